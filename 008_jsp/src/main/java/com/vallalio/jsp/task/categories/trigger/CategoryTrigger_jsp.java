/*
 * Renders the category trigger editing page. It first stores two request attributes that steer the
 * menus and sets the locale and message bundle. It then inserts the general Tiles layout and
 * passes it a title, three page fragments and a buffered string holding a form. The form posts to
 * the CategoryTriggerAction mapping with four hidden fields and six dropdowns, split into a create
 * block and an edit block. Each dropdown offers an empty "none" option followed by entries from a
 * named collection. Every tag helper returns true when its tag asks to skip the rest of the page,
 * and each caller then stops at once.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The container calls _jspInit once before any request, _jspService once per request, and
 * _jspDestroy once at shutdown. The pool fields are therefore filled before any helper reads them
 * and stay shared by all concurrent requests.
 */
public final class CategoryTrigger_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {


  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool lends out handler instances for one tag type used with one exact attribute set, so a
   * recycled handler never carries a stale attribute from another usage. Both c:set calls share
   * this pool because they set the same var, value and scope attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  /**
   * Four of the five tiles:put usages draw from this pool because each sets only a name and a
   * value. The put that sets a type instead uses the separate type_name pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_type_name;
  /**
   * The form tag is used once per page, but it is still pooled so its handler instance is reused
   * across requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  /**
   * All six html:options usages set collection, property and labelProperty, so they share this
   * single pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection_nobody;

  /**
   * Builds every pool from this servlet's configuration. The pools must exist before _jspService
   * runs, because each helper calls get on its pool with no null check.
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
   * Releases the pooled handlers when the servlet is taken out of service. After this runs, a
   * request that still reached a helper would use a released pool.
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
   * Drives one request. It obtains a page context, writes the whitespace between directives, then
   * runs five top-level tag helpers in order: two c:set calls, setLocale, setBundle and the Tiles
   * insert. If any helper returns true, its tag asked to skip the page, so the method returns
   * without writing further text. The finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The factory supplies the page context, which owns the output writer, the session and the
      // error-page routing. getDefaultFactory depends on the container having registered a factory
      // before the first request.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments name the error page, require a session, set a 131072-byte output buffer (128
      // KiB) and turn on autoflush. With autoflush, a full buffer is sent to the client instead of
      // raising an overflow, so very large output commits the response early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // This writer is the page-level output. Helpers that push a body get a different writer from
      // getOut, so each helper fetches its own writer rather than using this one.
      out = pageContext.getOut();
      // A copy of the page writer is kept so the catch block can reach the original writer even if
      // out was reassigned later.
      _jspx_out = out;

      // These line breaks are the whitespace left between the page's leading directives, sent
      // ahead of any tag output.
      out.write("\r\n\r\n\r\n\r\n\r\n");
      // The order matters. The two menu flags must be in request scope before the layout is
      // included, because the included pages run in the same request.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write("\r\n");
      // The locale is set before the bundle because the bundle is looked up for the locale that is
      // current when setBundle runs. Swapping the two would resolve the language bundle against
      // the previous or default locale.
      if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Everything visible on the page comes from this insert. The layout page is included when
      // the insert tag ends, after its body has registered all five attributes.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write("\r\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag stops a page, so it is not treated as an error.
      // Any other throwable first has its unflushed output discarded, so the error page does not
      // start with half a form, and is then passed to handlePageException, which forwards to the
      // error page named above.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means the writer holds nothing back that could be cleared. out is
        // null when getPageContext itself failed before the writer was obtained.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path, including early returns and
      // exceptions, so it is not retained past this request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the string "true" under taskMenu in request scope. It gets a set handler from the
   * shared pool, binds it to this page with no parent tag, runs start and end, and returns the
   * handler to the pool. The result is true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("taskMenu");
    // The value is a fixed string, not a Boolean. Pages that read taskMenu see the text "true",
    // and an EL comparison with true coerces it.
    _jspx_th_c_set_0.setValue(new String("true"));
    // Request scope makes the flag visible to the layout and menu pages included later in this
    // same request, which page scope would not.
    _jspx_th_c_set_0.setScope("request");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // The handler goes back to the pool on both branches before returning, so each request returns
    // the same number of set handlers to the pool as it takes.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Same sequence as the taskMenu set, but it stores the string "false" under userMenu in request
   * scope. It reuses the same pool because its attribute set is identical.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("userMenu");
    _jspx_th_c_set_1.setValue(new String("false"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Sets the locale used by later formatting and message tags. No scope is given, so the JSTL
   * default of page scope applies. The message tags inside the form still see it because they run
   * against this same page context.
   */
  private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_I18n_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setLocale_0.setParent(null);
    // ${sc.locale} is evaluated at request time against the page context and passed on as a plain
    // Object. The setLocale tag accepts either a Locale or a locale string. If sc is absent from
    // every scope, the expression yields null and the tag falls back to its default locale
    // handling.
    _jspx_th_I18n_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, _jspx_page_context, null, false));
    int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
    if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      return true;
    }
    _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
    return false;
  }

  /**
   * Sets the page's default localization context to the bundle named language. All fifteen message
   * tags in the form give only a key, so they all depend on this bundle being set first.
   */
  private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_I18n_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_0.setParent(null);
    // The basename is fixed, and it is resolved against the locale chosen just before. A missing
    // key in this bundle shows up in the message tag's output rather than as an exception.
    _jspx_th_I18n_setBundle_0.setBasename("language");
    int _jspx_eval_I18n_setBundle_0 = _jspx_th_I18n_setBundle_0.doStartTag();
    if (_jspx_th_I18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
      return true;
    }
    _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
    return false;
  }

  /**
   * Inserts /jsp/layout/GeneralLayout.jsp and feeds it five named attributes from the tag body.
   * The body runs directly against the current writer (no pushBody here), so the whitespace
   * written between the puts goes to the response. Each put helper receives the insert handler as
   * its parent, which is how the put registers its attribute with this insert.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_tiles_insert_0 = (org.apache.strutsel.taglib.tiles.ELInsertTag) _jspx_tagPool_tiles_insert_page_flush.get(org.apache.strutsel.taglib.tiles.ELInsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    // The layout path is passed as an expression attribute, so the EL-aware tag evaluates it. A
    // plain path like this evaluates to itself.
    _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
    // flush "true" makes the insert flush the writer before including the layout, so earlier
    // buffered output is sent ahead of the layout's output.
    _jspx_th_tiles_insert_0.setFlushExpr("true");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // SKIP_BODY (0) means the puts never run, and the layout would then be included without title
    // or fragments. Any other start result runs the body loop.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_0((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        if (_jspx_meth_tiles_put_1((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_2((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_3((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_4((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        // The loop repeats the whole body only while doAfterBody returns EVAL_BODY_AGAIN (2). A
        // return of SKIP_BODY (0) ends it after one pass, which would register each put once.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The layout is rendered during doEndTag, after the loop, so all five attributes must already
    // be registered. Returning true here stops _jspService from writing the trailing line break.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Registers the title attribute on the enclosing insert. The value is taken from the
   * request-time ${title} expression rather than from a fixed string.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setNameExpr("title");
    // ${title} is looked up across page, request, session and application scopes and coerced to
    // String. An absent title becomes an empty string under EL coercion, not null.
    _jspx_th_tiles_put_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Registers mainmenu as the path of the main menu fragment. The layout decides where, and
   * whether, to include it.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_1 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    // The name must match the attribute the layout asks for. A mismatch leaves that slot empty
    // without an error at this point.
    _jspx_th_tiles_put_1.setNameExpr("mainmenu");
    _jspx_th_tiles_put_1.setValueExpr("/jsp/MainMenu.jsp");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Registers customHeader as the category header fragment, so the layout includes the
   * category-specific header instead of a generic one.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_2 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setNameExpr("customHeader");
    _jspx_th_tiles_put_2.setValueExpr("/jsp/task/categories/CategoryHeader.jsp");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Registers tabs as the category sub-menu fragment. Like the other fixed paths, it is handed
   * over as an unevaluated page path for the layout to include.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_3 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setNameExpr("tabs");
    _jspx_th_tiles_put_3.setValueExpr("/jsp/task/categories/CategorySubMenu.jsp");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Registers main as a string-typed attribute whose value is the rendered form markup. When the
   * tag buffers its body, a BodyContent is pushed, and every nested helper calls getOut and so
   * writes into that buffer. The put then takes the captured text as its value at doEndTag, and
   * the layout emits that text wherever it places main.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_4 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_type_name.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setNameExpr("main");
    // Type "string" makes the layout write the value as text. It is not treated as a path to
    // include, which is why the form HTML can be carried in the attribute.
    _jspx_th_tiles_put_4.setTypeExpr("string");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE (1) would stream the body straight to the current writer. Only
      // EVAL_BODY_BUFFERED (2) reaches this branch, so pushBody swaps the page writer for a
      // BodyContent that the tag can read back.
      if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_4.doInitBody();
      }
      // The form helper runs inside this loop. Its writes go to whatever writer is on top of the
      // stack, which is the buffer when one was pushed.
      do {
        out.write("\r\n");
        if (_jspx_meth_html_form_0((JspTag) _jspx_th_tiles_put_4, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must come before doEndTag. It restores the outer writer so the text after this put
      // is not captured into the form string, and it completes the buffer the tag reads.
      if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Emits the Struts form and its whole body. It writes four hidden fields, then two tables of
   * three labelled dropdowns each, then the submit button. Each label and dropdown helper gets the
   * form handler as its parent, so the field tags can find the form and its bean.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_tiles_put_4);
    // The action is resolved against the Struts configuration to a form URL and an associated form
    // bean. The nested hidden and select tags read their current values from that bean.
    _jspx_th_html_form_0.setActionExpr("/CategoryTriggerAction.do");
    _jspx_th_html_form_0.setMethodExpr("post");
    // The id "checkunload" is given to the form element. The onsubmit handler returns the result
    // of validate, so a false result cancels the post in the browser.
    _jspx_th_html_form_0.setStyleIdExpr("checkunload");
    _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // Unless the form skips its body, the fields and table markup are written in the fixed order
    // below. Each helper stops the whole page if it returns true.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        // The four hidden fields come first so they sit inside the form ahead of the visible
        // tables. All four are posted with every submit.
        out.write("\r\n    ");
        if (_jspx_meth_html_hidden_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_html_hidden_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_html_hidden_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_html_hidden_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The first block collects the create-time trigger choices. Its caption is the localized
        // MSG_CREATE_TASK_TRIGGERS text, and the two-column layout gives 20% to labels and 80% to
        // dropdowns.
        out.write("\r\n\t\t<div class=\"general\">\r\n        <table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n\t\t<caption>");
        if (_jspx_meth_I18n_message_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</caption>\r\n        <COLGROUP>\r\n        <COL width=\"20%\">\r\n        <COL width=\"80%\">\r\n        </COLGROUP>\r\n        <tr>\r\n            <th>\r\n                ");
        if (_jspx_meth_I18n_message_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            </th>\r\n            <td>\r\n                ");
        if (_jspx_meth_html_select_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
        if (_jspx_meth_I18n_message_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            </th>\r\n            <td>\r\n                ");
        if (_jspx_meth_html_select_1((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
        if (_jspx_meth_I18n_message_5((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            </th>\r\n            <td>\r\n                ");
        if (_jspx_meth_html_select_2((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The second block repeats the same before, instead-of and after rows for the update-time
        // choices, under the localized MSG_EDIT_TASK_TRIGGERS caption.
        out.write("\r\n            </td>\r\n        </tr>\r\n            </table>\r\n\t\t\t\t</div>\r\n    <div class=\"general\">\r\n        <table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n\t\t<caption>");
        if (_jspx_meth_I18n_message_7((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</caption>\r\n        <COLGROUP>\r\n        <COL width=\"20%\">\r\n        <COL width=\"80%\">\r\n        </COLGROUP>\r\n        <tr>\r\n            <th>\r\n                ");
        if (_jspx_meth_I18n_message_8((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            </th>\r\n            <td>\r\n                ");
        if (_jspx_meth_html_select_3((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
        if (_jspx_meth_I18n_message_10((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            </th>\r\n            <td>\r\n                ");
        if (_jspx_meth_html_select_4((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
        if (_jspx_meth_I18n_message_12((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            </th>\r\n            <td>\r\n                ");
        if (_jspx_meth_html_select_5((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The submit button's label is written inside its value attribute. A message containing a
        // double quote would end the attribute early, because the label text is inserted as-is.
        out.write("\r\n            </td>\r\n        </tr>\r\n            </table>\r\n\t\t\t\t</div>\r\n<div class=\"controls\">\r\n\t\t\t<input type=\"submit\"  class=\"iconized\"\r\n\t\t\t\tvalue=\"");
        if (_jspx_meth_I18n_message_14((JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The button is named SAVE, so the posted data carries SAVE alongside the hidden method
        // field.
        out.write("\"\r\n                name=\"SAVE\">\r\n        </div>\r\n");
        // A single pass is normal. Only EVAL_BODY_AGAIN (2) from doAfterBody would render the
        // whole form body a second time.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form tag writes its closing markup and cleans up its state in doEndTag. If this returned
    // SKIP_PAGE, nothing after the form, including the rest of the layout body, would be written.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Emits a hidden input named method with the fixed value save. Because the value is fixed, the
   * bean's method property does not decide what is posted.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    // The property name doubles as the request parameter name that the action receives when the
    // form is posted.
    _jspx_th_html_hidden_0.setPropertyExpr("method");
    _jspx_th_html_hidden_0.setValueExpr("save");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Emits a hidden input named id carrying the request-time ${id} value. This carries the record
   * identifier through the post.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("id");
    // ${id} is searched in page, request, session and application scopes. A missing value is
    // coerced to an empty string, so the hidden field is then posted empty.
    _jspx_th_html_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Emits a hidden input named session whose value is the EL variable session coerced to text.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("session");
    // In EL, the bare name session resolves by attribute lookup across the scopes, not through the
    // implicit sessionScope. The result is whatever attribute is stored under that name, converted
    // to String.
    _jspx_th_html_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Emits a hidden input named categoryId with the request-time ${categoryId} value, tying the
   * posted trigger choices to one category.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("categoryId");
    // Like the other hidden values, this is evaluated on every render. An absent categoryId posts
    // an empty string rather than omitting the field.
    _jspx_th_html_hidden_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${categoryId}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes the localized text for MSG_CREATE_TASK_TRIGGERS into the first caption. The lookup uses
   * the bundle and locale set at the top of the page.
   */
  private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_form_0);
    // The key is fixed. The fmt message tag's output for a key missing from the bundle is what
    // appears in the caption.
    _jspx_th_I18n_message_0.setKey("MSG_CREATE_TASK_TRIGGERS");
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
    if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
    return false;
  }

  /**
   * Writes the localized label for the first row of the create block.
   */
  private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_1.setKey("TERM_BEFORE_TRIGGER");
    int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
    if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
    return false;
  }

  /**
   * Emits the dropdown bound to the bean's before property. Its body holds a blank option and the
   * before collection. When the tag buffers its body, the options are written into a BodyContent
   * that the select tag reads back, so they end up inside the select element.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
    // The property name sets both the field's parameter name and the bean value that marks the
    // matching option as selected. For example, a bean value of "" selects the "none" option.
    _jspx_th_html_select_0.setPropertyExpr("before");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // The same three start results apply as for the other body tags: 0 skips the options, 1
      // streams them to the current writer, and 2 pushes a buffer and reaches this block.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // The leading and trailing whitespace here is part of the select's body text, so it lands
      // inside the select element.
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_html_option_0((JspTag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_html_options_0((JspTag) _jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer before doEndTag, so the closing markup and the next table row go to
      // the outer writer, not into the select's buffer.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Returning true propagates the skip through the form, put and insert helpers up to
    // _jspService, one return at a time.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Emits the leading blank option of the before dropdown. Its value is empty and its label is the
   * localized TERM_NONE text, gathered as the option tag's body.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_0 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    // An empty value means choosing "none" posts before as an empty string, which is distinct from
    // any key in the collection.
    _jspx_th_html_option_0.setValueExpr("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      // Unlike the select helpers, this one passes the pushed buffer straight to the tag and does
      // not reassign out. The message helper still writes into the buffer, because it fetches the
      // writer from getOut.
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_0.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_I18n_message_2((JspTag) _jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping here closes the option's buffer, so the label text is available to the option tag
      // when doEndTag writes the option element.
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Writes the localized TERM_NONE text as the label of the before dropdown's blank option. Its
   * parent is the option handler, not the form.
   */
  private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_I18n_message_2.setKey("TERM_NONE");
    int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
    if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
    return false;
  }

  /**
   * Appends one option per element of the collection stored under beforeScriptCollection. Each
   * element's key property becomes the option value and its value property becomes the visible
   * label.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_0 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    // The collection is located by this name in the page's scopes. The key and value property
    // names mean the elements can be any objects exposing those two bean properties, such as map
    // entries.
    _jspx_th_html_options_0.setCollectionExpr("beforeScriptCollection");
    _jspx_th_html_options_0.setPropertyExpr("key");
    _jspx_th_html_options_0.setLabelPropertyExpr("value");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_0);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Writes the localized label for the instead-of row of the create block.
   */
  private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_3.setKey("TERM_INSTEAD_OF_TRIGGER");
    int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
    if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
    return false;
  }

  /**
   * Same structure as the before dropdown, but bound to insteadOf and filled from
   * insteadOfScriptCollection. The posted field name is therefore insteadOf.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_html_form_0);
    // The bean's insteadOf value picks the preselected option. An empty value matches the blank
    // "none" option.
    _jspx_th_html_select_1.setPropertyExpr("insteadOf");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_html_option_1((JspTag) _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_html_options_1((JspTag) _jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Emits the blank option for the insteadOf dropdown, with an empty value and the localized
   * TERM_NONE label captured from its body.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_1 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_1.setValueExpr("");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_1.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        if (_jspx_meth_I18n_message_4((JspTag) _jspx_th_html_option_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Writes TERM_NONE inside the insteadOf blank option, through the writer pushed by that option's
   * helper.
   */
  private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_4.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_I18n_message_4.setKey("TERM_NONE");
    int _jspx_eval_I18n_message_4 = _jspx_th_I18n_message_4.doStartTag();
    if (_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
    return false;
  }

  /**
   * Adds the insteadOf choices from insteadOfScriptCollection, using the same key-to-value and
   * value-to-label mapping as the before list.
   */
  private boolean _jspx_meth_html_options_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_1 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setCollectionExpr("insteadOfScriptCollection");
    _jspx_th_html_options_1.setPropertyExpr("key");
    _jspx_th_html_options_1.setLabelPropertyExpr("value");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_1);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Writes the localized label for the after row of the create block.
   */
  private boolean _jspx_meth_I18n_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_5.setKey("TERM_AFTER_TRIGGER");
    int _jspx_eval_I18n_message_5 = _jspx_th_I18n_message_5.doStartTag();
    if (_jspx_th_I18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
    return false;
  }

  /**
   * The last create-block dropdown, bound to after and filled from afterScriptCollection behind a
   * blank "none" option.
   */
  private boolean _jspx_meth_html_select_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_2 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_2.setPageContext(_jspx_page_context);
    _jspx_th_html_select_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_2.setPropertyExpr("after");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_html_option_2((JspTag) _jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_html_options_2((JspTag) _jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
    return false;
  }

  /**
   * Blank option for the after dropdown. Choosing it posts after as an empty string.
   */
  private boolean _jspx_meth_html_option_2(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_2 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_option_2.setValueExpr("");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_2.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        if (_jspx_meth_I18n_message_6((JspTag) _jspx_th_html_option_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Supplies the TERM_NONE label for the after dropdown's blank option.
   */
  private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_6.setParent((Tag) _jspx_th_html_option_2);
    _jspx_th_I18n_message_6.setKey("TERM_NONE");
    int _jspx_eval_I18n_message_6 = _jspx_th_I18n_message_6.doStartTag();
    if (_jspx_th_I18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
    return false;
  }

  /**
   * Fills the after dropdown from afterScriptCollection. The order of the options follows the
   * collection's iteration order.
   */
  private boolean _jspx_meth_html_options_2(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_2 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_options_2.setPageContext(_jspx_page_context);
    _jspx_th_html_options_2.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_options_2.setCollectionExpr("afterScriptCollection");
    _jspx_th_html_options_2.setPropertyExpr("key");
    _jspx_th_html_options_2.setLabelPropertyExpr("value");
    int _jspx_eval_html_options_2 = _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_2);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_2);
    return false;
  }

  /**
   * Writes the localized MSG_EDIT_TASK_TRIGGERS caption that heads the update block of the form.
   */
  private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_7.setKey("MSG_EDIT_TASK_TRIGGERS");
    int _jspx_eval_I18n_message_7 = _jspx_th_I18n_message_7.doStartTag();
    if (_jspx_th_I18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
    return false;
  }

  /**
   * Reuses the TERM_BEFORE_TRIGGER key, so the update block's first row has the same label text as
   * the create block's first row.
   */
  private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_8.setKey("TERM_BEFORE_TRIGGER");
    int _jspx_eval_I18n_message_8 = _jspx_th_I18n_message_8.doStartTag();
    if (_jspx_th_I18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
    return false;
  }

  /**
   * First update-block dropdown, bound to updBefore and filled from updBeforeScriptCollection. The
   * bean keeps create and update choices in separate properties, so both blocks can hold different
   * selections at once.
   */
  private boolean _jspx_meth_html_select_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_3 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_3.setPageContext(_jspx_page_context);
    _jspx_th_html_select_3.setParent((Tag) _jspx_th_html_form_0);
    // updBefore decides both the parameter name and which option is preselected. For example, a
    // bean value equal to some element's key selects that element's option.
    _jspx_th_html_select_3.setPropertyExpr("updBefore");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_html_option_3((JspTag) _jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_html_options_3((JspTag) _jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_3);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_3);
    return false;
  }

  /**
   * Blank option for the updBefore dropdown, valued "" and labelled with the localized TERM_NONE
   * text.
   */
  private boolean _jspx_meth_html_option_3(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_3 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_option_3.setValueExpr("");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_3.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        if (_jspx_meth_I18n_message_9((JspTag) _jspx_th_html_option_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * Supplies the TERM_NONE label for the updBefore blank option.
   */
  private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_html_option_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_9.setParent((Tag) _jspx_th_html_option_3);
    _jspx_th_I18n_message_9.setKey("TERM_NONE");
    int _jspx_eval_I18n_message_9 = _jspx_th_I18n_message_9.doStartTag();
    if (_jspx_th_I18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
    return false;
  }

  /**
   * Fills the updBefore dropdown from updBeforeScriptCollection, mapping key to the option value
   * and value to the label.
   */
  private boolean _jspx_meth_html_options_3(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_3 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_options_3.setPageContext(_jspx_page_context);
    _jspx_th_html_options_3.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_options_3.setCollectionExpr("updBeforeScriptCollection");
    _jspx_th_html_options_3.setPropertyExpr("key");
    _jspx_th_html_options_3.setLabelPropertyExpr("value");
    int _jspx_eval_html_options_3 = _jspx_th_html_options_3.doStartTag();
    if (_jspx_th_html_options_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_3);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_3);
    return false;
  }

  /**
   * Reuses the TERM_INSTEAD_OF_TRIGGER key for the update block's second row label.
   */
  private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_10.setKey("TERM_INSTEAD_OF_TRIGGER");
    int _jspx_eval_I18n_message_10 = _jspx_th_I18n_message_10.doStartTag();
    if (_jspx_th_I18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
    return false;
  }

  /**
   * Second update-block dropdown, bound to updInsteadOf and filled from
   * updInsteadOfScriptCollection behind a blank option.
   */
  private boolean _jspx_meth_html_select_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_4 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_4.setPageContext(_jspx_page_context);
    _jspx_th_html_select_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_4.setPropertyExpr("updInsteadOf");
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_4.setBodyContent((BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_html_option_4((JspTag) _jspx_th_html_select_4, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_html_options_4((JspTag) _jspx_th_html_select_4, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_4);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_4);
    return false;
  }

  /**
   * Blank option for the updInsteadOf dropdown. Selecting it posts updInsteadOf as an empty
   * string.
   */
  private boolean _jspx_meth_html_option_4(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_4 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_4.setPageContext(_jspx_page_context);
    _jspx_th_html_option_4.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_option_4.setValueExpr("");
    int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
    if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_4.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_html_option_4.doInitBody();
      }
      do {
        if (_jspx_meth_I18n_message_11((JspTag) _jspx_th_html_option_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_4);
    return false;
  }

  /**
   * Supplies the TERM_NONE label for the updInsteadOf blank option.
   */
  private boolean _jspx_meth_I18n_message_11(JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_11.setParent((Tag) _jspx_th_html_option_4);
    _jspx_th_I18n_message_11.setKey("TERM_NONE");
    int _jspx_eval_I18n_message_11 = _jspx_th_I18n_message_11.doStartTag();
    if (_jspx_th_I18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
    return false;
  }

  /**
   * Fills the updInsteadOf dropdown from updInsteadOfScriptCollection with the same key and label
   * mapping as the other lists.
   */
  private boolean _jspx_meth_html_options_4(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_4 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_options_4.setPageContext(_jspx_page_context);
    _jspx_th_html_options_4.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_options_4.setCollectionExpr("updInsteadOfScriptCollection");
    _jspx_th_html_options_4.setPropertyExpr("key");
    _jspx_th_html_options_4.setLabelPropertyExpr("value");
    int _jspx_eval_html_options_4 = _jspx_th_html_options_4.doStartTag();
    if (_jspx_th_html_options_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_4);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_4);
    return false;
  }

  /**
   * Reuses the TERM_AFTER_TRIGGER key for the last row label of the update block.
   */
  private boolean _jspx_meth_I18n_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_12.setKey("TERM_AFTER_TRIGGER");
    int _jspx_eval_I18n_message_12 = _jspx_th_I18n_message_12.doStartTag();
    if (_jspx_th_I18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
    return false;
  }

  /**
   * Last dropdown on the page, bound to updAfter and filled from updAfterScriptCollection. After
   * it, the form writes the closing table markup and the submit button.
   */
  private boolean _jspx_meth_html_select_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_5 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_html_select_5.setPageContext(_jspx_page_context);
    _jspx_th_html_select_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_5.setPropertyExpr("updAfter");
    int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
    if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_5.setBodyContent((BodyContent) out);
        _jspx_th_html_select_5.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (_jspx_meth_html_option_5((JspTag) _jspx_th_html_select_5, _jspx_page_context))
          return true;
        out.write("\r\n                    ");
        if (_jspx_meth_html_options_5((JspTag) _jspx_th_html_select_5, _jspx_page_context))
          return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_5);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_5);
    return false;
  }

  /**
   * Blank option for the updAfter dropdown, valued "" with the localized TERM_NONE label.
   */
  private boolean _jspx_meth_html_option_5(JspTag _jspx_th_html_select_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_5 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_html_option_5.setPageContext(_jspx_page_context);
    _jspx_th_html_option_5.setParent((Tag) _jspx_th_html_select_5);
    _jspx_th_html_option_5.setValueExpr("");
    int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
    if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_5.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_html_option_5.doInitBody();
      }
      do {
        if (_jspx_meth_I18n_message_13((JspTag) _jspx_th_html_option_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_5);
    return false;
  }

  /**
   * Supplies the TERM_NONE label for the updAfter blank option.
   */
  private boolean _jspx_meth_I18n_message_13(JspTag _jspx_th_html_option_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_13.setParent((Tag) _jspx_th_html_option_5);
    _jspx_th_I18n_message_13.setKey("TERM_NONE");
    int _jspx_eval_I18n_message_13 = _jspx_th_I18n_message_13.doStartTag();
    if (_jspx_th_I18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
    return false;
  }

  /**
   * Fills the updAfter dropdown from updAfterScriptCollection. Each element's key is posted when
   * chosen, and its value is shown.
   */
  private boolean _jspx_meth_html_options_5(JspTag _jspx_th_html_select_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_5 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_html_options_5.setPageContext(_jspx_page_context);
    _jspx_th_html_options_5.setParent((Tag) _jspx_th_html_select_5);
    _jspx_th_html_options_5.setCollectionExpr("updAfterScriptCollection");
    _jspx_th_html_options_5.setPropertyExpr("key");
    _jspx_th_html_options_5.setLabelPropertyExpr("value");
    int _jspx_eval_html_options_5 = _jspx_th_html_options_5.doStartTag();
    if (_jspx_th_html_options_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_5);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_5);
    return false;
  }

  /**
   * Writes the localized BUTTON_SAVE text into the submit button's value attribute. This is the
   * last tag call inside the form body.
   */
  private boolean _jspx_meth_I18n_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_14.setKey("BUTTON_SAVE");
    int _jspx_eval_I18n_message_14 = _jspx_th_I18n_message_14.doStartTag();
    if (_jspx_th_I18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
    return false;
  }

}
