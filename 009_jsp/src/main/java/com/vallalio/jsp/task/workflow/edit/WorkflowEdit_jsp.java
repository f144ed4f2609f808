/*
 * Renders the workflow edit page. The request handler stores two request-scoped menu flags, sets
 * the formatting locale and message bundle, then inserts a Tiles layout page and passes it named
 * attributes. One of those attributes, "main", is a string captured from a Struts HTML form. Each
 * private helper takes a tag handler from one of the pools built in _jspInit, configures it, runs
 * its lifecycle and returns it to the pool. Nested helpers receive their parent tag, so inner tags
 * can find the enclosing layout, form or condition. A helper returns true when its tag asks to
 * skip the rest of the page, and every caller returns at once on true, so no further output is
 * produced.
 */
package com.vallalio.jsp.task.workflow.edit;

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

import org.apache.jasper.runtime.PageContextImpl;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy once when the
 * servlet is taken out of service. The pool fields below are therefore shared by all requests this
 * instance serves.
 */
public final class WorkflowEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * Each pool caches handlers of one tag class for one fixed set of attributes. Attributes set on
   * a pooled handler are not cleared, so a handler must only be reused where the same attributes
   * are set again. A handler taken with get must go back through reuse on the same pool, and must
   * not be touched after that.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_set_var_value_scope;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_set_locale_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setBundle_basename_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_insert_pageExpr_flushExpr_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_put_value_nameExpr_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_put_type_nameExpr_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_form_styleId_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_hidden_value_property_nobody;
  /**
   * This c:out pool is kept apart from the escapeXml pool below. Handlers there have escapeXml
   * switched off, and a handler taken from that pool would keep that setting here.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_text_size_propertyExpr_property_alt_maxlengthExpr_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  /**
   * Holds c:if handlers. They have a body, so they go through the doAfterBody loop in ifCreateNew.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_button_styleClass_property_onclick;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every helper calls get on one of these fields, so this must run before the first request. A
   * pool still null at that point would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_set_var_value_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_set_locale_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_insert_pageExpr_flushExpr_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_put_value_nameExpr_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_put_type_nameExpr_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_form_styleId_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_text_size_propertyExpr_property_alt_maxlengthExpr_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_button_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool together with the handlers it holds. No request may reach a helper after
   * this, since the pools would then hand out released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_set_var_value_scope.release();
    _jspx_tagPool_set_locale_value_nobody.release();
    _jspx_tagPool_fmt_setBundle_basename_nobody.release();
    _jspx_tagPool_el_insert_pageExpr_flushExpr_nobody.release();
    _jspx_tagPool_el_put_value_nameExpr_nobody.release();
    _jspx_tagPool_el_put_type_nameExpr_nobody.release();
    _jspx_tagPool_el_form_styleId_onsubmit_method_action.release();
    _jspx_tagPool_el_hidden_value_property_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_el_text_size_propertyExpr_property_alt_maxlengthExpr_nobody.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_el_button_styleClass_property_onclick.release();
  }

  /**
   * Builds the page context, then runs the top-level helpers in a fixed order. The menu flags,
   * locale and bundle are all in place before insertLayout renders the layout and the form that
   * read them. A true result from any helper ends the method early, but the finally block still
   * releases the page context.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any byte of the body is buffered.
      response.setContentType("text/html");
      // Error page "/jsp/Error.jsp", session required, buffer of 128*1024 = 131072 bytes,
      // autoflush on. Output up to that size stays in the buffer and can still be discarded by the
      // catch block below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 128*1024, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");
      // Runs first so the request attribute taskMenu exists before the layout page is included.
      if (setTaskMenu(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (setUserMenu(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The locale must be set before setBundle. The bundle is resolved against whatever locale is
      // in effect at that moment.
      if (setLocale(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (setBundle(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Everything the user sees is produced here. The layout page and the form are written
      // through this single insert.
      if (insertLayout(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears any buffered but unsent output, so the partial page is not mixed with the error
        // page's output. A zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context, which forwards to the error page given above.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and exception alike, so the page context is always
      // returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the String "true" (not a Boolean) under taskMenu in request scope, where any page
   * included later in the same request can read it. The tag has no body, so the doStartTag result
   * is ignored. The handler goes back to the pool on both return paths.
   */
  private boolean setTaskMenu(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_0.setPageContext(_jspx_page_context);
    _jspx_th_set_0.setParent(null);
    _jspx_th_set_0.setVar("taskMenu");
    _jspx_th_set_0.setValue(new String("true") /* java.lang.String('true') */ );
    _jspx_th_set_0.setScope("request");
    _jspx_th_set_0.doStartTag();
    if (_jspx_th_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_set_var_value_scope.reuse(_jspx_th_set_0);
      return true;
    }
    _jspx_tagPool_set_var_value_scope.reuse(_jspx_th_set_0);
    return false;
  }

  /**
   * Same as setTaskMenu, but stores the String "false" under userMenu. The value is a string, so
   * anything reading it must compare text or rely on EL coercion.
   */
  private boolean setUserMenu(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_set_1.setPageContext(_jspx_page_context);
    _jspx_th_set_1.setParent(null);
    _jspx_th_set_1.setVar("userMenu");
    _jspx_th_set_1.setValue(new String("false") /* java.lang.String('false') */ );
    _jspx_th_set_1.setScope("request");
    _jspx_th_set_1.doStartTag();
    if (_jspx_th_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_set_var_value_scope.reuse(_jspx_th_set_1);
      return true;
    }
    _jspx_tagPool_set_var_value_scope.reuse(_jspx_th_set_1);
    return false;
  }

  /**
   * Sets the formatting locale from an EL expression evaluated as Object. fmt:setLocale accepts
   * either a Locale or a locale string. The locale stays in effect for the later setBundle and
   * message tags on this page.
   */
  private boolean setLocale(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_set_locale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_set_locale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_set_locale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Loads the resource bundle with basename "language" for the locale chosen in setLocale. No var
   * is set, so the bundle becomes the page's default localization context. The fmt:message tags in
   * messageTermName, messageConnectedTo, messageSave and messageCancel all read from it.
   */
  private boolean setBundle(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_fmt_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Inserts "/jsp/layout/GeneralLayout.jsp" through Tiles with flushing on. The body runs the five
   * put helpers, which register their attributes with this insert tag through the parent link. The
   * layout itself is rendered when doEndTag runs, after the body loop. The loop repeats the body
   * only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean insertLayout(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_el_insert_0 = (org.apache.strutsel.taglib.tiles.ELInsertTag) _jspx_tagPool_el_insert_pageExpr_flushExpr_nobody.get(org.apache.strutsel.taglib.tiles.ELInsertTag.class);
    _jspx_th_el_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_el_insert_0.setParent(null);
    _jspx_th_el_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
    _jspx_th_el_insert_0.setFlushExpr("true");
    int _jspx_eval_el_insert_0 = _jspx_th_el_insert_0.doStartTag();
    // SKIP_BODY would mean no attributes are registered and the layout would run without title,
    // menu or main content.
    if (_jspx_eval_el_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        if (putTitle(_jspx_th_el_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (putMainMenu(_jspx_th_el_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (putCustomHeader(_jspx_th_el_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (putTabs(_jspx_th_el_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (putMain(_jspx_th_el_insert_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_el_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_el_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_insert_pageExpr_flushExpr_nobody.reuse(_jspx_th_el_insert_0);
      return true;
    }
    _jspx_tagPool_el_insert_pageExpr_flushExpr_nobody.reuse(_jspx_th_el_insert_0);
    return false;
  }

  /**
   * Puts "title" with the value of ${title}, coerced to String. Under EL rules a missing attribute
   * becomes an empty string, not null, so the layout receives "" in that case.
   */
  private boolean putTitle(JspTag _jspx_th_el_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_el_put_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_el_put_value_nameExpr_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_el_put_0.setPageContext(_jspx_page_context);
    _jspx_th_el_put_0.setParent((Tag) _jspx_th_el_insert_0);
    _jspx_th_el_put_0.setNameExpr("title");
    _jspx_th_el_put_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_el_put_0.doStartTag();
    if (_jspx_th_el_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_put_value_nameExpr_nobody.reuse(_jspx_th_el_put_0);
      return true;
    }
    _jspx_tagPool_el_put_value_nameExpr_nobody.reuse(_jspx_th_el_put_0);
    return false;
  }

  /**
   * Registers the literal path "/jsp/MainMenu.jsp" under the name "mainmenu". Nothing is evaluated
   * here; the string is passed as it stands.
   */
  private boolean putMainMenu(JspTag _jspx_th_el_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_el_put_1 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_el_put_value_nameExpr_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_el_put_1.setPageContext(_jspx_page_context);
    _jspx_th_el_put_1.setParent((Tag) _jspx_th_el_insert_0);
    _jspx_th_el_put_1.setNameExpr("mainmenu");
    _jspx_th_el_put_1.setValueExpr("/jsp/MainMenu.jsp");
    _jspx_th_el_put_1.doStartTag();
    if (_jspx_th_el_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_put_value_nameExpr_nobody.reuse(_jspx_th_el_put_1);
      return true;
    }
    _jspx_tagPool_el_put_value_nameExpr_nobody.reuse(_jspx_th_el_put_1);
    return false;
  }

  /**
   * Registers the workflow header page path under "customHeader", in the same way as putMainMenu.
   */
  private boolean putCustomHeader(JspTag _jspx_th_el_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_el_put_2 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_el_put_value_nameExpr_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_el_put_2.setPageContext(_jspx_page_context);
    _jspx_th_el_put_2.setParent((Tag) _jspx_th_el_insert_0);
    _jspx_th_el_put_2.setNameExpr("customHeader");
    _jspx_th_el_put_2.setValueExpr("/jsp/task/workflow/WorkflowHeader.jsp");
    _jspx_th_el_put_2.doStartTag();
    if (_jspx_th_el_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_put_value_nameExpr_nobody.reuse(_jspx_th_el_put_2);
      return true;
    }
    _jspx_tagPool_el_put_value_nameExpr_nobody.reuse(_jspx_th_el_put_2);
    return false;
  }

  /**
   * Registers the workflow sub-menu page path under "tabs". The layout receives it alongside the
   * header.
   */
  private boolean putTabs(JspTag _jspx_th_el_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_el_put_3 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_el_put_value_nameExpr_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_el_put_3.setPageContext(_jspx_page_context);
    _jspx_th_el_put_3.setParent((Tag) _jspx_th_el_insert_0);
    _jspx_th_el_put_3.setNameExpr("tabs");
    _jspx_th_el_put_3.setValueExpr("/jsp/task/workflow/WorkflowSubMenu.jsp");
    _jspx_th_el_put_3.doStartTag();
    if (_jspx_th_el_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_put_value_nameExpr_nobody.reuse(_jspx_th_el_put_3);
      return true;
    }
    _jspx_tagPool_el_put_value_nameExpr_nobody.reuse(_jspx_th_el_put_3);
    return false;
  }

  /**
   * Puts "main" with type "string", so the attribute's value is the text produced by this tag's
   * body rather than a page path. This pool differs from the one used by the other puts, because
   * its attribute set is name and type rather than name and value.
   */
  private boolean putMain(JspTag _jspx_th_el_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_el_put_4 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_el_put_type_nameExpr_nobody.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_el_put_4.setPageContext(_jspx_page_context);
    _jspx_th_el_put_4.setParent((Tag) _jspx_th_el_insert_0);
    _jspx_th_el_put_4.setNameExpr("main");
    _jspx_th_el_put_4.setTypeExpr("string");
    int _jspx_eval_el_put_4 = _jspx_th_el_put_4.doStartTag();
    if (_jspx_eval_el_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the tag asks for buffering, pushBody swaps the page writer for a BodyContent. The
      // form's HTML is then captured for the attribute instead of going to the response. The
      // helpers called inside fetch the writer from the page context themselves, so they also
      // write into this buffer.
      if (_jspx_eval_el_put_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_el_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_put_4.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        if (form(_jspx_th_el_put_4, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_el_put_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer so text after this tag goes to the response again. With
      // EVAL_BODY_INCLUDE nothing was pushed, so nothing is popped.
      if (_jspx_eval_el_put_4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_el_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_put_type_nameExpr_nobody.reuse(_jspx_th_el_put_4);
      return true;
    }
    _jspx_tagPool_el_put_type_nameExpr_nobody.reuse(_jspx_th_el_put_4);
    return false;
  }

  /**
   * Renders a Struts form that posts to "/WorkflowEditAction.do", with element id "checkunload"
   * and an onsubmit handler that calls validate. The child field tags find this form as their
   * parent and use its form bean. The body writes four hidden fields, a two-column table with the
   * name field and the connection value, and a controls area.
   */
  private boolean form(JspTag _jspx_th_el_put_4, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_el_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_el_form_styleId_onsubmit_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_el_form_0.setPageContext(_jspx_page_context);
    _jspx_th_el_form_0.setParent((Tag) _jspx_th_el_put_4);
    _jspx_th_el_form_0.setMethodExpr("post");
    _jspx_th_el_form_0.setStyleIdExpr("checkunload");
    _jspx_th_el_form_0.setActionExpr("/WorkflowEditAction.do");
    _jspx_th_el_form_0.setOnsubmitExpr("return validate(this); ");
    int _jspx_eval_el_form_0 = _jspx_th_el_form_0.doStartTag();
    if (_jspx_eval_el_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        if (hiddenMethod(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (hiddenId(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (hiddenWorkflowId(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (hiddenSession(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        // The caption holds the table title. The two COL entries split the width 20% for labels
        // and 80% for values.
        out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<caption>");
        if (outTableTitle(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write("</caption>\r\n<COLGROUP>\r\n<COL width=\"20%\">\r\n<COL width=\"80%\">\r\n</COLGROUP>\r\n\r\n<tr>\r\n<th>\r\n");
        if (messageTermName(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</th>\r\n<td>\r\n    ");
        if (textName(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>");
        if (messageConnectedTo(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write("</th>\r\n<td>");
        if (outConnected(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        // The save button is written directly in the page text rather than through a tag. Its
        // value attribute is the localized text from messageSave, and its name is SETCATEGORY.
        out.write("</td>\r\n</tr>\r\n</table>\r\n</div>\r\n<div class=\"controls\">\r\n<input type=\"submit\"  class=\"iconized\"\r\n                                value=\"");
        if (messageSave(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write("\"\r\n                name=\"SETCATEGORY\">\r\n");
        // The cancel button is only written when ifCreateNew's condition holds. The save button is
        // written in every case.
        if (ifCreateNew(_jspx_th_el_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</div>\r\n");
        int evalDoAfterBody = _jspx_th_el_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_el_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_form_styleId_onsubmit_method_action.reuse(_jspx_th_el_form_0);
      return true;
    }
    _jspx_tagPool_el_form_styleId_onsubmit_method_action.reuse(_jspx_th_el_form_0);
    return false;
  }

  /**
   * Writes a hidden field named "method" with the fixed value "save". It is posted with every
   * submit of this form.
   */
  private boolean hiddenMethod(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_el_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_el_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_el_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_el_hidden_0.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_el_hidden_0.setPropertyExpr("method");
    _jspx_th_el_hidden_0.setValueExpr("save");
    _jspx_th_el_hidden_0.doStartTag();
    if (_jspx_th_el_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_0);
      return true;
    }
    _jspx_tagPool_el_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_0);
    return false;
  }

  /**
   * Writes a hidden "id" field from ${id}, coerced to String. A missing attribute becomes an empty
   * string under EL rules.
   */
  private boolean hiddenId(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_el_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_el_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_el_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_el_hidden_1.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_el_hidden_1.setPropertyExpr("id");
    _jspx_th_el_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_el_hidden_1.doStartTag();
    if (_jspx_th_el_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_1);
      return true;
    }
    _jspx_tagPool_el_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_1);
    return false;
  }

  /**
   * Writes a hidden "workflowId" field from ${workflowId}. The String coercion is the same as for
   * hiddenId.
   */
  private boolean hiddenWorkflowId(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_el_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_el_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_el_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_el_hidden_2.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_el_hidden_2.setPropertyExpr("workflowId");
    _jspx_th_el_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${workflowId}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_el_hidden_2.doStartTag();
    if (_jspx_th_el_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_2);
      return true;
    }
    _jspx_tagPool_el_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_2);
    return false;
  }

  /**
   * Writes a hidden "session" field from ${session}, evaluated in the page context like the other
   * hidden fields.
   */
  private boolean hiddenSession(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_el_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_el_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_el_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_el_hidden_3.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_el_hidden_3.setPropertyExpr("session");
    _jspx_th_el_hidden_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_el_hidden_3.doStartTag();
    if (_jspx_th_el_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_3);
      return true;
    }
    _jspx_tagPool_el_hidden_value_property_nobody.reuse(_jspx_th_el_hidden_3);
    return false;
  }

  /**
   * Writes ${tableTitle} into the caption with c:out's default XML escaping. For example, "A & B"
   * becomes "A &amp; B". A null value with no default writes nothing, which leaves the caption
   * empty.
   */
  private boolean outTableTitle(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tableTitle}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the bundle text for TERM_NAME. If the key is absent from the bundle, JSTL writes
   * "???TERM_NAME???" instead of failing.
   */
  private boolean messageTermName(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_fmt_message_0.setKey("TERM_NAME");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Renders a text input bound to the form bean property "name", 50 characters wide and accepting
   * at most 200. Its initial value comes from that bean property. The alt attribute is passed
   * exactly as written.
   */
  private boolean textName(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELTextTag _jspx_th_el_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_el_text_size_propertyExpr_property_alt_maxlengthExpr_nobody.get(org.apache.strutsel.taglib.html.ELTextTag.class);
    _jspx_th_el_text_0.setPageContext(_jspx_page_context);
    _jspx_th_el_text_0.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_el_text_0.setSizeExpr("50");
    _jspx_th_el_text_0.setMaxlengthExpr("200");
    _jspx_th_el_text_0.setPropertyExpr("name");
    _jspx_th_el_text_0.setAltExpr(">0");
    _jspx_th_el_text_0.doStartTag();
    if (_jspx_th_el_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_text_size_propertyExpr_property_alt_maxlengthExpr_nobody.reuse(_jspx_th_el_text_0);
      return true;
    }
    _jspx_tagPool_el_text_size_propertyExpr_property_alt_maxlengthExpr_nobody.reuse(_jspx_th_el_text_0);
    return false;
  }

  /**
   * Writes the label for the connection row from the bundle key TERM_CONNECTED_TO.
   */
  private boolean messageConnectedTo(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_fmt_message_1.setKey("TERM_CONNECTED_TO");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes ${connected} with escapeXml set to false, so any markup in the value is emitted
   * unchanged and rendered as HTML in the table cell. It uses its own pool so that this setting
   * never carries over to outTableTitle.
   */
  private boolean outConnected(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${connected}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_1.setEscapeXml(false);
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the BUTTON_SAVE text. The form has already written the opening quote of the submit
   * button's value attribute, so this text lands inside that attribute.
   */
  private boolean messageSave(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_fmt_message_2.setKey("BUTTON_SAVE");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Evaluates ${createNewWorkflow} as a Boolean. EL coerces a missing value to false and the
   * string "true" to true, so booleanValue never sees null here. When the test is false,
   * doStartTag returns SKIP_BODY and no cancel button is written.
   */
  private boolean ifCreateNew(JspTag _jspx_th_el_form_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_el_form_0);
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${createNewWorkflow}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        if (buttonCancel(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Builds the onclick script before taking the handler by substituting three EL values into a
   * navigation URL. For example, with contextPath "/app" and id "7", the text starts
   * document.location='/app/WorkflowAction.do?method=page&id=7&session=. The button's label comes
   * from its body, the localized cancel text.
   */
  private boolean buttonCancel(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    java.lang.String _jspx_temp0 = (java.lang.String) PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/WorkflowAction.do?method=page&id=${id}&session=${sc.session}';", java.lang.String.class, (PageContext)_jspx_page_context, null, false);
    org.apache.strutsel.taglib.html.ELButtonTag _jspx_th_el_button_0 = (org.apache.strutsel.taglib.html.ELButtonTag) _jspx_tagPool_el_button_styleClass_property_onclick.get(org.apache.strutsel.taglib.html.ELButtonTag.class);
    _jspx_th_el_button_0.setPageContext(_jspx_page_context);
    _jspx_th_el_button_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_el_button_0.setStyleClassExpr("iconized");
    _jspx_th_el_button_0.setPropertyExpr("cancelButton");
    _jspx_th_el_button_0.setOnclickExpr(_jspx_temp0);
    int _jspx_eval_el_button_0 = _jspx_th_el_button_0.doStartTag();
    if (_jspx_eval_el_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For a buffered body, the cancel label is captured in a BodyContent that the button tag
      // reads. popBody below restores the writer for the rest of the form.
      if (_jspx_eval_el_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_el_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_button_0.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (messageCancel(_jspx_th_el_button_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_el_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_el_button_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_el_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_button_styleClass_property_onclick.reuse(_jspx_th_el_button_0);
      return true;
    }
    _jspx_tagPool_el_button_styleClass_property_onclick.reuse(_jspx_th_el_button_0);
    return false;
  }

  /**
   * Writes the TERM_CANCEL text. Because the page writer is the button's BodyContent at this
   * point, the text becomes the button label rather than page output.
   */
  private boolean messageCancel(JspTag _jspx_th_el_button_0, PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_el_button_0);
    _jspx_th_fmt_message_3.setKey("TERM_CANCEL");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }
}
