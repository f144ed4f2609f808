<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<div class="tabbedpane">
<table class="tabbedpane" cellspacing=0 cellpadding=0 border=0>
<tr>
<td>
<ul>
<li><a href="${contextPath}/WorkflowViewAction.do?method=page&session=${session}&workflowId=${workflowId}&id=${id}"><span><fmt:message key="TERM_OVERVIEW"/></span></a></li>
<li><a href="${contextPath}/WorkflowEditAction.do?method=page&session=${session}&workflowId=${workflowId}&id=${id}"><span><fmt:message key="TERM_PROPERTIES"/></span></a></li>
<li><a href="${contextPath}/MstatusAction.do?method=page&session=${session}&workflowId=${workflowId}&id=${id}"><span><fmt:message key="MSG_MESSAGE_TYPES"/></span></a></li>
<li><a href="${contextPath}/WorkflowCustomizeAction.do?id=${id}&workflowId=${workflowId}"><span><fmt:message key="CUSTOM_FIELDS"/></span></a></li>
</ul>
</td>
</tr>
</table>
</div>
