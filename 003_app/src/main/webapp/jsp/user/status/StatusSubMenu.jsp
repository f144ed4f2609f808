<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<div class="tabbedpane">
<table class="tabbedpane" cellspacing=0 cellpadding=0 border=0>
<tr>
<td>
<ul>
<li><a href="${contextPath}/UserStatusEditAction.do?method=page&session=${session}&id=${id}&prstatusId=${prstatusId}"><span><fmt:message key="TAB_USER_STATUS_OVERVIEW"/></span></a></li>
<li><a href="${contextPath}/TaskSecurityAction.do?method=page&session=${session}&id=${id}&prstatusId=${prstatusId}"><span><fmt:message key="PRSTATUS_TASK_ACTIONS_PERMISSIONS"/></span></a></li>
<li><a href="${contextPath}/UserSecurityAction.do?method=page&session=${session}&id=${id}&prstatusId=${prstatusId}"><span><fmt:message key="PRSTATUS_USER_ACTIONS_PERMISSIONS"/></span></a></li>
<li><a href="${contextPath}/TaskFieldSecurityAction.do?method=page&session=${session}&id=${id}&prstatusId=${prstatusId}"><span><fmt:message key="TAB_USER_STATUS_TASK_FIELD_SECURITY"/></span></a></li>
<li><a href="${contextPath}/UserFieldSecurityAction.do?method=page&session=${session}&id=${id}&prstatusId=${prstatusId}"><span><fmt:message key="TAB_USER_STATUS_USER_FIELD_SECURITY"/></span></a></li>
</ul>
</td>
</tr>
</table>
</div>
