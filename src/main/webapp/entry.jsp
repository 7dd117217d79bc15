<%-- The entry page (hptEntryPage): starts the applications of the gateway, and logs out. --%>
<% String gateway = (String) request.getAttribute("hptGatewayURL");
   String[] apps = { "MINTEST", "MINXFER", "FORM1", "UIRPBIN", "UIRPED", "UIRPED1", "UIRPED2", "UIRPED3", "UIRPR1", "LISTWE" }; %>
<html>
<head><title>Applications</title></head>
<body>
<h1>Applications</h1>
<ul>
<% for (int i = 0; i < apps.length; i++) { %>
<li><a href="<%= gateway %>?hptAppId=<%= apps[i] %>&amp;hptExec=Y"><%= apps[i] %></a></li>
<% } %>
</ul>
<p><a href="<%= gateway %>?hptLogout=Y">Log out</a></p>
</body>
</html>
