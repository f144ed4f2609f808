<jsp:include page="/jsp/task/upload/UploadApplet.jsp"/>
