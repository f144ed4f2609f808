<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<div class="mainmenu">
<ul>
<li <c:if test="${taskMenu eq 'true'}">id="selectedtab"</c:if>><a href="${contextPath}/SelectTaskTabAction.do?id=1&session=${session}"><span><fmt:message key="TASKS"/></span></a></li>
<li <c:if test="${userMenu eq 'true'}">id="selectedtab"</c:if>><a href="${contextPath}/SelectUserTabAction.do?method=page&id=1&session=${session}"><span><fmt:message key="USERS"/></span></a></li>
</ul>
</div>
