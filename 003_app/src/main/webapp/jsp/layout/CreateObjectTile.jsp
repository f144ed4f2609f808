<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<div class="yellowbox" id="<c:out value="${param.tileId}"/>" style="display: none">
<div class="general">
<form method="post" action="${contextPath}${createObjectAction}" onsubmit="return validate(this);">
<input type="hidden" name="session" value="<c:out value="${session}"/>">
<input type="hidden" name="method" value="create">
<input type="hidden" name="id" value="<c:out value="${id}"/>">
<input type="hidden" name="workflowId" value="<c:out value="${workflowId}"/>">
<input type="hidden" name="filterId" value="<c:out value="${filterId}"/>">
<input type="hidden" name="categoryId" value="<c:out value="${categoryId}"/>">
<table class="general" cellpadding="0" cellspacing="0" border="0">
<caption><c:out value="${msgHowCreateObject}"/></caption>
<tr>
<th><fmt:message key="TERM_NAME"/></th>
<td><input type="text" name="name"></td>
</tr>
</table>
<div class="controls">
<input type="submit" class="iconized" value="<c:out value="${msgAddObject}"/>" name="createButton">
</div>
</form>
</div>
</div>
