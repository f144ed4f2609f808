/*
 * Renders a form for editing one status's user-action permissions. The form posts checkboxes
 * grouped into rows for users, filters, attachments, access lists, custom fields and status lists,
 * plus hidden fields for the status and record. _jspService sets two request-scope menu flags and
 * fixes the locale, time zone and message bundle. It then hands a Tiles insert of a list layout
 * four named parts: three page paths, and a "main" part that is the form rendered into a buffered
 * string. The form appears only when ${canView} is true and its save button only when ${canEdit}
 * is true. Each custom tag runs in a helper that borrows a handler from one of fourteen
 * per-servlet pools and returns true when a tag asks to skip the rest of the page, which unwinds
 * every caller up to _jspService.
 */
package com.vallalio.jsp.user.status.edit;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * Through HttpJspBase, the container calls _jspInit once before serving, _jspService on each
 * request and _jspDestroy once when the servlet is taken out of service. The pool fields belong to
 * the instance, so concurrent requests share them; a borrowed handler belongs to one request until
 * reuse hands it back.
 */
public final class UserSecurity_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Default factory shared by every instance; it supplies a page context per request and the JSP
     * application context from which the expression factory is taken.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static List _jspx_dependants;

    /**
     * Each pool holds handlers for one tag type with one fixed set of attributes. A reused handler
     * keeps whatever attributes its previous use set, so every user of a pool must set the same
     * attributes. This pool serves both c:set tags, which each set var, value and scope.
     */
    private TagHandlerPool setVarValueScopePool;
    private TagHandlerPool setLocalePool;
    private TagHandlerPool setTimeZonePool;
    private TagHandlerPool setBundlePool;
    private TagHandlerPool insertPagePool;
    private TagHandlerPool putValueNamePool;
    /**
     * Kept apart from putValueNamePool because the "main" put sets name and type and takes a body
     * instead of a value.
     */
    private TagHandlerPool putTypeNamePool;
    /**
     * Shared by both c:if tags, each of which sets only test.
     */
    private TagHandlerPool ifTestPool;
    private TagHandlerPool formPool;
    private TagHandlerPool hiddenPool;
    /**
     * Borrowed by all twenty-four message helpers, each of which sets only key.
     */
    private TagHandlerPool messagePool;
    /**
     * Root checkboxes of the permission trees, which set property, styleId and onclick: ids 1, 5,
     * 10 and 7.
     */
    private TagHandlerPool checkboxPool;
    /**
     * Child checkboxes, which also set styleClass "child": ids 2, 3, 4, 6, 11, 12, 8 and 9.
     */
    private TagHandlerPool checkboxStyleClassPool;
    /**
     * Standalone checkboxes that set only property and styleId: cutPasteUser, manageUserACLs,
     * manageUserUDFs and manageRoles.
     */
    private TagHandlerPool checkboxStyleIdPool;
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request, so every pool exists before _jspService borrows from it;
     * each pool is built from this servlet's config. The last two fields are looked up from the
     * servlet context rather than created here.
     */
    public void _jspInit() {
        setVarValueScopePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setTimeZonePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putTypeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        checkboxPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        checkboxStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        checkboxStyleIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Reaches the expression factory through the JspApplicationContext bound to this servlet
        // context, which is one per web application.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Reads the annotation processor stored as a context attribute under its class name;
        // getAttribute yields null when no such attribute exists, so this field can be null.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool's handlers when the servlet is taken out of service. This list must
     * mirror _jspInit, so a pool added there needs a matching release here.
     */
    public void _jspDestroy() {
        setVarValueScopePool.release();
        setLocalePool.release();
        setTimeZonePool.release();
        setBundlePool.release();
        insertPagePool.release();
        putValueNamePool.release();
        putTypeNamePool.release();
        ifTestPool.release();
        formPool.release();
        hiddenPool.release();
        messagePool.release();
        checkboxPool.release();
        checkboxStyleClassPool.release();
        checkboxStyleIdPool.release();
    }

    /**
     * Per-request entry point. Output goes through an 8192-character buffer with autoflush, so an
     * error raised before the first flush can still clear the partial page. Top-level tags run in
     * a fixed order: the two c:set flags, then setLocale, setTimeZone and setBundle, and last the
     * Tiles insert that renders everything visible.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
    // Declared null outside the try so that the catch and finally blocks can test and release them
    // even when getPageContext itself throws.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Fixed before the page context and writer exist, so the content type is in place before any
      // output.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session requested, an 8192-character buffer and autoflush
      // on. With a session requested, the page context opens one when the request has none, so the
      // session below is available to EL lookups.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks left between the page's leading directives; they are written before any tag
      // runs.
      out.write("\r\n\r\n\r\n\r\n");
      // Each helper returns true when a tag's doEndTag asked to skip the page. Returning at once
      // leaves the rest unrendered, and the finally block still releases the page context.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The locale must be set before setBundle, because the bundle is resolved for the locale in
      // force when setBundle runs, and every message later uses that bundle.
      if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_I18n_setTimeZone_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Must run before the insert: every fmt:message inside the form looks its key up in the
      // "language" bundle set here.
      if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Produces all visible content; only line breaks follow it.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it gets no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered but unflushed output so that error output does not follow a
        // half-rendered form; a buffer size of zero means nothing is held back. An IOException
        // from clearing is ignored so that the original throwable still reaches the page context.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // Hands the throwable to the page context. No error page was given to getPageContext, so
        // per the JSP rules it is rethrown to the container's error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including the early returns after a
      // skip and the exception path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the String "false" under "taskMenu" in request scope, where the layout and the pages it
   * includes can read it. The tag has no body, so doStartTag's result is not checked. Returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // Borrowed from the pool shared with the userMenu c:set. var, value and scope are all set
    // below, so nothing carries over from the handler's previous use.
    SetTag _jspx_th_c_set_0 = (SetTag) setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // Top-level tag: there is no enclosing tag handler.
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("taskMenu");
    // The value is text, not a Boolean; a reader that needs a boolean gets one by EL coercion,
    // where "false" coerces to false.
    _jspx_th_c_set_0.setValue(new String("false"));
    // Request scope lets the separately included layout and header pages see the flag, which page
    // scope would not.
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    // SKIP_PAGE from doEndTag is how a tag stops the page. The handler still goes back to the pool
    // before the true result travels up to _jspService.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      setVarValueScopePool.reuse(_jspx_th_c_set_0);
      return true;
    }
    // Normal path: the handler is returned for its next use and rendering continues.
    setVarValueScopePool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Same pattern as the taskMenu c:set, storing the String "true" under "userMenu" in request
   * scope. Both flags are set before the insert so that the layout sees them when it renders.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    SetTag _jspx_th_c_set_1 = (SetTag) setVarValueScopePool.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("userMenu");
    _jspx_th_c_set_1.setValue(new String("true"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      setVarValueScopePool.reuse(_jspx_th_c_set_1);
      return true;
    }
    setVarValueScopePool.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Sets the page's formatting locale from ${sc.locale}, which may be a Locale or a locale string.
   * Under JSTL, a null or empty value leaves the runtime default locale in force.
   */
  private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) setLocalePool.get(SetLocaleTag.class);
    _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setLocale_0.setParent(null);
    // Evaluated as Object so that a Locale or a String passes through without coercion. "sc"
    // resolves as a scoped attribute, searched in page, request, session and then application
    // scope.
    _jspx_th_I18n_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
    _jspx_th_I18n_setLocale_0.doStartTag();
    if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      setLocalePool.reuse(_jspx_th_I18n_setLocale_0);
      return true;
    }
    setLocalePool.reuse(_jspx_th_I18n_setLocale_0);
    return false;
  }

  /**
   * Sets the formatting time zone from ${sc.timezone}, a TimeZone or a zone ID string. Under JSTL,
   * a null or empty value yields GMT.
   */
  private boolean _jspx_meth_I18n_setTimeZone_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    SetTimeZoneTag _jspx_th_I18n_setTimeZone_0 = (SetTimeZoneTag) setTimeZonePool.get(SetTimeZoneTag.class);
    _jspx_th_I18n_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setTimeZone_0.setParent(null);
    // Evaluated as Object for the same reason as the locale: either form is accepted by the tag as
    // is.
    _jspx_th_I18n_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, _jspx_page_context, null, false));
    _jspx_th_I18n_setTimeZone_0.doStartTag();
    if (_jspx_th_I18n_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
      setTimeZonePool.reuse(_jspx_th_I18n_setTimeZone_0);
      return true;
    }
    setTimeZonePool.reuse(_jspx_th_I18n_setTimeZone_0);
    return false;
  }

  /**
   * Loads the "language" resource bundle for the current locale and makes it the default
   * localization context. Each later fmt:message on this page draws its text from it.
   */
  private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) setBundlePool.get(SetBundleTag.class);
    _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_0.setParent(null);
    // Only the basename is given. The locale comes from the setLocale that ran just before, which
    // is why that order matters.
    _jspx_th_I18n_setBundle_0.setBasename("language");
    _jspx_th_I18n_setBundle_0.doStartTag();
    if (_jspx_th_I18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      setBundlePool.reuse(_jspx_th_I18n_setBundle_0);
      return true;
    }
    setBundlePool.reuse(_jspx_th_I18n_setBundle_0);
    return false;
  }

  /**
   * Includes /jsp/layout/ListLayout.jsp and hands it the four attributes its body declares with
   * tiles:put. No body buffer is pushed for this tag, so its body whitespace goes straight to the
   * page writer. Returns true when a nested put or the insert itself asks to skip the page.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) insertPagePool.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
    // Flushes output before the layout is included, so text this page has already written reaches
    // the response ahead of the layout's output.
    _jspx_th_tiles_insert_0.setFlush(true);
    // SKIP_BODY would drop all four puts; any other result runs the body loop below.
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        // The puts run in body order, and each registers its attribute with the insert through the
        // parent reference it is given. A true result returns at once, skipping the insert's own
        // doEndTag.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs only after all four puts are registered, so the layout is included with every
    // attribute in place.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      insertPagePool.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    insertPagePool.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Registers "customHeader" as the path of the status header page for the layout to use. The
   * first argument is the enclosing insert handler.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag) putValueNamePool.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The put hands its name and value to the insert it reaches through this parent link, so the
    // link must point at the enclosing insert.
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    // Attribute name under which the layout looks up this value.
    _jspx_th_tiles_put_0.setName("customHeader");
    _jspx_th_tiles_put_0.setValue("/jsp/user/status/StatusHeader.jsp");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Registers "header" as the user header page, with the same handler type and attribute set as
   * customHeader.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_1 = (PutTag) putValueNamePool.get(PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("header");
    _jspx_th_tiles_put_1.setValue("/jsp/user/UserHeader.jsp");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Registers "tabs" as the status sub-menu page. All three value puts share putValueNamePool
   * because each sets only name and value.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    PutTag _jspx_th_tiles_put_2 = (PutTag) putValueNamePool.get(PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("tabs");
    _jspx_th_tiles_put_2.setValue("/jsp/user/status/StatusSubMenu.jsp");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Registers "main" as a string attribute whose value is the rendered text of its body, the
   * permission form. The body is captured into a BodyContent, so the form HTML is not written to
   * the response here. It is handed to the layout, which places it in its "main" slot.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // Drawn from its own pool because it sets type instead of value.
    PutTag _jspx_th_tiles_put_3 = (PutTag) putTypeNamePool.get(PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("main");
    // "string" makes the put treat its content as literal text rather than as a page path to
    // include.
    _jspx_th_tiles_put_3.setType("string");
    // For a put with a body, doStartTag may ask for buffering (EVAL_BODY_BUFFERED), for output
    // straight into the current writer (EVAL_BODY_INCLUDE) or for no body at all (SKIP_BODY).
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
      // Only the buffered case needs a BodyContent. pushBody makes it the page context's current
      // writer, so the nested helpers, which call getOut(), also write into it.
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
        // Runs once, after the body content is attached and before the first pass of the body.
        _jspx_th_tiles_put_3.doInitBody();
      }
      do {
        out.write("\r\n        ");
        // The c:if decides whether the form is written into the buffer at all; with ${canView}
        // false the captured text is only whitespace.
        if (_jspx_meth_c_if_0(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the writer that was current before pushBody. It must run before doEndTag
      // so that output after the put goes to the page and not to the buffer.
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // At doEndTag the put takes the captured body as its value and passes it to the insert.
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      putTypeNamePool.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    putTypeNamePool.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Writes the bordered box and the form only when ${canView} evaluates true; otherwise doStartTag
   * returns SKIP_BODY and none of the form is produced.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag)_jspx_th_tiles_put_3);
    // With Boolean.class the EL result is coerced: null or an unset attribute gives false, and the
    // String "true" gives true.
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canView}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // SKIP_BODY here is the false case of the test; the body loop below then never runs.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // The static markup goes to the current writer, which inside the "main" put is the
        // buffered body content.
        out.write("\r\n            <div class=\"nblueborder\">\r\n                <div class=\"ncaption\"></div>\r\n                ");
        if (_jspx_meth_html_form_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n            </div>\r\n        ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_0);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Renders the Struts form that posts to /UserSecurityAction. Its body writes, in order, four
   * hidden fields, a six-row permission table and the conditional save button. Returns true as
   * soon as any nested tag asks to skip the page.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // The single form on the page; formPool holds handlers with method, action, styleId and
    // onsubmit set.
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) formPool.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag)_jspx_th_c_if_0);
    // The "Expr" setters take expressions that the struts-el tag evaluates when it starts; plain
    // text such as "POST" evaluates to itself.
    _jspx_th_html_form_0.setMethodExpr("POST");
    // The form tag resolves this path to its action mapping and uses that mapping's form bean,
    // whose properties the checkboxes and hidden fields below read.
    _jspx_th_html_form_0.setActionExpr("/UserSecurityAction");
    // Rendered as the form's HTML id. The onsubmit handler below returns the result of validate on
    // the form, and a false return cancels the submission.
    _jspx_th_html_form_0.setStyleIdExpr("checkunload");
    _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                    ");
        // The hidden fields are written first, inside the form, so the values that identify the
        // record are posted together with the checkboxes.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // A two-column table whose caption is the permissions title message.
        out.write("\r\n                    <div class=\"indent\">\r\n                        <div class=\"general\">\r\n                            <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n                                <COLGROUP>\r\n                                    <COL class=\"col_1\">\r\n                                    <COL class=\"col_2\">\r\n                                </COLGROUP>\r\n                                <caption>\r\n                                    ");
        // The caption text is written into the table's caption element opened just before.
        if (_jspx_meth_I18n_message_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                                </caption>\r\n                                <tr class=\"security-tr-border\">\r\n                                    <th>");
        // Row heading for the users group.
        if (_jspx_meth_I18n_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\r\n                                    <td>\r\n                                        <div>\r\n                                            <div class=\"security-tree-item\" parent=\"0\" nochilds=\"false\" id=\"parentDivId1\">\r\n                                                ");
        // Users tree: checkbox ids 1 to 4 form a chain. Each div's parent attribute names the id
        // of the checkbox one level up, and 0 marks a root. Each label's for attribute repeats the
        // checkbox id, so clicking the text toggles the box.
        if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"1\">");
        if (_jspx_meth_I18n_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Before a child checkbox the indentation is one blank.png per level above the first, then
        // one L.png connector. In this tree item 1 gets no image, item 2 one L.png, item 3 a
        // blank.png and an L.png, and item 4 two blank.png and an L.png.
        out.write("</label>\r\n                                            </div>\r\n                                            <div class=\"security-tree-item\" parent=\"1\" nochilds=\"false\" id=\"parentDivId2\">\r\n                                                <img src=\"");
        // Each image URL is ${contextPath}, then ${ImageServlet}, then the file path, each
        // evaluated with String.class, so an unset value becomes the empty string. With
        // contextPath "/app" and ImageServlet unset, the URL is "/app/cssimages/L.png".
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/L.png\">\r\n                                                ");
        if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"2\">");
        if (_jspx_meth_I18n_message_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</label>\r\n                                            </div>\r\n                                            <div class=\"security-tree-item\" parent=\"2\" nochilds=\"false\" id=\"parentDivId3\">\r\n                                                <img src=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/blank.png\">\r\n                                                <img src=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/L.png\">\r\n                                                ");
        if (_jspx_meth_html_checkbox_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"3\">");
        if (_jspx_meth_I18n_message_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Item 4 ends the users chain and is marked nochilds="true".
        out.write("</label>\r\n                                            </div>\r\n                                            <div class=\"security-tree-item\" parent=\"3\" nochilds=\"true\" id=\"parentDivId4\">\r\n                                                <img src=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/blank.png\">\r\n                                                <img src=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/blank.png\">\r\n                                                <img src=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/L.png\">\r\n                                                ");
        if (_jspx_meth_html_checkbox_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"4\">");
        if (_jspx_meth_I18n_message_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</label>\r\n                                            </div>\r\n                                        </div>\r\n                                        <div>\r\n                                            ");
        // cutPasteUser stands outside any tree: no onclick, no child class and no parent div, and
        // its id is its property name.
        if (_jspx_meth_html_checkbox_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"cutPasteUser\">");
        if (_jspx_meth_I18n_message_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</label>\r\n                                        </div>\r\n                                        <div>\r\n                                            <div class=\"security-tree-item\" parent=\"0\" nochilds=\"false\" id=\"parentDivId5\">\r\n                                                ");
        // Second users tree: 5 is a root and 6 its only child, preceded by a single L.png.
        if (_jspx_meth_html_checkbox_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"5\">");
        if (_jspx_meth_I18n_message_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</label>\r\n                                            </div>\r\n                                            <div class=\"security-tree-item\" parent=\"5\" nochilds=\"false\" id=\"parentDivId6\">\r\n                                                <img src=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/L.png\">\r\n                                                ");
        if (_jspx_meth_html_checkbox_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"6\">");
        if (_jspx_meth_I18n_message_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Closes the users row and opens the filters row.
        out.write("</label>\r\n                                            </div>\r\n                                        </div>\r\n                                    </td>\r\n                                </tr>\r\n                                <tr class=\"security-tr-border\">\r\n                                    <th>");
        if (_jspx_meth_I18n_message_9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Filters tree: ids 10, 11 and 12 in a chain, so item 12 gets one blank.png and one L.png.
        out.write("</th>\r\n                                    <td>\r\n                                        <div>\r\n                                            <div class=\"security-tree-item\" parent=\"0\" nochilds=\"false\" id=\"parentDivId10\">\r\n                                                ");
        if (_jspx_meth_html_checkbox_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"10\">");
        if (_jspx_meth_I18n_message_10(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</label>\r\n                                            </div>\r\n                                            <div class=\"security-tree-item\" parent=\"10\" nochilds=\"false\" id=\"parentDivId11\">\r\n                                                <img src=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/L.png\">\r\n                                                ");
        if (_jspx_meth_html_checkbox_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"11\">");
        if (_jspx_meth_I18n_message_11(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</label>\r\n                                            </div>\r\n                                            <div class=\"security-tree-item\" parent=\"11\" nochilds=\"true\" id=\"parentDivId12\">\r\n                                                <img src=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/blank.png\">\r\n                                                <img src=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/L.png\">\r\n                                                ");
        if (_jspx_meth_html_checkbox_9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"12\">");
        if (_jspx_meth_I18n_message_12(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</label>\r\n                                            </div>\r\n                                        </div>\r\n                                    </td>\r\n                                </tr>\r\n                                <tr class=\"security-tr-border\">\r\n                                    <th>");
        if (_jspx_meth_I18n_message_13(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The attachments tree uses ids 7, 8 and 9. Ids follow the trees' own numbering, not the
        // row order, so the filters row holds 10 to 12 although it comes first.
        out.write("</th>\r\n                                    <td>\r\n                                        <div>\r\n                                            <div class=\"security-tree-item\" parent=\"0\" nochilds=\"false\" id=\"parentDivId7\">\r\n                                                ");
        if (_jspx_meth_html_checkbox_10(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"7\">");
        if (_jspx_meth_I18n_message_14(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</label>\r\n                                            </div>\r\n                                            <div class=\"security-tree-item\" parent=\"7\" nochilds=\"false\" id=\"parentDivId8\">\r\n                                                <img src=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/L.png\">\r\n                                                ");
        if (_jspx_meth_html_checkbox_11(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"8\">");
        if (_jspx_meth_I18n_message_15(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</label>\r\n                                            </div>\r\n                                            <div class=\"security-tree-item\" parent=\"8\" nochilds=\"true\" id=\"parentDivId9\">\r\n                                                <img src=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/blank.png\">\r\n                                                <img src=\"");
        out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
        out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
        out.write("/cssimages/L.png\">\r\n                                                ");
        if (_jspx_meth_html_checkbox_12(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"9\">");
        if (_jspx_meth_I18n_message_16(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</label>\r\n                                            </div>\r\n                                        </div>\r\n                                    </td>\r\n                                </tr>\r\n                                <tr class=\"security-tr-border\">\r\n                                    <th>");
        if (_jspx_meth_I18n_message_17(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The last three rows each hold one standalone checkbox whose id equals its property name.
        out.write("</th>\r\n                                    <td>\r\n                                        <div>\r\n                                            ");
        if (_jspx_meth_html_checkbox_13(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"manageUserACLs\">");
        if (_jspx_meth_I18n_message_18(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</label>\r\n                                        </div>\r\n                                    </td>\r\n                                </tr>\r\n                                <tr class=\"security-tr-border\">\r\n                                    <th>");
        if (_jspx_meth_I18n_message_19(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\r\n                                    <td>\r\n                                        <div>\r\n                                            ");
        if (_jspx_meth_html_checkbox_14(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"manageUserUDFs\">");
        if (_jspx_meth_I18n_message_20(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</label>\r\n                                        </div>\r\n                                    </td>\r\n                                </tr>\r\n                                <tr class=\"security-tr-border\">\r\n                                    <th>");
        if (_jspx_meth_I18n_message_21(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\r\n                                    <td>\r\n                                        <div>\r\n                                            ");
        if (_jspx_meth_html_checkbox_15(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<label for=\"manageRoles\">");
        if (_jspx_meth_I18n_message_22(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</label>\r\n                                        </div>\r\n                                    </td>\r\n                                </tr>\r\n                            </table>\r\n                        </div>\r\n                        ");
        // Rendered inside the form so that the submit button, when present, submits this form.
        if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                    </div>\r\n                ");
        // Ends the loop unless the form's doAfterBody returns EVAL_BODY_AGAIN, so the body renders
        // once.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form's doEndTag writes its closing markup; a true result still goes back through c:if
    // and the put to _jspService.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      formPool.reuse(_jspx_th_html_form_0);
      return true;
    }
    formPool.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Hidden field "method" with the fixed value "save", posted with the form.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("method");
    // Plain text; unlike the other three hidden fields, this value does not come from a page
    // attribute.
    _jspx_th_html_hidden_0.setValueExpr("save");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field "session" carrying the text of ${session}.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("session");
    // Evaluated here with String.class, so an unset attribute posts an empty value; the result is
    // then passed to the tag as its value expression.
    _jspx_th_html_hidden_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", String.class, _jspx_page_context, null, false));
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field "prstatusId" carrying ${prstatusId}, posted back alongside the checkboxes.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("prstatusId");
    // An unset prstatusId becomes the empty string through String coercion.
    _jspx_th_html_hidden_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${prstatusId}", String.class, _jspx_page_context, null, false));
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field "id" carrying ${id}.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("id");
    // Same coercion as the other hidden values: null becomes "".
    _jspx_th_html_hidden_3.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", String.class, _jspx_page_context, null, false));
    _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes the localized text for PRSTATUS_USER_ACTIONS_PERMISSIONS as the table caption. Like
   * every message helper, it writes to the current writer, here the "main" buffer. Under JSTL, a
   * key absent from the bundle prints as ???key???.
   */
  private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_0 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_0.setParent((Tag)_jspx_th_html_form_0);
    // The key must match an entry in the "language" bundle loaded by setBundle.
    _jspx_th_I18n_message_0.setKey("PRSTATUS_USER_ACTIONS_PERMISSIONS");
    _jspx_th_I18n_message_0.doStartTag();
    if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_0);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_0);
    return false;
  }

  /**
   * Row heading text for the users group, key USERS.
   */
  private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_1 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_1.setKey("USERS");
    _jspx_th_I18n_message_1.doStartTag();
    if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_1);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_1);
    return false;
  }

  /**
   * Root checkbox of the users tree, for property editUserHimself. Struts checks the box when the
   * bean property reads as true, and the onclick hook is passed through to the rendered input.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_0 = (ELCheckboxTag) checkboxPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag)_jspx_th_html_form_0);
    // Names the form-bean field that both decides the checked state and names the posted
    // parameter.
    _jspx_th_html_checkbox_0.setPropertyExpr("editUserHimself");
    // Rendered as the input's HTML id; the label's for attribute and the child div's parent
    // attribute refer to this value.
    _jspx_th_html_checkbox_0.setStyleIdExpr("1");
    // The same client handler is attached to every tree checkbox and receives the clicked input.
    _jspx_th_html_checkbox_0.setOnclickExpr("treeset(this);");
    _jspx_th_html_checkbox_0.doStartTag();
    // Same end check as every tag helper: only SKIP_PAGE makes it return true.
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      checkboxPool.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    checkboxPool.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Label text for editUserHimself, written between the label tags the form body opened.
   */
  private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_2 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_2.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_2.setKey("Action.editUserHimself");
    _jspx_th_I18n_message_2.doStartTag();
    if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_2);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_2);
    return false;
  }

  /**
   * Child of item 1, for editUserChildren. Like every child it also sets styleClass "child", which
   * is why it draws from checkboxStyleClassPool.
   */
  private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // A handler from this pool always had styleClass set by its previous user, and it is set again
    // below.
    ELCheckboxTag _jspx_th_html_checkbox_1 = (ELCheckboxTag) checkboxStyleClassPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_1.setPropertyExpr("editUserChildren");
    _jspx_th_html_checkbox_1.setStyleIdExpr("2");
    _jspx_th_html_checkbox_1.setOnclickExpr("treeset(this);");
    // Rendered as the input's class attribute; only checkboxes below a root carry it.
    _jspx_th_html_checkbox_1.setStyleClassExpr("child");
    _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
      checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_1);
      return true;
    }
    checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * Label text for editUserChildren.
   */
  private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_3 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_3.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_3.setKey("Action.editUserChildren");
    _jspx_th_I18n_message_3.doStartTag();
    if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_3);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_3);
    return false;
  }

  /**
   * createUser, id 3, child of item 2.
   */
  private boolean _jspx_meth_html_checkbox_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_2 = (ELCheckboxTag) checkboxStyleClassPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_2.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_2.setPropertyExpr("createUser");
    _jspx_th_html_checkbox_2.setStyleIdExpr("3");
    _jspx_th_html_checkbox_2.setOnclickExpr("treeset(this);");
    _jspx_th_html_checkbox_2.setStyleClassExpr("child");
    _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
      checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_2);
      return true;
    }
    checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_2);
    return false;
  }

  /**
   * Label text for createUser.
   */
  private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_4 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_4.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_4.setKey("Action.createUser");
    _jspx_th_I18n_message_4.doStartTag();
    if (_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_4);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_4);
    return false;
  }

  /**
   * deleteUser, id 4, child of item 3 and the leaf of the users chain.
   */
  private boolean _jspx_meth_html_checkbox_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_3 = (ELCheckboxTag) checkboxStyleClassPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_3.setParent((Tag)_jspx_th_html_form_0);
    // Property read from and posted back to the form bean.
    _jspx_th_html_checkbox_3.setPropertyExpr("deleteUser");
    _jspx_th_html_checkbox_3.setStyleIdExpr("4");
    _jspx_th_html_checkbox_3.setOnclickExpr("treeset(this);");
    _jspx_th_html_checkbox_3.setStyleClassExpr("child");
    _jspx_th_html_checkbox_3.doStartTag();
    if (_jspx_th_html_checkbox_3.doEndTag() == Tag.SKIP_PAGE) {
      checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_3);
      return true;
    }
    checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_3);
    return false;
  }

  /**
   * Label text for deleteUser.
   */
  private boolean _jspx_meth_I18n_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_5 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_5.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_5.setKey("Action.deleteUser");
    _jspx_th_I18n_message_5.doStartTag();
    if (_jspx_th_I18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_5);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_5);
    return false;
  }

  /**
   * cutPasteUser checkbox with no onclick or class; it sets only property and styleId, hence
   * checkboxStyleIdPool.
   */
  private boolean _jspx_meth_html_checkbox_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // Shares its pool with the ACL, custom-field and role checkboxes, which set the same two
    // attributes.
    ELCheckboxTag _jspx_th_html_checkbox_4 = (ELCheckboxTag) checkboxStyleIdPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_4.setParent((Tag)_jspx_th_html_form_0);
    // The id below is the same text, so the label can refer to it by name.
    _jspx_th_html_checkbox_4.setPropertyExpr("cutPasteUser");
    _jspx_th_html_checkbox_4.setStyleIdExpr("cutPasteUser");
    _jspx_th_html_checkbox_4.doStartTag();
    if (_jspx_th_html_checkbox_4.doEndTag() == Tag.SKIP_PAGE) {
      checkboxStyleIdPool.reuse(_jspx_th_html_checkbox_4);
      return true;
    }
    checkboxStyleIdPool.reuse(_jspx_th_html_checkbox_4);
    return false;
  }

  /**
   * Label text for cutPasteUser.
   */
  private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_6 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_6.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_6.setKey("Action.cutPasteUser");
    _jspx_th_I18n_message_6.doStartTag();
    if (_jspx_th_I18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_6);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_6);
    return false;
  }

  /**
   * Root of the password tree, editUserPasswordHimself with id 5; it sets no class, so it uses
   * checkboxPool.
   */
  private boolean _jspx_meth_html_checkbox_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_5 = (ELCheckboxTag) checkboxPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_5.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_5.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_5.setPropertyExpr("editUserPasswordHimself");
    _jspx_th_html_checkbox_5.setStyleIdExpr("5");
    _jspx_th_html_checkbox_5.setOnclickExpr("treeset(this);");
    _jspx_th_html_checkbox_5.doStartTag();
    if (_jspx_th_html_checkbox_5.doEndTag() == Tag.SKIP_PAGE) {
      checkboxPool.reuse(_jspx_th_html_checkbox_5);
      return true;
    }
    checkboxPool.reuse(_jspx_th_html_checkbox_5);
    return false;
  }

  /**
   * Label text for editUserPasswordHimself.
   */
  private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_7 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_7.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_7.setKey("Action.editUserPasswordHimself");
    _jspx_th_I18n_message_7.doStartTag();
    if (_jspx_th_I18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_7);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_7);
    return false;
  }

  /**
   * editUserChildrenPassword, id 6, child of item 5.
   */
  private boolean _jspx_meth_html_checkbox_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_6 = (ELCheckboxTag) checkboxStyleClassPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_6.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_6.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_6.setPropertyExpr("editUserChildrenPassword");
    _jspx_th_html_checkbox_6.setStyleIdExpr("6");
    _jspx_th_html_checkbox_6.setOnclickExpr("treeset(this);");
    _jspx_th_html_checkbox_6.setStyleClassExpr("child");
    _jspx_th_html_checkbox_6.doStartTag();
    if (_jspx_th_html_checkbox_6.doEndTag() == Tag.SKIP_PAGE) {
      checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_6);
      return true;
    }
    checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_6);
    return false;
  }

  /**
   * Label text for editUserChildrenPassword.
   */
  private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_8 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_8.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_8.setKey("Action.editUserChildrenPassword");
    _jspx_th_I18n_message_8.doStartTag();
    if (_jspx_th_I18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_8);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_8);
    return false;
  }

  /**
   * Row heading for the filters group, key FILTERS.
   */
  private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_9 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_9.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_9.setKey("FILTERS");
    _jspx_th_I18n_message_9.doStartTag();
    if (_jspx_th_I18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_9);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_9);
    return false;
  }

  /**
   * Root of the filters tree, viewUserFilters with id 10. Ids are strings, so "10" and "1" are
   * distinct ids.
   */
  private boolean _jspx_meth_html_checkbox_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_7 = (ELCheckboxTag) checkboxPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_7.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_7.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_7.setPropertyExpr("viewUserFilters");
    // The div for item 11 names this value as its parent.
    _jspx_th_html_checkbox_7.setStyleIdExpr("10");
    _jspx_th_html_checkbox_7.setOnclickExpr("treeset(this);");
    _jspx_th_html_checkbox_7.doStartTag();
    if (_jspx_th_html_checkbox_7.doEndTag() == Tag.SKIP_PAGE) {
      checkboxPool.reuse(_jspx_th_html_checkbox_7);
      return true;
    }
    checkboxPool.reuse(_jspx_th_html_checkbox_7);
    return false;
  }

  /**
   * Label text for viewUserFilters.
   */
  private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_10 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_10.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_10.setKey("Action.viewUserFilters");
    _jspx_th_I18n_message_10.doStartTag();
    if (_jspx_th_I18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_10);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_10);
    return false;
  }

  /**
   * manageUserPrivateFilters, id 11, child of item 10.
   */
  private boolean _jspx_meth_html_checkbox_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_8 = (ELCheckboxTag) checkboxStyleClassPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_8.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_8.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_8.setPropertyExpr("manageUserPrivateFilters");
    _jspx_th_html_checkbox_8.setStyleIdExpr("11");
    _jspx_th_html_checkbox_8.setOnclickExpr("treeset(this);");
    _jspx_th_html_checkbox_8.setStyleClassExpr("child");
    _jspx_th_html_checkbox_8.doStartTag();
    if (_jspx_th_html_checkbox_8.doEndTag() == Tag.SKIP_PAGE) {
      checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_8);
      return true;
    }
    checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_8);
    return false;
  }

  /**
   * Label text for manageUserPrivateFilters.
   */
  private boolean _jspx_meth_I18n_message_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_11 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_11.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_11.setKey("Action.manageUserPrivateFilters");
    _jspx_th_I18n_message_11.doStartTag();
    if (_jspx_th_I18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_11);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_11);
    return false;
  }

  /**
   * manageUserPublicFilters, id 12, child of item 11 and the leaf of the filters tree.
   */
  private boolean _jspx_meth_html_checkbox_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_9 = (ELCheckboxTag) checkboxStyleClassPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_9.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_9.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_9.setPropertyExpr("manageUserPublicFilters");
    _jspx_th_html_checkbox_9.setStyleIdExpr("12");
    _jspx_th_html_checkbox_9.setOnclickExpr("treeset(this);");
    _jspx_th_html_checkbox_9.setStyleClassExpr("child");
    _jspx_th_html_checkbox_9.doStartTag();
    if (_jspx_th_html_checkbox_9.doEndTag() == Tag.SKIP_PAGE) {
      checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_9);
      return true;
    }
    checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_9);
    return false;
  }

  /**
   * Label text for manageUserPublicFilters.
   */
  private boolean _jspx_meth_I18n_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_12 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_12.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_12.setKey("Action.manageUserPublicFilters");
    _jspx_th_I18n_message_12.doStartTag();
    if (_jspx_th_I18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_12);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_12);
    return false;
  }

  /**
   * Row heading for the attachments group, key ATTACHMENTS.
   */
  private boolean _jspx_meth_I18n_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_13 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_13.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_13.setKey("ATTACHMENTS");
    _jspx_th_I18n_message_13.doStartTag();
    if (_jspx_th_I18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_13);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_13);
    return false;
  }

  /**
   * Root of the attachments tree, viewUserAttachments with id 7.
   */
  private boolean _jspx_meth_html_checkbox_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_10 = (ELCheckboxTag) checkboxPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_10.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_10.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_10.setPropertyExpr("viewUserAttachments");
    // The div for item 8 names this value as its parent.
    _jspx_th_html_checkbox_10.setStyleIdExpr("7");
    _jspx_th_html_checkbox_10.setOnclickExpr("treeset(this);");
    _jspx_th_html_checkbox_10.doStartTag();
    if (_jspx_th_html_checkbox_10.doEndTag() == Tag.SKIP_PAGE) {
      checkboxPool.reuse(_jspx_th_html_checkbox_10);
      return true;
    }
    checkboxPool.reuse(_jspx_th_html_checkbox_10);
    return false;
  }

  /**
   * Label text for viewUserAttachments.
   */
  private boolean _jspx_meth_I18n_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_14 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_14.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_14.setKey("Action.viewUserAttachments");
    _jspx_th_I18n_message_14.doStartTag();
    if (_jspx_th_I18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_14);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_14);
    return false;
  }

  /**
   * createUserAttachments, id 8, child of item 7.
   */
  private boolean _jspx_meth_html_checkbox_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_11 = (ELCheckboxTag) checkboxStyleClassPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_11.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_11.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_11.setPropertyExpr("createUserAttachments");
    _jspx_th_html_checkbox_11.setStyleIdExpr("8");
    _jspx_th_html_checkbox_11.setOnclickExpr("treeset(this);");
    _jspx_th_html_checkbox_11.setStyleClassExpr("child");
    _jspx_th_html_checkbox_11.doStartTag();
    if (_jspx_th_html_checkbox_11.doEndTag() == Tag.SKIP_PAGE) {
      checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_11);
      return true;
    }
    checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_11);
    return false;
  }

  /**
   * Label text for createUserAttachments.
   */
  private boolean _jspx_meth_I18n_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_15 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_15.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_15.setKey("Action.createUserAttachments");
    _jspx_th_I18n_message_15.doStartTag();
    if (_jspx_th_I18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_15);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_15);
    return false;
  }

  /**
   * manageUserAttachments, id 9, child of item 8 and the leaf of the attachments tree.
   */
  private boolean _jspx_meth_html_checkbox_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_12 = (ELCheckboxTag) checkboxStyleClassPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_12.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_12.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_12.setPropertyExpr("manageUserAttachments");
    _jspx_th_html_checkbox_12.setStyleIdExpr("9");
    _jspx_th_html_checkbox_12.setOnclickExpr("treeset(this);");
    _jspx_th_html_checkbox_12.setStyleClassExpr("child");
    _jspx_th_html_checkbox_12.doStartTag();
    if (_jspx_th_html_checkbox_12.doEndTag() == Tag.SKIP_PAGE) {
      checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_12);
      return true;
    }
    checkboxStyleClassPool.reuse(_jspx_th_html_checkbox_12);
    return false;
  }

  /**
   * Label text for manageUserAttachments.
   */
  private boolean _jspx_meth_I18n_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_16 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_16.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_16.setKey("Action.manageUserAttachments");
    _jspx_th_I18n_message_16.doStartTag();
    if (_jspx_th_I18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_16);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_16);
    return false;
  }

  /**
   * Row heading for the access-list group, key ACL.
   */
  private boolean _jspx_meth_I18n_message_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_17 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_17.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_17.setKey("ACL");
    _jspx_th_I18n_message_17.doStartTag();
    if (_jspx_th_I18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_17);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_17);
    return false;
  }

  /**
   * Standalone manageUserACLs checkbox; its id equals its property name, so the label's for
   * attribute can name it.
   */
  private boolean _jspx_meth_html_checkbox_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_13 = (ELCheckboxTag) checkboxStyleIdPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_13.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_13.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_13.setPropertyExpr("manageUserACLs");
    _jspx_th_html_checkbox_13.setStyleIdExpr("manageUserACLs");
    _jspx_th_html_checkbox_13.doStartTag();
    if (_jspx_th_html_checkbox_13.doEndTag() == Tag.SKIP_PAGE) {
      checkboxStyleIdPool.reuse(_jspx_th_html_checkbox_13);
      return true;
    }
    checkboxStyleIdPool.reuse(_jspx_th_html_checkbox_13);
    return false;
  }

  /**
   * Label text for manageUserACLs.
   */
  private boolean _jspx_meth_I18n_message_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_18 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_18.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_18.setKey("Action.manageUserACLs");
    _jspx_th_I18n_message_18.doStartTag();
    if (_jspx_th_I18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_18);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_18);
    return false;
  }

  /**
   * Row heading for the custom-field group.
   */
  private boolean _jspx_meth_I18n_message_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_19 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_19.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_19.setKey("CUSTOM_FIELDS");
    _jspx_th_I18n_message_19.doStartTag();
    if (_jspx_th_I18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_19);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_19);
    return false;
  }

  /**
   * Standalone manageUserUDFs checkbox, with the same shape as manageUserACLs.
   */
  private boolean _jspx_meth_html_checkbox_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_14 = (ELCheckboxTag) checkboxStyleIdPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_14.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_14.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_14.setPropertyExpr("manageUserUDFs");
    _jspx_th_html_checkbox_14.setStyleIdExpr("manageUserUDFs");
    _jspx_th_html_checkbox_14.doStartTag();
    if (_jspx_th_html_checkbox_14.doEndTag() == Tag.SKIP_PAGE) {
      checkboxStyleIdPool.reuse(_jspx_th_html_checkbox_14);
      return true;
    }
    checkboxStyleIdPool.reuse(_jspx_th_html_checkbox_14);
    return false;
  }

  /**
   * Label text for manageUserUDFs.
   */
  private boolean _jspx_meth_I18n_message_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_20 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_20.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_20.setKey("Action.manageUserUDFs");
    _jspx_th_I18n_message_20.doStartTag();
    if (_jspx_th_I18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_20);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_20);
    return false;
  }

  /**
   * Row heading for the status-list group.
   */
  private boolean _jspx_meth_I18n_message_21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_21 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_21.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_21.setKey("PRSTATUSES_LIST");
    _jspx_th_I18n_message_21.doStartTag();
    if (_jspx_th_I18n_message_21.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_21);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_21);
    return false;
  }

  /**
   * Standalone manageRoles checkbox, the last checkbox in the table.
   */
  private boolean _jspx_meth_html_checkbox_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    ELCheckboxTag _jspx_th_html_checkbox_15 = (ELCheckboxTag) checkboxStyleIdPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_15.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_15.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_checkbox_15.setPropertyExpr("manageRoles");
    _jspx_th_html_checkbox_15.setStyleIdExpr("manageRoles");
    _jspx_th_html_checkbox_15.doStartTag();
    if (_jspx_th_html_checkbox_15.doEndTag() == Tag.SKIP_PAGE) {
      checkboxStyleIdPool.reuse(_jspx_th_html_checkbox_15);
      return true;
    }
    checkboxStyleIdPool.reuse(_jspx_th_html_checkbox_15);
    return false;
  }

  /**
   * Label text for manageRoles.
   */
  private boolean _jspx_meth_I18n_message_22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_22 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_22.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_I18n_message_22.setKey("Action.manageRoles");
    _jspx_th_I18n_message_22.doStartTag();
    if (_jspx_th_I18n_message_22.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_22);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_22);
    return false;
  }

  /**
   * Writes a controls div with the submit button only when ${canEdit} is true. With it false, the
   * form and its checkboxes still render, but there is no button to submit them. The button's
   * caption comes from a message nested in its value attribute.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag)_jspx_th_html_form_0);
    // Same Boolean coercion as ${canView}: null or an unset attribute gives false.
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canEdit}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // The message output lands inside the quotes of the value attribute, so the localized SAVE
        // text becomes the button caption.
        out.write("\r\n                            <div class=\"controls\">\r\n                                <input type=\"SUBMIT\" class=\"iconized\" value=\"");
        if (_jspx_meth_I18n_message_23(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        // The button is named SAVE, so pressing it also posts a SAVE parameter whose value is the
        // caption text.
        out.write("\" name=\"SAVE\">\r\n                            </div>\r\n                        ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_1);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Caption for the save button, key SAVE. Its parent is the c:if rather than the form, since it
   * sits inside the conditional.
   */
  private boolean _jspx_meth_I18n_message_23(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_I18n_message_23 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_I18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_23.setParent((Tag)_jspx_th_c_if_1);
    _jspx_th_I18n_message_23.setKey("SAVE");
    _jspx_th_I18n_message_23.doStartTag();
    if (_jspx_th_I18n_message_23.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_I18n_message_23);
      return true;
    }
    messagePool.reuse(_jspx_th_I18n_message_23);
    return false;
  }
}
