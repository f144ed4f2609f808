/*
 * Serves the user custom-field permission page by running a fixed chain of JSTL and Struts Tiles
 * tags through pooled tag handlers on the Jasper runtime. _jspService writes line breaks and calls
 * one private render helper per top-level tag, in page order: two request-scoped menu flags, then
 * locale, time zone and message bundle, then a Tiles insert of a list layout. The insert helper
 * calls helpers that put the header, tabs and main attributes. The main attribute's body is
 * buffered and, when ${canView} is true, holds a captioned box with an imported sub-menu and
 * permission tile. Every helper returns true when a tag asks to skip the rest of the page, and
 * each caller then returns at once, so that flag climbs back to _jspService; the pools are built
 * in _jspInit and released in _jspDestroy.
 */
package com.vallalio.jsp.user.customize.permission;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * HttpJspBase calls _jspInit once when the servlet starts, _jspService for each request and
 * _jspDestroy when the servlet is taken down; JspSourceDependent adds getDependants.
 */
public final class UserCustomizePermission_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so one factory is shared by every instance; it hands out the per-request page contexts
   * and the JSP application context from which _jspInit takes the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this list, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool exists per distinct tag-and-attribute combination. renderSetTaskMenu and
   * renderSetUserMenu both borrow from this pool because their c:set tags set the same three
   * attributes, var, value and scope.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setTimeZone_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  /**
   * put_value_name serves renderPutCustomHeader and renderPutHeader; put_type_name serves
   * renderPutTabs; put_type_name_body serves renderPutMain, whose put tag has a body, so handlers
   * that need different setup stay in separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_type_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_type_name_body;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Shared by renderImportSubMenu and renderImportPermissionTile.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_import_url;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from the servlet config before any request is served. Each pool created here
   * is released in _jspDestroy, so adding a tag pool means changing both methods.
   */
  public void _jspInit() {
    _jspx_tagPool_c_set_var_value_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setLocale_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setTimeZone_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setBundle_basename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_page_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_type_name_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_import_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The annotation processor is read as a servlet-context attribute stored under its class name,
    // and stays null if no such attribute is set.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool's handlers, matching _jspInit one for one.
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
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_import_url.release();
  }

  /**
   * Handles one request. It sets the HTML content type, takes a page context, writes fixed line
   * breaks and runs the render helpers in page order, stopping as soon as one returns true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      response.setContentType("text/html");
      // The arguments ask for /jsp/Error.jsp as the error page, a session, a 128*1024 =
      // 131072-byte output buffer and auto-flush. Up to that much output can still be thrown away
      // if an exception occurs before anything is flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 128*1024, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // A true return means some tag's doEndTag gave SKIP_PAGE. Returning here skips all remaining
      // output, and the finally block still releases the page context.
      if (renderSetTaskMenu(pageContext)) {
      	return;
      }
      out.write('\r');
      out.write('\n');
      if (renderSetUserMenu(pageContext)) {
      	return;
      }
      out.write('\r');
      out.write('\n');
      // Locale, time zone and bundle must be set before renderTilesInsert runs, because the
      // fmt:message inside the main body looks its key up in this bundle for this locale.
      if (renderSetLocale(pageContext)) {
      	return;
      }
      out.write('\r');
      out.write('\n');
      if (renderSetTimeZone(pageContext)) {
      	return;
      }
      out.write('\r');
      out.write('\n');
      if (renderSetBundle(pageContext)) {
      	return;
      }
      out.write('\r');
      out.write('\n');
      if (renderTilesInsert(pageContext)) {
      	return;
      }
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is swallowed, so a tag that stops the page ends the response quietly;
      // any other Throwable goes to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not yet been committed, so the error page is not
        // appended to a half-written page. An IOException from clearBuffer, which JspWriter throws
        // once the buffer has already been flushed, is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If getPageContext itself threw, pageContext is still null here and no error page is
        // shown.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns above, handing the page context back to
      // the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Stores the String "false", not a Boolean, as request attribute taskMenu, then reports whether
 * the page must stop. Each simple helper follows the same cycle: borrow a handler, configure it,
 * call doStartTag and doEndTag, then return it to the pool.
 */
private boolean renderSetTaskMenu(javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <c:set var="taskMenu" value="false" scope="request" />
  JspWriter out = pageContext.getOut();
  org.apache.taglibs.standard.tag.rt.core.SetTag c_set_005fvar_005fvalue_005fscope = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
  c_set_005fvar_005fvalue_005fscope.setPageContext(pageContext);
  // A null parent marks a top-level tag; the nested helpers pass their enclosing tag instead.
  c_set_005fvar_005fvalue_005fscope.setParent(null);
  c_set_005fvar_005fvalue_005fscope.setVar("taskMenu");
  c_set_005fvar_005fvalue_005fscope.setValue(new String("false"));
  c_set_005fvar_005fvalue_005fscope.setScope("request");
  int _jspx_eval_c_set_005f0 = c_set_005fvar_005fvalue_005fscope.doStartTag();
  // The handler returns to the pool on both paths, so a later use can borrow it again.
  if (c_set_005fvar_005fvalue_005fscope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_c_set_var_value_scope.reuse(c_set_005fvar_005fvalue_005fscope);
    return true;
  }
  _jspx_tagPool_c_set_var_value_scope.reuse(c_set_005fvar_005fvalue_005fscope);
  return false;
}

/**
 * Same cycle as renderSetTaskMenu but stores userMenu as the String "true". The two share one
 * pool, so every attribute is set again here.
 */
private boolean renderSetUserMenu(javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <c:set var="userMenu" value="true" scope="request" />
  JspWriter out = pageContext.getOut();
  org.apache.taglibs.standard.tag.rt.core.SetTag c_set_005fvar_005fvalue_005fscope = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
  c_set_005fvar_005fvalue_005fscope.setPageContext(pageContext);
  c_set_005fvar_005fvalue_005fscope.setParent(null);
  c_set_005fvar_005fvalue_005fscope.setVar("userMenu");
  c_set_005fvar_005fvalue_005fscope.setValue(new String("true"));
  c_set_005fvar_005fvalue_005fscope.setScope("request");
  int _jspx_eval_c_set_005f1 = c_set_005fvar_005fvalue_005fscope.doStartTag();
  if (c_set_005fvar_005fvalue_005fscope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_c_set_var_value_scope.reuse(c_set_005fvar_005fvalue_005fscope);
    return true;
  }
  _jspx_tagPool_c_set_var_value_scope.reuse(c_set_005fvar_005fvalue_005fscope);
  return false;
}

private boolean renderSetLocale(javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <fmt:setLocale value="${sc.locale}" />
  JspWriter out = pageContext.getOut();
  org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag fmt_setLocale_value = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
  fmt_setLocale_value.setPageContext(pageContext);
  fmt_setLocale_value.setParent(null);
  // ${sc.locale} is evaluated against this page context on every request and passed as a plain
  // Object. JSTL's setLocale accepts either a Locale or a locale string.
  fmt_setLocale_value.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, pageContext, null, false));
  int _jspx_eval_fmt_005fsetLocale_005f0 = fmt_setLocale_value.doStartTag();
  if (fmt_setLocale_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_setLocale_value.reuse(fmt_setLocale_value);
    return true;
  }
  _jspx_tagPool_fmt_setLocale_value.reuse(fmt_setLocale_value);
  return false;
}

private boolean renderSetTimeZone(javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <fmt:setTimeZone value="${sc.timezone}" />
  JspWriter out = pageContext.getOut();
  org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag fmt_setTimeZone_value = (org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag) _jspx_tagPool_fmt_setTimeZone_value.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
  fmt_setTimeZone_value.setPageContext(pageContext);
  fmt_setTimeZone_value.setParent(null);
  // Like the locale, ${sc.timezone} is passed as an Object. JSTL accepts a TimeZone or a zone ID
  // string.
  fmt_setTimeZone_value.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, pageContext, null, false));
  int _jspx_eval_fmt_005fsetTimeZone_005f0 = fmt_setTimeZone_value.doStartTag();
  if (fmt_setTimeZone_value.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_setTimeZone_value.reuse(fmt_setTimeZone_value);
    return true;
  }
  _jspx_tagPool_fmt_setTimeZone_value.reuse(fmt_setTimeZone_value);
  return false;
}

private boolean renderSetBundle(javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <fmt:setBundle basename="language" />
  JspWriter out = pageContext.getOut();
  org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag fmt_setBundle_basename = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
  fmt_setBundle_basename.setPageContext(pageContext);
  fmt_setBundle_basename.setParent(null);
  // The base name "language" is resolved as a resource bundle for the locale set just before. It
  // becomes the page's default bundle for fmt:message.
  fmt_setBundle_basename.setBasename("language");
  int _jspx_eval_fmt_005fsetBundle_005f0 = fmt_setBundle_basename.doStartTag();
  if (fmt_setBundle_basename.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_setBundle_basename.reuse(fmt_setBundle_basename);
    return true;
  }
  _jspx_tagPool_fmt_setBundle_basename.reuse(fmt_setBundle_basename);
  return false;
}

/**
 * Inserts /jsp/layout/ListLayout.jsp with flush on. The body runs first, so the four put helpers
 * register customHeader, header, tabs and main with this insert tag before doEndTag includes the
 * layout.
 */
private boolean renderTilesInsert(javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <tiles:insert page="/jsp/layout/ListLayout.jsp" flush="true">
  JspWriter out = pageContext.getOut();
  org.apache.struts.tiles.taglib.InsertTag tiles_insert_page_flush = (org.apache.struts.tiles.taglib.InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(org.apache.struts.tiles.taglib.InsertTag.class);
  tiles_insert_page_flush.setPageContext(pageContext);
  tiles_insert_page_flush.setParent(null);
  tiles_insert_page_flush.setPage("/jsp/layout/ListLayout.jsp");
  tiles_insert_page_flush.setFlush(true);
  int _jspx_eval_tiles_005finsert_005f0 = tiles_insert_page_flush.doStartTag();
  // SKIP_BODY means the tag wants none of the puts. Otherwise the body runs once, and runs again
  // only while doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_tiles_005finsert_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\r\n    ");
      // Each put helper gets the insert tag as its parent, which is how the put finds the tag to
      // register its attribute with. A true return leaves at once, without calling doEndTag.
      if (renderPutCustomHeader(tiles_insert_page_flush, pageContext)) {
      	return true;
      }
      out.write("\r\n    ");
      if (renderPutHeader(tiles_insert_page_flush, pageContext)) {
      	return true;
      }
      out.write("\r\n    ");
      if (renderPutTabs(tiles_insert_page_flush, pageContext)) {
      	return true;
      }
      out.write("\r\n        ");
      if (renderPutMain(tiles_insert_page_flush, pageContext)) {
      	return true;
      }
      out.write('\r');
      out.write('\n');
      int evalDoAfterBody = tiles_insert_page_flush.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The layout is included during this call, so a SKIP_PAGE here still stops _jspService after the
  // layout has been written.
  if (tiles_insert_page_flush.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_tiles_insert_page_flush.reuse(tiles_insert_page_flush);
    return true;
  }
  _jspx_tagPool_tiles_insert_page_flush.reuse(tiles_insert_page_flush);
  return false;
}

/**
 * Registers customHeader as the path of the customization header page.
 */
private boolean renderPutCustomHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsert_005f0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <tiles:put name="customHeader" value="/jsp/user/customize/UserCustomizeHeader.jsp" />
  JspWriter out = pageContext.getOut();
  org.apache.struts.tiles.taglib.PutTag tiles_put_value_name = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
  tiles_put_value_name.setPageContext(pageContext);
  tiles_put_value_name.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_005finsert_005f0);
  tiles_put_value_name.setName("customHeader");
  tiles_put_value_name.setValue("/jsp/user/customize/UserCustomizeHeader.jsp");
  int _jspx_eval_tiles_005fput_005f0 = tiles_put_value_name.doStartTag();
  if (tiles_put_value_name.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_tiles_put_value_name.reuse(tiles_put_value_name);
    return true;
  }
  _jspx_tagPool_tiles_put_value_name.reuse(tiles_put_value_name);
  return false;
}

/**
 * Registers header as the path of the general user header page.
 */
private boolean renderPutHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsert_005f0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <tiles:put name="header" value="/jsp/user/UserHeader.jsp" />
  JspWriter out = pageContext.getOut();
  org.apache.struts.tiles.taglib.PutTag tiles_put_value_name = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_value_name.get(org.apache.struts.tiles.taglib.PutTag.class);
  tiles_put_value_name.setPageContext(pageContext);
  tiles_put_value_name.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_005finsert_005f0);
  tiles_put_value_name.setName("header");
  tiles_put_value_name.setValue("/jsp/user/UserHeader.jsp");
  int _jspx_eval_tiles_005fput_005f0 = tiles_put_value_name.doStartTag();
  if (tiles_put_value_name.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_tiles_put_value_name.reuse(tiles_put_value_name);
    return true;
  }
  _jspx_tagPool_tiles_put_value_name.reuse(tiles_put_value_name);
  return false;
}

/**
 * Puts tabs with type string but with no value and no body.
 */
private boolean renderPutTabs(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsert_005f0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <tiles:put name="tabs" type="string" />
  JspWriter out = pageContext.getOut();
  org.apache.struts.tiles.taglib.PutTag tiles_put_type_name = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_type_name.get(org.apache.struts.tiles.taglib.PutTag.class);
  tiles_put_type_name.setPageContext(pageContext);
  tiles_put_type_name.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_005finsert_005f0);
  tiles_put_type_name.setName("tabs");
  tiles_put_type_name.setType("string");
  int _jspx_eval_tiles_005fput_005f1 = tiles_put_type_name.doStartTag();
  if (tiles_put_type_name.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_tiles_put_type_name.reuse(tiles_put_type_name);
    return true;
  }
  _jspx_tagPool_tiles_put_type_name.reuse(tiles_put_type_name);
  return false;
}

/**
 * Builds the main attribute from its body. The markup written by the nested c:if is captured and
 * handed to the put tag as the string value of main.
 */
private boolean renderPutMain(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005finsert_005f0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <tiles:put name="main" type="string">
  JspWriter out = pageContext.getOut();
  org.apache.struts.tiles.taglib.PutTag tiles_put_type_name_body = (org.apache.struts.tiles.taglib.PutTag) _jspx_tagPool_tiles_put_type_name_body.get(org.apache.struts.tiles.taglib.PutTag.class);
  tiles_put_type_name_body.setPageContext(pageContext);
  tiles_put_type_name_body.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_005finsert_005f0);
  tiles_put_type_name_body.setName("main");
  tiles_put_type_name_body.setType("string");
  int _jspx_eval_tiles_005fput_005f2 = tiles_put_type_name_body.doStartTag();
  if (_jspx_eval_tiles_005fput_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Unless the tag asks for its body to be included directly, pushBody swaps in a BodyContent
    // buffer for this tag. Nested helpers fetch pageContext.getOut() themselves, so their writes
    // also land in this buffer.
    if (_jspx_eval_tiles_005fput_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      tiles_put_type_name_body.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      tiles_put_type_name_body.doInitBody();
    }
    // Repeats the body only while doAfterBody returns EVAL_BODY_AGAIN; otherwise it passes through
    // once.
    do {
      out.write("\r\n        ");
      if (renderIfCanView(tiles_put_type_name_body, pageContext)) {
      	return true;
      }
      out.write("\r\n    ");
      int evalDoAfterBody = tiles_put_type_name_body.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // popBody must mirror the pushBody above. Without it, later writes in renderTilesInsert would
    // keep going into this tag's buffer.
    if (_jspx_eval_tiles_005fput_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (tiles_put_type_name_body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_tiles_put_type_name_body.reuse(tiles_put_type_name_body);
    return true;
  }
  _jspx_tagPool_tiles_put_type_name_body.reuse(tiles_put_type_name_body);
  return false;
}

/**
 * Emits the captioned permissions box only when ${canView} is true.
 */
private boolean renderIfCanView(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_005fput_005f2, javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <c:if test="${canView}">
  JspWriter out = pageContext.getOut();
  org.apache.taglibs.standard.tag.rt.core.IfTag c_if_test = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
  c_if_test.setPageContext(pageContext);
  c_if_test.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_005fput_005f2);
  // EL coerces a missing or null canView to Boolean.FALSE, so booleanValue sees false and the body
  // is skipped instead of throwing. A String "true" is coerced to true, and "yes" to false.
  c_if_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canView}", java.lang.Boolean.class, pageContext, null, false)).booleanValue());
  int _jspx_eval_c_if_005f3 = c_if_test.doStartTag();
  // The JSTL if tag returns EVAL_BODY_INCLUDE when the test holds, so this markup goes straight to
  // the current writer, which here is the main put's buffer.
  if (_jspx_eval_c_if_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // The caption, sub-menu and indented tile follow the nesting of these divs. Each helper's
      // output falls between the fixed fragments, so reordering the calls breaks the HTML
      // structure.
      out.write("\r\n            <div class=\"blueborder\">\r\n                <div class=\"caption\">\r\n                    ");
      if (renderMessageKey(c_if_test, pageContext)) {
      	return true;
      }
      out.write("\r\n                </div>\r\n                ");
      if (renderImportSubMenu(c_if_test, pageContext)) {
      	return true;
      }
      out.write("\r\n                <div class=\"indent\">\r\n                    ");
      if (renderImportPermissionTile(c_if_test, pageContext)) {
      	return true;
      }
      out.write("\r\n                </div>\r\n            </div>\r\n        ");
      int evalDoAfterBody = c_if_test.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (c_if_test.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_c_if_test.reuse(c_if_test);
    return true;
  }
  _jspx_tagPool_c_if_test.reuse(c_if_test);
  return false;
}

private boolean renderMessageKey(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <fmt:message key="USER_CUSTOM_FIELD_PERMISSIONS" />
  JspWriter out = pageContext.getOut();
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag fmt_message_key = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
  fmt_message_key.setPageContext(pageContext);
  fmt_message_key.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f3);
  // The key is looked up in the bundle set by renderSetBundle. JSTL writes ???key??? in place of a
  // missing key.
  fmt_message_key.setKey("USER_CUSTOM_FIELD_PERMISSIONS");
  int _jspx_eval_fmt_005fmessage_005f0 = fmt_message_key.doStartTag();
  if (fmt_message_key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key.reuse(fmt_message_key);
    return true;
  }
  _jspx_tagPool_fmt_message_key.reuse(fmt_message_key);
  return false;
}

/**
 * Includes the customization sub-menu page. Unlike the simpler helpers, it runs the tag inside
 * try/finally, so doFinally runs and the handler returns to the pool even on the SKIP_PAGE return
 * or an exception.
 */
private boolean renderImportSubMenu(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <c:import url="/jsp/user/customize/UserCustomizeSubMenu.jsp" />
  JspWriter out = pageContext.getOut();
  org.apache.taglibs.standard.tag.rt.core.ImportTag c_import_url = (org.apache.taglibs.standard.tag.rt.core.ImportTag) _jspx_tagPool_c_import_url.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
  c_import_url.setPageContext(pageContext);
  c_import_url.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f3);
  c_import_url.setUrl("/jsp/user/customize/UserCustomizeSubMenu.jsp");
  // Counts pushBody calls to undo if an exception escapes. It starts at 0, and the pop loop below
  // runs once per recorded push.
  int[] _jspx_push_body_count_c_005fimport_005f0 = new int[] { 0 };
  try {
    int _jspx_eval_c_005fimport_005f0 = c_import_url.doStartTag();
    if (c_import_url.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable _jspx_exception) {
    // Pops each recorded buffer so out is back to the writer that was current before the import.
    while (_jspx_push_body_count_c_005fimport_005f0[0]-- > 0)
      out = pageContext.popBody();
    // Hands the throwable to the tag's doCatch, as the TryCatchFinally contract requires.
    c_import_url.doCatch(_jspx_exception);
  } finally {
    // Runs on every exit, including the SKIP_PAGE return, before the handler goes back to the
    // pool.
    c_import_url.doFinally();
    _jspx_tagPool_c_import_url.reuse(c_import_url);
  }
  return false;
}

/**
 * Same pattern as renderImportSubMenu but includes the custom permission tile. It shares the
 * c_import_url pool and keeps its own body-count array.
 */
private boolean renderImportPermissionTile(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fif_005f3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
  // <c:import url="/jsp/custom/CustomPermissionTile.jsp" />
  JspWriter out = pageContext.getOut();
  org.apache.taglibs.standard.tag.rt.core.ImportTag c_import_url = (org.apache.taglibs.standard.tag.rt.core.ImportTag) _jspx_tagPool_c_import_url.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
  c_import_url.setPageContext(pageContext);
  c_import_url.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f3);
  c_import_url.setUrl("/jsp/custom/CustomPermissionTile.jsp");
  int[] _jspx_push_body_count_c_005fimport_005f1 = new int[] { 0 };
  try {
    int _jspx_eval_c_005fimport_005f1 = c_import_url.doStartTag();
    if (c_import_url.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
  } catch (Throwable _jspx_exception) {
    while (_jspx_push_body_count_c_005fimport_005f1[0]-- > 0)
      out = pageContext.popBody();
    c_import_url.doCatch(_jspx_exception);
  } finally {
    c_import_url.doFinally();
    _jspx_tagPool_c_import_url.reuse(c_import_url);
  }
  return false;
}
}
