<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<div class="tabbedpane">
<table class="tabbedpane" cellspacing=0 cellpadding=0 border=0>
<tr>
<td>
<ul>
<li><a href="${contextPath}/ScriptViewAction.do?method=page&session=${session}&scriptId=${scriptId}&id=${id}"><span><fmt:message key="TERM_OVERVIEW"/></span></a></li>
<li><a href="${contextPath}/ScriptEditAction.do?method=page&session=${session}&scriptId=${scriptId}&id=${id}"><span><fmt:message key="TERM_PROPERTIES"/></span></a></li>
</ul>
</td>
</tr>
</table>
</div>
