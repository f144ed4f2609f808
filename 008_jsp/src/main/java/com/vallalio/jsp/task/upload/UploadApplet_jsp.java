/*
 * Renders an HTML page that centres a Struts EL form, which posts to /UploadAppletAction.do in a
 * new window and holds three hidden fields and an applet tag whose parameters are filled from EL
 * expressions. _jspService sets up the page context and writes the static markup.
 * _jspx_meth_html_form_0 drives the form tag through its start, body and end calls, and each
 * hidden-field method does the same for one child tag. Tag handlers are borrowed from two pools
 * that are created in _jspInit and released in _jspDestroy, so _jspInit must run before any
 * request. A tag method returns true when its tag asks to skip the rest of the page, and its
 * caller then stops writing.
 */
package com.vallalio.jsp.task.upload;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

public final class UploadApplet_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Returned by getDependants; it is private and nothing in this class assigns it, so it stays
   * null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Handler pools, one per tag and attribute combination; both are null until _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_html_form_target_styleId_method_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  /**
   * Class objects filled lazily by class$ on first use and then reused; being static, they are
   * shared by all instances.
   */
  static Class class$org$apache$strutsel$taglib$html$ELFormTag;
  static Class class$org$apache$strutsel$taglib$html$ELHiddenTag;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Each later get and reuse pair borrows one handler from these pools and hands it back.
    _jspx_tagPool_html_form_target_styleId_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Gives up the pooled handlers when the servlet is taken out of service; the pools must
    // already exist from _jspInit.
    _jspx_tagPool_html_form_target_styleId_method_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context opens the writer, while the response headers can still change.
      response.setContentType("text/html");
      // Asks for /jsp/Error.jsp as the error page, a session, a 131072-byte (128 KB) buffer and
      // auto-flush; handlePageException below uses that error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n<HTML>\n<head>\n    <title>File Upload Manager</title>\n</head>\n<body>\n<center>\n        ");
      // True means a tag returned SKIP_PAGE, so the closing markup is left out, while the finally
      // block still runs.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n</center>\n</body>\n</HTML>");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page early, so it is swallowed; any other
      // throwable first discards buffered output, so no half-written page comes before the error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out is still null if the failure came before getOut, and a zero buffer size means there
        // is no buffer to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, the early return included, so the page context always goes back to the
      // factory once one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders html:form with its hidden fields and applet markup, returning true if the form or any
   * hidden child asked to skip the rest of the page.
   */
  private boolean _jspx_meth_html_form_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_target_styleId_method_action.get(class$org$apache$strutsel$taglib$html$ELFormTag == null ? (class$org$apache$strutsel$taglib$html$ELFormTag = class$("org.apache.strutsel.taglib.html.ELFormTag")) : class$org$apache$strutsel$taglib$html$ELFormTag);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    // A null parent marks the form as the outermost tag; the hidden tags below name it as their
    // parent.
    _jspx_th_html_form_0.setParent(null);
    // Values are given as expression strings; here they are literals, so the form targets a new
    // window (_blank), has id exportFormId and posts to /UploadAppletAction.do.
    _jspx_th_html_form_0.setTargetExpr("_blank");
    _jspx_th_html_form_0.setStyleIdExpr("exportFormId");
    _jspx_th_html_form_0.setMethodExpr("post");
    _jspx_th_html_form_0.setActionExpr("/UploadAppletAction.do");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // SKIP_BODY from doStartTag bypasses both the hidden fields and the applet markup, and only
    // doEndTag's output remains.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        // Fields are written in the order method, id, session; a true result ends the whole page
        // at once, and the form's doEndTag is not called.
        if (_jspx_meth_html_hidden_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_html_hidden_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (_jspx_meth_html_hidden_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The upload URL is built from contextPath, then /writeOut.do?session=, then session; with
        // contextPath /app and session abc it becomes /app/writeOut.do?session=abc.
        out.write("\n                    <APPLET CODE=\"com.vallalio.applets.PictureUploadApplet\" ARCHIVE=\"pupload.jar\" WIDTH=\"760\"\n                            HEIGHT=\"370\">\n                        <PARAM NAME=CODE VALUE=\"com.vallalio.applets.PictureUploadApplet\">\n                        <PARAM NAME=ARCHIVE VALUE=\"plastic.jar, pupload.jar\">\n                        <PARAM NAME=\"type\" VALUE=\"application/x-java-applet;version=1.4\">\n                        <PARAM NAME=\"scriptable\" VALUE=\"false\">\n                        <PARAM NAME=\"uploadURL\" VALUE=\"");
        // Each EL name is looked up through the page's scopes and coerced to String under EL
        // rules, so a missing attribute is written as an empty string.
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("/writeOut.do?session=");
        out.write((String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\">\n                        <PARAM NAME=\"taskId\" VALUE=\"");
        // The same ${id} value also fills the hidden id field, so the applet's taskId matches the
        // form's id.
        out.write((String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\">\n                        <PARAM NAME=\"attaches\" VALUE=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${attaches}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\">\n                        <PARAM NAME=\"maxsize\" VALUE=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${maxsize}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\">\n                        <PARAM NAME=\"canDeleteUpload\" VALUE=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${canDeleteUpload}", java.lang.String.class, _jspx_page_context, null, false));
        out.write("\">\n                    </APPLET>\n        ");
        // EVAL_BODY_AGAIN would repeat the whole body, hidden fields and applet included; any
        // other result ends the loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler is still returned to the pool before the caller is told to stop.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_target_styleId_method_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_target_styleId_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes a hidden field named method with the literal value view inside the form, returning true
   * only when its doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    // The enclosing form, passed in as a JspTag, is cast back to Tag to serve as this tag's
    // parent.
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("method");
    _jspx_th_html_hidden_0.setValueExpr("view");
    // The result of doStartTag is not checked because this tag is used without a body.
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Same steps as the method field, but the value is ${id} as it stands at render time, giving a
   * hidden id field.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("id");
    // The value is resolved from EL here before it is handed to the tag.
    _jspx_th_html_hidden_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Third hidden field, session, which carries the same ${session} value used in the applet's
   * upload URL.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("session");
    // Resolved at render time, as in the id field, so form and applet see one value per request.
    _jspx_th_html_hidden_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }
  /**
   * Loads a class by name for the cached fields, turning a missing class into
   * NoClassDefFoundError, an unchecked Error, so callers need no ClassNotFoundException handling.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
