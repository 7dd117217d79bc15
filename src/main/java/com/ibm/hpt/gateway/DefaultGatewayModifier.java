package com.ibm.hpt.gateway;

import javax.servlet.http.HttpServletRequest;

/**
 * The gateway modifier used when hptGatewayModifierClass is not set: it changes nothing.
 */
public class DefaultGatewayModifier implements GatewayModifier
{
    public void setRequest(HttpServletRequest req)
    {
    }

    public String beanName(String className)
    {
        // Bean and JSP names pass through unchanged.
        return className;
    }

    public String jspName(String templateName)
    {
        return templateName;
    }

    public String jspPath()
    {
        // Returns null rather than an empty path.
        return null;
    }
}
