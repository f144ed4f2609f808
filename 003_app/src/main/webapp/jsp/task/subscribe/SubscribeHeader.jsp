<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<jsp:include page="/jsp/task/TaskHeader.jsp"/>
<div class="elev">
<div>
<a href="${contextPath}/TaskSubscribeAction.do?method=page&id=${id}&session=${session}"><fmt:message key="TAB_TASK_EMAIL_SUBSCRIPTION_LIST"/></a>
</div>
</div>
