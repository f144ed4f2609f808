<jsp:include page="/jsp/layout/CreateObjectTile.jsp"/>
