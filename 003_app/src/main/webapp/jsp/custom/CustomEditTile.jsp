<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<c:if test="${udf ne null}">
<form method="post" action="${contextPath}/TaskUdfEditAction.do">
<input type="hidden" name="session" value="<c:out value="${session}"/>">
<input type="hidden" name="method" value="save">
<input type="hidden" name="id" value="<c:out value="${id}"/>">
<input type="hidden" name="udfId" value="<c:out value="${udf.id}"/>">
<table class="general" cellpadding="0" cellspacing="0" border="0">
<tr>
<th><fmt:message key="NAME"/></th>
<td><input type="text" name="caption" value="<c:out value="${udf.caption}"/>"></td>
</tr>
</table>
<div class="controls">
<input type="submit" class="iconized" value="<fmt:message key="SAVE"/>" name="SAVE">
</div>
</form>
</c:if>
