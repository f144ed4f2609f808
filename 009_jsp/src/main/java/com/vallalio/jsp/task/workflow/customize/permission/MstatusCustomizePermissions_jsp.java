/*
 * Renders an HTML form, inside a Tiles layout, that lets a user pick for each entry of prstatusSet
 * which entries of mstatusView may view it and which entries of mstatusEdit may edit it.
 * _jspService sets two request flags, the locale and the message bundle, then inserts a general
 * layout whose main attribute is a buffered body holding that form. The form carries hidden
 * context fields, column-wide pickers, one table row per prstatus entry and a save button. Every
 * tag handler is borrowed from a pool built in _jspInit and handed back after use. Each helper
 * returns true when its tag asks to skip the rest of the page, and every caller then returns at
 * once, unwinding to _jspService.
 */
package com.vallalio.jsp.task.workflow.customize.permission;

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

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Runs under the HttpJspBase lifecycle: the container calls _jspInit once, _jspService for each
 * request, and _jspDestroy when the page is taken out of service. The pool fields are shared by
 * all requests, while every other piece of state lives in locals and the per-request page context.
 */
public final class MstatusCustomizePermissions_jsp extends org.apache.jasper.runtime.HttpJspBase
	    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List dependants;

  /**
   * Each pool holds reusable handlers for one tag used with one fixed set of attributes. ELPutTag
   * handlers come from two pools: putValueNamePool serves the four puts that set name and value,
   * and putTypeNamePool serves the main put, which sets name and type and takes a body. In the
   * same way, the two ELSelectTag pools split the single-column selects from the multiple, sized
   * row selects. Every field is assigned only in _jspInit, so rendering before that would
   * dereference null.
   */
  private org.apache.jasper.runtime.TagHandlerPool setVarValueScopePool;
  private org.apache.jasper.runtime.TagHandlerPool setLocaleValuePool;
  private org.apache.jasper.runtime.TagHandlerPool setBundleBasenamePool;
  private org.apache.jasper.runtime.TagHandlerPool insertPageFlushPool;
  private org.apache.jasper.runtime.TagHandlerPool putValueNamePool;
  private org.apache.jasper.runtime.TagHandlerPool putTypeNamePool;
  private org.apache.jasper.runtime.TagHandlerPool ifTestPool;
  private org.apache.jasper.runtime.TagHandlerPool formStyleIdPool;
  private org.apache.jasper.runtime.TagHandlerPool hiddenValuePropertyPool;
  private org.apache.jasper.runtime.TagHandlerPool outValuePool;
  private org.apache.jasper.runtime.TagHandlerPool messageKeyPool;
  private org.apache.jasper.runtime.TagHandlerPool forEachVarItemsPool;
  private org.apache.jasper.runtime.TagHandlerPool outValueEscapeXmlPool;
  private org.apache.jasper.runtime.TagHandlerPool selectPropertyOnchangeDisabledPool;
  private org.apache.jasper.runtime.TagHandlerPool optionValuePool;
  private org.apache.jasper.runtime.TagHandlerPool optionsPropertyLabelPropertyCollectionPool;
  private org.apache.jasper.runtime.TagHandlerPool forEachVarStatusVarItemsPool;
  private org.apache.jasper.runtime.TagHandlerPool selectSizePropertyOnchangeMultipleDisabledPool;

  public java.lang.Object getDependants() {
    return dependants;
  }

  /**
   * Builds one pool per distinct tag and attribute combination, using the servlet config so the
   * pools pick up container settings. This must complete before any request reaches _jspService,
   * because every do* helper calls get and reuse on these fields without checking for null.
   */
  public void _jspInit() {
    setVarValueScopePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setLocaleValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    setBundleBasenamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertPageFlushPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    putValueNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    putTypeNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formStyleIdPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenValuePropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    outValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachVarItemsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    outValueEscapeXmlPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    selectPropertyOnchangeDisabledPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    optionValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    optionsPropertyLabelPropertyCollectionPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachVarStatusVarItemsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    selectSizePropertyOnchangeMultipleDisabledPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool so its idle handlers can be discarded. Nothing recreates the pools
   * afterwards, so no request may be served once this has run.
   */
  public void _jspDestroy() {
    setVarValueScopePool.release();
    setLocaleValuePool.release();
    setBundleBasenamePool.release();
    insertPageFlushPool.release();
    putValueNamePool.release();
    putTypeNamePool.release();
    ifTestPool.release();
    formStyleIdPool.release();
    hiddenValuePropertyPool.release();
    outValuePool.release();
    messageKeyPool.release();
    forEachVarItemsPool.release();
    outValueEscapeXmlPool.release();
    selectPropertyOnchangeDisabledPool.release();
    optionValuePool.release();
    optionsPropertyLabelPropertyCollectionPool.release();
    forEachVarStatusVarItemsPool.release();
    selectSizePropertyOnchangeMultipleDisabledPool.release();
  }

  /**
   * Sets up the page context, renders the page through a fixed chain of helpers, and sends any
   * failure other than SkipPageException to the error page. The order of the calls matters: the
   * request flags and the localization context must exist before the layout insert renders the
   * messages inside the form.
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
      // The content type is set before getPageContext obtains the writer, so the response is
      // declared as HTML before any output can be committed.
      response.setContentType("text/html");
      // Names /jsp/Error.jsp as the error page, asks for a session, uses a 131072-byte buffer (128
      // KiB) and turns on auto-flush. The large buffer lets the catch block below clear partial
      // output before the error page is shown, unless more than that has already been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // The CR LF pairs written between tags are the template's own line breaks, so the response
      // starts with blank lines before the layout markup.
      out.write("\r\n\r\n\r\n\r\n\r\n");
      // Each helper returns true only when its tag's doEndTag returns SKIP_PAGE. Returning at once
      // here abandons the rest of the page, and the finally block still releases the page context.
      if (doSetTaskMenu(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (doSetUserMenu(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The locale is set before the bundle is loaded, because setBundle resolves its resource
      // bundle for the locale that is current when it runs. Swapping the two calls would load the
      // bundle in the default locale.
      if (doSetLocale(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (doSetBundle(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Everything else on the page, including the form, is produced inside this single layout
      // insert.
      if (doInsertLayout(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal signal that a tag wants to stop the page, so it is
      // swallowed silently. Any other Throwable, including errors from the helpers, is sent to the
      // configured error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears whatever page output is still buffered, so the error page does not appear after
        // half a form. A buffer size of zero means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context may still be null if getPageContext itself failed. In that case the
        // exception is dropped, and only the finally block runs.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Returns the page context to the factory on every path: normal completion, an early
      // SKIP_PAGE return, or an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the String "true" under taskMenu in request scope, where the layout and its included
   * pages can read it. It returns true only if the set tag asks to skip the page.
   */
  private boolean doSetTaskMenu(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_sct_005fset_005f0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValueScopePool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_sct_005fset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sct_005fset_005f0.setParent(null);
    _jspx_th_sct_005fset_005f0.setVar("taskMenu");
    // The value is a String, not a Boolean. EL coerces "true" to true wherever taskMenu is used as
    // a boolean.
    _jspx_th_sct_005fset_005f0.setValue(new String("true"));
    _jspx_th_sct_005fset_005f0.setScope("request");
    int _jspx_eval_sct_005fset_005f0 = _jspx_th_sct_005fset_005f0.doStartTag();
    // doStartTag's result plays no part here because c:set has no body. Only doEndTag decides
    // whether rendering goes on, and the handler goes back to the pool on both branches.
    if (_jspx_th_sct_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      setVarValueScopePool.reuse(_jspx_th_sct_005fset_005f0);
      return true;
    }
    setVarValueScopePool.reuse(_jspx_th_sct_005fset_005f0);
    return false;
  }

  /**
   * Stores the String "false" under userMenu in request scope. EL coerces that string to false in
   * a boolean test, the same way it coerces taskMenu.
   */
  private boolean doSetUserMenu(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_sct_005fset_005f1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarValueScopePool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_sct_005fset_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sct_005fset_005f1.setParent(null);
    _jspx_th_sct_005fset_005f1.setVar("userMenu");
    _jspx_th_sct_005fset_005f1.setValue(new String("false"));
    _jspx_th_sct_005fset_005f1.setScope("request");
    int _jspx_eval_sct_005fset_005f1 = _jspx_th_sct_005fset_005f1.doStartTag();
    if (_jspx_th_sct_005fset_005f1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      setVarValueScopePool.reuse(_jspx_th_sct_005fset_005f1);
      return true;
    }
    setVarValueScopePool.reuse(_jspx_th_sct_005fset_005f1);
    return false;
  }

  /**
   * Sets the page's formatting locale from ${sc.locale}. The value is evaluated as an Object, so
   * it may be a Locale or a locale string. Under JSTL rules a null or empty value makes the tag
   * fall back to the runtime default locale.
   */
  private boolean doSetLocale(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_sct_005fsetLocale_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) setLocaleValuePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_sct_005fsetLocale_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sct_005fsetLocale_005f2.setParent(null);
    _jspx_th_sct_005fsetLocale_005f2.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, _jspx_page_context, null, false));
    int _jspx_eval_sct_005fsetLocale_005f2 = _jspx_th_sct_005fsetLocale_005f2.doStartTag();
    if (_jspx_th_sct_005fsetLocale_005f2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      setLocaleValuePool.reuse(_jspx_th_sct_005fsetLocale_005f2);
      return true;
    }
    setLocaleValuePool.reuse(_jspx_th_sct_005fsetLocale_005f2);
    return false;
  }

  /**
   * Sets the default localization context to the bundle with base name "language". Every
   * fmt:message further down (for example TERM_USER_STATUS, MSG_CHOOSE_ONE and BUTTON_SAVE) looks
   * up its key in this bundle. A key the bundle lacks is written as the key wrapped in ???
   * markers.
   */
  private boolean doSetBundle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_sct_005fsetBundle_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) setBundleBasenamePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_sct_005fsetBundle_005f3.setPageContext(_jspx_page_context);
    _jspx_th_sct_005fsetBundle_005f3.setParent(null);
    _jspx_th_sct_005fsetBundle_005f3.setBasename("language");
    int _jspx_eval_sct_005fsetBundle_005f3 = _jspx_th_sct_005fsetBundle_005f3.doStartTag();
    if (_jspx_th_sct_005fsetBundle_005f3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      setBundleBasenamePool.reuse(_jspx_th_sct_005fsetBundle_005f3);
      return true;
    }
    setBundleBasenamePool.reuse(_jspx_th_sct_005fsetBundle_005f3);
    return false;
  }

  /**
   * Inserts /jsp/layout/GeneralLayout.jsp and fills it with five attributes through nested put
   * tags: title, customHeader, mainmenu, tabs and main. Each put receives this insert handler as
   * its parent, and that is how it finds the insert it contributes to.
   */
  private boolean doInsertLayout(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_insert_005fpage_005f4 = (org.apache.strutsel.taglib.tiles.ELInsertTag) insertPageFlushPool.get(org.apache.strutsel.taglib.tiles.ELInsertTag.class);
    _jspx_th_insert_005fpage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_insert_005fpage_005f4.setParent(null);
    _jspx_th_insert_005fpage_005f4.setPageExpr("/jsp/layout/GeneralLayout.jsp");
    _jspx_th_insert_005fpage_005f4.setFlushExpr("true");
    int _jspx_eval_insert_005fpage_005f4 = _jspx_th_insert_005fpage_005f4.doStartTag();
    // The body is written straight to the current writer without pushBody, so only the put tags'
    // side effects and the whitespace between them reach the output here.
    if (_jspx_eval_insert_005fpage_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        // A true result from any put means a nested tag asked to skip the page. The method returns
        // at once without calling doEndTag or returning the insert handler to its pool.
        if (doPutTitle(_jspx_th_insert_005fpage_005f4, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (doPutCustomHeader(_jspx_th_insert_005fpage_005f4, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (doPutMainMenu(_jspx_th_insert_005fpage_005f4, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (doPutTabs(_jspx_th_insert_005fpage_005f4, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (doPutMain(_jspx_th_insert_005fpage_005f4, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // Repeats the body only while the insert asks for EVAL_BODY_AGAIN. Any other result ends
        // the loop after a single pass.
        int evalDoAfterBody = _jspx_th_insert_005fpage_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The insert's end tag runs only after all five attributes are in place. Its SKIP_PAGE result
    // is passed up to _jspService like every other helper's.
    if (_jspx_th_insert_005fpage_005f4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      insertPageFlushPool.reuse(_jspx_th_insert_005fpage_005f4);
      return true;
    }
    insertPageFlushPool.reuse(_jspx_th_insert_005fpage_005f4);
    return false;
  }

  /**
   * Sets the layout's title attribute from ${title}. The value is coerced to String, so under EL
   * rules an unset title becomes the empty string, not null.
   */
  private boolean doPutTitle(JspTag _jspx_th_insert_005fpage_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_put_005fPTitle_005f5 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValueNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_put_005fPTitle_005f5.setPageContext(_jspx_page_context);
    _jspx_th_put_005fPTitle_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_005fpage_005f4);
    _jspx_th_put_005fPTitle_005f5.setNameExpr("title");
    _jspx_th_put_005fPTitle_005f5.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_put_005fPTitle_005f5 = _jspx_th_put_005fPTitle_005f5.doStartTag();
    if (_jspx_th_put_005fPTitle_005f5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_put_005fPTitle_005f5);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_put_005fPTitle_005f5);
    return false;
  }

  /**
   * Points the customHeader attribute at the workflow customization header page. The path is a
   * constant string, not an EL expression.
   */
  private boolean doPutCustomHeader(JspTag _jspx_th_insert_005fpage_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_put_005fPBODYHEADER_005f6 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValueNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_put_005fPBODYHEADER_005f6.setPageContext(_jspx_page_context);
    _jspx_th_put_005fPBODYHEADER_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_005fpage_005f4);
    _jspx_th_put_005fPBODYHEADER_005f6.setNameExpr("customHeader");
    _jspx_th_put_005fPBODYHEADER_005f6.setValueExpr("/jsp/task/workflow/customize/WorkflowCustomizeHeader.jsp");
    int _jspx_eval_put_005fPBODYHEADER_005f6 = _jspx_th_put_005fPBODYHEADER_005f6.doStartTag();
    if (_jspx_th_put_005fPBODYHEADER_005f6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_put_005fPBODYHEADER_005f6);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_put_005fPBODYHEADER_005f6);
    return false;
  }

  /**
   * Points the mainmenu attribute at the shared /jsp/MainMenu.jsp page.
   */
  private boolean doPutMainMenu(JspTag _jspx_th_insert_005fpage_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_put_005fPMAINMENU_005f7 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValueNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_put_005fPMAINMENU_005f7.setPageContext(_jspx_page_context);
    _jspx_th_put_005fPMAINMENU_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_005fpage_005f4);
    _jspx_th_put_005fPMAINMENU_005f7.setNameExpr("mainmenu");
    _jspx_th_put_005fPMAINMENU_005f7.setValueExpr("/jsp/MainMenu.jsp");
    int _jspx_eval_put_005fPMAINMENU_005f7 = _jspx_th_put_005fPMAINMENU_005f7.doStartTag();
    if (_jspx_th_put_005fPMAINMENU_005f7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_put_005fPMAINMENU_005f7);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_put_005fPMAINMENU_005f7);
    return false;
  }

  /**
   * Points the tabs attribute at the workflow customization submenu page.
   */
  private boolean doPutTabs(JspTag _jspx_th_insert_005fpage_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_put_005fPTABS_005f8 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValueNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_put_005fPTABS_005f8.setPageContext(_jspx_page_context);
    _jspx_th_put_005fPTABS_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_005fpage_005f4);
    _jspx_th_put_005fPTABS_005f8.setNameExpr("tabs");
    _jspx_th_put_005fPTABS_005f8.setValueExpr("/jsp/task/workflow/customize/WorkflowCustomizeSubMenu.jsp");
    int _jspx_eval_put_005fPTABS_005f8 = _jspx_th_put_005fPTABS_005f8.doStartTag();
    if (_jspx_th_put_005fPTABS_005f8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      putValueNamePool.reuse(_jspx_th_put_005fPTABS_005f8);
      return true;
    }
    putValueNamePool.reuse(_jspx_th_put_005fPTABS_005f8);
    return false;
  }

  /**
   * Sets the main attribute with type "string", so the rendered body is used as a literal value,
   * not a page path. This is the only put with a body, and the whole permission form is produced
   * inside it.
   */
  private boolean doPutMain(JspTag _jspx_th_insert_005fpage_005f4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_put_005fPMAIN_005f9 = (org.apache.strutsel.taglib.tiles.ELPutTag) putTypeNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
    _jspx_th_put_005fPMAIN_005f9.setPageContext(_jspx_page_context);
    _jspx_th_put_005fPMAIN_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_insert_005fpage_005f4);
    _jspx_th_put_005fPMAIN_005f9.setNameExpr("main");
    _jspx_th_put_005fPMAIN_005f9.setTypeExpr("string");
    int _jspx_eval_put_005fPMAIN_005f9 = _jspx_th_put_005fPMAIN_005f9.doStartTag();
    if (_jspx_eval_put_005fPMAIN_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When doStartTag returns EVAL_BODY_BUFFERED instead of EVAL_BODY_INCLUDE, a BodyContent is
      // pushed. Each nested helper then writes into that buffer, because it calls getOut on the
      // page context, which now returns the pushed body.
      if (_jspx_eval_put_005fPMAIN_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_put_005fPMAIN_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_put_005fPMAIN_005f9.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        // When the form helper reports SKIP_PAGE, this method returns without popBody. Unwinding
        // then runs through the catch and finally in _jspService.
        if (doIfCanViewPermission(_jspx_th_put_005fPMAIN_005f9, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_put_005fPMAIN_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer. It must mirror the push exactly, otherwise later
      // output would keep going into the put's buffer.
      if (_jspx_eval_put_005fPMAIN_005f9 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The end tag runs after the body has been popped, so the put sees its complete buffered
    // content.
    if (_jspx_th_put_005fPMAIN_005f9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      putTypeNamePool.reuse(_jspx_th_put_005fPMAIN_005f9);
      return true;
    }
    putTypeNamePool.reuse(_jspx_th_put_005fPMAIN_005f9);
    return false;
  }

  /**
   * Renders the form only when ${canViewPermission} is true. EL turns a missing attribute into
   * false, so the form is then left out, and main holds only the surrounding line breaks.
   */
  private boolean doIfCanViewPermission(JspTag _jspx_th_put_005fPMAIN_005f9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f10 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f10.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_put_005fPMAIN_005f9);
    _jspx_th_c_005fif_005f10.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canViewPermission}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f10 = _jspx_th_c_005fif_005f10.doStartTag();
    if (_jspx_eval_c_005fif_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\r\n");
        if (doFormPermissions(_jspx_th_c_005fif_005f10, _jspx_page_context))
          return true;
        out.write("\r\n\r\n");
        int evalDoAfterBody = _jspx_th_c_005fif_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_005fif_005f10);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_005fif_005f10);
    return false;
  }

  /**
   * Builds the POST form: five hidden fields, then a table with a header row and one row per
   * prstatus entry, then an optional save button. The helpers run in document order because each
   * one writes its markup at the current position in the buffered main body.
   */
  private boolean doFormPermissions(JspTag _jspx_th_c_005fif_005f10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_form_005fstyle_005f11 = (org.apache.strutsel.taglib.html.ELFormTag) formStyleIdPool.get(org.apache.strutsel.taglib.html.ELFormTag.class);
    _jspx_th_form_005fstyle_005f11.setPageContext(_jspx_page_context);
    _jspx_th_form_005fstyle_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f10);
    // The form target comes from ${action} evaluated as a String. The styleId and the onsubmit
    // handler are fixed strings, so the page's scripts can find the form by the id checkunload.
    _jspx_th_form_005fstyle_005f11.setActionExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${action}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_form_005fstyle_005f11.setMethodExpr("post");
    _jspx_th_form_005fstyle_005f11.setStyleIdExpr("checkunload");
    _jspx_th_form_005fstyle_005f11.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_form_005fstyle_005f11 = _jspx_th_form_005fstyle_005f11.doStartTag();
    if (_jspx_eval_form_005fstyle_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        // Every post carries method=save together with the id, session, udfId and workflowId
        // values taken from the request context.
        if (doHiddenMethod(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (doHiddenId(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (doHiddenSession(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (doHiddenUdfId(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (doHiddenWorkflowId(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        // Opens the table in literal HTML. Its caption is the tableTitle output, and its first
        // header cell holds the status label and a row-wide select.
        out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<caption>");
        if (doOutTableTitle(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write("</caption>\r\n<tr>\r\n<th class=\"wide\"  style=\"width: 30%;\">");
        if (doMessageUserStatus(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write("<br>\r\n        <select ");
        // Writes the word disabled into the open select tag when the user may not edit. The select
        // has no name attribute, so it is never submitted with the form.
        if (doIfNotEditable(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        // Because the choose-one option sits at index 0, selectedIndex-1 gives the position in the
        // status list. Picking the first status (index 1) passes 0, and picking the header option
        // passes -1.
        out.write(" onChange=\"selectAll(this, this.selectedIndex-1, 0)\">\r\n        <option>");
        if (doMessageChooseOne(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write("</option>\r\n        ");
        // Adds one option per entry of mstatusView, in the order the collection yields them.
        if (doForEachMstatusView(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write("\r\n        </select>\r\n</th>\r\n<th class=\"wide\">");
        if (doMessageCanView(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write("\r\n<br>\r\n");
        // The view-column picker in the second header cell. It is followed by the edit-column
        // picker in the third header cell.
        if (doSelectCatpermView(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write("\r\n</th>\r\n<th class=\"wide\">");
        if (doMessageCanEdit(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write("\r\n<br>\r\n");
        if (doSelectCatpermEdit(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write("\r\n</th>\r\n</tr>\r\n\r\n");
        // Writes one table row for each entry of prstatusSet. An empty or missing set leaves the
        // table with only its header row.
        if (doForEachPrstatus(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write("\r\n</table>\r\n</div>\r\n                ");
        // The save button follows the table inside the form, so it submits every select and hidden
        // field above it.
        if (doIfCanEditSave(_jspx_th_form_005fstyle_005f11, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // Runs the form body a single time, because the form tag never asks to repeat it. The end
        // tag then closes the form element.
        int evalDoAfterBody = _jspx_th_form_005fstyle_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_form_005fstyle_005f11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      formStyleIdPool.reuse(_jspx_th_form_005fstyle_005f11);
      return true;
    }
    formStyleIdPool.reuse(_jspx_th_form_005fstyle_005f11);
    return false;
  }

  /**
   * Writes a hidden field named method whose value is always save. It is the first field inside
   * the form.
   */
  private boolean doHiddenMethod(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_005fhidden_005f12 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenValuePropertyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_form_005fhidden_005f12.setPageContext(_jspx_page_context);
    _jspx_th_form_005fhidden_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_form_005fhidden_005f12.setPropertyExpr("method");
    _jspx_th_form_005fhidden_005f12.setValueExpr("save");
    int _jspx_eval_form_005fhidden_005f12 = _jspx_th_form_005fhidden_005f12.doStartTag();
    if (_jspx_th_form_005fhidden_005f12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      hiddenValuePropertyPool.reuse(_jspx_th_form_005fhidden_005f12);
      return true;
    }
    hiddenValuePropertyPool.reuse(_jspx_th_form_005fhidden_005f12);
    return false;
  }

  /**
   * Writes the id field from ${id}. Like the session, udfId and workflowId fields that follow, it
   * is coerced to String, so an unset attribute becomes the empty string.
   */
  private boolean doHiddenId(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_005fhidden_005f13 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenValuePropertyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_form_005fhidden_005f13.setPageContext(_jspx_page_context);
    _jspx_th_form_005fhidden_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_form_005fhidden_005f13.setPropertyExpr("id");
    _jspx_th_form_005fhidden_005f13.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_form_005fhidden_005f13 = _jspx_th_form_005fhidden_005f13.doStartTag();
    if (_jspx_th_form_005fhidden_005f13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      hiddenValuePropertyPool.reuse(_jspx_th_form_005fhidden_005f13);
      return true;
    }
    hiddenValuePropertyPool.reuse(_jspx_th_form_005fhidden_005f13);
    return false;
  }

  /**
   * Writes the session field from the ${session} EL variable, evaluated by the same rules as the
   * other hidden values.
   */
  private boolean doHiddenSession(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_005fhidden_005f14 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenValuePropertyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_form_005fhidden_005f14.setPageContext(_jspx_page_context);
    _jspx_th_form_005fhidden_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_form_005fhidden_005f14.setPropertyExpr("session");
    _jspx_th_form_005fhidden_005f14.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_form_005fhidden_005f14 = _jspx_th_form_005fhidden_005f14.doStartTag();
    if (_jspx_th_form_005fhidden_005f14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      hiddenValuePropertyPool.reuse(_jspx_th_form_005fhidden_005f14);
      return true;
    }
    hiddenValuePropertyPool.reuse(_jspx_th_form_005fhidden_005f14);
    return false;
  }

  /**
   * Writes the udfId field from ${udfId}, evaluated as a String.
   */
  private boolean doHiddenUdfId(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_005fhidden_005f15 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenValuePropertyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_form_005fhidden_005f15.setPageContext(_jspx_page_context);
    _jspx_th_form_005fhidden_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_form_005fhidden_005f15.setPropertyExpr("udfId");
    _jspx_th_form_005fhidden_005f15.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${udfId}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_form_005fhidden_005f15 = _jspx_th_form_005fhidden_005f15.doStartTag();
    if (_jspx_th_form_005fhidden_005f15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      hiddenValuePropertyPool.reuse(_jspx_th_form_005fhidden_005f15);
      return true;
    }
    hiddenValuePropertyPool.reuse(_jspx_th_form_005fhidden_005f15);
    return false;
  }

  /**
   * Writes the workflowId field from ${workflowId}, evaluated as a String.
   */
  private boolean doHiddenWorkflowId(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_form_005fhidden_005f16 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenValuePropertyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
    _jspx_th_form_005fhidden_005f16.setPageContext(_jspx_page_context);
    _jspx_th_form_005fhidden_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_form_005fhidden_005f16.setPropertyExpr("workflowId");
    _jspx_th_form_005fhidden_005f16.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${workflowId}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_form_005fhidden_005f16 = _jspx_th_form_005fhidden_005f16.doStartTag();
    if (_jspx_th_form_005fhidden_005f16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      hiddenValuePropertyPool.reuse(_jspx_th_form_005fhidden_005f16);
      return true;
    }
    hiddenValuePropertyPool.reuse(_jspx_th_form_005fhidden_005f16);
    return false;
  }

  /**
   * Writes ${tableTitle} into the table caption. setEscapeXml is not called here, so c:out keeps
   * its default and escapes markup characters in the title.
   */
  private boolean doOutTableTitle(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f17 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f17.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_c_005fout_005f17.setValue(PageContextImpl.proprietaryEvaluate("${tableTitle}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fout_005f17 = _jspx_th_c_005fout_005f17.doStartTag();
    if (_jspx_th_c_005fout_005f17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_005fout_005f17);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_005fout_005f17);
    return false;
  }

  /**
   * Writes the localized TERM_USER_STATUS text in the first header cell, just before the row-wide
   * select.
   */
  private boolean doMessageUserStatus(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_fmt_005fmessage_005f18.setKey("TERM_USER_STATUS");
    int _jspx_eval_fmt_005fmessage_005f18 = _jspx_th_fmt_005fmessage_005f18.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f18);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f18);
    return false;
  }

  /**
   * Tests ${!(udf.canUpdate && canEdit)}. For example, canEdit true with udf.canUpdate false makes
   * the test true, and the word disabled is written. Only when both are true is nothing written.
   */
  private boolean doIfNotEditable(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f19 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f19.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_c_005fif_005f19.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f19 = _jspx_th_c_005fif_005f19.doStartTag();
    if (_jspx_eval_c_005fif_005f19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Writes a bare attribute into the select tag that is still open in the surrounding
        // literal HTML. There is no leading space here because the template already puts one
        // before it.
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_c_005fif_005f19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_005fif_005f19);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_005fif_005f19);
    return false;
  }

  /**
   * Writes the label of the select's first option, the entry that the -1 offset in the onChange
   * handler skips over.
   */
  private boolean doMessageChooseOne(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_fmt_005fmessage_005f20.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_fmt_005fmessage_005f20 = _jspx_th_fmt_005fmessage_005f20.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f20);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f20);
    return false;
  }

  /**
   * Iterates over ${mstatusView}, binding each element to str. Under JSTL rules a null items value
   * gives zero passes, and the select then holds only the choose-one option.
   */
  private boolean doForEachMstatusView(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f21 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) forEachVarItemsPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_005fforEach_005f21.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_c_005fforEach_005f21.setVar("str");
    _jspx_th_c_005fforEach_005f21.setItems(PageContextImpl.proprietaryEvaluate("${mstatusView}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // The count sits in a one-element array so that nested helpers, which receive the array, could
    // record pushed bodies in it. The catch block pops that many bodies before handling the
    // exception.
    int[] _jspx_push_body_count_c_005fforEach_005f21 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f21 = _jspx_th_c_005fforEach_005f21.doStartTag();
      if (_jspx_eval_c_005fforEach_005f21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n            <option>");
          if (doOutMstatusValue(_jspx_th_c_005fforEach_005f21, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f21))
            return true;
          out.write("</option>\r\n        ");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f21.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // An early return from inside the try still passes through the finally block, so the loop
      // handler is always finished and returned to its pool.
      if (_jspx_th_c_005fforEach_005f21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return true;
      }
    } catch (Throwable _jspx_exception) {
      // Pops every body that nested tags recorded, restoring the writer before the exception is
      // passed to the tag's doCatch.
      while (_jspx_push_body_count_c_005fforEach_005f21[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f21.doCatch(_jspx_exception);
    } finally {
      // doFinally and reuse run on every path, including exceptions, because forEach handlers take
      // part in the TryCatchFinally protocol.
      _jspx_th_c_005fforEach_005f21.doFinally();
      forEachVarItemsPool.reuse(_jspx_th_c_005fforEach_005f21);
    }
    return false;
  }

  /**
   * Writes ${str.value} as the option text with escapeXml set to false, so the text is written
   * exactly as held. Each element of mstatusView must expose a value property, and the
   * html:options tags read key and value from the same collection.
   */
  private boolean doOutMstatusValue(JspTag _jspx_th_c_005fforEach_005f21, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f21)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f22 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueEscapeXmlPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f22.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f21);
    _jspx_th_c_005fout_005f22.setValue(PageContextImpl.proprietaryEvaluate("${str.value}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f22.setEscapeXml(false);
    int _jspx_eval_c_005fout_005f22 = _jspx_th_c_005fout_005f22.doStartTag();
    if (_jspx_th_c_005fout_005f22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      outValueEscapeXmlPool.reuse(_jspx_th_c_005fout_005f22);
      return true;
    }
    outValueEscapeXmlPool.reuse(_jspx_th_c_005fout_005f22);
    return false;
  }

  /**
   * Writes the localized MSG_CAN_VIEW label that heads the view column.
   */
  private boolean doMessageCanView(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_fmt_005fmessage_005f23.setKey("MSG_CAN_VIEW");
    int _jspx_eval_fmt_005fmessage_005f23 = _jspx_th_fmt_005fmessage_005f23.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f23);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f23);
    return false;
  }

  /**
   * Struts select bound to the mapped form property value(tmp1), which serves as the column-wide
   * picker for the view column.
   */
  private boolean doSelectCatpermView(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_form_005fselect_005f24 = (org.apache.strutsel.taglib.html.ELSelectTag) selectPropertyOnchangeDisabledPool.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_form_005fselect_005f24.setPageContext(_jspx_page_context);
    _jspx_th_form_005fselect_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    // The disabled condition is the same one used for the row-wide select, but here it is coerced
    // to the String "true" or "false" because the Struts tag takes a string expression.
    _jspx_th_form_005fselect_005f24.setDisabledExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", java.lang.String.class, _jspx_page_context, null, false));
    // The third argument marks which column the picker drives: 0 for view here, 1 for edit in
    // doSelectCatpermEdit. The -1 offset again skips the choose option.
    _jspx_th_form_005fselect_005f24.setOnchangeExpr("selectCatpermColumn(this, this.selectedIndex-1, 0)");
    _jspx_th_form_005fselect_005f24.setPropertyExpr("value(tmp1)");
    int _jspx_eval_form_005fselect_005f24 = _jspx_th_form_005fselect_005f24.doStartTag();
    if (_jspx_eval_form_005fselect_005f24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffers the select's body when the tag asks for it. The option tags nested inside then
      // write into that buffer, which the select tag emits between its own opening and closing
      // markup.
      if (_jspx_eval_form_005fselect_005f24 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_form_005fselect_005f24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_005fselect_005f24.doInitBody();
      }
      do {
        out.write("\r\n    ");
        // The choose option is written first, so index 0 of the rendered select is always that
        // placeholder, whatever mstatusView holds.
        if (doOptionChoose(_jspx_th_form_005fselect_005f24, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (doOptionsMstatusView(_jspx_th_form_005fselect_005f24, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_form_005fselect_005f24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_005fselect_005f24 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_form_005fselect_005f24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      selectPropertyOnchangeDisabledPool.reuse(_jspx_th_form_005fselect_005f24);
      return true;
    }
    selectPropertyOnchangeDisabledPool.reuse(_jspx_th_form_005fselect_005f24);
    return false;
  }

  /**
   * Adds an option whose value is the literal choose. Its visible text is the MSG_CHOOSE_ONE
   * message rendered in its body.
   */
  private boolean doOptionChoose(JspTag _jspx_th_form_005fselect_005f24, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_form_005foption_005f25 = (org.apache.strutsel.taglib.html.ELOptionTag) optionValuePool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_form_005foption_005f25.setPageContext(_jspx_page_context);
    _jspx_th_form_005foption_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fselect_005f24);
    _jspx_th_form_005foption_005f25.setValueExpr("choose");
    int _jspx_eval_form_005foption_005f25 = _jspx_th_form_005foption_005f25.doStartTag();
    if (_jspx_eval_form_005foption_005f25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is pushed so that the message text is captured as the option's label and not
      // written straight into the select.
      if (_jspx_eval_form_005foption_005f25 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_form_005foption_005f25.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_005foption_005f25.doInitBody();
      }
      do {
        if (doMessageChooseOneOption(_jspx_th_form_005foption_005f25, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_form_005foption_005f25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_005foption_005f25 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_form_005foption_005f25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      optionValuePool.reuse(_jspx_th_form_005foption_005f25);
      return true;
    }
    optionValuePool.reuse(_jspx_th_form_005foption_005f25);
    return false;
  }

  /**
   * Writes MSG_CHOOSE_ONE inside the option's buffered body, where it becomes the placeholder
   * text.
   */
  private boolean doMessageChooseOneOption(JspTag _jspx_th_form_005foption_005f25, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005foption_005f25);
    _jspx_th_fmt_005fmessage_005f26.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_fmt_005fmessage_005f26 = _jspx_th_fmt_005fmessage_005f26.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f26);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f26);
    return false;
  }

  /**
   * Builds options from the bean named mstatusView, using each element's key as the option value
   * and its value as the label. collection is a plain attribute name, not an EL expression, so the
   * bean is looked up by that name.
   */
  private boolean doOptionsMstatusView(JspTag _jspx_th_form_005fselect_005f24, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_form_005foptions_005f27 = (org.apache.strutsel.taglib.html.ELOptionsTag) optionsPropertyLabelPropertyCollectionPool.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_form_005foptions_005f27.setPageContext(_jspx_page_context);
    _jspx_th_form_005foptions_005f27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fselect_005f24);
    _jspx_th_form_005foptions_005f27.setCollectionExpr("mstatusView");
    _jspx_th_form_005foptions_005f27.setPropertyExpr("key");
    _jspx_th_form_005foptions_005f27.setLabelPropertyExpr("value");
    int _jspx_eval_form_005foptions_005f27 = _jspx_th_form_005foptions_005f27.doStartTag();
    if (_jspx_th_form_005foptions_005f27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      optionsPropertyLabelPropertyCollectionPool.reuse(_jspx_th_form_005foptions_005f27);
      return true;
    }
    optionsPropertyLabelPropertyCollectionPool.reuse(_jspx_th_form_005foptions_005f27);
    return false;
  }

  /**
   * Writes the localized MSG_CAN_EDIT label that heads the edit column.
   */
  private boolean doMessageCanEdit(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_fmt_005fmessage_005f28.setKey("MSG_CAN_EDIT");
    int _jspx_eval_fmt_005fmessage_005f28 = _jspx_th_fmt_005fmessage_005f28.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f28);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f28);
    return false;
  }

  /**
   * Edit-column counterpart of doSelectCatpermView. It binds to value(tmp2), passes 1 as the
   * column argument, and lists mstatusEdit instead of mstatusView.
   */
  private boolean doSelectCatpermEdit(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_form_005fselect_005f29 = (org.apache.strutsel.taglib.html.ELSelectTag) selectPropertyOnchangeDisabledPool.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_form_005fselect_005f29.setPageContext(_jspx_page_context);
    _jspx_th_form_005fselect_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_form_005fselect_005f29.setDisabledExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_form_005fselect_005f29.setOnchangeExpr("selectCatpermColumn(this, this.selectedIndex-1, 1)");
    _jspx_th_form_005fselect_005f29.setPropertyExpr("value(tmp2)");
    int _jspx_eval_form_005fselect_005f29 = _jspx_th_form_005fselect_005f29.doStartTag();
    if (_jspx_eval_form_005fselect_005f29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_form_005fselect_005f29 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_form_005fselect_005f29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_005fselect_005f29.doInitBody();
      }
      do {
        out.write("\r\n    ");
        if (doOptionChooseEdit(_jspx_th_form_005fselect_005f29, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (doOptionsMstatusEdit(_jspx_th_form_005fselect_005f29, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_form_005fselect_005f29.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_005fselect_005f29 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_form_005fselect_005f29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      selectPropertyOnchangeDisabledPool.reuse(_jspx_th_form_005fselect_005f29);
      return true;
    }
    selectPropertyOnchangeDisabledPool.reuse(_jspx_th_form_005fselect_005f29);
    return false;
  }

  /**
   * Writes the placeholder option of the edit-column picker, keeping it at index 0 as the onChange
   * offset expects.
   */
  private boolean doOptionChooseEdit(JspTag _jspx_th_form_005fselect_005f29, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_form_005foption_005f30 = (org.apache.strutsel.taglib.html.ELOptionTag) optionValuePool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
    _jspx_th_form_005foption_005f30.setPageContext(_jspx_page_context);
    _jspx_th_form_005foption_005f30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fselect_005f29);
    _jspx_th_form_005foption_005f30.setValueExpr("choose");
    int _jspx_eval_form_005foption_005f30 = _jspx_th_form_005foption_005f30.doStartTag();
    if (_jspx_eval_form_005foption_005f30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_form_005foption_005f30 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_form_005foption_005f30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_005foption_005f30.doInitBody();
      }
      do {
        if (doMessageChooseOneEdit(_jspx_th_form_005foption_005f30, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_form_005foption_005f30.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_005foption_005f30 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_form_005foption_005f30.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      optionValuePool.reuse(_jspx_th_form_005foption_005f30);
      return true;
    }
    optionValuePool.reuse(_jspx_th_form_005foption_005f30);
    return false;
  }

  /**
   * Supplies the localized placeholder text inside the edit picker's choose option.
   */
  private boolean doMessageChooseOneEdit(JspTag _jspx_th_form_005foption_005f30, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f31 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005foption_005f30);
    _jspx_th_fmt_005fmessage_005f31.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_fmt_005fmessage_005f31 = _jspx_th_fmt_005fmessage_005f31.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f31);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f31);
    return false;
  }

  /**
   * Lists mstatusEdit, the collection the edit column offers, with key as the option value and
   * value as the label.
   */
  private boolean doOptionsMstatusEdit(JspTag _jspx_th_form_005fselect_005f29, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_form_005foptions_005f32 = (org.apache.strutsel.taglib.html.ELOptionsTag) optionsPropertyLabelPropertyCollectionPool.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_form_005foptions_005f32.setPageContext(_jspx_page_context);
    _jspx_th_form_005foptions_005f32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fselect_005f29);
    _jspx_th_form_005foptions_005f32.setCollectionExpr("mstatusEdit");
    _jspx_th_form_005foptions_005f32.setPropertyExpr("key");
    _jspx_th_form_005foptions_005f32.setLabelPropertyExpr("value");
    int _jspx_eval_form_005foptions_005f32 = _jspx_th_form_005foptions_005f32.doStartTag();
    if (_jspx_th_form_005foptions_005f32.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      optionsPropertyLabelPropertyCollectionPool.reuse(_jspx_th_form_005foptions_005f32);
      return true;
    }
    optionsPropertyLabelPropertyCollectionPool.reuse(_jspx_th_form_005foptions_005f32);
    return false;
  }

  /**
   * Iterates over ${prstatusSet} as prstatus, with varCounter exposing the loop status. Each pass
   * writes a full table row: a name cell with a row-wide select, then the view and edit
   * multi-selects.
   */
  private boolean doForEachPrstatus(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f33 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) forEachVarStatusVarItemsPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_005fforEach_005f33.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_c_005fforEach_005f33.setVar("prstatus");
    _jspx_th_c_005fforEach_005f33.setItems(PageContextImpl.proprietaryEvaluate("${prstatusSet}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fforEach_005f33.setVarStatus("varCounter");
    // This count is passed down to the row's two multi-selects, which increment it when they push
    // a body. An exception part-way through a row can then pop exactly the bodies that are still
    // open.
    int[] _jspx_push_body_count_c_005fforEach_005f33 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f33 = _jspx_th_c_005fforEach_005f33.doStartTag();
      if (_jspx_eval_c_005fforEach_005f33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The row's class is line followed by the parity written by doOutRowParity, so
          // successive rows alternate between two classes.
          out.write("\r\n<tr class=\"line");
          if (doOutRowParity(_jspx_th_c_005fforEach_005f33, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f33))
            return true;
          out.write("\">\r\n        <th>\r\n        <center>\r\n        ");
          if (doOutPrstatusName(_jspx_th_c_005fforEach_005f33, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f33))
            return true;
          // Every row writes a select with the same id. Its onChange uses the same -1 offset as
          // the header select, because this select also starts with a choose-one option.
          out.write("\r\n        <br>\r\n        <select id=\"rowSelector\" onChange=\"selectRow(this, this.selectedIndex-1)\" ");
          if (doIfRowDisabled(_jspx_th_c_005fforEach_005f33, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f33))
            return true;
          out.write(">\r\n        <option>");
          if (doMessageChooseOneRow(_jspx_th_c_005fforEach_005f33, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f33))
            return true;
          out.write("</option>        \r\n        ");
          // The options listed for the row-wide select come from mstatusView, even though the row
          // also holds an edit select that lists mstatusEdit.
          if (doForEachMstatusRow(_jspx_th_c_005fforEach_005f33, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f33))
            return true;
          out.write("\r\n        </select>\r\n        </center>\r\n        </th>\r\n\r\n        <td><center>\r\n        ");
          // The view and edit multi-selects each sit in their own centered cell, in that order,
          // matching the column headers.
          if (doSelectRowView(_jspx_th_c_005fforEach_005f33, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f33))
            return true;
          out.write("\r\n        </center>\r\n        </td>\r\n        <td><center>\r\n        ");
          if (doSelectRowEdit(_jspx_th_c_005fforEach_005f33, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f33))
            return true;
          out.write("\r\n        </center>\r\n        </td>\r\n        </tr>\r\n");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f33.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f33[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f33.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f33.doFinally();
      forEachVarStatusVarItemsPool.reuse(_jspx_th_c_005fforEach_005f33);
    }
    return false;
  }

  /**
   * Writes ${varCounter.index mod 2}: index 0 gives 0, index 1 gives 1 and index 2 gives 0 again,
   * so the row classes run line0, line1, line0.
   */
  private boolean doOutRowParity(JspTag _jspx_th_c_005fforEach_005f33, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f33)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f34 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f34.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f33);
    _jspx_th_c_005fout_005f34.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_005fout_005f34 = _jspx_th_c_005fout_005f34.doStartTag();
    if (_jspx_th_c_005fout_005f34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_005fout_005f34);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_005fout_005f34);
    return false;
  }

  /**
   * Writes ${prstatus.encodeName} as the row label with escapeXml set to false, so the value is
   * written exactly as the bean returns it.
   */
  private boolean doOutPrstatusName(JspTag _jspx_th_c_005fforEach_005f33, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f33)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f35 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueEscapeXmlPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f35.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f33);
    _jspx_th_c_005fout_005f35.setValue(PageContextImpl.proprietaryEvaluate("${prstatus.encodeName}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f35.setEscapeXml(false);
    int _jspx_eval_c_005fout_005f35 = _jspx_th_c_005fout_005f35.doStartTag();
    if (_jspx_th_c_005fout_005f35.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      outValueEscapeXmlPool.reuse(_jspx_th_c_005fout_005f35);
      return true;
    }
    outValueEscapeXmlPool.reuse(_jspx_th_c_005fout_005f35);
    return false;
  }

  /**
   * Tests ${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}. With canEdit true,
   * prstatus.canUpdate true and udf.canUpdate false, the row stays enabled. With canEdit false,
   * every row is disabled whatever the two flags say.
   */
  private boolean doIfRowDisabled(JspTag _jspx_th_c_005fforEach_005f33, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f33)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f36 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f36.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f33);
    _jspx_th_c_005fif_005f36.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f36 = _jspx_th_c_005fif_005f36.doStartTag();
    if (_jspx_eval_c_005fif_005f36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (doOutRowDisabled(_jspx_th_c_005fif_005f36, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f33))
          return true;
        int evalDoAfterBody = _jspx_th_c_005fif_005f36.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f36.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_005fif_005f36);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_005fif_005f36);
    return false;
  }

  /**
   * Writes the word disabled through c:out into the row select's still-open tag. The value is a
   * constant, so escaping has no effect on it.
   */
  private boolean doOutRowDisabled(JspTag _jspx_th_c_005fif_005f36, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f33)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f37 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f37.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f36);
    _jspx_th_c_005fout_005f37.setValue(new String("disabled"));
    int _jspx_eval_c_005fout_005f37 = _jspx_th_c_005fout_005f37.doStartTag();
    if (_jspx_th_c_005fout_005f37.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      outValuePool.reuse(_jspx_th_c_005fout_005f37);
      return true;
    }
    outValuePool.reuse(_jspx_th_c_005fout_005f37);
    return false;
  }

  /**
   * Writes the placeholder text of the row select's first option.
   */
  private boolean doMessageChooseOneRow(JspTag _jspx_th_c_005fforEach_005f33, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f33)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f38 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f33);
    _jspx_th_fmt_005fmessage_005f38.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_fmt_005fmessage_005f38 = _jspx_th_fmt_005fmessage_005f38.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f38.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f38);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f38);
    return false;
  }

  /**
   * Nested loop over ${mstatusView} as opt, with its own push count. Its children get this inner
   * count, not the row's, so each loop pops only bodies pushed within it.
   */
  private boolean doForEachMstatusRow(JspTag _jspx_th_c_005fforEach_005f33, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f33)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f39 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) forEachVarItemsPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_005fforEach_005f39.setPageContext(_jspx_page_context);
    _jspx_th_c_005fforEach_005f39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f33);
    _jspx_th_c_005fforEach_005f39.setVar("opt");
    _jspx_th_c_005fforEach_005f39.setItems(PageContextImpl.proprietaryEvaluate("${mstatusView}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int[] _jspx_push_body_count_c_005fforEach_005f39 = new int[] { 0 };
    try {
      int _jspx_eval_c_005fforEach_005f39 = _jspx_th_c_005fforEach_005f39.doStartTag();
      if (_jspx_eval_c_005fforEach_005f39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Each option is written with an empty value attribute, so its text is the only thing
          // that tells the options apart.
          out.write("\r\n            <option value=\"\">");
          if (doOutMstatusOption(_jspx_th_c_005fforEach_005f39, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f39))
            return true;
          out.write("</option>\r\n        ");
          int evalDoAfterBody = _jspx_th_c_005fforEach_005f39.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fforEach_005f39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_005fforEach_005f39[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_005fforEach_005f39.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_005fforEach_005f39.doFinally();
      forEachVarItemsPool.reuse(_jspx_th_c_005fforEach_005f39);
    }
    return false;
  }

  /**
   * Writes ${opt.value} as the option text without XML escaping, matching the header select's
   * options.
   */
  private boolean doOutMstatusOption(JspTag _jspx_th_c_005fforEach_005f39, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f39)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f40 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValueEscapeXmlPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_005fout_005f40.setPageContext(_jspx_page_context);
    _jspx_th_c_005fout_005f40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f39);
    _jspx_th_c_005fout_005f40.setValue(PageContextImpl.proprietaryEvaluate("${opt.value}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_005fout_005f40.setEscapeXml(false);
    int _jspx_eval_c_005fout_005f40 = _jspx_th_c_005fout_005f40.doStartTag();
    if (_jspx_th_c_005fout_005f40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      outValueEscapeXmlPool.reuse(_jspx_th_c_005fout_005f40);
      return true;
    }
    outValueEscapeXmlPool.reuse(_jspx_th_c_005fout_005f40);
    return false;
  }

  /**
   * Multiple-choice select, five rows tall, bound to a per-row mapped property. For prstatus.id 7
   * the property evaluates to value(view-mstatus-7), so each row submits under its own key.
   */
  private boolean doSelectRowView(JspTag _jspx_th_c_005fforEach_005f33, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f33)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_form_005fselect_005f41 = (org.apache.strutsel.taglib.html.ELSelectTag) selectSizePropertyOnchangeMultipleDisabledPool.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_form_005fselect_005f41.setPageContext(_jspx_page_context);
    _jspx_th_form_005fselect_005f41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f33);
    _jspx_th_form_005fselect_005f41.setMultipleExpr("true");
    _jspx_th_form_005fselect_005f41.setSizeExpr("5");
    // No offset is applied here, unlike the single selects, because this select has no placeholder
    // option and index 0 is the first status.
    _jspx_th_form_005fselect_005f41.setOnchangeExpr("selectViewRow(this, this.selectedIndex);");
    _jspx_th_form_005fselect_005f41.setPropertyExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("value(view-mstatus-${prstatus.id})", java.lang.String.class, _jspx_page_context, null, false));
    // This uses the same disabled test as doIfRowDisabled, so a row's label select and its
    // multi-selects are enabled or disabled together.
    _jspx_th_form_005fselect_005f41.setDisabledExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_form_005fselect_005f41 = _jspx_th_form_005fselect_005f41.doStartTag();
    if (_jspx_eval_form_005fselect_005f41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_form_005fselect_005f41 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Records the pushed body in the row loop's count, so the loop's catch can pop it if
        // something inside this select throws.
        _jspx_push_body_count_c_005fforEach_005f33[0]++;
        _jspx_th_form_005fselect_005f41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_005fselect_005f41.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (doOptionsRowView(_jspx_th_form_005fselect_005f41, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f33))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_form_005fselect_005f41.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_005fselect_005f41 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      // Undoes the increment after the body is popped, leaving the count as it was before this
      // select.
      _jspx_push_body_count_c_005fforEach_005f33[0]--;
    }
    if (_jspx_th_form_005fselect_005f41.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      selectSizePropertyOnchangeMultipleDisabledPool.reuse(_jspx_th_form_005fselect_005f41);
      return true;
    }
    selectSizePropertyOnchangeMultipleDisabledPool.reuse(_jspx_th_form_005fselect_005f41);
    return false;
  }

  /**
   * Fills the view multi-select from mstatusView. Options whose key matches a value of the bound
   * property are marked selected.
   */
  private boolean doOptionsRowView(JspTag _jspx_th_form_005fselect_005f41, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f33)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_form_005foptions_005f42 = (org.apache.strutsel.taglib.html.ELOptionsTag) optionsPropertyLabelPropertyCollectionPool.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_form_005foptions_005f42.setPageContext(_jspx_page_context);
    _jspx_th_form_005foptions_005f42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fselect_005f41);
    _jspx_th_form_005foptions_005f42.setCollectionExpr("mstatusView");
    _jspx_th_form_005foptions_005f42.setPropertyExpr("key");
    _jspx_th_form_005foptions_005f42.setLabelPropertyExpr("value");
    int _jspx_eval_form_005foptions_005f42 = _jspx_th_form_005foptions_005f42.doStartTag();
    if (_jspx_th_form_005foptions_005f42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      optionsPropertyLabelPropertyCollectionPool.reuse(_jspx_th_form_005foptions_005f42);
      return true;
    }
    optionsPropertyLabelPropertyCollectionPool.reuse(_jspx_th_form_005foptions_005f42);
    return false;
  }

  /**
   * Edit counterpart of doSelectRowView, bound to value(edit-mstatus-<id>). Its onChange calls
   * setCatpermRow and it lists mstatusEdit; the disabled rule is the same.
   */
  private boolean doSelectRowEdit(JspTag _jspx_th_c_005fforEach_005f33, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f33)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_form_005fselect_005f43 = (org.apache.strutsel.taglib.html.ELSelectTag) selectSizePropertyOnchangeMultipleDisabledPool.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
    _jspx_th_form_005fselect_005f43.setPageContext(_jspx_page_context);
    _jspx_th_form_005fselect_005f43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f33);
    _jspx_th_form_005fselect_005f43.setMultipleExpr("true");
    _jspx_th_form_005fselect_005f43.setSizeExpr("5");
    _jspx_th_form_005fselect_005f43.setOnchangeExpr("setCatpermRow(this, this.selectedIndex);");
    _jspx_th_form_005fselect_005f43.setPropertyExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("value(edit-mstatus-${prstatus.id})", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_form_005fselect_005f43.setDisabledExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", java.lang.String.class, _jspx_page_context, null, false));
    int _jspx_eval_form_005fselect_005f43 = _jspx_th_form_005fselect_005f43.doStartTag();
    if (_jspx_eval_form_005fselect_005f43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_form_005fselect_005f43 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Counts this push in the row loop's array, as the view select does, so an exception can
        // unwind it.
        _jspx_push_body_count_c_005fforEach_005f33[0]++;
        _jspx_th_form_005fselect_005f43.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_form_005fselect_005f43.doInitBody();
      }
      do {
        out.write("\r\n                ");
        if (doOptionsRowEdit(_jspx_th_form_005fselect_005f43, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f33))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_form_005fselect_005f43.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_form_005fselect_005f43 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
      _jspx_push_body_count_c_005fforEach_005f33[0]--;
    }
    if (_jspx_th_form_005fselect_005f43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      selectSizePropertyOnchangeMultipleDisabledPool.reuse(_jspx_th_form_005fselect_005f43);
      return true;
    }
    selectSizePropertyOnchangeMultipleDisabledPool.reuse(_jspx_th_form_005fselect_005f43);
    return false;
  }

  /**
   * Fills the edit multi-select from mstatusEdit, using key for the option value and value for the
   * label.
   */
  private boolean doOptionsRowEdit(JspTag _jspx_th_form_005fselect_005f43, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f33)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_form_005foptions_005f44 = (org.apache.strutsel.taglib.html.ELOptionsTag) optionsPropertyLabelPropertyCollectionPool.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
    _jspx_th_form_005foptions_005f44.setPageContext(_jspx_page_context);
    _jspx_th_form_005foptions_005f44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fselect_005f43);
    _jspx_th_form_005foptions_005f44.setCollectionExpr("mstatusEdit");
    _jspx_th_form_005foptions_005f44.setPropertyExpr("key");
    _jspx_th_form_005foptions_005f44.setLabelPropertyExpr("value");
    int _jspx_eval_form_005foptions_005f44 = _jspx_th_form_005foptions_005f44.doStartTag();
    if (_jspx_th_form_005foptions_005f44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      optionsPropertyLabelPropertyCollectionPool.reuse(_jspx_th_form_005foptions_005f44);
      return true;
    }
    optionsPropertyLabelPropertyCollectionPool.reuse(_jspx_th_form_005foptions_005f44);
    return false;
  }

  /**
   * Renders the submit button only when ${canEdit} is true. A missing canEdit counts as false, so
   * the form then has no save control.
   */
  private boolean doIfCanEditSave(JspTag _jspx_th_form_005fstyle_005f11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_005fif_005f45 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_005fif_005f45.setPageContext(_jspx_page_context);
    _jspx_th_c_005fif_005f45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_005fstyle_005f11);
    _jspx_th_c_005fif_005f45.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canEdit}", java.lang.Boolean.class, _jspx_page_context, null, false));
    int _jspx_eval_c_005fif_005f45 = _jspx_th_c_005fif_005f45.doStartTag();
    if (_jspx_eval_c_005fif_005f45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The button is literal HTML named SAVE. Only its visible value comes from the bundle.
        out.write("\r\n                <div class=\"controls\">\r\n\t\t\t\t<input type=\"submit\"  class=\"iconized\"\r\n\t\t\t\tvalue=\"");
        if (doMessageSave(_jspx_th_c_005fif_005f45, _jspx_page_context))
          return true;
        out.write("\"\r\n                name=\"SAVE\">\r\n                </div>\r\n");
        int evalDoAfterBody = _jspx_th_c_005fif_005f45.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_005fif_005f45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_005fif_005f45);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_005fif_005f45);
    return false;
  }

  /**
   * Writes the localized BUTTON_SAVE text into the button's value attribute, between the quotes
   * that the surrounding template opens and closes.
   */
  private boolean doMessageSave(JspTag _jspx_th_c_005fif_005f45, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f46 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f46.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fif_005f45);
    _jspx_th_fmt_005fmessage_005f46.setKey("BUTTON_SAVE");
    int _jspx_eval_fmt_005fmessage_005f46 = _jspx_th_fmt_005fmessage_005f46.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f46.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f46);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f46);
    return false;
  }
}
