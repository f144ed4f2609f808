<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<div class="elev">
<div>
<c:if test="${parentTaskId ne null}"><a href="${contextPath}/SelectTaskTabAction.do?id=${parentTaskId}&session=${session}"><fmt:message key="MSG_SUBTASKS"/></a> <span>|</span> </c:if>
<a href="${contextPath}/SelectTaskTabAction.do?id=${id}&session=${session}"><c:out value="${taskName}"/></a>
</div>
</div>
