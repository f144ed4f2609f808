/*
 * Renders an HTML task-selection page. Each request runs _jspService, which writes fixed markup
 * and, between fragments, calls one private helper per tag use. Those helpers set the locale and
 * message bundle, print request data, build three POST forms aimed at /TaskSelectAction.do and an
 * Ajax tab panel. The helpers nest the same way the markup does: a form helper calls its
 * hidden-field, message, choose and output helpers, and a choose calls its when and otherwise
 * helpers, with forEach loops in between. Every helper borrows a tag handler from a TagHandlerPool
 * that _jspInit creates and _jspDestroy releases. Handler classes and EL result types are resolved
 * lazily through loadClass into static Class fields.
 */
package com.vallalio.jsp.task;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.ajaxtags.tags.AjaxTabPageTag;
import org.ajaxtags.tags.AjaxTabPanelTag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * HttpJspBase sends each request to _jspService and calls _jspInit and _jspDestroy at the start
 * and end of the servlet's life. JspSourceDependent makes getDependants available to the JSP
 * runtime.
 */
public final class TaskSelectFrame_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static, so one list is shared by every instance of this class; getDependants hands out this
     * reference directly.
     */
    private static List _jspx_dependants;

    /**
     * One pool for each combination of tag and the exact attributes the page sets on it. A pooled
     * handler keeps the attribute values from its last use, so every handler taken from one pool
     * must have the same attributes set each time it is borrowed. Adding an attribute to one tag
     * use therefore means giving that use its own pool.
     */
    private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    /**
     * Serves the c:out uses that call setEscapeXml, with either true or false; c:out uses that
     * leave escapeXml at its default draw from the next pool instead.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    /**
     * Only the first form sets onsubmit, so it alone uses this pool; the second and third forms
     * share the styleId/method/action pool declared below.
     */
    private TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_html_form_styleId_method_action;
    private TagHandlerPool _jspx_tagPool_ajax_tabPanel_panelStyleId_panelStyleClass_currentStyleId_contentStyleId_baseUrl;
    private TagHandlerPool _jspx_tagPool_ajax_tab_defaultTab_baseUrl;

    // Lazily resolved tag handler and expression result classes
    static Class setLocaleTagClass;
    /**
     * Expected type for EL values handed to Object setters; with Object as the target,
     * proprietaryEvaluate returns the result without coercion.
     */
    static Class objectClass;
    static Class setBundleTagClass;
    static Class outTagClass;
    static Class elFormTagClass;
    static Class elHiddenTagClass;
    /**
     * Expected type for EL values handed to String setters, such as hidden-field values, tab URLs
     * and the panel id; EL coerces the result to a String.
     */
    static Class stringClass;
    static Class messageTagClass;
    static Class chooseTagClass;
    static Class whenTagClass;
    /**
     * Expected type for c:when tests; EL coerces the test expression's result to Boolean before
     * setTest receives it.
     */
    static Class booleanClass;
    static Class forEachTagClass;
    static Class otherwiseTagClass;
    static Class ajaxTabPanelTagClass;
    static Class ajaxTabPageTagClass;

    /**
     * Returns the shared static list itself, not a copy, so the runtime can check which files this
     * page depends on.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from the servlet config. HttpJspBase calls this during servlet init,
     * before the first _jspService. Every helper dereferences one of these fields, so a pool left
     * unset here would fail on first use.
     */
    public void _jspInit() {
        _jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_styleId_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_styleId_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ajax_tabPanel_panelStyleId_panelStyleClass_currentStyleId_contentStyleId_baseUrl = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ajax_tab_defaultTab_baseUrl = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool made in _jspInit so that pooled handlers get released too. A new pool
     * field needs a matching line both here and in _jspInit.
     */
    public void _jspDestroy() {
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_c_out_value_escapeXml_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_html_form_styleId_onsubmit_method_action.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_form_styleId_method_action.release();
        _jspx_tagPool_ajax_tabPanel_panelStyleId_panelStyleClass_currentStyleId_contentStyleId_baseUrl.release();
        _jspx_tagPool_ajax_tab_defaultTab_baseUrl.release();
    }

    /**
     * Runs once per request. It writes the page top to bottom, and each tag's output lands exactly
     * where its helper is called between literal fragments. A true from any helper stops the page
     * at once, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The default factory supplies and later reclaims the PageContext; the finally block
            // can tell from a non-null value that there is something to release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext obtains the writer, so the content type is fixed before
            // any output exists.
            response.setContentType("text/html");
            // Opens the page context with error page /jsp/Error.jsp, no HTTP session requested, a
            // 131072-byte (128 × 1024) output buffer and autoflush on. The buffer holds output
            // back so that the catch block can still clear it and forward to the error page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/jsp/Error.jsp", false, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Each helper calls getOut on this same context, so all of them write into this writer
            // unless a tag pushes a body.
            out = pageContext.getOut();
            _jspx_out = out;

      // Each out.write emits a literal fragment, and the helper after it inserts its tag's output
      // at that exact spot; reordering calls reorders the HTML.
      out.write("\n\n\n\n\n\n");
      // setLocale runs before setBundle because the bundle for basename language is resolved with
      // the locale in force when setBundle runs. Every later message tag reads that page-level
      // bundle.
      if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
        return;
      // The first script assigns currentURL to self.top.currentURL, the top window of the frame
      // set, as a single-quoted script string.
      out.write("\n<html>\n<script type=\"text/javascript\">\n    self.top.currentURL = '");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      // resetTabPanel passes contextPath as the second argument of deleteTabCookie and null as the
      // third.
      out.write("';\n</script>\n<script type=\"text/javascript\">\n    function resetTabPanel(panel){\n                deleteTabCookie(panel,'");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // jsTaskPath is written right after taskPath is declared as an empty Array and taskTab as
      // true, and lands verbatim as script text after those declarations.
      out.write("',null);\n            }\n    var taskPath=new Array();\n    var taskTab=true;\n    ");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      // The screen and print stylesheets are addressed as contextPath followed directly by
      // schemePath. For example, /app and /blue give /app/blue/style.css.
      out.write("\n</script>\n<head>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("/style.css\" media=\"screen\">\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      // The remaining CSS and scripts sit under contextPath plus /html, with no schemePath.
      out.write("/style-print.css\" media=\"print\">\n<link href=\"");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("/html/ajaxtags-sample.css\" type=\"text/css\" rel=\"stylesheet\">\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      out.write("/html/clientChecker.js\"></script>\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_out_7(_jspx_page_context))
        return;
      out.write("/html/validate.js\"></SCRIPT>\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_out_8(_jspx_page_context))
        return;
      out.write("/html/quickSelect.js\"></script>\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_out_9(_jspx_page_context))
        return;
      // The browser loads head scripts in document order, so the Prototype script is placed before
      // the AjaxTags script that builds on it.
      out.write("/html/prototype-1.3.1.js\"></script>\n<script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_out_10(_jspx_page_context))
        return;
      out.write("/html/ajaxtags-1.1-beta1.js\"></script>    \n</head>\n<body>\n");
      // First form: the currently selected tasks with delete checkboxes, then the SUBMIT and
      // deleteButton buttons.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n<br>\n\n<div class=\"caption\">");
      // Top-level caption between the first and second forms; its parent is null because it sits
      // outside every form.
      if (_jspx_meth_I18n_message_5(_jspx_page_context))
        return;
      out.write("\n</div>\n");
      // Second form: the search box with goKey and goButton.
      if (_jspx_meth_html_form_1(_jspx_page_context))
        return;
      out.write("\n<br>\n\n<div class=\"logo\">\n<div class=\"logopath\">\n");
      // fullPath and taskPath fill the logo block; both are written without escaping, so markup in
      // them renders as HTML.
      if (_jspx_meth_c_out_19(_jspx_page_context))
        return;
      out.write("\n    </div>\n<div class=\"taskTitle\">");
      if (_jspx_meth_c_out_20(_jspx_page_context))
        return;
      out.write("</div>\n</div>\n");
      // The tab panel goes between the logo and the list of tasks that can be added.
      if (_jspx_meth_ajax_tabPanel_0(_jspx_page_context))
        return;
      out.write("\n\n");
      // Third form: tasks that can be added, with the addButton and addCurrentButton controls.
      if (_jspx_meth_html_form_2(_jspx_page_context))
        return;
      out.write("\n\n<script src=\"");
      // setDropdowns.js is referenced last, so when it runs every form above it has already been
      // parsed.
      if (_jspx_meth_c_out_28(_jspx_page_context))
        return;
      out.write("/html/setDropdowns.js\"></script>\n</body>\n</html>");
    } catch (Throwable t) {
      // SkipPageException signals a normal early stop, so it is ignored here. Any other throwable
      // clears the buffered output and goes to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output is discarded only when the writer has a buffer; a buffer size of 0 means
        // output is already going straight to the response, and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to /jsp/Error.jsp, the error page given to getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE, and gives the page
      // context back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page locale from the locale property of sc. Every helper follows this pattern: borrow
   * a handler, give it the page context and its parent (null at top level), set attributes, run
   * doStartTag and doEndTag, then hand it back with reuse. A helper returns true only when its own
   * doEndTag, or a nested helper, reports SKIP_PAGE.
   */
  private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(setLocaleTagClass == null ? (setLocaleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : setLocaleTagClass);
    _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setLocale_0.setParent(null);
    // EL looks up sc through the page, request, session and application scopes. The value goes in
    // as Object, so either a String or a Locale reaches setValue.
    _jspx_th_I18n_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    // The start result is ignored because this tag has no body; only doEndTag decides whether the
    // page continues.
    int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
    if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool before the early exit too, so the pool keeps it on both
      // paths.
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      return true;
    }
    _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
    return false;
  }

  /**
   * Loads the resource bundle with basename language for the locale chosen just before. It becomes
   * the page's default bundle, which every message helper below reads by key.
   */
  private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(setBundleTagClass == null ? (setBundleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : setBundleTagClass);
    _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_0.setParent(null);
    // The basename is a fixed literal; changing it changes where every message key on the page is
    // looked up.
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
   * Prints currentURL inside the head's script string with escaping off, so the text is written as
   * is; a null value prints nothing.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${currentURL}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    // false keeps characters such as & or quotes as raw characters inside the script, instead of
    // turning them into entities that a script string would not decode.
    _jspx_th_c_out_0.setEscapeXml(false);
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Prints contextPath as the second argument of deleteTabCookie. No setEscapeXml call, so the
   * c:out default applies and &, <, >, ' and " become entities. The handler comes from the
   * value-only pool because its attribute set differs from c_out_0's.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Inserts jsTaskPath into the script block with escaping off, so quotes, brackets and semicolons
   * in the value stay script syntax rather than becoming entities.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${jsTaskPath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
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
   * Writes contextPath and schemePath joined with nothing between them as the base of the screen
   * stylesheet URL. For example, /tasks and /theme2 give /tasks/theme2, followed by /style.css.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    // The two EL expressions in one template evaluate separately and are concatenated; a missing
    // schemePath adds nothing, which leaves contextPath plus /style.css.
    _jspx_th_c_out_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Same expression as c_out_3 but for the print stylesheet. It borrows its own handler because
   * each tag use in the page has its own helper.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * contextPath as the base of the AjaxTags sample stylesheet link, escaped by the c:out default.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * contextPath as the base of the clientChecker.js script URL.
   */
  private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * contextPath as the base of the validate.js script URL; that script tag closes with an
   * upper-case SCRIPT, which HTML treats the same.
   */
  private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * contextPath as the base of the quickSelect.js script URL.
   */
  private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * contextPath as the base of the Prototype script URL, which has to load before the AjaxTags
   * script.
   */
  private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * contextPath as the base of the AjaxTags script, the last script in the head.
   */
  private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Builds the first form, with id selectForm, posting to /TaskSelectAction.do. Its onsubmit is
   * return allow(this), so the browser cancels the submit when allow returns false. The body
   * writes four hidden fields, the table of selected tasks and two submit buttons; the do-while
   * repeats the body only while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_method_action.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The Expr setters take expression strings that the Struts-EL tag evaluates itself at
    // doStartTag; here they are fixed literals.
    _jspx_th_html_form_0.setStyleIdExpr("selectForm");
    _jspx_th_html_form_0.setMethodExpr("POST");
    _jspx_th_html_form_0.setActionExpr("/TaskSelectAction.do");
    _jspx_th_html_form_0.setOnsubmitExpr("return allow(this);");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // If doStartTag returns SKIP_BODY, the body is left out and control goes straight to doEndTag.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // A true from a nested helper is passed straight up, so _jspService stops writing the
        // page.
        if (_jspx_meth_html_hidden_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1((Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_2((Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_3((Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    <div class=\"bordered\">\n<div class=\"general\">\n\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\n    <caption>");
        if (_jspx_meth_I18n_message_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The header checkbox calls selectAllCheckboxes with group delete, the same name and
        // quickCheckboxSelectGroup that the row checkboxes from c_when_1 carry.
        out.write("</caption>\n<tr class=\"wide\">\n<th width=\"5%\">\n<input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'delete')\">\n</th>\n<th width=\"95%\">\n");
        if (_jspx_meth_I18n_message_1((Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</th>\n</tr>\n    ");
        // Writes either one row per entry of selectColl or a single notice row.
        if (_jspx_meth_c_choose_0((Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</table>\n</div>\n    <div class=\"controls\">\n        <input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_I18n_message_3((Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The SUBMIT button's onclick builds the script
        // parent.parent.opener.<udffield>.value='<pack>'; parent.window.close();. For example,
        // udffield f2 and pack 5;9 give parent.parent.opener.f2.value='5;9'. The browser runs the
        // click handler before submitting the form.
        out.write("\"\n                                onclick=\"parent.parent.opener.");
        if (_jspx_meth_c_out_17((Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(".value='");
        if (_jspx_meth_c_out_18((Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("'; parent.window.close();\"\n                name=\"SUBMIT\">\n     <input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_I18n_message_4((Tag) _jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The two submit buttons differ only in name, SUBMIT or deleteButton. A browser sends only
        // the clicked button's name, so the action can tell them apart from the parameters.
        out.write("\"\n                name=\"deleteButton\">\n\n                </div>\n</div>\n\n");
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
   * Writes a hidden input named session holding the session attribute as a String. All three forms
   * carry the same four hidden fields, so a post from any of them includes session, id, udffield
   * and udfvalue.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    // The parent is the enclosing form handler, so this hidden field belongs to the first form's
    // tag.
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("session");
    // For a String target, EL turns a missing attribute into an empty string, so the field is
    // written with an empty value rather than left out.
    _jspx_th_html_hidden_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field id, taken from the id attribute; the tab URLs built later also use ${id}.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("id");
    _jspx_th_html_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field udffield; c_out_17 prints the same value as the opener field name in the SUBMIT
   * onclick.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("udffield");
    _jspx_th_html_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${udffield}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field udfvalue, the last of the four in the first form.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("udfvalue");
    _jspx_th_html_hidden_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${udfvalue}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Table caption from key MSG_SELECTED_TASKS in the bundle set by setBundle_0. The JSTL message
   * tag prints ???KEY??? when a key is not found.
   */
  private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_0.setKey("MSG_SELECTED_TASKS");
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
    if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
    return false;
  }

  /**
   * Header text TERM_FULL_PATH for the 95% wide column, next to the 5% select-all column.
   */
  private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_1 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_1.setKey("TERM_FULL_PATH");
    int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
    if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
    return false;
  }

  /**
   * ChooseTag lets at most one child run: c_when_0 when its test is true, otherwise c_otherwise_1.
   * The two children are called in that order every time.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_when_0((Tag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_otherwise_1((Tag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * Test ${!empty selectColl}: true for a collection, array or map with at least one element, or
   * for a non-empty string. null or an empty collection falls through to c_otherwise_1.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The Boolean goes to setTest. WhenTag asks its parent choose for permission before running
    // its body, so an earlier true branch blocks later ones.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty selectColl}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The loop is the only content of this branch; the surrounding choose writes the
        // indentation around it.
        if (_jspx_meth_c_forEach_0((Tag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n        ");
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
   * Loops over selectColl. The current element is the page attribute task and the loop status is
   * varCounter. Each pass writes one table row whose class comes from c_out_11 and whose cells
   * come from c_choose_1.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_forEach_0.setVar("task");
    _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${selectColl}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    _jspx_th_c_forEach_0.setVarStatus("varCounter");
    // Counts bodies pushed inside the loop. An array is used so that the nested helpers, which
    // receive it, share the same count as this method, and the catch block can pop exactly that
    // many writers.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n<tr class=\"line");
          // The count array goes down through c_out_11 and c_choose_1 to the row cells.
          if (_jspx_meth_c_out_11((Tag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\">\n\n");
          if (_jspx_meth_c_choose_1((Tag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n</tr>\n");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // This return inside try still passes through finally, so doFinally and reuse run on every
      // exit path.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops as many pushed bodies as were counted, which restores out to the page writer before
      // doCatch runs.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // doCatch is part of the TryCatchFinally contract of the loop handler; the handler decides
      // whether the throwable goes further up.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally lets the loop handler clean up after the loop, whether it ended normally or by
      // exception; the handler then goes back to its pool.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Prints varCounter.index mod 2, with a zero-based index: row 0 gives line0, row 1 gives line1,
   * row 2 gives line0 again, so rows alternate between two CSS classes.
   */
  private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
    _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_forEach_0);
    // The index counts from 0 regardless of the collection's own numbering, so the first row is
    // always line0.
    _jspx_th_c_out_11.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Chooses, for one row, between a selectable checkbox and a plain name. Its parent is the
   * forEach handler, so the current task is in scope.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_1((Tag) _jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_0((Tag) _jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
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
   * Runs when task.canView is true and writes a checkbox cell and a label cell. task.id is printed
   * three times: as id r<id>, as value, and as the label's for. For example, id 42 gives id="r42",
   * value="42" and for="r42", so clicking the name toggles the box.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // A null or missing canView becomes false, which sends the row to c_otherwise_0 with no
    // checkbox.
    _jspx_th_c_when_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${task.canView}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td><center>\n    <INPUT id=\"r");
        if (_jspx_meth_c_out_12((Tag) _jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\" type=\"checkbox\" name=\"delete\" value=\"");
        if (_jspx_meth_c_out_13((Tag) _jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\"  quickCheckboxSelectGroup=\"delete\">\n    </center>\n    </td>\n    <td>\n        <label for=\"r");
        if (_jspx_meth_c_out_14((Tag) _jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_c_out_15((Tag) _jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</label>\n    </td>\n");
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
   * Writes task.id right after the literal r to form the checkbox's element id.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_12.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${task.id}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Writes task.id as the checkbox value; every checked row adds one delete parameter with this
   * value to the POST.
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_13.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${task.id}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Writes task.id again after r for the label's for attribute; it has to match c_out_12 for the
   * label to toggle the box.
   */
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_14.setPageContext(_jspx_page_context);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_14.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${task.id}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Task name inside the label with escapeXml set to true, so characters such as < or & in a name
   * appear as text.
   */
  private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_15 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_15.setPageContext(_jspx_page_context);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_15.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${task.name}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    _jspx_th_c_out_15.setEscapeXml(true);
    int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_15);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_15);
    return false;
  }

  /**
   * Rows whose task cannot be viewed get an empty first cell and only the escaped name, so they
   * offer no delete checkbox.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td>&nbsp;</td>\n    <td>\n        ");
        if (_jspx_meth_c_out_16((Tag) _jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n    </td>\n");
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
   * Writes task.name escaped in the second cell of a row without a checkbox.
   */
  private boolean _jspx_meth_c_out_16(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_16 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_16.setPageContext(_jspx_page_context);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_16.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${task.name}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    _jspx_th_c_out_16.setEscapeXml(true);
    int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_16);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_16);
    return false;
  }

  /**
   * When selectColl is empty, writes one row spanning both columns with a centred
   * MSG_NOTHING_SELECTED notice.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <tr>\n                <td colspan=2><center>");
        if (_jspx_meth_I18n_message_2((Tag) _jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("</center></td>\n            </tr>\n        ");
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
   * Key MSG_NOTHING_SELECTED, with the otherwise handler as its parent.
   */
  private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_2 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_I18n_message_2.setKey("MSG_NOTHING_SELECTED");
    int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
    if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
    return false;
  }

  /**
   * Label for the SUBMIT button, written inside its value attribute.
   */
  private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_3 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_3.setKey("BUTTON_SUBMIT");
    int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
    if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
    return false;
  }

  /**
   * udffield inside the onclick script with escapeXml true. Quotes become entities, so they cannot
   * end the attribute, and the browser decodes them before running the script.
   */
  private boolean _jspx_meth_c_out_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_17 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_17.setPageContext(_jspx_page_context);
    _jspx_th_c_out_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_17.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${udffield}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    _jspx_th_c_out_17.setEscapeXml(true);
    int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_17);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_17);
    return false;
  }

  /**
   * pack, escaped by default, inside the single-quoted script string assigned to the opener field.
   */
  private boolean _jspx_meth_c_out_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_18 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_18.setPageContext(_jspx_page_context);
    _jspx_th_c_out_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_18.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${pack}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_18 = _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_18);
    return false;
  }

  /**
   * Label for the deleteButton submit button.
   */
  private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_4 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_4.setKey("BUTTON_DELETE_FROM_LIST");
    int _jspx_eval_I18n_message_4 = _jspx_th_I18n_message_4.doStartTag();
    if (_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
    return false;
  }

  /**
   * Caption text MSG_TASK_LIST between the first and second forms; its parent is null, as with
   * every top-level tag.
   */
  private boolean _jspx_meth_I18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_5 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_5.setParent(null);
    _jspx_th_I18n_message_5.setKey("MSG_TASK_LIST");
    int _jspx_eval_I18n_message_5 = _jspx_th_I18n_message_5.doStartTag();
    if (_jspx_th_I18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
    return false;
  }

  /**
   * Builds the search form: same styleId, method and action as the other forms but no onsubmit.
   * Its body writes the four hidden fields, then a right-floated text field goKey and the goButton
   * submit button.
   */
  private boolean _jspx_meth_html_form_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_1 = (ELFormTag) _jspx_tagPool_html_form_styleId_method_action.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
    _jspx_th_html_form_1.setPageContext(_jspx_page_context);
    _jspx_th_html_form_1.setParent(null);
    _jspx_th_html_form_1.setStyleIdExpr("selectForm");
    _jspx_th_html_form_1.setMethodExpr("POST");
    _jspx_th_html_form_1.setActionExpr("/TaskSelectAction.do");
    int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
    if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_html_hidden_4((Tag) _jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_5((Tag) _jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_6((Tag) _jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_7((Tag) _jspx_th_html_form_1, _jspx_page_context))
          return true;
        // goKey allows at most 200 characters and starts with the TERM_SEARCH_BY_TASK text as its
        // value.
        out.write("\n\n    <span style=\"float: right\"><input type=\"text\" name=\"goKey\" size=\"20\" maxlength='200' style=\"font-weight: bolder\"\n               value=\"");
        if (_jspx_meth_I18n_message_6((Tag) _jspx_th_html_form_1, _jspx_page_context))
          return true;
        // onfocus empties the field only while it still shows the prompt. message_6 and message_7
        // must use the same key, or the comparison never matches.
        out.write("\"\n                onfocus=\"if (this.value=='");
        if (_jspx_meth_I18n_message_7((Tag) _jspx_th_html_form_1, _jspx_page_context))
          return true;
        out.write("') this.value='';\">\n        <input type=\"submit\"  class=\"iconized\" value=\"");
        if (_jspx_meth_I18n_message_8((Tag) _jspx_th_html_form_1, _jspx_page_context))
          return true;
        // The name goButton tells the action that the search button was the one used.
        out.write("\"\n           name=\"goButton\"></span>\n");
        int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_styleId_method_action.reuse(_jspx_th_html_form_1);
      return true;
    }
    _jspx_tagPool_html_form_styleId_method_action.reuse(_jspx_th_html_form_1);
    return false;
  }

  /**
   * Hidden field session for the search form, taken from the same attribute as in the first form.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_4.setPropertyExpr("session");
    _jspx_th_html_hidden_4.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Hidden field id for the search form.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_5 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_5.setPropertyExpr("id");
    _jspx_th_html_hidden_5.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Hidden field udffield for the search form.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_6 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_6.setPropertyExpr("udffield");
    _jspx_th_html_hidden_6.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${udffield}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_6);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * Hidden field udfvalue for the search form.
   */
  private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_7 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_7.setPropertyExpr("udfvalue");
    _jspx_th_html_hidden_7.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${udfvalue}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_7 = _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_7);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  /**
   * Initial text of the goKey input, key TERM_SEARCH_BY_TASK.
   */
  private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_6 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_I18n_message_6.setKey("TERM_SEARCH_BY_TASK");
    int _jspx_eval_I18n_message_6 = _jspx_th_I18n_message_6.doStartTag();
    if (_jspx_th_I18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
    return false;
  }

  /**
   * The same key again, written into the onfocus comparison string.
   */
  private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_7 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_I18n_message_7.setKey("TERM_SEARCH_BY_TASK");
    int _jspx_eval_I18n_message_7 = _jspx_th_I18n_message_7.doStartTag();
    if (_jspx_th_I18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
    return false;
  }

  /**
   * Label MSG_GO for the goButton submit button.
   */
  private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_8 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_8.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_I18n_message_8.setKey("MSG_GO");
    int _jspx_eval_I18n_message_8 = _jspx_th_I18n_message_8.doStartTag();
    if (_jspx_th_I18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
    return false;
  }

  /**
   * Writes fullPath into the logopath block with escaping off, so markup in the value renders as
   * HTML.
   */
  private boolean _jspx_meth_c_out_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_19 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_19.setPageContext(_jspx_page_context);
    _jspx_th_c_out_19.setParent(null);
    _jspx_th_c_out_19.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${fullPath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    _jspx_th_c_out_19.setEscapeXml(false);
    int _jspx_eval_c_out_19 = _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_19);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_19);
    return false;
  }

  /**
   * Writes the page attribute taskPath into the taskTitle block without escaping. It is separate
   * from the script variable of the same name declared in the head.
   */
  private boolean _jspx_meth_c_out_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_20 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_20.setPageContext(_jspx_page_context);
    _jspx_th_c_out_20.setParent(null);
    _jspx_th_c_out_20.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${taskPath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    _jspx_th_c_out_20.setEscapeXml(false);
    int _jspx_eval_c_out_20 = _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_20);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_20);
    return false;
  }

  /**
   * Configures the Ajax tab panel. Its element id comes from sc.currentSpace, with style class
   * labels, content id yellowbox and current-tab id activeDropdown. The body holds its single tab.
   */
  private boolean _jspx_meth_ajax_tabPanel_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ajax:tabPanel
    AjaxTabPanelTag _jspx_th_ajax_tabPanel_0 = (AjaxTabPanelTag) _jspx_tagPool_ajax_tabPanel_panelStyleId_panelStyleClass_currentStyleId_contentStyleId_baseUrl.get(ajaxTabPanelTagClass == null ? (ajaxTabPanelTagClass = loadClass("org.ajaxtags.tags.AjaxTabPanelTag")) : ajaxTabPanelTagClass);
    _jspx_th_ajax_tabPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_ajax_tabPanel_0.setParent(null);
    // Coerced to String; a missing currentSpace yields an empty id.
    _jspx_th_ajax_tabPanel_0.setPanelStyleId((java.lang.String) PageContextImpl.proprietaryEvaluate("${sc.currentSpace}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    _jspx_th_ajax_tabPanel_0.setPanelStyleClass("labels");
    _jspx_th_ajax_tabPanel_0.setContentStyleId("yellowbox");
    _jspx_th_ajax_tabPanel_0.setCurrentStyleId("activeDropdown");
    // Base URL template. For example, contextPath /app, id 7 and session s1 give
    // /app/TaskSelectFramesetAction.do?method=page&id=7&session=s1.
    _jspx_th_ajax_tabPanel_0.setBaseUrl((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskSelectFramesetAction.do?method=page&id=${id}&session=${session}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_ajax_tabPanel_0 = _jspx_th_ajax_tabPanel_0.doStartTag();
    if (_jspx_eval_ajax_tabPanel_0 != Tag.SKIP_BODY) {
      do {
        // The panel body holds only ajax_tab_0 and surrounding whitespace.
        out.write("\n\n  ");
        if (_jspx_meth_ajax_tab_0((Tag) _jspx_th_ajax_tabPanel_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_ajax_tabPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ajax_tabPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ajax_tabPanel_panelStyleId_panelStyleClass_currentStyleId_contentStyleId_baseUrl.reuse(_jspx_th_ajax_tabPanel_0);
      return true;
    }
    _jspx_tagPool_ajax_tabPanel_panelStyleId_panelStyleClass_currentStyleId_contentStyleId_baseUrl.reuse(_jspx_th_ajax_tabPanel_0);
    return false;
  }

  /**
   * Defines the panel's one tab, backed by TaskSelectFilterParametersAction with the same id and
   * session parameters as the panel URL. The tab's parent is the panel handler.
   */
  private boolean _jspx_meth_ajax_tab_0(JspTag _jspx_th_ajax_tabPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ajax:tab
    AjaxTabPageTag _jspx_th_ajax_tab_0 = (AjaxTabPageTag) _jspx_tagPool_ajax_tab_defaultTab_baseUrl.get(ajaxTabPageTagClass == null ? (ajaxTabPageTagClass = loadClass("org.ajaxtags.tags.AjaxTabPageTag")) : ajaxTabPageTagClass);
    _jspx_th_ajax_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_ajax_tab_0.setParent((Tag) _jspx_th_ajax_tabPanel_0);
    _jspx_th_ajax_tab_0.setBaseUrl((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskSelectFilterParametersAction.do?method=page&id=${id}&session=${session}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    // The comparison is coerced to a String. If sc.defaultTab is TaskSelectFilterParametersAction,
    // the result is true; for any other value, including null, it is false.
    _jspx_th_ajax_tab_0.setDefaultTab((java.lang.String) PageContextImpl.proprietaryEvaluate("${sc.defaultTab eq 'TaskSelectFilterParametersAction'}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_ajax_tab_0 = _jspx_th_ajax_tab_0.doStartTag();
    if (_jspx_eval_ajax_tab_0 != Tag.SKIP_BODY) {
      do {
        // The tab's body is only its label text.
        if (_jspx_meth_I18n_message_9((Tag) _jspx_th_ajax_tab_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ajax_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ajax_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ajax_tab_defaultTab_baseUrl.reuse(_jspx_th_ajax_tab_0);
      return true;
    }
    _jspx_tagPool_ajax_tab_defaultTab_baseUrl.reuse(_jspx_th_ajax_tab_0);
    return false;
  }

  /**
   * Tab label MSG_FILTER_PARAMS, with the tab handler as its parent.
   */
  private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_ajax_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_9 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_9.setParent((Tag) _jspx_th_ajax_tab_0);
    _jspx_th_I18n_message_9.setKey("MSG_FILTER_PARAMS");
    int _jspx_eval_I18n_message_9 = _jspx_th_I18n_message_9.doStartTag();
    if (_jspx_th_I18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
    return false;
  }

  /**
   * Builds the form of candidate tasks. The caption shows filterName, the subtask count and the
   * filtered count; then come a row per task in taskColl or an empty notice, the slider output and
   * the addButton and addCurrentButton submit buttons.
   */
  private boolean _jspx_meth_html_form_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_2 = (ELFormTag) _jspx_tagPool_html_form_styleId_method_action.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
    _jspx_th_html_form_2.setPageContext(_jspx_page_context);
    _jspx_th_html_form_2.setParent(null);
    _jspx_th_html_form_2.setStyleIdExpr("selectForm");
    _jspx_th_html_form_2.setMethodExpr("POST");
    _jspx_th_html_form_2.setActionExpr("/TaskSelectAction.do");
    int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
    if (_jspx_eval_html_form_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_hidden_8((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_9((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_10((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_11((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        // The caption combines a message, filterName, and two label:count pairs separated by
        // non-breaking spaces and a vertical bar.
        out.write("\n    <div class=\"bordered\">\n<div class=\"general\">\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\n    <caption>");
        if (_jspx_meth_I18n_message_10((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_out_21((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        out.write("\n&nbsp;&nbsp;|&nbsp;&nbsp;");
        if (_jspx_meth_I18n_message_11((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        out.write(":&nbsp;");
        if (_jspx_meth_c_out_22((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        out.write("&nbsp;&nbsp;|&nbsp;&nbsp;");
        if (_jspx_meth_I18n_message_12((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        out.write(":&nbsp;");
        if (_jspx_meth_c_out_23((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        // This select-all checkbox targets group adds, matching the adds checkboxes written by
        // forEach_1.
        out.write("\n</caption>\n<tr class=\"wide\">\n<th width=\"5%\">\n<input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'adds')\">\n</th>\n<th width=\"95%\">\n");
        if (_jspx_meth_I18n_message_13((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        out.write("\n</th>\n</tr>\n    ");
        if (_jspx_meth_c_choose_2((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        // The slider markup goes after the table and before the buttons.
        out.write("\n\n</table>\n    </div>\n\t");
        if (_jspx_meth_c_out_27((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        out.write("\n    <div class=\"controls\">\n        <input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_I18n_message_15((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        out.write("\"\n                name=\"addButton\">\n        <input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_I18n_message_16((Tag) _jspx_th_html_form_2, _jspx_page_context))
          return true;
        // Button names addButton and addCurrentButton let the action tell the two buttons apart.
        out.write("\"\n                name=\"addCurrentButton\">\n    </div>\n\n\n\n        </div>\n");
        int evalDoAfterBody = _jspx_th_html_form_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_styleId_method_action.reuse(_jspx_th_html_form_2);
      return true;
    }
    _jspx_tagPool_html_form_styleId_method_action.reuse(_jspx_th_html_form_2);
    return false;
  }

  /**
   * Hidden field session for the third form.
   */
  private boolean _jspx_meth_html_hidden_8(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_8 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_8.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_html_hidden_8.setPropertyExpr("session");
    _jspx_th_html_hidden_8.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_8 = _jspx_th_html_hidden_8.doStartTag();
    if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_8);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_8);
    return false;
  }

  /**
   * Hidden field id for the third form.
   */
  private boolean _jspx_meth_html_hidden_9(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_9 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_9.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_9.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_html_hidden_9.setPropertyExpr("id");
    _jspx_th_html_hidden_9.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_9 = _jspx_th_html_hidden_9.doStartTag();
    if (_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_9);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_9);
    return false;
  }

  /**
   * Hidden field udffield for the third form.
   */
  private boolean _jspx_meth_html_hidden_10(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_10 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_10.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_10.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_html_hidden_10.setPropertyExpr("udffield");
    _jspx_th_html_hidden_10.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${udffield}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_10 = _jspx_th_html_hidden_10.doStartTag();
    if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_10);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_10);
    return false;
  }

  /**
   * Hidden field udfvalue for the third form, the last before the table.
   */
  private boolean _jspx_meth_html_hidden_11(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_11 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
    _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_11.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_html_hidden_11.setPropertyExpr("udfvalue");
    _jspx_th_html_hidden_11.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${udfvalue}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_11 = _jspx_th_html_hidden_11.doStartTag();
    if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_11);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_11);
    return false;
  }

  /**
   * First caption text, key TAB_TASK_LIST.
   */
  private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_10 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_10.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_I18n_message_10.setKey("TAB_TASK_LIST");
    int _jspx_eval_I18n_message_10 = _jspx_th_I18n_message_10.doStartTag();
    if (_jspx_th_I18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
    return false;
  }

  /**
   * filterName with escapeXml true, so markup in a filter name shows as text in the caption.
   */
  private boolean _jspx_meth_c_out_21(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_21 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_21.setPageContext(_jspx_page_context);
    _jspx_th_c_out_21.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_c_out_21.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${filterName}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    _jspx_th_c_out_21.setEscapeXml(true);
    int _jspx_eval_c_out_21 = _jspx_th_c_out_21.doStartTag();
    if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_21);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_21);
    return false;
  }

  /**
   * Label MSG_SUBTASKS, which the page follows with a colon and a space.
   */
  private boolean _jspx_meth_I18n_message_11(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_11 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_11.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_I18n_message_11.setKey("MSG_SUBTASKS");
    int _jspx_eval_I18n_message_11 = _jspx_th_I18n_message_11.doStartTag();
    if (_jspx_th_I18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
    return false;
  }

  /**
   * totalChildrenCount with the default escaping; numbers pass through unchanged.
   */
  private boolean _jspx_meth_c_out_22(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_22 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_22.setPageContext(_jspx_page_context);
    _jspx_th_c_out_22.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_c_out_22.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${totalChildrenCount}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_22 = _jspx_th_c_out_22.doStartTag();
    if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_22);
    return false;
  }

  /**
   * Label MSG_FILTERED_TASKS in front of sliderSize.
   */
  private boolean _jspx_meth_I18n_message_12(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_12 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_12.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_I18n_message_12.setKey("MSG_FILTERED_TASKS");
    int _jspx_eval_I18n_message_12 = _jspx_th_I18n_message_12.doStartTag();
    if (_jspx_th_I18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
    return false;
  }

  /**
   * sliderSize written without escaping next to the filtered-tasks label.
   */
  private boolean _jspx_meth_c_out_23(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_23 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_23.setPageContext(_jspx_page_context);
    _jspx_th_c_out_23.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_c_out_23.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sliderSize}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    _jspx_th_c_out_23.setEscapeXml(false);
    int _jspx_eval_c_out_23 = _jspx_th_c_out_23.doStartTag();
    if (_jspx_th_c_out_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_23);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_23);
    return false;
  }

  /**
   * Header TERM_TASK_NAME for the wide column of the candidate table.
   */
  private boolean _jspx_meth_I18n_message_13(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_13 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_13.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_I18n_message_13.setKey("TERM_TASK_NAME");
    int _jspx_eval_I18n_message_13 = _jspx_th_I18n_message_13.doStartTag();
    if (_jspx_th_I18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
    return false;
  }

  /**
   * Either rows for taskColl or a single empty-list row; the same choose rules as c_choose_0
   * apply.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_html_form_2);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_when_2((Tag) _jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_otherwise_2((Tag) _jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * The test ${!empty taskColl} uses the same emptiness rules as the selected list: null or an
   * empty collection goes to c_otherwise_2.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty taskColl}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        if (_jspx_meth_c_forEach_1((Tag) _jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("\n    ");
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
   * Loops over taskColl and writes one row per task with an adds checkbox and the escaped name. It
   * reuses the names task and varCounter; forEach_0 has already ended, so each loop sees only its
   * own values.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_forEach_1.setVar("task");
    _jspx_th_c_forEach_1.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${taskColl}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    _jspx_th_c_forEach_1.setVarStatus("varCounter");
    // This loop keeps its own count array, separate from forEach_0's.
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n<tr class=\"line");
          if (_jspx_meth_c_out_24((Tag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\">\n<td><center>\n<INPUT type=\"checkbox\" name=\"adds\" value=\"");
          if (_jspx_meth_c_out_25((Tag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\" quickCheckboxSelectGroup=\"adds\">\n</center>\n</td>\n<td>\n   ");
          if (_jspx_meth_c_out_26((Tag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n</td>\n</tr>\n");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As in forEach_0, an early return still runs finally, so the handler is cleaned up and
      // pooled.
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops the pushed writers counted for this loop before passing the throwable to doCatch.
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Row class parity for the candidate list: index 3 gives 3 mod 2 = 1, so line1.
   */
  private boolean _jspx_meth_c_out_24(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_24 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_24.setPageContext(_jspx_page_context);
    _jspx_th_c_out_24.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_24.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_24 = _jspx_th_c_out_24.doStartTag();
    if (_jspx_th_c_out_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_24);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_24);
    return false;
  }

  /**
   * task.id as the value of an adds checkbox; these rows have no element id or label.
   */
  private boolean _jspx_meth_c_out_25(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_25 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_25.setPageContext(_jspx_page_context);
    _jspx_th_c_out_25.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_25.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${task.id}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_25 = _jspx_th_c_out_25.doStartTag();
    if (_jspx_th_c_out_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_25);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_25);
    return false;
  }

  /**
   * task.name with escapeXml true in the candidate row's name cell.
   */
  private boolean _jspx_meth_c_out_26(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_26 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_26.setPageContext(_jspx_page_context);
    _jspx_th_c_out_26.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_26.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${task.name}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    _jspx_th_c_out_26.setEscapeXml(true);
    int _jspx_eval_c_out_26 = _jspx_th_c_out_26.doStartTag();
    if (_jspx_th_c_out_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_26);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_26);
    return false;
  }

  /**
   * When taskColl is empty, writes one two-column row with the MSG_EMPTY_TASK_LIST notice.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <tr>\n                <td colspan=2><center>");
        if (_jspx_meth_I18n_message_14((Tag) _jspx_th_c_otherwise_2, _jspx_page_context))
          return true;
        out.write("</center></td>\n            </tr>\n        ");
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
   * Key MSG_EMPTY_TASK_LIST, with the otherwise handler as its parent.
   */
  private boolean _jspx_meth_I18n_message_14(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_14 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_14.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_I18n_message_14.setKey("MSG_EMPTY_TASK_LIST");
    int _jspx_eval_I18n_message_14 = _jspx_th_I18n_message_14.doStartTag();
    if (_jspx_th_I18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
    return false;
  }

  /**
   * slider written with escaping off, so its markup renders between the table and the buttons.
   */
  private boolean _jspx_meth_c_out_27(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_27 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_27.setPageContext(_jspx_page_context);
    _jspx_th_c_out_27.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_c_out_27.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${slider}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    _jspx_th_c_out_27.setEscapeXml(false);
    int _jspx_eval_c_out_27 = _jspx_th_c_out_27.doStartTag();
    if (_jspx_th_c_out_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_27);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_27);
    return false;
  }

  /**
   * Label TERM_ADD_SELECTED for addButton.
   */
  private boolean _jspx_meth_I18n_message_15(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_15 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_15.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_I18n_message_15.setKey("TERM_ADD_SELECTED");
    int _jspx_eval_I18n_message_15 = _jspx_th_I18n_message_15.doStartTag();
    if (_jspx_th_I18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
    return false;
  }

  /**
   * Label TERM_ADD_CURRENT for addCurrentButton.
   */
  private boolean _jspx_meth_I18n_message_16(JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_16 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_16.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_I18n_message_16.setKey("TERM_ADD_CURRENT");
    int _jspx_eval_I18n_message_16 = _jspx_th_I18n_message_16.doStartTag();
    if (_jspx_th_I18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
    return false;
  }

  /**
   * contextPath as the base of setDropdowns.js, the last output before the closing body and html
   * tags.
   */
  private boolean _jspx_meth_c_out_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_28 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
    _jspx_th_c_out_28.setPageContext(_jspx_page_context);
    _jspx_th_c_out_28.setParent(null);
    _jspx_th_c_out_28.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${contextPath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_c_out_28 = _jspx_th_c_out_28.doStartTag();
    if (_jspx_th_c_out_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_28);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_28);
    return false;
  }
  /**
   * Resolves a class by name with Class.forName, which uses the loader that defined this class. A
   * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Because that
   * is an unchecked Error, the lookup fits inside the conditional expressions that fill the static
   * Class fields, and once a field is set, later calls skip the lookup.
   */
  static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
