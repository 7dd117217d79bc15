package com.ibm.hpt.gateway;

import javax.servlet.http.HttpServletRequest;

/**
 * Lets a web site change the bean class and the JSP the gateway uses for a UI record
 * (class named by hptGatewayModifierClass).  One instance serves every request.
 */
public interface GatewayModifier
{
    /**
     * Called with each request before the names are asked for.
     */
    void setRequest(HttpServletRequest req);

    /**
     * The bean class to use for the given fully qualified bean class name.
     */
    String beanName(String className);

    /**
     * The JSP to call for the given template name.
     */
    String jspName(String templateName);

    /**
     * The folder placed before the JSP name; null for none.
     */
    String jspPath();
}
