/*
 * Renders an upload page whose script, when called, may reload the window that opened it and then
 * closes itself. The page wraps three hidden fields and an applet element in a Struts form that
 * posts to the upload action. _jspService writes the surrounding markup and hands the body to
 * doFormTag, which calls the three hidden-field helpers in order. Each helper returns true when
 * its tag's end asks to skip the rest of the page, and that true passes upward so no later markup
 * is written. The tag pools that all helpers borrow from are built in _jspInit and released in
 * _jspDestroy, so init must run before any request.
 */
package com.vallalio.jsp.attachments;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;

public final class UploadApplet_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One factory shared by all instances; it hands out and takes back the page context for every
     * request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * getDependants returns whatever this holds, and nothing in this class assigns it, so it stays
     * null.
     */
    private static List _jspx_dependants;

    /**
     * Pools of tag handlers kept across requests; each helper borrows with get and hands the
     * handler back with reuse on every normal return path.
     */
    private TagHandlerPool formTagPool;
    private TagHandlerPool hiddenTagPool;

    /**
     * Both values are looked up once at init from the servlet context; the annotation processor is
     * read as a context attribute keyed by its class name.
     */
    private ExpressionFactory elExpressionFactory;
    private AnnotationProcessor annotationProcessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request, so the pools exist before doFormTag or the hidden-field
     * helpers call get on them.
     */
    public void _jspInit() {
        formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the pooled handlers when the page is taken out of service; no request may use the
     * pools after this.
     */
    public void _jspDestroy() {
        formTagPool.release();
        hiddenTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            response.setContentType("text/html");
            // The error page receives uncaught throwables, a session is required, and the writer
            // buffers 131072 bytes (128 × 1024) with autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write("\n\n\n<HTML>\n<head>\n    <title>File Upload Manager</title>\n    <script type=\"text/javascript\">\n        var parentWindow = opener;\n        function updateParentWindow(update) {\n            if (update) {\n                parentWindow.location.reload(true)\n            }\n            self.close();\n        }\n    </script>\n</head>\n<body>\n<center>\n        ");


            // A true result means a tag ended the page, so the closing center, body and HTML tags
            // are not written.
            if (doFormTag(_jspx_page_context))
                return;


            out.write("\n</center>\n</body>\n</HTML>");
        } catch (Throwable t) {
            // SkipPageException is an ordinary stop signal and is dropped. Any other throwable
            // discards unflushed output so the error page does not follow half a page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // An IOException here is swallowed so the original throwable still reaches
                        // handlePageException.
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal return, early return and exception alike, so each request's page
            // context is handed back.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }


    /**
     * Returns true when the form or one of its hidden fields asks to skip the rest of the page,
     * and false when rendering may continue.
     */
    private boolean doFormTag(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // html:form
        ELFormTag _jspx_th_form_form_0 = (ELFormTag) formTagPool.get(ELFormTag.class);
        // The page context is set first, then the parent and attributes, all before doStartTag.
        _jspx_th_form_form_0.setPageContext(_jspx_page_context);
        // A null parent marks the form as the outermost tag.
        _jspx_th_form_form_0.setParent((Tag) null);
        _jspx_th_form_form_0.setActionExpr("/UploadAppletAction.do");
        _jspx_th_form_form_0.setMethodExpr("post");
        // Target _blank makes the browser show the form's response in a new window.
        _jspx_th_form_form_0.setTargetExpr("_blank");
        _jspx_th_form_form_0.setStyleIdExpr("exportFormId");
        int _jspx_eval_form_form_0 = _jspx_th_form_form_0.doStartTag();
        // The body is written once, then again each time doAfterBody answers EVAL_BODY_AGAIN.
        if (_jspx_eval_form_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");


                // An early true skips the form's doEndTag and reuse and passes straight up to
                // _jspService.
                if (doHiddenMethodTag(_jspx_th_form_form_0, _jspx_page_context))
                    return true;


                out.write("\n            ");


                if (doHiddenIdTag(_jspx_th_form_form_0, _jspx_page_context))
                    return true;


                out.write("\n            ");


                if (doHiddenSessionTag(_jspx_th_form_form_0, _jspx_page_context))
                    return true;


                // The uploadURL parameter joins contextPath, the fixed path and sessionId; for
                // example, "/app" and "abc" give "/app/writeOut.do?session=abc". Under EL
                // coercion, a null value becomes an empty string.
                out.write("\n                    <APPLET CODE=\"com.vallalio.applets.PictureUploadApplet\" ARCHIVE=\"pupload.jar\" WIDTH=\"750\" HEIGHT=\"420\">\n                        <PARAM NAME=CODE VALUE=\"com.vallalio.applets.PictureUploadApplet\">\n                        <PARAM NAME=ARCHIVE VALUE=\"plastic.jar, pupload.jar\">\n                        <PARAM NAME=\"type\" VALUE=\"application/x-java-applet;version=1.4\">\n                        <PARAM NAME=\"scriptable\" VALUE=\"false\">\n                        <PARAM NAME=\"uploadURL\" VALUE=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write("/writeOut.do?session=");
                out.write((String) PageContextImpl.proprietaryEvaluate("${sessionId}", String.class, _jspx_page_context, null, false));
                out.write("\">\n                        <PARAM NAME=\"taskId\" VALUE=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${ownerId}", String.class, _jspx_page_context, null, false));
                out.write("\">\n                        <PARAM NAME=\"attaches\" VALUE=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${attaches}", String.class, _jspx_page_context, null, false));
                out.write("\">\n                        <PARAM NAME=\"canDeleteUpload\" VALUE=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${canDeleteUpload}", String.class, _jspx_page_context, null, false));
                out.write("\">\n                        <PARAM NAME=\"locale\" VALUE=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${locale}", String.class, _jspx_page_context, null, false));
                out.write("\">\n                    </APPLET>\n        ");
                // Any answer other than EVAL_BODY_AGAIN ends the loop.
                int evalDoAfterBody = _jspx_th_form_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to the pool on both branches before returning.
        if (_jspx_th_form_form_0.doEndTag() == Tag.SKIP_PAGE) {
            formTagPool.reuse(_jspx_th_form_form_0);
            return true;
        }
        formTagPool.reuse(_jspx_th_form_form_0);
        return false;
    }

    /**
     * Writes a hidden field named method with the fixed value view inside the enclosing form.
     */
    private boolean doHiddenMethodTag(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // html:hidden
        ELHiddenTag _jspx_th_form_hidden_0 = (ELHiddenTag) hiddenTagPool.get(ELHiddenTag.class);
        _jspx_th_form_hidden_0.setPageContext(_jspx_page_context);
        // The parent links this hidden tag to the form passed in by doFormTag.
        _jspx_th_form_hidden_0.setParent((Tag) _jspx_th_form_form_0);
        _jspx_th_form_hidden_0.setPropertyExpr("method");
        _jspx_th_form_hidden_0.setValueExpr("view");
        // The start result is ignored because these hidden tags have no body.
        _jspx_th_form_hidden_0.doStartTag();
        if (_jspx_th_form_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            hiddenTagPool.reuse(_jspx_th_form_hidden_0);
            return true;
        }
        hiddenTagPool.reuse(_jspx_th_form_hidden_0);
        return false;
    }

    private boolean doHiddenIdTag(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // html:hidden
        ELHiddenTag _jspx_th_form_hidden_1 = (ELHiddenTag) hiddenTagPool.get(ELHiddenTag.class);
        _jspx_th_form_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_form_hidden_1.setParent((Tag) _jspx_th_form_form_0);
        _jspx_th_form_hidden_1.setPropertyExpr("id");
        // ${id} is resolved here, and the resulting string is passed to the tag as its value.
        _jspx_th_form_hidden_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", String.class, _jspx_page_context, null, false));
        _jspx_th_form_hidden_1.doStartTag();
        if (_jspx_th_form_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            hiddenTagPool.reuse(_jspx_th_form_hidden_1);
            return true;
        }
        hiddenTagPool.reuse(_jspx_th_form_hidden_1);
        return false;
    }

    /**
     * Writes a hidden field named session with the value of ${session}.
     */
    private boolean doHiddenSessionTag(JspTag _jspx_th_form_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // html:hidden
        ELHiddenTag _jspx_th_form_hidden_2 = (ELHiddenTag) hiddenTagPool.get(ELHiddenTag.class);
        _jspx_th_form_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_form_hidden_2.setParent((Tag) _jspx_th_form_form_0);
        _jspx_th_form_hidden_2.setPropertyExpr("session");
        // In EL, session is not an implicit object, so ${session} resolves to a scoped attribute
        // with that name.
        _jspx_th_form_hidden_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", String.class, _jspx_page_context, null, false));
        _jspx_th_form_hidden_2.doStartTag();
        if (_jspx_th_form_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            hiddenTagPool.reuse(_jspx_th_form_hidden_2);
            return true;
        }
        hiddenTagPool.reuse(_jspx_th_form_hidden_2);
        return false;
    }
}
