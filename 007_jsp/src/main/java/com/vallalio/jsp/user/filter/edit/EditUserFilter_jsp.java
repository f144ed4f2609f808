package com.vallalio.jsp.user.filter.edit;

import com.vallalio.tools.tag.JSLinkTag;
import com.vallalio.tools.tag.JSTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELButtonTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * HttpJspBase calls _jspInit once before the first request, routes every request to _jspService,
 * and calls _jspDestroy when the servlet is taken out of service. JspSourceDependent is the
 * interface through which the runtime asks this page for its dependency list.
 */
public final class EditUserFilter_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One factory serves the whole class: _jspService uses it to create and release the per-request
   * PageContext, and _jspInit uses it to reach the application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * Handlers are pooled by tag class together with the exact set of attributes set on them. SetTag
   * with a scope therefore draws from this pool, while SetTag without one draws from
   * _jspx_tagPool_c_set_var_value, even though both pools hold the same handler class.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope;
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
  private TagHandlerPool _jspx_tagPool_fmt_setTimeZone_value;
  private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
  private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
  /**
   * This pool is kept apart from the two PutTag pools above because the tag that uses it also has
   * a body, which becomes part of the pool's key.
   */
  private TagHandlerPool _jspx_tagPool_tiles_put_type_name_body;
  /**
   * All sixteen MessageTag helpers in this class set only key, so every one of them borrows from
   * and returns to this single pool.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_set_var_value;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_js_js;
  private TagHandlerPool _jspx_tagPool_js_link_link;
  private TagHandlerPool _jspx_tagPool_s_form_styleId_method_action_onsubmit;
  private TagHandlerPool _jspx_tagPool_s_hidden_property;
  private TagHandlerPool _jspx_tagPool_s_hidden_value_property;
  private TagHandlerPool _jspx_tagPool_s_text_styleId_property_size_maxlength_alt;
  private TagHandlerPool _jspx_tagPool_s_text_styleId_property_size_maxlength;
  private TagHandlerPool _jspx_tagPool_s_checkbox_disabled_styleId_styleClass_property;
  private TagHandlerPool _jspx_tagPool_s_checkbox_styleId_styleClass_property;
  private TagHandlerPool _jspx_tagPool_s_checkbox_styleClass_property;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_s_img_styleClass_border_src;
  /**
   * Shared by the six OutTag helpers, which all set value and escapeXml.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml;
  private TagHandlerPool _jspx_tagPool_s_select_styleClass_size_property_multiple;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_s_select_styleClass_size_alt_property_multiple;
  private TagHandlerPool _jspx_tagPool_s_button_styleClass_property_onclick;
  /**
   * Resolved in _jspInit from the servlet context's JspApplicationContext; it is held for the
   * servlet instance's whole lifetime.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Answers the runtime's JspSourceDependent query by returning the static list exactly as it is
   * stored.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per servlet instance, before any request reaches _jspService. Every helper below
   * dereferences one of these pools, so a pool that a helper starts using must also be created
   * here and released in _jspDestroy; otherwise the first request that reaches that helper fails.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setTimeZone_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_js_js = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_js_link_link = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_form_styleId_method_action_onsubmit = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_styleId_property_size_maxlength_alt = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_text_styleId_property_size_maxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_checkbox_disabled_styleId_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_checkbox_styleId_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_checkbox_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_img_styleClass_border_src = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_select_styleClass_size_property_multiple = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_select_styleClass_size_alt_property_multiple = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_button_styleClass_property_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the application-wide JspApplicationContext for this servlet context,
    // so all pages in the application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up as a servlet-context attribute keyed by the class's own name; getAttribute yields
    // null when nothing has been registered under that key.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pools in the same order, one for one, as _jspInit created them; release() lets
   * each pool hand back the handlers it still holds. A pool added in _jspInit without a matching
   * line here would keep its handlers until the class is unloaded.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_scope.release();
    _jspx_tagPool_fmt_setLocale_value.release();
    _jspx_tagPool_fmt_setTimeZone_value.release();
    _jspx_tagPool_fmt_setBundle_basename.release();
    _jspx_tagPool_tiles_insert_page_flush.release();
    _jspx_tagPool_tiles_put_value_name.release();
    _jspx_tagPool_tiles_put_type_name.release();
    _jspx_tagPool_tiles_put_type_name_body.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_js_js.release();
    _jspx_tagPool_js_link_link.release();
    _jspx_tagPool_s_form_styleId_method_action_onsubmit.release();
    _jspx_tagPool_s_hidden_property.release();
    _jspx_tagPool_s_hidden_value_property.release();
    _jspx_tagPool_s_text_styleId_property_size_maxlength_alt.release();
    _jspx_tagPool_s_text_styleId_property_size_maxlength.release();
    _jspx_tagPool_s_checkbox_disabled_styleId_styleClass_property.release();
    _jspx_tagPool_s_checkbox_styleId_styleClass_property.release();
    _jspx_tagPool_s_checkbox_styleClass_property.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_s_img_styleClass_border_src.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_s_select_styleClass_size_property_multiple.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_s_select_styleClass_size_alt_property_multiple.release();
    _jspx_tagPool_s_button_styleClass_property_onclick.release();
  }

  /**
   * Handles one request by running a fixed sequence of top-level tag helpers against a fresh
   * PageContext. Any helper returning true means a tag asked to skip the rest of the page, so the
   * method returns at once. Uncaught throwables go to the page's error handling, and the finally
   * block releases the page context on every path, including those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are created, so it is in
      // place before anything is written.
      response.setContentType("text/html");
      // The arguments name /jsp/Error.jsp as the error page for uncaught throwables and request a
      // session, which is joined or created. They also set a 131072-byte (128 KB) buffer with
      // autoFlush on, so a full buffer is flushed to the client instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Whitespace between directives in the page source is written out verbatim; it lands in the
      // buffer ahead of everything the layout produces.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      // The setup helpers run in source order, and each one that returns true ends the request at
      // that point. The request-scoped values they store must exist before the Tiles insert below
      // renders the layout.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write("\r\n");
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write("\r\n");
      // The locale is set before the bundle so that the bundle lookup can use this locale rather
      // than the runtime default.
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // With no scope given, the time zone applies to formatting tags evaluated later in this page
      // context.
      if (_jspx_meth_fmt_setTimeZone_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Without a var, the bundle becomes this page's default localization context. The MessageTag
      // helpers nested inside the insert run in this same page context and resolve their keys
      // against it.
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      out.write("\r\n");
      // Runs last because it renders the layout, and everything stored above has to be in place by
      // then.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // A SkipPageException means a tag stopped the page on purpose, so it gets no error handling;
      // any other throwable is treated as a failure.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards whatever is still buffered so that the error output does not follow a
        // half-written page. An IOException from clearing is ignored so that the original
        // throwable still reaches the handler below.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // handlePageException passes the throwable on to the error page configured above; if the
        // page context was never created, there is nothing to hand it to.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory whether the request completed, returned early or
      // failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the String "false", not a Boolean, as the request attribute taskMenu; an EL test such
   * as ${taskMenu} coerces it back to false. Request scope, unlike the default page scope, keeps
   * the value visible to other pages dispatched within this request, such as the layout inserted
   * later. The helper returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // Top-level tags have no enclosing handler, so the parent is null; nested helpers below pass
    // the handler they sit inside instead.
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("taskMenu");
    _jspx_th_c_set_0.setValue(new String("false"));
    _jspx_th_c_set_0.setScope("request");
    // SetTag does all its work in doEndTag, so the doStartTag result is not needed.
    _jspx_th_c_set_0.doStartTag();
    // On SKIP_PAGE the handler still goes back to its pool before true tells the caller to stop
    // the page.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Same pattern as the taskMenu helper, and it draws from the same pool, but it stores the String
   * "true" under the request attribute userMenu.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("userMenu");
    _jspx_th_c_set_1.setValue(new String("true"));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * The value is evaluated as Object, so it may be a Locale or a locale string. Under JSTL rules a
   * null or empty value falls back to the runtime's default locale. The tag also applies the
   * chosen locale to the response.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:setLocale
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
    _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * The value is evaluated as Object, so it may be a TimeZone or a time-zone ID string. JSTL uses
   * GMT when the value is null or empty.
   */
  private boolean _jspx_meth_fmt_setTimeZone_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:setTimeZone
    SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) _jspx_tagPool_fmt_setTimeZone_value.get(SetTimeZoneTag.class);
    _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setTimeZone_0.setParent(null);
    _jspx_th_fmt_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, _jspx_page_context, null, false));
    _jspx_th_fmt_setTimeZone_0.doStartTag();
    if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setTimeZone_value.reuse(_jspx_th_fmt_setTimeZone_0);
      return true;
    }
    _jspx_tagPool_fmt_setTimeZone_value.reuse(_jspx_th_fmt_setTimeZone_0);
    return false;
  }

  /**
   * Loads the resource bundle whose base name is language, using the locale set just before.
   * MessageTag lookups in the form read from this bundle.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Inserts /jsp/layout/ListLayout.jsp. The four PutTag children register their attributes with
   * this handler through the parent link, and Tiles renders the layout with those attributes when
   * the insert ends. Inside the body, a true from a child returns immediately so the skip
   * propagates to _jspService.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
    // Flush is set to true so that Tiles flushes the output already written before it includes the
    // layout.
    _jspx_th_tiles_insert_0.setFlush(true);
    // This handler never gets a pushed BodyContent, so any text in its body goes straight to the
    // page writer; here that is only whitespace between the put tags.
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    \r\n    ");
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        // The body runs once unless doAfterBody asks for EVAL_BODY_AGAIN, so the puts are normally
        // registered a single time.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is where the collected attributes meet the layout page; only after it returns is
    // the handler given back to its pool.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Registers the header attribute with the value /jsp/user/UserHeader.jsp. The PutTag reaches the
   * insert it belongs to through the parent set here, so the cast argument must be that insert
   * handler.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("header");
    _jspx_th_tiles_put_0.setValue("/jsp/user/UserHeader.jsp");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Registers customHeader with the value /jsp/user/filter/UserFilterHeader.jsp, using the same
   * pool and wiring as the header put.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_value_name.get(PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("customHeader");
    _jspx_th_tiles_put_1.setValue("/jsp/user/filter/UserFilterHeader.jsp");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Declares tabs with type string but sets no value and gives it no body. Because its attribute
   * set differs from the puts above, it uses a separate pool.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_type_name.get(PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("tabs");
    _jspx_th_tiles_put_2.setType("string");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Builds the main attribute from this tag's body: the caption, the urlHtml choice, the script
   * tag and the whole form. With type string and no value set, the rendered body text becomes the
   * attribute's content, which the layout then receives.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_type_name_body.get(PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("main");
    _jspx_th_tiles_put_3.setType("string");
    // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered.
    // pushBody makes a BodyContent the current writer, and because the nested helpers each call
    // getOut on the page context, all of their output goes into that buffer too.
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_3.doInitBody();
      }
      do {
        // The static wrapper markup is written into the same writer as the tag output, so it
        // becomes part of the main content.
        out.write("\r\n    <div class=\"blueborder\">\r\n    <div class=\"caption\">");
        if (_jspx_meth_fmt_message_0(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("</div>\r\n    <div class=\"indent\">\r\n         ");
        // The choose runs before the script tag because it stores urlHtml, and js:link builds its
        // URL from that value a few steps later.
        if (_jspx_meth_c_choose_0(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_js_js_0(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n");
        if (_jspx_meth_s_form_0(_jspx_th_tiles_put_3, _jspx_page_context))
          return true;
        out.write("\r\n    </div>\r\n    </div>\r\n");
        int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop mirrors the push above under the same condition; popping without a matching push,
      // or the reverse, would leave the wrong writer current for the rest of the page.
      if (_jspx_eval_tiles_put_3 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name_body.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name_body.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Writes the bundle text for USER_FILTER_PROPERTIES as the box caption. JSTL renders a key
   * missing from the bundle as ???USER_FILTER_PROPERTIES??? rather than failing.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_fmt_message_0.setKey("USER_FILTER_PROPERTIES");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Picks the value of urlHtml. WhenTag and OtherwiseTag find this ChooseTag through their parent
   * link, and it lets only the first child whose condition holds run its body.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_tiles_put_3);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        // The when child has to run before the otherwise child: otherwise claims the choose
        // whenever no earlier child has matched, and once it has done so, the test that follows it
        // never gets to run.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
   * Runs its body only if compressHtml is true. EL coerces a missing compressHtml to false, in
   * which case control passes to the otherwise branch.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${compressHtml}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                ");
        if (_jspx_meth_c_set_2(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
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
   * Stores urlHtml as html. No scope is set, so JSTL uses page scope, which is why this helper
   * uses the pool without scope.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_2.setVar("urlHtml");
    _jspx_th_c_set_2.setValue(new String("html"));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Runs only when the compressHtml test above did not match, and its body stores the fallback
   * urlHtml value.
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
        out.write("\r\n                ");
        if (_jspx_meth_c_set_3(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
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
   * Stores urlHtml as html_src in page scope; this is the value the script link uses whenever
   * compressHtml is false or missing.
   */
  private boolean _jspx_meth_c_set_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_set_3.setVar("urlHtml");
    _jspx_th_c_set_3.setValue(new String("html_src"));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Passes the request and response to JSTag, each found by name through the page's scopes and
   * cast to its servlet type. The body holds a single JSLinkTag; it is buffered into a pushed
   * BodyContent when doStartTag asks for that, and the same condition governs the later pop.
   */
  private boolean _jspx_meth_js_js_0(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  js:js
    JSTag _jspx_th_js_js_0 = (JSTag) _jspx_tagPool_js_js.get(JSTag.class);
    _jspx_th_js_js_0.setPageContext(_jspx_page_context);
    _jspx_th_js_js_0.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_js_js_0.setRequest((HttpServletRequest) PageContextImpl.proprietaryEvaluate("${request}", HttpServletRequest.class, _jspx_page_context, null, false));
    _jspx_th_js_js_0.setResponse((HttpServletResponse) PageContextImpl.proprietaryEvaluate("${response}", HttpServletResponse.class, _jspx_page_context, null, false));
    int _jspx_eval_js_js_0 = _jspx_th_js_js_0.doStartTag();
    if (_jspx_eval_js_js_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_js_js_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_js_js_0.setBodyContent((BodyContent) out);
        _jspx_th_js_js_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_js_link_0(_jspx_th_js_js_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_js_js_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_js_js_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_js_js_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_js_js.reuse(_jspx_th_js_js_0);
      return true;
    }
    _jspx_tagPool_js_js.reuse(_jspx_th_js_js_0);
    return false;
  }

  /**
   * Hands JSLinkTag a path built from urlHtml. With compressHtml true the link is
   * html/filtersort.js; with it false or missing it is html_src/filtersort.js.
   */
  private boolean _jspx_meth_js_link_0(JspTag _jspx_th_js_js_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  js:link
    JSLinkTag _jspx_th_js_link_0 = (JSLinkTag) _jspx_tagPool_js_link_link.get(JSLinkTag.class);
    _jspx_th_js_link_0.setPageContext(_jspx_page_context);
    _jspx_th_js_link_0.setParent((Tag) _jspx_th_js_js_0);
    // In the composite expression, EL concatenates the value of urlHtml with the literal suffix,
    // and a missing urlHtml contributes an empty string.
    _jspx_th_js_link_0.setLink((String) PageContextImpl.proprietaryEvaluate("${urlHtml}/filtersort.js", String.class, _jspx_page_context, null, false));
    _jspx_th_js_link_0.doStartTag();
    if (_jspx_th_js_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_js_link_link.reuse(_jspx_th_js_link_0);
      return true;
    }
    _jspx_tagPool_js_link_link.reuse(_jspx_th_js_link_0);
    return false;
  }

  /**
   * Renders the Struts form that posts to /UserFilterEditAction. While its body runs, the field
   * tags inside read the form bean that this tag has made available, so they must stay within this
   * body. The browser submits the form only when validate(this) does not return false, and the
   * styleId is written out as the form's id, checkunload.
   */
  private boolean _jspx_meth_s_form_0(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:form
    ELFormTag _jspx_th_s_form_0 = (ELFormTag) _jspx_tagPool_s_form_styleId_method_action_onsubmit.get(ELFormTag.class);
    _jspx_th_s_form_0.setPageContext(_jspx_page_context);
    _jspx_th_s_form_0.setParent((Tag) _jspx_th_tiles_put_3);
    _jspx_th_s_form_0.setMethodExpr("post");
    _jspx_th_s_form_0.setActionExpr("/UserFilterEditAction");
    _jspx_th_s_form_0.setOnsubmitExpr("return validate(this); ");
    _jspx_th_s_form_0.setStyleIdExpr("checkunload");
    int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
    if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        // Five hidden fields come before the table: method, id, filterId, user and session.
        if (_jspx_meth_s_hidden_0(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        if (_jspx_meth_s_hidden_1(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        if (_jspx_meth_s_hidden_2(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        if (_jspx_meth_s_hidden_3(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n");
        if (_jspx_meth_s_hidden_4(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        // Each label's for value matches the styleId of the input in its row (tlc1 through tlc5),
        // which links a click on the label to that input.
        out.write("\r\n\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n<COLGROUP>\r\n<COL class=\"col_1\">\r\n<COL class=\"col_2\">\r\n</COLGROUP>\r\n<tr>\r\n<th>\r\n<label for=\"tlc1\">\r\n");
        if (_jspx_meth_fmt_message_1(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("*\r\n</label>\r\n</th>\r\n<td>");
        if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</tr>\r\n<tr>\r\n<th>\r\n<label for=\"tlc2\">\r\n");
        if (_jspx_meth_fmt_message_2(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</label>\r\n</th>\r\n<td>");
        if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</tr>\r\n<tr>\r\n<th>\r\n<label for=\"tlc3\"><span style=\"white-space: nowrap;\">");
        if (_jspx_meth_fmt_message_3(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("</span></label>\r\n</th>\r\n<td>\r\n    ");
        // The shared row's control depends on canCreatePublicFilter, so it is chosen by a nested
        // choose instead of being written directly.
        if (_jspx_meth_c_choose_1(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</td>\r\n</tr>\r\n\r\n<tr>\r\n<th>\r\n<span style=\"white-space: nowrap;\">");
        if (_jspx_meth_fmt_message_4(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("</span>\r\n</th>\r\n<td>\r\n  ");
        // The toolbar row has no label element and its checkbox has no styleId; the caption is a
        // plain span.
        if (_jspx_meth_s_checkbox_2(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</td>\r\n</tr>\r\n\r\n");
        // The owner row appears only when currentFilter is present.
        if (_jspx_meth_c_if_0(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n<tr>\r\n<th>\r\n<label for=\"tlc4\">\r\n");
        if (_jspx_meth_fmt_message_6(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</label>\r\n</th>\r\n<td>");
        if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>\r\n<label for=\"tlc5\"><span style=\"white-space: nowrap;\">");
        if (_jspx_meth_fmt_message_7(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("</span></label>\r\n</th>\r\n<td>\r\n");
        if (_jspx_meth_s_checkbox_4(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</td>\r\n</tr>\r\n    <tr>\r\n        <th>");
        if (_jspx_meth_fmt_message_8(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("</th>\r\n        <td>\r\n            <table class=\"sortfilter\">\r\n            <tr>\r\n            <td>");
        if (_jspx_meth_fmt_message_9(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        // The first list box holds the available fields and the second holds those already chosen.
        // The static buttons between and beside them call page script by name.
        out.write("<br>\r\n            ");
        if (_jspx_meth_s_select_0(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            </td>\r\n            <td>\r\n            <input type=\"button\" name=\"add\" onclick=\"addSelected(this.form); return false;\" value=\"&gt;\"><br>\r\n            <input type=\"button\" name=\"remove\" onclick=\"removeSelected(this.form); return false;\" value=\"&lt;\">\r\n            </td>\r\n            <td>");
        if (_jspx_meth_fmt_message_10(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("<br>\r\n            ");
        if (_jspx_meth_s_select_1(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\r\n            </td>\r\n            <td>\r\n            <input type=\"button\" name=\"asc\" onclick=\"sortAsc(this.form); return false;\" value=\"&#8593; ");
        if (_jspx_meth_fmt_message_11(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\"><br>\r\n            <input type=\"button\" name=\"desc\" onclick=\"sortDesc(this.form); return false;\" value=\"&#8595;  ");
        if (_jspx_meth_fmt_message_12(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\"><br>\r\n            <input type=\"button\" name=\"unsort\" onclick=\"sortNone(this.form); return false;\" value=\" ");
        if (_jspx_meth_fmt_message_13(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        // The current value of filterForm.fields goes into a hidden input and is escaped, so
        // quotes in it cannot end the attribute early.
        out.write("\">\r\n            </td>\r\n            </tr>\r\n            </table>\r\n            <input type=\"hidden\" name=\"fields\" value=\"");
        if (_jspx_meth_c_out_5(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\">\r\n            <input type=\"hidden\" name=\"counter\" value=\"");
        // counter is written without escaping; EL turns a missing counter into an empty string,
        // which yields value="".
        out.write((String) PageContextImpl.proprietaryEvaluate("${counter}", String.class, _jspx_page_context, null, false));
        out.write("\">\r\n\r\n        </td>\r\n    </tr>\r\n    \r\n</table>\r\n\r\n<div class=\"controls\">\r\n<input type=\"submit\"  class=\"iconized\"\r\n                                value=\"");
        // The submit button's label comes from the SAVE key, and SETFILTER is its request
        // parameter name.
        if (_jspx_meth_fmt_message_14(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("\"\r\n                name=\"SETFILTER\">\r\n    ");
        // The cancel button is rendered only when createNewFilter is true.
        if (_jspx_meth_c_if_1(_jspx_th_s_form_0, _jspx_page_context))
          return true;
        out.write("                \r\n</div>\r\n");
        // The form body runs once unless the form handler asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_form_styleId_method_action_onsubmit.reuse(_jspx_th_s_form_0);
      return true;
    }
    _jspx_tagPool_s_form_styleId_method_action_onsubmit.reuse(_jspx_th_s_form_0);
    return false;
  }

  /**
   * The Struts hidden field writes the form bean's method property as its value, since no explicit
   * value is given.
   */
  private boolean _jspx_meth_s_hidden_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    ELHiddenTag _jspx_th_s_hidden_0 = (ELHiddenTag) _jspx_tagPool_s_hidden_property.get(ELHiddenTag.class);
    _jspx_th_s_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_0.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_0.setPropertyExpr("method");
    _jspx_th_s_hidden_0.doStartTag();
    if (_jspx_th_s_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_property.reuse(_jspx_th_s_hidden_0);
      return true;
    }
    _jspx_tagPool_s_hidden_property.reuse(_jspx_th_s_hidden_0);
    return false;
  }

  /**
   * The value comes from the EL variable id, coerced to a String, instead of from the bean; a
   * missing id becomes an empty string. Because it sets value as well as property, this helper
   * uses the second hidden-field pool.
   */
  private boolean _jspx_meth_s_hidden_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    ELHiddenTag _jspx_th_s_hidden_1 = (ELHiddenTag) _jspx_tagPool_s_hidden_value_property.get(ELHiddenTag.class);
    _jspx_th_s_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_1.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", String.class, _jspx_page_context, null, false));
    _jspx_th_s_hidden_1.setPropertyExpr("id");
    _jspx_th_s_hidden_1.doStartTag();
    if (_jspx_th_s_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_value_property.reuse(_jspx_th_s_hidden_1);
      return true;
    }
    _jspx_tagPool_s_hidden_value_property.reuse(_jspx_th_s_hidden_1);
    return false;
  }

  /**
   * Writes the bean's filterId property into a hidden input, so the value is sent back on submit.
   */
  private boolean _jspx_meth_s_hidden_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    ELHiddenTag _jspx_th_s_hidden_2 = (ELHiddenTag) _jspx_tagPool_s_hidden_property.get(ELHiddenTag.class);
    _jspx_th_s_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_2.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_2.setPropertyExpr("filterId");
    _jspx_th_s_hidden_2.doStartTag();
    if (_jspx_th_s_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_property.reuse(_jspx_th_s_hidden_2);
      return true;
    }
    _jspx_tagPool_s_hidden_property.reuse(_jspx_th_s_hidden_2);
    return false;
  }

  /**
   * Writes the bean's user property into a hidden input, in the same way as filterId.
   */
  private boolean _jspx_meth_s_hidden_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    ELHiddenTag _jspx_th_s_hidden_3 = (ELHiddenTag) _jspx_tagPool_s_hidden_property.get(ELHiddenTag.class);
    _jspx_th_s_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_3.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_3.setPropertyExpr("user");
    _jspx_th_s_hidden_3.doStartTag();
    if (_jspx_th_s_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_property.reuse(_jspx_th_s_hidden_3);
      return true;
    }
    _jspx_tagPool_s_hidden_property.reuse(_jspx_th_s_hidden_3);
    return false;
  }

  /**
   * Takes its value from a scoped variable named session, coerced to a String, and submits it
   * under the session property.
   */
  private boolean _jspx_meth_s_hidden_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    ELHiddenTag _jspx_th_s_hidden_4 = (ELHiddenTag) _jspx_tagPool_s_hidden_value_property.get(ELHiddenTag.class);
    _jspx_th_s_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_4.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_hidden_4.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", String.class, _jspx_page_context, null, false));
    _jspx_th_s_hidden_4.setPropertyExpr("session");
    _jspx_th_s_hidden_4.doStartTag();
    if (_jspx_th_s_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_value_property.reuse(_jspx_th_s_hidden_4);
      return true;
    }
    _jspx_tagPool_s_hidden_value_property.reuse(_jspx_th_s_hidden_4);
    return false;
  }

  /**
   * The text for the NAME key labels the first input; the template then appends an asterisk after
   * it.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_fmt_message_1.setKey("NAME");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Renders the name input with id tlc1, a display width of 50 columns and a limit of 200
   * characters. The value >0 is rendered as the input's alt attribute.
   */
  private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    ELTextTag _jspx_th_s_text_0 = (ELTextTag) _jspx_tagPool_s_text_styleId_property_size_maxlength_alt.get(ELTextTag.class);
    _jspx_th_s_text_0.setPageContext(_jspx_page_context);
    _jspx_th_s_text_0.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_0.setPropertyExpr("name");
    _jspx_th_s_text_0.setAltExpr(">0");
    _jspx_th_s_text_0.setStyleIdExpr("tlc1");
    _jspx_th_s_text_0.setSizeExpr("50");
    _jspx_th_s_text_0.setMaxlengthExpr("200");
    _jspx_th_s_text_0.doStartTag();
    if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_styleId_property_size_maxlength_alt.reuse(_jspx_th_s_text_0);
      return true;
    }
    _jspx_tagPool_s_text_styleId_property_size_maxlength_alt.reuse(_jspx_th_s_text_0);
    return false;
  }

  /**
   * The text for the DESCRIPTION key labels the description input.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_fmt_message_2.setKey("DESCRIPTION");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * The description input has the same 50-column width and 200-character limit as the name input
   * but no alt, which is why it uses a separate pool.
   */
  private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    ELTextTag _jspx_th_s_text_1 = (ELTextTag) _jspx_tagPool_s_text_styleId_property_size_maxlength.get(ELTextTag.class);
    _jspx_th_s_text_1.setPageContext(_jspx_page_context);
    _jspx_th_s_text_1.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_1.setStyleIdExpr("tlc2");
    _jspx_th_s_text_1.setPropertyExpr("description");
    _jspx_th_s_text_1.setSizeExpr("50");
    _jspx_th_s_text_1.setMaxlengthExpr("200");
    _jspx_th_s_text_1.doStartTag();
    if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_styleId_property_size_maxlength.reuse(_jspx_th_s_text_1);
      return true;
    }
    _jspx_tagPool_s_text_styleId_property_size_maxlength.reuse(_jspx_th_s_text_1);
    return false;
  }

  /**
   * The text for the SHARE key, wrapped in a span that prevents line breaks, labels the shared
   * control.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_fmt_message_3.setKey("SHARE");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Chooses how the shared flag is shown. Both branches use id tlc3, and only one of them renders,
   * so the label above always points at whichever control was written.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_s_form_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\r\n    ");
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
   * Runs when the user may not create public filters; it shows the flag read-only and keeps its
   * value in the submission.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // EL treats a missing canCreatePublicFilter as false, so the negation is true. Without that
    // attribute, the read-only branch is the one rendered.
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!canCreatePublicFilter}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        if (_jspx_meth_s_checkbox_0(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_s_hidden_5(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
   * The checkbox shows the bean's shared value but is disabled. Browsers do not submit disabled
   * controls, so the value has to travel in the hidden field that follows.
   */
  private boolean _jspx_meth_s_checkbox_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:checkbox
    ELCheckboxTag _jspx_th_s_checkbox_0 = (ELCheckboxTag) _jspx_tagPool_s_checkbox_disabled_styleId_styleClass_property.get(ELCheckboxTag.class);
    _jspx_th_s_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_s_checkbox_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_s_checkbox_0.setPropertyExpr("shared");
    _jspx_th_s_checkbox_0.setDisabledExpr("true");
    _jspx_th_s_checkbox_0.setStyleIdExpr("tlc3");
    _jspx_th_s_checkbox_0.setStyleClassExpr("checkbox");
    _jspx_th_s_checkbox_0.doStartTag();
    if (_jspx_th_s_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_checkbox_disabled_styleId_styleClass_property.reuse(_jspx_th_s_checkbox_0);
      return true;
    }
    _jspx_tagPool_s_checkbox_disabled_styleId_styleClass_property.reuse(_jspx_th_s_checkbox_0);
    return false;
  }

  /**
   * A hidden field for the same shared property, written right after the disabled checkbox, so
   * that the bean's current value is posted back.
   */
  private boolean _jspx_meth_s_hidden_5(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:hidden
    ELHiddenTag _jspx_th_s_hidden_5 = (ELHiddenTag) _jspx_tagPool_s_hidden_property.get(ELHiddenTag.class);
    _jspx_th_s_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_s_hidden_5.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_s_hidden_5.setPropertyExpr("shared");
    _jspx_th_s_hidden_5.doStartTag();
    if (_jspx_th_s_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_hidden_property.reuse(_jspx_th_s_hidden_5);
      return true;
    }
    _jspx_tagPool_s_hidden_property.reuse(_jspx_th_s_hidden_5);
    return false;
  }

  /**
   * Runs when the test in the preceding when did not hold, and renders an ordinary, editable
   * checkbox.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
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
        out.write("\r\n            ");
        if (_jspx_meth_s_checkbox_1(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
   * Editable checkbox for shared with the same id and CSS class as the disabled one; it has no
   * disabled attribute, so the setting can be changed.
   */
  private boolean _jspx_meth_s_checkbox_1(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:checkbox
    ELCheckboxTag _jspx_th_s_checkbox_1 = (ELCheckboxTag) _jspx_tagPool_s_checkbox_styleId_styleClass_property.get(ELCheckboxTag.class);
    _jspx_th_s_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_s_checkbox_1.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_s_checkbox_1.setPropertyExpr("shared");
    _jspx_th_s_checkbox_1.setStyleIdExpr("tlc3");
    _jspx_th_s_checkbox_1.setStyleClassExpr("checkbox");
    _jspx_th_s_checkbox_1.doStartTag();
    if (_jspx_th_s_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_checkbox_styleId_styleClass_property.reuse(_jspx_th_s_checkbox_1);
      return true;
    }
    _jspx_tagPool_s_checkbox_styleId_styleClass_property.reuse(_jspx_th_s_checkbox_1);
    return false;
  }

  /**
   * The text for the SHOW_IN_TOOLBAR key sits in a plain span, not a label element.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_fmt_message_4.setKey("SHOW_IN_TOOLBAR");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Checkbox bound to showInToolbar. It sets only property and styleClass, so it uses its own pool
   * and renders no id.
   */
  private boolean _jspx_meth_s_checkbox_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:checkbox
    ELCheckboxTag _jspx_th_s_checkbox_2 = (ELCheckboxTag) _jspx_tagPool_s_checkbox_styleClass_property.get(ELCheckboxTag.class);
    _jspx_th_s_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_s_checkbox_2.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_checkbox_2.setPropertyExpr("showInToolbar");
    _jspx_th_s_checkbox_2.setStyleClassExpr("checkbox");
    _jspx_th_s_checkbox_2.doStartTag();
    if (_jspx_th_s_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_checkbox_styleClass_property.reuse(_jspx_th_s_checkbox_2);
      return true;
    }
    _jspx_tagPool_s_checkbox_styleClass_property.reuse(_jspx_th_s_checkbox_2);
    return false;
  }

  /**
   * Adds the owner row only when currentFilter is not null, so a page without a current filter
   * shows no owner.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currentFilter ne null}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<tr>\r\n        <th>");
        if (_jspx_meth_fmt_message_5(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</th>\r\n        <td>\r\n            <span class=\"user\" ");
        // This produces id='loggedUser' when the owner's id equals the compared value, and an
        // empty string otherwise. For example, a match writes <span class="user" id='loggedUser'>,
        // and no match writes <span class="user" >.
        out.write((String) PageContextImpl.proprietaryEvaluate("${currentFilter.owner.id eq sc.userId ? \"id='loggedUser'\" : \"\"}", String.class, _jspx_page_context, null, false));
        out.write(">\r\n            ");
        if (_jspx_meth_s_img_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t</span>\r\n        </td>\r\n</tr>\r\n");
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
   * The text for the OWNER key is the header cell of the owner row.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_5.setKey("OWNER");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Builds the icon path from contextPath, ImageServlet and the owner's active flag. For example,
   * with contextPath /app and ImageServlet /img, an active owner yields
   * /app/img/cssimages/arw.usr.a.gif and an inactive one yields /app/img/cssimages/arw.usr.gif.
   */
  private boolean _jspx_meth_s_img_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:img
    ELImgTag _jspx_th_s_img_0 = (ELImgTag) _jspx_tagPool_s_img_styleClass_border_src.get(ELImgTag.class);
    _jspx_th_s_img_0.setPageContext(_jspx_page_context);
    _jspx_th_s_img_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_s_img_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/${currentFilter.owner.active ? 'arw.usr.a.gif' : 'arw.usr.gif'}", String.class, _jspx_page_context, null, false));
    _jspx_th_s_img_0.setStyleClassExpr("icon");
    _jspx_th_s_img_0.setBorderExpr("0");
    _jspx_th_s_img_0.doStartTag();
    if (_jspx_th_s_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_img_styleClass_border_src.reuse(_jspx_th_s_img_0);
      return true;
    }
    _jspx_tagPool_s_img_styleClass_border_src.reuse(_jspx_th_s_img_0);
    return false;
  }

  /**
   * Writes the owner's name with XML escaping, so a name such as A<B appears as text and not as
   * markup.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currentFilter.owner.name}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_0.setEscapeXml(true);
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * The text for the USERS_ON_PAGE key labels the tlc4 input.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_fmt_message_6.setKey("USERS_ON_PAGE");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * The onpage input accepts at most three characters, so 999 is the largest all-digit value the
   * browser lets through. The value natural is rendered as its alt attribute, and the input shares
   * a pool with the name field because both set the same attributes.
   */
  private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:text
    ELTextTag _jspx_th_s_text_2 = (ELTextTag) _jspx_tagPool_s_text_styleId_property_size_maxlength_alt.get(ELTextTag.class);
    _jspx_th_s_text_2.setPageContext(_jspx_page_context);
    _jspx_th_s_text_2.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_text_2.setStyleIdExpr("tlc4");
    _jspx_th_s_text_2.setPropertyExpr("onpage");
    _jspx_th_s_text_2.setSizeExpr("3");
    _jspx_th_s_text_2.setMaxlengthExpr("3");
    _jspx_th_s_text_2.setAltExpr("natural");
    _jspx_th_s_text_2.doStartTag();
    if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_text_styleId_property_size_maxlength_alt.reuse(_jspx_th_s_text_2);
      return true;
    }
    _jspx_tagPool_s_text_styleId_property_size_maxlength_alt.reuse(_jspx_th_s_text_2);
    return false;
  }

  /**
   * The text for the DEEP_SEARCH key, in a non-wrapping span, labels the tlc5 checkbox.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_fmt_message_7.setKey("DEEP_SEARCH");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Checkbox bound to subtask with id tlc5. Its attribute set matches the editable shared
   * checkbox, so the two share a pool.
   */
  private boolean _jspx_meth_s_checkbox_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  s:checkbox
    ELCheckboxTag _jspx_th_s_checkbox_4 = (ELCheckboxTag) _jspx_tagPool_s_checkbox_styleId_styleClass_property.get(ELCheckboxTag.class);
    _jspx_th_s_checkbox_4.setPageContext(_jspx_page_context);
    _jspx_th_s_checkbox_4.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_checkbox_4.setPropertyExpr("subtask");
    _jspx_th_s_checkbox_4.setStyleIdExpr("tlc5");
    _jspx_th_s_checkbox_4.setStyleClassExpr("checkbox");
    _jspx_th_s_checkbox_4.doStartTag();
    if (_jspx_th_s_checkbox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_checkbox_styleId_styleClass_property.reuse(_jspx_th_s_checkbox_4);
      return true;
    }
    _jspx_tagPool_s_checkbox_styleId_styleClass_property.reuse(_jspx_th_s_checkbox_4);
    return false;
  }

  /**
   * The text for the SORT_ORDER key is the header cell of the row holding both list boxes and the
   * sort buttons.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_fmt_message_8.setKey("SORT_ORDER");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * The text for the FIELDS key, followed by a line break, captions the list of available fields.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_fmt_message_9.setKey("FIELDS");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Multi-select list bound to the from property, showing ten rows at once. Its body may be
   * buffered into a pushed BodyContent, and the option markup written by the loop inside goes to
   * whichever writer is current.
   */
  private boolean _jspx_meth_s_select_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:select
    ELSelectTag _jspx_th_s_select_0 = (ELSelectTag) _jspx_tagPool_s_select_styleClass_size_property_multiple.get(ELSelectTag.class);
    _jspx_th_s_select_0.setPageContext(_jspx_page_context);
    _jspx_th_s_select_0.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_select_0.setPropertyExpr("from");
    _jspx_th_s_select_0.setMultipleExpr("true");
    _jspx_th_s_select_0.setSizeExpr("10");
    _jspx_th_s_select_0.setStyleClassExpr("fieldsSelect");
    int _jspx_eval_s_select_0 = _jspx_th_s_select_0.doStartTag();
    if (_jspx_eval_s_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_select_0.setBodyContent((BodyContent) out);
        _jspx_th_s_select_0.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_c_forEach_0(_jspx_th_s_select_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_s_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_select_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_select_styleClass_size_property_multiple.reuse(_jspx_th_s_select_0);
      return true;
    }
    _jspx_tagPool_s_select_styleClass_size_property_multiple.reuse(_jspx_th_s_select_0);
    return false;
  }

  /**
   * Writes one option per element of fields, so a three-element list produces three options. A
   * missing or null fields value makes JSTL iterate zero times, which leaves the list box empty.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_s_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_s_select_0);
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${fields}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_forEach_0.setVar("field");
    // A single-element int array, so that the helpers this loop calls can update the count through
    // the reference they receive. The count records how many body writers are pushed inside the
    // loop.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      try {
        int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
        if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n                    <option value=\"");
            if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write('"');
            out.write('>');
            if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
              return true;
            out.write("</option>\r\n                ");
            int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE result returns true straight away; the finally block below still hands the
        // handler to doFinally and back to the pool.
        if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      // The handler implements TryCatchFinally, so doFinally runs and the handler returns to its
      // pool on every exit path, including the early returns inside the loop body.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
  }

  /**
   * Writes the current field's fieldKey as the option value. Escaping keeps the attribute intact,
   * so a key such as a&b is written as a&amp;b.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${field.fieldKey}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_1.setEscapeXml(true);
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the field's display text, escaped, as the visible label of the option.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${field.display}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_2.setEscapeXml(true);
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * The text for the DISPLAY_FIELDS key, followed by a line break, captions the list of chosen
   * fields.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_fmt_message_10.setKey("DISPLAY_FIELDS");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Multi-select list bound to the to property, ten rows high, with filter as its alt attribute.
   * Because of that extra attribute, it uses a separate pool from the first list.
   */
  private boolean _jspx_meth_s_select_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:select
    ELSelectTag _jspx_th_s_select_1 = (ELSelectTag) _jspx_tagPool_s_select_styleClass_size_alt_property_multiple.get(ELSelectTag.class);
    _jspx_th_s_select_1.setPageContext(_jspx_page_context);
    _jspx_th_s_select_1.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_s_select_1.setPropertyExpr("to");
    _jspx_th_s_select_1.setMultipleExpr("true");
    _jspx_th_s_select_1.setAltExpr("filter");
    _jspx_th_s_select_1.setSizeExpr("10");
    _jspx_th_s_select_1.setStyleClassExpr("fieldsSelect");
    int _jspx_eval_s_select_1 = _jspx_th_s_select_1.doStartTag();
    if (_jspx_eval_s_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_select_1.setBodyContent((BodyContent) out);
        _jspx_th_s_select_1.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_c_forEach_1(_jspx_th_s_select_1, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_s_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_select_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_select_styleClass_size_alt_property_multiple.reuse(_jspx_th_s_select_1);
      return true;
    }
    _jspx_tagPool_s_select_styleClass_size_alt_property_multiple.reuse(_jspx_th_s_select_1);
    return false;
  }

  /**
   * Builds the options of the second list from selectedFields, writing one option per element and
   * none at all when the value is missing.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_s_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_s_select_1);
    // The loop variable is named field again, the same as in the first loop; each loop uses the
    // name only during its own iterations.
    _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${selectedFields}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_forEach_1.setVar("field");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      try {
        int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
        if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
          do {
            out.write("\r\n                    <option value=\"");
            if (_jspx_meth_c_out_3(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write('"');
            out.write('>');
            if (_jspx_meth_c_out_4(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
              return true;
            out.write("</option>\r\n                ");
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
        // The same unwind as in the first loop: pop the counted bodies, then let the tag see the
        // throwable.
        while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        return false;
      }
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
  }

  /**
   * Writes the selected field's fieldKey as the option value, XML-escaped.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${field.fieldKey}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_3.setEscapeXml(true);
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the selected field's display text, escaped, as the option label.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${field.display}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_4.setEscapeXml(true);
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * The text for the ASC key follows an up-arrow entity inside the value attribute of the asc
   * button.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_fmt_message_11.setKey("ASC");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * The text for the SORT_DESC key follows a down-arrow entity in the value attribute of the desc
   * button.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_fmt_message_12.setKey("SORT_DESC");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * The text for the UNSORTED key, after a leading space, is the label of the unsort button.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_fmt_message_13.setKey("UNSORTED");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Escapes filterForm.fields for the hidden fields input. JSTL turns a double quote into &#034;,
   * so a value such as a"b is written as a&#034;b and the attribute stays closed.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${filterForm.fields}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_5.setEscapeXml(true);
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * The text for the SAVE key becomes the value attribute of the submit button.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_fmt_message_14.setKey("SAVE");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Shows the cancel button only when createNewFilter is true. EL coerces a missing value to
   * false, so by default no button appears.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_s_form_0);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${createNewFilter}", Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        if (_jspx_meth_s_button_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\r\n        ");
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
   * Renders a Struts button whose name comes from the property cancelButton. Its body, the CANCEL
   * text, may be buffered into a pushed BodyContent so the tag can use that text as the button
   * label; the pop mirrors the push under the same condition.
   */
  private boolean _jspx_meth_s_button_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  s:button
    ELButtonTag _jspx_th_s_button_0 = (ELButtonTag) _jspx_tagPool_s_button_styleClass_property_onclick.get(ELButtonTag.class);
    _jspx_th_s_button_0.setPageContext(_jspx_page_context);
    _jspx_th_s_button_0.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_s_button_0.setPropertyExpr("cancelButton");
    // The click handler navigates the browser instead of submitting the form. For example, with
    // contextPath /app and id 7, it becomes
    // document.location='/app/UserFilterAction.do?method=page&id=7';.
    _jspx_th_s_button_0.setOnclickExpr((String) PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/UserFilterAction.do?method=page&id=${id}';", String.class, _jspx_page_context, null, false));
    _jspx_th_s_button_0.setStyleClassExpr("iconized secondary");
    int _jspx_eval_s_button_0 = _jspx_th_s_button_0.doStartTag();
    if (_jspx_eval_s_button_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_s_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_s_button_0.setBodyContent((BodyContent) out);
        _jspx_th_s_button_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (_jspx_meth_fmt_message_15(_jspx_th_s_button_0, _jspx_page_context))
          return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_s_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_s_button_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_s_button_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_s_button_styleClass_property_onclick.reuse(_jspx_th_s_button_0);
      return true;
    }
    _jspx_tagPool_s_button_styleClass_property_onclick.reuse(_jspx_th_s_button_0);
    return false;
  }

  /**
   * The text for the CANCEL key is written into the button's body, which is the writer that is
   * current at this point.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_s_button_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_s_button_0);
    _jspx_th_fmt_message_15.setKey("CANCEL");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }
}
