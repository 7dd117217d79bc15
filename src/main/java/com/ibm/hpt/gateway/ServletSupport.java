package com.ibm.hpt.gateway;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The servlet API calls of the gateway that depend on the servlet level of the
 * web server (hptServletVersion).
 */
public abstract class ServletSupport
{
    /**
     * Forward the request to a page (JSP or servlet) of the web application.
     */
    public abstract void callPage(ServletContext context, String page,
                                  HttpServletRequest req, HttpServletResponse res)
                                  throws Exception;

    /**
     * Links written into pages go through this, so the servlet container can add the session ID
     * when cookies are not used.
     */
    public abstract String encodeURL(HttpServletResponse res, String url);

    /**
     * URLs passed to sendRedirect use this one instead, as the servlet API encodes them
     * separately.
     */
    public abstract String encodeRedirectURL(HttpServletResponse res, String url);

    /**
     * Make an object available to the called page.
     */
    public abstract void setAttribute(HttpServletRequest req, String name, Object value);
}
