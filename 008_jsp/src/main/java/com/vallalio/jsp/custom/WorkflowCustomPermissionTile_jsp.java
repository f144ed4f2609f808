/*
 * Renders a permission-editing HTML form: _jspService builds the page context, sets the locale
 * from sc.locale and the message bundle "language", then emits a Struts form holding hidden
 * fields, a header table with column-wide selectors, one row per entry of prstatusSet, and a save
 * button when canEdit is true. Each tag is run by a private helper that borrows a handler from a
 * TagHandlerPool made in _jspInit, configures it, runs its lifecycle and returns it to the pool. A
 * helper returns true when a tag ended with SKIP_PAGE, and every caller then returns at once, so
 * that signal unwinds to _jspService.
 */
package com.vallalio.jsp.custom;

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
 * A servlet page built on the Jasper runtime base class, so the container calls _jspInit once,
 * _jspService per request, and _jspDestroy once. The tag pools are instance fields shared by all
 * concurrent requests; TagHandlerPool get and reuse hand each request its own handler object, so
 * no handler is used by two requests at the same moment.
 */
public final class WorkflowCustomPermissionTile_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * Never assigned in the shown code, so getDependants returns null, meaning the runtime is given
   * no list of included files to watch for changes.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Dependency list read by the Jasper runtime through JspSourceDependent; it returns the static
   * field as is.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per distinct combination of tag and attribute set, named after that combination; a
   * helper must take its handler from the pool whose attribute set matches the setters it calls,
   * because a pooled handler keeps the attribute values set by its last user until they are
   * overwritten. All fields here are null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onchange_disabled;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_property_onchange_disabled;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_size_property_onchange_multiple_disabled;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_size_property_onchange_multiple_disabled;
  /**
   * Lazily filled Class caches for the tag and value types; each use checks for null and, on first
   * use, stores the result of class$, so later lookups skip Class.forName. Two threads may both
   * see null and both load; they store the same Class object, so the race is harmless.
   */
  static Class class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag;
  static Class class$java$lang$Object;
  static Class class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag;
  static Class class$org$apache$strutsel$taglib$html$ELFormTag;
  static Class class$java$lang$String;
  static Class class$org$apache$strutsel$taglib$html$ELHiddenTag;
  static Class class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag;
  static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
  static Class class$java$lang$Boolean;
  static Class class$org$apache$strutsel$taglib$html$ELSelectTag;
  static Class class$org$apache$strutsel$taglib$html$ELOptionTag;
  static Class class$org$apache$strutsel$taglib$html$ELOptionsTag;
  static Class class$org$apache$taglibs$standard$tag$rt$core$ForEachTag;
  static Class class$org$apache$taglibs$standard$tag$rt$core$OutTag;

  /**
   * Called once by the container before the first request; it creates every pool from this
   * servlet's config, which is where the runtime reads pool sizing settings. _jspService depends
   * on this having run, since every helper dereferences these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_I18n_setLocale_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleId_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_property_onchange_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleId_size_property_onchange_multiple_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_size_property_onchange_multiple_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the page is taken out of service; each pool releases the handlers it still
   * holds. A pool used after this call would hand out released handlers, so no request may run
   * after it.
   */
  public void _jspDestroy() {
    _jspx_tagPool_I18n_setLocale_value_nobody.release();
    _jspx_tagPool_I18n_setBundle_basename_nobody.release();
    _jspx_tagPool_html_form_styleId_onsubmit_method_action.release();
    _jspx_tagPool_html_hidden_value_property_nobody.release();
    _jspx_tagPool_I18n_message_key_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_select_property_onchange_disabled.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_html_options_property_labelProperty_collection_nobody.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_html_select_styleId_property_onchange_disabled.release();
    _jspx_tagPool_html_select_styleId_size_property_onchange_multiple_disabled.release();
    _jspx_tagPool_html_select_size_property_onchange_multiple_disabled.release();
  }

  /**
   * Entry point for each request; it writes the page as HTML and returns early, without error, if
   * any tag asks to skip the rest of the page.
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
      // The default factory supplies and later recycles the PageContext; it must not be null for
      // the finally block to give the context back.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext, because the writer and buffer it creates may commit headers
      // once they flush.
      response.setContentType("text/html");
      // Arguments: no error page, session participation on, an 8192-character buffer, autoflush
      // on. With autoflush, output past 8192 characters is sent early, after which clearBuffer in
      // the catch can no longer undo what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left by directives before the first tag; harmless to the HTML but it precedes
      // the form in the response.
      out.write("\r\n\r\n\r\n\r\n");
      // Locale must be set before the bundle and before any message tag, because the message tags
      // look up text using the locale and bundle stored in the page context by these two tags.
      if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The whole visible page is produced inside this call; a true result means a nested tag
      // asked to skip the rest of the page.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // SkipPageException is how a tag stops the page on purpose, so it is dropped silently; every
      // other throwable goes to the error handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered but unsent output so a partial form is not mixed with the error
        // output; a buffer size of 0 means nothing is buffered and nothing can be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context may be null if getPageContext itself failed; in that case the throwable
        // is swallowed here rather than reported.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so the context and its
      // writer are always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page locale from the EL value sc.locale before any localized text is printed; returns
   * true only if the tag's doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_I18n_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag));
    _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setLocale_0.setParent(null);
    // The value is evaluated as a plain Object, so sc.locale may be a Locale or a locale string,
    // whichever the set-locale tag accepts; parent is null because this tag sits outside the form.
    _jspx_th_I18n_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", (class$java$lang$Object == null ? (class$java$lang$Object = WorkflowCustomPermissionTile_jsp.class$("java.lang.Object")) : WorkflowCustomPermissionTile_jsp.class$java$lang$Object), _jspx_page_context, null, false));
    int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
    // doStartTag's result is ignored because the tag has no body; only doEndTag can stop the page.
    // The handler goes back to the pool on both branches.
    if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      return true;
    }
    _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
    return false;
  }

  /**
   * Selects the resource bundle named language for the message tags that follow; returns true only
   * if doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_I18n_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag));
    _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_0.setParent(null);
    // With no var attribute the bundle becomes the page's default localization context, which is
    // what lets the later message tags use a key alone.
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
   * Emits the Struts form and its entire body: five hidden fields, the header rows, the per-status
   * rows and the optional save button. Returns true as soon as any nested helper does, or if the
   * form's own doEndTag returns SKIP_PAGE, leaving the handler unreturned on the nested-abort
   * path.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_method_action.get((class$org$apache$strutsel$taglib$html$ELFormTag == null ? (class$org$apache$strutsel$taglib$html$ELFormTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELFormTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELFormTag));
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The form target comes from the EL variable action, so the page posts to whatever URL the
    // including request supplied; the id checkunload and the onsubmit call to validate tie it to
    // script not shown here.
    _jspx_th_html_form_0.setActionExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${action}", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    _jspx_th_html_form_0.setMethodExpr("post");
    _jspx_th_html_form_0.setStyleIdExpr("checkunload");
    // Returning validate(this) lets the browser-side check cancel the submit when it yields false.
    _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body is written straight to the current writer; the form tag is not given a BodyContent
    // here, so its body output lands in the page in order.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        // Each hidden-field helper is passed the form handler as parent, which the Struts field
        // tags need to find the form bean whose properties they read and write.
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
        // Opens the table; the caption, header cells and option labels that follow are all
        // localized message keys, interleaved with raw HTML text.
        out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n<caption>");
        if (_jspx_meth_I18n_message_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</caption>\r\n<tr class=\"wide\">\r\n<th rowspan=\"2\">");
        if (_jspx_meth_I18n_message_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<br>\r\n        <select ");
        // Writes the word disabled into the plain select tag when editing is not allowed, so the
        // attribute sits inside the open tag started on the line above.
        if (_jspx_meth_c_if_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The script receives selectedIndex-1, so the placeholder option at index 0 yields -1, the
        // first real option (None) yields 0 and the second (All) yields 1; the third argument 0 is
        // a fixed column number.
        out.write(" onChange=\"selectAll(this, this.selectedIndex-1, 0)\">\r\n        <option>");
        if (_jspx_meth_I18n_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\r\n        <option>-------");
        if (_jspx_meth_I18n_message_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\r\n        <option>-------");
        if (_jspx_meth_I18n_message_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\r\n        </select>\r\n</th>\r\n<th  colspan=\"2\" style=\"width: 16%;\">");
        if (_jspx_meth_I18n_message_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\r\n<th  colspan=\"2\" style=\"width: 16%;\">");
        if (_jspx_meth_I18n_message_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\r\n</tr>\r\n<tr class=\"wide\">\r\n<th style=\"width: 16%;\">");
        if (_jspx_meth_I18n_message_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n<br>\r\n        <select ");
        if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Same pattern for the user-criteria column: options at indices 0 to 5 reach the script as
        // -1 to 4, with the column argument 0.
        out.write("  onChange=\"selectCatpermColumn(this, this.selectedIndex-1, 0)\">\r\n        <option>");
        if (_jspx_meth_I18n_message_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\r\n        <option>-------");
        if (_jspx_meth_I18n_message_9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\r\n        <option>-------");
        if (_jspx_meth_I18n_message_10(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\r\n        <option>");
        if (_jspx_meth_I18n_message_11(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\r\n        <option>");
        if (_jspx_meth_I18n_message_12(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\r\n        <option>");
        if (_jspx_meth_I18n_message_13(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\r\n        </select>\r\n</th>\r\n<th style=\"width: 16%;\">");
        if (_jspx_meth_I18n_message_14(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n<br>\r\n");
        // Struts select bound to value(tmp1), the task-status counterpart of the user-criteria
        // selector for column 1.
        if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</th>\r\n<th style=\"width: 16%;\">");
        if (_jspx_meth_I18n_message_16(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n<br>\r\n        <select ");
        if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Third column selector; its script call passes column 2, matching the order 0 to 3 used
        // by the four column selectors of this header row.
        out.write("  onChange=\"selectCatpermColumn(this, this.selectedIndex-1, 2)\" >\r\n        <option>");
        if (_jspx_meth_I18n_message_17(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\r\n        <option>-------");
        if (_jspx_meth_I18n_message_18(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\r\n        <option>-------");
        if (_jspx_meth_I18n_message_19(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\r\n        <option>");
        if (_jspx_meth_I18n_message_20(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\r\n        <option>");
        if (_jspx_meth_I18n_message_21(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\r\n        <option>");
        if (_jspx_meth_I18n_message_22(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\r\n        </select>\r\n</th>\r\n<th style=\"width: 16%;\">");
        if (_jspx_meth_I18n_message_23(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n<br>\r\n");
        if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</th>\r\n</tr>\r\n");
        // One table row is written per element of prstatusSet; an empty or missing collection
        // yields a header with no rows.
        if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n</table>\r\n</div>\r\n                ");
        // The save button is added only when canEdit evaluates true; without it the form can still
        // be submitted by other means such as script.
        if (_jspx_meth_c_if_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // A form body is evaluated once unless the tag asks for another pass; any value other than
        // EVAL_BODY_AGAIN ends the loop.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The form's end tag writes the closing form element; the handler is returned to the pool on
    // both branches.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Hidden field method with the fixed value save; the receiving action presumably dispatches on
   * it, but that dispatch is outside this page.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get((class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag));
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    // The Struts hidden tag takes property as the request parameter name and writes value verbatim
    // when value is given, rather than reading it from the form bean.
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
   * Hidden field id carrying the EL variable id, so the submitted form identifies the record being
   * edited.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get((class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag));
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("id");
    // Evaluated to a String; a missing id variable evaluates to an empty string, so the field is
    // emitted with an empty value rather than omitted.
    _jspx_th_html_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field session carrying the EL variable session; note this resolves the page-scope
   * lookup of the name session through EL, not the HttpSession local of _jspService.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get((class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag));
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("session");
    _jspx_th_html_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field udfId carrying the EL variable of the same name; udf.canUpdate elsewhere in the
   * page is a separate object and is not read from this field.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get((class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag));
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("udfId");
    _jspx_th_html_hidden_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${udfId}", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Hidden field workflowId, the last of the five hidden inputs written before the table markup.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_4 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get((class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELHiddenTag));
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setPropertyExpr("workflowId");
    _jspx_th_html_hidden_4.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${workflowId}", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Prints the localized text for TERM_EDIT_PERMISSIONS inside the table caption; relies on the
   * bundle set earlier, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_0.setKey("TERM_EDIT_PERMISSIONS");
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
    if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
    return false;
  }

  /**
   * Prints TERM_USER_STATUS as the heading of the first header cell, which spans two rows so the
   * per-row selectors line up under it.
   */
  private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_1.setKey("TERM_USER_STATUS");
    int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
    if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
    return false;
  }

  /**
   * Writes the word disabled when the test holds; the caller places this output inside an open
   * select tag, so it becomes an attribute of the first header selector.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$core$IfTag));
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_html_form_0);
    // Test is !(udf.canUpdate && canEdit); for example canEdit true and udf.canUpdate false gives
    // true, so the header selector is disabled. A missing udf or canEdit evaluates as false in the
    // conjunction, which also disables it.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", (class$java$lang$Boolean == null ? (class$java$lang$Boolean = WorkflowCustomPermissionTile_jsp.class$("java.lang.Boolean")) : WorkflowCustomPermissionTile_jsp.class$java$lang$Boolean), _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // IfTag returns SKIP_BODY when the test is false, so nothing is written and the select stays
    // enabled.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("disabled");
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
   * Placeholder option MSG_CHOOSE_ONE at index 0 of the first header selector, which the script
   * call maps to -1.
   */
  private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_2.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
    if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
    return false;
  }

  /**
   * TERM_NONE between dash runs, option index 1 of the first header selector, passed to the script
   * as 0.
   */
  private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_3.setKey("TERM_NONE");
    int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
    if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
    return false;
  }

  /**
   * TERM_ALL between dash runs, option index 2, passed to the script as 1.
   */
  private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_4.setKey("TERM_ALL");
    int _jspx_eval_I18n_message_4 = _jspx_th_I18n_message_4.doStartTag();
    if (_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
    return false;
  }

  /**
   * Header text MSG_CAN_VIEW over a two-column span covering the view and view-status columns of
   * each row.
   */
  private boolean _jspx_meth_I18n_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_5.setKey("MSG_CAN_VIEW");
    int _jspx_eval_I18n_message_5 = _jspx_th_I18n_message_5.doStartTag();
    if (_jspx_th_I18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
    return false;
  }

  /**
   * Header text MSG_CAN_EDIT over a two-column span covering the edit and edit-status columns of
   * each row.
   */
  private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_6.setKey("MSG_CAN_EDIT");
    int _jspx_eval_I18n_message_6 = _jspx_th_I18n_message_6.doStartTag();
    if (_jspx_th_I18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
    return false;
  }

  /**
   * Heading TERM_USER_CRITERIA for the view user-criteria column; the same key is printed again by
   * message 16 for the edit side.
   */
  private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_7.setKey("TERM_USER_CRITERIA");
    int _jspx_eval_I18n_message_7 = _jspx_th_I18n_message_7.doStartTag();
    if (_jspx_th_I18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
    return false;
  }

  /**
   * Same disabled test as the first header selector, repeated for the view user-criteria selector
   * so both header selectors follow the same rule.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$core$IfTag));
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", (class$java$lang$Boolean == null ? (class$java$lang$Boolean = WorkflowCustomPermissionTile_jsp.class$("java.lang.Boolean")) : WorkflowCustomPermissionTile_jsp.class$java$lang$Boolean), _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("disabled");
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
   * Placeholder option of the view user-criteria selector, index 0, passed as -1.
   */
  private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_8.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_I18n_message_8 = _jspx_th_I18n_message_8.doStartTag();
    if (_jspx_th_I18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
    return false;
  }

  /**
   * TERM_NONE, index 1, passed as 0 with column 0.
   */
  private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_9.setParent((Tag) _jspx_th_html_form_0);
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
   * TERM_ALL, index 2, passed as 1.
   */
  private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_10.setKey("TERM_ALL");
    int _jspx_eval_I18n_message_10 = _jspx_th_I18n_message_10.doStartTag();
    if (_jspx_th_I18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
    return false;
  }

  /**
   * TERM_SUBMITTER, index 3, passed as 2.
   */
  private boolean _jspx_meth_I18n_message_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_11.setKey("TERM_SUBMITTER");
    int _jspx_eval_I18n_message_11 = _jspx_th_I18n_message_11.doStartTag();
    if (_jspx_th_I18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
    return false;
  }

  /**
   * TERM_HANDLER, index 4, passed as 3.
   */
  private boolean _jspx_meth_I18n_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_12.setKey("TERM_HANDLER");
    int _jspx_eval_I18n_message_12 = _jspx_th_I18n_message_12.doStartTag();
    if (_jspx_th_I18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
    return false;
  }

  /**
   * TERM_SH, index 5 and the last option, passed as 4; adding options here shifts nothing above
   * but extends the range the script must handle.
   */
  private boolean _jspx_meth_I18n_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_13.setParent((Tag) _jspx_th_html_form_0);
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
   * Heading TERM_TASK_STATUS_CRITERIA for the view task-status column; the key is shown again by
   * message 23 for the edit side.
   */
  private boolean _jspx_meth_I18n_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_14.setKey("TERM_TASK_STATUS_CRITERIA");
    int _jspx_eval_I18n_message_14 = _jspx_th_I18n_message_14.doStartTag();
    if (_jspx_th_I18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
    return false;
  }

  /**
   * Struts select for the view task-status header column, listing a choose option then the
   * statusesView entries. Returns true on SKIP_PAGE from the select or from either nested tag.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property_onchange_disabled.get((class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELSelectTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELSelectTag));
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
    // Disabled is set through a String expression, so the boolean result arrives as the text true
    // or false for the Struts tag to interpret.
    _jspx_th_html_select_0.setDisabledExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    _jspx_th_html_select_0.setOnchangeExpr("selectCatpermColumn(this, this.selectedIndex-1, 1)");
    // Mapped-property syntax: the Struts tag reads and writes form bean property value with key
    // tmp1, and that is also the request parameter name on submit.
    _jspx_th_html_select_0.setPropertyExpr("value(tmp1)");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // When the tag asks for a buffered body, output is redirected into a BodyContent so the
      // select tag can post-process its options; with EVAL_BODY_INCLUDE the body goes straight to
      // the page.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut returns the new BodyContent, which is why nested
        // helpers that call getOut themselves also write into the buffer.
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must mirror the push above; popping without a matching push would unwind the writer stack
      // of an enclosing tag. An early return above skips this pop.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Struts option with the value choose, used as the first entry of a header select so a
   * submission without a real choice sends choose.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_0 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get((class$org$apache$strutsel$taglib$html$ELOptionTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELOptionTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELOptionTag));
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
    // The option label is the tag body, so the body must be rendered into the buffer pushed below
    // for the option tag to read it as text.
    _jspx_th_html_option_0.setValueExpr("choose");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_I18n_message_15(_jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before this option's push, so the options helper that
      // follows writes into the select's buffer again.
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Label MSG_CHOOSE_ONE for the choose option of the view task-status header select; parent is
   * the option tag, not the form.
   */
  private boolean _jspx_meth_I18n_message_15(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_15.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_I18n_message_15.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_I18n_message_15 = _jspx_th_I18n_message_15.doStartTag();
    if (_jspx_th_I18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
    return false;
  }

  /**
   * Emits one option per element of the collection named statusesView found in a page, request,
   * session or application attribute; each option's value comes from the element's key property
   * and its label from its value property, which fits Map.Entry elements.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_0 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get((class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELOptionsTag));
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    // A name, not an EL expression: the tag itself looks the attribute up, so renaming the
    // attribute in the controller requires changing this string.
    _jspx_th_html_options_0.setCollectionExpr("statusesView");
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
   * Heading TERM_USER_CRITERIA for the edit user-criteria column, same key as the view side.
   */
  private boolean _jspx_meth_I18n_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_16.setKey("TERM_USER_CRITERIA");
    int _jspx_eval_I18n_message_16 = _jspx_th_I18n_message_16.doStartTag();
    if (_jspx_th_I18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
    return false;
  }

  /**
   * Third repetition of the header disabled test, for the edit user-criteria selector written as
   * raw HTML.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$core$IfTag));
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", (class$java$lang$Boolean == null ? (class$java$lang$Boolean = WorkflowCustomPermissionTile_jsp.class$("java.lang.Boolean")) : WorkflowCustomPermissionTile_jsp.class$java$lang$Boolean), _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("disabled");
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
   * Placeholder for the edit user-criteria selector, index 0, passed as -1 with column 2.
   */
  private boolean _jspx_meth_I18n_message_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_17.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_I18n_message_17 = _jspx_th_I18n_message_17.doStartTag();
    if (_jspx_th_I18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
    return false;
  }

  /**
   * TERM_NONE, index 1, passed as 0.
   */
  private boolean _jspx_meth_I18n_message_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_18.setKey("TERM_NONE");
    int _jspx_eval_I18n_message_18 = _jspx_th_I18n_message_18.doStartTag();
    if (_jspx_th_I18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_18);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_18);
    return false;
  }

  /**
   * TERM_ALL, index 2, passed as 1.
   */
  private boolean _jspx_meth_I18n_message_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_19.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_19.setKey("TERM_ALL");
    int _jspx_eval_I18n_message_19 = _jspx_th_I18n_message_19.doStartTag();
    if (_jspx_th_I18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_19);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_19);
    return false;
  }

  /**
   * TERM_SUBMITTER, index 3, passed as 2.
   */
  private boolean _jspx_meth_I18n_message_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_20.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_20.setKey("TERM_SUBMITTER");
    int _jspx_eval_I18n_message_20 = _jspx_th_I18n_message_20.doStartTag();
    if (_jspx_th_I18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_20);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_20);
    return false;
  }

  /**
   * TERM_HANDLER, index 4, passed as 3.
   */
  private boolean _jspx_meth_I18n_message_21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_21.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_21.setKey("TERM_HANDLER");
    int _jspx_eval_I18n_message_21 = _jspx_th_I18n_message_21.doStartTag();
    if (_jspx_th_I18n_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_21);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_21);
    return false;
  }

  /**
   * TERM_SH, index 5, passed as 4.
   */
  private boolean _jspx_meth_I18n_message_22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_22.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_22.setKey("TERM_SH");
    int _jspx_eval_I18n_message_22 = _jspx_th_I18n_message_22.doStartTag();
    if (_jspx_th_I18n_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_22);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_22);
    return false;
  }

  /**
   * Heading TERM_TASK_STATUS_CRITERIA for the edit task-status column.
   */
  private boolean _jspx_meth_I18n_message_23(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_23.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_23.setKey("TERM_TASK_STATUS_CRITERIA");
    int _jspx_eval_I18n_message_23 = _jspx_th_I18n_message_23.doStartTag();
    if (_jspx_th_I18n_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_23);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_23);
    return false;
  }

  /**
   * Edit-side twin of the view task-status header select: bound to value(tmp2), listing
   * statusesEdit, and telling the script it is column 3. It borrows from the same pool as the
   * other select with property, onchange and disabled attributes.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property_onchange_disabled.get((class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELSelectTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELSelectTag));
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_1.setDisabledExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    _jspx_th_html_select_1.setOnchangeExpr("selectCatpermColumn(this, this.selectedIndex-1, 3)");
    // Key tmp2 keeps this selector's submitted value apart from tmp1 in the same mapped value
    // property.
    _jspx_th_html_select_1.setPropertyExpr("value(tmp2)");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      // Same buffered-body handling as the view header select; the push and pop must stay paired
      // within this method.
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (_jspx_meth_html_option_1(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_html_options_1(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_1);
      return true;
    }
    _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Choose option for the edit task-status header select, with label message 24; otherwise
   * identical to the view-side option helper.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_1 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get((class$org$apache$strutsel$taglib$html$ELOptionTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELOptionTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELOptionTag));
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_1);
    // Same choose value as the view side, so both header selects send choose when left at the
    // placeholder.
    _jspx_th_html_option_1.setValueExpr("choose");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        if (_jspx_meth_I18n_message_24(_jspx_th_html_option_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Label MSG_CHOOSE_ONE for the edit-side choose option.
   */
  private boolean _jspx_meth_I18n_message_24(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_24.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_I18n_message_24.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_I18n_message_24 = _jspx_th_I18n_message_24.doStartTag();
    if (_jspx_th_I18n_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_24);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_24);
    return false;
  }

  /**
   * Options for the edit task-status header select, drawn from the statusesEdit attribute with key
   * and value properties.
   */
  private boolean _jspx_meth_html_options_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_1 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get((class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELOptionsTag));
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setCollectionExpr("statusesEdit");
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
   * Writes one table row per element of prstatusSet, exposing the element as prstatus and the loop
   * status as varCounter for the nested tags. Unlike other helpers it runs its tag under
   * try/catch/finally and shares a push counter with every nested helper, so buffered bodies
   * opened in a row can be unwound on error.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get((class$org$apache$taglibs$standard$tag$rt$core$ForEachTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ForEachTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$core$ForEachTag));
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
    // Nested helpers resolve prstatus and varCounter through EL, so these names must match the
    // expressions used in the row helpers.
    _jspx_th_c_forEach_0.setVar("prstatus");
    // Items is an Object, so prstatusSet may be any collection, array or map the loop tag
    // supports; null gives no rows.
    _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${prstatusSet}", (class$java$lang$Object == null ? (class$java$lang$Object = WorkflowCustomPermissionTile_jsp.class$("java.lang.Object")) : WorkflowCustomPermissionTile_jsp.class$java$lang$Object), _jspx_page_context, null, false));
    _jspx_th_c_forEach_0.setVarStatus("varCounter");
    // A one-element array so nested helpers can change the count in place; it holds how many
    // BodyContent buffers a row has pushed and not yet popped.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      // Inside the try so that a failure in doStartTag or any row still reaches doCatch and
      // doFinally.
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n<tr class=\"line");
          // Completes the class attribute started by the text line, giving each row class line0 or
          // line1 in turn.
          if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\">\r\n        <th>\r\n        <center>\r\n        ");
          if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\r\n        <br>\r\n        <select id=\"rowSelector\" onChange=\"selectRow(this, this.selectedIndex-1)\" ");
          if (_jspx_meth_c_if_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(">\r\n        <option>");
          if (_jspx_meth_I18n_message_25(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</option>\r\n        <option>-------");
          if (_jspx_meth_I18n_message_26(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("-------</option>\r\n        <option>-------");
          if (_jspx_meth_I18n_message_27(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("-------</option>\r\n        </select>\r\n        </center>\r\n        </th>\r\n\r\n        <td><center>\r\n        ");
          if (_jspx_meth_html_select_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\r\n        </center>\r\n        </td>\r\n        <td><center>\r\n        ");
          if (_jspx_meth_html_select_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\r\n        </center>\r\n        </td>\r\n        <td><center>\r\n        ");
          if (_jspx_meth_html_select_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\r\n        </center>\r\n        </td>\r\n        <td><center>\r\n        ");
          if (_jspx_meth_html_select_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\r\n        </center>\r\n        </td>\r\n        </tr>\r\n");
          // The loop tag returns EVAL_BODY_AGAIN while items remain, so each pass writes one full
          // row; for three items the body runs three times.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Return inside try still runs the finally, so doFinally and reuse happen on this path too.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops exactly as many buffers as the counter says are open, restoring the writer to the one
      // this loop started with before the exception is handed on.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      // doCatch lets the loop tag decide what to do with the throwable, which is why the catch
      // block neither logs nor rethrows directly.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally clears the loop tag's per-use state before the handler is returned to the pool
      // for the next row set or request.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes the row-stripe suffix; the counter array is passed along but not used here.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get((class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$core$OutTag));
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
    // EL mod on the zero-based index: index 0 gives 0, index 1 gives 1, index 4 gives 0, so rows
    // alternate line0 and line1.
    _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", (class$java$lang$Object == null ? (class$java$lang$Object = WorkflowCustomPermissionTile_jsp.class$("java.lang.Object")) : WorkflowCustomPermissionTile_jsp.class$java$lang$Object), _jspx_page_context, null, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes prstatus.encodeName as the row heading text, borrowing from the pool kept for out tags
   * that set escapeXml.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get((class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$core$OutTag));
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
    // The value is whatever encodeName returns for the current element; a missing property stops
    // evaluation with an EL error rather than printing nothing.
    _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${prstatus.encodeName}", (class$java$lang$Object == null ? (class$java$lang$Object = WorkflowCustomPermissionTile_jsp.class$("java.lang.Object")) : WorkflowCustomPermissionTile_jsp.class$java$lang$Object), _jspx_page_context, null, false));
    _jspx_th_c_out_1.setEscapeXml(false);
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Marks the row selector disabled when the row may not be edited; it sits inside an open select
   * tag written by the loop body.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$core$IfTag));
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_0);
    // Row rule: disabled unless canEdit equals true and either this prstatus or udf can update.
    // Example: canEdit true, udf.canUpdate false, prstatus.canUpdate true gives false, so the row
    // stays editable even though the header selectors are disabled.
    _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", (class$java$lang$Boolean == null ? (class$java$lang$Boolean = WorkflowCustomPermissionTile_jsp.class$("java.lang.Boolean")) : WorkflowCustomPermissionTile_jsp.class$java$lang$Boolean), _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_c_out_2(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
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
   * Writes the text disabled through an out tag instead of literal text; its result is the same
   * attribute word as the header selectors use.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get((class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$core$OutTag));
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_3);
    // A fresh String wrapping the literal; the out tag treats it like any other value.
    _jspx_th_c_out_2.setValue(new String("disabled"));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Placeholder option of the row selector, index 0, passed to selectRow as -1.
   */
  private boolean _jspx_meth_I18n_message_25(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_25.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_I18n_message_25.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_I18n_message_25 = _jspx_th_I18n_message_25.doStartTag();
    if (_jspx_th_I18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_25);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_25);
    return false;
  }

  /**
   * TERM_NONE, index 1 of the row selector, passed as 0.
   */
  private boolean _jspx_meth_I18n_message_26(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_26.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_I18n_message_26.setKey("TERM_NONE");
    int _jspx_eval_I18n_message_26 = _jspx_th_I18n_message_26.doStartTag();
    if (_jspx_th_I18n_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_26);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_26);
    return false;
  }

  /**
   * TERM_ALL, index 2 of the row selector, passed as 1.
   */
  private boolean _jspx_meth_I18n_message_27(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_27.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_I18n_message_27.setKey("TERM_ALL");
    int _jspx_eval_I18n_message_27 = _jspx_th_I18n_message_27.doStartTag();
    if (_jspx_th_I18n_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_27);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_27);
    return false;
  }

  /**
   * View select for one row, bound to value(view-ID) and listing someView; it uses the same
   * disabled rule as the row selector. Returns true on SKIP_PAGE from itself or its options.
   */
  private boolean _jspx_meth_html_select_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_2 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_styleId_property_onchange_disabled.get((class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELSelectTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELSelectTag));
    _jspx_th_html_select_2.setPageContext(_jspx_page_context);
    _jspx_th_html_select_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_select_2.setStyleIdExpr("viewSelect");
    _jspx_th_html_select_2.setOnchangeExpr("selectViewRow(this, this.selectedIndex);");
    // The property name is built per row: for prstatus.id 7 it becomes value(view-7), giving each
    // row its own key in the mapped value property.
    _jspx_th_html_select_2.setPropertyExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("value(view-${prstatus.id})", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    // Same row rule as the row selector, passed as the text true or false.
    _jspx_th_html_select_2.setDisabledExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Counted so the enclosing loop's catch can pop this buffer if the body throws before the
        // pop below.
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (_jspx_meth_html_options_2(_jspx_th_html_select_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody both restores the previous writer and lets the select tag emit its buffered
      // options in doEndTag.
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_styleId_property_onchange_disabled.reuse(_jspx_th_html_select_2);
      return true;
    }
    _jspx_tagPool_html_select_styleId_property_onchange_disabled.reuse(_jspx_th_html_select_2);
    return false;
  }

  /**
   * Options of the per-row view select drawn from the someView attribute, the same list for every
   * row.
   */
  private boolean _jspx_meth_html_options_2(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_2 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get((class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELOptionsTag));
    _jspx_th_html_options_2.setPageContext(_jspx_page_context);
    _jspx_th_html_options_2.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_options_2.setCollectionExpr("someView");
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
   * Per-row view-status multi-select, five lines high, listing statusesView; it shares the element
   * id viewSelect with the view select of every row.
   */
  private boolean _jspx_meth_html_select_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_3 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_styleId_size_property_onchange_multiple_disabled.get((class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELSelectTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELSelectTag));
    _jspx_th_html_select_3.setPageContext(_jspx_page_context);
    _jspx_th_html_select_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_select_3.setStyleIdExpr("viewSelect");
    // Multiple lets the browser submit several values under one name, so value(view-status-ID) can
    // receive more than one key.
    _jspx_th_html_select_3.setMultipleExpr("true");
    _jspx_th_html_select_3.setSizeExpr("5");
    _jspx_th_html_select_3.setOnchangeExpr("selectViewRow(this, this.selectedIndex);");
    // For prstatus.id 7 the name is value(view-status-7), distinct from value(view-7) of the
    // single view select in the same row.
    _jspx_th_html_select_3.setPropertyExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("value(view-status-${prstatus.id})", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    _jspx_th_html_select_3.setDisabledExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_html_options_3(_jspx_th_html_select_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_styleId_size_property_onchange_multiple_disabled.reuse(_jspx_th_html_select_3);
      return true;
    }
    _jspx_tagPool_html_select_styleId_size_property_onchange_multiple_disabled.reuse(_jspx_th_html_select_3);
    return false;
  }

  /**
   * Options for the view-status multi-select, from statusesView with key and value properties.
   */
  private boolean _jspx_meth_html_options_3(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_3 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get((class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELOptionsTag));
    _jspx_th_html_options_3.setPageContext(_jspx_page_context);
    _jspx_th_html_options_3.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_options_3.setCollectionExpr("statusesView");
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
   * Per-row edit select bound to value(edit-ID), listing someEdit, calling setCatpermRow on
   * change; it has no element id, unlike the view select.
   */
  private boolean _jspx_meth_html_select_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_4 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property_onchange_disabled.get((class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELSelectTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELSelectTag));
    _jspx_th_html_select_4.setPageContext(_jspx_page_context);
    _jspx_th_html_select_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_select_4.setOnchangeExpr("setCatpermRow(this, this.selectedIndex);");
    // For prstatus.id 7 this becomes value(edit-7).
    _jspx_th_html_select_4.setPropertyExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("value(edit-${prstatus.id})", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    _jspx_th_html_select_4.setDisabledExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_4.setBodyContent((BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (_jspx_meth_html_options_4(_jspx_th_html_select_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_4);
      return true;
    }
    _jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_4);
    return false;
  }

  /**
   * Options of the per-row edit select, from the someEdit attribute.
   */
  private boolean _jspx_meth_html_options_4(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_4 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get((class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELOptionsTag));
    _jspx_th_html_options_4.setPageContext(_jspx_page_context);
    _jspx_th_html_options_4.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_options_4.setCollectionExpr("someEdit");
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
   * Per-row edit-status multi-select, five lines high, listing statusesEdit and bound to
   * value(edit-status-ID).
   */
  private boolean _jspx_meth_html_select_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_5 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_size_property_onchange_multiple_disabled.get((class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELSelectTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELSelectTag));
    _jspx_th_html_select_5.setPageContext(_jspx_page_context);
    _jspx_th_html_select_5.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_select_5.setMultipleExpr("true");
    _jspx_th_html_select_5.setSizeExpr("5");
    _jspx_th_html_select_5.setOnchangeExpr("setCatpermRow(this, this.selectedIndex);");
    // For prstatus.id 7 this becomes value(edit-status-7), the fourth and last per-row key.
    _jspx_th_html_select_5.setPropertyExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("value(edit-status-${prstatus.id})", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    _jspx_th_html_select_5.setDisabledExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", (class$java$lang$String == null ? (class$java$lang$String = WorkflowCustomPermissionTile_jsp.class$("java.lang.String")) : WorkflowCustomPermissionTile_jsp.class$java$lang$String), _jspx_page_context, null, false));
    int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
    if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_5.setBodyContent((BodyContent) out);
        _jspx_th_html_select_5.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (_jspx_meth_html_options_5(_jspx_th_html_select_5, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_size_property_onchange_multiple_disabled.reuse(_jspx_th_html_select_5);
      return true;
    }
    _jspx_tagPool_html_select_size_property_onchange_multiple_disabled.reuse(_jspx_th_html_select_5);
    return false;
  }

  /**
   * Options for the edit-status multi-select, from statusesEdit, the same list as the edit
   * task-status header select.
   */
  private boolean _jspx_meth_html_options_5(JspTag _jspx_th_html_select_5, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_5 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get((class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$strutsel$taglib$html$ELOptionsTag));
    _jspx_th_html_options_5.setPageContext(_jspx_page_context);
    _jspx_th_html_options_5.setParent((Tag) _jspx_th_html_select_5);
    _jspx_th_html_options_5.setCollectionExpr("statusesEdit");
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
   * Adds the controls block with the save button when canEdit holds; when it does not, nothing is
   * written after the table.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get((class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$core$IfTag));
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_html_form_0);
    // canEdit is coerced to Boolean; a missing value evaluates to false, so the button is left
    // out.
    _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canEdit}", (class$java$lang$Boolean == null ? (class$java$lang$Boolean = WorkflowCustomPermissionTile_jsp.class$("java.lang.Boolean")) : WorkflowCustomPermissionTile_jsp.class$java$lang$Boolean), _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        // The submit button is named SAVE and its label comes from message 28 placed between the
        // quotes of the value attribute.
        out.write("\r\n                <div class=\"controls\">\r\n\t\t\t\t<input type=\"submit\"  class=\"iconized\"\r\n\t\t\t\tvalue=\"");
        if (_jspx_meth_I18n_message_28(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\"\r\n                name=\"SAVE\">\r\n                </div>\r\n");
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
   * Prints BUTTON_SAVE as the save button label; its parent is the if tag that guards the button.
   */
  private boolean _jspx_meth_I18n_message_28(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = WorkflowCustomPermissionTile_jsp.class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : WorkflowCustomPermissionTile_jsp.class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag));
    _jspx_th_I18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_28.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_I18n_message_28.setKey("BUTTON_SAVE");
    int _jspx_eval_I18n_message_28 = _jspx_th_I18n_message_28.doStartTag();
    if (_jspx_th_I18n_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_28);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_28);
    return false;
  }

  /**
   * Loads a class by name for the static Class caches; it is called only when a cache field is
   * still null.
   */
  static Class class$(String x0) {
    try {
      // Uses the class loader of this class, so each tag class must be visible to the web
      // application that loads this page.
      return Class.forName(x0);
    }
    catch (ClassNotFoundException x1) {
      // Turns the checked exception into an Error so callers need no throws clause; the original
      // exception's message is kept but not its stack trace.
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
}
