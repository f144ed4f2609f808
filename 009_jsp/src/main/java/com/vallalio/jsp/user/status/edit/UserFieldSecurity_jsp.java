/*
 * Renders a user-status page that wraps a field-permission form in a shared layout. The service
 * method stores two menu flags in request scope, sets the locale and the default message bundle,
 * then runs one Tiles insert of GeneralLayout.jsp that registers five named attributes with it.
 * Four of those attributes are fixed strings or expression values. The fifth, main, captures its
 * own body as text, and that body holds the form only when canView evaluates true. The form posts
 * four hidden fields plus a table of view and edit choices per user field. Tag handlers come from
 * thirteen pools built in _jspInit and released in _jspDestroy, and each helper returns true when
 * a tag asks to skip the rest of the page.
 */
package com.vallalio.jsp.user.status.edit;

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
 * The HttpJspBase superclass drives this servlet's lifecycle: _jspInit runs once before any
 * request, _jspService runs for each request, possibly on several threads at once, and _jspDestroy
 * runs once when the servlet is taken out of service. Per-request state therefore lives only in
 * locals and the PageContext. The instance fields are the tag pools, built once and used by every
 * request.
 */
public final class UserFieldSecurity_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * Each pool keeps handler objects for one tag used with one fixed set of attributes. A helper
   * takes a handler with get, calls its setters, runs it and hands it back with reuse. Both c:set
   * sites draw from this pool because both set var, value and scope, so a reused handler has every
   * attribute overwritten before it runs again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
  /**
   * Serves the single layout insert, which always sets page and flush.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  /**
   * Used by the four puts that carry a value attribute. Their names and values differ, but all
   * four call the same two setters, so they can share handlers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  /**
   * Used only by the put whose value comes from its body. It sets a type instead of a value, which
   * is why it does not share the pool above.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_type_name;
  /**
   * Holds handlers for the single c:if that gates the whole form on canView.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;
  /**
   * Serves all four hidden fields. Each one sets both property and value, so the value attribute
   * always overrides the bean property when a handler is reused.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  /**
   * Serves all twenty message lookups: the caption, the column headers, fifteen row labels and the
   * button text. Each of them sets only a key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
  /**
   * Serves the thirteen static status icons, which differ only in src.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_src_nobody;
  /**
   * Checkboxes are split across two pools by whether they set onchange. The eleven edit-only boxes
   * use this pool, and the six linked view/edit boxes use the next. An edit-only box therefore
   * never receives a handler whose onchange was set by a linked box.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_value_property_onchange_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one pool per field from the servlet configuration. This must finish before _jspService
   * runs, because every helper calls get on these fields with no null check.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_setLocale_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleId_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_src_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_value_property_onchange_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool once the servlet leaves service. The servlet container sends no request
   * after destroy, so the released pools are not used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_I18n_setLocale_value_nobody.release();
    _jspx_tagPool_I18n_setBundle_basename_nobody.release();
    _jspx_tagPool_tiles_insert_page_flush.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_type_name.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_form_styleId_onsubmit_method_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_I18n_message_key_nobody.release();
    _jspx_tagPool_html_img_src_nobody.release();
    _jspx_tagPool_html_checkbox_value_property_nobody.release();
    _jspx_tagPool_html_checkbox_value_property_onchange_nobody.release();
  }

  /**
   * Builds the page context, then produces output in a fixed order: request flags, locale, bundle,
   * then the layout insert that yields all visible markup. A helper returning true means a tag
   * asked to skip the rest of the page, so the method returns at once, and the finally block still
   * runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals are declared outside the try and start at null so the catch and finally blocks
    // can tell how far setup got. For example, if getPageContext throws, _jspx_page_context is
    // still null and handlePageException is not called.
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
      // The content type is set before the page context and writer exist, because it has to come
      // before any output is committed to the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, session participation on, an 8192-character buffer, and
      // auto-flush on. The buffer lets the catch block discard output that has not been sent yet.
      // Once more than 8192 characters have been written, earlier parts may already be flushed and
      // can no longer be withdrawn.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked to take part in a session, this returns the request's
      // HTTP session and creates one if needed.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's root writer. Body tags may push and pop writers on the page
      // context, and the catch block returns to this root writer before it clears anything.
      _jspx_out = out;

// меню задачи не показываем
      
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The taskMenu flag is stored first. The early return stops the rest of the page if the tag
      // asked to skip it, and finally still releases the page context.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      // userMenu is stored as the string true, not as a Boolean. Pages included later in this same
      // request can read both flags from request scope.
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      // The locale has to be fixed before the bundle below is loaded, because setBundle resolves
      // its messages for the locale in effect at that moment. Swapping these two calls would load
      // messages without the locale taken from sc.
      if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
        return;
      out.write('\n');
      // Makes the language bundle the page's default, so every I18n:message in the form resolves
      // its key against it without naming a bundle.
      if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // All visible markup comes from this single insert. The form is not written here directly;
      // it is captured inside the insert and handed to the layout.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Restores the root writer in case the failure happened while the main put had its own
        // body buffer pushed.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, and there is nothing that can be
        // cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after success, early return and failure alike, and gives the page context and its
      // writers back to the factory. The null check covers the case where no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the string false under taskMenu in request scope. Like every helper here, it returns
   * true only when a doEndTag answers SKIP_PAGE or a nested helper returned true. On its own two
   * exits the handler goes back to its pool first.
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
    _jspx_th_c_set_0.setValue(new String("false"));
    _jspx_th_c_set_0.setScope("request");
    // The start result is not consulted. The tag has no body, so only doEndTag, which performs the
    // store, decides whether the page continues.
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // Both exits hand the handler back to the pool. The only difference is the answer passed up to
    // _jspService.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Same shape as the taskMenu helper, with the opposite value under the name userMenu. The
   * handler may be the very object the previous call returned to the pool, which works because
   * var, value and scope are all set again.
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
    _jspx_th_c_set_1.setValue(new String("true"));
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
   * Sets the page locale from the sc.locale expression. The value is evaluated as a plain Object
   * because the JSTL tag accepts either a Locale or a locale string such as en_US.
   */
  private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_I18n_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setLocale_0.setParent(null);
    // proprietaryEvaluate takes the expression text, the wanted result type, the page context, no
    // function mapper, and escaping off. By EL rules, an undefined sc yields null here rather than
    // an exception.
    _jspx_th_I18n_setLocale_0.setValue(((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
    if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      return true;
    }
    _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
    return false;
  }

  /**
   * Loads the basename language for the locale just set and stores it as the page's default
   * localization context. The message helpers further down rely on this.
   */
  private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_I18n_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_0.setParent(null);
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
   * Runs the layout insert. All the puts in its body must run before doEndTag, because the Tiles
   * insert tag performs the actual include of GeneralLayout.jsp in doEndTag, using the attributes
   * the puts registered through their parent link. Setting flush to true asks for output to be
   * flushed before that include.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_tiles_insert_0 = (org.apache.strutsel.taglib.tiles.ELInsertTag) _jspx_tagPool_tiles_insert_page_flush.get(org.apache.strutsel.taglib.tiles.ELInsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
    _jspx_th_tiles_insert_0.setFlushExpr("true");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // No body buffer is pushed here, so the whitespace written between the puts goes straight to
    // the current writer rather than into any attribute.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // Each put receives this insert tag as its parent, which is how its name and value reach
        // the layout.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN. Any other answer leaves
        // the loop, so a tag that never asks for repetition runs the body once.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is reached even when the body was skipped, and it performs the include. Returning
    // true here carries a skip-page request up to _jspService.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Registers the title attribute from the title expression, evaluated as a String. Under EL
   * coercion rules an undefined title becomes the empty string, not null, so the layout always
   * receives a string.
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
    _jspx_th_tiles_put_0.setValueExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Registers mainmenu with the fixed path /jsp/MainMenu.jsp. Unlike title, this value is a
   * literal and needs no evaluation.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_1 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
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
   * customHeader points at StatusHeader.jsp in the same user/status folder as the tabs page
   * registered next.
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
    _jspx_th_tiles_put_2.setValueExpr("/jsp/user/status/StatusHeader.jsp");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * tabs points at the status sub-menu page. With mainmenu and customHeader, this makes three
   * page-path slots handed to the layout, alongside the title text and the main body.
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
    _jspx_th_tiles_put_3.setValueExpr("/jsp/user/status/StatusSubMenu.jsp");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Builds the main attribute from its own body instead of a value attribute. The type string
   * tells the layout to write the captured text as it is, rather than treat it as a page path to
   * include.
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
    _jspx_th_tiles_put_4.setTypeExpr("string");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
      // When doStartTag asks for a buffered body, a new BodyContent is pushed. From then on
      // _jspx_page_context.getOut() returns that buffer, so the helpers nested below, which each
      // fetch their writer from the page context, write the whole form into it instead of into the
      // response.
      if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The tag receives the buffer before doInitBody, so it can read the captured text later in
        // doEndTag.
        _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_4.doInitBody();
      }
      do {
        out.write('\n');
        // The body text around the c:if is one newline on each side. For example, with canView
        // false the buffer ends up holding exactly two newline characters, and that is all the
        // main slot receives.
        if (_jspx_meth_c_if_0(_jspx_th_tiles_put_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody mirrors the push above and restores the writer that was current before the body.
      // Without it, later writes in this request would keep going into the body buffer instead of
      // the response.
      if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag is where the put passes the captured body text, as its value, to the parent insert.
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Renders the form only when canView evaluates true. The expression is evaluated as a Boolean
   * and unboxed before the tag runs. For false, doStartTag answers SKIP_BODY, so no hidden fields,
   * table or save button are written at all.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_4);
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canView}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_form_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The if tag does not ask to repeat its body, so the form is written at most once per
        // request.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Opens the Struts form that posts to /UserFieldSecurityAction.do. The form tag looks up the
   * form bean tied to that action mapping and exposes it to the nested field tags, which read
   * their current values from it. The id checkunload and the submit hook are written onto the
   * rendered form element.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_html_form_0.setMethodExpr("POST");
    _jspx_th_html_form_0.setActionExpr("/UserFieldSecurityAction.do");
    _jspx_th_html_form_0.setStyleIdExpr("checkunload");
    // With return validate(this), the browser-side validate function can cancel submission by
    // returning false. Nothing on the server side depends on it.
    _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The four hidden fields come first, ahead of the visible table. They are written inside
        // the form element, so they are posted together with the checkboxes.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The caption and a three-column grid follow: 40 percent for the field label and 30
        // percent each for the view and edit columns. Every data row below fills its second and
        // third cells with either a static icon or a checkbox.
        out.write("\n<div class=\"general\">\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<caption>");
        if (_jspx_meth_I18n_message_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</caption>\n<COLGROUP>\n<COL width=\"40%\">\n<COL width=\"30%\">\n<COL width=\"30%\">\n</COLGROUP>\n        <tr>\n        <th class=\"wide\">\n            ");
        // The three header cells label the columns in the same order as the COL widths just
        // written.
        if (_jspx_meth_I18n_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        </th>\n        <th class=\"wide\">\n            ");
        if (_jspx_meth_I18n_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        </th>\n        <th class=\"wide\">\n            ");
        if (_jspx_meth_I18n_message_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Login row: the view cell is a fixed checked icon, so the form can only change the edit
        // permission for this field.
        out.write("\n        </th>\n        </tr>\n        <tr>\n    <th>");
        if (_jspx_meth_I18n_message_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n    <td><center>\n    ");
        if (_jspx_meth_html_img_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Name row, laid out the same way as login: fixed view icon, editable editUserName.
        out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
        if (_jspx_meth_I18n_message_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n    <td><center>\n    ");
        if (_jspx_meth_html_img_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Full-path row: both cells are icons, checked for view and unchecked for edit. It is the
        // only row that posts nothing.
        out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
        if (_jspx_meth_I18n_message_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n    <td><center>\n    ");
        if (_jspx_meth_html_img_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_img_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Status row: fixed view icon and an editUserStatus checkbox.
        out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
        if (_jspx_meth_I18n_message_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n    <td><center>\n    ");
        if (_jspx_meth_html_img_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Company row: both permissions are checkboxes, and their onchange scripts keep edit from
        // being on while view is off.
        out.write("\n            </center></td>\n</tr>\n\n    <tr>\n        <th>");
        if (_jspx_meth_I18n_message_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n        <td><center>\n    ");
        if (_jspx_meth_html_checkbox_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Email row: fixed view icon, editable editUserEmail.
        out.write("\n            </center></td>\n    </tr>\n\n<tr>\n    <th>");
        if (_jspx_meth_I18n_message_9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n    <td><center>\n    ");
        if (_jspx_meth_html_img_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Phone row: a second linked view/edit pair, with the same rule as company.
        out.write("\n            </center></td>\n</tr>\n\n    <tr>\n        <th>");
        if (_jspx_meth_I18n_message_10(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n        <td><center>\n    ");
        if (_jspx_meth_html_checkbox_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The locale, time zone, active, expire date, licensed, default project and email type
        // rows that follow all use the icon-plus-edit-checkbox pattern.
        out.write("\n            </center></td>\n\n    </tr>\n<tr>\n    <th>");
        if (_jspx_meth_I18n_message_11(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n    <td><center>\n    ");
        if (_jspx_meth_html_img_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
        if (_jspx_meth_I18n_message_12(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n    <td><center>\n        ");
        if (_jspx_meth_html_img_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n                </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
        if (_jspx_meth_I18n_message_13(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n    <td><center>\n    ");
        if (_jspx_meth_html_img_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_10(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
        if (_jspx_meth_I18n_message_14(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n    <td><center>\n    ");
        if (_jspx_meth_html_img_9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_11(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
        if (_jspx_meth_I18n_message_15(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n    <td><center>\n    ");
        if (_jspx_meth_html_img_10(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_12(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
        if (_jspx_meth_I18n_message_16(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n    <td><center>\n    ");
        if (_jspx_meth_html_img_11(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_13(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
        if (_jspx_meth_I18n_message_17(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n    <td><center>\n    ");
        if (_jspx_meth_html_img_12(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_14(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Custom fields row: the third and last linked pair, covering viewUserUdf and editUserUdf.
        out.write("\n            </center></td>\n</tr>\n<tr>\n    <th>");
        if (_jspx_meth_I18n_message_18(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n    <td><center>\n    ");
        if (_jspx_meth_html_checkbox_15(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n            </center></td>\n            <td><center>\n            ");
        if (_jspx_meth_html_checkbox_16(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The submit button is plain markup rather than a Struts tag. Its caption is written
        // between the value attribute's quotes, which this write opens and the next one closes,
        // and its name SAVE is sent with the other fields when clicked.
        out.write("\n            </center></td>\n</tr>\n</table>\n\t\t\t</div>\n        <div class=\"controls\">\n\t<input type=\"SUBMIT\"  class=\"iconized\" \n\t\t\t\tvalue=\"");
        if (_jspx_meth_I18n_message_19(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\"\n                name=\"SAVE\">\n        </div>\n");
        // The form tag does not repeat its body, so this loop runs once. Its doEndTag then closes
        // the form element and removes the bean exposure it set up at start.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Posts a field named method with the fixed value save. Because a value is given, the Struts tag
   * writes that literal and does not read the bean property of the same name.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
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
   * ${session} is resolved as an ordinary scoped attribute named session, searched in page,
   * request, session, then application scope. It is not the HTTP session object, which EL exposes
   * only through sessionScope. A missing attribute renders as an empty value.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("session");
    _jspx_th_html_hidden_1.setValueExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * prstatusId is copied from the attribute of the same name found by the scoped lookup. Because
   * value is set, the bean property is ignored here as well.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("prstatusId");
    _jspx_th_html_hidden_2.setValueExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${prstatusId}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * The id field comes from the id attribute. Like the other hidden fields, it is posted back
   * unchanged with every save.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("id");
    _jspx_th_html_hidden_3.setValueExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes the table caption. If the bundle has no entry for a key, the JSTL message tag writes
   * the key wrapped in three question marks on each side, for example
   * ???TAB_USER_STATUS_USER_FIELD_SECURITY???, which makes missing entries visible on the page.
   */
  private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_0.setKey("TAB_USER_STATUS_USER_FIELD_SECURITY");
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
    if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
    return false;
  }

  /**
   * First header cell, over the label column. The next two helpers label the view and edit
   * columns.
   */
  private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_1.setKey("TERM_USER_PROPERTIES");
    int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
    if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
    return false;
  }

  private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_html_form_0);
    // Label of the view column. Its cells hold either the checked icon or a view checkbox.
    _jspx_th_I18n_message_2.setKey("MSG_CAN_VIEW");
    int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
    if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
    return false;
  }

  private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_3.setParent((Tag) _jspx_th_html_form_0);
    // Label of the edit column, which holds all seventeen checkboxes except the three view boxes
    // of the linked pairs.
    _jspx_th_I18n_message_3.setKey("MSG_CAN_EDIT");
    int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
    if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
    return false;
  }

  /**
   * The message tag writes straight to the page context's current writer, which at this point is
   * the main put's body buffer, not the response.
   */
  private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_4.setKey("TERM_LOGIN");
    int _jspx_eval_I18n_message_4 = _jspx_th_I18n_message_4.doStartTag();
    if (_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
    return false;
  }

  /**
   * Static checked icon for the view column. The src joins two EL values and a fixed path: with
   * contextPath /app and schemePath /blue it becomes /app/blue/cssimages/ico.checked.gif.
   * Undefined values join as empty strings, giving /cssimages/ico.checked.gif.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_0.setSrcExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Edit checkbox for login. Struts renders it checked when the bean's editUserLogin value equals
   * on, true or yes, ignoring case. When the user leaves it clear, the browser posts no
   * editUserLogin parameter at all, so the receiving code sees a missing parameter rather than an
   * off value.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_0 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setPropertyExpr("editUserLogin");
    _jspx_th_html_checkbox_0.setValueExpr("on");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  private boolean _jspx_meth_I18n_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_5.setKey("TERM_USER_NAME");
    int _jspx_eval_I18n_message_5 = _jspx_th_I18n_message_5.doStartTag();
    if (_jspx_th_I18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
    return false;
  }

  private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent((Tag) _jspx_th_html_form_0);
    // Same src expression as the login icon, so both icons resolve identically for a given
    // contextPath and schemePath.
    _jspx_th_html_img_1.setSrcExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_1);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_1 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_html_form_0);
    // editUserName follows the same checked-state rule as login: on, true or yes in the bean shows
    // the box ticked.
    _jspx_th_html_checkbox_1.setPropertyExpr("editUserName");
    _jspx_th_html_checkbox_1.setValueExpr("on");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_1);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_6.setKey("TERM_FULL_PATH");
    int _jspx_eval_I18n_message_6 = _jspx_th_I18n_message_6.doStartTag();
    if (_jspx_th_I18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
    return false;
  }

  private boolean _jspx_meth_html_img_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent((Tag) _jspx_th_html_form_0);
    // View icon of the full-path row, identical to the other checked icons.
    _jspx_th_html_img_2.setSrcExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * The only unchecked icon on the page, in the edit cell of the full-path row. It uses the same
   * two-part prefix with ico.unchecked.gif.
   */
  private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_3.setSrcExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_3);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_7.setKey("TERM_USER_STATUS");
    int _jspx_eval_I18n_message_7 = _jspx_th_I18n_message_7.doStartTag();
    if (_jspx_th_I18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
    return false;
  }

  private boolean _jspx_meth_html_img_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_4.setPageContext(_jspx_page_context);
    _jspx_th_html_img_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_4.setSrcExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
    if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_4);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_4);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_2 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_2.setParent((Tag) _jspx_th_html_form_0);
    // editUserStatus has no view checkbox beside it, so ticking it never changes another box.
    _jspx_th_html_checkbox_2.setPropertyExpr("editUserStatus");
    _jspx_th_html_checkbox_2.setValueExpr("on");
    int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_2);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_2);
    return false;
  }

  private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_8.setKey("TERM_COMPANY");
    int _jspx_eval_I18n_message_8 = _jspx_th_I18n_message_8.doStartTag();
    if (_jspx_th_I18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
    return false;
  }

  /**
   * View checkbox for company. Clearing it also clears editUserCompany in the browser. For
   * example, with view on and edit on, unchecking view fires the handler and edit turns off, so
   * with scripting on the form cannot post edit without view for this field.
   */
  private boolean _jspx_meth_html_checkbox_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_3 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_3.setPropertyExpr("viewUserCompany");
    _jspx_th_html_checkbox_3.setValueExpr("on");
    // The script addresses its partner through this.form by input name, so renaming
    // editUserCompany requires changing this string as well.
    _jspx_th_html_checkbox_3.setOnchangeExpr("if (!this.checked) this.form.editUserCompany.checked=false;");
    int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_3.doStartTag();
    if (_jspx_th_html_checkbox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_3);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_3);
    return false;
  }

  /**
   * Mirror rule for company: checking edit forces view on. Unchecking edit leaves view alone, so
   * view-only remains a valid combination, while edit-only is never left standing.
   */
  private boolean _jspx_meth_html_checkbox_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_4 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_4.setPropertyExpr("editUserCompany");
    _jspx_th_html_checkbox_4.setValueExpr("on");
    // The two scripts together allow three states: both off, view only, and both on.
    _jspx_th_html_checkbox_4.setOnchangeExpr("if (this.checked) this.form.viewUserCompany.checked=true;");
    int _jspx_eval_html_checkbox_4 = _jspx_th_html_checkbox_4.doStartTag();
    if (_jspx_th_html_checkbox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_4);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_4);
    return false;
  }

  private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_9.setKey("TERM_EMAIL");
    int _jspx_eval_I18n_message_9 = _jspx_th_I18n_message_9.doStartTag();
    if (_jspx_th_I18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
    return false;
  }

  private boolean _jspx_meth_html_img_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_5 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_5.setPageContext(_jspx_page_context);
    _jspx_th_html_img_5.setParent((Tag) _jspx_th_html_form_0);
    // View icon of the email row. Email view cannot be toggled from this form, only editUserEmail.
    _jspx_th_html_img_5.setSrcExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
    if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_5);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_5);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_5 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_5.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_5.setParent((Tag) _jspx_th_html_form_0);
    // editUserEmail is a plain edit box. It comes from the pool without onchange, so it never
    // carries a script left over from a linked box.
    _jspx_th_html_checkbox_5.setPropertyExpr("editUserEmail");
    _jspx_th_html_checkbox_5.setValueExpr("on");
    int _jspx_eval_html_checkbox_5 = _jspx_th_html_checkbox_5.doStartTag();
    if (_jspx_th_html_checkbox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_5);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_5);
    return false;
  }

  private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_10.setKey("TERM_PHONE");
    int _jspx_eval_I18n_message_10 = _jspx_th_I18n_message_10.doStartTag();
    if (_jspx_th_I18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
    return false;
  }

  /**
   * View checkbox for phone, built like the company one. Clearing it switches editUserPhone off in
   * the browser.
   */
  private boolean _jspx_meth_html_checkbox_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_6 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_6.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_6.setPropertyExpr("viewUserPhone");
    _jspx_th_html_checkbox_6.setValueExpr("on");
    // The script names editUserPhone exactly. A misspelt name would make the statement fail in the
    // browser and leave the pair unlinked.
    _jspx_th_html_checkbox_6.setOnchangeExpr("if (!this.checked) this.form.editUserPhone.checked=false;");
    int _jspx_eval_html_checkbox_6 = _jspx_th_html_checkbox_6.doStartTag();
    if (_jspx_th_html_checkbox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_6);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_6);
    return false;
  }

  /**
   * Edit checkbox for phone. Ticking it forces viewUserPhone on, so a posted editUserPhone
   * normally arrives together with viewUserPhone.
   */
  private boolean _jspx_meth_html_checkbox_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_7 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_7.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_7.setPropertyExpr("editUserPhone");
    _jspx_th_html_checkbox_7.setValueExpr("on");
    _jspx_th_html_checkbox_7.setOnchangeExpr("if (this.checked) this.form.viewUserPhone.checked=true;");
    int _jspx_eval_html_checkbox_7 = _jspx_th_html_checkbox_7.doStartTag();
    if (_jspx_th_html_checkbox_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_7);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_7);
    return false;
  }

  private boolean _jspx_meth_I18n_message_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_11.setKey("TERM_LOCALE");
    int _jspx_eval_I18n_message_11 = _jspx_th_I18n_message_11.doStartTag();
    if (_jspx_th_I18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
    return false;
  }

  private boolean _jspx_meth_html_img_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_6 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_6.setPageContext(_jspx_page_context);
    _jspx_th_html_img_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_6.setSrcExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
    if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_6);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_6);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_8 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_8.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_8.setParent((Tag) _jspx_th_html_form_0);
    // editUserLocale is the edit box beside the TERM_LOCALE label.
    _jspx_th_html_checkbox_8.setPropertyExpr("editUserLocale");
    _jspx_th_html_checkbox_8.setValueExpr("on");
    int _jspx_eval_html_checkbox_8 = _jspx_th_html_checkbox_8.doStartTag();
    if (_jspx_th_html_checkbox_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_8);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_8);
    return false;
  }

  private boolean _jspx_meth_I18n_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_12.setKey("TERM_TIME_ZONE");
    int _jspx_eval_I18n_message_12 = _jspx_th_I18n_message_12.doStartTag();
    if (_jspx_th_I18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
    return false;
  }

  private boolean _jspx_meth_html_img_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_7 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_7.setPageContext(_jspx_page_context);
    _jspx_th_html_img_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_7.setSrcExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
    if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_7);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_7);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_9 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_9.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_9.setParent((Tag) _jspx_th_html_form_0);
    // editUserTimezone sits in the time zone row. Property names here must match bean properties,
    // or the Struts tag fails when it reads the current value.
    _jspx_th_html_checkbox_9.setPropertyExpr("editUserTimezone");
    _jspx_th_html_checkbox_9.setValueExpr("on");
    int _jspx_eval_html_checkbox_9 = _jspx_th_html_checkbox_9.doStartTag();
    if (_jspx_th_html_checkbox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_9);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_9);
    return false;
  }

  private boolean _jspx_meth_I18n_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_13.setKey("TERM_ACTIVE");
    int _jspx_eval_I18n_message_13 = _jspx_th_I18n_message_13.doStartTag();
    if (_jspx_th_I18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
    return false;
  }

  private boolean _jspx_meth_html_img_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_8 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_8.setPageContext(_jspx_page_context);
    _jspx_th_html_img_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_8.setSrcExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_img_8 = _jspx_th_html_img_8.doStartTag();
    if (_jspx_th_html_img_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_8);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_8);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_10 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_10.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_10.setParent((Tag) _jspx_th_html_form_0);
    // editUserActive is in the active row. As with all plain edit boxes, it posts only when
    // ticked.
    _jspx_th_html_checkbox_10.setPropertyExpr("editUserActive");
    _jspx_th_html_checkbox_10.setValueExpr("on");
    int _jspx_eval_html_checkbox_10 = _jspx_th_html_checkbox_10.doStartTag();
    if (_jspx_th_html_checkbox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_10);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_10);
    return false;
  }

  private boolean _jspx_meth_I18n_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_14.setKey("TERM_EXPIRE_DATE");
    int _jspx_eval_I18n_message_14 = _jspx_th_I18n_message_14.doStartTag();
    if (_jspx_th_I18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
    return false;
  }

  private boolean _jspx_meth_html_img_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_9 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_9.setPageContext(_jspx_page_context);
    _jspx_th_html_img_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_9.setSrcExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_img_9 = _jspx_th_html_img_9.doStartTag();
    if (_jspx_th_html_img_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_9);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_9);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_11 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_11.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_11.setParent((Tag) _jspx_th_html_form_0);
    // editUserExpireDate is in the expire date row, which also shows the fixed checked view icon.
    _jspx_th_html_checkbox_11.setPropertyExpr("editUserExpireDate");
    _jspx_th_html_checkbox_11.setValueExpr("on");
    int _jspx_eval_html_checkbox_11 = _jspx_th_html_checkbox_11.doStartTag();
    if (_jspx_th_html_checkbox_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_11);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_11);
    return false;
  }

  private boolean _jspx_meth_I18n_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_15.setKey("TERM_LICENSED_USERS");
    int _jspx_eval_I18n_message_15 = _jspx_th_I18n_message_15.doStartTag();
    if (_jspx_th_I18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
    return false;
  }

  private boolean _jspx_meth_html_img_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_10 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_10.setPageContext(_jspx_page_context);
    _jspx_th_html_img_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_10.setSrcExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_img_10 = _jspx_th_html_img_10.doStartTag();
    if (_jspx_th_html_img_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_10);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_10);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_12 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_12.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_12.setParent((Tag) _jspx_th_html_form_0);
    // editUserLicensed sits under the licensed users label.
    _jspx_th_html_checkbox_12.setPropertyExpr("editUserLicensed");
    _jspx_th_html_checkbox_12.setValueExpr("on");
    int _jspx_eval_html_checkbox_12 = _jspx_th_html_checkbox_12.doStartTag();
    if (_jspx_th_html_checkbox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_12);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_12);
    return false;
  }

  private boolean _jspx_meth_I18n_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_16.setKey("TERM_DEFAULT_PROJECT");
    int _jspx_eval_I18n_message_16 = _jspx_th_I18n_message_16.doStartTag();
    if (_jspx_th_I18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
    return false;
  }

  private boolean _jspx_meth_html_img_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_11 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_11.setPageContext(_jspx_page_context);
    _jspx_th_html_img_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_11.setSrcExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_img_11 = _jspx_th_html_img_11.doStartTag();
    if (_jspx_th_html_img_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_11);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_11);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_13 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_13.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_13.setParent((Tag) _jspx_th_html_form_0);
    // editUserDefaultProject is in the default project row.
    _jspx_th_html_checkbox_13.setPropertyExpr("editUserDefaultProject");
    _jspx_th_html_checkbox_13.setValueExpr("on");
    int _jspx_eval_html_checkbox_13 = _jspx_th_html_checkbox_13.doStartTag();
    if (_jspx_th_html_checkbox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_13);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_13);
    return false;
  }

  private boolean _jspx_meth_I18n_message_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_17.setKey("TERM_EMAIL_TYPE_DEFAULT");
    int _jspx_eval_I18n_message_17 = _jspx_th_I18n_message_17.doStartTag();
    if (_jspx_th_I18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
    return false;
  }

  private boolean _jspx_meth_html_img_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_12 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_html_img_12.setPageContext(_jspx_page_context);
    _jspx_th_html_img_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_img_12.setSrcExpr(((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false)));
    int _jspx_eval_html_img_12 = _jspx_th_html_img_12.doStartTag();
    if (_jspx_th_html_img_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_12);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_12);
    return false;
  }

  private boolean _jspx_meth_html_checkbox_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_14 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_14.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_14.setParent((Tag) _jspx_th_html_form_0);
    // editUserEmailType is in the default email type row. This is the last edit-only box before
    // the linked custom-field pair.
    _jspx_th_html_checkbox_14.setPropertyExpr("editUserEmailType");
    _jspx_th_html_checkbox_14.setValueExpr("on");
    int _jspx_eval_html_checkbox_14 = _jspx_th_html_checkbox_14.doStartTag();
    if (_jspx_th_html_checkbox_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_14);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_nobody.reuse(_jspx_th_html_checkbox_14);
    return false;
  }

  private boolean _jspx_meth_I18n_message_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_18.setKey("TERM_CUSTOM_FIELDS");
    int _jspx_eval_I18n_message_18 = _jspx_th_I18n_message_18.doStartTag();
    if (_jspx_th_I18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_18);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_18);
    return false;
  }

  /**
   * View checkbox for custom fields. It clears editUserUdf when unchecked, keeping the same
   * view-before-edit rule as company and phone.
   */
  private boolean _jspx_meth_html_checkbox_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_15 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_15.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_15.setPropertyExpr("viewUserUdf");
    _jspx_th_html_checkbox_15.setValueExpr("on");
    _jspx_th_html_checkbox_15.setOnchangeExpr("if (!this.checked) this.form.editUserUdf.checked=false;");
    int _jspx_eval_html_checkbox_15 = _jspx_th_html_checkbox_15.doStartTag();
    if (_jspx_th_html_checkbox_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_15);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_15);
    return false;
  }

  /**
   * Edit checkbox for custom fields. Ticking it forces viewUserUdf on. This is the last field in
   * the table, and the save button follows it.
   */
  private boolean _jspx_meth_html_checkbox_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_16 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_onchange_nobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
    _jspx_th_html_checkbox_16.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_16.setPropertyExpr("editUserUdf");
    _jspx_th_html_checkbox_16.setValueExpr("on");
    _jspx_th_html_checkbox_16.setOnchangeExpr("if (this.checked) this.form.viewUserUdf.checked=true;");
    int _jspx_eval_html_checkbox_16 = _jspx_th_html_checkbox_16.doStartTag();
    if (_jspx_th_html_checkbox_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_16);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_property_onchange_nobody.reuse(_jspx_th_html_checkbox_16);
    return false;
  }

  private boolean _jspx_meth_I18n_message_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_19.setParent((Tag) _jspx_th_html_form_0);
    // Button caption. A missing key would show as ???BUTTON_SAVE??? inside the button, following
    // the same question-mark rule as the other message lookups.
    _jspx_th_I18n_message_19.setKey("BUTTON_SAVE");
    int _jspx_eval_I18n_message_19 = _jspx_th_I18n_message_19.doStartTag();
    if (_jspx_th_I18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_19);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_19);
    return false;
  }
}
