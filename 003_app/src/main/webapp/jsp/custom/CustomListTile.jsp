<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<c:if test="${not empty udfs}">
<table class="general" cellpadding="0" cellspacing="0" border="0">
<caption><fmt:message key="CUSTOM_FIELDS"/></caption>
<c:forEach var="udf" items="${udfs}">
<tr>
<td><a href="${contextPath}/WorkflowUdfViewAction.do?method=page&udfId=${udf.id}&id=${id}&workflowId=${flow.id}"><c:out value="${udf.caption}"/></a></td>
</tr>
</c:forEach>
</table>
</c:if>
