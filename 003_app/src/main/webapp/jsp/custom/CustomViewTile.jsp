<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<c:if test="${udf ne null}">
<table class="general" cellpadding="0" cellspacing="0" border="0">
<tr>
<th><fmt:message key="NAME"/></th>
<td><c:out value="${udf.caption}"/></td>
</tr>
<tr>
<th><fmt:message key="TYPE"/></th>
<td><c:out value="${type}"/></td>
</tr>
</table>
</c:if>
