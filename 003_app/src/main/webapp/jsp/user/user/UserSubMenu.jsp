<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<div class="tabbedpane">
<table class="tabbedpane" cellspacing=0 cellpadding=0 border=0>
<tr>
<td>
<ul>
<li><a href="${contextPath}/UserViewAction.do?method=page&session=${session}&id=${id}"><span><fmt:message key="TAB_USER_OVERVIEW"/></span></a></li>
<li><a href="${contextPath}/ChangePasswordAction.do?method=page&session=${session}&id=${id}"><span><fmt:message key="BUTTON_PASSWORD_SET"/></span></a></li>
</ul>
</td>
</tr>
</table>
</div>
