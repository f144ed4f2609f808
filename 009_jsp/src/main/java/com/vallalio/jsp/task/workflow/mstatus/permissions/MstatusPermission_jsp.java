/*
 * Renders the permissions page for one mstatus: a grid where each row is an entry of prstatusSet
 * and each row has three selects for view, process and be-handler permission. _jspService sets two
 * request flags, the locale and the message bundle, then inserts GeneralLayout.jsp with five tiles
 * attributes. The "main" attribute is a string built from a captured body: when canView is true it
 * holds a form posting to /MstatusPermissionAction.do, otherwise a notice. Each tag is handled by
 * a private method that borrows a handler from a TagHandlerPool, sets its page context, parent and
 * attributes, runs its lifecycle and hands it back. A true return means the tag asked for
 * SKIP_PAGE, and every caller then returns true at once, up to _jspService. The pools are built in
 * _jspInit and released in _jspDestroy, so no request may be served outside that window.
 */
package com.vallalio.jsp.task.workflow.mstatus.permissions;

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
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELOptionsTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Page servlet run by the Jasper runtime: the container calls _jspInit once, then _jspService per
 * request, then _jspDestroy. All pool fields are shared by concurrent requests, so only the pools
 * themselves hold handler state between calls; each helper keeps its handler in a local variable.
 */
public final class MstatusPermission_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Private and assigned nowhere in this class, so getDependants returns whatever this static
   * holds, which the shown code never sets.
   */
  private static List _jspx_dependants;

  /**
   * Each pool caches handlers for one tag with one fixed attribute set, as its suffix lists; this
   * one serves both c:set calls, for taskMenu and userMenu, because they set the same three
   * attributes.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
  private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
  /**
   * Serves the single tiles:insert that wraps the whole page body in GeneralLayout.jsp.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  /**
   * Shared by the four tiles:put tags that pass a name and a value; the "main" put uses a separate
   * pool because it sets a type and a body instead of a value.
   */
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;
  /**
   * Shared by all five html:hidden fields of the form (method, id, session, workflowId,
   * mstatusId).
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * The busiest pool: every fmt message lookup in the page borrows from it, 36 tags in all, from
   * the column headers to the option labels and the save button.
   */
  private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
  /**
   * Used by the four header selects, which set an onchange handler; the per-row Struts selects set
   * no onchange and so come from the pool declared for property and disabled only.
   */
  private TagHandlerPool _jspx_tagPool_html_select_property_onchange_disabled;
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  /**
   * Kept apart from the plain c:out pool because this c:out also sets escapeXml; pooled handlers
   * are only swapped between tags that set the same attributes.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Serves the three per-row selects for view, process and be_handler inside the forEach.
   */
  private TagHandlerPool _jspx_tagPool_html_select_property_disabled;
  /**
   * Serves the three html:options tags that fill the per-row selects from viewArray, processArray
   * and beArray.
   */
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Reports the files this page depends on; the value is the static field above, returned as is.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from this servlet's configuration; each helper calls get on one of these
   * fields, so a request served before this runs would fail with a NullPointerException.
   */
  public void _jspInit() {
    // Each call yields a separate pool, so handlers are never shared between two attribute sets
    // even when the tag class matches.
    _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleId_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers cached in every pool; after this the fields still point at released
   * pools, so no further request may be served.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope_nobody.release();
    _jspx_tagPool_I18n_setLocale_value_nobody.release();
    _jspx_tagPool_I18n_setBundle_basename_nobody.release();
    _jspx_tagPool_tiles_insert_page_flush.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_put_type_name.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_html_form_styleId_onsubmit_method_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_I18n_message_key_nobody.release();
    _jspx_tagPool_html_select_property_onchange_disabled.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_select_property_disabled.release();
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Sets up the page context and writer, runs five top-level tags in order, and stops early if any
   * of them reports SKIP_PAGE; any other failure is sent to the error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // All locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Kept to match the standard set of implicit page objects; the shown code never reads it.
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The factory is needed both to obtain the page context here and to release it in the
      // finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context is created, since creating it obtains the
      // writer that sends the response.
      response.setContentType("text/html");
      // Arguments are the error page "/jsp/Error.jsp", session participation on, a 131072-byte
      // buffer (128 × 1024) and autoflush on; with autoflush a full buffer is flushed rather than
      // raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      // The same context is kept under a second name because the catch block and every helper
      // method use this one.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Obtained because the page joins the session; the helpers below read values through the
      // page context rather than through this variable.
      session = pageContext.getSession();
      // The page-level writer; helpers always ask the page context for the current writer, so they
      // pick up any body buffer pushed by an enclosing tag.
      out = pageContext.getOut();
      _jspx_out = out;


      // Line breaks of the template are written as they stand so the response keeps the page's own
      // whitespace.
      out.write("\r\n\r\n\r\n\r\n\r\n");
      // A true result means a tag asked to skip the rest of the page; returning here still runs
      // the finally block that releases the page context.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Runs after taskMenu so both request flags exist before the layout and its included pages
      // render.
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The locale comes first so that setBundle and every later message tag resolve texts against
      // it.
      if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Loads the "language" bundle that every message key on the page is looked up in; a key
      // missing from it shows as the key marked as unknown by the fmt tag.
      if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Everything the user sees is produced by this insert and its nested put tags; the code
      // above only prepares request state.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only means a tag ended the page on purpose, so it is dropped without
      // output or error handling.
      if (!(t instanceof SkipPageException)){
        // Falls back to the outermost writer in case the failure came while a nested writer was
        // current.
        out = _jspx_out;
        // Partial output is discarded before the error page is shown; an unbuffered writer (size
        // 0) cannot be cleared, so it is skipped.
        if (out instanceof JspWriter && out.getBufferSize() != 0)
          out.clearBuffer();
        // Forwards to /jsp/Error.jsp as given to getPageContext; if setup failed before the
        // context existed there is nothing to forward with and the error is dropped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context always goes back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the request attribute taskMenu to the string "true"; returns true only if the tag's end
   * asks to skip the page.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    // The local pageContext and out mirror the names the tag bodies expect; this tag has no body,
    // so neither is used here.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    // Every handler gets the page context before its attributes, since tags resolve scopes and
    // writers through it.
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag, not nested inside any other custom tag.
    _jspx_th_c_set_0.setParent(null);
    // Request scope makes the flag visible to the layout and every page it includes during this
    // request.
    _jspx_th_c_set_0.setVar("taskMenu");
    // The value is the string "true", not a Boolean, so readers comparing it in EL rely on
    // coercion.
    _jspx_th_c_set_0.setValue(new String("true"));
    _jspx_th_c_set_0.setScope("request");
    // The start result is not needed: a tag without a body has nothing to evaluate between start
    // and end.
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // The handler is handed back on both the skip and the normal path, so the pool never loses it
    // here.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Same pattern as the taskMenu tag, storing the string "false" as request attribute userMenu.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    // Uses the same pool as taskMenu because the attribute set (var, value, scope) is identical.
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
   * Sets the page locale from the value of the EL expression ${sc.locale}; the bundle and message
   * tags that follow depend on it.
   */
  private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(SetLocaleTag.class);
    _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setLocale_0.setParent(null);
    // The expression is evaluated now, per request, with no function map and no escaping, and the
    // result is passed as a plain Object.
    _jspx_th_I18n_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
    // Even a body-less tag can end the page, so the result is checked like every other tag.
    if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      return true;
    }
    _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
    return false;
  }

  /**
   * Configures the "language" bundle for the message tags; must run after the locale has been set.
   */
  private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(SetBundleTag.class);
    _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_0.setParent(null);
    // A fixed base name, so every key on the page must exist in that one bundle family.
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
   * Wraps the page in /jsp/layout/GeneralLayout.jsp; its body runs the five put tags that hand
   * attributes to the layout.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    ELInsertTag _jspx_th_tiles_insert_0 = (ELInsertTag) _jspx_tagPool_tiles_insert_page_flush.get(ELInsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    // A top-level tag; the put tags below name this handler as their parent, which is how they
    // reach it.
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
    // Passed as the string "true", so the insert flushes the output before including the layout.
    _jspx_th_tiles_insert_0.setFlushExpr("true");
    // The start result decides whether the body with the put tags runs at all.
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // With SKIP_BODY none of the put tags run and the layout gets no attributes from this page.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        // Whitespace between the put tags lands in the current writer, unbuffered here since this
        // tag pushes no body.
        out.write("\r\n    ");
        // A skip request from a nested put ends the page right away; the rest of the puts and this
        // tag's end do not run.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // The body runs again only while the tag asks for EVAL_BODY_AGAIN; any other result ends
        // the loop.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The layout is dealt with at the end of the tag, after all put attributes have been
    // collected.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Passes the page title to the layout under the name "title", read from the scoped attribute
   * title.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_0 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(ELPutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The parent link is how the put finds the enclosing insert; without it the attribute has
    // nowhere to go.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setNameExpr("title");
    // EL coerces a missing title to an empty string, so the layout then gets "" rather than null.
    _jspx_th_tiles_put_0.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${title}", String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Names /jsp/MainMenu.jsp as the layout's "mainmenu" attribute; the path is a fixed string, not
   * evaluated.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_1 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(ELPutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setNameExpr("mainmenu");
    // Only the path is passed here; including the page is left to the layout.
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
   * Gives the layout MstatusHeader.jsp as "customHeader".
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_2 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(ELPutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setNameExpr("customHeader");
    // The header page lives next to this one under /jsp/task/workflow/mstatus.
    _jspx_th_tiles_put_2.setValueExpr("/jsp/task/workflow/mstatus/MstatusHeader.jsp");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Gives the layout MstatusSubMenu.jsp as "tabs".
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_3 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(ELPutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setNameExpr("tabs");
    // Like the other puts, a fixed path with no EL to evaluate.
    _jspx_th_tiles_put_3.setValueExpr("/jsp/task/workflow/mstatus/MstatusSubMenu.jsp");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Builds the "main" attribute from this tag's own body: the choose below writes either the form
   * or the notice, and that text becomes the value.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_4 = (ELPutTag) _jspx_tagPool_tiles_put_type_name.get(ELPutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
    // "main" is the slot that carries this page's own content into the layout.
    _jspx_th_tiles_put_4.setNameExpr("main");
    // Type "string" makes the captured body text the attribute value, rather than a path to
    // include.
    _jspx_th_tiles_put_4.setTypeExpr("string");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    // SKIP_BODY leaves the attribute without content, since neither form nor notice is written.
    if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE would write straight to the page; any other result means the body must
      // be captured.
      if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
        // From here the nested helpers write into this buffer, because each asks the page context
        // for the current writer.
        out = _jspx_page_context.pushBody();
        // Handing the buffer to the tag is what lets it read the captured text when it ends.
        _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_4.doInitBody();
      }
      // The loop repeats the body only while the tag asks for EVAL_BODY_AGAIN.
      do {
        out.write("\r\n\r\n");
        // On a skip request the method returns with the body still pushed; the page is ending, so
        // nothing more is written through it.
        if (_jspx_meth_c_choose_0(_jspx_th_tiles_put_4, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping restores the outer writer; without it the text after this put, and the rest of the
      // insert body, would also go into the captured buffer.
      if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The end of the put runs after the pop, so it sees the finished body text.
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Chooses between the permission form and the notice; only the first child whose condition holds
   * renders.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    // The parent is the "main" put, so everything written here goes into that put's buffer.
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_tiles_put_4);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // With SKIP_BODY neither branch is evaluated and "main" stays empty.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        // The when is tried first; if it renders, the otherwise child finds that its parent choose
        // is already settled and writes nothing.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // Renders only when canView did not.
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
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
   * Renders the permission form only when the scoped attribute canView is true.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // A missing or null canView coerces to false, so the page then shows the notice instead of the
    // form.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canView}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    // A false test makes the start return SKIP_BODY, and the form helper is never called.
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        // The form is the whole body of this branch; nothing else is written when it renders.
        if (_jspx_meth_html_form_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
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
   * Writes the form that posts the permission grid; its body holds the hidden fields, the table
   * with header and per-row selects, and the save button.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_method_action.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_c_when_0);
    // Posts to the Struts action mapped at /MstatusPermissionAction.do; the properties of the
    // selects below are resolved against that action's form bean.
    _jspx_th_html_form_0.setActionExpr("/MstatusPermissionAction.do");
    _jspx_th_html_form_0.setMethodExpr("post");
    // The browser submits only if the script function allow returns something other than false for
    // this form.
    _jspx_th_html_form_0.setOnsubmitExpr("return allow(this);");
    // styleId renders as the form's id attribute, "checkunload", which client scripts can use to
    // find it.
    _jspx_th_html_form_0.setStyleIdExpr("checkunload");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // SKIP_BODY here would leave an empty form with no fields.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        // The five hidden fields come first so the identifying values precede the table in the
        // posted form.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The table opens here, and its caption is filled by the next tag.
        out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t<caption>");
        // The caption text is tableTitle, written escaped.
        if (_jspx_meth_c_out_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</caption>\r\n        <tr>\r\n        <th class=\"wide\">");
        // Header cell for the first column; its select fills the whole grid.
        if (_jspx_meth_I18n_message_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<br>\r\n        ");
        // The header select sits right under its label, after the <br>.
        if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                </th>\r\n                <th class=\"wide\">");
        // Header for the view column; the select under it fills that column in every row.
        if (_jspx_meth_I18n_message_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<br>\r\n                        ");
        if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                </th>\r\n                <th class=\"wide\">");
        // Header for the process column.
        if (_jspx_meth_I18n_message_14(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<br>\r\n                        ");
        if (_jspx_meth_html_select_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                </th>\r\n                <th class=\"wide\">");
        // Header for the be-handler column.
        if (_jspx_meth_I18n_message_21(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<br>\r\n                        ");
        if (_jspx_meth_html_select_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n\r\n                </th>\r\n        </tr>\r\n        ");
        // One table row per prstatus; if prstatusSet is empty or missing, the table has only the
        // header row.
        if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The table closes before the save block, which sits outside it.
        out.write("\r\n    </table>\r\n</div>\r\n\r\n    ");
        // The save button appears only when _can_modify is true, matching the rule that disables
        // the header selects otherwise.
        if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // The form body runs again only while the tag asks for EVAL_BODY_AGAIN.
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
   * Hidden field "method" with the fixed value "save", sent with every submit of this form.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    // The property name is both the form bean property and the posted parameter name.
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
   * Hidden field "id" carrying the scoped attribute id back to the action.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("id");
    // A missing id coerces to an empty string, so the field is then posted empty.
    _jspx_th_html_hidden_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field "session" holding the scoped attribute named session.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("session");
    // In EL, "session" is not an implicit object (only sessionScope is), so this finds a page,
    // request, session or application attribute named "session".
    _jspx_th_html_hidden_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field "workflowId" with the id property of the scoped attribute flow.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("workflowId");
    // If flow is missing, the expression yields an empty string rather than an error.
    _jspx_th_html_hidden_3.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${flow.id}", String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Hidden field "mstatusId" from the scoped attribute mstatusId.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setPropertyExpr("mstatusId");
    // This value is posted; the per-row select names below use mstatus.id instead, a different
    // expression.
    _jspx_th_html_hidden_4.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${mstatusId}", String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Writes tableTitle into the table caption.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_form_0);
    // c:out escapes XML by default, so markup in tableTitle shows as text; a null value writes
    // nothing.
    _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tableTitle}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Label of the first header column, from key TERM_USER_STATUS.
   */
  private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_form_0);
    // Looked up in the "language" bundle set at the top of the page.
    _jspx_th_I18n_message_0.setKey("TERM_USER_STATUS");
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
    if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
    return false;
  }

  /**
   * Header select that sets every cell of the grid at once through the script function selectAll.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) _jspx_tagPool_html_select_property_onchange_disabled.get(ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
    // Bound to the mapped form property selectuserstatus, read and set through the bean's
    // value(String) accessors.
    _jspx_th_html_select_0.setPropertyExpr("value(selectuserstatus)");
    // Evaluates to the string "true" unless _can_modify is true; a missing _can_modify also gives
    // "true", because null ne true holds.
    _jspx_th_html_select_0.setDisabledExpr((String) PageContextImpl.proprietaryEvaluate("${_can_modify ne true}", String.class, (PageContext)_jspx_page_context, null,false));
    // Passes the selected index minus one, so the prompt option maps to -1: choosing TERM_ALL, the
    // third option at index 2, passes 1.
    _jspx_th_html_select_0.setOnchangeExpr("selectAll(this, this.selectedIndex-1)");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // The options are written into the select's body, so a skipped body would leave the select
    // empty.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // A result other than EVAL_BODY_INCLUDE means the select wants its body captured.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // The pushed buffer receives all six option lines written below.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        // Six fixed options in a set order (prompt, none, all, handler, submitter, sh); the index
        // arithmetic in the onchange depends on that order.
        out.write("\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_1(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        // The "-------" padding sets the none and all entries apart from the three role entries.
        out.write("</OPTION>\r\n                        <OPTION>-------");
        if (_jspx_meth_I18n_message_2(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        // The third option (index 2) carries TERM_ALL, padded like TERM_NONE.
        out.write("-------</OPTION>\r\n                        <OPTION>-------");
        if (_jspx_meth_I18n_message_3(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        // Index 3 and up are the role options: handler, submitter, then sh.
        out.write("-------</OPTION>\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_4(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_5(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_6(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer before the select ends, so the markup after the select goes to
      // the form body.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Label of option 0, which the onchange formula turns into -1.
   */
  private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_1 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_html_select_0);
    // The same prompt key opens all five sets of grid options.
    _jspx_th_I18n_message_1.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
    if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
    return false;
  }

  /**
   * Label of option 1, passed to the script as 0.
   */
  private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_2 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_html_select_0);
    // TERM_NONE text, written between the dashes.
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
   * Label of option 2, passed as 1.
   */
  private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_3 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_3.setParent((Tag) _jspx_th_html_select_0);
    // TERM_ALL text, written between the dashes.
    _jspx_th_I18n_message_3.setKey("TERM_ALL");
    int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
    if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
    return false;
  }

  /**
   * Label of option 3, passed as 2.
   */
  private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_4 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_4.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_I18n_message_4.setKey("TERM_HANDLER");
    int _jspx_eval_I18n_message_4 = _jspx_th_I18n_message_4.doStartTag();
    if (_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
    return false;
  }

  /**
   * Label of option 4, passed as 3.
   */
  private boolean _jspx_meth_I18n_message_5(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_5 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_5.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_I18n_message_5.setKey("TERM_SUBMITTER");
    int _jspx_eval_I18n_message_5 = _jspx_th_I18n_message_5.doStartTag();
    if (_jspx_th_I18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
    return false;
  }

  /**
   * Label of option 5, passed as 4.
   */
  private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_6 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_6.setParent((Tag) _jspx_th_html_select_0);
    // The last option of the set; its key is TERM_SH.
    _jspx_th_I18n_message_6.setKey("TERM_SH");
    int _jspx_eval_I18n_message_6 = _jspx_th_I18n_message_6.doStartTag();
    if (_jspx_th_I18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
    return false;
  }

  /**
   * Header label for the view column.
   */
  private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_7 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_7.setParent((Tag) _jspx_th_html_form_0);
    // Key MSG_CAN_VIEW.
    _jspx_th_I18n_message_7.setKey("MSG_CAN_VIEW");
    int _jspx_eval_I18n_message_7 = _jspx_th_I18n_message_7.doStartTag();
    if (_jspx_th_I18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
    return false;
  }

  /**
   * Column select for view: the same six options, applied to one column through selectColumn.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_1 = (ELSelectTag) _jspx_tagPool_html_select_property_onchange_disabled.get(ELSelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_html_form_0);
    // Bound to the mapped form property selectcanview.
    _jspx_th_html_select_1.setPropertyExpr("value(selectcanview)");
    _jspx_th_html_select_1.setDisabledExpr((String) PageContextImpl.proprietaryEvaluate("${_can_modify ne true}", String.class, (PageContext)_jspx_page_context, null,false));
    // The last argument is the column number; 0 here, 1 for process and 2 for be-handler, in the
    // same order as the three selects in each row.
    _jspx_th_html_select_1.setOnchangeExpr("selectColumn(this, this.selectedIndex-1, 0)");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_8(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        <OPTION>-------");
        if (_jspx_meth_I18n_message_9(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("-------</OPTION>\r\n                        <OPTION>-------");
        if (_jspx_meth_I18n_message_10(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("-------</OPTION>\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_11(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_12(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_13(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_1);
      return true;
    }
    _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * The option labels of this select repeat those of the first header select, in the same order.
   */
  private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_8 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_8.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_I18n_message_8.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_I18n_message_8 = _jspx_th_I18n_message_8.doStartTag();
    if (_jspx_th_I18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
    return false;
  }

  private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_9 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_9.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_I18n_message_9.setKey("TERM_NONE");
    int _jspx_eval_I18n_message_9 = _jspx_th_I18n_message_9.doStartTag();
    if (_jspx_th_I18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
    return false;
  }

  private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_10 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_10.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_I18n_message_10.setKey("TERM_ALL");
    int _jspx_eval_I18n_message_10 = _jspx_th_I18n_message_10.doStartTag();
    if (_jspx_th_I18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
    return false;
  }

  private boolean _jspx_meth_I18n_message_11(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_11 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_11.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_I18n_message_11.setKey("TERM_HANDLER");
    int _jspx_eval_I18n_message_11 = _jspx_th_I18n_message_11.doStartTag();
    if (_jspx_th_I18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
    return false;
  }

  private boolean _jspx_meth_I18n_message_12(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_12 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_12.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_I18n_message_12.setKey("TERM_SUBMITTER");
    int _jspx_eval_I18n_message_12 = _jspx_th_I18n_message_12.doStartTag();
    if (_jspx_th_I18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
    return false;
  }

  private boolean _jspx_meth_I18n_message_13(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_13 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_13.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_I18n_message_13.setKey("TERM_SH");
    int _jspx_eval_I18n_message_13 = _jspx_th_I18n_message_13.doStartTag();
    if (_jspx_th_I18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
    return false;
  }

  /**
   * Header label for the process column, key MSG_CAN_PROCESS.
   */
  private boolean _jspx_meth_I18n_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_14 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_14.setParent((Tag) _jspx_th_html_form_0);
    // Looked up in the same bundle as every other label.
    _jspx_th_I18n_message_14.setKey("MSG_CAN_PROCESS");
    int _jspx_eval_I18n_message_14 = _jspx_th_I18n_message_14.doStartTag();
    if (_jspx_th_I18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
    return false;
  }

  /**
   * Column select for process, bound to selectcanprocess.
   */
  private boolean _jspx_meth_html_select_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_2 = (ELSelectTag) _jspx_tagPool_html_select_property_onchange_disabled.get(ELSelectTag.class);
    _jspx_th_html_select_2.setPageContext(_jspx_page_context);
    _jspx_th_html_select_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_2.setPropertyExpr("value(selectcanprocess)");
    _jspx_th_html_select_2.setDisabledExpr((String) PageContextImpl.proprietaryEvaluate("${_can_modify ne true}", String.class, (PageContext)_jspx_page_context, null,false));
    // Column 1 is the second per-row select, process.
    _jspx_th_html_select_2.setOnchangeExpr("selectColumn(this, this.selectedIndex-1, 1)");
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_15(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        <OPTION>-------");
        if (_jspx_meth_I18n_message_16(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("-------</OPTION>\r\n                        <OPTION>-------");
        if (_jspx_meth_I18n_message_17(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("-------</OPTION>\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_18(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_19(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_20(_jspx_th_html_select_2, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        ");
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_2);
      return true;
    }
    _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_2);
    return false;
  }

  private boolean _jspx_meth_I18n_message_15(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_15 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_15.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_I18n_message_15.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_I18n_message_15 = _jspx_th_I18n_message_15.doStartTag();
    if (_jspx_th_I18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
    return false;
  }

  private boolean _jspx_meth_I18n_message_16(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_16 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_16.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_I18n_message_16.setKey("TERM_NONE");
    int _jspx_eval_I18n_message_16 = _jspx_th_I18n_message_16.doStartTag();
    if (_jspx_th_I18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
    return false;
  }

  private boolean _jspx_meth_I18n_message_17(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_17 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_17.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_I18n_message_17.setKey("TERM_ALL");
    int _jspx_eval_I18n_message_17 = _jspx_th_I18n_message_17.doStartTag();
    if (_jspx_th_I18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
    return false;
  }

  private boolean _jspx_meth_I18n_message_18(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_18 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_18.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_I18n_message_18.setKey("TERM_HANDLER");
    int _jspx_eval_I18n_message_18 = _jspx_th_I18n_message_18.doStartTag();
    if (_jspx_th_I18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_18);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_18);
    return false;
  }

  private boolean _jspx_meth_I18n_message_19(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_19 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_19.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_I18n_message_19.setKey("TERM_SUBMITTER");
    int _jspx_eval_I18n_message_19 = _jspx_th_I18n_message_19.doStartTag();
    if (_jspx_th_I18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_19);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_19);
    return false;
  }

  private boolean _jspx_meth_I18n_message_20(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_20 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_20.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_I18n_message_20.setKey("TERM_SH");
    int _jspx_eval_I18n_message_20 = _jspx_th_I18n_message_20.doStartTag();
    if (_jspx_th_I18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_20);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_20);
    return false;
  }

  /**
   * Header label for the be-handler column, key MSG_CAN_BE_HANDLER.
   */
  private boolean _jspx_meth_I18n_message_21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_21 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_21.setParent((Tag) _jspx_th_html_form_0);
    // The last of the four column headers.
    _jspx_th_I18n_message_21.setKey("MSG_CAN_BE_HANDLER");
    int _jspx_eval_I18n_message_21 = _jspx_th_I18n_message_21.doStartTag();
    if (_jspx_th_I18n_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_21);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_21);
    return false;
  }

  /**
   * Column select for be-handler, bound to selectbehandler.
   */
  private boolean _jspx_meth_html_select_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_3 = (ELSelectTag) _jspx_tagPool_html_select_property_onchange_disabled.get(ELSelectTag.class);
    _jspx_th_html_select_3.setPageContext(_jspx_page_context);
    _jspx_th_html_select_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_3.setPropertyExpr("value(selectbehandler)");
    _jspx_th_html_select_3.setDisabledExpr((String) PageContextImpl.proprietaryEvaluate("${_can_modify ne true}", String.class, (PageContext)_jspx_page_context, null,false));
    // Column 2 is the third per-row select, be_handler.
    _jspx_th_html_select_3.setOnchangeExpr("selectColumn(this, this.selectedIndex-1, 2)");
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write("\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_22(_jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        <OPTION>-------");
        if (_jspx_meth_I18n_message_23(_jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("-------</OPTION>\r\n                        <OPTION>-------");
        if (_jspx_meth_I18n_message_24(_jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("-------</OPTION>\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_25(_jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_26(_jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        <OPTION>");
        if (_jspx_meth_I18n_message_27(_jspx_th_html_select_3, _jspx_page_context))
          return true;
        out.write("</OPTION>\r\n                        ");
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_3);
      return true;
    }
    _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_3);
    return false;
  }

  private boolean _jspx_meth_I18n_message_22(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_22 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_22.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_I18n_message_22.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_I18n_message_22 = _jspx_th_I18n_message_22.doStartTag();
    if (_jspx_th_I18n_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_22);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_22);
    return false;
  }

  private boolean _jspx_meth_I18n_message_23(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_23 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_23.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_I18n_message_23.setKey("TERM_NONE");
    int _jspx_eval_I18n_message_23 = _jspx_th_I18n_message_23.doStartTag();
    if (_jspx_th_I18n_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_23);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_23);
    return false;
  }

  private boolean _jspx_meth_I18n_message_24(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_24 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_24.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_I18n_message_24.setKey("TERM_ALL");
    int _jspx_eval_I18n_message_24 = _jspx_th_I18n_message_24.doStartTag();
    if (_jspx_th_I18n_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_24);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_24);
    return false;
  }

  private boolean _jspx_meth_I18n_message_25(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_25 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_25.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_I18n_message_25.setKey("TERM_HANDLER");
    int _jspx_eval_I18n_message_25 = _jspx_th_I18n_message_25.doStartTag();
    if (_jspx_th_I18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_25);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_25);
    return false;
  }

  private boolean _jspx_meth_I18n_message_26(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_26 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_26.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_I18n_message_26.setKey("TERM_SUBMITTER");
    int _jspx_eval_I18n_message_26 = _jspx_th_I18n_message_26.doStartTag();
    if (_jspx_th_I18n_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_26);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_26);
    return false;
  }

  private boolean _jspx_meth_I18n_message_27(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_27 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_27.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_I18n_message_27.setKey("TERM_SH");
    int _jspx_eval_I18n_message_27 = _jspx_th_I18n_message_27.doStartTag();
    if (_jspx_th_I18n_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_27);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_27);
    return false;
  }

  /**
   * Writes one table row per element of prstatusSet: a name cell with a row-wide select, then the
   * view, process and be_handler selects.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
    // Each element is exposed as the page attribute prstatus while its row is written.
    _jspx_th_c_forEach_0.setVar("prstatus");
    // The expression is evaluated once; a null result gives no iterations and so no rows.
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${prstatusSet}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    // varCounter holds the loop status; its index drives the row striping.
    _jspx_th_c_forEach_0.setVarStatus("varCounter");
    // One-element array so the nested select helpers can change the count of pushed bodies and the
    // catch block sees it.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    // forEach uses try, catch and finally, so its handler must reach doFinally and be returned to
    // the pool even after a failure.
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // SKIP_BODY means there is nothing to iterate.
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          // The row's class is "line" plus the index mod 2, so rows alternate between line0 and
          // line1.
          out.write("\r\n<tr class=\"line");
          // A skip request from a nested tag returns true from inside the try; the finally still
          // resets and returns this handler.
          if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\">\r\n                <th width=\"30%\">\r\n                <center>\r\n                        ");
          // The name cell shows prstatus.encodeName, written without escaping.
          if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // A plain HTML select, not a Struts one: it is not bound to the form bean and has no
          // name.
          out.write("\r\n                        <br>\r\n                        <select ");
          // Writes the word "disabled" into this tag's attributes when the row may not be changed.
          if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // selectRow gets the selected index minus one, the same -1 for the prompt as the header
          // selects.
          out.write(" onChange=\"selectRow(this, this.selectedIndex-1)\">\r\n                        <OPTION>");
          if (_jspx_meth_I18n_message_28(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</OPTION>\r\n                        <OPTION>-------");
          if (_jspx_meth_I18n_message_29(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("-------</OPTION>\r\n                        <OPTION>-------");
          if (_jspx_meth_I18n_message_30(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("-------</OPTION>\r\n                        <OPTION>");
          if (_jspx_meth_I18n_message_31(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</OPTION>\r\n                        <OPTION>");
          if (_jspx_meth_I18n_message_32(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</OPTION>\r\n                        <OPTION>");
          if (_jspx_meth_I18n_message_33(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // The raw select's six options repeat the header set, so the same index arithmetic
          // holds.
          out.write("</OPTION>\r\n                        </SELECT>\r\n                </center>\r\n                </th>\r\n                <td>\r\n\r\n                        <center>\r\n                        ");
          // The three Struts selects follow in view, process, be_handler order, the order that
          // selectColumn numbers 0 to 2.
          if (_jspx_meth_html_select_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\r\n                        </center>\r\n                </td>\r\n                <td>\r\n                        <center>\r\n                        ");
          if (_jspx_meth_html_select_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\r\n                        </center>\r\n                </td>\r\n                <td>\r\n                        <center>\r\n                        ");
          if (_jspx_meth_html_select_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\r\n                        </center>\r\n                </td>\r\n        </tr>\r\n    ");
          // Moves on to the next element; any result other than EVAL_BODY_AGAIN ends the rows.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The finally block still runs on this early return, so the handler is not lost.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body a nested select pushed and did not pop, so the page writer is restored
      // before the failure is handled.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The forEach decides what happens to the failure; any exception it throws goes on to
      // _jspService's catch.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Resets the loop's state so the pooled handler starts clean next time.
      _jspx_th_c_forEach_0.doFinally();
      // Returned to the pool in finally, so every path, normal, skip or failure, gives the handler
      // back.
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    // Reached after a normal end, or after doCatch returns without throwing.
    return false;
  }

  /**
   * Writes the stripe digit appended to the row's class name.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
    // index mod 2 is 0 for even rows and 1 for odd ones: index 3 gives 1, so "line1".
    _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the current prstatus name into its header cell.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
    // Reads the encodeName property of the current element.
    _jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${prstatus.encodeName}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    // escapeXml false writes the value into the markup unchanged, so any escaping has to be in the
    // value itself.
    _jspx_th_c_out_2.setEscapeXml(false);
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Marks the row's raw select as disabled when the row may not be edited.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_0);
    // Editable only if prstatus.canUpdate or flow.canUpdate holds and _can_modify is true: with
    // canUpdate false on prstatus, true on flow, and _can_modify true, the test is false and
    // nothing is written.
    _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!((prstatus.canUpdate || flow.canUpdate) && (_can_modify eq true))}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // A true test runs the body once, which writes the word.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // The body has no other content, so the select gets just " disabled"-style text between
        // its opening and onChange.
        if (_jspx_meth_c_out_3(_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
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
   * Writes the literal "disabled" into the raw select's opening tag.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_if_0);
    // A constant, so escaping changes nothing here.
    _jspx_th_c_out_3.setValue(new String("disabled"));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Prompt label for the row's raw select, option 0.
   */
  private boolean _jspx_meth_I18n_message_28(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_28 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_28.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_I18n_message_28.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_I18n_message_28 = _jspx_th_I18n_message_28.doStartTag();
    if (_jspx_th_I18n_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_28);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_28);
    return false;
  }

  private boolean _jspx_meth_I18n_message_29(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_29 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_29.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_I18n_message_29.setKey("TERM_NONE");
    int _jspx_eval_I18n_message_29 = _jspx_th_I18n_message_29.doStartTag();
    if (_jspx_th_I18n_message_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_29);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_29);
    return false;
  }

  private boolean _jspx_meth_I18n_message_30(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_30 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_30.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_I18n_message_30.setKey("TERM_ALL");
    int _jspx_eval_I18n_message_30 = _jspx_th_I18n_message_30.doStartTag();
    if (_jspx_th_I18n_message_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_30);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_30);
    return false;
  }

  private boolean _jspx_meth_I18n_message_31(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_31 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_31.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_I18n_message_31.setKey("TERM_HANDLER");
    int _jspx_eval_I18n_message_31 = _jspx_th_I18n_message_31.doStartTag();
    if (_jspx_th_I18n_message_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_31);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_31);
    return false;
  }

  private boolean _jspx_meth_I18n_message_32(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_32 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_32.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_I18n_message_32.setKey("TERM_SUBMITTER");
    int _jspx_eval_I18n_message_32 = _jspx_th_I18n_message_32.doStartTag();
    if (_jspx_th_I18n_message_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_32);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_32);
    return false;
  }

  private boolean _jspx_meth_I18n_message_33(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_33 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_33.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_I18n_message_33.setKey("TERM_SH");
    int _jspx_eval_I18n_message_33 = _jspx_th_I18n_message_33.doStartTag();
    if (_jspx_th_I18n_message_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_33);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_33);
    return false;
  }

  /**
   * Row select for view permission, filled from viewArray and disabled by the same rule as the raw
   * select.
   */
  private boolean _jspx_meth_html_select_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_4 = (ELSelectTag) _jspx_tagPool_html_select_property_disabled.get(ELSelectTag.class);
    _jspx_th_html_select_4.setPageContext(_jspx_page_context);
    _jspx_th_html_select_4.setParent((Tag) _jspx_th_c_forEach_0);
    // The same condition as the raw select, coerced to "true" or "false" so the two stay in step.
    _jspx_th_html_select_4.setDisabledExpr((String) PageContextImpl.proprietaryEvaluate("${!((prstatus.canUpdate || flow.canUpdate) && (_can_modify eq true))}", String.class, (PageContext)_jspx_page_context, null,false));
    // The property carries both ids: prstatus.id 7 and mstatus.id 3 give value(view-7-3); a
    // missing mstatus gives value(view-7-).
    _jspx_th_html_select_4.setPropertyExpr((String) PageContextImpl.proprietaryEvaluate("value(view-${prstatus.id}-${mstatus.id})", String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE) {
        // The select's body is captured into its own buffer while its options are written.
        out = _jspx_page_context.pushBody();
        // Counted right after the push so that a failure inside the body lets the forEach catch
        // pop this buffer.
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_4.setBodyContent((BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_html_options_0(_jspx_th_html_select_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer of the row before the select ends, so the cell markup after it goes to
      // the row.
      if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_4);
      return true;
    }
    _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_4);
    return false;
  }

  /**
   * Writes one option per element of viewArray.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    ELOptionsTag _jspx_th_html_options_0 = (ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(ELOptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_4);
    // viewArray is the name of a scoped bean looked up by the tag, not an EL value.
    _jspx_th_html_options_0.setCollectionExpr("viewArray");
    // Each element's key property becomes the option value, which is matched against the select's
    // current value.
    _jspx_th_html_options_0.setPropertyExpr("key");
    // Each element's value property becomes the option label shown to the user.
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
   * Row select for process permission, filled from processArray.
   */
  private boolean _jspx_meth_html_select_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_5 = (ELSelectTag) _jspx_tagPool_html_select_property_disabled.get(ELSelectTag.class);
    _jspx_th_html_select_5.setPageContext(_jspx_page_context);
    _jspx_th_html_select_5.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_select_5.setDisabledExpr((String) PageContextImpl.proprietaryEvaluate("${!((prstatus.canUpdate || flow.canUpdate) && (_can_modify eq true))}", String.class, (PageContext)_jspx_page_context, null,false));
    // Named value(process-<prstatus.id>-<mstatus.id>), in the same pattern as the view select.
    _jspx_th_html_select_5.setPropertyExpr((String) PageContextImpl.proprietaryEvaluate("value(process-${prstatus.id}-${mstatus.id})", String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
    if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_5.setBodyContent((BodyContent) out);
        _jspx_th_html_select_5.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_html_options_1(_jspx_th_html_select_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_5);
      return true;
    }
    _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_5);
    return false;
  }

  /**
   * Options for the process select, from processArray with key as value and value as label.
   */
  private boolean _jspx_meth_html_options_1(JspTag _jspx_th_html_select_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    ELOptionsTag _jspx_th_html_options_1 = (ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(ELOptionsTag.class);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_5);
    // The collection is looked up by this fixed name on every row, so all rows share the same
    // choices.
    _jspx_th_html_options_1.setCollectionExpr("processArray");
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
   * Row select for be_handler permission, filled from beArray.
   */
  private boolean _jspx_meth_html_select_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_6 = (ELSelectTag) _jspx_tagPool_html_select_property_disabled.get(ELSelectTag.class);
    _jspx_th_html_select_6.setPageContext(_jspx_page_context);
    _jspx_th_html_select_6.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_select_6.setDisabledExpr((String) PageContextImpl.proprietaryEvaluate("${!((prstatus.canUpdate || flow.canUpdate) && (_can_modify eq true))}", String.class, (PageContext)_jspx_page_context, null,false));
    // Named value(be_handler-<prstatus.id>-<mstatus.id>), the third of the row's bound properties.
    _jspx_th_html_select_6.setPropertyExpr((String) PageContextImpl.proprietaryEvaluate("value(be_handler-${prstatus.id}-${mstatus.id})", String.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_select_6 = _jspx_th_html_select_6.doStartTag();
    if (_jspx_eval_html_select_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_6.setBodyContent((BodyContent) out);
        _jspx_th_html_select_6.doInitBody();
      }
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_html_options_2(_jspx_th_html_select_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n                        ");
        int evalDoAfterBody = _jspx_th_html_select_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_select_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_6);
      return true;
    }
    _jspx_tagPool_html_select_property_disabled.reuse(_jspx_th_html_select_6);
    return false;
  }

  /**
   * Options for the be_handler select, from beArray.
   */
  private boolean _jspx_meth_html_options_2(JspTag _jspx_th_html_select_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    ELOptionsTag _jspx_th_html_options_2 = (ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(ELOptionsTag.class);
    _jspx_th_html_options_2.setPageContext(_jspx_page_context);
    _jspx_th_html_options_2.setParent((Tag) _jspx_th_html_select_6);
    // Like the other two, key gives the value and value gives the label.
    _jspx_th_html_options_2.setCollectionExpr("beArray");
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
   * Adds the save button only when _can_modify is true.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_form_0);
    // A missing _can_modify fails this test, so the form then has no submit button.
    _jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${_can_modify eq true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // A submit input named SAVE, whose label comes from the bundle.
        out.write("\r\n<div class=\"controls\">\r\n    <input type=\"submit\"  class=\"iconized\"\r\n\t\t\t\tvalue=\"");
        if (_jspx_meth_I18n_message_34(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        // The label is written between the quotes of the value attribute.
        out.write("\"\r\n                name=\"SAVE\">\r\n</div>\r\n    ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Label of the save button, key BUTTON_SAVE.
   */
  private boolean _jspx_meth_I18n_message_34(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_34 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_34.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_I18n_message_34.setKey("BUTTON_SAVE");
    int _jspx_eval_I18n_message_34 = _jspx_th_I18n_message_34.doStartTag();
    if (_jspx_th_I18n_message_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_34);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_34);
    return false;
  }

  /**
   * Shown when canView is not true: a bordered box with a notice in place of the form.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        // The notice is the only content of this branch.
        out.write("\r\n<div class=\"bordered\">\r\n    ");
        if (_jspx_meth_I18n_message_35(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\r\n</div>\r\n");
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
   * Text of the notice shown in place of the form.
   */
  private boolean _jspx_meth_I18n_message_35(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_35 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_35.setParent((Tag) _jspx_th_c_otherwise_0);
    // Key MSG_NO_AVAILABLE_MSTATUSES, looked up in the "language" bundle like every other label.
    _jspx_th_I18n_message_35.setKey("MSG_NO_AVAILABLE_MSTATUSES");
    int _jspx_eval_I18n_message_35 = _jspx_th_I18n_message_35.doStartTag();
    if (_jspx_th_I18n_message_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_35);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_35);
    return false;
  }
}
