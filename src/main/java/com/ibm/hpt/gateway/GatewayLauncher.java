package com.ibm.hpt.gateway;

import com.ibm.vgj.cso.CSOSessionManager;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.EnumSet;

import javax.servlet.SessionTrackingMode;

import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.jsp.JettyJspServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Starts the web gateway on this machine: the session ID manager in this JVM and a web
 * server on 127.0.0.1 with the pages (JSP) of WEBAPP and the gateway servlet, at /gateway for
 * the programs of this JVM and at /cics for the same programs through the CICS stand-in, each
 * configured by its gateway properties file in WEBAPP/WEB-INF. Its sessions are tracked by
 * cookie only, since the gateway keys a session's data by the request URL.
 * <pre>
 * java com.ibm.hpt.gateway.GatewayLauncher [http port, 8080] [registry port, 1099]
 * </pre>
 */
public class GatewayLauncher
{
    public static final String WEBAPP = "src/main/webapp";

    /**
     * Start the web server, its gateways looking up the session ID manager on the registry
     * port of this machine.
     */
    public static Server startGateway(int port, int registryPort) throws Exception
    {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        // Only the loopback address is bound, so the gateway answers only requests made on this
        // machine.
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);

        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/");
        // Sessions by cookie only: no page URL carries a session ID.
        context.getSessionHandler().setSessionTrackingModes(EnumSet.of(SessionTrackingMode.COOKIE));
        context.setResourceBase(WEBAPP);
        // One temporary folder serves both as the context's temp directory and as the JSP scratch
        // folder, so compiled pages land in a single place.
        File scratch = Files.createTempDirectory("gateway-jsp").toFile();
        context.setAttribute("javax.servlet.context.tempdir", scratch);
        // The empty URLClassLoader gives the context a loader of its own, while every class still
        // comes from the launcher's loader.
        context.setClassLoader(new URLClassLoader(new URL[0], GatewayLauncher.class.getClassLoader()));
        context.addServletContainerInitializer(new JettyJasperInitializer());
        ServletHolder jsp = new ServletHolder("jsp", JettyJspServlet.class);
        // Init order 0 loads the JSP servlet when the server starts, not on the first page
        // request.
        jsp.setInitOrder(0);
        jsp.setInitParameter("scratchdir", scratch.toString());
        // With fork off, pages are compiled inside this JVM.
        jsp.setInitParameter("fork", "false");
        context.addServlet(jsp, "*.jsp");

        // Each pair is the servlet path, followed by the properties file under WEBAPP/WEB-INF that
        // configures the gateway at that path.
        String[][] gateways = { { "/gateway", "gateway.properties" }, { "/cics", "cics.properties" } };
        for (int i = 0; i < gateways.length; i++) {
            ServletHolder gateway = new ServletHolder(gateways[i][0], GatewayServlet.class);
            gateway.setInitParameter("hptGatewayProperties", WEBAPP + "/WEB-INF/" + gateways[i][1]);
            // The gateways find the session ID manager at this host and port, which must be the
            // same port passed to CSOSessionManager.start.
            gateway.setInitParameter("hptIDManagerHost", "127.0.0.1:" + registryPort);
            context.addServlet(gateway, gateways[i][0]);
        }
        server.setHandler(context);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception
    {
        int port = (args.length > 0) ? Integer.parseInt(args[0]) : 8080;
        int registryPort = (args.length > 1) ? Integer.parseInt(args[1]) : 1099;
        // The session manager is started first, so it is already listening when the gateway
        // servlets start and look it up.
        CSOSessionManager.start(registryPort);
        Server server = startGateway(port, registryPort);
        System.out.println("The gateway is at http://127.0.0.1:" + port + "/gateway");
        // join keeps the main thread waiting until the server stops.
        server.join();
    }
}
