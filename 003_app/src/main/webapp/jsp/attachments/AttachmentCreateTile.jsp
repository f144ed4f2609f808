<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setLocale value="${sc.locale}"/>
<fmt:setBundle basename="language"/>
<table class="general" cellpadding="0" cellspacing="0" border="0">
<tr>
<th><fmt:message key="CHOOSE_FILE"/></th>
<td><input type="file" name="file[0]"></td>
</tr>
<tr>
<th><fmt:message key="DESCRIPTION"/></th>
<td><input type="text" name="filedesc[0]"></td>
</tr>
</table>
