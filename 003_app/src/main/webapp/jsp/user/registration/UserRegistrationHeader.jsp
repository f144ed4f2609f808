<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<jsp:include page="/jsp/user/UserHeader.jsp"/>
<div class="elev">
<div>
<a href="${contextPath}/RegistrationAction.do?method=page&id=${id}&session=${session}"><fmt:message key="REGISTRATIONS"/></a>
</div>
</div>
