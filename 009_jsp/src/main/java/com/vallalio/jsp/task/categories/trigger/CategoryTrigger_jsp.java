/*
 * Renders a page that sits inside a shared tiled layout and carries a POST form for choosing an
 * entry for each of six trigger fields, split into a create table and an edit table. _jspService
 * first stores two request flags, then the page locale and message bundle, and then hands control
 * to insertLayout. insertLayout fills the layout's title, menu, header, tab and main slots. The
 * main slot's buffered body holds the form built by form, whose hidden fields, selects and Save
 * button each come from one small helper. Every helper borrows a tag handler from a pool, sets its
 * attributes, runs it and hands it back. A helper returns true only when its handler asks to skip
 * the rest of the page, and every caller then returns at once.
 */
package com.vallalio.jsp.task.categories.trigger;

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

/**
 * Servlet for the category trigger page. The container calls _jspInit once, _jspService for each
 * request and _jspDestroy on unload, so the tag pools below live as long as the servlet instance
 * and are shared by concurrent requests. No per-request state is kept in fields; all of it travels
 * through the PageContext passed to each helper.
 */
public final class CategoryTrigger_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list handed out by getDependants; nothing in this class assigns it, so it is read as it
   * stands.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag used with one exact set of attributes, here
   * c:set with var, value and scope and no body. A handler taken from a pool may still carry
   * attribute values from an earlier use, so every caller sets all the attributes the pool stands
   * for before doStartTag. This pool serves both setTaskMenu and setUserMenu.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  /**
   * Handlers for fmt:setLocale with a value attribute only; used by setLocale.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
  /**
   * Handlers for fmt:setBundle with a basename attribute only; used by setBundle.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
  /**
   * Handlers for tiles:insert with page and flush attributes and a body; used only by
   * insertLayout, which wraps the whole visible page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  /**
   * Handlers for tiles:put with name and value and no body, shared by putTitle, putMainMenu,
   * putCustomHeader and putTabs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  /**
   * Handlers for tiles:put with name and type whose value comes from the tag body; used by
   * putMain, which needs body buffering that the value-only pool above does not set up.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_type_name;
  /**
   * Handlers for html:form with action, method, styleId and onsubmit; used by form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;
  /**
   * Handlers for html:hidden with property and value, shared by the four hidden-field helpers the
   * form calls in a row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  /**
   * Handlers for fmt:message with a key attribute, shared by every caption, row label, "none"
   * option label and the Save button label.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
  /**
   * Handlers for html:select with a property attribute, shared by the six select helpers, one per
   * form property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
  /**
   * Handlers for html:option with a value attribute and a body, shared by the six helpers that
   * emit the blank first option of each select.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  /**
   * Handlers for html:options fed from a collection, shared by the six helpers that list the
   * selectable entries of each select.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection_nobody;

  /**
   * Reports the page's dependency list through JspSourceDependent by returning the static field as
   * is.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool once per servlet instance, before any request is served. Each pool gets the
   * servlet config, from which it can take its settings. A pool field left unset here would make
   * the first helper that calls get() on it fail with a NullPointerException, so any new tag use
   * needs its pool created here and released in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_setLocale_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleId_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by every pool when the servlet is taken out of service. No request
   * may touch the pools after this, so the pairing with _jspInit must stay complete: each pool
   * created there is released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_I18n_setLocale_value_nobody.release();
    _jspx_tagPool_I18n_setBundle_basename_nobody.release();
    _jspx_tagPool_tiles_insert_page_flush.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_type_name.release();
    _jspx_tagPool_html_form_styleId_onsubmit_method_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_I18n_message_key_nobody.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.release();
  }

  /**
   * Entry point for every request. It builds a PageContext, runs the helpers in a fixed order and
   * routes any failure to the error page. Each helper returns true when a tag returned SKIP_PAGE,
   * and this method then returns at once without writing more. Several locals such as session,
   * application, config and page are set up for scriptlet access only; the helpers reach
   * everything through the PageContext instead.
   */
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
      // The default factory both creates and later recycles page contexts, so the same instance
      // must be used for releasePageContext in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments set the error page to /jsp/Error.jsp, require an HTTP session (true), give
      // the writer a 131072-character buffer and turn on auto-flush (true). The buffer size
      // matters below: output still in the buffer can be discarded when an error occurs, and
      // output already flushed cannot.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      // Kept in a separate variable so the catch and finally blocks can still see the context even
      // if a later assignment in the try block fails.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // This is the top-level writer for the response. Helpers call getOut themselves rather than
      // take this variable, so they pick up whatever body buffer a surrounding tag has pushed.
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer even if out were reassigned, so the catch block
      // clears the real response buffer and not a nested body buffer.
      _jspx_out = out;

      // Line breaks left over from the page's directives and taglib declarations; they reach the
      // client ahead of the layout.
      out.write("\r\n\r\n\r\n\r\n\r\n");
      // Each helper returns true only when its tag asked to skip the rest of the page; returning
      // here still runs the finally block, so the page context is released.
      if (setTaskMenu(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // setUserMenu runs second and stores its flag beside the one from setTaskMenu; both are
      // request attributes, so their relative order only affects when they become visible.
      if (setUserMenu(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The locale must be set before the bundle. fmt:setBundle resolves its resource bundle using
      // the locale in effect when it runs, so swapping these two calls would load the bundle for
      // the wrong locale.
      if (setLocale(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // After this call every fmt:message in the page resolves its key against the "language"
      // bundle loaded for the locale set just above.
      if (setBundle(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // All visible output except the leading line breaks comes from here: the layout, its slots
      // and the form carried in the main slot.
      if (insertLayout(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop, so nothing is cleared or forwarded for it;
      // any other Throwable, including a JspException thrown by a tag, goes to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        // clearBuffer, unlike clear, does not fail when part of the page has already been flushed;
        // it only drops what is still buffered.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to /jsp/Error.jsp as given to getPageContext. If
        // getPageContext itself threw, the context is still null and no forward happens.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, early returns and exceptions alike, so the page context goes
      // back to the factory on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the String "true" under the request attribute taskMenu. Request scope is needed rather
   * than page scope because the layout and the pages it includes run with their own page contexts
   * but share this request. Returns true only if the tag asked to skip the rest of the page.
   */
  private boolean setTaskMenu(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    // Local aliases for the context and writer; this bodiless tag writes no output, so neither is
    // used beyond setup.
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_scope_nobody = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_scope_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_scope_nobody.setParent(null);
    _jspx_th_c_set_var_value_scope_nobody.setVar("taskMenu");
    _jspx_th_c_set_var_value_scope_nobody.setValue(new String("true"));
    _jspx_th_c_set_var_value_scope_nobody.setScope("request");
    // The start result is ignored because c:set has no body here; the attribute is actually stored
    // during doEndTag.
    int _jspx_eval_c_set_0 = _jspx_th_c_set_var_value_scope_nobody.doStartTag();
    // In both branches the handler is returned to the pool before leaving. Skipping reuse would
    // leave the pool short by one handler for every request.
    if (_jspx_th_c_set_var_value_scope_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_var_value_scope_nobody);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_var_value_scope_nobody);
    return false;
  }

  /**
   * Stores the String "false" under the request attribute userMenu, using the same pooled c:set
   * handler type as setTaskMenu. Because the handler may be the same object setTaskMenu just used,
   * var, value and scope are all set again rather than relying on earlier values.
   */
  private boolean setUserMenu(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_var_value_scope_nobody = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_var_value_scope_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_set_var_value_scope_nobody.setParent(null);
    _jspx_th_c_set_var_value_scope_nobody.setVar("userMenu");
    _jspx_th_c_set_var_value_scope_nobody.setValue(new String("false"));
    _jspx_th_c_set_var_value_scope_nobody.setScope("request");
    // Result unused; as in setTaskMenu, the store happens in doEndTag.
    int _jspx_eval_c_set_0 = _jspx_th_c_set_var_value_scope_nobody.doStartTag();
    // SKIP_PAGE here makes _jspService stop; otherwise the handler goes back to the pool and the
    // page continues.
    if (_jspx_th_c_set_var_value_scope_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_var_value_scope_nobody);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_var_value_scope_nobody);
    return false;
  }

  /**
   * Sets the JSTL locale from the EL expression ${sc.locale}. The name sc is looked up in page,
   * request, session and application scope in that order, and its locale property is read. If the
   * result is null or empty, fmt:setLocale falls back to the runtime's default locale. No scope
   * attribute is given, so the locale applies at page scope.
   */
  private boolean setLocale(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_I18n_setLocale_value_nobody = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_I18n_setLocale_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setLocale_value_nobody.setParent(null);
    // proprietaryEvaluate runs the EL expression against this page context and coerces the result
    // to Object, so either a Locale or a locale string such as "de_DE" can reach the tag.
    _jspx_th_I18n_setLocale_value_nobody.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_value_nobody.doStartTag();
    if (_jspx_th_I18n_setLocale_value_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_value_nobody);
      return true;
    }
    _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_value_nobody);
    return false;
  }

  /**
   * Makes the "language" resource bundle the page-scoped default for fmt:message. No var attribute
   * is set, so the bundle is not stored under its own name; it becomes the localization context
   * every message helper below uses.
   */
  private boolean setBundle(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_I18n_setBundle_basename_nobody = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_I18n_setBundle_basename_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_basename_nobody.setParent(null);
    _jspx_th_I18n_setBundle_basename_nobody.setBasename("language");
    // Result unused; the bundle is resolved and stored in doEndTag, using the locale that
    // setLocale has just set.
    int _jspx_eval_I18n_setBundle_0 = _jspx_th_I18n_setBundle_basename_nobody.doStartTag();
    if (_jspx_th_I18n_setBundle_basename_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_basename_nobody);
      return true;
    }
    _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_basename_nobody);
    return false;
  }

  /**
   * Wraps the page in /jsp/layout/GeneralLayout.jsp. doStartTag opens a tile context, the body's
   * put tags fill its slots, and doEndTag includes the layout, which can then read those slots.
   * Every put helper therefore has to run inside this body, before doEndTag.
   */
  private boolean insertLayout(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_tiles_insert_page_flush = (org.apache.strutsel.taglib.tiles.ELInsertTag) _jspx_tagPool_tiles_insert_page_flush.get(org.apache.strutsel.taglib.tiles.ELInsertTag.class);
    _jspx_th_tiles_insert_page_flush.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_page_flush.setParent(null);
    _jspx_th_tiles_insert_page_flush.setPageExpr("/jsp/layout/GeneralLayout.jsp");
    // With flush set to "true", what the writer has buffered so far is flushed before the layout
    // is included.
    _jspx_th_tiles_insert_page_flush.setFlushExpr("true");
    // Any result other than SKIP_BODY means the body is evaluated in place. No body buffer is
    // pushed here because the put tags register their values directly with their parent insert
    // tag.
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_page_flush.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Indentation and line breaks between the put tags; they are written in place and do not
        // become part of any slot.
        out.write("\r\n    ");
        // Each put helper receives this insert handler as its parent, which is how the put tag
        // finds the tile context it writes to.
        if (putTitle(_jspx_th_tiles_insert_page_flush, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (putMainMenu(_jspx_th_tiles_insert_page_flush, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (putCustomHeader(_jspx_th_tiles_insert_page_flush, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (putTabs(_jspx_th_tiles_insert_page_flush, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (putMain(_jspx_th_tiles_insert_page_flush, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // The body repeats only when doAfterBody returns EVAL_BODY_AGAIN; for an insert tag a
        // single pass is expected, and the loop then breaks.
        int evalDoAfterBody = _jspx_th_tiles_insert_page_flush.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The layout include happens here. A SKIP_PAGE result is passed up so _jspService writes
    // nothing more after the layout.
    if (_jspx_th_tiles_insert_page_flush.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_page_flush);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_page_flush);
    return false;
  }

  /**
   * Fills the layout slot "title" with the value of ${title}, looked up in page, request, session
   * and application scope. Because the expression is coerced to String, a missing title attribute
   * becomes the empty string rather than null.
   */
  private boolean putTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_value_name_nobody = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_put_value_name_nobody.setPageContext(_jspx_page_context);
    // The parent must be the enclosing insert handler; a put tag that cannot find an insert
    // ancestor has no tile context to store its value in.
    _jspx_th_tiles_put_value_name_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_value_name_nobody.setNameExpr("title");
    _jspx_th_tiles_put_value_name_nobody.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_value_name_nobody.doStartTag();
    // SKIP_PAGE from a put tag travels up through insertLayout to _jspService; otherwise the
    // handler is pooled again.
    if (_jspx_th_tiles_put_value_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_value_name_nobody);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_value_name_nobody);
    return false;
  }

  /**
   * Fills the layout slot "mainmenu" with the fixed path /jsp/MainMenu.jsp. The layout decides how
   * to use that value; this page only names it.
   */
  private boolean putMainMenu(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_value_name_nobody = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_put_value_name_nobody.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_value_name_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_value_name_nobody.setNameExpr("mainmenu");
    _jspx_th_tiles_put_value_name_nobody.setValueExpr("/jsp/MainMenu.jsp");
    // Result unused; a put tag without a body records its name and value with the parent insert
    // tag when it ends.
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_value_name_nobody.doStartTag();
    if (_jspx_th_tiles_put_value_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_value_name_nobody);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_value_name_nobody);
    return false;
  }

  /**
   * Fills the layout slot "customHeader" with /jsp/task/categories/CategoryHeader.jsp, so the
   * header is shared with other category pages rather than built here.
   */
  private boolean putCustomHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_value_name_nobody = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_put_value_name_nobody.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_value_name_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_value_name_nobody.setNameExpr("customHeader");
    _jspx_th_tiles_put_value_name_nobody.setValueExpr("/jsp/task/categories/CategoryHeader.jsp");
    // Same sequence as the other value-only puts: start, end, then back to the shared pool.
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_value_name_nobody.doStartTag();
    if (_jspx_th_tiles_put_value_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_value_name_nobody);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_value_name_nobody);
    return false;
  }

  /**
   * Fills the layout slot "tabs" with /jsp/task/categories/CategorySubMenu.jsp.
   */
  private boolean putTabs(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_value_name_nobody = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_put_value_name_nobody.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_value_name_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_value_name_nobody.setNameExpr("tabs");
    _jspx_th_tiles_put_value_name_nobody.setValueExpr("/jsp/task/categories/CategorySubMenu.jsp");
    // Result unused; the value is fixed, so there is no body to evaluate.
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_value_name_nobody.doStartTag();
    if (_jspx_th_tiles_put_value_name_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_value_name_nobody);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_value_name_nobody);
    return false;
  }

  /**
   * Fills the layout slot "main" with the rendered form itself. Type "string" makes the slot hold
   * text rather than a path to include, and the text comes from this tag's buffered body. Because
   * form writes through getOut, which returns the pushed body buffer, the whole form lands in that
   * buffer instead of in the response.
   */
  private boolean putMain(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_type_name = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_type_name.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_put_type_name.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_type_name.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_type_name.setNameExpr("main");
    _jspx_th_tiles_put_type_name.setTypeExpr("string");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_type_name.doStartTag();
    // SKIP_BODY would leave the slot without the form; any other result means the body is
    // evaluated.
    if (_jspx_eval_tiles_put_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A result other than EVAL_BODY_INCLUDE asks for buffering. pushBody installs a fresh
      // BodyContent as the current writer, and the handler is given it so it can read the text
      // back when the body is done.
      if (_jspx_eval_tiles_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_type_name.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tiles_put_type_name.doInitBody();
      }
      // The body runs once unless doAfterBody asks for it again. The put tag can take the buffered
      // text as its value at this point.
      do {
        out.write('\r');
        out.write('\n');
        // form gets this put handler as parent and writes its markup into the buffer pushed above.
        if (form(_jspx_th_tiles_put_type_name, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_put_type_name.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with pushBody exactly. Without it, every later write in the page,
      // including the layout, would go into this slot's buffer instead of the response.
      if (_jspx_eval_tiles_put_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag hands the collected value to the insert tag; SKIP_PAGE is passed up as for the
    // other puts.
    if (_jspx_th_tiles_put_type_name.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_type_name);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_type_name);
    return false;
  }

  /**
   * Builds the HTML form posting to /CategoryTriggerAction.do. During doStartTag the tag looks up
   * that action's mapping and its form bean, and the selects below read their current values from
   * that bean. The body writes the hidden fields, a create table and an edit table, each with
   * three labeled selects, and a Save button, in the fixed order the user sees.
   */
  private boolean form(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_styleId_onsubmit_method_action = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_styleId_onsubmit_method_action.setPageContext(_jspx_page_context);
    _jspx_th_html_form_styleId_onsubmit_method_action.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_0);
    // The action path is resolved against the application's Struts configuration; a path with no
    // mapping makes doStartTag throw, and the page goes to the error page.
    _jspx_th_html_form_styleId_onsubmit_method_action.setActionExpr("/CategoryTriggerAction.do");
    _jspx_th_html_form_styleId_onsubmit_method_action.setMethodExpr("post");
    // The styleId becomes the form's id attribute in the HTML, here "checkunload", so client
    // script can find the form by id.
    _jspx_th_html_form_styleId_onsubmit_method_action.setStyleIdExpr("checkunload");
    // The browser calls validate with the form on submit; if it returns false the submission is
    // cancelled.
    _jspx_th_html_form_styleId_onsubmit_method_action.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_styleId_onsubmit_method_action.doStartTag();
    // SKIP_BODY would render an empty form. The form body is written straight through to the
    // current writer, which here is the main slot's buffer, so no extra body buffer is pushed.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        // The four hidden fields come first and always in this order: method, id, session,
        // categoryId. Each is sent with every submission whatever the user picks.
        if (hiddenMethod(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (hiddenId(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (hiddenSession(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (hiddenCategoryId(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        // Opens the first box and table; its caption text is filled in by the next helper.
        out.write("\r\n\t\t<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t<caption>");
        // Caption for the create table, from key MSG_CREATE_TASK_TRIGGERS.
        if (messageCreateTriggers(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        // Two columns at 20% and 80%: the label cell in th and the select cell in td for each row.
        out.write("</caption>\r\n        <COLGROUP>\r\n        <COL width=\"20%\">\r\n        <COL width=\"80%\">\r\n        </COLGROUP>\r\n        <tr>\r\n            <th>\r\n                ");
        if (messageBeforeTrigger(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\r\n            </th>\r\n            <td>\r\n                ");
        // The select for form property before; its name in the posted data is "before".
        if (selectBefore(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
        if (messageInsteadOfTrigger(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\r\n            </th>\r\n            <td>\r\n                ");
        // The select for form property insteadOf.
        if (selectInsteadOf(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
        if (messageAfterTrigger(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\r\n            </th>\r\n            <td>\r\n                ");
        // The select for form property after; this closes the create table.
        if (selectAfter(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        // Closes the create table and opens the edit table with the same column layout.
        out.write("\r\n            </td>\r\n        </tr>\r\n            </table>\r\n\t\t\t\t</div>\r\n    <div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t<caption>");
        // Caption for the edit table, from key MSG_EDIT_TASK_TRIGGERS.
        if (messageEditTriggers(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("</caption>\r\n        <COLGROUP>\r\n        <COL width=\"20%\">\r\n        <COL width=\"80%\">\r\n        </COLGROUP>\r\n        <tr>\r\n            <th>\r\n                ");
        // The edit rows reuse the same label keys as the create rows; only the bound properties
        // differ, with the upd prefix.
        if (messageBeforeTriggerUpd(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\r\n            </th>\r\n            <td>\r\n                ");
        // The select for form property updBefore.
        if (selectUpdBefore(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
        if (messageInsteadOfTriggerUpd(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\r\n            </th>\r\n            <td>\r\n                ");
        // The select for form property updInsteadOf.
        if (selectUpdInsteadOf(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
        if (messageAfterTriggerUpd(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\r\n            </th>\r\n            <td>\r\n                ");
        // The select for form property updAfter; this closes the edit table.
        if (selectUpdAfter(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        // The submit button is plain HTML rather than a Struts tag. It is posted as SAVE, and its
        // visible label is the localized text written into the value attribute by
        // messageButtonSave.
        out.write("\r\n            </td>\r\n        </tr>\r\n            </table>\r\n\t\t\t\t</div>\r\n<div class=\"controls\">\r\n\t\t\t<input type=\"submit\"  class=\"iconized\"\r\n\t\t\t\tvalue=\"");
        if (messageButtonSave(_jspx_th_html_form_styleId_onsubmit_method_action, _jspx_page_context))
          return true;
        out.write("\"\r\n                name=\"SAVE\">\r\n        </div>\r\n");
        // A single pass is expected; the body only repeats if the form tag returns
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_form_styleId_onsubmit_method_action.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag closes the form element; SKIP_PAGE is passed up through putMain and insertLayout to
    // _jspService.
    if (_jspx_th_html_form_styleId_onsubmit_method_action.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_styleId_onsubmit_method_action);
      return true;
    }
    _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_styleId_onsubmit_method_action);
    return false;
  }

  /**
   * Emits the hidden field "method" with the fixed value "save". Because a value is given, it is
   * used as is instead of the form bean's method property, so every submission of this form
   * carries method=save.
   */
  private boolean hiddenMethod(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_value_property_nobody = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_value_property_nobody.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_value_property_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_value_property_nobody.setPropertyExpr("method");
    _jspx_th_html_hidden_value_property_nobody.setValueExpr("save");
    // Result unused; the hidden input is written during the tag's start and end processing without
    // a body.
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_value_property_nobody.doStartTag();
    if (_jspx_th_html_hidden_value_property_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_value_property_nobody);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_value_property_nobody);
    return false;
  }

  /**
   * Emits the hidden field "id" from ${id}, looked up in page, request, session and application
   * scope. Since the expression is coerced to String, a missing id attribute gives value "" rather
   * than the bean's id property, because the explicit value takes precedence.
   */
  private boolean hiddenId(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_value_property_nobody = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_value_property_nobody.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_value_property_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_value_property_nobody.setPropertyExpr("id");
    _jspx_th_html_hidden_value_property_nobody.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    // The same pooled hidden handler type is reused by the other hidden helpers, so property and
    // value are always set again before this call.
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_value_property_nobody.doStartTag();
    if (_jspx_th_html_hidden_value_property_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_value_property_nobody);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_value_property_nobody);
    return false;
  }

  /**
   * Emits the hidden field "session" from ${session}. In EL, "session" is not one of the implicit
   * object names, so this is an ordinary scoped attribute lookup; a missing attribute renders as
   * "".
   */
  private boolean hiddenSession(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_value_property_nobody = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_value_property_nobody.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_value_property_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_value_property_nobody.setPropertyExpr("session");
    _jspx_th_html_hidden_value_property_nobody.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    // Result unused; the field is written without a body.
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_value_property_nobody.doStartTag();
    if (_jspx_th_html_hidden_value_property_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_value_property_nobody);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_value_property_nobody);
    return false;
  }

  /**
   * Emits the hidden field "categoryId" from ${categoryId}, coerced to String; a missing attribute
   * renders as "".
   */
  private boolean hiddenCategoryId(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_value_property_nobody = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_value_property_nobody.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_value_property_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_value_property_nobody.setPropertyExpr("categoryId");
    _jspx_th_html_hidden_value_property_nobody.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${categoryId}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    // Result unused; as with the other hidden fields, the value passed here wins over the form
    // bean's property.
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_value_property_nobody.doStartTag();
    if (_jspx_th_html_hidden_value_property_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_value_property_nobody);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_value_property_nobody);
    return false;
  }

  /**
   * Writes the caption text for the create table from key MSG_CREATE_TASK_TRIGGERS in the bundle
   * set by setBundle. If the key is missing from the bundle, fmt:message writes the key wrapped in
   * question marks, for example ???MSG_CREATE_TASK_TRIGGERS???, instead of failing.
   */
  private boolean messageCreateTriggers(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    // The parent is the form handler only for nesting; fmt:message finds its bundle through the
    // page-scoped localization context, not through the parent.
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_key_nobody.setKey("MSG_CREATE_TASK_TRIGGERS");
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Writes the row label for the before select in the create table, from key TERM_BEFORE_TRIGGER.
   */
  private boolean messageBeforeTrigger(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_key_nobody.setKey("TERM_BEFORE_TRIGGER");
    // Result unused; the message text is written in doEndTag, straight into the current writer,
    // which here is the main slot's buffer.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Renders a select bound to the form bean property "before". The tag records the property's
   * current value so the nested option tags can mark the matching entry as selected. Its body, a
   * blank option and then the listed entries, is buffered and written out between the select's
   * opening and closing tags.
   */
  private boolean selectBefore(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_property = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_property.setPageContext(_jspx_page_context);
    _jspx_th_html_select_property.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_property.setPropertyExpr("before");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_property.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A result other than EVAL_BODY_INCLUDE means the select wants its body buffered, so a
      // BodyContent becomes the current writer for the option helpers.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_property.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_property.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        // The blank option is written first, so it heads the list whatever the collection holds.
        if (optionBefore(_jspx_th_html_select_property, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        // The entries from beforeScriptCollection follow the blank option.
        if (optionsBefore(_jspx_th_html_select_property, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        // One pass is expected; the loop repeats only if doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_select_property.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer; without it, the rest of the form would end up inside this
      // select's buffer.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag writes the buffered options and the closing select tag; SKIP_PAGE is passed up as
    // usual.
    if (_jspx_th_html_select_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property);
    return false;
  }

  /**
   * Emits an option with an empty value whose label is the localized "none" text. It is marked
   * selected when the bean's before value matches the empty string, and submitting it sends
   * before="".
   */
  private boolean optionBefore(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_value = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_value.setPageContext(_jspx_page_context);
    _jspx_th_html_option_value.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    // An empty value here is what the action receives when the user picks "none".
    _jspx_th_html_option_value.setValueExpr("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_value.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffering is needed because html:option uses its body text as the option label; the pushed
      // BodyContent captures what messageNoneBefore writes.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_value.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_value.doInitBody();
      }
      do {
        // messageNoneBefore calls getOut, which now returns the pushed BodyContent, so the text
        // goes into the label instead of the page.
        if (messageNoneBefore(_jspx_th_html_option_value, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_value.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a buffer was pushed, keeping the writer stack balanced for the options
      // helper that follows.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag writes the complete option element, using the buffered label text.
    if (_jspx_th_html_option_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value);
    return false;
  }

  /**
   * Writes the localized text for key TERM_NONE into the option's label buffer, giving the "none"
   * entry of the before select.
   */
  private boolean messageNoneBefore(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_I18n_message_key_nobody.setKey("TERM_NONE");
    // Result unused; the text is written in doEndTag.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Emits one option per element of the scoped attribute beforeScriptCollection, found by
   * searching page, request, session and application scope. For each element, the bean property
   * key gives the option value and the property value gives its label. If no such attribute
   * exists, the tag throws and the request goes to the error page. An element whose key equals the
   * bean's before value is marked selected.
   */
  private boolean optionsBefore(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_property_labelProperty_collection_nobody = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_options_property_labelProperty_collection_nobody.setPageContext(_jspx_page_context);
    _jspx_th_html_options_property_labelProperty_collection_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    // The collection name is an attribute name, not an expression, so whatever prepares this page
    // must store the list under exactly this name.
    _jspx_th_html_options_property_labelProperty_collection_nobody.setCollectionExpr("beforeScriptCollection");
    _jspx_th_html_options_property_labelProperty_collection_nobody.setPropertyExpr("key");
    _jspx_th_html_options_property_labelProperty_collection_nobody.setLabelPropertyExpr("value");
    // Result unused; html:options writes all its option elements without a body.
    int _jspx_eval_html_options_0 = _jspx_th_html_options_property_labelProperty_collection_nobody.doStartTag();
    if (_jspx_th_html_options_property_labelProperty_collection_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_property_labelProperty_collection_nobody);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_property_labelProperty_collection_nobody);
    return false;
  }

  /**
   * Writes the row label for the insteadOf select in the create table, from key
   * TERM_INSTEAD_OF_TRIGGER.
   */
  private boolean messageInsteadOfTrigger(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_key_nobody.setKey("TERM_INSTEAD_OF_TRIGGER");
    // Result unused; the text is written in doEndTag.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Renders a select bound to the form property "insteadOf", holding a blank option and the
   * entries from insteadOfScriptCollection. The current bean value picks the selected option.
   */
  private boolean selectInsteadOf(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_property = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_property.setPageContext(_jspx_page_context);
    _jspx_th_html_select_property.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_property.setPropertyExpr("insteadOf");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_property.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffers the body so the select can write its options inside its own element.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_property.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_property.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        // Blank "none" option first.
        if (optionInsteadOf(_jspx_th_html_select_property, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        // Entries from insteadOfScriptCollection after it.
        if (optionsInsteadOf(_jspx_th_html_select_property, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_html_select_property.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Balances the pushBody above so later rows write to the form again.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Writes the finished select; SKIP_PAGE is passed up.
    if (_jspx_th_html_select_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property);
    return false;
  }

  /**
   * Emits the empty-value option labeled with the localized "none" text for the insteadOf select;
   * choosing it posts insteadOf="".
   */
  private boolean optionInsteadOf(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_value = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_value.setPageContext(_jspx_page_context);
    _jspx_th_html_option_value.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_value.setValueExpr("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_value.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Pushes a buffer so the label text from messageNoneInsteadOf becomes the option body.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_value.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_value.doInitBody();
      }
      do {
        // Writes the label through getOut, which returns the buffer just pushed.
        if (messageNoneInsteadOf(_jspx_th_html_option_value, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_value.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the label buffer before the option element is written.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag writes the option with its buffered label.
    if (_jspx_th_html_option_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value);
    return false;
  }

  /**
   * Writes the TERM_NONE text as the label of the blank option in the insteadOf select.
   */
  private boolean messageNoneInsteadOf(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_I18n_message_key_nobody.setKey("TERM_NONE");
    // Result unused; the text is written in doEndTag.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Lists the entries of the scoped attribute insteadOfScriptCollection, with property key as the
   * option value and property value as the label. A missing attribute makes the tag throw, which
   * sends the request to the error page.
   */
  private boolean optionsInsteadOf(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_property_labelProperty_collection_nobody = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_options_property_labelProperty_collection_nobody.setPageContext(_jspx_page_context);
    _jspx_th_html_options_property_labelProperty_collection_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    // Must match the attribute name under which the list is stored for this request.
    _jspx_th_html_options_property_labelProperty_collection_nobody.setCollectionExpr("insteadOfScriptCollection");
    _jspx_th_html_options_property_labelProperty_collection_nobody.setPropertyExpr("key");
    _jspx_th_html_options_property_labelProperty_collection_nobody.setLabelPropertyExpr("value");
    // Result unused; this bodiless tag writes all its options at once.
    int _jspx_eval_html_options_0 = _jspx_th_html_options_property_labelProperty_collection_nobody.doStartTag();
    if (_jspx_th_html_options_property_labelProperty_collection_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_property_labelProperty_collection_nobody);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_property_labelProperty_collection_nobody);
    return false;
  }

  /**
   * Writes the row label for the after select in the create table, from key TERM_AFTER_TRIGGER.
   */
  private boolean messageAfterTrigger(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_key_nobody.setKey("TERM_AFTER_TRIGGER");
    // Result unused; the label is written in doEndTag.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Renders a select bound to the form property "after", holding a blank option and the entries
   * from afterScriptCollection. The current bean value picks the selected option.
   */
  private boolean selectAfter(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_property = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_property.setPageContext(_jspx_page_context);
    _jspx_th_html_select_property.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_property.setPropertyExpr("after");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_property.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffers the select's body when the tag asks for it.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_property.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_property.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        // Blank "none" option first.
        if (optionAfter(_jspx_th_html_select_property, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        // Entries from afterScriptCollection next.
        if (optionsAfter(_jspx_th_html_select_property, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_html_select_property.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the form's writer after the options are buffered.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Writes the select and its options; SKIP_PAGE is passed up.
    if (_jspx_th_html_select_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property);
    return false;
  }

  /**
   * Emits the empty-value "none" option for the after select; choosing it posts after="".
   */
  private boolean optionAfter(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_value = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_value.setPageContext(_jspx_page_context);
    _jspx_th_html_option_value.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_value.setValueExpr("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_value.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Pushes a buffer so the option body, its label, can be captured.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_value.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_value.doInitBody();
      }
      do {
        // The label text goes into the pushed buffer through getOut.
        if (messageNoneAfter(_jspx_th_html_option_value, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_value.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer so the writer stack matches the state on entry.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Writes the option with its buffered label.
    if (_jspx_th_html_option_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value);
    return false;
  }

  /**
   * Writes the TERM_NONE text as the label of the blank option in the after select.
   */
  private boolean messageNoneAfter(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_I18n_message_key_nobody.setKey("TERM_NONE");
    // Result unused; the text is written in doEndTag.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Lists the entries of the scoped attribute afterScriptCollection, with key as the value and
   * value as the label. A missing attribute sends the request to the error page.
   */
  private boolean optionsAfter(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_property_labelProperty_collection_nobody = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_options_property_labelProperty_collection_nobody.setPageContext(_jspx_page_context);
    _jspx_th_html_options_property_labelProperty_collection_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    // The attribute name must match exactly; there is no fallback list.
    _jspx_th_html_options_property_labelProperty_collection_nobody.setCollectionExpr("afterScriptCollection");
    _jspx_th_html_options_property_labelProperty_collection_nobody.setPropertyExpr("key");
    _jspx_th_html_options_property_labelProperty_collection_nobody.setLabelPropertyExpr("value");
    // Result unused; all options are written without a body.
    int _jspx_eval_html_options_0 = _jspx_th_html_options_property_labelProperty_collection_nobody.doStartTag();
    if (_jspx_th_html_options_property_labelProperty_collection_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_property_labelProperty_collection_nobody);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_property_labelProperty_collection_nobody);
    return false;
  }

  /**
   * Writes the caption for the edit table from key MSG_EDIT_TASK_TRIGGERS; a missing key shows as
   * ???MSG_EDIT_TASK_TRIGGERS???.
   */
  private boolean messageEditTriggers(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_key_nobody.setKey("MSG_EDIT_TASK_TRIGGERS");
    // Result unused; the caption text is written in doEndTag.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Writes the row label for the updBefore select, reusing key TERM_BEFORE_TRIGGER from the create
   * table, so a change to that key's text changes both tables.
   */
  private boolean messageBeforeTriggerUpd(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_key_nobody.setKey("TERM_BEFORE_TRIGGER");
    // Result unused; the label is written in doEndTag.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Renders a select bound to the form property "updBefore", holding a blank option and the
   * entries from updBeforeScriptCollection. It is laid out like selectBefore but bound to its own
   * property and list.
   */
  private boolean selectUpdBefore(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_property = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_property.setPageContext(_jspx_page_context);
    _jspx_th_html_select_property.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_property.setPropertyExpr("updBefore");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_property.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffers the body when the select asks for it.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_property.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_property.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        // Blank "none" option first.
        if (optionUpdBefore(_jspx_th_html_select_property, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        // Entries from updBeforeScriptCollection next.
        if (optionsUpdBefore(_jspx_th_html_select_property, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_html_select_property.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer so the next row writes to the form again.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Writes the select; SKIP_PAGE is passed up.
    if (_jspx_th_html_select_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property);
    return false;
  }

  /**
   * Emits the empty-value "none" option for the updBefore select; choosing it posts updBefore="".
   */
  private boolean optionUpdBefore(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_value = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_value.setPageContext(_jspx_page_context);
    _jspx_th_html_option_value.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_value.setValueExpr("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_value.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Pushes a buffer to capture the option label.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_value.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_value.doInitBody();
      }
      do {
        // The label text goes into the pushed buffer.
        if (messageNoneUpdBefore(_jspx_th_html_option_value, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_value.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the label buffer.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Writes the option with its label.
    if (_jspx_th_html_option_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value);
    return false;
  }

  /**
   * Writes the TERM_NONE text as the label of the blank option in the updBefore select.
   */
  private boolean messageNoneUpdBefore(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_I18n_message_key_nobody.setKey("TERM_NONE");
    // Result unused; the text is written in doEndTag.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Lists the entries of the scoped attribute updBeforeScriptCollection as value/label pairs taken
   * from the key and value properties. A missing attribute sends the request to the error page.
   */
  private boolean optionsUpdBefore(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_property_labelProperty_collection_nobody = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_options_property_labelProperty_collection_nobody.setPageContext(_jspx_page_context);
    _jspx_th_html_options_property_labelProperty_collection_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    // Must match the attribute name used when the list is stored.
    _jspx_th_html_options_property_labelProperty_collection_nobody.setCollectionExpr("updBeforeScriptCollection");
    _jspx_th_html_options_property_labelProperty_collection_nobody.setPropertyExpr("key");
    _jspx_th_html_options_property_labelProperty_collection_nobody.setLabelPropertyExpr("value");
    // Result unused; this bodiless tag writes its options at once.
    int _jspx_eval_html_options_0 = _jspx_th_html_options_property_labelProperty_collection_nobody.doStartTag();
    if (_jspx_th_html_options_property_labelProperty_collection_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_property_labelProperty_collection_nobody);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_property_labelProperty_collection_nobody);
    return false;
  }

  /**
   * Writes the row label for the updInsteadOf select, reusing key TERM_INSTEAD_OF_TRIGGER.
   */
  private boolean messageInsteadOfTriggerUpd(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_key_nobody.setKey("TERM_INSTEAD_OF_TRIGGER");
    // Result unused; the label is written in doEndTag.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Renders a select bound to the form property "updInsteadOf", holding a blank option and the
   * entries from updInsteadOfScriptCollection.
   */
  private boolean selectUpdInsteadOf(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_property = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_property.setPageContext(_jspx_page_context);
    _jspx_th_html_select_property.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_property.setPropertyExpr("updInsteadOf");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_property.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffers the select's body when requested.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_property.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_property.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        // Blank "none" option first.
        if (optionUpdInsteadOf(_jspx_th_html_select_property, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        // Entries from updInsteadOfScriptCollection next.
        if (optionsUpdInsteadOf(_jspx_th_html_select_property, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_html_select_property.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer pushed above.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Writes the select; SKIP_PAGE is passed up.
    if (_jspx_th_html_select_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property);
    return false;
  }

  /**
   * Emits the empty-value "none" option for the updInsteadOf select; choosing it posts
   * updInsteadOf="".
   */
  private boolean optionUpdInsteadOf(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_value = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_value.setPageContext(_jspx_page_context);
    _jspx_th_html_option_value.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_value.setValueExpr("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_value.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Pushes a buffer for the option label.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_value.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_value.doInitBody();
      }
      do {
        // The label goes into the pushed buffer through getOut.
        if (messageNoneUpdInsteadOf(_jspx_th_html_option_value, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_value.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the label buffer.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Writes the option with its label.
    if (_jspx_th_html_option_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value);
    return false;
  }

  /**
   * Writes the TERM_NONE text as the label of the blank option in the updInsteadOf select.
   */
  private boolean messageNoneUpdInsteadOf(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_I18n_message_key_nobody.setKey("TERM_NONE");
    // Result unused; the text is written in doEndTag.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Lists the entries of the scoped attribute updInsteadOfScriptCollection, with key as value and
   * value as label. A missing attribute sends the request to the error page.
   */
  private boolean optionsUpdInsteadOf(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_property_labelProperty_collection_nobody = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_options_property_labelProperty_collection_nobody.setPageContext(_jspx_page_context);
    _jspx_th_html_options_property_labelProperty_collection_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    // Must match the stored attribute name exactly.
    _jspx_th_html_options_property_labelProperty_collection_nobody.setCollectionExpr("updInsteadOfScriptCollection");
    _jspx_th_html_options_property_labelProperty_collection_nobody.setPropertyExpr("key");
    _jspx_th_html_options_property_labelProperty_collection_nobody.setLabelPropertyExpr("value");
    // Result unused; options are written without a body.
    int _jspx_eval_html_options_0 = _jspx_th_html_options_property_labelProperty_collection_nobody.doStartTag();
    if (_jspx_th_html_options_property_labelProperty_collection_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_property_labelProperty_collection_nobody);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_property_labelProperty_collection_nobody);
    return false;
  }

  /**
   * Writes the row label for the updAfter select, reusing key TERM_AFTER_TRIGGER.
   */
  private boolean messageAfterTriggerUpd(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_key_nobody.setKey("TERM_AFTER_TRIGGER");
    // Result unused; the label is written in doEndTag.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Renders a select bound to the form property "updAfter", holding a blank option and the entries
   * from updAfterScriptCollection; this is the last select in the form.
   */
  private boolean selectUpdAfter(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_property = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_property.setPageContext(_jspx_page_context);
    _jspx_th_html_select_property.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_property.setPropertyExpr("updAfter");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_property.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffers the select's body when requested.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_property.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_property.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        // Blank "none" option first.
        if (optionUpdAfter(_jspx_th_html_select_property, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        // Entries from updAfterScriptCollection next.
        if (optionsUpdAfter(_jspx_th_html_select_property, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_html_select_property.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer so the closing table markup goes to the form's writer.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Writes the select; SKIP_PAGE is passed up.
    if (_jspx_th_html_select_property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_property);
    return false;
  }

  /**
   * Emits the empty-value "none" option for the updAfter select; choosing it posts updAfter="".
   */
  private boolean optionUpdAfter(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_value = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_value.setPageContext(_jspx_page_context);
    _jspx_th_html_option_value.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_value.setValueExpr("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_value.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Pushes a buffer for the option label.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_value.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_value.doInitBody();
      }
      do {
        // The label goes into the pushed buffer.
        if (messageNoneUpdAfter(_jspx_th_html_option_value, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_value.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the label buffer.
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Writes the option with its label.
    if (_jspx_th_html_option_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_value);
    return false;
  }

  /**
   * Writes the TERM_NONE text as the label of the blank option in the updAfter select.
   */
  private boolean messageNoneUpdAfter(javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_I18n_message_key_nobody.setKey("TERM_NONE");
    // Result unused; the text is written in doEndTag.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }

  /**
   * Lists the entries of the scoped attribute updAfterScriptCollection as key/value option pairs.
   * A missing attribute sends the request to the error page.
   */
  private boolean optionsUpdAfter(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_property_labelProperty_collection_nobody = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_options_property_labelProperty_collection_nobody.setPageContext(_jspx_page_context);
    _jspx_th_html_options_property_labelProperty_collection_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    // Must match the stored attribute name; each of the six selects reads its own separately named
    // list.
    _jspx_th_html_options_property_labelProperty_collection_nobody.setCollectionExpr("updAfterScriptCollection");
    _jspx_th_html_options_property_labelProperty_collection_nobody.setPropertyExpr("key");
    _jspx_th_html_options_property_labelProperty_collection_nobody.setLabelPropertyExpr("value");
    // Result unused; options are written without a body.
    int _jspx_eval_html_options_0 = _jspx_th_html_options_property_labelProperty_collection_nobody.doStartTag();
    if (_jspx_th_html_options_property_labelProperty_collection_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_property_labelProperty_collection_nobody);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_property_labelProperty_collection_nobody);
    return false;
  }

  /**
   * Writes the localized label for key BUTTON_SAVE. The text lands directly inside the submit
   * button's value attribute, since form has already written the opening quote and writes the
   * closing one after this call.
   */
  private boolean messageButtonSave(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_key_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_key_nobody.setKey("BUTTON_SAVE");
    // Result unused; the text is written in doEndTag, into the main slot's buffer like the rest of
    // the form.
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_key_nobody.doStartTag();
    if (_jspx_th_I18n_message_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_key_nobody);
    return false;
  }
}
