package com.ibm.hpt.gateway;

import com.ibm.vgj.cso.CSOSessionManager;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * Test harness: a browser session on the gateway that the launcher's server runs in this JVM
 * (started once, on free ports), keeping its cookies and the last page it got.
 */
public class WebSession {
    public static CSOSessionManager manager;
    private static Server server;
    private static String base;

    /**
     * Each WebSession has its own cookie store, so each one is a separate browser with its own
     * HTTP session.
     */
    private final CookieManager cookies = new CookieManager();
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(cookies)
            .followRedirects(HttpClient.Redirect.NORMAL).build();
    /** The last page got. */
    public String page;

    /** The URL of the server, http://127.0.0.1:port, started on first use. */
    public static synchronized String base() throws Exception {
        // Started once per JVM and shared by every WebSession; synchronized so two tests can't
        // both start a server.
        if (base == null) {
            // The session manager gets the registry port first, and the gateway is then started
            // with that same port.
            int registryPort = freePort();
            manager = CSOSessionManager.start(registryPort);
            server = GatewayLauncher.startGateway(freePort(), registryPort);
            base = server.getURI().toString().replaceAll("/$", "");
        }
        return base;
    }

    /**
     * Port 0 lets the system pick a free port; the socket is closed on return so the server can
     * bind that port.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** GET a path of the server (such as /gateway?hptAppId=MINTEST&amp;hptExec=Y). */
    public String get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base() + path)).GET());
    }

    /** POST the fields (name, value, name, value...) to a path or a full URL. */
    public String post(String url, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        // Fields come in name/value pairs; an odd count throws on the last name. E.g. ("a", "1",
        // "b", "x y") gives "a=1&b=x+y".
        for (int i = 0; i < fields.length; i += 2)
            form.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        // A URL that starts with "http", such as a full form action, is used as is; anything else
        // is taken as a path of the server.
        return send(HttpRequest.newBuilder(URI.create(url.startsWith("http") ? url : base() + url))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString())));
    }

    private String send(HttpRequest.Builder request) throws Exception {
        // Keeps the body of the final response after redirects; the status code is not checked.
        page = client.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
        return page;
    }

    /** The last page with its runs of white space made one blank, as a browser shows it. */
    public String text() {
        // E.g. "a\n   b" becomes "a b".
        return page.replaceAll("\\s+", " ");
    }

    /** Submit the form of the last page with its hidden fields and the fields given. */
    public String submit(String... fields) throws Exception {
        // The first six slots hold the three hidden fields; the given fields follow, so a repeated
        // name is sent twice.
        String[] all = new String[fields.length + 6];
        all[0] = "hptAppId";
        all[1] = hidden("hptAppId");
        all[2] = "hptSessionId";
        all[3] = hidden("hptSessionId");
        all[4] = "hptPageId";
        all[5] = hidden("hptPageId");
        System.arraycopy(fields, 0, all, 6, fields.length);
        return post(action(), all);
    }

    /** The action of the form of the last page, where a browser posts it. */
    private String action() {
        // Only the first form on the page is matched. The page writes "&" as "&amp;" in the
        // attribute, so it is decoded before the URL is built.
        return find("<form method=\"post\" action=\"([^\"]*)\"").replace("&amp;", "&");
    }

    /** The value of a hidden field of the last page. */
    public String hidden(String name) {
        // The name is quoted so regex characters in it match literally. The attributes must appear
        // in exactly this order: type, name, value.
        return find("<input type=\"hidden\" name=\"" + Pattern.quote(name) + "\" value=\"([^\"]*)\"");
    }

    private String find(String regex) {
        Matcher m = Pattern.compile(regex).matcher(page);
        // Fails the test and shows the whole page, so it is clear what came back instead.
        if (!m.find())
            throw new AssertionError("not on the page: " + regex + "\n" + page);
        return m.group(1);
    }

    /** Log on as the tester at the gateway path (/gateway or /cics); returns the entry page. */
    public String logon(String gateway) throws Exception {
        get(gateway);
        // The GET leaves the login form in page, and action() reads the form's target from it.
        return post(action(), "hptUserid", "tester", "hptPassword", "secret", "hptLogin", "Y");
    }

    /** End the HTTP session, as its timeout does. */
    public void endSession() throws Exception {
        // Assumes the server's handler is a ServletContextHandler. Only the JSESSIONID cookie's
        // session is invalidated; getId turns the cookie value into the ID the session handler
        // looks up.
        ServletContextHandler context = (ServletContextHandler) server.getHandler();
        for (HttpCookie cookie : cookies.getCookieStore().getCookies())
            if (cookie.getName().equals("JSESSIONID"))
                context.getSessionHandler().getSession(
                        context.getSessionHandler().getSessionIdManager().getId(cookie.getValue())).invalidate();
    }
}
