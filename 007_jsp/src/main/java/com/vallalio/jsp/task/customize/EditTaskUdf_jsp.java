/*
 * Renders a page that sets the formatting locale, time zone and message bundle, then fills the
 * layout /jsp/layout/ListLayout.jsp with four named Tiles attributes: header, customHeader, tabs
 * and main. The main attribute's body is shown only when the `_can_view` expression is true; it
 * holds a caption and an imported edit tile. `_jspService` calls one helper per top-level tag, and
 * the insert, put and if helpers call their children in turn. Each helper borrows a handler from
 * its pool, wires the page context and parent, runs the tag lifecycle and returns true when the
 * tag asks to skip the rest of the page. That true travels back up the chain and ends
 * `_jspService` at once. The pools are built in `_jspInit` and must exist before any request is
 * served.
 */
package com.vallalio.jsp.task.customize;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * A servlet whose `_jspService` writes the page; the private helpers each own exactly one tag
 * instance per call.
 */
public final class EditTaskUdf_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; used to obtain and release the per-request page context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static java.util.List jspxDependants;

  /**
   * One handler pool per tag and attribute-set combination. The header and customHeader puts both
   * set name and value, so they share putValueNameTagPool, while tabs and main each draw from
   * their own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool setLocaleTagPool;
  private org.apache.jasper.runtime.TagHandlerPool setTimeZoneTagPool;
  private org.apache.jasper.runtime.TagHandlerPool setBundleTagPool;
  private org.apache.jasper.runtime.TagHandlerPool insertTagPool;
  private org.apache.jasper.runtime.TagHandlerPool putValueNameTagPool;
  private org.apache.jasper.runtime.TagHandlerPool putTypeNameNobodyTagPool;
  private org.apache.jasper.runtime.TagHandlerPool putTypeNameTagPool;
  private org.apache.jasper.runtime.TagHandlerPool ifTagPool;
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
  private org.apache.jasper.runtime.TagHandlerPool importTagPool;
  /**
   * Looked up from the application context in `_jspInit` rather than per request.
   */
  private javax.el.ExpressionFactory elExpressionFactory;
  /**
   * Read from a servlet context attribute, so it is null when no such attribute was registered.
   */
  private org.apache.AnnotationProcessor annotationProcessor;

  public Object getDependants() {
    return jspxDependants;
  }

  /**
   * Runs once before the first request; every pool field must be assigned here because each helper
   * calls get on its pool without a null check.
   */
  public void _jspInit() {
    setLocaleTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setTimeZoneTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setBundleTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    putValueNameTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    putTypeNameNobodyTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    putTypeNameTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    importTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationProcessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Returns pooled handlers when the servlet is taken out of service. The expression factory and
   * annotation processor are left alone because they came from the container.
   */
  public void _jspDestroy() {
    setLocaleTagPool.release();
    setTimeZoneTagPool.release();
    setBundleTagPool.release();
    insertTagPool.release();
    putValueNameTagPool.release();
    putTypeNameNobodyTagPool.release();
    putTypeNameTagPool.release();
    ifTagPool.release();
    messageTagPool.release();
    importTagPool.release();
  }

  /**
   * Each early return after a helper reports SKIP_PAGE still passes through the finally block, so
   * the page context is released on every path.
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
      response.setContentType("text/html");
      // The arguments name /jsp/Error.jsp as the error page, ask for a session, and set a
      // 131072-byte buffer, which is 128 × 1024, with autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // Locale, then time zone, then bundle: the bundle set next is resolved against the locale
      // set here, so swapping these calls would load messages for the wrong locale.
      if (doSetLocaleTag(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (doSetTimeZoneTag(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (doSetBundleTag(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (doInsertTag(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only means a tag stopped the page on purpose, so it is swallowed without
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards partial output so the error page does not appear after half a rendered page. A
        // clear failure is ignored because the error is about to be handled anyway.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Forwards to the error page named when the context was created. If the context was never
        // obtained, the throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * The locale value comes from evaluating `${sc.locale}` against the page's scopes; if `sc` is
   * not found in any scope, the expression yields null.
   */
  private boolean doSetLocaleTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) setLocaleTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    // doStartTag's result is ignored because the tag has no body; only doEndTag can stop the page.
    // The handler goes back to the pool on both branches.
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      setLocaleTagPool.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    setLocaleTagPool.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Follows the same pattern as doSetLocaleTag, with the value taken from `${sc.timezone}`.
   */
  private boolean doSetTimeZoneTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag) setTimeZoneTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
    _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setTimeZone_0.setParent(null);
    _jspx_th_fmt_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
    if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
      setTimeZoneTagPool.reuse(_jspx_th_fmt_setTimeZone_0);
      return true;
    }
    setTimeZoneTagPool.reuse(_jspx_th_fmt_setTimeZone_0);
    return false;
  }

  /**
   * Sets the page's default message bundle to base name "language", which doMessageTag later reads
   * from.
   */
  private boolean doSetBundleTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) setBundleTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      setBundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    setBundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Puts nested under this tag register their attributes with it as parent. The layout page is
   * rendered with them when doEndTag runs. A true from any put returns at once without returning
   * this handler to its pool.
   */
  private boolean doInsertTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) insertTagPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
    // Asks the insert tag to flush the writer before the layout is included.
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY, and repeats while doAfterBody
    // returns EVAL_BODY_AGAIN.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        if (doPutHeaderTag(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (doPutCustomHeaderTag(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (doPutTabsTag(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n");
        if (doPutMainTag(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      insertTagPool.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    insertTagPool.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Binds the attribute "header" to /jsp/task/TaskHeader.jsp in the enclosing insert; setParent is
   * what lets the put find that insert.
   */
  private boolean doPutHeaderTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) putValueNameTagPool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("header");
    _jspx_th_tiles_put_0.setValue("/jsp/task/TaskHeader.jsp");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      putValueNameTagPool.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    putValueNameTagPool.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Binds "customHeader" to /jsp/task/customize/TaskCustomizeHeader.jsp in the enclosing insert,
   * reusing the same pool as doPutHeaderTag.
   */
  private boolean doPutCustomHeaderTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) putValueNameTagPool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("customHeader");
    _jspx_th_tiles_put_1.setValue("/jsp/task/customize/TaskCustomizeHeader.jsp");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      putValueNameTagPool.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    putValueNameTagPool.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Declares "tabs" as a string attribute with neither a value nor a body, so the layout receives
   * it without content.
   */
  private boolean doPutTabsTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) putTypeNameNobodyTagPool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("tabs");
    _jspx_th_tiles_put_2.setType("string");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      putTypeNameNobodyTagPool.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    putTypeNameNobodyTagPool.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Declares "main" as a string attribute whose value is the rendered body, so everything doIfTag
   * writes becomes part of that value rather than going straight to the response.
   */
  private boolean doPutMainTag(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) putTypeNameTagPool.get(org.apache.struts.tiles.taglib.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("main");
    _jspx_th_tiles_put_3.setType("string");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
      // Unless the tag asked for EVAL_BODY_INCLUDE, body output is redirected into a BodyContent
      // buffer handed to the tag. `out` is reassigned so the writes below land in that buffer.
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_3.doInitBody();
      }
      do {
        out.write("\r\n\t\r\n");
        if (doIfTag(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n\r\n");
        int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer. Without it, later output from the insert body would keep going
      // into this tag's buffer.
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag is where the tag consumes the captured body; the handler then goes back to its
    // pool.
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      putTypeNameTagPool.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    putTypeNameTagPool.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * `${_can_view}` is coerced to Boolean, so a missing or null value counts as false. In that case
   * the caption and imported tile are not written at all.
   */
  private boolean doIfTag(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${_can_view}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // This markup and the nested tags' output go into the writer active at entry, which is the
        // main put's body buffer when one was pushed.
        out.write("\r\n    <div class=\"blueborder\">\r\n    <div class=\"caption\">\r\n       ");
        if (doMessageTag(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n    </div>\r\n        <div class=\"indent\">\r\n");
        if (doImportTag(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n        </div>\r\n        </div>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      ifTagPool.reuse(_jspx_th_c_if_0);
      return true;
    }
    ifTagPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the text stored under key CUSTOM_FIELD_PROPERTIES_TASK in the bundle set by
   * doSetBundleTag, looked up for the locale set earlier.
   */
  private boolean doMessageTag(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_0.setKey("CUSTOM_FIELD_PROPERTIES_TASK");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * ImportTag takes part in the try/catch/finally tag protocol. Errors go to its doCatch, and its
   * doFinally and the pool return run whether the tag succeeds or fails.
   */
  private boolean doImportTag(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.ImportTag _jspx_th_c_import_0 = (org.apache.taglibs.standard.tag.rt.core.ImportTag) importTagPool.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
    _jspx_th_c_import_0.setPageContext(_jspx_page_context);
    _jspx_th_c_import_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_import_0.setUrl("/jsp/custom/CustomEditTile.jsp");
    // A one-element array used as a mutable counter of bodies pushed for this tag, so the catch
    // block knows how many to pop.
    int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
      if (_jspx_th_c_import_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops each recorded body so `out` again matches the writer that was active before the tag
      // started.
      while (_jspx_push_body_count_c_import_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Lets the tag handle the exception; anything it rethrows passes through the finally block
      // and up to `_jspService`.
      _jspx_th_c_import_0.doCatch(_jspx_exception);
    } finally {
      // Runs after both the returns in the try block and the catch, so the handler is always
      // cleaned up and put back in its pool.
      _jspx_th_c_import_0.doFinally();
      importTagPool.reuse(_jspx_th_c_import_0);
    }
    return false;
  }
}
