/*
 * Renders the forced password-change page as an HTML response, delegating the surrounding page
 * structure to the Tiles layout /jsp/layout/LoginLayout.jsp. _jspService sets the locale and the
 * "language" resource bundle, then runs a Tiles insert whose put tags supply a title, a help
 * topic, help content and a form fragment built from Struts and JSTL tags. Each helper method
 * borrows a tag handler from one of the pool fields, sets its page context, parent and attributes,
 * runs its start, body and end steps, and hands it back to the pool. A true result means the tag
 * asked to skip the rest of the page; that result passes up through every caller until _jspService
 * returns. The pools are created in _jspInit, which must run before any request is served, and are
 * released in _jspDestroy.
 */
package com.vallalio.jsp.user.user.changepassword;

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
import javax.servlet.jsp.tagext.BodyContent;

public final class ForceChangePassword_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list that getDependants returns to meet the JspSourceDependent contract; nothing in
   * this class assigns it.
   */
  private static java.util.List dependants;

  /**
   * Each pool holds reusable handlers for one tag kind used with one set of attributes.
   * putValuePool serves put tags given a name and a value, while putTypePool serves the put tag
   * given a name, a type and a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool setLocalePool;
  private org.apache.jasper.runtime.TagHandlerPool setBundlePool;
  private org.apache.jasper.runtime.TagHandlerPool insertPool;
  private org.apache.jasper.runtime.TagHandlerPool putValuePool;
  private org.apache.jasper.runtime.TagHandlerPool putTypePool;

  private org.apache.jasper.runtime.TagHandlerPool formPool;
  private org.apache.jasper.runtime.TagHandlerPool outPool;

  /**
   * Hidden tags given an explicit value come from hiddenValuePool. Hidden tags given only a
   * property come from hiddenPool.
   */
  private org.apache.jasper.runtime.TagHandlerPool hiddenValuePool;
  private org.apache.jasper.runtime.TagHandlerPool hiddenPool;

  private org.apache.jasper.runtime.TagHandlerPool messagePool;
  private org.apache.jasper.runtime.TagHandlerPool passwordPool;
  private org.apache.jasper.runtime.TagHandlerPool submitPool;


  /**
   * Returns the shared static list, not a copy, so callers see the same instance.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Builds every pool from this servlet's configuration. The helper methods call get on these
   * fields, so requests must not be served before this has run.
   */
  public void _jspInit() {
    setLocalePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setBundlePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    putValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    putTypePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    formPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    outPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    hiddenValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    messagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    passwordPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    submitPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service; the pools must not be used
   * after this.
   */
  public void _jspDestroy() {
    setLocalePool.release();
    setBundlePool.release();
    insertPool.release();
    putValuePool.release();
    putTypePool.release();

    formPool.release();
    outPool.release();

    hiddenValuePool.release();
    hiddenPool.release();

    messagePool.release();
    passwordPool.release();
    submitPool.release();
  }

  /**
   * Drives one request. It sets up the page context, then calls the locale, bundle and insert
   * helpers in that order and returns early when any of them reports a skipped page. The order
   * matters: the bundle is looked up under the locale just set, and the message tags inside the
   * insert resolve their keys against that bundle.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    JspFactory _jspxFactory = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the writer it supplies emits HTML.
      response.setContentType("text/html");
      // Arguments are the error page, whether the page takes part in a session, the buffer size in
      // bytes (131072, that is 128 × 1024) and auto-flush. Because of the buffer, output can still
      // be discarded if a failure happens before 128 KiB has been written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the line breaks that stand between the page's directives in the template.
      out.write("\r\n\r\n\r\n\r\n\r\n");
      // A true result means the locale tag ended with SKIP_PAGE, so nothing more of this page is
      // written.
      if (_jspx_meth_c_setLocale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_ef_insert_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so it is swallowed without
      // clearing output or showing the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards the unflushed output so the error page does not follow half a form. A zero
        // buffer size means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which sends the request to /jsp/Error.jsp. The
        // null check covers a failure while getPageContext itself was running.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on an early return and on failure alike, so the page context is returned
      // to the factory after every request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Applies the locale taken from the EL expression ${sc.locale}. It returns true only when the
   * tag's end step returns SKIP_PAGE.
   */
  private boolean _jspx_meth_c_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // I18n:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_c_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) setLocalePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    // The page context has to be set before any attribute is evaluated or the tag is run, because
    // the tag reads scoped values through it.
    _jspx_th_c_setLocale_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not one nested in another tag.
    _jspx_th_c_setLocale_0.setParent(null);
    _jspx_th_c_setLocale_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    // The start result is not checked because this tag has no body.
    int _jspx_eval_c_setLocale_0 = _jspx_th_c_setLocale_0.doStartTag();
    if (_jspx_th_c_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both paths, so a later request can reuse it.
      setLocalePool.reuse(_jspx_th_c_setLocale_0);
      return true;
    }
    setLocalePool.reuse(_jspx_th_c_setLocale_0);
    return false;
  }

  /**
   * Makes "language" the default resource bundle for the page. The message tags further down look
   * up their keys in this bundle, using the locale set just before.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // I18n:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) setBundlePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Runs the Tiles insert of the login layout. Its body registers the four put attributes, and the
   * layout is included when the end step runs.
   */
  private boolean _jspx_meth_ef_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:insert
    org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_ef_insert_0 = (org.apache.strutsel.taglib.tiles.ELInsertTag) insertPool.get(org.apache.strutsel.taglib.tiles.ELInsertTag.class);
    _jspx_th_ef_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_ef_insert_0.setParent(null);
    _jspx_th_ef_insert_0.setPageExpr("/jsp/layout/LoginLayout.jsp");
    // Flush set to "true" asks for buffered output to be flushed before the layout is included.
    _jspx_th_ef_insert_0.setFlushExpr("true");
    int _jspx_eval_ef_insert_0 = _jspx_th_ef_insert_0.doStartTag();
    // The body runs only when the start step does not return SKIP_BODY, and it repeats for as long
    // as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_ef_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        // Each put registers one named attribute with the enclosing insert. A true result stops
        // the page at once.
        if (_jspx_meth_ef_put_0(_jspx_th_ef_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_ef_put_1(_jspx_th_ef_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_ef_put_2(_jspx_th_ef_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_ef_put_3(_jspx_th_ef_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ef_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The layout output comes from the end step, after all four attributes exist. A SKIP_PAGE here
    // stops the rest of the page.
    if (_jspx_th_ef_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      insertPool.reuse(_jspx_th_ef_insert_0);
      return true;
    }
    insertPool.reuse(_jspx_th_ef_insert_0);
    return false;
  }

  /**
   * Registers the attribute "title" with the value of ${title}.
   */
  private boolean _jspx_meth_ef_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_ef_put_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValuePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_ef_put_0.setPageContext(_jspx_page_context);
    // The insert tag is set as parent so that the put tag can find it and add its attribute to it.
    _jspx_th_ef_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_insert_0);
    _jspx_th_ef_put_0.setNameExpr("title");
    // The EL value is coerced to String before it is passed to the tag.
    _jspx_th_ef_put_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_ef_put_0 = _jspx_th_ef_put_0.doStartTag();
    if (_jspx_th_ef_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putValuePool.reuse(_jspx_th_ef_put_0);
      return true;
    }
    putValuePool.reuse(_jspx_th_ef_put_0);
    return false;
  }

  /**
   * Registers the attribute "topic" with the value of ${helpTopic}.
   */
  private boolean _jspx_meth_ef_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_ef_put_1 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValuePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_ef_put_1.setPageContext(_jspx_page_context);
    _jspx_th_ef_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_insert_0);
    _jspx_th_ef_put_1.setNameExpr("topic");
    _jspx_th_ef_put_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${helpTopic}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_ef_put_1 = _jspx_th_ef_put_1.doStartTag();
    if (_jspx_th_ef_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putValuePool.reuse(_jspx_th_ef_put_1);
      return true;
    }
    putValuePool.reuse(_jspx_th_ef_put_1);
    return false;
  }

  /**
   * Registers the attribute "content" with the value of ${helpContent}.
   */
  private boolean _jspx_meth_ef_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_ef_put_2 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValuePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_ef_put_2.setPageContext(_jspx_page_context);
    _jspx_th_ef_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_insert_0);
    _jspx_th_ef_put_2.setNameExpr("content");
    _jspx_th_ef_put_2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${helpContent}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_ef_put_2 = _jspx_th_ef_put_2.doStartTag();
    if (_jspx_th_ef_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putValuePool.reuse(_jspx_th_ef_put_2);
      return true;
    }
    putValuePool.reuse(_jspx_th_ef_put_2);
    return false;
  }

  /**
   * Registers the attribute "form", whose value is the rendered markup of the nested Struts form
   * and not a page path.
   */
  private boolean _jspx_meth_ef_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_ef_put_3 = (org.apache.strutsel.taglib.tiles.ELPutTag) putTypePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_ef_put_3.setPageContext(_jspx_page_context);
    _jspx_th_ef_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_insert_0);
    _jspx_th_ef_put_3.setNameExpr("form");
    // The type "string" makes the put's content count as literal text.
    _jspx_th_ef_put_3.setTypeExpr("string");
    int _jspx_eval_ef_put_3 = _jspx_th_ef_put_3.doStartTag();
    if (_jspx_eval_ef_put_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the tag asks for buffered body evaluation, output is redirected into a BodyContent.
      // In this way the form markup becomes the put's value and is not written straight to the
      // response.
      if (_jspx_eval_ef_put_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The tag has to receive the body buffer before doInitBody and before any body output, so
        // that it can read what was captured.
        _jspx_th_ef_put_3.setBodyContent((BodyContent) out);
        _jspx_th_ef_put_3.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        // The form helper fetches its writer from the page context. After pushBody that writer is
        // the body buffer, so the form markup lands in the put's value.
        if (_jspx_meth_ef_form_0(_jspx_th_ef_put_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ef_put_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the previous writer. Without this, everything written later on the page would
      // keep going into this tag's buffer.
      if (_jspx_eval_ef_put_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    // The end step runs after popBody, when the captured body is complete, so the tag can store it
    // as the attribute value.
    if (_jspx_th_ef_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      putTypePool.reuse(_jspx_th_ef_put_3);
      return true;
    }
    putTypePool.reuse(_jspx_th_ef_put_3);
    return false;
  }

  /**
   * Renders a Struts form that posts to /ForceChangePasswordAction.do. Its body holds a caption,
   * four hidden fields, two password rows with labels and a submit button.
   */
  private boolean _jspx_meth_ef_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_ef_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) formPool.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_ef_form_0.setPageContext(_jspx_page_context);
    _jspx_th_ef_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_put_3);
    _jspx_th_ef_form_0.setMethodExpr("post");
    _jspx_th_ef_form_0.setActionExpr("/ForceChangePasswordAction.do");
    // The styleId becomes the form element's id attribute.
    _jspx_th_ef_form_0.setStyleIdExpr("checkunload");
    // The browser submits the form only when validate(this) does not return false.
    _jspx_th_ef_form_0.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_ef_form_0 = _jspx_th_ef_form_0.doStartTag();
    if (_jspx_eval_ef_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The table markup is split around tag calls. Every helper call has to stay between the
        // matching pieces, or the HTML nesting breaks.
        out.write("\r\n\t<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t<caption>");
        // The caption text is the escaped value of ${tableTitle}.
        if (_jspx_meth_ef_out_0(_jspx_th_ef_form_0, _jspx_page_context))
          return true;
        out.write("</caption>\r\n<COLGROUP>\r\n                <COL width=\"20%\">\r\n                <COL width=\"80%\">\r\n            </COLGROUP>\r\n");
        // The four hidden fields come before the visible rows. Each helper writes its own input
        // element.
        if (_jspx_meth_ef_hidden_0(_jspx_th_ef_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_ef_hidden_1(_jspx_th_ef_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_ef_hidden_2(_jspx_th_ef_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_ef_hidden_3(_jspx_th_ef_form_0, _jspx_page_context))
          return true;
        // Begins the password row; the label cell is filled from the bundle key TERM_PASSWORD.
        out.write("\r\n        <tr>\r\n                <th>");
        if (_jspx_meth_fmt_message_0(_jspx_th_ef_form_0, _jspx_page_context))
          return true;
        out.write("</th>\r\n                <td>");
        if (_jspx_meth_ef_password_0(_jspx_th_ef_form_0, _jspx_page_context))
          return true;
        // Closes the first row and begins the confirmation row.
        out.write(" </td>\r\n        </tr>\r\n        <tr>\r\n                <th>");
        if (_jspx_meth_fmt_message_1(_jspx_th_ef_form_0, _jspx_page_context))
          return true;
        out.write("</th>\r\n                <td>");
        if (_jspx_meth_ef_password_1(_jspx_th_ef_form_0, _jspx_page_context))
          return true;
        // Closes the table and opens the controls block that holds the submit button.
        out.write("</td>\r\n        </tr>\r\n        </table>\r\n\t</div>\r\n        <div class=\"controls\">\r\n\t");
        if (_jspx_meth_ef_submit_0(_jspx_th_ef_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        </div>\r\n");
        // The form body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_ef_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form's closing markup is written in the end step.
    if (_jspx_th_ef_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      formPool.reuse(_jspx_th_ef_form_0);
      return true;
    }
    formPool.reuse(_jspx_th_ef_form_0);
    return false;
  }

  /**
   * Writes ${tableTitle} into the caption. JSTL's c:out escapes XML characters by default, so
   * markup in the value appears as text.
   */
  private boolean _jspx_meth_ef_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_ef_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_ef_out_0.setPageContext(_jspx_page_context);
    _jspx_th_ef_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_form_0);
    _jspx_th_ef_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableTitle}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_ef_out_0 = _jspx_th_ef_out_0.doStartTag();
    if (_jspx_th_ef_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outPool.reuse(_jspx_th_ef_out_0);
      return true;
    }
    outPool.reuse(_jspx_th_ef_out_0);
    return false;
  }

  /**
   * Hidden field named "session" whose value is the EL lookup ${session}, coerced to String.
   */
  private boolean _jspx_meth_ef_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_ef_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenValuePool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_ef_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_ef_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_form_0);
    _jspx_th_ef_hidden_0.setPropertyExpr("session");
    _jspx_th_ef_hidden_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_ef_hidden_0 = _jspx_th_ef_hidden_0.doStartTag();
    if (_jspx_th_ef_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hiddenValuePool.reuse(_jspx_th_ef_hidden_0);
      return true;
    }
    hiddenValuePool.reuse(_jspx_th_ef_hidden_0);
    return false;
  }

  /**
   * Hidden field named "method" with the fixed value "changePassword", which is sent with every
   * submission of this form.
   */
  private boolean _jspx_meth_ef_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_ef_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenValuePool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_ef_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_ef_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_form_0);
    _jspx_th_ef_hidden_1.setPropertyExpr("method");
    _jspx_th_ef_hidden_1.setValueExpr("changePassword");
    int _jspx_eval_ef_hidden_1 = _jspx_th_ef_hidden_1.doStartTag();
    if (_jspx_th_ef_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hiddenValuePool.reuse(_jspx_th_ef_hidden_1);
      return true;
    }
    hiddenValuePool.reuse(_jspx_th_ef_hidden_1);
    return false;
  }

  /**
   * Hidden field "lastPath" has no value attribute, so the Struts tag takes its value from the
   * form bean's property of the same name.
   */
  private boolean _jspx_meth_ef_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_ef_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_ef_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_ef_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_form_0);
    _jspx_th_ef_hidden_2.setPropertyExpr("lastPath");
    int _jspx_eval_ef_hidden_2 = _jspx_th_ef_hidden_2.doStartTag();
    if (_jspx_th_ef_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_ef_hidden_2);
      return true;
    }
    hiddenPool.reuse(_jspx_th_ef_hidden_2);
    return false;
  }

  /**
   * Hidden field "id" is filled from the form bean's "id" property in the same way as lastPath.
   */
  private boolean _jspx_meth_ef_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_ef_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_ef_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_ef_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_form_0);
    _jspx_th_ef_hidden_3.setPropertyExpr("id");
    int _jspx_eval_ef_hidden_3 = _jspx_th_ef_hidden_3.doStartTag();
    if (_jspx_th_ef_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_ef_hidden_3);
      return true;
    }
    hiddenPool.reuse(_jspx_th_ef_hidden_3);
    return false;
  }

  /**
   * Writes the localized text for key TERM_PASSWORD from the "language" bundle, under the locale
   * set at the start of the page.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_form_0);
    _jspx_th_fmt_message_0.setKey("TERM_PASSWORD");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Password input bound to the form bean property "password".
   */
  private boolean _jspx_meth_ef_password_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:password
    org.apache.strutsel.taglib.html.ELPasswordTag _jspx_th_ef_password_0 = (org.apache.strutsel.taglib.html.ELPasswordTag) passwordPool.get(org.apache.strutsel.taglib.html.ELPasswordTag.class);
    _jspx_th_ef_password_0.setPageContext(_jspx_page_context);
    _jspx_th_ef_password_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_form_0);
    _jspx_th_ef_password_0.setPropertyExpr("password");
    // Size 15 sets the visible width, and maxlength 127 makes the browser stop accepting input
    // after 127 characters.
    _jspx_th_ef_password_0.setSizeExpr("15");
    // The alt attribute is set to the literal ">0" exactly as given.
    _jspx_th_ef_password_0.setAltExpr(">0");
    _jspx_th_ef_password_0.setMaxlengthExpr("127");
    int _jspx_eval_ef_password_0 = _jspx_th_ef_password_0.doStartTag();
    if (_jspx_th_ef_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      passwordPool.reuse(_jspx_th_ef_password_0);
      return true;
    }
    passwordPool.reuse(_jspx_th_ef_password_0);
    return false;
  }

  /**
   * Writes the localized label for key TERM_PASSWORD_CONFIRM.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_form_0);
    _jspx_th_fmt_message_1.setKey("TERM_PASSWORD_CONFIRM");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Second password input, bound to the property "confirmation", with the same size, alt and
   * maxlength as the first field.
   */
  private boolean _jspx_meth_ef_password_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:password
    org.apache.strutsel.taglib.html.ELPasswordTag _jspx_th_ef_password_1 = (org.apache.strutsel.taglib.html.ELPasswordTag) passwordPool.get(org.apache.strutsel.taglib.html.ELPasswordTag.class);
    _jspx_th_ef_password_1.setPageContext(_jspx_page_context);
    _jspx_th_ef_password_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_form_0);
    _jspx_th_ef_password_1.setPropertyExpr("confirmation");
    _jspx_th_ef_password_1.setSizeExpr("15");
    _jspx_th_ef_password_1.setAltExpr(">0");
    _jspx_th_ef_password_1.setMaxlengthExpr("127");
    int _jspx_eval_ef_password_1 = _jspx_th_ef_password_1.doStartTag();
    if (_jspx_th_ef_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      passwordPool.reuse(_jspx_th_ef_password_1);
      return true;
    }
    passwordPool.reuse(_jspx_th_ef_password_1);
    return false;
  }

  /**
   * Renders the submit button named "setpassword" with the CSS class "iconized". Its label comes
   * from the tag body and not from an attribute.
   */
  private boolean _jspx_meth_ef_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // html:submit
    org.apache.strutsel.taglib.html.ELSubmitTag _jspx_th_ef_submit_0 = (org.apache.strutsel.taglib.html.ELSubmitTag) submitPool.get(org.apache.strutsel.taglib.html.ELSubmitTag.class);
    _jspx_th_ef_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_ef_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_form_0);
    _jspx_th_ef_submit_0.setStyleClassExpr("iconized");
    _jspx_th_ef_submit_0.setPropertyExpr("setpassword");
    int _jspx_eval_ef_submit_0 = _jspx_th_ef_submit_0.doStartTag();
    // As with the form put, the body is buffered whenever the tag does not ask for direct
    // inclusion. The localized text is captured and then used as the button's label.
    if (_jspx_eval_ef_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ef_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ef_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_ef_submit_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t");
        // The nested message helper fetches the pushed writer from the page context, so its text
        // goes into the submit tag's body buffer.
        if (_jspx_meth_fmt_message_2(_jspx_th_ef_submit_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_ef_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer before the end step writes the button element into the form.
      if (_jspx_eval_ef_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_ef_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      submitPool.reuse(_jspx_th_ef_submit_0);
      return true;
    }
    submitPool.reuse(_jspx_th_ef_submit_0);
    return false;
  }

  /**
   * Writes the localized text for key BUTTON_PASSWORD_SET. This text ends up in the submit tag's
   * captured body.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ef_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    // The submit tag is set as parent because this message is nested inside the button's body.
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ef_submit_0);
    _jspx_th_fmt_message_2.setKey("BUTTON_PASSWORD_SET");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_2);
    return false;
  }
}
