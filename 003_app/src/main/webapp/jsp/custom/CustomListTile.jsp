<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<div class="general">
<table class="general" cellpadding="0" cellspacing="0" border="0">
<caption><a href="${contextPath}/WorkflowCustomizeAction.do?id=${id}&workflowId=${flow.id}"><fmt:message key="CUSTOM_FIELDS"/></a></caption>
</table>
</div>
