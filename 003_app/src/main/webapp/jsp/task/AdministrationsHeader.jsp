<jsp:include page="/jsp/task/TaskHeader.jsp"/>
