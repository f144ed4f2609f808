/*
 * Renders the new-user registration page. When the request carries no "title" attribute, it
 * redirects to LoginAction with method=registerPage and stops. Otherwise it sets the locale and
 * the "language" bundle, then inserts the LoginLayout tiles layout, filling its title, topic,
 * content and form slots. The form slot is buffered markup: script variables plus a POST form to
 * /LoginAction with project, login, name, email, locale, time zone and company fields. Each tag
 * has its own private method that borrows a handler from a pool field, sets its parent and
 * attributes, runs the tag lifecycle and returns the handler. A true result means SKIP_PAGE and
 * unwinds every caller up to _jspService, which then returns.
 */
package com.vallalio.jsp.login;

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

import org.apache.jasper.runtime.TagHandlerPool;

public final class Register_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Dependency list reported by getDependants. It is private and nothing in this class assigns it,
   * so it stays null and getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool hands out handler instances of one tag class for one attribute set and takes them
   * back through reuse. Methods share a pool when class and attributes match: _html_hidden serves
   * all three hidden fields, and _html_selectStyleId serves both the locale and the timezone
   * selects. All 21 fields stay null until _jspInit fills them.
   */
  private TagHandlerPool _jspx_tagPool_c_redirect_url;
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
  private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
  private TagHandlerPool _tiles_layoutInsert;
  /**
   * _tiles_putValue serves the three puts that pass a value expression (title, topic, content).
   * _tiles_putType serves only the form put, which passes a type and takes its value from its
   * body.
   */
  private TagHandlerPool _tiles_putValue;
  private TagHandlerPool _tiles_putType;
  /**
   * Shared by all seven c:out methods (c_out_0, 1, 2, 5, 8, 9 and 10). Handlers are taken and
   * returned one at a time, so nesting inside option bodies does not clash.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Shared by the ten fmt:message methods, fmt_message_0 through fmt_message_9, each of which sets
   * only a key.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _html_form;
  private TagHandlerPool _html_hidden;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _html_registration;
  private TagHandlerPool _html_optionKey;
  /**
   * Shared by the three loops: registrations, locales and time zones. Each loop returns its
   * handler in a finally block, so the handler goes back even when the body throws.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _html_optionStyleId;
  private TagHandlerPool _html_text;
  private TagHandlerPool _html_selectStyleId;
  /**
   * _html_option serves the locale and timezone options, which take their label from the body.
   * _html_optionKey serves the placeholder option labelled by a message key. _html_optionStyleId
   * serves the registration options that also carry an id.
   */
  private TagHandlerPool _html_option;
  private TagHandlerPool _html_company;

  /**
   * Builds every pool from the servlet config. This must run before the first _jspService call,
   * because every tag method dereferences its pool field without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_c_redirect_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tiles_layoutInsert = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tiles_putValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tiles_putType = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _html_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _html_hidden = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _html_registration = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _html_optionKey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _html_optionStyleId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _html_text = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _html_selectStyleId = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _html_option = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _html_company = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Calls release on each of the 21 pools, letting go of the handlers they hold. Once this has
   * run, the pools must not be used, so no request may follow.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_redirect_url.release();
    _jspx_tagPool_fmt_setLocale_value.release();
    _jspx_tagPool_fmt_setBundle_basename.release();
    _tiles_layoutInsert.release();
    _tiles_putValue.release();
    _tiles_putType.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
    _html_form.release();
    _html_hidden.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _html_registration.release();
    _html_optionKey.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _html_optionStyleId.release();
    _html_text.release();
    _html_selectStyleId.release();
    _html_option.release();
    _html_company.release();
  }

  /**
   * Handles one request. It obtains a PageContext, stops early through the redirect when the title
   * attribute is missing, and otherwise runs setLocale, setBundle and the layout insert in that
   * order. If any tag method returns true, the method returns at once; the finally block still
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All locals start as null so the catch and finally blocks can test what was set up before a
    // failure. For example, a throw from getPageContext leaves _jspx_page_context null, so
    // handlePageException is skipped.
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
      // The content type is set before the page context exists, so it is in place before any body
      // text is written.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed (so getSession returns one), an
      // 8192-character output buffer, and autoflush on. The buffer lets the catch block discard
      // partial output when an error occurs before the first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the top-level writer. It lets the catch block clear the page's own
      // buffer even after nested tags have pushed body writers.
      _jspx_out = out;

      out.write("\r\n\r\n");
      // Without the attributes prepared by the action, go through the action first
      if (request.getAttribute("title") == null)    { out.write('\r');
out.write('\n');
      // The redirect tag's doEndTag returns SKIP_PAGE once it has sent the redirect. The helper
      // then returns true, and the rest of the page is never rendered.
      if (_jspx_meth_c_redirect_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    }
      out.write("\r\n\r\n\r\n");
      // The locale must be configured before the bundle. setBundle resolves its localization
      // context using the locale in effect when it runs, and every later fmt:message uses that
      // bundle.
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // All visible output comes from this insert. A true result means some nested tag asked to
      // skip the rest of the page.
      if (_jspx_meth_tiles_layoutInsert_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means rendering was cut short on purpose, so it is swallowed with no
      // error output. Any other throwable first drops the unflushed buffer, so half-written HTML
      // does not precede the error, then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer is called only when the writer is buffered. A zero buffer size would mean
        // the output has already gone to the client and cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always runs, on normal return, early return or error, so the page context goes back to the
      // factory on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Redirects to the LoginAction with method=registerPage, built from the ${request.contextPath}
   * expression. It returns true when doEndTag reports SKIP_PAGE, telling _jspService to stop.
   * Otherwise it returns false so rendering continues. The handler goes back to its pool on both
   * paths.
   */
  private boolean _jspx_meth_c_redirect_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:redirect
    org.apache.taglibs.standard.tag.rt.core.RedirectTag _jspx_th_c_redirect_0 = (org.apache.taglibs.standard.tag.rt.core.RedirectTag) _jspx_tagPool_c_redirect_url.get(org.apache.taglibs.standard.tag.rt.core.RedirectTag.class);
    _jspx_th_c_redirect_0.setPageContext(_jspx_page_context);
    _jspx_th_c_redirect_0.setParent(null);
    // The URL expression is evaluated in this page's context and coerced to String before being
    // handed to the tag.
    _jspx_th_c_redirect_0.setUrl((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${request.contextPath}/LoginAction.do?method=registerPage", java.lang.String.class, _jspx_page_context, null,false));
    int _jspx_eval_c_redirect_0 = _jspx_th_c_redirect_0.doStartTag();
    if (_jspx_th_c_redirect_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_redirect_url.reuse(_jspx_th_c_redirect_0);
      return true;
    }
    _jspx_tagPool_c_redirect_url.reuse(_jspx_th_c_redirect_0);
    return false;
  }

  /**
   * Sets the page's formatting locale from the ${defaultLocale} attribute, evaluated as a plain
   * Object so either a Locale or a locale string reaches the tag unconverted. It returns true only
   * if doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${defaultLocale}", java.lang.Object.class, _jspx_page_context, null,false));
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Loads the resource bundle with base name "language" for the locale set just before. No var is
   * given, so it becomes the default bundle that every fmt:message on the page reads its key from.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Inserts /jsp/layout/LoginLayout.jsp. The body runs first, so the four put tags can register
   * title, topic, content and form with this insert as their parent. The layout itself is rendered
   * when doEndTag runs, after all puts are registered. A true return from any put, or SKIP_PAGE
   * from doEndTag, is passed upward.
   */
  private boolean _jspx_meth_tiles_layoutInsert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_tiles_layoutInsert_0 = (org.apache.strutsel.taglib.tiles.ELInsertTag) _tiles_layoutInsert.get(org.apache.strutsel.taglib.tiles.ELInsertTag.class);
    _jspx_th_tiles_layoutInsert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_layoutInsert_0.setParent(null);
    _jspx_th_tiles_layoutInsert_0.setPageExpr("/jsp/layout/LoginLayout.jsp");
    // With flush set to "true", output written before the insert is flushed before the layout is
    // included.
    _jspx_th_tiles_layoutInsert_0.setFlushExpr("true");
    int _jspx_eval_tiles_layoutInsert_0 = _jspx_th_tiles_layoutInsert_0.doStartTag();
    // The body is skipped only on SKIP_BODY. Otherwise it repeats for as long as doAfterBody
    // returns EVAL_BODY_AGAIN; one pass is the usual case.
    if (_jspx_eval_tiles_layoutInsert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        // Each put returns true only when its doEndTag asks to skip the page. The insert then
        // returns at once without reaching its own doEndTag or returning its handler.
        if (_jspx_meth_tiles_putTitle_0(_jspx_th_tiles_layoutInsert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_putTopic_0(_jspx_th_tiles_layoutInsert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_putContent_0(_jspx_th_tiles_layoutInsert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_putForm_0(_jspx_th_tiles_layoutInsert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_layoutInsert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_layoutInsert_0.doEndTag() == Tag.SKIP_PAGE) {
      _tiles_layoutInsert.reuse(_jspx_th_tiles_layoutInsert_0);
      return true;
    }
    _tiles_layoutInsert.reuse(_jspx_th_tiles_layoutInsert_0);
    return false;
  }

  /**
   * Registers the "title" attribute with the enclosing insert, taking its value from ${title}. EL
   * coercion to String turns a missing value into an empty string. The parent is cast to Tag so
   * the put can find the insert it belongs to.
   */
  private boolean _jspx_meth_tiles_putTitle_0(JspTag _jspx_th_tiles_layoutInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_putTitle_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) _tiles_putValue.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_putTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putTitle_0.setParent((Tag) _jspx_th_tiles_layoutInsert_0);
    _jspx_th_tiles_putTitle_0.setNameExpr("title");
    _jspx_th_tiles_putTitle_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, _jspx_page_context, null,false));
    int _jspx_eval_tiles_putTitle_0 = _jspx_th_tiles_putTitle_0.doStartTag();
    if (_jspx_th_tiles_putTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _tiles_putValue.reuse(_jspx_th_tiles_putTitle_0);
      return true;
    }
    _tiles_putValue.reuse(_jspx_th_tiles_putTitle_0);
    return false;
  }

  /**
   * Registers the "topic" attribute from ${helpTopic}, coerced to String in the same way as the
   * title.
   */
  private boolean _jspx_meth_tiles_putTopic_0(JspTag _jspx_th_tiles_layoutInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_putTopic_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) _tiles_putValue.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_putTopic_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putTopic_0.setParent((Tag) _jspx_th_tiles_layoutInsert_0);
    _jspx_th_tiles_putTopic_0.setNameExpr("topic");
    _jspx_th_tiles_putTopic_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${helpTopic}", java.lang.String.class, _jspx_page_context, null,false));
    int _jspx_eval_tiles_putTopic_0 = _jspx_th_tiles_putTopic_0.doStartTag();
    if (_jspx_th_tiles_putTopic_0.doEndTag() == Tag.SKIP_PAGE) {
      _tiles_putValue.reuse(_jspx_th_tiles_putTopic_0);
      return true;
    }
    _tiles_putValue.reuse(_jspx_th_tiles_putTopic_0);
    return false;
  }

  /**
   * Registers the "content" attribute from ${helpContent}, coerced to String in the same way as
   * the title.
   */
  private boolean _jspx_meth_tiles_putContent_0(JspTag _jspx_th_tiles_layoutInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_putContent_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) _tiles_putValue.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_putContent_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putContent_0.setParent((Tag) _jspx_th_tiles_layoutInsert_0);
    _jspx_th_tiles_putContent_0.setNameExpr("content");
    _jspx_th_tiles_putContent_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${helpContent}", java.lang.String.class, _jspx_page_context, null,false));
    int _jspx_eval_tiles_putContent_0 = _jspx_th_tiles_putContent_0.doStartTag();
    if (_jspx_th_tiles_putContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _tiles_putValue.reuse(_jspx_th_tiles_putContent_0);
      return true;
    }
    _tiles_putValue.reuse(_jspx_th_tiles_putContent_0);
    return false;
  }

  /**
   * Registers the "form" attribute with type "string" and no value expression, so the value is the
   * rendered body: the script block and the whole registration form. The body is captured into a
   * pushed BodyContent instead of going straight to the response. The layout then decides where
   * the captured text appears.
   */
  private boolean _jspx_meth_tiles_putForm_0(JspTag _jspx_th_tiles_layoutInsert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_putForm_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) _tiles_putType.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_putForm_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putForm_0.setParent((Tag) _jspx_th_tiles_layoutInsert_0);
    _jspx_th_tiles_putForm_0.setNameExpr("form");
    _jspx_th_tiles_putForm_0.setTypeExpr("string");
    int _jspx_eval_tiles_putForm_0 = _jspx_th_tiles_putForm_0.doStartTag();
    // SKIP_BODY leaves the attribute without body content. EVAL_BODY_INCLUDE writes straight to
    // the current writer. Any other result, EVAL_BODY_BUFFERED, pushes a body buffer first.
    if (_jspx_eval_tiles_putForm_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_putForm_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the new BodyContent the page's current writer. Nested methods call getOut
        // on the page context, so their output lands in this buffer as well.
        out = pageContext.pushBody();
        _jspx_th_tiles_putForm_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tiles_putForm_0.doInitBody();
      }
      do {
        // Emits script variables that page scripts can read. Each value comes from a nested c:out
        // or fmt:message written between the quote characters shown here.
        out.write("\r\n\r\n    <SCRIPT type=\"text/javascript\">\r\n        var contextPath = \"");
        if (_jspx_meth_c_out_0(_jspx_th_tiles_putForm_0, _jspx_page_context))
          return true;
        out.write("\";\r\n\t\tvar versionPath = '");
        if (_jspx_meth_c_out_1(_jspx_th_tiles_putForm_0, _jspx_page_context))
          return true;
        out.write("';\r\n        var WIN_CLOSE_MSG = \"");
        if (_jspx_meth_fmt_message_0(_jspx_th_tiles_putForm_0, _jspx_page_context))
          return true;
        out.write("\";\r\n        var MSG_NOT_CHOOSEN = \"");
        if (_jspx_meth_fmt_message_1(_jspx_th_tiles_putForm_0, _jspx_page_context))
          return true;
        out.write("\";\r\n    </SCRIPT>\r\n\r\n    ");
        if (_jspx_meth_html_form_0(_jspx_th_tiles_putForm_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_tiles_putForm_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffer is popped before doEndTag, so the enclosing writer is current again when the
      // put stores its captured body.
      if (_jspx_eval_tiles_putForm_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_tiles_putForm_0.doEndTag() == Tag.SKIP_PAGE) {
      _tiles_putType.reuse(_jspx_th_tiles_putForm_0);
      return true;
    }
    _tiles_putType.reuse(_jspx_th_tiles_putForm_0);
    return false;
  }

  /**
   * Writes ${contextPath} inside the contextPath script string. c:out escapes XML special
   * characters by default, and a null value writes nothing.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_tiles_putForm_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_tiles_putForm_0);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes ${versionPath} inside the single-quoted versionPath script string, with the same
   * default escaping as the other c:out tags.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_tiles_putForm_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_tiles_putForm_0);
    _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${versionPath}", java.lang.Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the MSG_WIN_CLOSE text from the page bundle into WIN_CLOSE_MSG. A key missing from the
   * bundle is rendered in the ???KEY??? form rather than failing.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_tiles_putForm_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_tiles_putForm_0);
    _jspx_th_fmt_message_0.setKey("MSG_WIN_CLOSE");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the MSG_NOT_CHOOSEN text from the page bundle into the MSG_NOT_CHOOSEN script variable.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_tiles_putForm_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_tiles_putForm_0);
    _jspx_th_fmt_message_1.setKey("MSG_NOT_CHOOSEN");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Renders the POST form whose action path /LoginAction is resolved by the Struts form tag.
   * Submission is cancelled when validate(this) returns false. Rows are written in a fixed order:
   * project, login, name, email, locale, time zone, company, then the submit button and the
   * visitor time-zone script. Nested tags take this form as their parent, so field tags can read
   * values from its form bean.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_tiles_putForm_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _html_form.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_tiles_putForm_0);
    _jspx_th_html_form_0.setMethodExpr("POST");
    _jspx_th_html_form_0.setActionExpr("/LoginAction");
    _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        // The hidden "method" field is written first, so every submission of this form carries
        // method=register.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // setDefaultLocale reads the chosen registration option's id, which holds
        // "locale:timezone", and splits it at the first colon. For example, an id of
        // "de_DE:Europe/Berlin" gives locale "de_DE" and timezone "Europe/Berlin". It then selects
        // the first option with that exact value in each of the form's "locale" and "timezone"
        // selects. An id with no colon leaves both selects unchanged.
        out.write("\r\n        <script language=\"javascript\">\r\n            function setDefaultLocale(Sender){\r\n                var i = Sender.selectedIndex;\r\n                var st = Sender.options[i].id;\r\n                if (st!=null){\r\n                    var pos = st.indexOf(\":\");\r\n                    if (pos>-1){\r\n                    var locale = st.substring(0, pos);\r\n                    var timezone = st.substring(pos+1);\r\n                        if (locale!=null && timezone!=null){\r\n                            for(var k = 0; k < Sender.form.locale.options.length; k++) {\r\n                        if(Sender.form.locale.options[k].value == locale){\r\n                            Sender.form.locale.options[k].selected = true;\r\n                            Sender.form.locale.selectedIndex=k;\r\n                            break;\r\n                            }\r\n                        }\r\n                            for(var k = 0; k < Sender.form.timezone.options.length; k++) {\r\n                        if(Sender.form.timezone.options[k].value == timezone){\r\n");
        // The table caption comes from ${tableTitle}, and each row pairs a bundle label with its
        // field.
        out.write("                            Sender.form.timezone.options[k].selected = true;\r\n                            Sender.form.timezone.selectedIndex=k;\r\n                            break;\r\n                            }\r\n                        }\r\n\r\n                        }\r\n                    }\r\n                }\r\n            }\r\n        </script>\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t<caption>");
        if (_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</caption>\r\n            <tr>\r\n                <th><nobr>");
        if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</nobr></th>\r\n                <td>\r\n                    ");
        if (_jspx_meth_c_choose_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <th><nobr>");
        if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The " *" mark follows the login, name and email labels, the same three fields whose
        // inputs carry an alt value starting with ">0".
        out.write(" *</nobr></th>\r\n                <td>");
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <th><nobr>");
        if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" *</nobr></th>\r\n                <td>");
        if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <th><nobr>");
        if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" *</nobr></th>\r\n                <td>");
        if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\r\n            </tr>\r\n            <tr>\r\n                <th><nobr>");
        if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</nobr></th>\r\n                <td>\r\n                    ");
        if (_jspx_meth_html_locale_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <th><nobr>");
        if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</nobr></th>\r\n                <td>\r\n                    ");
        if (_jspx_meth_html_timezone_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <th><nobr>");
        if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</nobr></th>\r\n                <td>");
        if (_jspx_meth_html_company_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The submit button is named NEWUSER, so that name and its label text are sent along with
        // the form fields.
        out.write("</td>\r\n            </tr>\r\n        </table>\r\n\r\n        <div class=\"controls\">\r\n                <input type=\"submit\"  Class=\"iconized\" value=\"");
        if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // This script writes a hidden xVisitorTimeZoneOffset input holding Date.getTimezoneOffset,
        // in minutes. From that it builds two search strings; at UTC+2 the offset is -120, giving
        // -120*-1/60 = 2, so "/GMT2" and "/GMT+2". It then selects the first localeId option whose
        // value starts with the browser language with its first "-" turned into "_", for example
        // "en-US" to "en_US".
        out.write("\" name=\"NEWUSER\"/>\r\n        </div>\r\n\t\t<script language=\"JavaScript\">\r\n            <!--\r\n                var visitortime = new Date();\r\n                document.write('<input type=\"hidden\" name=\"xVisitorTimeZoneOffset\" ');\r\n                if (visitortime) {\r\n                    document.write('value=\"' + visitortime.getTimezoneOffset() + '\">');\r\n                    var zone = \"/GMT\" + visitortime.getTimezoneOffset()*-1 / 60;\r\n                    var zone2 = \"/GMT+\" + visitortime.getTimezoneOffset()*-1 / 60;\r\n                    var language=(navigator[\"language\"])?navigator[\"language\"]:navigator[\"userLanguage\"];\r\n                    try\r\n                    {\r\n                        for (var k = 0; k < document.getElementById(\"localeId\").options.length; k++)\r\n                        {\r\n                            if (document.getElementById(\"localeId\").options[k].value.indexOf(language.replace(\"-\", \"_\")) == 0)\r\n                            {\r\n                                document.getElementById(\"localeId\").options[k].selected = true;\r\n                                break;\r\n                            }\r\n");
        // It then selects the first timezoneId option whose value contains either search string.
        // Any script error inside the try block is swallowed, leaving the server-chosen selections
        // in place.
        out.write("\r\n                        }\r\n                        for (var k = 0; k < document.getElementById(\"timezoneId\").options.length; k++)\r\n                        {\r\n                            var opt = document.getElementById(\"timezoneId\").options[k].value;\r\n                            if (opt.indexOf(zone) != -1 || opt.indexOf(zone2) != -1)\r\n                            {\r\n                                document.getElementById(\"timezoneId\").options[k].selected = true;\r\n                                break;\r\n                            }\r\n                        }\r\n                    } catch(ex)\r\n                    {\r\n\r\n                    }\r\n                }\r\n                else {\r\n                    document.write('value=\"JavaScript not Date() enabled\">');\r\n                }\r\n                // -->\r\n        </script>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _html_form.reuse(_jspx_th_html_form_0);
      return true;
    }
    _html_form.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Hidden form field "method" fixed to "register". It is the same parameter the redirect sets to
   * registerPage, so the action can tell the two requests apart.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _html_hidden.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("method");
    _jspx_th_html_hidden_0.setValueExpr("register");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _html_hidden.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _html_hidden.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes ${tableTitle} as the table caption, XML-escaped, writing nothing when it is null.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_2.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableTitle}", java.lang.Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the MSG_PROJECT label for the project row.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("MSG_PROJECT");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Chooses how the project row is rendered. ChooseTag lets only the first child whose condition
   * holds render its body, so either the when branch (a project is known) or the otherwise branch
   * (a select) appears, never both.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Runs when ${prj ne null} is true. It then writes two hidden fields and the project's task name
   * as plain text, so the user cannot change the project. A missing prj attribute evaluates to
   * null here and falls through to the otherwise branch.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The test is evaluated as a Boolean, so the EL comparison result reaches the tag directly.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prj ne null}", java.lang.Boolean.class, _jspx_page_context, null,false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_html_registration_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        if (_jspx_meth_html_hidden_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\r\n                            ");
        if (_jspx_meth_c_out_5(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Despite its name, this method renders a hidden field, not a select. It sets property
   * "registration" to ${prj.id} coerced to String, filling the same property the otherwise
   * branch's select would supply.
   */
  private boolean _jspx_meth_html_registration_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _html_hidden.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_html_hidden_1.setPropertyExpr("registration");
    _jspx_th_html_hidden_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prj.id}", java.lang.String.class, _jspx_page_context, null,false));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _html_hidden.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _html_hidden.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field "project" set from ${prj.task.id}. It is submitted only on the branch where prj
   * exists; the select branch sends no project field.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _html_hidden.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_html_hidden_2.setPropertyExpr("project");
    _jspx_th_html_hidden_2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prj.task.id}", java.lang.String.class, _jspx_page_context, null,false));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _html_hidden.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _html_hidden.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Writes ${prj.task.name}, XML-escaped, as the visible project label next to the hidden fields.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_5.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prj.task.name}", java.lang.Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Runs only when no when branch matched. It renders the registration select; the ChooseTag
   * parent lets it check whether a sibling already ran.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                            ");
        if (_jspx_meth_html_registration_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Renders the "registration" select with ${mustChoose} as its alt text, and calls
   * setDefaultLocale on change so the locale and timezone selects follow the chosen registration.
   * Options are rendered into a pushed body buffer. Nested option tags find this select and
   * compare their values with the form property to decide which one is selected.
   */
  private boolean _jspx_meth_html_registration_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_registration_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _html_registration.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_registration_0.setPageContext(_jspx_page_context);
    _jspx_th_html_registration_0.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_html_registration_0.setPropertyExpr("registration");
    _jspx_th_html_registration_0.setAltExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mustChoose}", java.lang.String.class, _jspx_page_context, null,false));
    _jspx_th_html_registration_0.setOnchangeExpr("setDefaultLocale(this);");
    int _jspx_eval_html_registration_0 = _jspx_th_html_registration_0.doStartTag();
    if (_jspx_eval_html_registration_0 != Tag.SKIP_BODY) {
      // For a buffered body the select gets its own BodyContent; it is popped again after the loop
      // so the enclosing writer is restored before doEndTag.
      if (_jspx_eval_html_registration_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_registration_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_registration_0.doInitBody();
      }
      do {
        out.write("\r\n                                ");
        if (_jspx_meth_html_option_0(_jspx_th_html_registration_0, _jspx_page_context))
          return true;
        out.write("\r\n                                ");
        if (_jspx_meth_c_forEach_0(_jspx_th_html_registration_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                            ");
        int evalDoAfterBody = _jspx_th_html_registration_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_registration_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_registration_0.doEndTag() == Tag.SKIP_PAGE) {
      _html_registration.reuse(_jspx_th_html_registration_0);
      return true;
    }
    _html_registration.reuse(_jspx_th_html_registration_0);
    return false;
  }

  /**
   * Placeholder first option with value "0" and its label taken from the MSG_CHOOSE_ONE message
   * key. It stays selected unless the form property matches a real registration id.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_registration_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_0 = (org.apache.strutsel.taglib.html.ELOptionTag) _html_optionKey.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_registration_0);
    _jspx_th_html_option_0.setValueExpr("0");
    _jspx_th_html_option_0.setKeyExpr("MSG_CHOOSE_ONE");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _html_optionKey.reuse(_jspx_th_html_option_0);
      return true;
    }
    _html_optionKey.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Loops over ${registrationList} with each item bound to "reg" and writes one option per item. A
   * null or empty list writes no options, leaving only the placeholder. The one-element array is a
   * counter shared with nested methods, so an exception can unwind exactly the body buffers they
   * pushed. doFinally and the pool return run on every path, including the early true return.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_registration_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_registration_0);
    _jspx_th_c_forEach_0.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${registrationList}", java.lang.Object.class, _jspx_page_context, null,false));
    _jspx_th_c_forEach_0.setVar("reg");
    // An array rather than an int, because nested methods must change the count and Java passes
    // ints by value.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n                                  ");
          if (_jspx_meth_html_option_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("  \r\n                                ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops one body buffer per pushed nested option, so the page's current writer is the loop's
      // own again before the exception is handed to doCatch.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes one registration option, with value ${reg.id} and label ${reg.name}. Its id is
   * "locale:timezone", looked up by the registration's user id. For example, reg.user.id 7 with
   * defaultLocales[7] "de_DE" and defaultTimezones[7] "Europe/Berlin" gives "de_DE:Europe/Berlin",
   * which setDefaultLocale then splits. A missing map entry leaves that side empty.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_1 = (org.apache.strutsel.taglib.html.ELOptionTag) _html_optionStyleId.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_option_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${reg.id}", java.lang.String.class, _jspx_page_context, null,false));
    _jspx_th_html_option_1.setStyleIdExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${defaultLocales[reg.user.id]}:${defaultTimezones[reg.user.id]}", java.lang.String.class, _jspx_page_context, null,false));
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        // The option body is buffered so the tag can use it as the label. The shared counter is
        // bumped right after the push, so the loop's catch block knows one buffer is outstanding.
        out = pageContext.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_8(_jspx_th_html_option_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer before doEndTag, where the option writes its full element
      // using the buffered label.
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _html_optionStyleId.reuse(_jspx_th_html_option_1);
      return true;
    }
    _html_optionStyleId.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Writes ${reg.name}, XML-escaped, into the option's body buffer, where it becomes the option
   * label.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_c_out_8.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${reg.name}", java.lang.Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes the TERM_LOGIN label for the login row.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("TERM_LOGIN");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Login text field bound to form property "login", at most 100 characters and 21 wide. Its alt
   * is ">0", the same value used on the other starred fields.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _html_text.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setMaxlengthExpr("100");
    _jspx_th_html_text_0.setSizeExpr("21");
    _jspx_th_html_text_0.setPropertyExpr("login");
    _jspx_th_html_text_0.setAltExpr(">0");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _html_text.reuse(_jspx_th_html_text_0);
      return true;
    }
    _html_text.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the TERM_USER_NAME label for the name row.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("TERM_USER_NAME");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Name text field bound to property "name", at most 40 characters and 30 wide, with alt ">0".
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_1 = (org.apache.strutsel.taglib.html.ELTextTag) _html_text.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setMaxlengthExpr("40");
    _jspx_th_html_text_1.setSizeExpr("30");
    _jspx_th_html_text_1.setPropertyExpr("name");
    _jspx_th_html_text_1.setAltExpr(">0");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _html_text.reuse(_jspx_th_html_text_1);
      return true;
    }
    _html_text.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the TERM_EMAIL label for the email row.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("TERM_EMAIL");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Email text field bound to property "email", at most 200 characters and 30 wide. Its alt is
   * ">0,email", the only field whose alt lists a second entry.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_2 = (org.apache.strutsel.taglib.html.ELTextTag) _html_text.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setMaxlengthExpr("200");
    _jspx_th_html_text_2.setSizeExpr("30");
    _jspx_th_html_text_2.setPropertyExpr("email");
    _jspx_th_html_text_2.setAltExpr(">0,email");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _html_text.reuse(_jspx_th_html_text_2);
      return true;
    }
    _html_text.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Writes the TERM_LOCALE label for the locale row.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_6.setKey("TERM_LOCALE");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Locale select bound to property "locale", so its name is "locale". That is the name
   * setDefaultLocale reaches through Sender.form.locale. Its element id "localeId" is what the
   * visitor script looks up. Options come from the nested loop and are rendered into a pushed body
   * buffer.
   */
  private boolean _jspx_meth_html_locale_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_locale_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _html_selectStyleId.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_locale_0.setPageContext(_jspx_page_context);
    _jspx_th_html_locale_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_locale_0.setPropertyExpr("locale");
    _jspx_th_html_locale_0.setStyleIdExpr("localeId");
    int _jspx_eval_html_locale_0 = _jspx_th_html_locale_0.doStartTag();
    if (_jspx_eval_html_locale_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_locale_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_locale_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_locale_0.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_c_forEach_1(_jspx_th_html_locale_0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_html_locale_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_locale_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_locale_0.doEndTag() == Tag.SKIP_PAGE) {
      _html_selectStyleId.reuse(_jspx_th_html_locale_0);
      return true;
    }
    _html_selectStyleId.reuse(_jspx_th_html_locale_0);
    return false;
  }

  /**
   * Loops over ${locales} as "lc", writing one option per item. Each item must expose key and
   * value, as Map entries do. An empty or null collection leaves the select with no options.
   * Buffer unwinding and handler return work as in the registration loop.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_html_locale_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_html_locale_0);
    _jspx_th_c_forEach_1.setVar("lc");
    _jspx_th_c_forEach_1.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${locales}", java.lang.Object.class, _jspx_page_context, null,false));
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n                            ");
          if (_jspx_meth_html_option_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\r\n                        ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Locale option whose value is ${lc.key} and whose label comes from the buffered ${lc.value}.
   * The value is what setDefaultLocale and the visitor script compare against. Pushed buffers are
   * counted in the locale loop's shared counter.
   */
  private boolean _jspx_meth_html_option_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_2 = (org.apache.strutsel.taglib.html.ELOptionTag) _html_option.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_html_option_2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lc.key}", java.lang.String.class, _jspx_page_context, null,false));
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_forEach_1[0]++;
        _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_9(_jspx_th_html_option_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_forEach_1[0]--;
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      _html_option.reuse(_jspx_th_html_option_2);
      return true;
    }
    _html_option.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Writes ${lc.value}, XML-escaped, as the locale option label.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_html_option_2);
    _jspx_th_c_out_9.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${lc.value}", java.lang.Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes the TERM_TIME_ZONE label for the time zone row.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_7.setKey("TERM_TIME_ZONE");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Timezone select bound to property "timezone", reached by setDefaultLocale through
   * Sender.form.timezone. Its element id "timezoneId" is what the visitor script searches for
   * "/GMT" fragments.
   */
  private boolean _jspx_meth_html_timezone_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_timezone_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _html_selectStyleId.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_timezone_0.setPageContext(_jspx_page_context);
    _jspx_th_html_timezone_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_timezone_0.setPropertyExpr("timezone");
    _jspx_th_html_timezone_0.setStyleIdExpr("timezoneId");
    int _jspx_eval_html_timezone_0 = _jspx_th_html_timezone_0.doStartTag();
    if (_jspx_eval_html_timezone_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_timezone_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_timezone_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_timezone_0.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_c_forEach_2(_jspx_th_html_timezone_0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        int evalDoAfterBody = _jspx_th_html_timezone_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_timezone_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_timezone_0.doEndTag() == Tag.SKIP_PAGE) {
      _html_selectStyleId.reuse(_jspx_th_html_timezone_0);
      return true;
    }
    _html_selectStyleId.reuse(_jspx_th_html_timezone_0);
    return false;
  }

  /**
   * Loops over ${timezones} as "tz". Each item serves as both the option value and its label, so
   * items are expected to render as the time-zone string itself.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_html_timezone_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_2 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_html_timezone_0);
    _jspx_th_c_forEach_2.setVar("tz");
    _jspx_th_c_forEach_2.setItems(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${timezones}", java.lang.Object.class, _jspx_page_context, null,false));
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n                            ");
          if (_jspx_meth_html_option_3(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\r\n                        ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * Timezone option whose value is ${tz} coerced to String. The visitor script matches
   * "/GMT<hours>" inside this value, and setDefaultLocale compares the whole value for equality.
   */
  private boolean _jspx_meth_html_option_3(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_3 = (org.apache.strutsel.taglib.html.ELOptionTag) _html_option.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_html_option_3.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tz}", java.lang.String.class, _jspx_page_context, null,false));
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_forEach_2[0]++;
        _jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        out.write("\r\n                                ");
        if (_jspx_meth_c_out_10(_jspx_th_html_option_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        out.write("\r\n                            ");
        int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_forEach_2[0]--;
    }
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
      _html_option.reuse(_jspx_th_html_option_3);
      return true;
    }
    _html_option.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * Writes ${tz}, XML-escaped, as the timezone option label between the whitespace the option body
   * adds.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_html_option_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_html_option_3);
    _jspx_th_c_out_10.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tz}", java.lang.Object.class, _jspx_page_context, null,false));
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Writes the TERM_COMPANY label. Unlike the login, name and email labels, it has no " *" mark.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_8.setKey("TERM_COMPANY");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Company text field bound to property "company", at most 40 characters and 30 wide. It is the
   * only text field with no alt value.
   */
  private boolean _jspx_meth_html_company_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_company_0 = (org.apache.strutsel.taglib.html.ELTextTag) _html_company.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_html_company_0.setPageContext(_jspx_page_context);
    _jspx_th_html_company_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_company_0.setMaxlengthExpr("40");
    _jspx_th_html_company_0.setSizeExpr("30");
    _jspx_th_html_company_0.setPropertyExpr("company");
    int _jspx_eval_html_company_0 = _jspx_th_html_company_0.doStartTag();
    if (_jspx_th_html_company_0.doEndTag() == Tag.SKIP_PAGE) {
      _html_company.reuse(_jspx_th_html_company_0);
      return true;
    }
    _html_company.reuse(_jspx_th_html_company_0);
    return false;
  }

  /**
   * Writes the BUTTON_REGISTER text into the value attribute of the NEWUSER submit button, so the
   * button label follows the page locale.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_9.setKey("BUTTON_REGISTER");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }
}
