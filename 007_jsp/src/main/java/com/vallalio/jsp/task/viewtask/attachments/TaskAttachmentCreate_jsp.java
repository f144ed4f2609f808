/*
 * Renders the page for adding an attachment to a task: the request's locale, time zone and message
 * bundle are set, then the ListLayout page is inserted with header, customHeader, tabs and main
 * attributes. The main attribute holds a FILE_ADD caption and, only when canCreateTaskAttachments
 * is true, a multipart upload form posting to /AttachmentEditAction. Every tag method borrows a
 * handler from a pool field, configures and runs it, and gives it back. Each returns true when its
 * tag asks to skip the rest of the page, and every caller passes that upward until _jspService
 * returns. The pools are built in _jspInit and released in _jspDestroy, so _jspInit must run
 * before any request.
 */
package com.vallalio.jsp.task.viewtask.attachments;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container drives this class through HttpJspBase: _jspInit once, _jspService for each
 * request, and _jspDestroy when the page is unloaded.
 */
public final class TaskAttachmentCreate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies the per-request PageContext in _jspService and the
   * application context from which _jspInit takes the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Private and never assigned in this class, so getDependants returns null and reports no files
   * that this page depends on.
   */
  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag class and attribute set, so a handler is reused only with the same
   * attributes. For example, tiles put 1 and 2 (name and type, no body) share the _nobody pool,
   * while put 3 (name, type, body) uses its own. The three message tags share the message_key
   * pool, and hidden 1 and 2 share hidden_property_expr.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_vallalio_setLocale_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_vallalio_setTimeZone_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_vallalio_setBundle_basename;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_flush_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_type_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_type_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_vallalio_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_vallalio_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_vallalio_form_enctype_action_method_onsubmit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_vallalio_hidden_value_property_expr;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_vallalio_hidden_property_expr;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_vallalio_import_url_expr;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_vallalio_button_property_onclick_styleClass_expr;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Creates every pool from this servlet's config; the tag methods call get on these fields, so a
   * request served before this ran would fail with a NullPointerException on the first tag.
   */
  public void _jspInit() {
    _jspx_tagPool_vallalio_setLocale_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_vallalio_setTimeZone_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_vallalio_setBundle_basename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_flush_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_vallalio_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_vallalio_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_vallalio_form_enctype_action_method_onsubmit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_vallalio_hidden_value_property_expr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_vallalio_hidden_property_expr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_vallalio_import_url_expr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_vallalio_button_property_onclick_styleClass_expr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reads the EL factory from the JSP application context of this servlet's context, and the
    // annotation processor from a context attribute keyed by its class name.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool; no request may use a pool after this, because the tag
   * methods do not recreate them.
   */
  public void _jspDestroy() {
    _jspx_tagPool_vallalio_setLocale_value.release();
    _jspx_tagPool_vallalio_setTimeZone_value.release();
    _jspx_tagPool_vallalio_setBundle_basename.release();
    _jspx_tagPool_tiles_insert_flush_page.release();
    _jspx_tagPool_tiles_put_value_name.release();
    _jspx_tagPool_tiles_put_type_name.release();
    _jspx_tagPool_tiles_put_type_name_nobody.release();
    _jspx_tagPool_vallalio_message_key.release();
    _jspx_tagPool_vallalio_if_test.release();
    _jspx_tagPool_vallalio_form_enctype_action_method_onsubmit.release();
    _jspx_tagPool_vallalio_hidden_value_property_expr.release();
    _jspx_tagPool_vallalio_hidden_property_expr.release();
    _jspx_tagPool_vallalio_import_url_expr.release();
    _jspx_tagPool_vallalio_button_property_onclick_styleClass_expr.release();
  }

  /**
   * Runs the four top-level tags in order: locale, time zone, bundle, layout insert. Line breaks
   * from the page template are written between them. A true result from any tag method ends the
   * request at once, and the finally block still frees the page context.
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


    try {
      // Set before the page context and its writer exist, so the header is in place before any
      // page text reaches the response.
      response.setContentType("text/html");
      // Arguments: error page /jsp/Error.jsp, a session is needed, a 131072-byte (128 KiB) output
      // buffer, and autoflush on, so output past 128 KiB is sent early rather than failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Template line breaks; they are written into the buffer ahead of any tag output.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The locale must be set before the bundle on the following lines, because the bundle is
      // looked up for the locale in effect when setBundle runs.
      if (_jspx_meth_vallalio_setLocale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_vallalio_setTimeZone_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_vallalio_setBundle_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The whole visible page comes from this insert; everything after it is only trailing line
      // breaks.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way to stop a page early, so it is swallowed with no error
      // page; any other Throwable goes to the error handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears whatever is still buffered so the error page does not follow partial output; out
        // is null if getPageContext itself threw. An IOException here is ignored so the original
        // Throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Forwards the Throwable to the page context, which uses the error page given to
        // getPageContext above.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a tag asks to skip the page, so the
      // page context goes back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Evaluates ${sc.locale} as an Object and hands it to JSTL's setLocale, which fixes the locale
   * for the message tags that follow. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_vallalio_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_vallalio_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_vallalio_setLocale_value.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_vallalio_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_vallalio_setLocale_0.setParent(null);
    _jspx_th_vallalio_setLocale_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // The doStartTag result is not examined because this tag has no body; only the doEndTag result
    // decides whether the page goes on.
    int _jspx_eval_vallalio_setLocale_0 = _jspx_th_vallalio_setLocale_0.doStartTag();
    // The handler goes back to the pool on both the skip and the normal path, so the pool never
    // loses it here.
    if (_jspx_th_vallalio_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_vallalio_setLocale_value.reuse(_jspx_th_vallalio_setLocale_0);
      return true;
    }
    _jspx_tagPool_vallalio_setLocale_value.reuse(_jspx_th_vallalio_setLocale_0);
    return false;
  }

  /**
   * Same pattern as the locale method, with the value from ${sc.timezone}; JSTL uses this zone
   * when it formats dates and times.
   */
  private boolean _jspx_meth_vallalio_setTimeZone_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setTimeZone
    org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag _jspx_th_vallalio_setTimeZone_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag) _jspx_tagPool_vallalio_setTimeZone_value.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
    _jspx_th_vallalio_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_vallalio_setTimeZone_0.setParent(null);
    _jspx_th_vallalio_setTimeZone_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_vallalio_setTimeZone_0 = _jspx_th_vallalio_setTimeZone_0.doStartTag();
    if (_jspx_th_vallalio_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_vallalio_setTimeZone_value.reuse(_jspx_th_vallalio_setTimeZone_0);
      return true;
    }
    _jspx_tagPool_vallalio_setTimeZone_value.reuse(_jspx_th_vallalio_setTimeZone_0);
    return false;
  }

  /**
   * Sets the resource bundle named "language" as the default for later message tags, so FILE_ADD,
   * UPLOAD and CANCEL are all looked up in it under the locale set just before.
   */
  private boolean _jspx_meth_vallalio_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_vallalio_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_vallalio_setBundle_basename.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_vallalio_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_vallalio_setBundle_0.setParent(null);
    _jspx_th_vallalio_setBundle_0.setBasename("language");
    int _jspx_eval_vallalio_setBundle_0 = _jspx_th_vallalio_setBundle_0.doStartTag();
    if (_jspx_th_vallalio_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_vallalio_setBundle_basename.reuse(_jspx_th_vallalio_setBundle_0);
      return true;
    }
    _jspx_tagPool_vallalio_setBundle_basename.reuse(_jspx_th_vallalio_setBundle_0);
    return false;
  }

  /**
   * Inserts /jsp/layout/ListLayout.jsp, with flush set so buffered output is flushed before the
   * layout is included. The four put tags in its body register their attributes on this insert
   * tag. The layout is rendered from them when doEndTag runs, after the body loop. Returns true on
   * a skip from any put tag or from this tag's own end.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_flush_page.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body runs once unless doAfterBody answers EVAL_BODY_AGAIN; any other value ends the
    // loop.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_tiles_put_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_tiles_put_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_tiles_put_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_tiles_put_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_flush_page.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_flush_page.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * The header attribute: names the page /jsp/task/TaskHeader.jsp as its value and registers it
   * with the parent insert tag.
   */
  private boolean _jspx_meth_tiles_put_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("header");
    _jspx_th_tiles_put_0.setValue("/jsp/task/TaskHeader.jsp");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Declares customHeader as a string attribute, with neither a value nor a body set here; it
   * shares its pool with the tabs put because both carry the same attributes.
   */
  private boolean _jspx_meth_tiles_put_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_type_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("customHeader");
    _jspx_th_tiles_put_1.setType("string");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Declares the tabs attribute the same way as customHeader: a string type, with no value and no
   * body.
   */
  private boolean _jspx_meth_tiles_put_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_type_name_nobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("tabs");
    _jspx_th_tiles_put_2.setType("string");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * The main attribute's value is the markup its body renders. When doStartTag asks for buffering
   * rather than EVAL_BODY_INCLUDE, pushBody redirects out to a BodyContent. The body's HTML is
   * then captured for the put tag to store under "main" instead of going to the page. The caption
   * and the optional form are both written into that capture.
   */
  private boolean _jspx_meth_tiles_put_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_type_name.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("main");
    _jspx_th_tiles_put_3.setType("string");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, out is the BodyContent. Child tag methods read the writer from
        // the page context, so their output lands in the same capture.
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_3.doInitBody();
      }
      do {
        out.write("\r\n    \r\n<div class=\"blueborder\">\r\n<div class=\"caption\">");
        if (_jspx_meth_vallalio_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("</div>\r\n<div class=\"indent\">\r\n    ");
        if (_jspx_meth_vallalio_if_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n    </div>\r\n    </div>\r\n");
        int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when pushBody did, keeping the page context's writer stack balanced.
      // After it, out is the writer that was current before the body began.
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Writes the FILE_ADD text from the bundle into the caption div. Because its parent is the main
   * put, that text is part of the captured body.
   */
  private boolean _jspx_meth_vallalio_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_vallalio_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_vallalio_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_vallalio_message_0.setPageContext(_jspx_page_context);
    _jspx_th_vallalio_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_3);
    _jspx_th_vallalio_message_0.setKey("FILE_ADD");
    int _jspx_eval_vallalio_message_0 = _jspx_th_vallalio_message_0.doStartTag();
    if (_jspx_th_vallalio_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_vallalio_message_key.reuse(_jspx_th_vallalio_message_0);
      return true;
    }
    _jspx_tagPool_vallalio_message_key.reuse(_jspx_th_vallalio_message_0);
    return false;
  }

  /**
   * Shows the upload form only when ${canCreateTaskAttachments} comes out true. EL turns a missing
   * or null value into false, so the form is left out and the indent div stays empty. A String
   * "true" is coerced to true.
   */
  private boolean _jspx_meth_vallalio_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_vallalio_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_vallalio_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_vallalio_if_0.setPageContext(_jspx_page_context);
    _jspx_th_vallalio_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_3);
    _jspx_th_vallalio_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canCreateTaskAttachments}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_vallalio_if_0 = _jspx_th_vallalio_if_0.doStartTag();
    // With a false test, doStartTag answers SKIP_BODY and the form method is never called.
    if (_jspx_eval_vallalio_if_0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_vallalio_form_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_vallalio_if_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_vallalio_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_vallalio_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_vallalio_if_test.reuse(_jspx_th_vallalio_if_0);
      return true;
    }
    _jspx_tagPool_vallalio_if_test.reuse(_jspx_th_vallalio_if_0);
    return false;
  }

  /**
   * Builds the Struts form: POST with multipart/form-data so the browser can send file contents,
   * and the action path /AttachmentEditAction, which Struts resolves through its action mappings.
   * The onsubmit script sends the form only when validate(this) returns a true value.
   */
  private boolean _jspx_meth_vallalio_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_vallalio_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_vallalio_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_vallalio_form_enctype_action_method_onsubmit.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_vallalio_form_0.setPageContext(_jspx_page_context);
    _jspx_th_vallalio_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vallalio_if_0);
    _jspx_th_vallalio_form_0.setMethodExpr("post");
    _jspx_th_vallalio_form_0.setEnctypeExpr("multipart/form-data");
    _jspx_th_vallalio_form_0.setActionExpr("/AttachmentEditAction");
    _jspx_th_vallalio_form_0.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_vallalio_form_0 = _jspx_th_vallalio_form_0.doStartTag();
    // Fields are written in a fixed order: the method, id and session hidden inputs, then the
    // imported tile, the UPLOAD submit input and the cancel button.
    if (_jspx_eval_vallalio_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_vallalio_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_vallalio_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_vallalio_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_vallalio_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_vallalio_hidden_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_vallalio_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_vallalio_import_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_vallalio_form_0, _jspx_page_context))
          return true;
        // A plain HTML submit named UPLOAD; its value attribute is filled with the localized
        // UPLOAD text written just after this line.
        out.write("\r\n                <div class=\"controls\">\r\n                <input type=\"submit\"  class=\"iconized\" value=\"");
        if (_jspx_meth_vallalio_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_vallalio_form_0, _jspx_page_context))
          return true;
        out.write("\" name=\"UPLOAD\">\r\n                    ");
        if (_jspx_meth_vallalio_button_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_vallalio_form_0, _jspx_page_context))
          return true;
        out.write("\r\n    </div>\r\n");
        int evalDoAfterBody = _jspx_th_vallalio_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_vallalio_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_vallalio_form_enctype_action_method_onsubmit.reuse(_jspx_th_vallalio_form_0);
      return true;
    }
    _jspx_tagPool_vallalio_form_enctype_action_method_onsubmit.reuse(_jspx_th_vallalio_form_0);
    return false;
  }

  /**
   * A hidden input named method with the fixed value createTaskAttachment, so every submit of this
   * form carries method=createTaskAttachment to the action.
   */
  private boolean _jspx_meth_vallalio_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_vallalio_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_vallalio_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_vallalio_hidden_value_property_expr.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_vallalio_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_vallalio_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vallalio_form_0);
    _jspx_th_vallalio_hidden_0.setPropertyExpr("method");
    _jspx_th_vallalio_hidden_0.setValueExpr("createTaskAttachment");
    int _jspx_eval_vallalio_hidden_0 = _jspx_th_vallalio_hidden_0.doStartTag();
    if (_jspx_th_vallalio_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_vallalio_hidden_value_property_expr.reuse(_jspx_th_vallalio_hidden_0);
      return true;
    }
    _jspx_tagPool_vallalio_hidden_value_property_expr.reuse(_jspx_th_vallalio_hidden_0);
    return false;
  }

  /**
   * A hidden input named id with no value given, so the Struts hidden tag takes its value from the
   * id property of the form's bean. This shares a pool with the session input, since the attribute
   * sets match.
   */
  private boolean _jspx_meth_vallalio_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_vallalio_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_vallalio_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_vallalio_hidden_property_expr.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_vallalio_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_vallalio_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vallalio_form_0);
    _jspx_th_vallalio_hidden_1.setPropertyExpr("id");
    int _jspx_eval_vallalio_hidden_1 = _jspx_th_vallalio_hidden_1.doStartTag();
    if (_jspx_th_vallalio_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_vallalio_hidden_property_expr.reuse(_jspx_th_vallalio_hidden_1);
      return true;
    }
    _jspx_tagPool_vallalio_hidden_property_expr.reuse(_jspx_th_vallalio_hidden_1);
    return false;
  }

  /**
   * A hidden input named session, with its value also taken from the form bean's property of the
   * same name.
   */
  private boolean _jspx_meth_vallalio_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_vallalio_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_vallalio_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_vallalio_hidden_property_expr.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_vallalio_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_vallalio_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vallalio_form_0);
    _jspx_th_vallalio_hidden_2.setPropertyExpr("session");
    int _jspx_eval_vallalio_hidden_2 = _jspx_th_vallalio_hidden_2.doStartTag();
    if (_jspx_th_vallalio_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_vallalio_hidden_property_expr.reuse(_jspx_th_vallalio_hidden_2);
      return true;
    }
    _jspx_tagPool_vallalio_hidden_property_expr.reuse(_jspx_th_vallalio_hidden_2);
    return false;
  }

  /**
   * Includes /jsp/attachments/AttachmentCreateTile.jsp at this point, inside the form, so whatever
   * inputs it writes are sent with the form. The try/catch/finally follows the TryCatchFinally
   * contract that JSTL's import tag implements.
   */
  private boolean _jspx_meth_vallalio_import_0(javax.servlet.jsp.tagext.JspTag _jspx_th_vallalio_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:import
    org.apache.taglibs.standard.tag.rt.core.ImportTag _jspx_th_vallalio_import_0 = (org.apache.taglibs.standard.tag.rt.core.ImportTag) _jspx_tagPool_vallalio_import_url_expr.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
    _jspx_th_vallalio_import_0.setPageContext(_jspx_page_context);
    _jspx_th_vallalio_import_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vallalio_form_0);
    _jspx_th_vallalio_import_0.setUrl("/jsp/attachments/AttachmentCreateTile.jsp");
    // Counts pushBody calls so the catch can undo them; this tag has no body, so the count stays 0
    // and the loop pops nothing.
    int[] _jspx_push_body_count_vallalio_import_0 = new int[] { 0 };
    try {
      int _jspx_eval_vallalio_import_0 = _jspx_th_vallalio_import_0.doStartTag();
      if (_jspx_th_vallalio_import_0.doEndTag() == Tag.SKIP_PAGE) {
        // This return still passes through finally, so doFinally and reuse run on the skip path
        // too.
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_vallalio_import_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // After the writer stack is restored, the tag's doCatch gets the exception; anything it
      // throws still passes through finally.
      _jspx_th_vallalio_import_0.doCatch(_jspx_exception);
    } finally {
      // Always runs doFinally before returning the handler to the pool, so the next use starts
      // from a reset tag.
      _jspx_th_vallalio_import_0.doFinally();
      _jspx_tagPool_vallalio_import_url_expr.reuse(_jspx_th_vallalio_import_0);
    }
    return false;
  }

  /**
   * Writes the localized UPLOAD text into the submit input's value attribute; the text goes out as
   * the bundle holds it, with no escaping in this method.
   */
  private boolean _jspx_meth_vallalio_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_vallalio_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_vallalio_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_vallalio_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_vallalio_message_1.setPageContext(_jspx_page_context);
    _jspx_th_vallalio_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vallalio_form_0);
    _jspx_th_vallalio_message_1.setKey("UPLOAD");
    int _jspx_eval_vallalio_message_1 = _jspx_th_vallalio_message_1.doStartTag();
    if (_jspx_th_vallalio_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_vallalio_message_key.reuse(_jspx_th_vallalio_message_1);
      return true;
    }
    _jspx_tagPool_vallalio_message_key.reuse(_jspx_th_vallalio_message_1);
    return false;
  }

  /**
   * The cancel button, named cancelButton with CSS classes iconized and secondary; its onclick
   * sends the browser back to the task view instead of submitting. Its body, the CANCEL text, is
   * captured in the same way as the main put's body. The button tag receives it at doAfterBody and
   * doEndTag, when it renders the button.
   */
  private boolean _jspx_meth_vallalio_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_vallalio_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.strutsel.taglib.html.ELButtonTag _jspx_th_vallalio_button_0 = (org.apache.strutsel.taglib.html.ELButtonTag) _jspx_tagPool_vallalio_button_property_onclick_styleClass_expr.get(org.apache.strutsel.taglib.html.ELButtonTag.class);
    _jspx_th_vallalio_button_0.setPageContext(_jspx_page_context);
    _jspx_th_vallalio_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vallalio_form_0);
    _jspx_th_vallalio_button_0.setStyleClassExpr("iconized secondary");
    _jspx_th_vallalio_button_0.setPropertyExpr("cancelButton");
    // The EL parts are filled in before the button tag sees the string. For example, contextPath
    // "/ts" and id "42" give document.location='/ts/TaskViewAction.do?method=page&amp;id=42'; and,
    // inside the HTML attribute, the browser reads &amp; as & before running the script. If id is
    // missing, EL turns it into an empty string, so the link ends in "id=" and nothing follows.
    _jspx_th_vallalio_button_0.setOnclickExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/TaskViewAction.do?method=page&amp;id=${id}';", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_vallalio_button_0 = _jspx_th_vallalio_button_0.doStartTag();
    if (_jspx_eval_vallalio_button_0 != Tag.SKIP_BODY) {
      // Buffered capture is set up only when the button asks for it; with EVAL_BODY_INCLUDE the
      // label would go straight to the enclosing writer.
      if (_jspx_eval_vallalio_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_vallalio_button_0.setBodyContent((BodyContent) out);
        _jspx_th_vallalio_button_0.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (_jspx_meth_vallalio_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_vallalio_button_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_vallalio_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only what was pushed above, so the writer seen by later form fields is the form's
      // writer again.
      if (_jspx_eval_vallalio_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_vallalio_button_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_vallalio_button_property_onclick_styleClass_expr.reuse(_jspx_th_vallalio_button_0);
      return true;
    }
    _jspx_tagPool_vallalio_button_property_onclick_styleClass_expr.reuse(_jspx_th_vallalio_button_0);
    return false;
  }

  /**
   * Writes the localized CANCEL label; because its parent is the button, its output goes into the
   * button's captured body, not directly into the form.
   */
  private boolean _jspx_meth_vallalio_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_vallalio_button_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_vallalio_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_vallalio_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_vallalio_message_2.setPageContext(_jspx_page_context);
    _jspx_th_vallalio_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_vallalio_button_0);
    _jspx_th_vallalio_message_2.setKey("CANCEL");
    int _jspx_eval_vallalio_message_2 = _jspx_th_vallalio_message_2.doStartTag();
    if (_jspx_th_vallalio_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_vallalio_message_key.reuse(_jspx_th_vallalio_message_2);
      return true;
    }
    _jspx_tagPool_vallalio_message_key.reuse(_jspx_th_vallalio_message_2);
    return false;
  }
}
