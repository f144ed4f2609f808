/*
 * Renders an HTML header fragment for customizing one workflow, using request data found through
 * EL (`sc`, `id`, `flow`, `tabEdit`, `udf`, `contextPath`, `ImageServlet`). `_jspService` first
 * sets the locale, time zone and "language" message bundle. It then stores a custom-fields URL in
 * the page variable `udfUrl`, switching it to the workflow view page when `tabEdit.allowed` is
 * false. Finally it writes two rows of images and links, ending with either a link to the current
 * custom field or an "add" message. Each private helper borrows a tag handler from a pool created
 * in `_jspInit`, configures it, runs it, returns it with `reuse`, and returns true only when the
 * tag asks to skip the rest of the page.
 */
package com.vallalio.jsp.task.workflow.customize;

/**
 * Extends `HttpJspBase`, so the container calls `_jspInit` once, `_jspService` once per request,
 * and `_jspDestroy` when the page is unloaded; the pool fields below are therefore shared by
 * concurrent requests.
 */
public final class WorkflowCustomizeHeader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; supplies the per-request page context in `_jspService` and the EL
   * expression factory in `_jspInit`.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Not assigned anywhere in this class, so `getDependants` returns null.
   */
  private static java.util.List _jspx_dependants;
  /**
   * One pool per tag class and attribute set; helpers take a handler with `get` and hand it back
   * with `reuse`, so a handler is never held past one helper call. Several helpers share a pool,
   * for example `setUdfUrl` and `setUdfUrlInIf` both draw from the `c_set` pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_setLocale_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_setTimeZone_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_setBundle_basename;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Used by the three plain images (`logoImage`, `blankImage`, `logoImageSecond`); icons that also
   * set spacing and border draw from the pool two lines below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_img_src;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_link_styleClass_href_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_el_img_src_hspace_border_animate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Filled in `_jspInit` from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Part of `JspSourceDependent`; reports the files this page depends on, here the static field
   * above.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before any request is served, because every helper dereferences one of these
   * pools; each pool is built from this servlet's configuration.
   */
  public void _jspInit() {
    _jspx_tagPool_s_setLocale_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_setTimeZone_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_setBundle_basename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_img_src = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_link_styleClass_href_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_img_src_hspace_border_animate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_s_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet context attribute keyed by the processor's class name; the field is null
    // when no such attribute is set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the handlers held by every pool; after this the pools must not be used, which is why it
   * runs only when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_s_setLocale_value.release();
    _jspx_tagPool_s_setTimeZone_value.release();
    _jspx_tagPool_s_setBundle_basename.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_el_img_src.release();
    _jspx_tagPool_el_link_styleClass_href_nobody.release();
    _jspx_tagPool_el_img_src_hspace_border_animate.release();
    _jspx_tagPool_s_message_key.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the header markup in document order by interleaving literal text with helper calls; any
   * helper returning true ends the response at once, and the page context is released in `finally`
   * on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so the type is in place before any byte of
      // the body can be flushed.
      response.setContentType("text/html");
      // Arguments: errors go to "/jsp/Error.jsp", a session is required, output is buffered in
      // 131072 bytes (128 × 1024) and auto-flushed when full. Because output is buffered, the
      // catch block below can still discard a partly written header.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The blank lines are the literal whitespace that precedes the first tag in the page source
      // and are written unchanged.
      out.write("\r\n\r\n\r\n\r\n");
      // Locale, time zone and bundle are set in this order because the bundle is loaded for the
      // locale in effect when `setBundle` runs.
      if (setLocale(pageContext)) return;
      out.write('\r');
      out.write('\n');
      if (setTimeZone(pageContext)) return;
      out.write('\r');
      out.write('\n');
      if (setBundle(pageContext)) return;
      out.write('\r');
      out.write('\n');
      // `setUdfUrl` must run before `ifNotTabEditAllowed`, which may overwrite `udfUrl`, and both
      // must run before `customFieldsLink`, which reads it.
      if (setUdfUrl(pageContext)) return;
      out.write('\r');
      out.write('\n');
      if (ifNotTabEditAllowed(pageContext)) return;
      // First row: logo, link to the workflow list, a ":" separator, then a link showing the
      // workflow name.
      out.write("\r\n<div class=\"elev\" id=\"customHeader\">\r\n    <div>\r\n        ");
      if (logoImage(pageContext)) return;
      out.write("\r\n        ");
      if (workflowsLink(pageContext)) return;
      out.write("\r\n        <span>:</span>\r\n        ");
      if (flowNameLink(pageContext)) return;
      // Second row mirrors the first: spacer image, logo, custom-fields link, ":", then either the
      // current field's caption or the add message.
      out.write("\r\n    </div>\r\n    <div>\r\n        ");
      if (blankImage(pageContext)) return;
      out.write("\r\n        ");
      if (logoImageSecond(pageContext)) return;
      out.write("\r\n        ");
      if (customFieldsLink(pageContext)) return;
      out.write("\r\n        <span>:</span>\r\n        ");
      if (chooseUdf(pageContext)) return;
      out.write("\r\n    </div>\r\n</div>");
    } catch (Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output has already gone straight to the client and cannot be
        // cleared; an `IOException` while clearing is ignored so the original error is still
        // reported.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          try { _jspx_out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after early returns too, so each request's page context is handed back exactly once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Top-level tag (parent null) that sets the locale from `${sc.locale}` for the `fmt` tags that
   * follow. Like every helper here, the handler is returned to its pool on both exit paths. True
   * is returned only when `doEndTag` yields `SKIP_PAGE`, and `_jspService` then stops writing.
   */
  private boolean setLocale(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_s_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_s_setLocale_value.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_s_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_s_setLocale_0.setParent(null);
    // Resolved as `Object`, so either a `Locale` or a locale string is passed through unchanged;
    // when `sc` is absent the value is null.
    _jspx_th_s_setLocale_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, _jspx_page_context, null, false));
    int _jspx_eval_s_setLocale_0 = _jspx_th_s_setLocale_0.doStartTag();
    if (_jspx_th_s_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_setLocale_value.reuse(_jspx_th_s_setLocale_0);
      return true;
    }
    _jspx_tagPool_s_setLocale_value.reuse(_jspx_th_s_setLocale_0);
    return false;
  }

  /**
   * Same sequence as `setLocale`, but the time zone comes from `${sc.timezone}`; it affects date
   * formatting by `fmt` tags later in the page.
   */
  private boolean setTimeZone(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag _jspx_th_s_setTimeZone_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag) _jspx_tagPool_s_setTimeZone_value.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
    _jspx_th_s_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_s_setTimeZone_0.setParent(null);
    _jspx_th_s_setTimeZone_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, _jspx_page_context, null, false));
    int _jspx_eval_s_setTimeZone_0 = _jspx_th_s_setTimeZone_0.doStartTag();
    if (_jspx_th_s_setTimeZone_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_setTimeZone_value.reuse(_jspx_th_s_setTimeZone_0);
      return true;
    }
    _jspx_tagPool_s_setTimeZone_value.reuse(_jspx_th_s_setTimeZone_0);
    return false;
  }

  /**
   * Loads the "language" resource bundle for the locale set just before. The three message helpers
   * (`WORKFLOWS_LIST`, `CUSTOM_FIELDS`, `CUSTOM_FIELD_ADD`) look up their keys in this bundle.
   */
  private boolean setBundle(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_s_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_s_setBundle_basename.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_s_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_s_setBundle_0.setParent(null);
    _jspx_th_s_setBundle_0.setBasename("language");
    int _jspx_eval_s_setBundle_0 = _jspx_th_s_setBundle_0.doStartTag();
    if (_jspx_th_s_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_setBundle_basename.reuse(_jspx_th_s_setBundle_0);
      return true;
    }
    _jspx_tagPool_s_setBundle_basename.reuse(_jspx_th_s_setBundle_0);
    return false;
  }

  /**
   * Stores the customize-action URL in the page-scoped variable `udfUrl`. Example: contextPath
   * "/app", id 7, flow.id 12 give "/app/WorkflowCustomizeAction.do?id=7&workflowId=12". EL writes
   * a missing value as an empty string, so with no `flow` the URL ends in "workflowId=".
   */
  private boolean setUdfUrl(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("udfUrl");
    _jspx_th_c_set_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowCustomizeAction.do?id=${id}&workflowId=${flow.id}", java.lang.Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Runs its body only when `${!tabEdit.allowed}` is true. EL coerces null to false, so a missing
   * `tabEdit` or `allowed` makes the test true and `udfUrl` is replaced with the view URL. With
   * `allowed` = true the body is skipped and the customize URL from `setUdfUrl` remains.
   */
  private boolean ifNotTabEditAllowed(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!tabEdit.allowed}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // `IfTag` does not buffer its body, so the whitespace is written straight to `out`; the loop
    // exits once `doAfterBody` stops asking for another pass.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        if (setUdfUrlInIf(_jspx_th_c_if_0, _jspx_page_context)) return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
   * Overwrites the same page variable `udfUrl`, with the `if` tag as parent. Example: contextPath
   * "/app", flow.id 12, id 7 give "/app/WorkflowViewAction.do?method=page&workflowId=12&id=7". The
   * custom-fields link then opens the workflow view instead of the customize action.
   */
  private boolean setUdfUrlInIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_1.setVar("udfUrl");
    _jspx_th_c_set_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowViewAction.do?method=page&workflowId=${flow.id}&id=${id}", java.lang.Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes an `<img>` whose source joins the context path, the image-servlet prefix and a fixed
   * path. Example: "/app" and "/img" give "/app/img/cssimages/L.png".
   */
  private boolean logoImage(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_src.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_0.setPageContext(_jspx_page_context);
    _jspx_th_el_img_0.setParent(null);
    _jspx_th_el_img_0.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/L.png", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_el_img_0 = _jspx_th_el_img_0.doStartTag();
    if (_jspx_th_el_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_img_src.reuse(_jspx_th_el_img_0);
      return true;
    }
    _jspx_tagPool_el_img_src.reuse(_jspx_th_el_img_0);
    return false;
  }

  /**
   * Writes a link with style class "ul" to the workflow list, with an icon and a localized label
   * as its body. When `doStartTag` asks for a buffered body, `out` is replaced by a `BodyContent`
   * from `pushBody`. The nested helpers read `out` from the page context, so their output is
   * captured and the link tag writes it inside its anchor.
   */
  private boolean workflowsLink(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_styleClass_href_nobody.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_0.setPageContext(_jspx_page_context);
    _jspx_th_el_link_0.setParent(null);
    _jspx_th_el_link_0.setStyleClassExpr("ul");
    // Example: contextPath "/app", id 7 give "/app/WorkflowAction.do?method=page&id=7".
    _jspx_th_el_link_0.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowAction.do?method=page&id=${id}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_el_link_0 = _jspx_th_el_link_0.doStartTag();
    if (_jspx_eval_el_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // `EVAL_BODY_INCLUDE` writes the body straight through; any other non-skip result means
      // buffering, which needs the push and `doInitBody` before the first body write.
      if (_jspx_eval_el_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_link_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (workflowIconImage(_jspx_th_el_link_0, _jspx_page_context)) return true;
        out.write("\r\n            ");
        if (workflowsListMessage(_jspx_th_el_link_0, _jspx_page_context)) return true;
        out.write("\r\n        ");
        // The body is repeated only while the tag returns `EVAL_BODY_AGAIN`; any other result ends
        // the loop.
        int evalDoAfterBody = _jspx_th_el_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above; leaving it pushed would send the rest of the page
      // into this tag's buffer.
      if (_jspx_eval_el_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_el_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_styleClass_href_nobody.reuse(_jspx_th_el_link_0);
      return true;
    }
    _jspx_tagPool_el_link_styleClass_href_nobody.reuse(_jspx_th_el_link_0);
    return false;
  }

  /**
   * Icon nested in the workflow-list link (parent is that link). Spacing and border are passed as
   * the literal "0", so the icon sits flush with the label. It shares its pool with
   * `customFieldsIconImage`.
   */
  private boolean workflowIconImage(final javax.servlet.jsp.tagext.JspTag _jspx_th_el_link_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_src_hspace_border_animate.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_1.setPageContext(_jspx_page_context);
    _jspx_th_el_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_link_0);
    _jspx_th_el_img_1.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.workflow.gif", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_el_img_1.setHspaceExpr("0");
    _jspx_th_el_img_1.setVspaceExpr("0");
    _jspx_th_el_img_1.setBorderExpr("0");
    int _jspx_eval_el_img_1 = _jspx_th_el_img_1.doStartTag();
    if (_jspx_th_el_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_img_src_hspace_border_animate.reuse(_jspx_th_el_img_1);
      return true;
    }
    _jspx_tagPool_el_img_src_hspace_border_animate.reuse(_jspx_th_el_img_1);
    return false;
  }

  /**
   * Writes the localized `WORKFLOWS_LIST` text inside the link. A key missing from the bundle is
   * written in the `???KEY???` form, not left blank.
   */
  private boolean workflowsListMessage(final javax.servlet.jsp.tagext.JspTag _jspx_th_el_link_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_s_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_s_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_s_message_0.setPageContext(_jspx_page_context);
    _jspx_th_s_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_link_0);
    _jspx_th_s_message_0.setKey("WORKFLOWS_LIST");
    int _jspx_eval_s_message_0 = _jspx_th_s_message_0.doStartTag();
    if (_jspx_th_s_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_message_key.reuse(_jspx_th_s_message_0);
      return true;
    }
    _jspx_tagPool_s_message_key.reuse(_jspx_th_s_message_0);
    return false;
  }

  /**
   * Writes a link with style class "internal" to the workflow view page, with the escaped workflow
   * name as its body. Its href is built from the same parts as the URL in `setUdfUrlInIf`, e.g.
   * "/app/WorkflowViewAction.do?method=page&workflowId=12&id=7". Body buffering works as in
   * `workflowsLink`.
   */
  private boolean flowNameLink(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_styleClass_href_nobody.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_1.setPageContext(_jspx_page_context);
    _jspx_th_el_link_1.setParent(null);
    _jspx_th_el_link_1.setStyleClassExpr("internal");
    _jspx_th_el_link_1.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowViewAction.do?method=page&workflowId=${flow.id}&id=${id}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_el_link_1 = _jspx_th_el_link_1.doStartTag();
    if (_jspx_eval_el_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_link_1.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (flowNameOut(_jspx_th_el_link_1, _jspx_page_context)) return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_el_link_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_el_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_el_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_styleClass_href_nobody.reuse(_jspx_th_el_link_1);
      return true;
    }
    _jspx_tagPool_el_link_styleClass_href_nobody.reuse(_jspx_th_el_link_1);
    return false;
  }

  /**
   * Writes `${flow.name}` into the enclosing link's buffered body; a null name produces no text,
   * since no default is set.
   */
  private boolean flowNameOut(final javax.servlet.jsp.tagext.JspTag _jspx_th_el_link_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_link_1);
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${flow.name}", java.lang.Object.class, _jspx_page_context, null, false));
    // Escaping turns markup in the workflow name into text, e.g. "<b>" is written as "&lt;b&gt;".
    _jspx_th_c_out_0.setEscapeXml(true);
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Spacer image that opens the second row, from the same pool as both logo images.
   */
  private boolean blankImage(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_src.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_2.setPageContext(_jspx_page_context);
    _jspx_th_el_img_2.setParent(null);
    _jspx_th_el_img_2.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/blank.png", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_el_img_2 = _jspx_th_el_img_2.doStartTag();
    if (_jspx_th_el_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_img_src.reuse(_jspx_th_el_img_2);
      return true;
    }
    _jspx_tagPool_el_img_src.reuse(_jspx_th_el_img_2);
    return false;
  }

  /**
   * Second copy of the L.png logo for the second row; it takes its own handler from the pool,
   * since the first one was handed back in `logoImage`.
   */
  private boolean logoImageSecond(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_src.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_3.setPageContext(_jspx_page_context);
    _jspx_th_el_img_3.setParent(null);
    _jspx_th_el_img_3.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/L.png", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_el_img_3 = _jspx_th_el_img_3.doStartTag();
    if (_jspx_th_el_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_img_src.reuse(_jspx_th_el_img_3);
      return true;
    }
    _jspx_tagPool_el_img_src.reuse(_jspx_th_el_img_3);
    return false;
  }

  /**
   * Custom-fields link whose href is whatever `udfUrl` holds after `setUdfUrl` and
   * `ifNotTabEditAllowed`. Evaluated as `String`, a missing `udfUrl` would become an empty href.
   * Body buffering and the push/pop pairing work as in `workflowsLink`.
   */
  private boolean customFieldsLink(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_2 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_styleClass_href_nobody.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_2.setPageContext(_jspx_page_context);
    _jspx_th_el_link_2.setParent(null);
    _jspx_th_el_link_2.setStyleClassExpr("ul");
    _jspx_th_el_link_2.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${udfUrl}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_el_link_2 = _jspx_th_el_link_2.doStartTag();
    if (_jspx_eval_el_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_link_2.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (customFieldsIconImage(_jspx_th_el_link_2, _jspx_page_context)) return true;
        out.write("\r\n            ");
        if (customFieldsMessage(_jspx_th_el_link_2, _jspx_page_context)) return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_el_link_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_el_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_el_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_styleClass_href_nobody.reuse(_jspx_th_el_link_2);
      return true;
    }
    _jspx_tagPool_el_link_styleClass_href_nobody.reuse(_jspx_th_el_link_2);
    return false;
  }

  /**
   * Custom-fields icon nested in the link above, with the same literal "0" spacing and border as
   * the workflow icon.
   */
  private boolean customFieldsIconImage(final javax.servlet.jsp.tagext.JspTag _jspx_th_el_link_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.strutsel.taglib.html.ELImgTag _jspx_th_el_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_el_img_src_hspace_border_animate.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_el_img_4.setPageContext(_jspx_page_context);
    _jspx_th_el_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_link_2);
    _jspx_th_el_img_4.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.customfields.gif", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_el_img_4.setHspaceExpr("0");
    _jspx_th_el_img_4.setVspaceExpr("0");
    _jspx_th_el_img_4.setBorderExpr("0");
    int _jspx_eval_el_img_4 = _jspx_th_el_img_4.doStartTag();
    if (_jspx_th_el_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_img_src_hspace_border_animate.reuse(_jspx_th_el_img_4);
      return true;
    }
    _jspx_tagPool_el_img_src_hspace_border_animate.reuse(_jspx_th_el_img_4);
    return false;
  }

  /**
   * Writes the localized `CUSTOM_FIELDS` label inside the custom-fields link.
   */
  private boolean customFieldsMessage(final javax.servlet.jsp.tagext.JspTag _jspx_th_el_link_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_s_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_s_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_s_message_1.setPageContext(_jspx_page_context);
    _jspx_th_s_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_link_2);
    _jspx_th_s_message_1.setKey("CUSTOM_FIELDS");
    int _jspx_eval_s_message_1 = _jspx_th_s_message_1.doStartTag();
    if (_jspx_th_s_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_message_key.reuse(_jspx_th_s_message_1);
      return true;
    }
    _jspx_tagPool_s_message_key.reuse(_jspx_th_s_message_1);
    return false;
  }

  /**
   * Chooses between a link to the current custom field and an "add" message. Both child helpers
   * are always called; the `choose` parent lets only the first child whose condition holds write
   * its body. So when `udf` is present the otherwise branch produces nothing.
   */
  private boolean chooseUdf(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n            ");
        if (whenUdfNotNull(_jspx_th_c_choose_0, _jspx_page_context)) return true;
        out.write("\r\n            ");
        if (otherwiseCreateNew(_jspx_th_c_choose_0, _jspx_page_context)) return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Test `${udf ne null}`: a missing `udf` resolves to null, the test is false, and output falls
   * to `otherwiseCreateNew`. When true, this branch claims the choice so the otherwise branch is
   * skipped.
   */
  private boolean whenUdfNotNull(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${udf ne null}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                ");
        if (udfLink(_jspx_th_c_when_0, _jspx_page_context)) return true;
        out.write("\r\n            ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Link with style class "internal" to the custom-field view page, showing the escaped caption.
   * Example: contextPath "/app", udf.id 3, id 7, flow.id 12 give
   * "/app/WorkflowUdfViewAction.do?method=page&udfId=3&id=7&workflowId=12".
   */
  private boolean udfLink(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_el_link_3 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_link_styleClass_href_nobody.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_el_link_3.setPageContext(_jspx_page_context);
    _jspx_th_el_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_el_link_3.setStyleClassExpr("internal");
    _jspx_th_el_link_3.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowUdfViewAction.do?method=page&udfId=${udf.id}&id=${id}&workflowId=${flow.id}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_el_link_3 = _jspx_th_el_link_3.doStartTag();
    if (_jspx_eval_el_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_el_link_3.doInitBody();
      }
      do {
        out.write("\r\n                    ");
        if (udfCaptionOut(_jspx_th_el_link_3, _jspx_page_context)) return true;
        out.write("\r\n                ");
        int evalDoAfterBody = _jspx_th_el_link_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_el_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_el_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_styleClass_href_nobody.reuse(_jspx_th_el_link_3);
      return true;
    }
    _jspx_tagPool_el_link_styleClass_href_nobody.reuse(_jspx_th_el_link_3);
    return false;
  }

  /**
   * Writes `${udf.caption}` as the text of the custom-field link; its parent is that link, so
   * output lands in the link's buffered body.
   */
  private boolean udfCaptionOut(final javax.servlet.jsp.tagext.JspTag _jspx_th_el_link_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_link_3);
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${udf.caption}", java.lang.Object.class, _jspx_page_context, null, false));
    // The caption is escaped the same way as the workflow name, so "&" in a caption is written as
    // "&amp;".
    _jspx_th_c_out_1.setEscapeXml(true);
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Runs its body only when no earlier `when` in the same `choose` matched, that is when `udf` is
   * null. It wraps the add message in a span with class "createnew".
   */
  private boolean otherwiseCreateNew(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                <span class=\"createnew\">");
        if (createNewMessage(_jspx_th_c_otherwise_0, _jspx_page_context)) return true;
        out.write("</span>\r\n            ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes the localized `CUSTOM_FIELD_ADD` text inside the span; its parent is the otherwise tag.
   */
  private boolean createNewMessage(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_s_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_s_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_s_message_2.setPageContext(_jspx_page_context);
    _jspx_th_s_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_s_message_2.setKey("CUSTOM_FIELD_ADD");
    int _jspx_eval_s_message_2 = _jspx_th_s_message_2.doStartTag();
    if (_jspx_th_s_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_s_message_key.reuse(_jspx_th_s_message_2);
      return true;
    }
    _jspx_tagPool_s_message_key.reuse(_jspx_th_s_message_2);
    return false;
  }
}
