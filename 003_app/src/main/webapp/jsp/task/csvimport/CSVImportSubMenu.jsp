<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<div class="tabbedpane">
<table class="tabbedpane" cellspacing=0 cellpadding=0 border=0>
<tr>
<td>
<ul>
<li><a href="${contextPath}/CSVImportAction.do?method=page&id=${id}&session=${session}"><span><fmt:message key="MSG_CSV_IMPORT"/></span></a></li>
</ul>
</td>
</tr>
</table>
</div>
