<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<jsp:include page="/jsp/user/UserHeader.jsp"/>
<div class="elev">
<div>
<a href="${contextPath}/ScriptAction.do?method=page&id=${id}&session=${session}"><fmt:message key="TAB_USER_SCRIPT_LIST"/></a>
<c:if test="${curScript ne null}"> <span>:</span> <c:out value="${curScript.encodeName}" escapeXml="false"/></c:if>
</div>
</div>
