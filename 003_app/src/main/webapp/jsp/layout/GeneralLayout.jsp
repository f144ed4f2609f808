<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<html>
<head>
<title><tiles:getAsString name="title" ignore="true"/></title>
<link rel="stylesheet" type="text/css" href="${contextPath}${versionPath}${schemePath}/style.css" media="screen">
<link rel="stylesheet" type="text/css" href="${contextPath}${versionPath}${schemePath}/style-print.css" media="print">
</head>
<body>
<tiles:insert attribute="mainmenu" ignore="true"/>
<tiles:insert attribute="header" ignore="true"/>
<tiles:insert attribute="customHeader" ignore="true"/>
<tiles:insert attribute="tabs" ignore="true"/>
<tiles:insert attribute="submenu" ignore="true"/>
<tiles:insert attribute="main" ignore="true"/>
</body>
</html>
