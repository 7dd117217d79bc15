/*
 * Implements the servlet calls with the 2.1 API: callPage forwards through the context's request
 * dispatcher, URL encoding is handed straight to the response, and objects reach the called page
 * as request attributes.
 */
package com.ibm.hpt.gateway;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet support for servlet level 2.1 and later: pages are called through the request
 * dispatcher, and objects are handed to them as request attributes.
 */
public class ServletSupport21 extends ServletSupport
{
    public void callPage(ServletContext context, String page,
                         HttpServletRequest req, HttpServletResponse res)
                         throws Exception
    {
        // The context's getRequestDispatcher takes a context-relative path that begins with "/",
        // so a page given as "main.jsp" becomes "/main.jsp".
        if (!page.startsWith("/"))
            page = "/" + page;
        RequestDispatcher dispatcher = context.getRequestDispatcher(page);
        // The context returns null when it cannot give a dispatcher for the path.
        if (dispatcher == null)
            throw new GatewayException("No request dispatcher for page " + page);
        dispatcher.forward(req, res);
    }

    public String encodeURL(HttpServletResponse res, String url)
    {
        return res.encodeURL(url);
    }

    public String encodeRedirectURL(HttpServletResponse res, String url)
    {
        return res.encodeRedirectURL(url);
    }

    public void setAttribute(HttpServletRequest req, String name, Object value)
    {
        req.setAttribute(name, value);
    }
}
