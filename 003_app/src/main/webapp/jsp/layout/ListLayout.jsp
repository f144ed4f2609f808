<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %>
<html>
<head>
<link rel="stylesheet" type="text/css" href="${contextPath}${ImageServlet}/style.css" media="screen">
</head>
<body>
<tiles:insert attribute="header" ignore="true"/>
<tiles:insert attribute="customHeader" ignore="true"/>
<tiles:insert attribute="tabs" ignore="true"/>
<tiles:insert attribute="main" ignore="true"/>
</body>
</html>
