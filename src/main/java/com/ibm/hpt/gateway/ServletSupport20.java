package com.ibm.hpt.gateway;

/**
 * Servlet support chosen by hptServletVersion 2.0.  The servlet API the gateway runs on has
 * the 2.1 calls, so this level works as level 2.1 does.
 */
public class ServletSupport20 extends ServletSupport21
{
}
