<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<div class="tabbedpane">
<table class="tabbedpane" cellspacing=0 cellpadding=0 border=0>
<tr>
<td>
<ul>
<c:choose>
<c:when test="${notificationId ne null}">
<li><a href="${contextPath}/TaskNotifyViewAction.do?method=page&id=${id}&session=${session}&notificationId=${notificationId}&filterId=${filterId}"><span><fmt:message key="TERM_OVERVIEW"/></span></a></li>
<li><a href="${contextPath}/TaskNotifyEditAction.do?method=page&id=${id}&session=${session}&notificationId=${notificationId}&filterId=${filterId}"><span><fmt:message key="TERM_PROPERTIES"/></span></a></li>
</c:when>
<c:when test="${subscriptionId ne null}">
<li><a href="${contextPath}/TaskSubscribeViewAction.do?method=page&id=${id}&session=${session}&subscriptionId=${subscriptionId}&filterId=${filterId}"><span><fmt:message key="TERM_OVERVIEW"/></span></a></li>
<li><a href="${contextPath}/TaskSubscribeEditAction.do?method=page&id=${id}&session=${session}&subscriptionId=${subscriptionId}&filterId=${filterId}"><span><fmt:message key="TERM_PROPERTIES"/></span></a></li>
</c:when>
</c:choose>
</ul>
</td>
</tr>
</table>
</div>
