<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<html>
<head>
<title><tiles:getAsString name="title" ignore="true"/></title>
<link rel="stylesheet" type="text/css" href="${contextPath}${versionPath}${schemePath}/style.css" media="screen">
</head>
<body>
<div class="login">
<html:errors/>
<tiles:insert attribute="form" ignore="true"/>
</div>
<div class="helpcontainer">
<div class="helptopic"><tiles:getAsString name="topic" ignore="true"/></div>
<div class="help"><tiles:getAsString name="content" ignore="true"/></div>
</div>
</body>
</html>
