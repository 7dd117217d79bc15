<%@ include file="/WEB-INF/uirecord.jspf" %>
