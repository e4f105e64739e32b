<%@ page contentType="text/html; charset=UTF-8" %>
<p>${message}</p>
<p>${userInfo.id} ${userInfo.name}</p>
