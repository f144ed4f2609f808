<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<jsp:include page="/jsp/task/TaskHeader.jsp"/>
<div class="elev">
<div>
<a href="${contextPath}/ReportAction.do?method=page&id=${id}&session=${session}"><fmt:message key="REPORTS_LIST"/></a>
<c:if test="${report ne null}"> <span>:</span> <a href="${contextPath}/ReportViewAction.do?method=page&session=${session}&reportId=${report.id}&id=${id}"><c:out value="${report.name}"/></a></c:if>
</div>
</div>
