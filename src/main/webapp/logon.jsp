<%-- The logon page (hptLogonPage): posts the user ID and password to the gateway. --%>
<% Object error = application.getAttribute("hptLogonError"); %>
<html>
<head><title>Logon</title></head>
<body>
<h1>Logon</h1>
<% if (error != null) { %><p class="error"><%= error %></p><% } %>
<form method="post" action="<%= request.getAttribute("hptGatewayURL") %>">
User ID: <input type="text" name="hptUserid"><br>
Password: <input type="password" name="hptPassword"><br>
<button type="submit" name="hptLogin" value="Y">Log on</button>
</form>
</body>
</html>
