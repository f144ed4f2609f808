<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<div class="tabbedpane">
<table class="tabbedpane" cellspacing=0 cellpadding=0 border=0>
<tr>
<td>
<ul>
<li><a href="${contextPath}/TaskViewAction.do?method=page&id=${id}&session=${session}"><span><fmt:message key="TAB_TASK_OVERVIEW"/></span></a></li>
<li><a href="${contextPath}/UploadAppletAction.do?method=page&id=${id}&session=${session}"><span><fmt:message key="UPLOAD"/></span></a></li>
</ul>
</td>
</tr>
</table>
</div>
