<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<div class="elev">
<div>
<a href="${contextPath}/UserStatusAction.do?method=page&session=${session}&id=${id}"><fmt:message key="PRSTATUSES_LIST"/></a>
</div>
</div>
