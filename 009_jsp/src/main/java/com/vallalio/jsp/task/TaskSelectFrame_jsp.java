/*
 * Renders the task selection page as HTML. The page has a script header, the list of already
 * selected tasks with delete checkboxes, a search box, the current task path, a filter-parameters
 * tab and the list of candidate tasks with add checkboxes. _jspService writes the static markup in
 * order and hands each dynamic piece to a private helper. Each helper borrows a tag handler from
 * the pool kept for that tag and attribute set, runs it and gives it back. Nested helpers receive
 * their enclosing tag as parent, so a when finds its choose and a loop's children see its
 * variables. Every helper returns true when its tag ends with SKIP_PAGE; each caller then returns
 * at once, so no later markup is written. All values come from scoped attributes read through EL,
 * among them sc, id, session, selectColl and taskColl.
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
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * HttpJspBase calls _jspInit once, _jspService for each request and _jspDestroy when the servlet
 * is taken out of service. The pool fields below therefore belong to the servlet instance and are
 * used by every request it serves, including concurrent ones.
 */
public final class TaskSelectFrame_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Dependants list exposed through getDependants for JspSourceDependent. Being static, it is
     * one value shared by every instance of the class.
     */
    private static List _jspx_dependants;
  
	/**
	 * Returns the shared static list itself; each call hands back the same reference.
	 */
	public Object getDependants() {
    	return _jspx_dependants;
	}

  /**
   * There is one pool per tag name and exact attribute set, and a handler configured through a
   * given set of setters is only reused for that same set. This is why c:out with and without
   * escapeXml, and html:form with and without onsubmit, each have their own pool.
   */
  private TagHandlerPool _tagPool_fmt_setLocale_value_nobody;
  private TagHandlerPool _tagPool_fmt_setBundle_basename_nobody;
  private TagHandlerPool _tagPool_c_out_value_nobody_escapeXml;
  private TagHandlerPool _tagPool_c_out_value_nobody;
  private TagHandlerPool _tagPool_html_img_hspace_vspace_src_border_nobody;
  private TagHandlerPool _tagPool_html_form_styleId_action_method_onsubmit;
  private TagHandlerPool _tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _tagPool_fmt_message_key_nobody;
  private TagHandlerPool _tagPool_c_choose;
  private TagHandlerPool _tagPool_c_when_test;
  private TagHandlerPool _tagPool_c_forEach_var_items_varStatus;
  private TagHandlerPool _tagPool_c_otherwise;
  private TagHandlerPool _tagPool_html_form_styleId_action_method;
  /**
   * Pools for the tab panel and its tab page. Each is used by exactly one helper,
   * _jspx_meth_ajax_tabPanel_0 and _jspx_meth_ajax_tab_0 respectively.
   */
  private TagHandlerPool _tagPool_ajax_tabPanel_panelStyleId_panelStyleClass_currentStyleId_contentStyleId_baseUrl;
  private TagHandlerPool _tagPool_ajax_tab_baseUrl_defaultTab;

  /**
   * Creates all fifteen pools from the servlet config before any request is rendered. Every helper
   * calls get on one of these fields, so a pool left out here would make its helper throw a
   * NullPointerException on the first request.
   */
  public void _jspInit() {
    _tagPool_fmt_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_fmt_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_c_out_value_nobody_escapeXml = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_img_hspace_vspace_src_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_form_styleId_action_method_onsubmit = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_c_forEach_var_items_varStatus = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_html_form_styleId_action_method = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_ajax_tabPanel_panelStyleId_panelStyleClass_currentStyleId_contentStyleId_baseUrl = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_ajax_tab_baseUrl_defaultTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the fifteen pools, mirroring _jspInit line for line. A
   * pool added to _jspInit needs a matching release call here.
   */
  public void _jspDestroy() {
    _tagPool_fmt_setLocale_value_nobody.release();
    _tagPool_fmt_setBundle_basename_nobody.release();
    _tagPool_c_out_value_nobody_escapeXml.release();
    _tagPool_c_out_value_nobody.release();
    _tagPool_html_img_hspace_vspace_src_border_nobody.release();
    _tagPool_html_form_styleId_action_method_onsubmit.release();
    _tagPool_html_hidden_value_property_nobody.release();
    _tagPool_fmt_message_key_nobody.release();
    _tagPool_c_choose.release();
    _tagPool_c_when_test.release();
    _tagPool_c_forEach_var_items_varStatus.release();
    _tagPool_c_otherwise.release();
    _tagPool_html_form_styleId_action_method.release();
    _tagPool_ajax_tabPanel_panelStyleId_panelStyleClass_currentStyleId_contentStyleId_baseUrl.release();
    _tagPool_ajax_tab_baseUrl_defaultTab.release();
  }

  /**
   * Renders one response. It obtains the page context, writes static markup and calls the helpers
   * in document order, ending with a plain return as soon as a helper reports SKIP_PAGE. Any
   * throwable other than SkipPageException discards buffered output and goes to the error page,
   * and the page context is handed back on every path.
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
      // The default factory supplies the PageContext and later takes it back. _jspxFactory stays
      // null until this call succeeds, which is why the finally block tests it before releasing
      // anything.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it is in place
      // before any byte is written. Only text/html is declared, with no charset.
      response.setContentType("text/html");
      // The arguments name the error page used by handlePageException, ask for no HTTP session,
      // set a buffer of 131072 bytes and turn autoflush on. Output stays clearable only while it
      // fits in that buffer: once autoflush has sent part of the page, the catch block can no
      // longer remove it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", false, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      // _jspx_out keeps this writer for the catch block, which restores out from it before
      // clearing the buffer.
      _jspx_out = out;

      // Static prologue with a strict HTML 4.01 doctype. The blank lines after it are part of the
      // emitted text.
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n\n\n\n\n\n\n");
      // The locale has to be set before the bundle so that setBundle loads the language bundle for
      // ${sc.locale}. Every fmt:message later in the page reads from that bundle.
      if (_jspx_meth_fmt_setLocale_0(pageContext))
        return;
      out.write('\n');
      if (_jspx_meth_fmt_setBundle_0(pageContext))
        return;
      // currentURL is assigned to self.top inside a single-quoted script string. The value written
      // by _jspx_meth_c_out_0 lands between those quotes.
      out.write("\n<html>\n<script type=\"text/javascript\">\n    self.top.currentURL = '");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      // The context path is inserted as the second argument of deleteTabCookie and setTabCookie.
      // The two wrapper functions are only defined here, not called, so whatever defines the
      // cookie functions just has to be loaded by the time a wrapper runs.
      out.write("';\n\n    function resetTabPanel(panel){\n                deleteTabCookie(panel,'");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("',null);\n            }\n            function setTabPanel(panel){\n                setTabCookie(panel,'");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      // taskPath starts as an empty array and taskTab as true. The raw text of ${jsTaskPath} then
      // follows directly as script source, so it runs while this script block is parsed, after
      // both declarations.
      out.write("',null);\n            }\n\n    var taskPath=new Array();\n    var taskTab=true;\n    ");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      // Each stylesheet href is a path prefix written by a helper, followed by a fixed file name
      // and query string. The screen and print sheets both use the prefix built from contextPath,
      // versionPath and schemePath.
      out.write("\n</script>\n<head>\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_c_out_4(pageContext))
        return;
      out.write("/style.css?ver=3528\" media=\"screen\">\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_c_out_5(pageContext))
        return;
      // ajaxtags-sample.css and the head scripts use only contextPath and versionPath, so their
      // URLs do not change with schemePath.
      out.write("/style-print.css?ver=3528\" media=\"print\">\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"");
      if (_jspx_meth_c_out_6(pageContext))
        return;
      // Scripts load in this order: validate, quickSelect, prototype, then the ajaxtags script.
      // The ajaxtags script is built on prototype and needs it defined first.
      out.write("/html/ajaxtags-sample.css?ver=3528\">\n\n    <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_out_7(pageContext))
        return;
      out.write("/html/validate.js?ver=3528\"></script>\n    <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_out_8(pageContext))
        return;
      out.write("/html/quickSelect.js?ver=3528\"></script>\n    <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_out_9(pageContext))
        return;
      out.write("/html/prototype-1.6.0.2.js?ver=3528\"></script>\n    <script type=\"text/javascript\" src=\"");
      if (_jspx_meth_c_out_10(pageContext))
        return;
      out.write("/html/ajaxtags-1.1-beta1-custom.js?ver=3528\"></script>    \n</head>\n<body>\n\n<div class=\"udfCaption\">\n    ");
      // Caption block showing the icon followed by the escaped name held in currentUDF.
      if (_jspx_meth_html_img_0(pageContext))
        return;
      out.write("\n    ");
      if (_jspx_meth_c_out_11(pageContext))
        return;
      out.write("\n    </div>\n\n");
      // First form: the selected tasks, their delete checkboxes and the SUBMIT and deleteButton
      // buttons.
      if (_jspx_meth_html_form_0(pageContext))
        return;
      out.write("\n<br>\n\n<div class=\"caption\">");
      // Heading placed between the selected list and the search form, from key MSG_TASK_LIST.
      if (_jspx_meth_fmt_message_5(pageContext))
        return;
      out.write("\n</div>\n");
      // Second form: the goKey search box and its goButton.
      if (_jspx_meth_html_form_1(pageContext))
        return;
      out.write("\n<br>\n\n<div class=\"logo\">\n<div class=\"logopath\">\n");
      // The path and the title come from fullPath4Select and taskPath4Select, and both are written
      // into the logo block without escaping.
      if (_jspx_meth_c_out_20(pageContext))
        return;
      out.write("\n    </div>\n<div class=\"taskTitle\">");
      if (_jspx_meth_c_out_21(pageContext))
        return;
      out.write("</div>\n</div>\n");
      // Tab panel holding a single tab whose content is the filter parameters view.
      if (_jspx_meth_ajax_tabPanel_0(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      // Third form: candidate tasks with add checkboxes, the count caption and the slider markup.
      if (_jspx_meth_html_form_2(pageContext))
        return;
      out.write("\n\n<script src=\"");
      // setDropdowns.js is loaded at the end of the body, after all three forms are in the
      // document. Unlike the head resources, it has no ver query string.
      if (_jspx_meth_c_out_29(pageContext))
        return;
      out.write("/html/setDropdowns.js\"></script>\n</body>\n</html>");
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop and is swallowed without touching the
      // output; anything else is handled as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output went straight to the client and cannot be cleared.
        // Otherwise the partial page is dropped before the error page renders.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to /jsp/Error.jsp, as given to getPageContext. If
        // getPageContext itself failed, there is no context and nothing further happens here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {      
      // Runs on every path, including the early returns after a SKIP_PAGE, so the context obtained
      // above always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Sets the page's formatting locale from ${sc.locale}. The value is evaluated as a plain Object,
   * so SetLocaleTag receives either a Locale or a locale string as it was stored. The tag has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _tagPool_fmt_setLocale_value_nobody.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(pageContext);
    _jspx_th_fmt_setLocale_0.setParent(null);
    // The last two arguments, a null function mapper and false, are passed the same way in every
    // EL evaluation in this class.
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    // SKIP_PAGE from doEndTag makes this helper give the handler back and return true, which ends
    // _jspService. Any other result lets the page continue. Every helper in the class ends with
    // this same check.
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Stores the bundle with basename language as the page's default localization context. It reads
   * the locale set by the preceding helper, so swapping the two calls in _jspService would load
   * the bundle for a different locale.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _tagPool_fmt_setBundle_basename_nobody.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Writes ${currentURL} unescaped into a JavaScript string literal. Because setEscapeXml is
   * called, the handler comes from the escapeXml pool rather than the plain c:out pool. A null
   * value with no default writes nothing, leaving an empty string in the script.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_0 = (OutTag) _tagPool_c_out_value_nobody_escapeXml.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${currentURL}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    // With false, characters such as quotes in the URL are written as they are, inside the
    // single-quoted script string.
    _jspx_th_c_out_0.setEscapeXml(false);
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_0);
      return true;
    }
    _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes ${contextPath} as an argument to the cookie call. There is no setEscapeXml call, so
   * OutTag keeps its default and escapes &, <, >, the double quote and the apostrophe.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_1 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Same value as _jspx_meth_c_out_1, here for setTabCookie. Each occurrence in the page is a
   * separate helper with its own handler borrowed from the same pool.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_2 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Emits ${jsTaskPath} with escaping turned off, so its text becomes script source right after
   * the taskPath and taskTab declarations. An absent attribute contributes nothing and leaves
   * taskPath empty.
   */
  private boolean _jspx_meth_c_out_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_3 = (OutTag) _tagPool_c_out_value_nobody_escapeXml.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${jsTaskPath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_out_3.setEscapeXml(false);
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_3);
      return true;
    }
    _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Builds the stylesheet prefix by concatenating three EL values. For example, with contextPath
   * /app, versionPath /v and schemePath /blue, the href becomes /app/v/blue/style.css plus the
   * query. A part that is not set concatenates as empty text.
   */
  private boolean _jspx_meth_c_out_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_4 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${versionPath}${schemePath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Same three-part prefix as the screen stylesheet, used for the print stylesheet, so both sheets
   * are taken from one prefix.
   */
  private boolean _jspx_meth_c_out_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_5 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${versionPath}${schemePath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Prefix without schemePath for ajaxtags-sample.css: with contextPath /app and versionPath /v it
   * yields /app/v/html/ajaxtags-sample.css, whatever the scheme.
   */
  private boolean _jspx_meth_c_out_6(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_6 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${versionPath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Prefix for validate.js, made of contextPath then versionPath and escaped by default. With /app
   * and /v the src becomes /app/v/html/validate.js plus the query.
   */
  private boolean _jspx_meth_c_out_7(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_7 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(pageContext);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${versionPath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Prefix for quickSelect.js. Like every head resource, this script tag is written before the
   * body, so the script is requested before the checkboxes and forms are parsed.
   */
  private boolean _jspx_meth_c_out_8(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_8 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(pageContext);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${versionPath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Prefix for the prototype script. This script tag must come before the ajaxtags script tag
   * written by the next helper.
   */
  private boolean _jspx_meth_c_out_9(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_9 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(pageContext);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${versionPath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Prefix for the ajaxtags script, the last script in the head. The tab panel in the body is
   * rendered by the matching server-side tag.
   */
  private boolean _jspx_meth_c_out_10(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_10 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(pageContext);
    _jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${versionPath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Renders the caption icon through the Struts-EL img tag. Its src joins contextPath and
   * schemePath but, unlike the stylesheets, leaves out versionPath. hspace, vspace and border are
   * fixed at 0 and passed as strings because the EL variants take expression strings.
   */
  private boolean _jspx_meth_html_img_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _tagPool_html_img_hspace_vspace_src_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(pageContext);
    _jspx_th_html_img_0.setParent(null);
    // The EL result is requested as a String, so a missing part of the path turns into empty text
    // instead of null.
    _jspx_th_html_img_0.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.customfields.gif", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_img_0.setHspaceExpr("0");
    _jspx_th_html_img_0.setVspaceExpr("0");
    _jspx_th_html_img_0.setBorderExpr("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_img_hspace_vspace_src_border_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    _tagPool_html_img_hspace_vspace_src_border_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the caption text from ${currentUDF} with escaping set on explicitly. Because the setter
   * is called, the handler comes from the escapeXml pool even though true is also OutTag's
   * default.
   */
  private boolean _jspx_meth_c_out_11(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_11 = (OutTag) _tagPool_c_out_value_nobody_escapeXml.get(OutTag.class);
    _jspx_th_c_out_11.setPageContext(pageContext);
    _jspx_th_c_out_11.setParent(null);
    _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${currentUDF}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_out_11.setEscapeXml(true);
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_11);
      return true;
    }
    _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Opens the first Struts-EL form, with id selectForm, posting to /TaskSelectAction.do. onsubmit
   * returns the result of allow(this), so a false result from that client function cancels the
   * post. The body writes four hidden fields, the selected-task table and two submit buttons.
   */
  private boolean _jspx_meth_html_form_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _tagPool_html_form_styleId_action_method_onsubmit.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setStyleIdExpr("selectForm");
    _jspx_th_html_form_0.setMethodExpr("POST");
    // Struts resolves this action path against its action mappings when the tag starts, and writes
    // the resulting URL into the form element.
    _jspx_th_html_form_0.setActionExpr("/TaskSelectAction.do");
    _jspx_th_html_form_0.setOnsubmitExpr("return allow(this);");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. The do-while then runs
    // it once more for each EVAL_BODY_AGAIN from doAfterBody.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The hidden fields carry session, id, udffield and udfvalue back to the action. The other
        // two forms write the same four, because a browser posts only the inputs of the form that
        // is submitted.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\n    <div class=\"bordered\">\n<div class=\"general\">\n\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <caption>");
        if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</caption>\n<tr>\n<td class=\"wide\" width=\"1%\">\n<input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'delete')\">\n</td>\n<th class=\"wide\" width=\"99%\">\n");
        if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\n</th>\n</tr>\n    ");
        // Writes the rows of the selected list, or a single placeholder row when the list is
        // empty.
        if (_jspx_meth_c_choose_0(_jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        // The SUBMIT button's onclick runs in the browser. It assigns the pack value to the
        // property of parent.parent.opener named by ${udffield}, then closes the parent window.
        // The next two helpers splice the property name and the value into this inline script.
        out.write("\n</table>\n</div>\n    <div class=\"controls\">\n        <input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\"\n                                onclick=\"parent.parent.opener.");
        if (_jspx_meth_c_out_18(_jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write(".value='");
        if (_jspx_meth_c_out_19(_jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("'; parent.window.close();\"\n                name=\"SUBMIT\">\n     <input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        // Second submit, named deleteButton. Only the name of the button actually pressed is
        // posted, which is how the action tells SUBMIT and deleteButton apart.
        if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\"\n                name=\"deleteButton\">\n\n                </div>\n</div>\n\n");
        // doAfterBody decides whether the body repeats. Anything other than EVAL_BODY_AGAIN ends
        // the loop and moves on to doEndTag.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_form_styleId_action_method_onsubmit.reuse(_jspx_th_html_form_0);
      return true;
    }
    _tagPool_html_form_styleId_action_method_onsubmit.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Adds a hidden input named session to the enclosing form, with ${session} as its value. The
   * form handler is passed in as JspTag and cast to Tag, so the hidden tag's parent matches its
   * place in the markup.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("session");
    // The value is coerced to String. An attribute that is not set becomes an empty string under
    // EL coercion, so the input is still written, with an empty value.
    _jspx_th_html_hidden_0.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${session}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field id, taken from ${id}. The same attribute also goes into the query strings of the
   * tab panel and its tab, so posts and tab loads carry one id.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("id");
    _jspx_th_html_hidden_1.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${id}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field udffield. The same attribute names the opener property targeted by the SUBMIT
   * button's onclick.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(pageContext);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("udffield");
    _jspx_th_html_hidden_2.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${udffield}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field udfvalue, read as a String from ${udfvalue}. It is posted with the form but not
   * shown anywhere else on the page.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(pageContext);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("udfvalue");
    _jspx_th_html_hidden_3.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${udfvalue}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Looks up MSG_SELECTED_TASKS in the language bundle and writes it as the table caption. Without
   * param children the text is written exactly as found. A key missing from the bundle is written
   * as ???MSG_SELECTED_TASKS???.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_0.setKey("MSG_SELECTED_TASKS");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Header text for the path column, key TERM_FULL_PATH. The select-all checkbox written just
   * before it passes the group name delete to selectAllCheckboxes.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("TERM_FULL_PATH");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * JSTL choose with one when and one otherwise. The when writes rows if selectColl is not empty;
   * the otherwise, parented to this choose, writes only when no earlier when matched. Both child
   * helpers are called every time, and the choose handler decides which of them produces output.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // ChooseTag has no attributes, so its pool is shared by all three choose helpers, including
    // the one inside the first loop.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Tests ${!empty selectColl}. Null, an empty string and an empty collection, map or array all
   * count as empty, so each of them shows the placeholder row instead of rows.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    WhenTag _jspx_th_c_when_0 = (WhenTag) _tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The result is coerced to Boolean, so the when receives a definite true or false.
    _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${!empty selectColl}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_forEach_0(_jspx_th_c_when_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Iterates selectColl and exposes each element as task and the loop status as varCounter in page
   * scope for the nested helpers. The counter array is passed down so a nested tag that pushes a
   * body writer can record it. On an exception, the catch pops that many bodies before calling
   * doCatch.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _tagPool_c_forEach_var_items_varStatus.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_forEach_0.setVar("task");
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${selectColl}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_forEach_0.setVarStatus("varCounter");
    // A single-element array, so nested helpers can update the count by reference.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n<tr class=\"line");
          if (_jspx_meth_c_out_12(_jspx_th_c_forEach_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\">\n\n");
          if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n</tr>\n");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops each body writer recorded in the counter, so out goes back to the writer that was
      // active before the loop.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs even on the early return inside the try. ForEachTag uses it to remove task
      // and varCounter from page scope, and the handler then goes back to its pool.
      _jspx_th_c_forEach_0.doFinally();
      _tagPool_c_forEach_var_items_varStatus.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes the row parity ${varCounter.index mod 2}: indexes 0, 1, 2 and 3 give 0, 1, 0 and 1.
   * Rows therefore get the classes line0 and line1 in turn.
   */
  private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_12 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_12.setPageContext(pageContext);
    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
    return false;
  }

  /**
   * Per-row choice. A viewable task gets a checkbox and a label; any other task gets a
   * non-breaking space in the first cell and only its name in the second. A fresh choose handler
   * is borrowed for each row and goes back to the c:choose pool before the next iteration.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(pageContext);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    _tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Tests ${task.canView}, coerced to Boolean; a null or missing property coerces to false, so
   * such a task goes to the otherwise branch. For a task with id 42, the cell holds a checkbox
   * with id r42 and value 42 and a label for r42, so clicking the name toggles the box.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    WhenTag _jspx_th_c_when_1 = (WhenTag) _tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // task is the loop variable set by the enclosing forEach, which is why this helper must only
    // run inside that loop.
    _jspx_th_c_when_1.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${task.canView}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td><center>\n    <INPUT id=\"r");
        if (_jspx_meth_c_out_13(_jspx_th_c_when_1, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\" type=\"checkbox\" name=\"delete\" value=\"");
        if (_jspx_meth_c_out_14(_jspx_th_c_when_1, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        // The label is tied to the checkbox through the same r-prefixed id written by the previous
        // helper.
        out.write("\"  quickCheckboxSelectGroup=\"delete\">\n    </center>\n    </td>\n    <td>\n        <label for=\"r");
        if (_jspx_meth_c_out_15(_jspx_th_c_when_1, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_c_out_16(_jspx_th_c_when_1, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</label>\n    </td>\n");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes task.id after the literal r to form the checkbox element id. For example, id 42 gives
   * r42, which starts with a letter as HTML 4 ids must.
   */
  private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_13 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_13.setPageContext(pageContext);
    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${task.id}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Writes task.id again, as the checkbox value. Every checked box posts its id under the name
   * delete when either submit button is pressed.
   */
  private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_14 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_14.setPageContext(pageContext);
    _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_14.setValue(PageContextImpl.proprietaryEvaluate("${task.id}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_14);
    return false;
  }

  /**
   * Writes task.id for the label's for attribute. It has to match the id from _jspx_meth_c_out_13,
   * or the label no longer points at its checkbox.
   */
  private boolean _jspx_meth_c_out_15(JspTag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_15 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_15.setPageContext(pageContext);
    _jspx_th_c_out_15.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_15.setValue(PageContextImpl.proprietaryEvaluate("${task.id}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_15);
    return false;
  }

  /**
   * Writes task.name as the label text with escaping on, so a name containing < or & is shown
   * literally instead of becoming markup.
   */
  private boolean _jspx_meth_c_out_16(JspTag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_16 = (OutTag) _tagPool_c_out_value_nobody_escapeXml.get(OutTag.class);
    _jspx_th_c_out_16.setPageContext(pageContext);
    _jspx_th_c_out_16.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_16.setValue(PageContextImpl.proprietaryEvaluate("${task.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_out_16.setEscapeXml(true);
    int _jspx_eval_c_out_16 = _jspx_th_c_out_16.doStartTag();
    if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_16);
      return true;
    }
    _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_16);
    return false;
  }

  /**
   * Branch for tasks whose canView is not true. The first cell is blank, so no checkbox is
   * offered, and the second holds the escaped name.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td>&nbsp;</td>\n    <td>\n        ");
        if (_jspx_meth_c_out_17(_jspx_th_c_otherwise_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n    </td>\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Name of a task that cannot be viewed, escaped like the label text. The cell is plain text,
   * with no label and no id.
   */
  private boolean _jspx_meth_c_out_17(JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_17 = (OutTag) _tagPool_c_out_value_nobody_escapeXml.get(OutTag.class);
    _jspx_th_c_out_17.setPageContext(pageContext);
    _jspx_th_c_out_17.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_out_17.setValue(PageContextImpl.proprietaryEvaluate("${task.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_out_17.setEscapeXml(true);
    int _jspx_eval_c_out_17 = _jspx_th_c_out_17.doStartTag();
    if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_17);
      return true;
    }
    _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_17);
    return false;
  }

  /**
   * Placeholder shown when selectColl is empty. Its single cell spans both columns, so the table
   * keeps its two-column layout.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(pageContext);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <tr>\n                <td colspan=2><center>");
        if (_jspx_meth_fmt_message_2(_jspx_th_c_otherwise_1, (PageContext) _jspx_page_context))
          return true;
        out.write("</center></td>\n            </tr>\n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Text of the empty-list row, key MSG_NOTHING_SELECTED, taken from the bundle set at the top of
   * the page.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_otherwise_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_fmt_message_2.setKey("MSG_NOTHING_SELECTED");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Label of the SUBMIT button, key BUTTON_SUBMIT. It is written inside a double-quoted value
   * attribute, and fmt:message writes text unescaped, so the bundle text must not contain a double
   * quote.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("BUTTON_SUBMIT");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes ${udffield} into the onclick script as the property name after parent.parent.opener.
   * setEscapeXml is called explicitly, so the handler comes from the escapeXml pool.
   */
  private boolean _jspx_meth_c_out_18(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_18 = (OutTag) _tagPool_c_out_value_nobody_escapeXml.get(OutTag.class);
    _jspx_th_c_out_18.setPageContext(pageContext);
    _jspx_th_c_out_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_18.setValue(PageContextImpl.proprietaryEvaluate("${udffield}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_out_18.setEscapeXml(true);
    int _jspx_eval_c_out_18 = _jspx_th_c_out_18.doStartTag();
    if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_18);
      return true;
    }
    _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_18);
    return false;
  }

  /**
   * Writes ${pack} between single quotes in the onclick script, as the value assigned to the
   * opener property. Default escaping applies because escapeXml is not set.
   */
  private boolean _jspx_meth_c_out_19(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_19 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_19.setPageContext(pageContext);
    _jspx_th_c_out_19.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_19.setValue(PageContextImpl.proprietaryEvaluate("${pack}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_19 = _jspx_th_c_out_19.doStartTag();
    if (_jspx_th_c_out_19.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_19);
    return false;
  }

  /**
   * Label of deleteButton, key BUTTON_DELETE_FROM_LIST. That button posts the checked delete boxes
   * without the onclick that closes the window, though the form's onsubmit check still applies.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("BUTTON_DELETE_FROM_LIST");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Top-level message with no parent tag, key MSG_TASK_LIST. It is written as the caption between
   * the first and second forms.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("MSG_TASK_LIST");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Second form. It uses the pool without onsubmit, so submitting it does not call allow. It posts
   * the same four hidden fields plus goKey, a text box limited to 200 characters, and the goButton
   * submit.
   */
  private boolean _jspx_meth_html_form_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELFormTag _jspx_th_html_form_1 = (ELFormTag) _tagPool_html_form_styleId_action_method.get(ELFormTag.class);
    _jspx_th_html_form_1.setPageContext(pageContext);
    _jspx_th_html_form_1.setParent(null);
    _jspx_th_html_form_1.setStyleIdExpr("selectForm");
    _jspx_th_html_form_1.setMethodExpr("POST");
    _jspx_th_html_form_1.setActionExpr("/TaskSelectAction.do");
    int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
    if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_html_hidden_4(_jspx_th_html_form_1, (PageContext) _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_5(_jspx_th_html_form_1, (PageContext) _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_6(_jspx_th_html_form_1, (PageContext) _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_html_hidden_7(_jspx_th_html_form_1, (PageContext) _jspx_page_context))
          return true;
        // goKey starts out holding the search hint text.
        out.write("\n\n    <span style=\"float: right\"><input type=\"text\" name=\"goKey\" size=\"20\" maxlength='200' style=\"font-weight: bolder\"\n               value=\"");
        if (_jspx_meth_fmt_message_6(_jspx_th_html_form_1, (PageContext) _jspx_page_context))
          return true;
        // onfocus clears the box only when it still holds exactly the hint, so text the user has
        // typed is kept when the box is focused again.
        out.write("\"\n                onfocus=\"if (this.value=='");
        if (_jspx_meth_fmt_message_7(_jspx_th_html_form_1, (PageContext) _jspx_page_context))
          return true;
        out.write("') this.value='';\">\n        <input type=\"submit\"  class=\"iconized\" value=\"");
        if (_jspx_meth_fmt_message_8(_jspx_th_html_form_1, (PageContext) _jspx_page_context))
          return true;
        out.write("\"\n           name=\"goButton\"></span>\n");
        int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_form_styleId_action_method.reuse(_jspx_th_html_form_1);
      return true;
    }
    _tagPool_html_form_styleId_action_method.reuse(_jspx_th_html_form_1);
    return false;
  }

  /**
   * Field session of the search form. It is written again here because only the submitted form's
   * inputs reach the action.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) _tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(pageContext);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_4.setPropertyExpr("session");
    _jspx_th_html_hidden_4.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${session}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
      return true;
    }
    _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Field id of the search form. If the id attribute is not set, the input is written with an
   * empty value, and the action receives an empty parameter rather than no parameter.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_5 = (ELHiddenTag) _tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(pageContext);
    _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_5.setPropertyExpr("id");
    _jspx_th_html_hidden_5.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${id}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
      return true;
    }
    _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Field udffield of the search form, so the action also receives the opener property name when a
   * search is posted.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_6 = (ELHiddenTag) _tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(pageContext);
    _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_6.setPropertyExpr("udffield");
    _jspx_th_html_hidden_6.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${udffield}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_6);
      return true;
    }
    _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * Field udfvalue of the search form, posted together with goKey and goButton.
   */
  private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_html_form_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_7 = (ELHiddenTag) _tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_7.setPageContext(pageContext);
    _jspx_th_html_hidden_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_7.setPropertyExpr("udfvalue");
    _jspx_th_html_hidden_7.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${udfvalue}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_7 = _jspx_th_html_hidden_7.doStartTag();
    if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_7);
      return true;
    }
    _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_7);
    return false;
  }

  /**
   * Initial value of goKey, key TERM_SEARCH_BY_TASK. It must produce the same text as the next
   * helper, or the onfocus comparison never matches.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_6.setKey("TERM_SEARCH_BY_TASK");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Same key as _jspx_meth_fmt_message_6, written inside a single-quoted string in the onfocus
   * handler. The translated text therefore must not contain an apostrophe, which would end that
   * string early.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_form_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_7.setKey("TERM_SEARCH_BY_TASK");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Label of goButton, key MSG_GO. It is the only message written inside the search button's value
   * attribute.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_form_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_8.setKey("MSG_GO");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes ${fullPath4Select} with escaping off, so any markup in the attribute is inserted into
   * the logopath block as HTML.
   */
  private boolean _jspx_meth_c_out_20(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_20 = (OutTag) _tagPool_c_out_value_nobody_escapeXml.get(OutTag.class);
    _jspx_th_c_out_20.setPageContext(pageContext);
    _jspx_th_c_out_20.setParent(null);
    _jspx_th_c_out_20.setValue(PageContextImpl.proprietaryEvaluate("${fullPath4Select}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_out_20.setEscapeXml(false);
    int _jspx_eval_c_out_20 = _jspx_th_c_out_20.doStartTag();
    if (_jspx_th_c_out_20.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_20);
      return true;
    }
    _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_20);
    return false;
  }

  /**
   * Task title from ${taskPath4Select}, also written unescaped, inside the taskTitle block.
   */
  private boolean _jspx_meth_c_out_21(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_21 = (OutTag) _tagPool_c_out_value_nobody_escapeXml.get(OutTag.class);
    _jspx_th_c_out_21.setPageContext(pageContext);
    _jspx_th_c_out_21.setParent(null);
    _jspx_th_c_out_21.setValue(PageContextImpl.proprietaryEvaluate("${taskPath4Select}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_out_21.setEscapeXml(false);
    int _jspx_eval_c_out_21 = _jspx_th_c_out_21.doStartTag();
    if (_jspx_th_c_out_21.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_21);
      return true;
    }
    _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_21);
    return false;
  }

  /**
   * Renders the tab panel. Its element id is ${sc.currentSpace}, the panel class is labels, the
   * content id is yellowbox and the current-tab id is activeDropdown. baseUrl is assembled from
   * three attributes: with contextPath /app, id 7 and session abc it becomes
   * /app/TaskSelectFramesetAction.do?method=page&id=7&session=abc. Its only child is one tab.
   */
  private boolean _jspx_meth_ajax_tabPanel_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    AjaxTabPanelTag _jspx_th_ajax_tabPanel_0 = (AjaxTabPanelTag) _tagPool_ajax_tabPanel_panelStyleId_panelStyleClass_currentStyleId_contentStyleId_baseUrl.get(AjaxTabPanelTag.class);
    _jspx_th_ajax_tabPanel_0.setPageContext(pageContext);
    _jspx_th_ajax_tabPanel_0.setParent(null);
    _jspx_th_ajax_tabPanel_0.setPanelStyleId((String)PageContextImpl.proprietaryEvaluate("${sc.currentSpace}", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ajax_tabPanel_0.setPanelStyleClass("labels");
    _jspx_th_ajax_tabPanel_0.setContentStyleId("yellowbox");
    _jspx_th_ajax_tabPanel_0.setCurrentStyleId("activeDropdown");
    _jspx_th_ajax_tabPanel_0.setBaseUrl((String)PageContextImpl.proprietaryEvaluate("${contextPath}/TaskSelectFramesetAction.do?method=page&id=${id}&session=${session}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ajax_tabPanel_0 = _jspx_th_ajax_tabPanel_0.doStartTag();
    if (_jspx_eval_ajax_tabPanel_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n  ");
        if (_jspx_meth_ajax_tab_0(_jspx_th_ajax_tabPanel_0, (PageContext) _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_ajax_tabPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ajax_tabPanel_0.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_ajax_tabPanel_panelStyleId_panelStyleClass_currentStyleId_contentStyleId_baseUrl.reuse(_jspx_th_ajax_tabPanel_0);
      return true;
    }
    _tagPool_ajax_tabPanel_panelStyleId_panelStyleClass_currentStyleId_contentStyleId_baseUrl.reuse(_jspx_th_ajax_tabPanel_0);
    return false;
  }

  /**
   * Defines the single tab, whose URL points at TaskSelectFilterParametersAction with the same id
   * and session query values as the panel. defaultTab gets the comparison result as a String:
   * "true" when sc.defaultTab equals TaskSelectFilterParametersAction, otherwise "false",
   * including when sc.defaultTab is null.
   */
  private boolean _jspx_meth_ajax_tab_0(JspTag _jspx_th_ajax_tabPanel_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    AjaxTabPageTag _jspx_th_ajax_tab_0 = (AjaxTabPageTag) _tagPool_ajax_tab_baseUrl_defaultTab.get(AjaxTabPageTag.class);
    _jspx_th_ajax_tab_0.setPageContext(pageContext);
    _jspx_th_ajax_tab_0.setParent((Tag) _jspx_th_ajax_tabPanel_0);
    _jspx_th_ajax_tab_0.setBaseUrl((String)PageContextImpl.proprietaryEvaluate("${contextPath}/TaskSelectFilterParametersAction.do?method=page&id=${id}&session=${session}", String.class, (PageContext)_jspx_page_context, null, false));
    // The eq comparison is done in EL and only then coerced to String, so the tab receives the
    // text true or false, never the name itself.
    _jspx_th_ajax_tab_0.setDefaultTab((String)PageContextImpl.proprietaryEvaluate("${sc.defaultTab eq 'TaskSelectFilterParametersAction'}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ajax_tab_0 = _jspx_th_ajax_tab_0.doStartTag();
    if (_jspx_eval_ajax_tab_0 != Tag.SKIP_BODY) {
      do {
        // The tab body is just its caption text, with no separator written before it.
        if (_jspx_meth_fmt_message_9(_jspx_th_ajax_tab_0, (PageContext) _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ajax_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ajax_tab_0.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_ajax_tab_baseUrl_defaultTab.reuse(_jspx_th_ajax_tab_0);
      return true;
    }
    _tagPool_ajax_tab_baseUrl_defaultTab.reuse(_jspx_th_ajax_tab_0);
    return false;
  }

  /**
   * Tab caption, key MSG_FILTER_PARAMS. It is parented to the tab so it forms the tab's body text.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_ajax_tab_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(pageContext);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_ajax_tab_0);
    _jspx_th_fmt_message_9.setKey("MSG_FILTER_PARAMS");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Third form, holding the candidate task list, the caption counts, the slider markup, the
   * addButton and addCurrentButton submits and the same four hidden fields. Like the search form,
   * it has no onsubmit.
   */
  private boolean _jspx_meth_html_form_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELFormTag _jspx_th_html_form_2 = (ELFormTag) _tagPool_html_form_styleId_action_method.get(ELFormTag.class);
    _jspx_th_html_form_2.setPageContext(pageContext);
    _jspx_th_html_form_2.setParent(null);
    _jspx_th_html_form_2.setStyleIdExpr("selectForm");
    _jspx_th_html_form_2.setMethodExpr("POST");
    _jspx_th_html_form_2.setActionExpr("/TaskSelectAction.do");
    int _jspx_eval_html_form_2 = _jspx_th_html_form_2.doStartTag();
    if (_jspx_eval_html_form_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_hidden_8(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_9(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_10(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_11(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        // The caption reads: the TAB_TASK_LIST title, the filter name, then MSG_SUBTASKS with
        // totalChildrenCount and MSG_FILTERED_TASKS with sliderSize, each pair separated by bars.
        out.write("\n    <div class=\"bordered\">\n<div class=\"general\">\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <caption>");
        if (_jspx_meth_fmt_message_10(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_out_22(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        out.write("\n&nbsp;&nbsp;|&nbsp;&nbsp;");
        if (_jspx_meth_fmt_message_11(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        out.write(":&nbsp;");
        if (_jspx_meth_c_out_23(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        out.write("&nbsp;&nbsp;|&nbsp;&nbsp;");
        if (_jspx_meth_fmt_message_12(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        out.write(":&nbsp;");
        if (_jspx_meth_c_out_24(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        // The select-all checkbox here names the adds group, not the delete group of the first
        // form, so the two lists are addressed separately.
        out.write("\n</caption>\n<tr>\n<td class=\"wide\" width=\"1%\">\n<input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'adds')\">\n</td>\n<th class=\"wide\" width=\"99%\">\n");
        if (_jspx_meth_fmt_message_13(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        out.write("\n</th>\n</tr>\n    ");
        if (_jspx_meth_c_choose_2(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        out.write("\n\n</table>\n    </div>\n\t");
        // The slider markup sits between the table's container and the buttons.
        if (_jspx_meth_c_out_28(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        out.write("\n    <div class=\"controls\">\n        <input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_fmt_message_15(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        out.write("\"\n                name=\"addButton\">\n        <input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_fmt_message_16(_jspx_th_html_form_2, (PageContext) _jspx_page_context))
          return true;
        out.write("\"\n                name=\"addCurrentButton\">\n    </div>\n\n\n\n        </div>\n");
        int evalDoAfterBody = _jspx_th_html_form_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_2.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_form_styleId_action_method.reuse(_jspx_th_html_form_2);
      return true;
    }
    _tagPool_html_form_styleId_action_method.reuse(_jspx_th_html_form_2);
    return false;
  }

  /**
   * Field session of the add form, parented to the third form. It is otherwise identical to
   * _jspx_meth_html_hidden_0 and _jspx_meth_html_hidden_4, so a change to one of these fields has
   * to be made in all three forms.
   */
  private boolean _jspx_meth_html_hidden_8(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_8 = (ELHiddenTag) _tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_8.setPageContext(pageContext);
    _jspx_th_html_hidden_8.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_html_hidden_8.setPropertyExpr("session");
    _jspx_th_html_hidden_8.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${session}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_8 = _jspx_th_html_hidden_8.doStartTag();
    if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_8);
      return true;
    }
    _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_8);
    return false;
  }

  /**
   * Field id of the add form. It uses the same ${id} as the tab URLs above, so adding tasks and
   * loading filter parameters refer to one id.
   */
  private boolean _jspx_meth_html_hidden_9(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_9 = (ELHiddenTag) _tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_9.setPageContext(pageContext);
    _jspx_th_html_hidden_9.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_html_hidden_9.setPropertyExpr("id");
    _jspx_th_html_hidden_9.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${id}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_9 = _jspx_th_html_hidden_9.doStartTag();
    if (_jspx_th_html_hidden_9.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_9);
      return true;
    }
    _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_9);
    return false;
  }

  /**
   * Field udffield of the add form, read again from ${udffield}. All three forms and the onclick
   * script read that same attribute.
   */
  private boolean _jspx_meth_html_hidden_10(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_10 = (ELHiddenTag) _tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_10.setPageContext(pageContext);
    _jspx_th_html_hidden_10.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_html_hidden_10.setPropertyExpr("udffield");
    _jspx_th_html_hidden_10.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${udffield}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_10 = _jspx_th_html_hidden_10.doStartTag();
    if (_jspx_th_html_hidden_10.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_10);
      return true;
    }
    _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_10);
    return false;
  }

  /**
   * Field udfvalue of the add form, the last of its four hidden inputs before the bordered table.
   */
  private boolean _jspx_meth_html_hidden_11(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ELHiddenTag _jspx_th_html_hidden_11 = (ELHiddenTag) _tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_11.setPageContext(pageContext);
    _jspx_th_html_hidden_11.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_html_hidden_11.setPropertyExpr("udfvalue");
    _jspx_th_html_hidden_11.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${udfvalue}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_11 = _jspx_th_html_hidden_11.doStartTag();
    if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_11);
      return true;
    }
    _tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_11);
    return false;
  }

  /**
   * Caption title from TAB_TASK_LIST, the first item on the caption line.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(pageContext);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_fmt_message_10.setKey("TAB_TASK_LIST");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Name of the active filter from ${filterName}, escaped and written right after the caption
   * title.
   */
  private boolean _jspx_meth_c_out_22(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_22 = (OutTag) _tagPool_c_out_value_nobody_escapeXml.get(OutTag.class);
    _jspx_th_c_out_22.setPageContext(pageContext);
    _jspx_th_c_out_22.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_c_out_22.setValue(PageContextImpl.proprietaryEvaluate("${filterName}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_out_22.setEscapeXml(true);
    int _jspx_eval_c_out_22 = _jspx_th_c_out_22.doStartTag();
    if (_jspx_th_c_out_22.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_22);
      return true;
    }
    _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_22);
    return false;
  }

  /**
   * Label MSG_SUBTASKS, followed by a colon and the total child count.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(pageContext);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_fmt_message_11.setKey("MSG_SUBTASKS");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes ${totalChildrenCount} with default escaping. A number prints in its usual string form;
   * an attribute that is not set prints nothing, leaving only the label and the colon.
   */
  private boolean _jspx_meth_c_out_23(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_23 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_23.setPageContext(pageContext);
    _jspx_th_c_out_23.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_c_out_23.setValue(PageContextImpl.proprietaryEvaluate("${totalChildrenCount}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_23 = _jspx_th_c_out_23.doStartTag();
    if (_jspx_th_c_out_23.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_23);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_23);
    return false;
  }

  /**
   * Label MSG_FILTERED_TASKS, written before the slider size.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(pageContext);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_fmt_message_12.setKey("MSG_FILTERED_TASKS");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes ${sliderSize} with escaping switched off, as the count after the filtered-tasks label.
   */
  private boolean _jspx_meth_c_out_24(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_24 = (OutTag) _tagPool_c_out_value_nobody_escapeXml.get(OutTag.class);
    _jspx_th_c_out_24.setPageContext(pageContext);
    _jspx_th_c_out_24.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_c_out_24.setValue(PageContextImpl.proprietaryEvaluate("${sliderSize}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_out_24.setEscapeXml(false);
    int _jspx_eval_c_out_24 = _jspx_th_c_out_24.doStartTag();
    if (_jspx_th_c_out_24.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_24);
      return true;
    }
    _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_24);
    return false;
  }

  /**
   * Header of the name column, key TERM_TASK_NAME, next to the select-all cell.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(pageContext);
    _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_fmt_message_13.setKey("TERM_TASK_NAME");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Chooses between the candidate rows and an empty-list row. It mirrors the selected list's
   * choose, but over taskColl and without a visibility test per row.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(pageContext);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_html_form_2);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, (PageContext) _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, (PageContext) _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      return true;
    }
    _tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Tests ${!empty taskColl}. For an empty or missing collection, the otherwise branch writes the
   * MSG_EMPTY_TASK_LIST row instead.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    WhenTag _jspx_th_c_when_2 = (WhenTag) _tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(pageContext);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${!empty taskColl}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n");
        if (_jspx_meth_c_forEach_1(_jspx_th_c_when_2, (PageContext) _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return true;
    }
    _tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Loops over taskColl using the same variable names, task and varCounter, as the first loop. The
   * names do not clash, because the first loop's doFinally removes its variables before this form
   * is rendered. Each row gets a checkbox named adds, valued with task.id, and the escaped name,
   * with no canView check.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_when_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _tagPool_c_forEach_var_items_varStatus.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(pageContext);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_forEach_1.setVar("task");
    // taskColl is evaluated as a plain Object, so ForEachTag accepts any collection, array, map or
    // iterator it supports.
    _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${taskColl}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_forEach_1.setVarStatus("varCounter");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n<tr class=\"line");
          if (_jspx_meth_c_out_25(_jspx_th_c_forEach_1, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\">\n<td><center>\n<INPUT type=\"checkbox\" name=\"adds\" value=\"");
          if (_jspx_meth_c_out_26(_jspx_th_c_forEach_1, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\" quickCheckboxSelectGroup=\"adds\">\n</center>\n</td>\n<td>\n   ");
          if (_jspx_meth_c_out_27(_jspx_th_c_forEach_1, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n</td>\n</tr>\n");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops the body writers recorded by nested tags, the same recovery as in the first loop,
      // before handing the exception to doCatch.
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _tagPool_c_forEach_var_items_varStatus.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Row parity for the candidate list. varCounter.index starts again at 0 in this loop, so the
   * first row is line0 again, and the fourth row, index 3, gets line1.
   */
  private boolean _jspx_meth_c_out_25(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_25 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_25.setPageContext(pageContext);
    _jspx_th_c_out_25.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_25.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_25 = _jspx_th_c_out_25.doStartTag();
    if (_jspx_th_c_out_25.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_25);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_25);
    return false;
  }

  /**
   * Writes task.id as the checkbox value. Every checked box posts one adds parameter: boxes for
   * tasks 5 and 9 send adds=5 and adds=9 with the button pressed.
   */
  private boolean _jspx_meth_c_out_26(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_26 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_26.setPageContext(pageContext);
    _jspx_th_c_out_26.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_26.setValue(PageContextImpl.proprietaryEvaluate("${task.id}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_26 = _jspx_th_c_out_26.doStartTag();
    if (_jspx_th_c_out_26.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_26);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_26);
    return false;
  }

  /**
   * Escaped task name shown next to the checkbox. Unlike the selected list there is no label here,
   * so clicking the name does not toggle the box.
   */
  private boolean _jspx_meth_c_out_27(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_27 = (OutTag) _tagPool_c_out_value_nobody_escapeXml.get(OutTag.class);
    _jspx_th_c_out_27.setPageContext(pageContext);
    _jspx_th_c_out_27.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_27.setValue(PageContextImpl.proprietaryEvaluate("${task.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_out_27.setEscapeXml(true);
    int _jspx_eval_c_out_27 = _jspx_th_c_out_27.doStartTag();
    if (_jspx_th_c_out_27.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_27);
      return true;
    }
    _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_27);
    return false;
  }

  /**
   * Empty-list row for the candidate table, with one cell spanning both columns.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(pageContext);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <tr>\n                <td colspan=2><center>");
        if (_jspx_meth_fmt_message_14(_jspx_th_c_otherwise_2, (PageContext) _jspx_page_context))
          return true;
        out.write("</center></td>\n            </tr>\n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    _tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Text for the empty candidate list, key MSG_EMPTY_TASK_LIST, from the language bundle.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_c_otherwise_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(pageContext);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_fmt_message_14.setKey("MSG_EMPTY_TASK_LIST");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes ${slider} unescaped, so any markup it holds appears between the table's container and
   * the controls block.
   */
  private boolean _jspx_meth_c_out_28(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_28 = (OutTag) _tagPool_c_out_value_nobody_escapeXml.get(OutTag.class);
    _jspx_th_c_out_28.setPageContext(pageContext);
    _jspx_th_c_out_28.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_c_out_28.setValue(PageContextImpl.proprietaryEvaluate("${slider}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_c_out_28.setEscapeXml(false);
    int _jspx_eval_c_out_28 = _jspx_th_c_out_28.doStartTag();
    if (_jspx_th_c_out_28.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_28);
      return true;
    }
    _tagPool_c_out_value_nobody_escapeXml.reuse(_jspx_th_c_out_28);
    return false;
  }

  /**
   * Label of addButton, key TERM_ADD_SELECTED. Pressing that button posts the checked adds values
   * together with its own name.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(pageContext);
    _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_fmt_message_15.setKey("TERM_ADD_SELECTED");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Label of addCurrentButton, key TERM_ADD_CURRENT. The button's name is what tells it apart from
   * addButton in the post.
   */
  private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_html_form_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(pageContext);
    _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_html_form_2);
    _jspx_th_fmt_message_16.setKey("TERM_ADD_CURRENT");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Prefix for setDropdowns.js, built from the same contextPath and versionPath expression as the
   * head scripts. This tag runs after all three forms, just before the closing body tag.
   */
  private boolean _jspx_meth_c_out_29(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    OutTag _jspx_th_c_out_29 = (OutTag) _tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_29.setPageContext(pageContext);
    _jspx_th_c_out_29.setParent(null);
    _jspx_th_c_out_29.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${versionPath}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_29 = _jspx_th_c_out_29.doStartTag();
    if (_jspx_th_c_out_29.doEndTag() == Tag.SKIP_PAGE){
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_29);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_29);
    return false;
  }
}
