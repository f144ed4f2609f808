<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<div class="elev">
<div>
<c:if test="${parentUserId ne null}"><a href="${contextPath}/SelectUserTabAction.do?method=page&id=${parentUserId}&session=${session}"><fmt:message key="MSG_USER_LIST"/></a> <span>|</span> </c:if>
<a href="${contextPath}/SelectUserTabAction.do?method=page&id=${id}&session=${session}"><c:out value="${userName}"/></a>
</div>
</div>
