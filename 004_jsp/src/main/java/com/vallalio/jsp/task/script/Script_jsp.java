/*
 * Renders an HTML page inside a tile layout, with three boxes: grouped script tables, a table of
 * schedulers with test buttons, and a script load log. Setup and per-request work are split:
 * _jspInit creates the tag handler pools that every helper method draws from, and _jspDestroy
 * releases them. _jspService sets locale, time zone and message bundle, then runs a tiles insert
 * whose "main" put builds the page body through a tree of private helpers, each mirroring one tag.
 * Each helper takes a handler from its pool, sets its page context and parent, runs it, and
 * returns true when the tag asks to skip the rest of the page. Each caller returns straight away
 * on true. Data reaches the page only through scoped attributes read by EL expressions, such as
 * map, schedulers and scriptLoadLog.
 */
package com.vallalio.jsp.task.script;

import java.util.Date;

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
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * Servlet for one page. Request state lives in the PageContext passed down to each helper, so the
 * only instance fields are the shared pools and factories set up in _jspInit.
 */
public final class Script_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. It hands out and releases the PageContext for each request and gives
   * access to the application's JSP context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants. Nothing in this class assigns it, so that method yields null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag and attribute combination, named after both. Handlers taken from a pool keep
   * the attribute values they were last given until the helper sets them again, so each helper
   * sets every attribute its tag uses before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setTimeZone_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
  /**
   * Serves the single tiles:insert handler, whose body holds the four puts.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  /**
   * Shared by the "customHeader" and "tabs" puts. Each returns its handler before the next one
   * asks, so one pooled instance can serve both in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_type_name_nobody;
  /**
   * Only the "main" put, which has a body, uses this pool. It stays apart from the no-body pool
   * above so that handler setups for the two shapes do not mix.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_type_name;
  /**
   * Serves all eleven message tags on the page. Each helper returns its handler right after
   * doEndTag, so no two message handlers from this pool are in use at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
  /**
   * Used by the outer and the inner script loops. The inner loop runs inside the outer loop's
   * body, while the outer handler has not yet been returned in its finally block, so the pool
   * gives the inner loop a separate handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Used by the scheduler loop, the load-log loop and the file loop nested inside it. The file
   * loop takes its handler while the load-log handler is still out, so they are distinct
   * instances.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_formatDate_value_type_timeStyle_dateStyle_nobody;

  /**
   * Taken once from the application's JSP context in _jspInit and kept for the life of this
   * servlet.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the class name. It is null when the context
   * holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the container ask which other files this page depends on. It returns the static list as
   * it stands.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because every helper dereferences these pools without a null
   * check. Each pool is built from this servlet's config, so pools are per servlet instance and
   * shared across its concurrent requests.
   */
  public void _jspInit() {
    _jspx_tagPool_I18n_setLocale_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_setTimeZone_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_formatDate_value_type_timeStyle_dateStyle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes through the factory to reach the application-wide JSP context, so every page in the
    // same servlet context gets the same expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast succeeds on null, so an absent attribute leaves the field null and does not throw.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases all fourteen pools so their pooled handlers can free resources. After this the
   * helpers would find released pools, so no request may be served afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_I18n_setLocale_value_nobody.release();
    _jspx_tagPool_I18n_setTimeZone_value_nobody.release();
    _jspx_tagPool_I18n_setBundle_basename_nobody.release();
    _jspx_tagPool_tiles_insert_page_flush.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_type_name_nobody.release();
    _jspx_tagPool_tiles_put_type_name.release();
    _jspx_tagPool_I18n_message_key_nobody.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_I18n_formatDate_value_type_timeStyle_dateStyle_nobody.release();
  }

  /**
   * Handles one request. It writes the fixed text between tags and calls the four top-level tag
   * helpers in order. A helper returning true ends the page early. Any throwable goes to the
   * page's error handling, and the finally block always hands the PageContext back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Set to null first so the catch and finally blocks can test whether setup got far enough to
    // have a context or writer to clean up.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Must come before getPageContext, which obtains the response writer. The content type has
      // to be set before the writer is fetched to take effect.
      response.setContentType("text/html");
      // The arguments name "/jsp/Error.jsp" as error page, ask for a session, set a 131072-byte
      // output buffer (128 × 1024) and turn autoflush on. A large buffer keeps output uncommitted
      // longer, so the catch block can still clear it and forward to the error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Returns a session because the context was requested with a session, creating one if the
      // request had none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines that come before the first tag are written out literally, so the response
      // starts with six newlines.
      out.write("\n\n\n\n\n\n");
      // Order matters: locale and time zone must be set before the bundle and before any message
      // or date-format tag in the body, or those tags would format with the container's defaults.
      if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_I18n_setTimeZone_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // Everything visible on the page comes from this insert. On a true result, rendering stops
      // but the finally block still releases the context.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only signals that rendering should stop, so it is swallowed without
      // going to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards unflushed output so the error page does not follow half-rendered HTML. If the
        // buffer was already flushed, clearBuffer throws IOException, and that is ignored so
        // handlePageException still runs.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Forwards the throwable to the error page named in getPageContext. If getPageContext
        // itself failed, the context is null and nothing is forwarded.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal end, early return and error alike, so the pooled PageContext is always
      // handed back. The release call is made even when the context is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page locale from the EL value of sc.locale. The parent is null because this tag sits
   * at the top level. The doStartTag result is not acted on because the tag has no body. The
   * handler goes back to the pool on both return paths.
   */
  private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(SetLocaleTag.class);
    _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setLocale_0.setParent(null);
    // Evaluated per request against the page, request, session and application scopes. If no
    // attribute named sc exists, EL yields null rather than failing here.
    _jspx_th_I18n_setLocale_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
    if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      return true;
    }
    _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
    return false;
  }

  /**
   * Same pattern as the locale helper, but it sets the time zone used later by the date-format
   * tag, from the EL value of sc.timezone.
   */
  private boolean _jspx_meth_I18n_setTimeZone_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setTimeZone
    SetTimeZoneTag _jspx_th_I18n_setTimeZone_0 = (SetTimeZoneTag) _jspx_tagPool_I18n_setTimeZone_value_nobody.get(SetTimeZoneTag.class);
    _jspx_th_I18n_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setTimeZone_0.setParent(null);
    _jspx_th_I18n_setTimeZone_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_I18n_setTimeZone_0 = _jspx_th_I18n_setTimeZone_0.doStartTag();
    if (_jspx_th_I18n_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_setTimeZone_value_nobody.reuse(_jspx_th_I18n_setTimeZone_0);
      return true;
    }
    _jspx_tagPool_I18n_setTimeZone_value_nobody.reuse(_jspx_th_I18n_setTimeZone_0);
    return false;
  }

  /**
   * Sets the default resource bundle, base name "language", for this page. Every message tag below
   * that sets no bundle of its own looks up its key here, in the locale set just before.
   */
  private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(SetBundleTag.class);
    _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_0.setParent(null);
    _jspx_th_I18n_setBundle_0.setBasename("language");
    int _jspx_eval_I18n_setBundle_0 = _jspx_th_I18n_setBundle_0.doStartTag();
    if (_jspx_th_I18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
      return true;
    }
    _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
    return false;
  }

  /**
   * Runs the tiles:insert for "/jsp/layout/ListLayout.jsp". Its body runs the four put helpers,
   * each of which finds this handler through setParent and registers one named attribute. doEndTag
   * then performs the insertion with the collected attributes. A true from any put returns at
   * once, before doEndTag.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpSession session = _jspx_page_context.getSession();
    ServletContext application = _jspx_page_context.getServletContext();
    // Fetched from the context, though nothing below reads it directly. The nested helpers fetch
    // their own writers.
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
    // With flush set, output buffered so far is flushed before the layout is included, so it
    // appears ahead of the inserted content.
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body runs unless doStartTag returns SKIP_BODY, and repeats only while doAfterBody
    // returns EVAL_BODY_AGAIN. A single pass is the usual case.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Registers the "header" attribute on the enclosing insert tag with the fixed path
   * "/jsp/task/TaskHeader.jsp". No type is given, so the put tag's own default governs how the
   * value is treated.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The cast is needed because the put tag's setParent takes a Tag, while helpers pass parents
    // along as JspTag.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("header");
    _jspx_th_tiles_put_0.setValue("/jsp/task/TaskHeader.jsp");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Registers "customHeader" with type "string". It sets neither a value nor a body, so whatever
   * the put tag stores for an empty attribute is what the layout receives.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_type_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("customHeader");
    _jspx_th_tiles_put_1.setType("string");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Same shape as the customHeader put, under the name "tabs": a string-typed attribute with no
   * value or body set here.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_type_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("tabs");
    _jspx_th_tiles_put_2.setType("string");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Registers "main", whose value is the rendered HTML of this tag's body: three boxes for script
   * groups, schedulers and the load log. When doStartTag asks for buffering, output is redirected
   * into a BodyContent that the put tag reads in doEndTag.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpSession session = _jspx_page_context.getSession();
    ServletContext application = _jspx_page_context.getServletContext();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_type_name.get(PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("main");
    _jspx_th_tiles_put_3.setType("string");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    // Three outcomes: SKIP_BODY renders nothing, EVAL_BODY_INCLUDE writes straight to the
    // enclosing writer, and anything else buffers.
    if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's getOut return the new BodyContent. The nested helpers
        // each call getOut themselves instead of receiving a writer, so all their output lands in
        // this buffer too.
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
        // doInitBody runs once before the first pass of the body, and only in the buffered case.
        _jspx_th_tiles_put_3.doInitBody();
      }
      do {
        out.write("\n        <div class=\"blueborder\">\n            <div class=\"caption\">\n                ");
        // First box: a caption from a message key, then one table per entry of the map attribute.
        if (_jspx_meth_I18n_message_0(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\n            </div>\n            <div class=\"indent\">\n                ");
        if (_jspx_meth_c_forEach_0(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\n            </div>\n        </div>\n        <br/>\n        <div class=\"blueborder\">\n            <div class=\"caption\">\n                ");
        // Second box: the schedulers table. The three header cells come from message keys, and the
        // rows come from the scheduler loop.
        if (_jspx_meth_I18n_message_5(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\n            </div>\n            <div class=\"indent\">\n                <table class=\"general\">\n                    <tr class=\"wide\">\n                        <th width=\"30%\">");
        if (_jspx_meth_I18n_message_6(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("</th>\n                        <th width=\"30%\">");
        if (_jspx_meth_I18n_message_7(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("</th>\n                        <th width=\"30%\">");
        if (_jspx_meth_I18n_message_8(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("</th>\n                    </tr>\n                    ");
        if (_jspx_meth_c_forEach_2(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\n                </table>\n            </div>\n        </div>\n        <br/>\n        <div class=\"blueborder\">\n            <div class=\"caption\">\n                ");
        // Third box: the script load log, one block per log entry.
        if (_jspx_meth_I18n_message_10(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\n            </div>\n            <div class=\"indent\">\n                <div class=\"selectbox\">\n                    ");
        if (_jspx_meth_c_forEach_3(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\n                </div>\n            </div>\n        </div>\n    ");
        int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer. It must mirror the pushBody above, so it is guarded by the
      // same test; otherwise the writer stack would be left one level off.
      if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The put tag reads its body content while handling end-of-tag, which is why pushBody and
    // popBody come before this call.
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Caption text for the first box, looked up under the key LIST_TIRGGERS in the bundle set
   * earlier.
   */
  private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_I18n_message_0.setKey("LIST_TIRGGERS");
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
    if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
    return false;
  }

  /**
   * Outer loop over the map attribute. For a Map, each item exposed as entity is a Map.Entry, so
   * the body can read entity.key and entity.value. Nested helpers get this handler as parent and
   * the push-body counter. Exceptions unwind any pushed bodies and go to doCatch, and doFinally
   * plus the return to the pool run on every path, including an early true return.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_c_forEach_0.setVar("entity");
    // A null map runs the loop zero times, since the loop tag treats null items as an empty
    // collection, and the box then has only its caption.
    _jspx_th_c_forEach_0.setItems((Object) PageContextImpl.proprietaryEvaluate("${map}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_forEach_0.setVarStatus("varCounter");
    // A one-element array so nested helpers could record how many bodies they pushed. The catch
    // block pops that many to restore the right writer before doCatch.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // Each map entry becomes its own table, captioned with entity.key and filled by the
          // inner script loop.
          out.write("\n                    <table class=\"general\">\n                        <caption>\n                            ");
          if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n                        </caption>\n                        <tr class=\"wide\">\n                            <th width=\"30%\">");
          if (_jspx_meth_I18n_message_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</th>\n                            <th width=\"30%\">");
          if (_jspx_meth_I18n_message_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</th>\n                            <th width=\"30%\">");
          if (_jspx_meth_I18n_message_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</th>\n                        </tr>\n                        ");
          if (_jspx_meth_c_forEach_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(" &nbsp;\n                    </table>\n                ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // The post-decrement pops exactly the count recorded. With 0 it pops nothing and leaves the
      // counter at -1.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Hands the throwable to the loop tag. The iteration tag's doCatch rethrows it, so it still
      // reaches _jspService and the error page.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Lets the loop tag undo the state it exposed during iteration, before the handler is
      // returned to the pool.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Copies entity.value into a page-scope variable named scripts, since no scope is given. The
   * inner loop then iterates it by that name.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_0.setVar("scripts");
    _jspx_th_c_set_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${entity.value}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes the map key as the table caption through c:out.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${entity.key}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Header cell for the first column, key NAME, which matches script.name in each row.
   */
  private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_1 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_I18n_message_1.setKey("NAME");
    int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
    if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
    return false;
  }

  /**
   * Header cell for the second column, key TYPE, matching script.type.
   */
  private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_2 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_I18n_message_2.setKey("TYPE");
    int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
    if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
    return false;
  }

  /**
   * Header cell for the third column, key CONNECTED_TO, matching script.connectedTo.
   */
  private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_3 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_I18n_message_3.setKey("CONNECTED_TO");
    int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
    if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
    return false;
  }

  /**
   * Inner loop over scripts, one table row per script. It exposes its status as varCounter, the
   * same name the outer loop uses, so inside this body varCounter refers to the inner loop and row
   * striping restarts for each table.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_forEach_1.setVar("script");
    _jspx_th_c_forEach_1.setItems((Object) PageContextImpl.proprietaryEvaluate("${scripts}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_forEach_1.setVarStatus("varCounter");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          // The class becomes "line" followed by index mod 2. Indexes 0, 1, 2, 3 give line0,
          // line1, line0, line1, which alternates row styles within one table.
          out.write("\n                            <tr class=\"line");
          if (_jspx_meth_c_out_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\">\n                                <td>\n                                    ");
          // May write a warning icon before the name. The name itself is written whether or not
          // the icon appears.
          if (_jspx_meth_c_if_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n                                        ");
          // Coerced to String by EL, so a null name, type or connectedTo prints as an empty string
          // instead of throwing.
          out.write(((String) PageContextImpl.proprietaryEvaluate("${script.name}", String.class, _jspx_page_context, null, false)));
          out.write("\n                                </td>\n                                <td>");
          out.write(((String) PageContextImpl.proprietaryEvaluate("${script.type}", String.class, _jspx_page_context, null, false)));
          out.write("</td>\n                                <td>");
          out.write(((String) PageContextImpl.proprietaryEvaluate("${script.connectedTo}", String.class, _jspx_page_context, null, false)));
          out.write("</td>\n                            </tr>\n                        ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Prints varCounter.index mod 2, which is 0 or 1, completing the row's class attribute started
   * by the caller.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_1.setValue((Object) PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Shows the warning icon when script.exist is not true. EL coerces a null exist to false, so
   * !null is true, and a script without that property also gets the icon.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!script.exist}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // Builds an img tag. The title is a localized message, and the src is contextPath, then
        // the ImageServlet attribute, then "/cssimages/warning.gif". With contextPath "/app" and
        // ImageServlet "/img", src is "/app/img/cssimages/warning.gif".
        out.write("\n                                        <img border=\"0\" hspace=\"0\" vspace=\"0\" title=\"");
        if (_jspx_meth_I18n_message_4(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\" src=\"");
        if (_jspx_meth_c_out_2(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        // A missing ImageServlet attribute becomes an empty string, so src would then be
        // contextPath followed directly by "/cssimages/warning.gif".
        out.write(((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false)));
        out.write("/cssimages/warning.gif\"/>\n                                    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Tooltip text for the warning icon, key SCRIPT_NOT_IS_EXIST. Its parent is the if tag, though
   * it still carries the inner loop's push-body counter.
   */
  private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_4 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_4.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_I18n_message_4.setKey("SCRIPT_NOT_IS_EXIST");
    int _jspx_eval_I18n_message_4 = _jspx_th_I18n_message_4.doStartTag();
    if (_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
    return false;
  }

  /**
   * Writes the contextPath attribute as the first part of the icon's src. This attribute is read
   * from scope, not from the request.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_2.setValue((Object) PageContextImpl.proprietaryEvaluate("${contextPath}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Caption for the schedulers box, key SCHEDULERS.
   */
  private boolean _jspx_meth_I18n_message_5(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_5 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_5.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_I18n_message_5.setKey("SCHEDULERS");
    int _jspx_eval_I18n_message_5 = _jspx_th_I18n_message_5.doStartTag();
    if (_jspx_th_I18n_message_5.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
    return false;
  }

  /**
   * First header of the schedulers table, key NAME, above the class-name cell.
   */
  private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_6 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_6.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_I18n_message_6.setKey("NAME");
    int _jspx_eval_I18n_message_6 = _jspx_th_I18n_message_6.doStartTag();
    if (_jspx_th_I18n_message_6.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
    return false;
  }

  /**
   * Second header, key LOG, above the empty cell whose id is the scheduler's class name.
   */
  private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_7 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_7.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_I18n_message_7.setKey("LOG");
    int _jspx_eval_I18n_message_7 = _jspx_th_I18n_message_7.doStartTag();
    if (_jspx_th_I18n_message_7.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
    return false;
  }

  /**
   * Third header, key TEST, above the button column.
   */
  private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_8 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_8.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_I18n_message_8.setKey("TEST");
    int _jspx_eval_I18n_message_8 = _jspx_th_I18n_message_8.doStartTag();
    if (_jspx_th_I18n_message_8.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
    return false;
  }

  /**
   * Loops over the schedulers attribute, one row per scheduler. No status variable is needed
   * because rows are not striped. A null attribute gives zero rows under the header.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_c_forEach_2.setVar("scheduler");
    _jspx_th_c_forEach_2.setItems((Object) PageContextImpl.proprietaryEvaluate("${schedulers}", Object.class, _jspx_page_context, null, false));
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        <tr>\n                            <td>");
          // Writes scheduler.className as the first cell through c:out.
          if (_jspx_meth_c_out_3(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          // The empty cell's id and the argument passed to testScheduler are both the scheduler's
          // className, so the button and the cell refer to the same row by that one value.
          out.write("</td>\n                            <td id=\"");
          out.write(((String) PageContextImpl.proprietaryEvaluate("${scheduler.className}", String.class, _jspx_page_context, null, false)));
          out.write("\">&nbsp;</td>\n                            <td><input type=\"button\" onclick=\"testScheduler('");
          out.write(((String) PageContextImpl.proprietaryEvaluate("${scheduler.className}", String.class, _jspx_page_context, null, false)));
          out.write("'); return false;\" value=\"");
          if (_jspx_meth_I18n_message_9(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\"/></td>\n                        </tr>\n                    ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * Writes the scheduler's className into the first cell.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_c_out_3.setValue((Object) PageContextImpl.proprietaryEvaluate("${scheduler.className}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Button label for each row, key TEST, the same key the third header uses.
   */
  private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_9 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_9.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_I18n_message_9.setKey("TEST");
    int _jspx_eval_I18n_message_9 = _jspx_th_I18n_message_9.doStartTag();
    if (_jspx_th_I18n_message_9.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
    return false;
  }

  /**
   * Caption for the load log box, key SCRIPT_LOAD_LOG.
   */
  private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_10 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_10.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_I18n_message_10.setKey("SCRIPT_LOAD_LOG");
    int _jspx_eval_I18n_message_10 = _jspx_th_I18n_message_10.doStartTag();
    if (_jspx_th_I18n_message_10.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
    return false;
  }

  /**
   * Loops over scriptLoadLog as entries: each entry.key is used as a time in milliseconds and each
   * entry.value as the list of files shown under it. One Date in page scope is reused and reset on
   * every pass. The handler is returned in finally, after the nested file loop has finished with
   * its own handler.
   */
  private boolean _jspx_meth_c_forEach_3(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpSession session = _jspx_page_context.getSession();
    ServletContext application = _jspx_page_context.getServletContext();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_3.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_c_forEach_3.setVar("entry");
    _jspx_th_c_forEach_3.setItems((Object) PageContextImpl.proprietaryEvaluate("${scriptLoadLog}", Object.class, _jspx_page_context, null, false));
    int[] _jspx_push_body_count_c_forEach_3 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
      if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          // Looks up dateValue in page scope, creating and storing a new Date only if none is
          // there. So the first pass creates it, and later passes reuse the same object, which is
          // reset below.
          Date dateValue = null;
          // Synchronized on the page context so the check and the store happen as one step for
          // this context.
          synchronized (_jspx_page_context) {
            dateValue = (Date) _jspx_page_context.getAttribute("dateValue", PageContext.PAGE_SCOPE);
            if (dateValue == null){
              dateValue = new Date();
              _jspx_page_context.setAttribute("dateValue", dateValue, PageContext.PAGE_SCOPE);
            }
          }
          out.write("\n                        ");
          // Sets the Date's time property from entry.key, converting it to a long. findAttribute
          // searches page scope first, so it finds the Date stored just above. A key of 60000
          // gives a Date 60000 ms after the epoch.
          org.apache.jasper.runtime.JspRuntimeLibrary.handleSetPropertyExpression((java.lang.Object) _jspx_page_context.findAttribute("dateValue"), "time", "${entry.key}", _jspx_page_context, null);
          out.write("\n                        <div style=\"margin-left: 10px; margin-top: 10px; margin-bottom: 10px;\">\n                            <b>");
          // Printed in bold as the heading of this log entry, formatted from the Date as it stands
          // right after setTime.
          if (_jspx_meth_I18n_formatDate_0(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          out.write("</b><br/>\n                            ");
          // Lists the entry's files below the heading.
          if (_jspx_meth_c_forEach_4(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          out.write("\n                        </div>\n                    ");
          int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_3.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_3);
    }
    return false;
  }

  /**
   * Formats dateValue with both date and time in the short style, using the locale and time zone
   * set at the top of the page.
   */
  private boolean _jspx_meth_I18n_formatDate_0(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:formatDate
    FormatDateTag _jspx_th_I18n_formatDate_0 = (FormatDateTag) _jspx_tagPool_I18n_formatDate_value_type_timeStyle_dateStyle_nobody.get(FormatDateTag.class);
    _jspx_th_I18n_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_formatDate_0.setParent((Tag) _jspx_th_c_forEach_3);
    // Resolves by name to the page-scope Date updated by the caller on this pass, so each entry
    // shows its own key's time.
    _jspx_th_I18n_formatDate_0.setValue((Date) PageContextImpl.proprietaryEvaluate("${dateValue}", Date.class, _jspx_page_context, null, false));
    _jspx_th_I18n_formatDate_0.setType("both");
    _jspx_th_I18n_formatDate_0.setDateStyle("short");
    _jspx_th_I18n_formatDate_0.setTimeStyle("short");
    int _jspx_eval_I18n_formatDate_0 = _jspx_th_I18n_formatDate_0.doStartTag();
    if (_jspx_th_I18n_formatDate_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_tagPool_I18n_formatDate_value_type_timeStyle_dateStyle_nobody.reuse(_jspx_th_I18n_formatDate_0);
      return true;
    }
    _jspx_tagPool_I18n_formatDate_value_type_timeStyle_dateStyle_nobody.reuse(_jspx_th_I18n_formatDate_0);
    return false;
  }

  /**
   * Writes each item of entry.value followed by a line break. A null value runs no iterations, so
   * the entry shows only its timestamp heading.
   */
  private boolean _jspx_meth_c_forEach_4(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_4 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_4.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_c_forEach_4.setVar("file");
    _jspx_th_c_forEach_4.setItems((Object) PageContextImpl.proprietaryEvaluate("${entry.value}", Object.class, _jspx_page_context, null, false));
    int[] _jspx_push_body_count_c_forEach_4 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
      if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY) {
        do {
          out.write("\n                                ");
          // Each item is coerced to String by EL, so a null item prints as an empty line.
          out.write(((String) PageContextImpl.proprietaryEvaluate("${file}", String.class, _jspx_page_context, null, false)));
          out.write("<br/>\n                            ");
          int evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The result of doEndTag decides whether the whole page stops, whether or not the body ran.
      if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Unwinds bodies recorded for this loop before doCatch, which rethrows up through the
      // load-log loop and on to _jspService.
      while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_4.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_4);
    }
    return false;
  }
}
