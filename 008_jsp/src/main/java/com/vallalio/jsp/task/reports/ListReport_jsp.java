/*
 * Renders a page listing task reports by filling a Tiles insert of /jsp/layout/GeneralLayout.jsp
 * with a title, header, menu, tabs and a buffered "main" string. That string holds a create-report
 * tile, a POST form to /ReportAction.do, and a table with one row per item of ${reportList}, plus
 * copy and delete buttons shown by permission flags. _jspService first sets the locale, the
 * message bundle and two request flags, then runs the insert. Each custom tag is driven by its own
 * private handle method, which takes a handler from a TagHandlerPool built in _jspInit, sets its
 * attributes, runs its start, body and end calls, and returns it with reuse. A true result means a
 * tag asked to skip the rest of the page, and every caller passes it straight up to _jspService.
 */
package com.vallalio.jsp.task.reports;

import java.io.IOException;
import java.util.List;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Servlet for the page. HttpJspBase holds the servlet plumbing and calls _jspInit, _jspService and
 * _jspDestroy under the JSP page contract. One instance serves concurrent requests, so per-request
 * state stays in locals and the PageContext. The fields hold only tag handler pools and lazily
 * cached Class objects.
 */
public final class ListReport_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Exposes the static dependants list through JspSourceDependent. No code in this class assigns
   * that field, so the result is whatever the field holds when this is called.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Builds one TagHandlerPool per tag-and-attribute combination, each sized from this servlet's
   * ServletConfig. It must run before any request reaches _jspService, because every handle method
   * calls get and reuse on these fields and would hit a null pool otherwise. The 23 assignments
   * here have to stay in step with the field list and with _jspDestroy.
   */
  public void _jspInit() {
    setLocalePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setBundlePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setScopePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    putValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    putTypePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setVarPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    importPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    paramPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenStylePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    outPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    choosePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    checkboxPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwisePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    outEscapePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    imgPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, which lets each pool release the handlers it still
   * holds. After this no request should reach the handle methods, since they would draw from
   * released pools. When a pool is added or removed, this list must change in the same way as
   * _jspInit.
   */
  public void _jspDestroy() {
    setLocalePool.release();
    setBundlePool.release();
    setScopePool.release();
    insertPool.release();
    putValuePool.release();
    putTypePool.release();
    ifPool.release();
    messagePool.release();
    setVarPool.release();
    importPool.release();
    paramPool.release();
    formPool.release();
    hiddenStylePool.release();
    hiddenPool.release();
    forEachPool.release();
    outPool.release();
    choosePool.release();
    whenPool.release();
    checkboxPool.release();
    otherwisePool.release();
    linkPool.release();
    outEscapePool.release();
    imgPool.release();
  }

  /**
   * Runs one request. It obtains a PageContext, writes template whitespace, and then calls five
   * top-level handle methods in order: locale, bundle, two request flags, then the Tiles insert
   * that produces all visible output. If any of them returns true, the method returns at once and
   * the finally block still releases the PageContext. Any other Throwable clears the buffer and
   * goes to the page's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so that the catch and finally blocks can tell which ones were set
    // before a failure. For example, if getDefaultFactory or getPageContext throws, _jspx_out and
    // _jspx_page_context stay null and no buffer clearing or error forwarding is tried.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the PageContext and writer exist, because the response's
      // content type should be fixed before any output is written.
      response.setContentType("text/html");
      // The arguments give "/jsp/Error.jsp" as the error page, request a session, use a 128 * 1024
      // = 131072 buffer with autoflush on. Until that much output builds up, nothing reaches the
      // client, so an early failure can still be replaced by the error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"/jsp/Error.jsp", true, 128 * 1024, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the page writer is kept so the catch block can go back to it. Nested
      // tags may have pushed body contents that changed what the page context reports as current.
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      // Locale must be set before the bundle, so that the basename lookup in handleSetBundle0 can
      // use it. Both must run before any fmt:message tag in the insert body, because those tags
      // read the bundle this sets as the page default.
      if (handleSetLocale0((PageContext) _jspx_page_context))
        return;
      out.write('\n');
      if (handleSetBundle0((PageContext) _jspx_page_context))
        return;
      out.write('\n');
      // These two calls store the Strings "true" and "false" under taskMenu and userMenu in
      // request scope. Request scope lets the pages included by the Tiles layout, which run as
      // separate includes, read them.
      if (handleSet0((PageContext) _jspx_page_context))
        return;
      out.write('\n');
      if (handleSet1((PageContext) _jspx_page_context))
        return;
      out.write('\n');
      // All visible page content comes from this insert. Its body registers the Tiles attributes,
      // and its end tag renders the layout with them.
      if (handleInsert0((PageContext) _jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way to stop a page early, so it is swallowed without
      // clearing output or calling the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only unflushed output can be discarded. A buffer size of 0 means an unbuffered writer,
        // where clearBuffer would fail, so the call is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException sends the request to the error page given to getPageContext, with
        // the exception made available to it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after a skip request, so the
      // PageContext goes back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each pool holds handlers of one tag class with one fixed attribute set. In this class every
   * pool is used with a single attribute set, so a reused handler gets every attribute it had set
   * again. That is why SetTag, ELHiddenTag, ELPutTag and OutTag each have two pools, split by
   * which attributes they receive.
   */
  private TagHandlerPool setLocalePool;
  private TagHandlerPool setBundlePool;
  private TagHandlerPool setScopePool;
  private TagHandlerPool insertPool;
  private TagHandlerPool putValuePool;
  private TagHandlerPool putTypePool;
  private TagHandlerPool ifPool;
  private TagHandlerPool messagePool;
  private TagHandlerPool setVarPool;
  private TagHandlerPool importPool;
  private TagHandlerPool paramPool;
  private TagHandlerPool formPool;
  private TagHandlerPool hiddenStylePool;
  private TagHandlerPool hiddenPool;
  private TagHandlerPool forEachPool;
  private TagHandlerPool outPool;
  private TagHandlerPool choosePool;
  private TagHandlerPool whenPool;
  private TagHandlerPool checkboxPool;
  private TagHandlerPool otherwisePool;
  private TagHandlerPool linkPool;
  private TagHandlerPool outEscapePool;
  private TagHandlerPool imgPool;
  /**
   * Sets the locale from ${sc.locale}, evaluated as a plain Object so that it may be a Locale or a
   * String. The tag has no parent because it sits at page top level. Its start result is not used,
   * since the tag has no body, and only a SKIP_PAGE from doEndTag makes this return true.
   */
  private boolean handleSetLocale0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The handler class is loaded once through loadClass and cached in a static field. Later calls
    // reuse that field instead of calling Class.forName again.
    SetLocaleTag _jspx_th_fmt_setLocale_value_nobody_0 = (SetLocaleTag) setLocalePool.get((setLocaleTagClass == null ? (setLocaleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : setLocaleTagClass));
    _jspx_th_fmt_setLocale_value_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_value_nobody_0.setParent(null);
    // proprietaryEvaluate evaluates the EL expression against this PageContext and coerces the
    // result to the given class. The null function mapper means the expression may not call EL
    // functions, and false means errors are not escaped for XML.
    _jspx_th_fmt_setLocale_value_nobody_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", (objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass), pageContext, null, false));
    int _jspx_eval_fmt_setLocale_value_nobody_0 = _jspx_th_fmt_setLocale_value_nobody_0.doStartTag();
    if (_jspx_th_fmt_setLocale_value_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
      setLocalePool.reuse(_jspx_th_fmt_setLocale_value_nobody_0);
      return true;
    }
    // The handler goes back to the pool on the normal path. The SKIP_PAGE branch above does the
    // same before returning true.
    setLocalePool.reuse(_jspx_th_fmt_setLocale_value_nobody_0);
    return false;
  }

  /**
   * Makes "language" the default bundle basename for later fmt:message tags on this page. Those
   * tags look up their keys, such as MSG_ADD_REPORT and TERM_NAME, in that bundle, under the
   * locale set just before.
   */
  private boolean handleSetBundle0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_basename_nobody_0 = (SetBundleTag) setBundlePool.get((setBundleTagClass == null ? (setBundleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : setBundleTagClass));
    _jspx_th_fmt_setBundle_basename_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_basename_nobody_0.setParent(null);
    _jspx_th_fmt_setBundle_basename_nobody_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_basename_nobody_0 = _jspx_th_fmt_setBundle_basename_nobody_0.doStartTag();
    if (_jspx_th_fmt_setBundle_basename_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
      setBundlePool.reuse(_jspx_th_fmt_setBundle_basename_nobody_0);
      return true;
    }
    setBundlePool.reuse(_jspx_th_fmt_setBundle_basename_nobody_0);
    return false;
  }

  /**
   * Stores the String "true", not a Boolean, as request attribute taskMenu. It uses setScopePool
   * because this tag sets var, value and scope, unlike handleSet2 and handleSet3.
   */
  private boolean handleSet0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_var_value_scope_1 = (SetTag) setScopePool.get((setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass));
    _jspx_th_c_set_var_value_scope_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_scope_1.setParent(null);
    _jspx_th_c_set_var_value_scope_1.setVar("taskMenu");
    _jspx_th_c_set_var_value_scope_1.setValue(new String("true"));
    _jspx_th_c_set_var_value_scope_1.setScope("request");
    int _jspx_eval_c_set_var_value_scope_1 = _jspx_th_c_set_var_value_scope_1.doStartTag();
    if (_jspx_th_c_set_var_value_scope_1.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(_jspx_th_c_set_var_value_scope_1);
      return true;
    }
    setScopePool.reuse(_jspx_th_c_set_var_value_scope_1);
    return false;
  }

  /**
   * Same shape as handleSet0, storing the String "false" as request attribute userMenu. Both draw
   * from setScopePool because their attribute sets are the same.
   */
  private boolean handleSet1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_var_value_scope_2 = (SetTag) setScopePool.get((setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass));
    _jspx_th_c_set_var_value_scope_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_scope_2.setParent(null);
    _jspx_th_c_set_var_value_scope_2.setVar("userMenu");
    _jspx_th_c_set_var_value_scope_2.setValue(new String("false"));
    _jspx_th_c_set_var_value_scope_2.setScope("request");
    int _jspx_eval_c_set_var_value_scope_2 = _jspx_th_c_set_var_value_scope_2.doStartTag();
    if (_jspx_th_c_set_var_value_scope_2.doEndTag() == Tag.SKIP_PAGE) {
      setScopePool.reuse(_jspx_th_c_set_var_value_scope_2);
      return true;
    }
    setScopePool.reuse(_jspx_th_c_set_var_value_scope_2);
    return false;
  }

  /**
   * Runs the Tiles insert. Its body calls the five put handlers with this tag as parent, so that
   * each put registers an attribute on it. The layout page is rendered only by doEndTag after the
   * body has finished. A true result from any put returns at once, before doEndTag, so the layout
   * is not rendered on that path.
   */
  private boolean handleInsert0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELInsertTag _jspx_th_tiles_insert_template_page_3 = (ELInsertTag) insertPool.get((insertTagClass == null ? (insertTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELInsertTag")) : insertTagClass));
    _jspx_th_tiles_insert_template_page_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_template_page_3.setParent(null);
    // Both values are given as literal expressions: the template page to render and "true" for
    // flushing. The flush pushes output written so far to the client before the layout is
    // included.
    _jspx_th_tiles_insert_template_page_3.setPageExpr("/jsp/layout/GeneralLayout.jsp");
    _jspx_th_tiles_insert_template_page_3.setFlushExpr("true");
    int _jspx_eval_tiles_insert_template_page_3 = _jspx_th_tiles_insert_template_page_3.doStartTag();
    // The body runs unless doStartTag returns SKIP_BODY. This tag has no buffered path, so the
    // puts write their whitespace straight to the current writer.
    if (_jspx_eval_tiles_insert_template_page_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (handlePut0(_jspx_th_tiles_insert_template_page_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePut1(_jspx_th_tiles_insert_template_page_3, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        if (handlePut2(_jspx_th_tiles_insert_template_page_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePut3(_jspx_th_tiles_insert_template_page_3, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (handlePut4(_jspx_th_tiles_insert_template_page_3, _jspx_page_context))
          return true;
        out.write('\n');
        // The loop repeats the whole body only while doAfterBody returns EVAL_BODY_AGAIN. Any
        // other value ends it after one pass, which is the usual case for an insert.
        int evalDoAfterBody = _jspx_th_tiles_insert_template_page_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the insert's end tag stops the rest of the page. The handler is still
    // returned to the pool on both branches.
    if (_jspx_th_tiles_insert_template_page_3.doEndTag() == Tag.SKIP_PAGE) {
      insertPool.reuse(_jspx_th_tiles_insert_template_page_3);
      return true;
    }
    insertPool.reuse(_jspx_th_tiles_insert_template_page_3);
    return false;
  }

  /**
   * Puts "title" from ${title}, coerced to String; under EL coercion a missing title becomes the
   * empty string. Setting the insert as parent is what lets the put find the enclosing insert and
   * attach its value there.
   */
  private boolean handlePut0(JspTag _jspx_th_tiles_insert_template_page_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_put_name_value_4 = (ELPutTag) putValuePool.get((putTagClass == null ? (putTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : putTagClass));
    _jspx_th_tiles_put_name_value_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_name_value_4.setParent((Tag) _jspx_th_tiles_insert_template_page_3);
    _jspx_th_tiles_put_name_value_4.setNameExpr("title");
    _jspx_th_tiles_put_name_value_4.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${title}", (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass), pageContext, null, false));
    int _jspx_eval_tiles_put_name_value_4 = _jspx_th_tiles_put_name_value_4.doStartTag();
    if (_jspx_th_tiles_put_name_value_4.doEndTag() == Tag.SKIP_PAGE) {
      putValuePool.reuse(_jspx_th_tiles_put_name_value_4);
      return true;
    }
    putValuePool.reuse(_jspx_th_tiles_put_name_value_4);
    return false;
  }

  /**
   * Puts the JSP path /jsp/task/TaskHeader.jsp as "customHeader". The value is a literal, so no EL
   * evaluation happens here.
   */
  private boolean handlePut1(JspTag _jspx_th_tiles_insert_template_page_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_put_name_value_5 = (ELPutTag) putValuePool.get((putTagClass == null ? (putTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : putTagClass));
    _jspx_th_tiles_put_name_value_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_name_value_5.setParent((Tag) _jspx_th_tiles_insert_template_page_3);
    _jspx_th_tiles_put_name_value_5.setNameExpr("customHeader");
    _jspx_th_tiles_put_name_value_5.setValueExpr("/jsp/task/TaskHeader.jsp");
    int _jspx_eval_tiles_put_name_value_5 = _jspx_th_tiles_put_name_value_5.doStartTag();
    if (_jspx_th_tiles_put_name_value_5.doEndTag() == Tag.SKIP_PAGE) {
      putValuePool.reuse(_jspx_th_tiles_put_name_value_5);
      return true;
    }
    putValuePool.reuse(_jspx_th_tiles_put_name_value_5);
    return false;
  }

  /**
   * Puts /jsp/MainMenu.jsp as "mainmenu". It shares putValuePool with the other name-and-value
   * puts, since all of them set the same two attributes.
   */
  private boolean handlePut2(JspTag _jspx_th_tiles_insert_template_page_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_put_name_value_6 = (ELPutTag) putValuePool.get((putTagClass == null ? (putTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : putTagClass));
    _jspx_th_tiles_put_name_value_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_name_value_6.setParent((Tag) _jspx_th_tiles_insert_template_page_3);
    _jspx_th_tiles_put_name_value_6.setNameExpr("mainmenu");
    _jspx_th_tiles_put_name_value_6.setValueExpr("/jsp/MainMenu.jsp");
    int _jspx_eval_tiles_put_name_value_6 = _jspx_th_tiles_put_name_value_6.doStartTag();
    if (_jspx_th_tiles_put_name_value_6.doEndTag() == Tag.SKIP_PAGE) {
      putValuePool.reuse(_jspx_th_tiles_put_name_value_6);
      return true;
    }
    putValuePool.reuse(_jspx_th_tiles_put_name_value_6);
    return false;
  }

  /**
   * Puts /jsp/task/TaskTabs.jsp as "tabs", the last of the four path or value attributes before
   * the buffered "main" body.
   */
  private boolean handlePut3(JspTag _jspx_th_tiles_insert_template_page_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_put_name_value_7 = (ELPutTag) putValuePool.get((putTagClass == null ? (putTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : putTagClass));
    _jspx_th_tiles_put_name_value_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_name_value_7.setParent((Tag) _jspx_th_tiles_insert_template_page_3);
    _jspx_th_tiles_put_name_value_7.setNameExpr("tabs");
    _jspx_th_tiles_put_name_value_7.setValueExpr("/jsp/task/TaskTabs.jsp");
    int _jspx_eval_tiles_put_name_value_7 = _jspx_th_tiles_put_name_value_7.doStartTag();
    if (_jspx_th_tiles_put_name_value_7.doEndTag() == Tag.SKIP_PAGE) {
      putValuePool.reuse(_jspx_th_tiles_put_name_value_7);
      return true;
    }
    putValuePool.reuse(_jspx_th_tiles_put_name_value_7);
    return false;
  }

  /**
   * Puts "main" with type "string" and no value attribute, so the value comes from the tag's body.
   * When doStartTag asks for buffering, the whole list page below is written into a BodyContent
   * instead of the response. It is then handed to the tag as the attribute's string for the layout
   * to place.
   */
  private boolean handlePut4(JspTag _jspx_th_tiles_insert_template_page_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_put_name_type_8 = (ELPutTag) putTypePool.get((putTagClass == null ? (putTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : putTagClass));
    _jspx_th_tiles_put_name_type_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_name_type_8.setParent((Tag) _jspx_th_tiles_insert_template_page_3);
    _jspx_th_tiles_put_name_type_8.setNameExpr("main");
    _jspx_th_tiles_put_name_type_8.setTypeExpr("string");
    int _jspx_eval_tiles_put_name_type_8 = _jspx_th_tiles_put_name_type_8.doStartTag();
    if (_jspx_eval_tiles_put_name_type_8 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE would write the body straight to the enclosing writer. Any other
      // non-skip result takes the buffered path. pushBody makes a BodyContent the page's current
      // writer, so nested handle methods, which call getOut, write into it too.
      if (_jspx_eval_tiles_put_name_type_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_name_type_8.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_name_type_8.doInitBody();
      }
      do {
        // The inline script declares buttonIsDel as false on each page render. The delete button
        // later sets it to true before submitting.
        out.write("\n\n<SCRIPT LANGUAGE=\"JavaScript\">\nvar buttonIsDel = false;\n</SCRIPT>\n<div class=\"labels\">\n");
        // Children are rendered in a fixed order: the permission-gated label, two page-scoped
        // variables, the imported create tile, and then the form. Changing the order changes the
        // markup order inside the "main" string.
        if (handleIf0(_jspx_th_tiles_put_name_type_8, _jspx_page_context))
          return true;
        out.write("\n</div>\n<div>\n");
        if (handleSet2(_jspx_th_tiles_put_name_type_8, _jspx_page_context))
          return true;
        out.write('\n');
        if (handleSet3(_jspx_th_tiles_put_name_type_8, _jspx_page_context))
          return true;
        out.write('\n');
        if (handleImport0(_jspx_th_tiles_put_name_type_8, _jspx_page_context))
          return true;
        out.write("\n</div>\n");
        if (handleForm0(_jspx_th_tiles_put_name_type_8, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        // This loop follows the same EVAL_BODY_AGAIN rule as the insert body. With buffering, a
        // repeated pass appends to the same BodyContent.
        int evalDoAfterBody = _jspx_th_tiles_put_name_type_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody brings back the enclosing writer only on the buffered path, matching the pushBody
      // above. An extra or missing pop would leave later output written to the wrong writer.
      if (_jspx_eval_tiles_put_name_type_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the body content has been popped, which is when the put takes the
    // buffered text as its value.
    if (_jspx_th_tiles_put_name_type_8.doEndTag() == Tag.SKIP_PAGE) {
      putTypePool.reuse(_jspx_th_tiles_put_name_type_8);
      return true;
    }
    putTypePool.reuse(_jspx_th_tiles_put_name_type_8);
    return false;
  }

  /**
   * Writes the expandable "add report" label only when ${canCreateObject} is true. The value is
   * coerced to Boolean, so a missing attribute counts as false and hides the label.
   */
  private boolean handleIf0(JspTag _jspx_th_tiles_put_name_type_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_test_9 = (IfTag) ifPool.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass));
    _jspx_th_c_if_test_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test_9.setParent((Tag) _jspx_th_tiles_put_name_type_8);
    _jspx_th_c_if_test_9.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canCreateObject}", (booleanClass==null?(booleanClass = loadClass("java.lang.Boolean")):booleanClass), pageContext, null, false));
    int _jspx_eval_c_if_test_9 = _jspx_th_c_if_test_9.doStartTag();
    if (_jspx_eval_c_if_test_9 != Tag.SKIP_BODY) {
      do {
        // The label's for value, createReportHeader, is the same string that handleSet2 stores as
        // tileId and that handleParam0 passes to the imported tile.
        out.write("\n <label class=\"expandable\" for=\"createReportHeader\" onclick=\"showHide(this);\"><a href=\"javascript://nop/\">");
        if (handleMessage0(_jspx_th_c_if_test_9, _jspx_page_context))
          return true;
        out.write("</a></label>\n");
        int evalDoAfterBody = _jspx_th_c_if_test_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test_9.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(_jspx_th_c_if_test_9);
      return true;
    }
    ifPool.reuse(_jspx_th_c_if_test_9);
    return false;
  }

  /**
   * Writes the bundle text for MSG_ADD_REPORT inside the label link. Like every message handler
   * here, it relies on the default bundle set by handleSetBundle0 earlier in the request.
   */
  private boolean handleMessage0(JspTag _jspx_th_c_if_test_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_key_10 = (MessageTag) messagePool.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
    _jspx_th_fmt_message_key_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_10.setParent((Tag) _jspx_th_c_if_test_9);
    _jspx_th_fmt_message_key_10.setKey("MSG_ADD_REPORT");
    int _jspx_eval_fmt_message_key_10 = _jspx_th_fmt_message_key_10.doStartTag();
    if (_jspx_th_fmt_message_key_10.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_key_10);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_key_10);
    return false;
  }

  /**
   * Sets tileId to "createReportHeader" with no scope attribute, which under JSTL means page
   * scope. Only this page's later code sees it, not the separately imported tile.
   */
  private boolean handleSet2(JspTag _jspx_th_tiles_put_name_type_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_var_value_11 = (SetTag) setVarPool.get((setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass));
    _jspx_th_c_set_var_value_11.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_11.setParent((Tag) _jspx_th_tiles_put_name_type_8);
    _jspx_th_c_set_var_value_11.setVar("tileId");
    _jspx_th_c_set_var_value_11.setValue(new String("createReportHeader"));
    int _jspx_eval_c_set_var_value_11 = _jspx_th_c_set_var_value_11.doStartTag();
    if (_jspx_th_c_set_var_value_11.doEndTag() == Tag.SKIP_PAGE) {
      setVarPool.reuse(_jspx_th_c_set_var_value_11);
      return true;
    }
    setVarPool.reuse(_jspx_th_c_set_var_value_11);
    return false;
  }

  /**
   * Sets helpTile to "HELP_TILE_ADD_NEW_REPORT" in page scope. It sits just before the import and
   * uses setVarPool, the same pool as handleSet2.
   */
  private boolean handleSet3(JspTag _jspx_th_tiles_put_name_type_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_var_value_12 = (SetTag) setVarPool.get((setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass));
    _jspx_th_c_set_var_value_12.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_12.setParent((Tag) _jspx_th_tiles_put_name_type_8);
    _jspx_th_c_set_var_value_12.setVar("helpTile");
    _jspx_th_c_set_var_value_12.setValue(new String("HELP_TILE_ADD_NEW_REPORT"));
    int _jspx_eval_c_set_var_value_12 = _jspx_th_c_set_var_value_12.doStartTag();
    if (_jspx_th_c_set_var_value_12.doEndTag() == Tag.SKIP_PAGE) {
      setVarPool.reuse(_jspx_th_c_set_var_value_12);
      return true;
    }
    setVarPool.reuse(_jspx_th_c_set_var_value_12);
    return false;
  }

  /**
   * Imports /jsp/layout/CreateObjectTile.jsp and writes its output in place. The import handler's
   * doCatch and doFinally are called here, so the whole run is wrapped in try, catch and finally.
   * The finally block returns the handler to the pool on every path, including an early true from
   * the child param.
   */
  private boolean handleImport0(JspTag _jspx_th_tiles_put_name_type_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ImportTag _jspx_th_c_import_url_13 = (ImportTag) importPool.get((importTagClass == null ? (importTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag")) : importTagClass));
    _jspx_th_c_import_url_13.setPageContext(_jspx_page_context);
    _jspx_th_c_import_url_13.setParent((Tag) _jspx_th_tiles_put_name_type_8);
    _jspx_th_c_import_url_13.setUrl("/jsp/layout/CreateObjectTile.jsp");
    // A one-element array acts as a counter that can be changed by reference, recording how many
    // body contents were pushed for this tag. Because of it, the catch block can pop the same
    // number and put the page writer back.
    int[] _jspx_push_body_count_c_import_url_13 = new int[] { 0 };
    try {
      int _jspx_eval_c_import_url_13 = _jspx_th_c_import_url_13.doStartTag();
      if (_jspx_eval_c_import_url_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_import_url_13 != Tag.EVAL_BODY_INCLUDE) {
          // On the buffered path, the body is captured in a BodyContent and the counter goes up by
          // one, so an exception before the matching popBody is undone in the catch block.
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_c_import_url_13[0]++;
          _jspx_th_c_import_url_13.setBodyContent((BodyContent) out);
          _jspx_th_c_import_url_13.doInitBody();
        }
        do {
          out.write('\n');
          // The param child passes this tag as its parent, which is how its name and value attach
          // to this import's URL.
          if (handleParam0(_jspx_th_c_import_url_13, _jspx_page_context, _jspx_push_body_count_c_import_url_13))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_import_url_13.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_import_url_13 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
        // This decrement balances the increment after the body is done. It runs only when the body
        // was entered, so a SKIP_BODY start leaves the counter untouched.
        _jspx_push_body_count_c_import_url_13[0]--;
      }
      if (_jspx_th_c_import_url_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // The counter is tested before it is decreased, so a count of 2 pops twice and ends below
      // zero. Each pop replaces out, so doCatch and later code see the writer that was current
      // before this tag buffered.
      while (_jspx_push_body_count_c_import_url_13[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The exception goes to the tag's doCatch. If doCatch returns normally, the method continues
      // past the finally block and returns false, so the page keeps rendering.
      _jspx_th_c_import_url_13.doCatch(_jspx_exception);
    } finally {
      // doFinally runs before reuse, so the handler clears its per-use state before it goes back
      // into importPool.
      _jspx_th_c_import_url_13.doFinally();
      importPool.reuse(_jspx_th_c_import_url_13);
    }
    return false;
  }

  /**
   * Adds tileId=createReportHeader to the enclosing import. For example, the request becomes
   * /jsp/layout/CreateObjectTile.jsp?tileId=createReportHeader, since page-scoped variables are
   * not visible to the imported page.
   */
  private boolean handleParam0(JspTag _jspx_th_c_import_url_13, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_url_13)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ParamTag _jspx_th_c_param_name_value_14 = (ParamTag) paramPool.get((paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : paramTagClass));
    _jspx_th_c_param_name_value_14.setPageContext(_jspx_page_context);
    _jspx_th_c_param_name_value_14.setParent((Tag) _jspx_th_c_import_url_13);
    _jspx_th_c_param_name_value_14.setName("tileId");
    _jspx_th_c_param_name_value_14.setValue("createReportHeader");
    int _jspx_eval_c_param_name_value_14 = _jspx_th_c_param_name_value_14.doStartTag();
    if (_jspx_th_c_param_name_value_14.doEndTag() == Tag.SKIP_PAGE) {
      paramPool.reuse(_jspx_th_c_param_name_value_14);
      return true;
    }
    paramPool.reuse(_jspx_th_c_param_name_value_14);
    return false;
  }

  /**
   * Renders a Struts form that POSTs to /ReportAction.do, with element id "checkunload" and an
   * onsubmit that returns allow(this). Its body holds three hidden fields, the report table and
   * the control buttons, all written inside the form element.
   */
  private boolean handleForm0(JspTag _jspx_th_tiles_put_name_type_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELFormTag _jspx_th_html_form_method_action_styleId_15 = (ELFormTag) formPool.get((formTagClass == null ? (formTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : formTagClass));
    _jspx_th_html_form_method_action_styleId_15.setPageContext(_jspx_page_context);
    _jspx_th_html_form_method_action_styleId_15.setParent((Tag) _jspx_th_tiles_put_name_type_8);
    _jspx_th_html_form_method_action_styleId_15.setMethodExpr("POST");
    _jspx_th_html_form_method_action_styleId_15.setActionExpr("/ReportAction.do");
    _jspx_th_html_form_method_action_styleId_15.setStyleIdExpr("checkunload");
    _jspx_th_html_form_method_action_styleId_15.setOnsubmitExpr("return allow(this);");
    int _jspx_eval_html_form_method_action_styleId_15 = _jspx_th_html_form_method_action_styleId_15.doStartTag();
    // The form body runs without buffering, so everything the nested handlers write goes straight
    // to the current writer, which here is the "main" put's BodyContent.
    if (_jspx_eval_html_form_method_action_styleId_15 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // These three hidden fields come first, so method, id and session are submitted with every
        // button in the form.
        if (handleHidden0(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        out.write('\n');
        if (handleHidden1(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        out.write('\n');
        if (handleHidden2(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        // The caption text comes from TAB_TASK_REPORT_LIST, and the header row follows.
        out.write("\n\n<div class=\"general\">\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\n<caption>");
        if (handleMessage1(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        out.write("</caption>\n<tr class=\"wide\">\n    ");
        // The optional select-all header cell is shown under the same ${canDelete} test that
        // handleIf2 uses for each row's checkbox cell. That keeps header and body columns lined
        // up; changing one test without the other shifts every column.
        if (handleIf1(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        out.write("\n        <th>");
        // Six header cells follow: name, type, filter, private, connected to, owner. Their order
        // must match the cell order written per row in handleForEach0.
        if (handleMessage2(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        out.write("</th>\n        <th>");
        if (handleMessage3(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        out.write("</th>\n        <th>");
        if (handleMessage4(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        out.write("</th>\n        <th>");
        if (handleMessage5(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        out.write("</th>\n        <th>");
        if (handleMessage6(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        out.write("</th>\n        <th>");
        if (handleMessage7(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        out.write("</th>\n\n</tr>\n");
        // Writes one table row per report. It returns true only if a tag inside a row asks to skip
        // the page.
        if (handleForEach0(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        out.write("\n</table>\n<div class=\"controls\">\n");
        // Copy and delete buttons appear only when the related flag is true. Both set the hidden
        // method field through the set function declared in the script just below.
        if (handleIf3(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        if (handleIf4(_jspx_th_html_form_method_action_styleId_15, _jspx_page_context))
          return true;
        // set(target) writes target into the element with id reportListId, which is the hidden
        // "method" field from handleHidden0. Its initial value is "create"; clicking Copy submits
        // "copy" and clicking Delete submits "delete".
        out.write("\n    <SCRIPT type=\"text/javascript\">\n        function set(target) {document.getElementById('reportListId').value=target;};\n    </SCRIPT>\n</div>\n\t\t\t</div>\n");
        int evalDoAfterBody = _jspx_th_html_form_method_action_styleId_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_method_action_styleId_15.doEndTag() == Tag.SKIP_PAGE) {
      formPool.reuse(_jspx_th_html_form_method_action_styleId_15);
      return true;
    }
    formPool.reuse(_jspx_th_html_form_method_action_styleId_15);
    return false;
  }

  /**
   * Writes the hidden "method" field with the starting value "create" and element id reportListId.
   * The id is what lets the page's set function change the value before submit, so the styled pool
   * keeps it apart from the plain hidden fields.
   */
  private boolean handleHidden0(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELHiddenTag _jspx_th_html_hidden_property_value_style_16 = (ELHiddenTag) hiddenStylePool.get((hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : hiddenTagClass));
    _jspx_th_html_hidden_property_value_style_16.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_property_value_style_16.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_html_hidden_property_value_style_16.setPropertyExpr("method");
    _jspx_th_html_hidden_property_value_style_16.setValueExpr("create");
    _jspx_th_html_hidden_property_value_style_16.setStyleIdExpr("reportListId");
    int _jspx_eval_html_hidden_property_value_style_16 = _jspx_th_html_hidden_property_value_style_16.doStartTag();
    if (_jspx_th_html_hidden_property_value_style_16.doEndTag() == Tag.SKIP_PAGE) {
      hiddenStylePool.reuse(_jspx_th_html_hidden_property_value_style_16);
      return true;
    }
    hiddenStylePool.reuse(_jspx_th_html_hidden_property_value_style_16);
    return false;
  }

  /**
   * Writes hidden field "id" from ${id}, coerced to String. The same ${id} also goes into each
   * row's links as id.
   */
  private boolean handleHidden1(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELHiddenTag _jspx_th_html_hidden_property_value_17 = (ELHiddenTag) hiddenPool.get((hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : hiddenTagClass));
    _jspx_th_html_hidden_property_value_17.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_property_value_17.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_html_hidden_property_value_17.setPropertyExpr("id");
    _jspx_th_html_hidden_property_value_17.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass), pageContext, null, false));
    int _jspx_eval_html_hidden_property_value_17 = _jspx_th_html_hidden_property_value_17.doStartTag();
    if (_jspx_th_html_hidden_property_value_17.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_property_value_17);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_property_value_17);
    return false;
  }

  /**
   * Writes hidden field "session" from ${session}. The row view and edit icon links use
   * ${sc.session} instead, so the two values come from different EL names.
   */
  private boolean handleHidden2(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELHiddenTag _jspx_th_html_hidden_property_value_18 = (ELHiddenTag) hiddenPool.get((hiddenTagClass == null ? (hiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : hiddenTagClass));
    _jspx_th_html_hidden_property_value_18.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_property_value_18.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_html_hidden_property_value_18.setPropertyExpr("session");
    _jspx_th_html_hidden_property_value_18.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass), pageContext, null, false));
    int _jspx_eval_html_hidden_property_value_18 = _jspx_th_html_hidden_property_value_18.doStartTag();
    if (_jspx_th_html_hidden_property_value_18.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_property_value_18);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_property_value_18);
    return false;
  }

  /**
   * Writes the table caption text for TAB_TASK_REPORT_LIST. It uses the form as parent because it
   * sits directly in the form body.
   */
  private boolean handleMessage1(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_key_19 = (MessageTag) messagePool.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
    _jspx_th_fmt_message_key_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_19.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_fmt_message_key_19.setKey("TAB_TASK_REPORT_LIST");
    int _jspx_eval_fmt_message_key_19 = _jspx_th_fmt_message_key_19.doStartTag();
    if (_jspx_th_fmt_message_key_19.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_key_19);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_key_19);
    return false;
  }

  /**
   * When ${canDelete} is true, writes a narrow header cell with a checkbox whose click calls
   * selectAllCheckboxes with 'select1'. That is the same string each row checkbox gets as its alt
   * text in handleCheckbox0.
   */
  private boolean handleIf1(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_test_20 = (IfTag) ifPool.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass));
    _jspx_th_c_if_test_20.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test_20.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_c_if_test_20.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canDelete}", (booleanClass==null?(booleanClass = loadClass("java.lang.Boolean")):booleanClass), pageContext, null, false));
    int _jspx_eval_c_if_test_20 = _jspx_th_c_if_test_20.doStartTag();
    if (_jspx_eval_c_if_test_20 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t<th width='1%' nowrap style=\"white-space:nowrap\"> <input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'select1')\"></th>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_test_20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test_20.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(_jspx_th_c_if_test_20);
      return true;
    }
    ifPool.reuse(_jspx_th_c_if_test_20);
    return false;
  }

  /**
   * Writes the Name column heading from TERM_NAME. If the key is missing from the bundle, the JSTL
   * message tag writes the key wrapped in question marks instead of failing.
   */
  private boolean handleMessage2(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_key_21 = (MessageTag) messagePool.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
    _jspx_th_fmt_message_key_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_21.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_fmt_message_key_21.setKey("TERM_NAME");
    int _jspx_eval_fmt_message_key_21 = _jspx_th_fmt_message_key_21.doStartTag();
    if (_jspx_th_fmt_message_key_21.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_key_21);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_key_21);
    return false;
  }

  /**
   * Writes the Type column heading from TERM_TYPE. It matches the ${report.type} cell written by
   * handleOut4.
   */
  private boolean handleMessage3(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_key_22 = (MessageTag) messagePool.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
    _jspx_th_fmt_message_key_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_22.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_fmt_message_key_22.setKey("TERM_TYPE");
    int _jspx_eval_fmt_message_key_22 = _jspx_th_fmt_message_key_22.doStartTag();
    if (_jspx_th_fmt_message_key_22.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_key_22);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_key_22);
    return false;
  }

  /**
   * Writes the Filter column heading from TERM_FILTER. It matches the ${report.filter} cell from
   * handleOut5.
   */
  private boolean handleMessage4(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_key_23 = (MessageTag) messagePool.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
    _jspx_th_fmt_message_key_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_23.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_fmt_message_key_23.setKey("TERM_FILTER");
    int _jspx_eval_fmt_message_key_23 = _jspx_th_fmt_message_key_23.doStartTag();
    if (_jspx_th_fmt_message_key_23.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_key_23);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_key_23);
    return false;
  }

  /**
   * Writes the Private column heading from TERM_PRIVATE. It matches the checked or unchecked icon
   * chosen by handleChoose2.
   */
  private boolean handleMessage5(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_key_24 = (MessageTag) messagePool.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
    _jspx_th_fmt_message_key_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_24.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_fmt_message_key_24.setKey("TERM_PRIVATE");
    int _jspx_eval_fmt_message_key_24 = _jspx_th_fmt_message_key_24.doStartTag();
    if (_jspx_th_fmt_message_key_24.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_key_24);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_key_24);
    return false;
  }

  /**
   * Writes the Connected To column heading from TERM_CONNECTED_TO. It matches the
   * ${report.connected} cell from handleOut6.
   */
  private boolean handleMessage6(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_key_25 = (MessageTag) messagePool.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
    _jspx_th_fmt_message_key_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_25.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_fmt_message_key_25.setKey("TERM_CONNECTED_TO");
    int _jspx_eval_fmt_message_key_25 = _jspx_th_fmt_message_key_25.doStartTag();
    if (_jspx_th_fmt_message_key_25.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_key_25);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_key_25);
    return false;
  }

  /**
   * Writes the Owner column heading from TERM_OWNER. It matches the ${report.owner} cell from
   * handleOut7, the last column.
   */
  private boolean handleMessage7(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_key_26 = (MessageTag) messagePool.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
    _jspx_th_fmt_message_key_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_26.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_fmt_message_key_26.setKey("TERM_OWNER");
    int _jspx_eval_fmt_message_key_26 = _jspx_th_fmt_message_key_26.doStartTag();
    if (_jspx_th_fmt_message_key_26.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_key_26);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_key_26);
    return false;
  }

  /**
   * Loops over ${reportList}, exposing each item as report and the loop status as varCounter for
   * the row's nested tags. The counter array is passed down to every nested handler, so that link
   * tags buffering their bodies record the push here. The catch block then undoes them if a row
   * fails.
   */
  private boolean handleForEach0(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_items_var_27 = (ForEachTag) forEachPool.get((forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass));
    _jspx_th_c_forEach_items_var_27.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_items_var_27.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_c_forEach_items_var_27.setVar("report");
    // Items are evaluated as a plain Object, so any type the JSTL forEach accepts can be used. A
    // null ${reportList} gives no rows, leaving only the header row.
    _jspx_th_c_forEach_items_var_27.setItems(PageContextImpl.proprietaryEvaluate("${reportList}", (objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass), pageContext, null, false));
    _jspx_th_c_forEach_items_var_27.setVarStatus("varCounter");
    int[] _jspx_push_body_count_c_forEach_items_var_27 = new int[] { 0 };
    try {
      // The body is never buffered here; ForEach only repeats it. Each pass writes one complete
      // row into the current writer.
      int _jspx_eval_c_forEach_items_var_27 = _jspx_th_c_forEach_items_var_27.doStartTag();
      if (_jspx_eval_c_forEach_items_var_27 != Tag.SKIP_BODY) {
        do {
          // The row's class attribute is "line" followed by handleOut0's output, split across two
          // writes around that call.
          out.write("\n<tr class=\"line");
          if (handleOut0(_jspx_th_c_forEach_items_var_27, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
            return true;
          out.write("\">\n    ");
          if (handleIf2(_jspx_th_c_forEach_items_var_27, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
            return true;
          out.write("\n    <td>\n            ");
          if (handleChoose1(_jspx_th_c_forEach_items_var_27, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
            return true;
          out.write("\n            ");
          if (handleLink2(_jspx_th_c_forEach_items_var_27, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
            return true;
          out.write("\n\n    </td>\n        <td>\n            ");
          if (handleOut4(_jspx_th_c_forEach_items_var_27, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
            return true;
          out.write("\n        </td>\n        <td>\n            ");
          if (handleOut5(_jspx_th_c_forEach_items_var_27, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
            return true;
          out.write("\n        </td>\n        <td>\n<center>\n");
          if (handleChoose2(_jspx_th_c_forEach_items_var_27, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
            return true;
          out.write("\n </center>\n </td>\n<td>\n");
          if (handleOut6(_jspx_th_c_forEach_items_var_27, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
            return true;
          out.write("\n</td>\n<td>\n      ");
          if (handleOut7(_jspx_th_c_forEach_items_var_27, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
            return true;
          out.write("\n</td>\n    \n</tr>\n");
          // doAfterBody moves to the next item and returns EVAL_BODY_AGAIN while items remain. For
          // three reports the body runs three times, then the loop breaks.
          int evalDoAfterBody = _jspx_th_c_forEach_items_var_27.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler is not returned to the pool here. The finally block does that on every path,
      // including the early returns inside the loop.
      if (_jspx_th_c_forEach_items_var_27.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops as many body contents as nested link tags pushed without popping, for example one if
      // handleLink1 threw inside its buffered body. The writer is then back at the table level.
      while (_jspx_push_body_count_c_forEach_items_var_27[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_items_var_27.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_items_var_27.doFinally();
      forEachPool.reuse(_jspx_th_c_forEach_items_var_27);
    }
    return false;
  }

  /**
   * Writes varCounter.index mod 2, giving row classes that alternate. Index 0 gives line0, index 1
   * gives line1 and index 2 gives line0 again.
   */
  private boolean handleOut0(JspTag _jspx_th_c_forEach_items_var_27, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_value_28 = (OutTag) outPool.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
    _jspx_th_c_out_value_28.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_28.setParent((Tag) _jspx_th_c_forEach_items_var_27);
    _jspx_th_c_out_value_28.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", (objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass), pageContext, null, false));
    int _jspx_eval_c_out_value_28 = _jspx_th_c_out_value_28.doStartTag();
    if (_jspx_th_c_out_value_28.doEndTag() == Tag.SKIP_PAGE) {
      outPool.reuse(_jspx_th_c_out_value_28);
      return true;
    }
    outPool.reuse(_jspx_th_c_out_value_28);
    return false;
  }

  /**
   * Adds the selection cell to each row only when ${canDelete} is true, matching handleIf1's
   * header cell. Inside it, handleChoose0 decides between a checkbox and a blank.
   */
  private boolean handleIf2(JspTag _jspx_th_c_forEach_items_var_27, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_test_29 = (IfTag) ifPool.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass));
    _jspx_th_c_if_test_29.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test_29.setParent((Tag) _jspx_th_c_forEach_items_var_27);
    _jspx_th_c_if_test_29.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canDelete}", (booleanClass==null?(booleanClass = loadClass("java.lang.Boolean")):booleanClass), pageContext, null, false));
    int _jspx_eval_c_if_test_29 = _jspx_th_c_if_test_29.doStartTag();
    if (_jspx_eval_c_if_test_29 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t    <td>\n            ");
        if (handleChoose0(_jspx_th_c_if_test_29, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write("\n\t\t</td>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_test_29.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test_29.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(_jspx_th_c_if_test_29);
      return true;
    }
    ifPool.reuse(_jspx_th_c_if_test_29);
    return false;
  }

  /**
   * Chooses, per report, between a selection checkbox when ${report.delete} is true and a
   * non-breaking space otherwise. The when tag's result is shared through this parent, so
   * otherwise runs only when the when branch did not.
   */
  private boolean handleChoose0(JspTag _jspx_th_c_if_test_29, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_30 = (ChooseTag) choosePool.get((chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass));
    _jspx_th_c_choose_30.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_30.setParent((Tag) _jspx_th_c_if_test_29);
    int _jspx_eval_c_choose_30 = _jspx_th_c_choose_30.doStartTag();
    if (_jspx_eval_c_choose_30 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (handleWhen0(_jspx_th_c_choose_30, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write("\n                ");
        if (handleOtherwise0(_jspx_th_c_choose_30, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_choose_30.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_30.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_30);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_30);
    return false;
  }

  /**
   * Renders the centered checkbox only when ${report.delete} coerces to true. A missing property
   * counts as false and falls through to the otherwise branch.
   */
  private boolean handleWhen0(JspTag _jspx_th_c_choose_30, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_test_31 = (WhenTag) whenPool.get((whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass));
    _jspx_th_c_when_test_31.setPageContext(_jspx_page_context);
    _jspx_th_c_when_test_31.setParent((Tag) _jspx_th_c_choose_30);
    _jspx_th_c_when_test_31.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${report.delete}", (booleanClass==null?(booleanClass = loadClass("java.lang.Boolean")):booleanClass), pageContext, null, false));
    int _jspx_eval_c_when_test_31 = _jspx_th_c_when_test_31.doStartTag();
    if (_jspx_eval_c_when_test_31 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    <center>\n                       ");
        if (handleCheckbox0(_jspx_th_c_when_test_31, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write("\n                    </center>\n                ");
        int evalDoAfterBody = _jspx_th_c_when_test_31.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_test_31.doEndTag() == Tag.SKIP_PAGE) {
      whenPool.reuse(_jspx_th_c_when_test_31);
      return true;
    }
    whenPool.reuse(_jspx_th_c_when_test_31);
    return false;
  }

  /**
   * Writes a Struts checkbox bound to the form property "select" with the report's id as its value
   * and alt "select1". Several checked rows therefore submit several select values, for example 7
   * and 9 for reports 7 and 9.
   */
  private boolean handleCheckbox0(JspTag _jspx_th_c_when_test_31, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELCheckboxTag _jspx_th_html_checkbox_property_value_alt_32 = (ELCheckboxTag) checkboxPool.get((checkboxTagClass == null ? (checkboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELCheckboxTag")) : checkboxTagClass));
    _jspx_th_html_checkbox_property_value_alt_32.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_property_value_alt_32.setParent((Tag) _jspx_th_c_when_test_31);
    _jspx_th_html_checkbox_property_value_alt_32.setPropertyExpr("select");
    _jspx_th_html_checkbox_property_value_alt_32.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${report.id}", (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass), pageContext, null, false));
    _jspx_th_html_checkbox_property_value_alt_32.setAltExpr("select1");
    int _jspx_eval_html_checkbox_property_value_alt_32 = _jspx_th_html_checkbox_property_value_alt_32.doStartTag();
    if (_jspx_th_html_checkbox_property_value_alt_32.doEndTag() == Tag.SKIP_PAGE) {
      checkboxPool.reuse(_jspx_th_html_checkbox_property_value_alt_32);
      return true;
    }
    checkboxPool.reuse(_jspx_th_html_checkbox_property_value_alt_32);
    return false;
  }

  /**
   * Writes a non-breaking space when no earlier when matched, so the cell still has content when
   * the report cannot be deleted.
   */
  private boolean handleOtherwise0(JspTag _jspx_th_c_choose_30, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_33 = (OtherwiseTag) otherwisePool.get((otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass));
    _jspx_th_c_otherwise_33.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_33.setParent((Tag) _jspx_th_c_choose_30);
    int _jspx_eval_c_otherwise_33 = _jspx_th_c_otherwise_33.doStartTag();
    if (_jspx_eval_c_otherwise_33 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    &nbsp;\n                ");
        int evalDoAfterBody = _jspx_th_c_otherwise_33.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_33.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_33);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_33);
    return false;
  }

  /**
   * Chooses the first cell's icon link: a view link when the report cannot be updated, an edit
   * link otherwise. After this, handleLink2 writes the name link in the same cell.
   */
  private boolean handleChoose1(JspTag _jspx_th_c_forEach_items_var_27, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_34 = (ChooseTag) choosePool.get((chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass));
    _jspx_th_c_choose_34.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_34.setParent((Tag) _jspx_th_c_forEach_items_var_27);
    int _jspx_eval_c_choose_34 = _jspx_th_c_choose_34.doStartTag();
    if (_jspx_eval_c_choose_34 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (handleWhen1(_jspx_th_c_choose_34, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write("\n                ");
        if (handleOtherwise1(_jspx_th_c_choose_34, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_choose_34.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_34.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_34);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_34);
    return false;
  }

  /**
   * The test negates ${report.canUpdate}, so a missing or false value selects the read-only view
   * link.
   */
  private boolean handleWhen1(JspTag _jspx_th_c_choose_34, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_test_35 = (WhenTag) whenPool.get((whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass));
    _jspx_th_c_when_test_35.setPageContext(_jspx_page_context);
    _jspx_th_c_when_test_35.setParent((Tag) _jspx_th_c_choose_34);
    _jspx_th_c_when_test_35.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!report.canUpdate}", (booleanClass==null?(booleanClass = loadClass("java.lang.Boolean")):booleanClass), pageContext, null, false));
    int _jspx_eval_c_when_test_35 = _jspx_th_c_when_test_35.doStartTag();
    if (_jspx_eval_c_when_test_35 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (handleLink0(_jspx_th_c_when_test_35, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_when_test_35.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_test_35.doEndTag() == Tag.SKIP_PAGE) {
      whenPool.reuse(_jspx_th_c_when_test_35);
      return true;
    }
    whenPool.reuse(_jspx_th_c_when_test_35);
    return false;
  }

  /**
   * Writes a link to the view action for this report. The href is one EL template, so for
   * contextPath "/app", sc.session "s1", report id 7 and id 3 it becomes
   * /app/ReportViewAction.do?method=page&session=s1&reportId=7&id=3.
   */
  private boolean handleLink0(JspTag _jspx_th_c_when_test_35, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELLinkTag _jspx_th_html_link_forward_36 = (ELLinkTag) linkPool.get((linkTagClass == null ? (linkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : linkTagClass));
    _jspx_th_html_link_forward_36.setPageContext(_jspx_page_context);
    _jspx_th_html_link_forward_36.setParent((Tag) _jspx_th_c_when_test_35);
    _jspx_th_html_link_forward_36.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/ReportViewAction.do?method=page&session=${sc.session}&reportId=${report.id}&id=${id}", (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass), pageContext, null, false));
    int _jspx_eval_html_link_forward_36 = _jspx_th_html_link_forward_36.doStartTag();
    if (_jspx_eval_html_link_forward_36 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_forward_36 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The increment goes into the ForEach's shared counter, not a local one. That lets the
        // enclosing loop pop this body if anything inside throws before the matching popBody.
        _jspx_push_body_count_c_forEach_items_var_27[0]++;
        _jspx_th_html_link_forward_36.setBodyContent((BodyContent) out);
        _jspx_th_html_link_forward_36.doInitBody();
      }
      do {
        // The icon markup is split around two handlers: the title text comes from handleMessage8
        // and the image path prefix from handleOut1.
        out.write("\n                        <img title=\"");
        if (handleMessage8(_jspx_th_html_link_forward_36, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write("\" border=\"0\" hspace=\"0\" vspace=\"0\"  src=\"");
        if (handleOut1(_jspx_th_html_link_forward_36, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write("/cssimages/ico.closed.gif\"/>\n                    ");
        int evalDoAfterBody = _jspx_th_html_link_forward_36.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_forward_36 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      // This decrement balances the increment on the buffered path once the body has been popped,
      // leaving the shared counter as it was before the link.
      _jspx_push_body_count_c_forEach_items_var_27[0]--;
    }
    if (_jspx_th_html_link_forward_36.doEndTag() == Tag.SKIP_PAGE) {
      linkPool.reuse(_jspx_th_html_link_forward_36);
      return true;
    }
    linkPool.reuse(_jspx_th_html_link_forward_36);
    return false;
  }

  /**
   * Writes the icon's title text from MSG_VIEW_OBJECT_PROPERTIES inside the img title attribute.
   * It uses the link as parent because it runs in the link's body.
   */
  private boolean handleMessage8(JspTag _jspx_th_html_link_forward_36, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_key_37 = (MessageTag) messagePool.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
    _jspx_th_fmt_message_key_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_37.setParent((Tag) _jspx_th_html_link_forward_36);
    _jspx_th_fmt_message_key_37.setKey("MSG_VIEW_OBJECT_PROPERTIES");
    int _jspx_eval_fmt_message_key_37 = _jspx_th_fmt_message_key_37.doStartTag();
    if (_jspx_th_fmt_message_key_37.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_key_37);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_key_37);
    return false;
  }

  /**
   * Writes ${contextPath}${schemePath} as the image path prefix, and the caller adds
   * /cssimages/ico.closed.gif. For "/app" and "/blue" the src becomes
   * /app/blue/cssimages/ico.closed.gif.
   */
  private boolean handleOut1(JspTag _jspx_th_html_link_forward_36, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_value_38 = (OutTag) outPool.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
    _jspx_th_c_out_value_38.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_38.setParent((Tag) _jspx_th_html_link_forward_36);
    _jspx_th_c_out_value_38.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", (objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass), pageContext, null, false));
    int _jspx_eval_c_out_value_38 = _jspx_th_c_out_value_38.doStartTag();
    if (_jspx_th_c_out_value_38.doEndTag() == Tag.SKIP_PAGE) {
      outPool.reuse(_jspx_th_c_out_value_38);
      return true;
    }
    outPool.reuse(_jspx_th_c_out_value_38);
    return false;
  }

  /**
   * Runs only when handleWhen1 did not match, that is when the report can be updated. It then
   * writes the edit link.
   */
  private boolean handleOtherwise1(JspTag _jspx_th_c_choose_34, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_39 = (OtherwiseTag) otherwisePool.get((otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass));
    _jspx_th_c_otherwise_39.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_39.setParent((Tag) _jspx_th_c_choose_34);
    int _jspx_eval_c_otherwise_39 = _jspx_th_c_otherwise_39.doStartTag();
    if (_jspx_eval_c_otherwise_39 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (handleLink1(_jspx_th_c_otherwise_39, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_otherwise_39.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_39.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_39);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_39);
    return false;
  }

  /**
   * Writes a link to the edit action in the same layout as handleLink0, with the same parameters,
   * but pointing at ReportEditAction.do and showing the edit icon.
   */
  private boolean handleLink1(JspTag _jspx_th_c_otherwise_39, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELLinkTag _jspx_th_html_link_forward_40 = (ELLinkTag) linkPool.get((linkTagClass == null ? (linkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : linkTagClass));
    _jspx_th_html_link_forward_40.setPageContext(_jspx_page_context);
    _jspx_th_html_link_forward_40.setParent((Tag) _jspx_th_c_otherwise_39);
    _jspx_th_html_link_forward_40.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/ReportEditAction.do?method=page&session=${sc.session}&reportId=${report.id}&id=${id}", (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass), pageContext, null, false));
    int _jspx_eval_html_link_forward_40 = _jspx_th_html_link_forward_40.doStartTag();
    if (_jspx_eval_html_link_forward_40 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_forward_40 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // As in handleLink0, the push goes into the ForEach's counter, so an exception in this
        // body is undone by handleForEach0's catch block.
        _jspx_push_body_count_c_forEach_items_var_27[0]++;
        _jspx_th_html_link_forward_40.setBodyContent((BodyContent) out);
        _jspx_th_html_link_forward_40.doInitBody();
      }
      do {
        out.write("\n                        <img title=\"");
        if (handleMessage9(_jspx_th_html_link_forward_40, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write("\" border=\"0\" hspace=\"0\" vspace=\"0\"  src=\"");
        if (handleOut2(_jspx_th_html_link_forward_40, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write("/cssimages/ico.edit.gif\"/>\n                    ");
        int evalDoAfterBody = _jspx_th_html_link_forward_40.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_forward_40 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_c_forEach_items_var_27[0]--;
    }
    if (_jspx_th_html_link_forward_40.doEndTag() == Tag.SKIP_PAGE) {
      linkPool.reuse(_jspx_th_html_link_forward_40);
      return true;
    }
    linkPool.reuse(_jspx_th_html_link_forward_40);
    return false;
  }

  /**
   * Writes the edit icon's title text from MSG_EDIT_OBJECT_PROPERTIES.
   */
  private boolean handleMessage9(JspTag _jspx_th_html_link_forward_40, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_key_41 = (MessageTag) messagePool.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
    _jspx_th_fmt_message_key_41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_41.setParent((Tag) _jspx_th_html_link_forward_40);
    _jspx_th_fmt_message_key_41.setKey("MSG_EDIT_OBJECT_PROPERTIES");
    int _jspx_eval_fmt_message_key_41 = _jspx_th_fmt_message_key_41.doStartTag();
    if (_jspx_th_fmt_message_key_41.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_key_41);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_key_41);
    return false;
  }

  /**
   * Writes the same ${contextPath}${schemePath} prefix as handleOut1, followed by
   * /cssimages/ico.edit.gif in the caller.
   */
  private boolean handleOut2(JspTag _jspx_th_html_link_forward_40, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_value_42 = (OutTag) outPool.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
    _jspx_th_c_out_value_42.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_42.setParent((Tag) _jspx_th_html_link_forward_40);
    _jspx_th_c_out_value_42.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", (objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass), pageContext, null, false));
    int _jspx_eval_c_out_value_42 = _jspx_th_c_out_value_42.doStartTag();
    if (_jspx_th_c_out_value_42.doEndTag() == Tag.SKIP_PAGE) {
      outPool.reuse(_jspx_th_c_out_value_42);
      return true;
    }
    outPool.reuse(_jspx_th_c_out_value_42);
    return false;
  }

  /**
   * Writes the report name as a link to the view action. Unlike the icon links, the session value
   * comes from ${session} and the id parameters are in a different order. For example, with the
   * values above it gives /app/ReportViewAction.do?method=page&session=...&id=3&reportId=7.
   */
  private boolean handleLink2(JspTag _jspx_th_c_forEach_items_var_27, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELLinkTag _jspx_th_html_link_forward_43 = (ELLinkTag) linkPool.get((linkTagClass == null ? (linkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : linkTagClass));
    _jspx_th_html_link_forward_43.setPageContext(_jspx_page_context);
    _jspx_th_html_link_forward_43.setParent((Tag) _jspx_th_c_forEach_items_var_27);
    _jspx_th_html_link_forward_43.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/ReportViewAction.do?method=page&session=${session}&id=${id}&reportId=${report.id}", (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass), pageContext, null, false));
    int _jspx_eval_html_link_forward_43 = _jspx_th_html_link_forward_43.doStartTag();
    if (_jspx_eval_html_link_forward_43 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_forward_43 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_items_var_27[0]++;
        _jspx_th_html_link_forward_43.setBodyContent((BodyContent) out);
        _jspx_th_html_link_forward_43.doInitBody();
      }
      do {
        out.write("\n                ");
        if (handleOut3(_jspx_th_html_link_forward_43, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_link_forward_43.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_forward_43 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_c_forEach_items_var_27[0]--;
    }
    if (_jspx_th_html_link_forward_43.doEndTag() == Tag.SKIP_PAGE) {
      linkPool.reuse(_jspx_th_html_link_forward_43);
      return true;
    }
    linkPool.reuse(_jspx_th_html_link_forward_43);
    return false;
  }

  /**
   * Writes ${report.name} inside the name link. It draws from outEscapePool because it also sets
   * escapeXml, unlike handleOut0, handleOut1 and handleOut2.
   */
  private boolean handleOut3(JspTag _jspx_th_html_link_forward_43, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_escapeXml_value_44 = (OutTag) outEscapePool.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
    _jspx_th_c_out_escapeXml_value_44.setPageContext(_jspx_page_context);
    _jspx_th_c_out_escapeXml_value_44.setParent((Tag) _jspx_th_html_link_forward_43);
    _jspx_th_c_out_escapeXml_value_44.setValue(PageContextImpl.proprietaryEvaluate("${report.name}", (objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass), pageContext, null, false));
    // escapeXml turns <, >, &, ' and " into entities, so report fields render as text. For
    // example, a name "a<b" is written as "a&lt;b".
    _jspx_th_c_out_escapeXml_value_44.setEscapeXml(true);
    // With escaping on, characters such as < and & in the name are written as entities, so the
    // markup stays well formed.
    int _jspx_eval_c_out_escapeXml_value_44 = _jspx_th_c_out_escapeXml_value_44.doStartTag();
    if (_jspx_th_c_out_escapeXml_value_44.doEndTag() == Tag.SKIP_PAGE) {
      outEscapePool.reuse(_jspx_th_c_out_escapeXml_value_44);
      return true;
    }
    outEscapePool.reuse(_jspx_th_c_out_escapeXml_value_44);
    return false;
  }

  /**
   * Writes ${report.type} into the Type cell with XML escaping, using the same pool and attribute
   * set as the name output.
   */
  private boolean handleOut4(JspTag _jspx_th_c_forEach_items_var_27, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_escapeXml_value_45 = (OutTag) outEscapePool.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
    _jspx_th_c_out_escapeXml_value_45.setPageContext(_jspx_page_context);
    _jspx_th_c_out_escapeXml_value_45.setParent((Tag) _jspx_th_c_forEach_items_var_27);
    _jspx_th_c_out_escapeXml_value_45.setValue(PageContextImpl.proprietaryEvaluate("${report.type}", (objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass), pageContext, null, false));
    _jspx_th_c_out_escapeXml_value_45.setEscapeXml(true);
    int _jspx_eval_c_out_escapeXml_value_45 = _jspx_th_c_out_escapeXml_value_45.doStartTag();
    if (_jspx_th_c_out_escapeXml_value_45.doEndTag() == Tag.SKIP_PAGE) {
      outEscapePool.reuse(_jspx_th_c_out_escapeXml_value_45);
      return true;
    }
    outEscapePool.reuse(_jspx_th_c_out_escapeXml_value_45);
    return false;
  }

  /**
   * Writes ${report.filter} into the Filter cell with XML escaping.
   */
  private boolean handleOut5(JspTag _jspx_th_c_forEach_items_var_27, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_escapeXml_value_46 = (OutTag) outEscapePool.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
    _jspx_th_c_out_escapeXml_value_46.setPageContext(_jspx_page_context);
    _jspx_th_c_out_escapeXml_value_46.setParent((Tag) _jspx_th_c_forEach_items_var_27);
    _jspx_th_c_out_escapeXml_value_46.setValue(PageContextImpl.proprietaryEvaluate("${report.filter}", (objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass), pageContext, null, false));
    _jspx_th_c_out_escapeXml_value_46.setEscapeXml(true);
    int _jspx_eval_c_out_escapeXml_value_46 = _jspx_th_c_out_escapeXml_value_46.doStartTag();
    if (_jspx_th_c_out_escapeXml_value_46.doEndTag() == Tag.SKIP_PAGE) {
      outEscapePool.reuse(_jspx_th_c_out_escapeXml_value_46);
      return true;
    }
    outEscapePool.reuse(_jspx_th_c_out_escapeXml_value_46);
    return false;
  }

  /**
   * Chooses the Private cell's icon from ${report.priv}: checked when it equals true, unchecked
   * otherwise.
   */
  private boolean handleChoose2(JspTag _jspx_th_c_forEach_items_var_27, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_47 = (ChooseTag) choosePool.get((chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass));
    _jspx_th_c_choose_47.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_47.setParent((Tag) _jspx_th_c_forEach_items_var_27);
    int _jspx_eval_c_choose_47 = _jspx_th_c_choose_47.doStartTag();
    if (_jspx_eval_c_choose_47 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (handleWhen2(_jspx_th_c_choose_47, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write('\n');
        out.write(' ');
        if (handleOtherwise2(_jspx_th_c_choose_47, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_47.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_47.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_47);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_47);
    return false;
  }

  /**
   * The eq true comparison makes a missing or non-true priv value fail the test and fall through
   * to the unchecked icon.
   */
  private boolean handleWhen2(JspTag _jspx_th_c_choose_47, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_test_48 = (WhenTag) whenPool.get((whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass));
    _jspx_th_c_when_test_48.setPageContext(_jspx_page_context);
    _jspx_th_c_when_test_48.setParent((Tag) _jspx_th_c_choose_47);
    _jspx_th_c_when_test_48.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${report.priv eq true}", (booleanClass==null?(booleanClass = loadClass("java.lang.Boolean")):booleanClass), pageContext, null, false));
    int _jspx_eval_c_when_test_48 = _jspx_th_c_when_test_48.doStartTag();
    if (_jspx_eval_c_when_test_48 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (handleImg0(_jspx_th_c_when_test_48, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_test_48.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_test_48.doEndTag() == Tag.SKIP_PAGE) {
      whenPool.reuse(_jspx_th_c_when_test_48);
      return true;
    }
    whenPool.reuse(_jspx_th_c_when_test_48);
    return false;
  }

  /**
   * Writes a Struts img tag whose src is the checked icon under ${contextPath}${schemePath}, built
   * in one EL string instead of through a separate out tag.
   */
  private boolean handleImg0(JspTag _jspx_th_c_when_test_48, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_src_49 = (ELImgTag) imgPool.get((imgTagClass == null ? (imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : imgTagClass));
    _jspx_th_html_img_src_49.setPageContext(_jspx_page_context);
    _jspx_th_html_img_src_49.setParent((Tag) _jspx_th_c_when_test_48);
    _jspx_th_html_img_src_49.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass), pageContext, null, false));
    int _jspx_eval_html_img_src_49 = _jspx_th_html_img_src_49.doStartTag();
    if (_jspx_th_html_img_src_49.doEndTag() == Tag.SKIP_PAGE) {
      imgPool.reuse(_jspx_th_html_img_src_49);
      return true;
    }
    imgPool.reuse(_jspx_th_html_img_src_49);
    return false;
  }

  /**
   * Writes the unchecked icon when the report is not private, so every row's Private cell shows an
   * image.
   */
  private boolean handleOtherwise2(JspTag _jspx_th_c_choose_47, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_50 = (OtherwiseTag) otherwisePool.get((otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass));
    _jspx_th_c_otherwise_50.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_50.setParent((Tag) _jspx_th_c_choose_47);
    int _jspx_eval_c_otherwise_50 = _jspx_th_c_otherwise_50.doStartTag();
    if (_jspx_eval_c_otherwise_50 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        if (handleImg1(_jspx_th_c_otherwise_50, _jspx_page_context, _jspx_push_body_count_c_forEach_items_var_27))
          return true;
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise_50.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_50.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_50);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_50);
    return false;
  }

  /**
   * Same as handleImg0, with ico.unchecked.gif as the file name.
   */
  private boolean handleImg1(JspTag _jspx_th_c_otherwise_50, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_src_51 = (ELImgTag) imgPool.get((imgTagClass == null ? (imgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : imgTagClass));
    _jspx_th_html_img_src_51.setPageContext(_jspx_page_context);
    _jspx_th_html_img_src_51.setParent((Tag) _jspx_th_c_otherwise_50);
    _jspx_th_html_img_src_51.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass), pageContext, null, false));
    int _jspx_eval_html_img_src_51 = _jspx_th_html_img_src_51.doStartTag();
    if (_jspx_th_html_img_src_51.doEndTag() == Tag.SKIP_PAGE) {
      imgPool.reuse(_jspx_th_html_img_src_51);
      return true;
    }
    imgPool.reuse(_jspx_th_html_img_src_51);
    return false;
  }

  /**
   * Writes ${report.connected} into the Connected To cell with XML escaping.
   */
  private boolean handleOut6(JspTag _jspx_th_c_forEach_items_var_27, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_escapeXml_value_52 = (OutTag) outEscapePool.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
    _jspx_th_c_out_escapeXml_value_52.setPageContext(_jspx_page_context);
    _jspx_th_c_out_escapeXml_value_52.setParent((Tag) _jspx_th_c_forEach_items_var_27);
    _jspx_th_c_out_escapeXml_value_52.setValue(PageContextImpl.proprietaryEvaluate("${report.connected}", (objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass), pageContext, null, false));
    _jspx_th_c_out_escapeXml_value_52.setEscapeXml(true);
    int _jspx_eval_c_out_escapeXml_value_52 = _jspx_th_c_out_escapeXml_value_52.doStartTag();
    if (_jspx_th_c_out_escapeXml_value_52.doEndTag() == Tag.SKIP_PAGE) {
      outEscapePool.reuse(_jspx_th_c_out_escapeXml_value_52);
      return true;
    }
    outEscapePool.reuse(_jspx_th_c_out_escapeXml_value_52);
    return false;
  }

  /**
   * Writes ${report.owner} into the Owner cell with XML escaping, closing the row's cells.
   */
  private boolean handleOut7(JspTag _jspx_th_c_forEach_items_var_27, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_items_var_27)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_escapeXml_value_53 = (OutTag) outEscapePool.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
    _jspx_th_c_out_escapeXml_value_53.setPageContext(_jspx_page_context);
    _jspx_th_c_out_escapeXml_value_53.setParent((Tag) _jspx_th_c_forEach_items_var_27);
    _jspx_th_c_out_escapeXml_value_53.setValue(PageContextImpl.proprietaryEvaluate("${report.owner}", (objectClass==null?(objectClass = loadClass("java.lang.Object")):objectClass), pageContext, null, false));
    _jspx_th_c_out_escapeXml_value_53.setEscapeXml(true);
    int _jspx_eval_c_out_escapeXml_value_53 = _jspx_th_c_out_escapeXml_value_53.doStartTag();
    if (_jspx_th_c_out_escapeXml_value_53.doEndTag() == Tag.SKIP_PAGE) {
      outEscapePool.reuse(_jspx_th_c_out_escapeXml_value_53);
      return true;
    }
    outEscapePool.reuse(_jspx_th_c_out_escapeXml_value_53);
    return false;
  }

  /**
   * Shows the copy submit button only when ${canCopy} eq true. Clicking it sets the hidden method
   * field to "copy" before the form submits under the name SETFILTER.
   */
  private boolean handleIf3(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_test_54 = (IfTag) ifPool.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass));
    _jspx_th_c_if_test_54.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test_54.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_c_if_test_54.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canCopy eq true}", (booleanClass==null?(booleanClass = loadClass("java.lang.Boolean")):booleanClass), pageContext, null, false));
    int _jspx_eval_c_if_test_54 = _jspx_th_c_if_test_54.doStartTag();
    if (_jspx_eval_c_if_test_54 != Tag.SKIP_BODY) {
      do {
        out.write("\n                <input type=\"SUBMIT\"  class=\"iconized\"\n\t\t\t\tvalue=\"");
        if (handleMessage10(_jspx_th_c_if_test_54, _jspx_page_context))
          return true;
        out.write("\"\n                name=\"SETFILTER\" onClick=\"set('copy');\">\n ");
        int evalDoAfterBody = _jspx_th_c_if_test_54.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test_54.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(_jspx_th_c_if_test_54);
      return true;
    }
    ifPool.reuse(_jspx_th_c_if_test_54);
    return false;
  }

  /**
   * Writes the copy button's label from BUTTON_COPY into its value attribute.
   */
  private boolean handleMessage10(JspTag _jspx_th_c_if_test_54, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_key_55 = (MessageTag) messagePool.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
    _jspx_th_fmt_message_key_55.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_55.setParent((Tag) _jspx_th_c_if_test_54);
    _jspx_th_fmt_message_key_55.setKey("BUTTON_COPY");
    int _jspx_eval_fmt_message_key_55 = _jspx_th_fmt_message_key_55.doStartTag();
    if (_jspx_th_fmt_message_key_55.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_key_55);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_key_55);
    return false;
  }

  /**
   * Shows the delete submit button only when ${canDelete} eq true. Its click sets buttonIsDel to
   * true and then sets the hidden method field to "delete", so both are in place before the form's
   * onsubmit runs.
   */
  private boolean handleIf4(JspTag _jspx_th_html_form_method_action_styleId_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_test_56 = (IfTag) ifPool.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass));
    _jspx_th_c_if_test_56.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test_56.setParent((Tag) _jspx_th_html_form_method_action_styleId_15);
    _jspx_th_c_if_test_56.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canDelete eq true}", (booleanClass==null?(booleanClass = loadClass("java.lang.Boolean")):booleanClass), pageContext, null, false));
    int _jspx_eval_c_if_test_56 = _jspx_th_c_if_test_56.doStartTag();
    if (_jspx_eval_c_if_test_56 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <input type=\"SUBMIT\"  class=\"iconized\"\n \t\t\t\tvalue=\"");
        if (handleMessage11(_jspx_th_c_if_test_56, _jspx_page_context))
          return true;
        out.write("\"\n                 onClick=\"buttonIsDel = true;set('delete');\"\n                 name=\"DELETE\">\n                ");
        int evalDoAfterBody = _jspx_th_c_if_test_56.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test_56.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(_jspx_th_c_if_test_56);
      return true;
    }
    ifPool.reuse(_jspx_th_c_if_test_56);
    return false;
  }

  /**
   * Writes the delete button's label from BUTTON_DELETE.
   */
  private boolean handleMessage11(JspTag _jspx_th_c_if_test_56, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_key_57 = (MessageTag) messagePool.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
    _jspx_th_fmt_message_key_57.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_57.setParent((Tag) _jspx_th_c_if_test_56);
    _jspx_th_fmt_message_key_57.setKey("BUTTON_DELETE");
    int _jspx_eval_fmt_message_key_57 = _jspx_th_fmt_message_key_57.doStartTag();
    if (_jspx_th_fmt_message_key_57.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_key_57);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_key_57);
    return false;
  }

  /**
   * Loads a class by name for the static caches used by the handle methods. A missing class
   * becomes NoClassDefFoundError carrying the original message, so the failure comes up as an
   * Error during rendering. The lazy caching around it has no lock, so two first calls at once may
   * both look the class up and store the result.
   */
  static Class loadClass(String name)
{
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
  /**
   * The field read by getDependants; nothing in this class writes it.
   */
  private static List dependants;
  /**
   * Class caches fill lazily on first use by the null check in each handle method, then keep their
   * value for the life of the class. objectClass, stringClass and booleanClass hold the target
   * types passed to proprietaryEvaluate.
   */
  private static Class setLocaleTagClass;
  private static Class objectClass;
  private static Class setBundleTagClass;
  private static Class setTagClass;
  private static Class insertTagClass;
  private static Class putTagClass;
  private static Class stringClass;
  private static Class ifTagClass;
  private static Class booleanClass;
  private static Class messageTagClass;
  private static Class importTagClass;
  private static Class paramTagClass;
  private static Class formTagClass;
  private static Class hiddenTagClass;
  private static Class forEachTagClass;
  private static Class outTagClass;
  private static Class chooseTagClass;
  private static Class whenTagClass;
  private static Class checkboxTagClass;
  private static Class otherwiseTagClass;
  private static Class linkTagClass;
  private static Class imgTagClass;
}
