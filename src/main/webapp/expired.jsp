<%-- The page for changing an expired password (hptExpiredPasswordPage). --%>
<% Object error = application.getAttribute("hptLogonError"); %>
<html>
<head><title>Change the expired password</title></head>
<body>
<h1>Your password has expired</h1>
<% if (error != null) { %><p class="error"><%= error %></p><% } %>
<form method="post" action="<%= request.getAttribute("hptGatewayURL") %>">
User ID: <input type="text" name="hptUserid"><br>
Old password: <input type="password" name="hptPassword"><br>
New password: <input type="password" name="hptNewPassword"><br>
Confirm the new password: <input type="password" name="hptConfirmNewPassword"><br>
<button type="submit" name="hptExpiredPasswordPageLogin" value="Y">Change and log on</button>
</form>
</body>
</html>
