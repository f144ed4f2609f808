<jsp:include page="/jsp/user/UserHeader.jsp"/>
