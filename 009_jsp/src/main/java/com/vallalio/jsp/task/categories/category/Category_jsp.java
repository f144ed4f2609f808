/*
 * Renders the category list page of the task administration area. _jspService first stores two
 * menu flags in request scope and fixes the locale and message bundle. It then inserts the general
 * layout tile and hands it a title, header, main menu, tab strip and a "main" body that is built
 * in memory. That body holds an optional create link, an imported create tile, and a form posting
 * to /CategoryAction.do with one table row per element of categorySet. Every tag handler is
 * borrowed from a TagHandlerPool field filled in _jspInit and released in _jspDestroy. Each helper
 * returns true when a tag asks to skip the rest of the page, and every caller then returns at once
 * until control is back in _jspService.
 */
package com.vallalio.jsp.task.categories.category;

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
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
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
 * Servlet for this page: HttpJspBase calls _jspInit once before any request, _jspService for each
 * request, and _jspDestroy when the servlet is taken out of service.
 */
public final class Category_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * One pool per distinct combination of tag and attributes. A handler taken from a pool is always
   * handed back to that same pool, so handlers configured with different attribute sets are never
   * mixed. This pool serves the two request-scoped c:set steps.
   */
  private TagHandlerPool _jspx_tagPool_c_set_scope;
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
  private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
  private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
  /**
   * Shared by all six c:if handlers on the page; each handler is returned before the next one is
   * borrowed from the same pool, or is nested and held only while its own body runs.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_link_styleClass_href;
  /**
   * Shared by all nine fmt:message lookups, from the create link text to the delete button label.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * c:set without a scope attribute (page scope), kept apart from the scoped pool above because
   * the attribute set differs.
   */
  private TagHandlerPool _jspx_tagPool_c_set_value_var;
  private TagHandlerPool _jspx_tagPool_c_import_url;
  private TagHandlerPool _jspx_tagPool_c_param_value_name;
  /**
   * Serves the single html:form, which sets action, method, styleId and onsubmit.
   */
  private TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  /**
   * c:out with only a value, used six times: caption, row stripe class, checkbox value and three
   * icon path prefixes.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Serves the one c:forEach that writes the table rows.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items_varStatus;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_html_link_href;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * c:out with an explicit escapeXml attribute, used three times for category name, workflow and
   * connectedTo.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml;
  private TagHandlerPool _jspx_tagPool_html_img_src;

  /**
   * Required by JspSourceDependent; returns the static _jspx_dependants list as it stands.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all twenty-two pools from this servlet's config. Every helper calls get on its pool
   * without a null check, so this must have run before _jspService handles any request. The order
   * of the assignments does not matter.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_value_var = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_import_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_param_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleId_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items_varStatus = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_src = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Calls release on each of the twenty-two pools, which in Jasper's TagHandlerPool releases the
   * handlers it still holds. No helper may run after this, because the pools no longer hold usable
   * handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_scope.release();
    _jspx_tagPool_fmt_setLocale_value.release();
    _jspx_tagPool_fmt_setBundle_basename.release();
    _jspx_tagPool_tiles_insert_page_flush.release();
    _jspx_tagPool_tiles_put_value_name.release();
    _jspx_tagPool_tiles_put_type_name.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_link_styleClass_href.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_set_value_var.release();
    _jspx_tagPool_c_import_url.release();
    _jspx_tagPool_c_param_value_name.release();
    _jspx_tagPool_html_form_styleId_onsubmit_method_action.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_forEach_var_items_varStatus.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_html_img_src.release();
  }

  /**
   * Handles one request: obtains a page context, runs the five top-level steps in order, and on
   * any failure other than a deliberate skip clears buffered output and passes the error to the
   * page context. The page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Locals start as null so the catch and finally blocks can tell how far setup got before
    // something failed.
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
      // The default factory supplies and later reclaims the page context.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is created, so the response header is in place
      // before any body bytes.
      response.setContentType("text/html");
      // Arguments: this servlet, request and response, /jsp/Error.jsp as the error page used by
      // handlePageException, a session is required, a buffer of 131072 bytes (128 × 1024, i.e. 128
      // KB), and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          "/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // session is non-null here because the page context was requested with a session, though
      // nothing below reads this local.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can restore out to it before clearing the
      // buffer.
      _jspx_out = out;

      // Order matters. The two flags, the locale and the bundle must all be set before the layout
      // is inserted, because the fmt:message tags inside the tiles body read the localization
      // context that setLocale and setBundle leave in page scope.
      out.write("\n\n\n\n\n");
      // A true result means a tag answered SKIP_PAGE. Returning here skips all later steps, and
      // the finally block still releases the page context.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      // setLocale runs before setBundle so that the bundle is resolved for the chosen locale.
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // The layout insert carries the whole visible page; everything written before it is only
      // blank lines.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop, so only other throwables clear output and go to
      // the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer still holds output that can be discarded. A zero-size buffer
        // means the output has already gone to the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards the failure to the configured error page /jsp/Error.jsp.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context and its writer always
      // go back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the String "true" as request attribute taskMenu, so that pages included later in the
   * same request, such as the layout, can read it. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // out comes from the page context rather than from the caller, so it is always the writer that
    // is current at this depth.
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_scope.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top level, outside any enclosing tag.
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("taskMenu");
    _jspx_th_c_set_0.setValue(new String("true"));
    _jspx_th_c_set_0.setScope("request");
    // c:set with a value attribute has no body; JSTL stores the value in doEndTag, so the start
    // result is not used.
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // The handler is handed back before either return, so a skip does not keep it out of the pool.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_scope.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_scope.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Stores the String "false" as request attribute userMenu. Both flags are Strings, not Booleans,
   * so EL readers rely on coercion ("false" becomes false) to test them.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_scope.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("userMenu");
    _jspx_th_c_set_1.setValue(new String("false"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_scope.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_scope.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Evaluates ${sc.locale} and hands the result, of whatever type, to fmt:setLocale, which accepts
   * either a Locale or a locale string. If sc or its locale is missing the value is null, and JSTL
   * then uses the runtime default locale.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setLocale
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    // The trailing null and false arguments mean no function map and no escaping of the evaluated
    // result.
    _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Makes "language" the page's default resource bundle. With no var attribute, JSTL stores it as
   * the localization context that later fmt:message tags without their own bundle attribute look
   * up.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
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
   * Inserts /jsp/layout/GeneralLayout.jsp with flush set. The body runs five put steps in order,
   * each registering one attribute on this insert tag through its parent link. Tiles performs the
   * actual include in doEndTag, after all attributes are known, so a true from any put ends the
   * method before the layout is included.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    ELInsertTag _jspx_th_tiles_insert_0 = (ELInsertTag) _jspx_tagPool_tiles_insert_page_flush.get(ELInsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    // Page and flush are taken as expression strings; here both are plain literals, so they need
    // no evaluation.
    _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
    _jspx_th_tiles_insert_0.setFlushExpr("true");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // If doStartTag answered SKIP_BODY, no put would run and the layout would receive none of its
    // attributes.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // Each put gets the insert handler as parent; the put walks up to it to add its attribute.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\t');
        // The tab character before the third put is body text only; it adds whitespace to the
        // response and affects nothing else.
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other answer leaves
        // the loop after the current pass.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from the insert's end travels up as true so _jspService stops.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Passes ${title}, coerced to String, as the layout attribute "title". Under EL String coercion
   * a missing title becomes an empty string rather than null.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_0 = (ELPutTag) _jspx_tagPool_tiles_put_value_name.get(ELPutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The parent is cast to Tag because the put finds its enclosing insert by walking Tag parents.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setNameExpr("title");
    _jspx_th_tiles_put_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Registers the literal path /jsp/task/AdministrationsHeader.jsp as the layout attribute
   * customHeader; no expression is evaluated.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_1 = (ELPutTag) _jspx_tagPool_tiles_put_value_name.get(ELPutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setNameExpr("customHeader");
    _jspx_th_tiles_put_1.setValueExpr("/jsp/task/AdministrationsHeader.jsp");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Registers /jsp/MainMenu.jsp as the layout attribute mainmenu.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_2 = (ELPutTag) _jspx_tagPool_tiles_put_value_name.get(ELPutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setNameExpr("mainmenu");
    _jspx_th_tiles_put_2.setValueExpr("/jsp/MainMenu.jsp");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Registers /jsp/task/categories/CategoryTab.jsp as the layout attribute tabs.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_3 = (ELPutTag) _jspx_tagPool_tiles_put_value_name.get(ELPutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setNameExpr("tabs");
    _jspx_th_tiles_put_3.setValueExpr("/jsp/task/categories/CategoryTab.jsp");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Builds the layout attribute "main" from its own body. Type "string" makes the put keep the
   * rendered body text as the value, so everything written inside this method goes into a body
   * buffer instead of the response. Inside the body, the create link, the tileId variable, the
   * imported create tile and the category form are written in that order.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_4 = (ELPutTag) _jspx_tagPool_tiles_put_type_name.get(ELPutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setNameExpr("main");
    _jspx_th_tiles_put_4.setTypeExpr("string");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
      // Unless the tag asks for its body to be included directly, a fresh BodyContent is pushed
      // and becomes out. The writes below then land in the tag's buffer until popBody restores the
      // enclosing writer.
      if (_jspx_eval_tiles_put_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_4.doInitBody();
      }
      do {
        out.write("\n<div class=\"labels\">\n");
        // Nested helpers call getOut on the page context themselves. After pushBody they therefore
        // also write into this buffer, not into the response.
        if (_jspx_meth_c_if_0(_jspx_th_tiles_put_4, _jspx_page_context))
          return true;
        out.write("\n</div>\n<div>\n");
        if (_jspx_meth_c_set_2(_jspx_th_tiles_put_4, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_import_0(_jspx_th_tiles_put_4, _jspx_page_context))
          return true;
        out.write("\n</div>\n");
        if (_jspx_meth_html_form_0(_jspx_th_tiles_put_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a push happened above, which keeps the page context's writer stack
      // balanced.
      if (_jspx_eval_tiles_put_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs with the enclosing writer restored, after the captured body is complete.
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Writes the create link only when ${canCreateObject} is true. A missing attribute coerces to
   * Boolean false, so the link is hidden unless something sets it.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_4);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canCreateObject}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    // IfTag answers either EVAL_BODY_INCLUDE or SKIP_BODY, so its body is written straight to the
    // current writer without a push.
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_html_link_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\n');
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
   * Writes an anchor with CSS class "external" whose href joins contextPath, createObjectAction
   * and the query method=create&session=…&id=…. Example: contextPath /app, createObjectAction
   * /Create.do, sc.session 7 and id 12 give /app/Create.do?method=create&session=7&id=12. The
   * anchor text is the localized MSG_ADD_CATEGORY.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get(ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_html_link_0.setStyleClassExpr("external");
    _jspx_th_html_link_0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${createObjectAction}?method=create&session=${sc.session}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // The link tag buffers its body to use as anchor text, so out switches to a pushed
      // BodyContent until the popBody below.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // No whitespace is written around the message, so the anchor text is exactly the localized
        // string.
        if (_jspx_meth_fmt_message_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Looks up MSG_ADD_CATEGORY in the bundle set at the top of the page and writes it into the
   * link's body buffer. JSTL prints a missing key as ???MSG_ADD_CATEGORY??? instead of failing;
   * the same holds for every message on this page.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_fmt_message_0.setKey("MSG_ADD_CATEGORY");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Stores the String "createCategory" as tileId in page scope, since no scope is given. Page
   * scope belongs to this page alone, so the import below passes the same value to the imported
   * tile as a request parameter.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_value_var.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_tiles_put_4);
    _jspx_th_c_set_2.setVar("tileId");
    _jspx_th_c_set_2.setValue(new String("createCategory"));
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_value_var.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Includes /jsp/layout/CreateObjectTile.jsp with the parameter tileId=createCategory. For a
   * context-relative URL, JSTL's import fetches the resource through the container, collects its
   * output, and writes it in doEndTag.
   */
  private boolean _jspx_meth_c_import_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Declared as Object because it may hold either the page writer or a pushed BodyContent; each
    // write casts it back to JspWriter.
    Object out = _jspx_page_context.getOut();
    //  c:import
    ImportTag _jspx_th_c_import_0 = (ImportTag) _jspx_tagPool_c_import_url.get(ImportTag.class);
    _jspx_th_c_import_0.setPageContext(_jspx_page_context);
    _jspx_th_c_import_0.setParent((Tag) _jspx_th_tiles_put_4);
    _jspx_th_c_import_0.setUrl("/jsp/layout/CreateObjectTile.jsp");
    // Counts the BodyContents pushed for this tag. It is a one-element array so that it can be
    // passed by reference to nested helpers, and the catch block pops that many entries to restore
    // the writer stack after a failure.
    int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
      if (_jspx_eval_c_import_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_import_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_c_import_0[0]++;
          _jspx_th_c_import_0.setBodyContent((BodyContent) out);
          _jspx_th_c_import_0.doInitBody();
        }
        do {
          ((JspWriter) out).write('\n');
          // The param adds tileId to its parent import through the parent link; it writes no
          // output of its own.
          if (_jspx_meth_c_param_0(_jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0))
            return true;
          ((JspWriter) out).write('\n');
          int evalDoAfterBody = _jspx_th_c_import_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_c_import_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        _jspx_push_body_count_c_import_0[0]--;
      }
      if (_jspx_th_c_import_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    catch (Throwable _jspx_exception) {
      // Example: a failure after one push leaves the count at 1, so the loop pops once; the
      // post-decrement then leaves -1 and the test fails, ending the loop.
      while (_jspx_push_body_count_c_import_0[0]-- > 0)
        out = pageContext.popBody();
      // ImportTag implements TryCatchFinally; JSTL's doCatch rethrows, so the failure still
      // reaches _jspService, but only after the writer stack has been fixed.
      _jspx_th_c_import_0.doCatch(_jspx_exception);
    }
    finally {
      // Runs on every exit, including the early return of true, so the tag resets its state and
      // the handler always goes back to the pool.
      _jspx_th_c_import_0.doFinally();
      _jspx_tagPool_c_import_url.reuse(_jspx_th_c_import_0);
    }
    return false;
  }

  /**
   * Adds tileId=createCategory to the enclosing import; ParamTag hands the pair to its parent in
   * doEndTag, so the parent link set below is essential.
   */
  private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_import_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_value_name.get(ParamTag.class);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_import_0);
    _jspx_th_c_param_0.setName("tileId");
    _jspx_th_c_param_0.setValue("createCategory");
    int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_0);
      return true;
    }
    _jspx_tagPool_c_param_value_name.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * Opens a form posting to /CategoryAction.do with element id "checkunload" and onsubmit "return
   * validate(this);", so the browser does not submit when that script returns false. Inside it
   * come four hidden fields, a captioned table whose header and rows depend on canDelete, one row
   * per category, and an optional delete button.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_method_action.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_tiles_put_4);
    _jspx_th_html_form_0.setActionExpr("/CategoryAction.do");
    _jspx_th_html_form_0.setMethodExpr("post");
    _jspx_th_html_form_0.setStyleIdExpr("checkunload");
    _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      // The form tag writes its opening markup in doStartTag and the closing tag in doEndTag, so
      // the body goes straight through without a buffer.
      do {
        out.write('\n');
        // Four hidden inputs in a fixed order: method=delete, then id, session and categoryId
        // copied from page attributes.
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
        // Caption from tableTitle, then the header row: an optional select-all cell followed by
        // five localized column titles.
        out.write("\n<div class=\"general\">\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<caption>");
        if (_jspx_meth_c_out_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</caption>\n<tr>\n\t\t");
        // When canDelete is true an extra first header cell is added. Each row adds a cell under
        // the same test, which keeps the header and body columns aligned.
        if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        <th class=\"wide\" width=\"30%\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n        <th class=\"wide\">");
        if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n\n        <th class=\"wide\">");
        if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n        <th class=\"wide\">");
        if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n        <th class=\"wide\">");
        if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n</tr>\n");
        // One table row per element of categorySet; a null or empty set leaves only the header
        // row.
        if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</table>\n</div>\n                <div class=\"controls\">\n");
        // Delete button shown under the same canDelete test as the checkbox column.
        if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</div>\n");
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
   * Hidden field "method" with the fixed value "delete", so every submit of this form carries
   * method=delete along with the checked ids.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("method");
    _jspx_th_html_hidden_0.setValueExpr("delete");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Copies ${id} into the hidden field "id"; under String coercion a missing id becomes an empty
   * value.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("id");
    _jspx_th_html_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * ${session} is an attribute looked up through page, request, session and application scope,
   * since EL has no implicit object of that name (sessionScope is a different thing). The links in
   * the rows read ${sc.session} instead, which is a separate value.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("session");
    _jspx_th_html_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Copies ${categoryId} into the hidden field "categoryId", empty if no such attribute exists.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("categoryId");
    _jspx_th_html_hidden_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${categoryId}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes ${tableTitle} as the table caption. c:out escapes XML characters by default, so a title
   * "A&B" appears as "A&amp;B" in the markup, and a missing title writes nothing.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tableTitle}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Adds the select-all header cell when canDelete is true. Its onClick passes the group name
   * 'delete1', which matches the quickCheckboxSelectGroup attribute on each row checkbox.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canDelete}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // The cell is plain literal markup; nothing in it is evaluated per request.
        out.write("\n        <td class=\"wide\" width=\"1%\" nowrap style=\"white-space:nowrap\"><input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'delete1')\"></td>\n\t\t");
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
   * Header text for the first data column, which is given 30% of the table width.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("TERM_CATEGORY");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Header text for the workflow column.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("TERM_WORKFLOW");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Header text for the column of handler-required icons.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("TERM_HANDLER_REQUIRED");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Header text for the column of group-handler icons; the key is used exactly as the bundle
   * spells it.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("MSG_GROUP_HANDLER_ASSIGMENT_ALOWED");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Header text for the last column, which shows connectedTo.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("TERM_CONNECTED_TO");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Iterates ${categorySet}, exposing each element as "category" and the loop status as
   * "varCounter". Each pass writes one tr: a stripe class, an optional checkbox cell, a cell with
   * a view or edit icon, a current-item marker and the name link, then workflow, two yes/no icons
   * and connectedTo. JSTL treats null items as an empty collection, so a missing set gives zero
   * rows.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items_varStatus.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_forEach_0.setVar("category");
    _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${categorySet}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_forEach_0.setVarStatus("varCounter");
    // Shared push counter for the whole row. The link helpers deep in the row increment it while
    // their body is pushed, and the catch block below pops that many BodyContents after a failure.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        // ForEachTag includes its body directly, so row markup goes to the form's writer with no
        // buffer of its own.
        do {
          out.write("\n<tr class=\"line");
          if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\">\n        ");
          if (_jspx_meth_c_if_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n    <td>\n\n\n            ");
          if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\n        ");
          if (_jspx_meth_c_if_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\n            ");
          if (_jspx_meth_html_link_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n    </td>\n    <td>\n        ");
          if (_jspx_meth_c_out_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n    </td>\n\n    <td>\n        <center>\n            ");
          if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        </center>\n     </td>\n     <td>\n        <center>\n            ");
          if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        </center>\n     </td>\n    <td><nobr>\n        ");
          if (_jspx_meth_c_out_12(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        </nobr>\n    </td>\n        </tr>\n");
          // doAfterBody advances to the next element and answers EVAL_BODY_AGAIN while elements
          // remain, which is what repeats this loop.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    }
    catch (Throwable _jspx_exception) {
      // If a failure happens inside one of the link bodies, the count is 1 and one popBody
      // restores the writer that the row was using.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      // JSTL's loop doCatch rethrows, so the error still reaches _jspService once the writer stack
      // is repaired.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    }
    finally {
      // doFinally removes the loop variables category and varCounter, so they do not leak into
      // markup after the table.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items_varStatus.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes varCounter.index mod 2 right after the literal class="line", giving line0 and line1 on
   * alternating rows. Example: index 0 gives line0, index 3 gives line1, since the index starts at
   * zero.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Adds the checkbox cell only when canDelete is true, matching the extra header cell. The
   * checkbox inside appears only for categories that allow both delete and update, so a protected
   * row still gets an empty 1%-wide cell.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canDelete}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n        <td width=\"1%\">\n            ");
        if (_jspx_meth_c_if_4(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        </td>\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Tests category.canDelete && category.canUpdate. Example: true and false gives no checkbox;
   * both true gives a checkbox named "delete". Several checked boxes send several "delete" values
   * with the form.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_if_4.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${category.canDelete && category.canUpdate}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n                <center>\n                    <input type=\"checkbox\" name=\"delete\" quickCheckboxSelectGroup=\"delete1\" value=\"");
        if (_jspx_meth_c_out_9(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\">\n\t            </center>\n            ");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Writes category.id as the checkbox value. Default escaping turns characters such as a double
   * quote into entities, so the id stays inside the attribute.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_c_out_9.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${category.id}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Chooses the row's action icon: a view link when the category cannot be updated, otherwise an
   * edit link. ChooseTag lets only the first matching branch run, and here that is exactly one of
   * the two.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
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
   * Tests !category.canUpdate. A missing canUpdate coerces to false, so the negation is true and
   * the view link is shown.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!category.canUpdate}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_html_link_2(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                ");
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
   * Links to /CategoryViewAction.do with method=page plus the session, categoryId and id values.
   * Example: contextPath /app, sc.session 7, category.id 3 and id 12 give
   * /app/CategoryViewAction.do?method=page&session=7&categoryId=3&id=12. The anchor wraps the
   * ico.closed.gif icon.
   */
  private boolean _jspx_meth_html_link_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_html_link_2.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/CategoryViewAction.do?method=page&session=${sc.session}&categoryId=${category.id}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        // The push is recorded in the row counter, so that a failure inside this link lets the
        // forEach catch block pop it.
        out = pageContext.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_link_2.setBodyContent((BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        // The img element is literal text with two dynamic parts: a localized tooltip, and the
        // path prefix for the icon file.
        out.write("\n                        <img title=\"");
        if (_jspx_meth_fmt_message_6(_jspx_th_html_link_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\" border=\"0\" hspace=\"0\" vspace=\"0\" src=\"");
        if (_jspx_meth_c_out_10(_jspx_th_html_link_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("/cssimages/ico.closed.gif\"/>\n                    ");
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Tooltip text for the view icon, written into the link's body buffer.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_link_2);
    _jspx_th_fmt_message_6.setKey("MSG_VIEW_OBJECT_PROPERTIES");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes contextPath followed by schemePath as the icon path prefix. Example: /app and /skin
   * give src="/app/skin/cssimages/ico.closed.gif".
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_html_link_2);
    _jspx_th_c_out_10.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Runs only when the when branch did not, that is, when category.canUpdate is true; it shows the
   * edit link.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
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
        out.write("\n                    ");
        if (_jspx_meth_html_link_3(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                ");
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
   * Same URL shape as the view link, but pointing at /CategoryEditAction.do. Example: /app,
   * session 7, category 3 and id 12 give
   * /app/CategoryEditAction.do?method=page&session=7&categoryId=3&id=12. The anchor wraps
   * ico.edit.gif.
   */
  private boolean _jspx_meth_html_link_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_3 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_3.setPageContext(_jspx_page_context);
    _jspx_th_html_link_3.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_html_link_3.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/CategoryEditAction.do?method=page&session=${sc.session}&categoryId=${category.id}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
        // Counted in the shared row counter, exactly as in the view link.
        out = pageContext.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_link_3.setBodyContent((BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        out.write("\n                        <img title=\"");
        if (_jspx_meth_fmt_message_7(_jspx_th_html_link_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\" border=\"0\" hspace=\"0\" vspace=\"0\" src=\"");
        if (_jspx_meth_c_out_11(_jspx_th_html_link_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("/cssimages/ico.edit.gif\"/>\n                    ");
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * Tooltip text for the edit icon.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_link_3);
    _jspx_th_fmt_message_7.setKey("MSG_EDIT_OBJECT_PROPERTIES");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Same contextPath plus schemePath prefix, here for the edit icon.
   */
  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_html_link_3);
    _jspx_th_c_out_11.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Adds the ico.current.gif marker when category.id eq tci.categoryId. EL eq coerces both sides,
   * so the number 5 and the String "5" compare equal; if tci is missing its categoryId is null and
   * no row is marked.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_if_6.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${category.id eq tci.categoryId}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n                <img border=\"0\" hspace=\"0\" vspace=\"0\"  src=\"");
        if (_jspx_meth_c_out_13(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("/cssimages/ico.current.gif\"/>\n\n        ");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Icon path prefix for the current-item marker.
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_out_13.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * The category name as a link to the view action. It is written for every row regardless of
   * update rights, and uses the same URL shape as the view icon.
   */
  private boolean _jspx_meth_html_link_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Object, like the import's writer, because it can switch between the page writer and a pushed
    // BodyContent.
    Object out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_link_1.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/CategoryViewAction.do?method=page&session=${sc.session}&categoryId=${category.id}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        ((JspWriter) out).write("\n                ");
        if (_jspx_meth_c_out_14(_jspx_th_html_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        ((JspWriter) out).write("\n            ");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Writes category.name with escapeXml set to true, so any markup in a name shows as text inside
   * the anchor.
   */
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_c_out_14.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${category.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_14.setEscapeXml(true);
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_14);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Workflow column, with XML characters escaped.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_7.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${category.workflow}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_7.setEscapeXml(true);
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Handler-required column: a checked icon when category.handlerRequired is true, otherwise an
   * unchecked icon. A missing value coerces to false and shows the unchecked icon.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * The branch taken when category.handlerRequired evaluates to true.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${category.handlerRequired}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_html_img_0(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * html:img writes an img element whose src is the prefix plus /cssimages/ico.checked.gif, e.g.
   * /app/skin/cssimages/ico.checked.gif.
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_src.get(ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_html_img_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * The fallback branch of the handler-required choice.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_html_img_1(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Unchecked icon, with the same prefix rule as the checked one.
   */
  private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_src.get(ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_html_img_1.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_1);
      return true;
    }
    _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Group-handler column, using the same checked/unchecked pattern, driven by
   * category.groupHandlerAllowed.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                ");
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Checked branch for groupHandlerAllowed; a missing value coerces to false and falls through to
   * the otherwise branch.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${category.groupHandlerAllowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_html_img_2(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Checked icon for the group-handler column.
   */
  private boolean _jspx_meth_html_img_2(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_src.get(ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_html_img_2.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_2);
      return true;
    }
    _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Fallback branch of the group-handler choice.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                    ");
        if (_jspx_meth_html_img_3(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Unchecked icon for the group-handler column.
   */
  private boolean _jspx_meth_html_img_3(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_src.get(ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_html_img_3.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_3);
      return true;
    }
    _jspx_tagPool_html_img_src.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Writes category.connectedTo into the last cell, inside a nobr element so that it stays on one
   * line.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_12.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${category.connectedTo}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_12.setEscapeXml(false);
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_12);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Delete button under the same canDelete test as the checkbox column. It submits with the name
   * DELETE, along with the hidden method=delete field and any checked "delete" values.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canDelete}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t<input type=\"submit\"  class=\"iconized\" \n\t\t\t\tvalue=\"");
        if (_jspx_meth_fmt_message_8(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\"\n                name=\"DELETE\">\n");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Button label from BUTTON_DELETE, written into the value attribute of the submit input.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_8.setKey("BUTTON_DELETE");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }
}
