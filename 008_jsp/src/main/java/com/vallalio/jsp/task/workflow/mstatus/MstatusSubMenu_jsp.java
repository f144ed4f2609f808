/*
 * Renders a tab bar as an HTML list for a workflow status page. It first sets the locale from
 * sc.locale and loads the "language" bundle. It then checks six tab objects (tabView, tabEdit,
 * tabResolutions, tabTransitions, tabTriggers, tabPermissions): when a tab's allowed flag is true
 * it writes an li, marks it id="selectedtab" when selected is true, and fills it with a link whose
 * href carries contextPath, session, id, mstatus.id and flow.id and whose label is a localized
 * message. Tag handlers are borrowed from pools that _jspInit creates and _jspDestroy releases.
 * Each helper returns true when a tag demands the rest of the page be skipped, and every caller
 * passes that straight up until _jspService returns.
 */
package com.vallalio.jsp.task.workflow.mstatus;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

public  final class MstatusSubMenu_jsp
    extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Dependency list handed out by getDependants; nothing in this class assigns it, so that method
   * returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool of locale-setting handlers that take a value attribute and no body; like the other four
   * pools it is built in _jspInit, drawn from on each tag use and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
  /**
   * Pool of bundle-setting handlers that take a basename attribute and no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
  /**
   * One pool serves all twelve conditional tags, the six outer ones that decide whether a tab
   * appears and the six nested ones that mark the selected tab; an outer handler is still held
   * when its inner one is taken, which relies on get handing out a handler not currently in use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Pool of link handlers with an href expression and a body, one checked out per visible tab.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  /**
   * Pool of message handlers that print a localized label by key and have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool is created from this servlet's config; this has to happen before the first request,
   * because each helper dereferences its pool with no null check.
   */
  public void _jspInit() {
    _jspx_tagPool_I18n_setLocale_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers each pool holds when the page is taken out of service; after this the
   * helpers must not run, since they draw from these pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_I18n_setLocale_value_nobody.release();
    _jspx_tagPool_I18n_setBundle_basename_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_I18n_message_key_nobody.release();
  }

  /**
   * Writes the submenu for one request: builds the page context and writer, sets locale and
   * bundle, then calls the six tab helpers in a fixed order, which is the order the tabs appear
   * in. If any helper returns true, a tag asked to skip the rest of the page, so the method
   * returns at once and the closing markup is not written; the finally block still releases the
   * page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared null and assigned inside the try, so the catch and finally blocks can tell how far
    // setup got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Factory that supplies and later takes back the page context for this request.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates the writer, so it is in place
      // before any markup is buffered.
      response.setContentType("text/html");
      // Arguments are the error page that receives uncaught throwables, session required, a
      // 131072-byte (128 KiB) buffer and auto-flush on; unless that buffer fills first, nothing
      // reaches the client before the catch block can clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The top-level writer is kept apart so the catch block clears it, not a body buffer that a
      // link helper may have pushed onto the page context.
      _jspx_out = out;

      // Leading blank lines are written as-is, ahead of any markup.
      out.write("\r\n\r\n\r\n\r\n");
      // Locale first: the bundle loaded next and every label message below are resolved against
      // the locale stored here, so swapping these two calls would load the bundle under whatever
      // locale was in effect before.
      if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Stores the "language" bundle as the default localization context, which each message tag
      // that names no bundle of its own falls back to.
      if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
        return;
      // Opens the wrapper div, a one-cell table and the list that the tab helpers fill with at
      // most one li each.
      out.write("\r\n\t<div class=\"tabbedpane\">\r\n<table class=\"tabbedpane\" cellspacing=0 cellpadding=0 border=0>\r\n\t<tr>\r\n\t<td>\r\n<ul>\r\n");
      // A tab whose allowed flag is false adds nothing; for example, with only tabView and
      // tabPermissions allowed, the list holds exactly two items in that order.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_c_if_4(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_c_if_6(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_c_if_8(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      if (_jspx_meth_c_if_10(_jspx_page_context))
        return;
      // Closes the list, cell, row, table and div; reached only when no tag skipped the page.
      out.write("\r\n\r\n</ul>\r\n\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t\t</div>\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it is swallowed with no error
      // handling; any other throwable goes to the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered partial markup so the error page does not follow half a menu; a writer
        // with buffer size zero has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when setup failed before a page context existed, since there is nothing to hand
        // the throwable to.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page, so the page context
      // always goes back to the factory once one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page locale from the expression sc.locale, evaluated to a plain Object so either a
   * locale string or a Locale instance passes through to the tag. Returns true only when doEndTag
   * answers SKIP_PAGE, which _jspService treats as an order to stop.
   */
  private boolean _jspx_meth_I18n_setLocale_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_I18n_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
    // Top-level tag, so no parent; the nested tags further down pass their enclosing handler here
    // instead.
    _jspx_th_I18n_setLocale_0.setParent(null);
    _jspx_th_I18n_setLocale_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // The tag has no body, so no body step follows; the end call below does the work and gives the
    // verdict on whether the page goes on.
    int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
    if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to its pool on both outcomes, so the next use can take it.
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      return true;
    }
    _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
    return false;
  }

  /**
   * Loads the bundle named "language" through the bundle tag, under the locale set just before;
   * same skip-page contract as the locale helper.
   */
  private boolean _jspx_meth_I18n_setBundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_I18n_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_0.setParent(null);
    // Literal base name; lookup follows the usual resource bundle rules, so a locale-specific
    // variant of language is preferred over the base file when one exists.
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
   * Emits the li for the tabView tab when tabView.allowed is true. The selected marker and the
   * link are delegated to helpers that get this handler as parent; if either returns true this
   * method returns true at once, so _jspService stops without writing more.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // Expression language coerces a missing tabView or allowed value to false, so absent data
    // hides the tab instead of failing the unboxing.
    _jspx_th_c_if_0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabView.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // With a false test the tag skips its body, so no li is written at all for this tab.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      // The loop repeats the body only while doAfterBody returns EVAL_BODY_AGAIN; otherwise it
      // stops after the first pass.
      do {
        // The li start tag is left open so the nested check can insert id="selectedtab" as an
        // attribute before ">" closes it; with selected true the output becomes <li
        // id="selectedtab">, with false just <li >.
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(">\r\n\t\t");
        if (_jspx_meth_html_link_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n</li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from the end call is passed up as true, the same as from a nested helper.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes only the attribute text id="selectedtab" into the still-open li of the view tab when
   * tabView.selected is true, and nothing when it is false.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    // Parent is the outer conditional, so the nesting the tags see matches the markup.
    _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabView.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // No leading space here; the outer body already wrote "<li " with its trailing space.
        out.write("id=\"selectedtab\"");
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
   * Writes the view tab's link with a span holding the localized label. Example: contextPath
   * "/app", session "s1", id 7, mstatus.id 3 and flow.id 2 give
   * /app/MstatusViewAction.do?method=page&session=s1&id=7&mstatusId=3&workflowId=2. A null part
   * evaluates to an empty string inside this mixed text, so its parameter stays present but empty.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    // The whole href expression is evaluated here, before the tag is started, so the tag receives
    // the finished URL string.
    _jspx_th_html_link_0.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/MstatusViewAction.do?method=page&session=${session}&id=${id}&mstatusId=${mstatus.id}&workflowId=${flow.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // When the tag asks for buffered evaluation, the body is written into a fresh BodyContent
      // pushed onto the page context and handed to the tag; with EVAL_BODY_INCLUDE the body goes
      // straight to the current writer instead.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The message helper asks the page context for its writer, and after pushBody that is the
        // BodyContent, so the label lands inside the link body rather than ahead of it.
        out.write("\r\n   <span>\r\n  ");
        if (_jspx_meth_I18n_message_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\r\n  </span>\r\n      ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when a push happened, keeping the page context's writer stack balanced for the
      // markup that the callers write next.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Prints the text for key TAB_TASK_WORKFLOW_MSTATUS_OVERVIEW from the bundle set earlier, under
   * the link handler as parent; a key missing from the bundle is printed in the ???key??? form
   * used for misses.
   */
  private boolean _jspx_meth_I18n_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    // The key has to exist in the language bundle for each supported locale, or the fallback form
    // shows on the tab.
    _jspx_th_I18n_message_0.setKey("TAB_TASK_WORKFLOW_MSTATUS_OVERVIEW");
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
    if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
    return false;
  }

  /**
   * Same structure as the view tab, for tabEdit: allowed gates the item, selected marks it, and a
   * true return from either nested helper is passed straight up.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    // A missing tabEdit hides this tab, as with the view tab, since a null test value becomes
    // false.
    _jspx_th_c_if_2.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabEdit.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<li ");
        // Must come after "<li " and before ">" so the marker ends up inside the start tag.
        if (_jspx_meth_c_if_3(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(">\r\n\t\t");
        if (_jspx_meth_html_link_1(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\r\n</li>\r\n");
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
   * Adds the selected marker to the edit tab's li when tabEdit.selected is true; two tabs with
   * selected true would both get the same id, as nothing here limits it to one.
   */
  private boolean _jspx_meth_c_if_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_3.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabEdit.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("id=\"selectedtab\"");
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
   * Link for the edit tab to MstatusEditAction.do with the same five parameters in the same order
   * as the view link; with the example values it yields
   * /app/MstatusEditAction.do?method=page&session=s1&id=7&mstatusId=3&workflowId=2.
   */
  private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_html_link_1.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/MstatusEditAction.do?method=page&session=${session}&id=${id}&mstatusId=${mstatus.id}&workflowId=${flow.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      // Same push-and-hand-over as the view link, so the span and label become the tag's body.
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write("\r\n   <span>\r\n  ");
        // A true return here leaves the pushed body on the page context; the page then ends
        // through _jspService's return.
        if (_jspx_meth_I18n_message_1(_jspx_th_html_link_1, _jspx_page_context))
          return true;
        out.write("\r\n  </span>\r\n      ");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Label for the edit tab, key TAB_TASK_WORKFLOW_MSTATUS_PROPERTIES, looked up in the same bundle
   * as the others.
   */
  private boolean _jspx_meth_I18n_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    _jspx_th_I18n_message_1.setKey("TAB_TASK_WORKFLOW_MSTATUS_PROPERTIES");
    int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
    if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
    return false;
  }

  /**
   * Resolutions tab, gated by tabResolutions.allowed and following the same pattern as the two
   * before it.
   */
  private boolean _jspx_meth_c_if_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(null);
    _jspx_th_c_if_4.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabResolutions.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        // Opens the li for the resolutions tab, left unclosed for the selected marker.
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_5(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write(">\r\n\t\t");
        if (_jspx_meth_html_link_2(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\r\n</li>\r\n");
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
   * Writes id="selectedtab" for the resolutions tab when tabResolutions.selected is true.
   */
  private boolean _jspx_meth_c_if_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    _jspx_th_c_if_5.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabResolutions.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Link to ResolutionAction.do carrying the same session, id, mstatusId and workflowId values, so
   * the target page gets the same context as the other tabs; example:
   * /app/ResolutionAction.do?method=page&session=s1&id=7&mstatusId=3&workflowId=2.
   */
  private boolean _jspx_meth_html_link_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_2 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    _jspx_th_html_link_2.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/ResolutionAction.do?method=page&session=${session}&id=${id}&mstatusId=${mstatus.id}&workflowId=${flow.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      // Body buffered into a pushed BodyContent when the tag asks for it, exactly as for the other
      // links.
      if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_2.setBodyContent((BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        out.write("\r\n   <span>\r\n  ");
        if (_jspx_meth_I18n_message_2(_jspx_th_html_link_2, _jspx_page_context))
          return true;
        out.write("\r\n  </span>\r\n      ");
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer so the closing li written by the caller goes to the page, not
      // into this link's body.
      if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Label for the resolutions tab, key TAB_TASK_WORKFLOW_RESOLUTION_LIST.
   */
  private boolean _jspx_meth_I18n_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
    _jspx_th_I18n_message_2.setKey("TAB_TASK_WORKFLOW_RESOLUTION_LIST");
    int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
    if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
    return false;
  }

  /**
   * Transitions tab, gated by tabTransitions.allowed.
   */
  private boolean _jspx_meth_c_if_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(null);
    _jspx_th_c_if_6.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabTransitions.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_7(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        // Only the indentation differs from the other tabs; whitespace between tags does not
        // change how the item renders.
        out.write(">\r\n    ");
        if (_jspx_meth_html_link_3(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\r\n</li>\r\n");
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
   * Writes id="selectedtab" for the transitions tab when tabTransitions.selected is true.
   */
  private boolean _jspx_meth_c_if_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    _jspx_th_c_if_7.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabTransitions.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Link to TransitionAction.do; here workflowId comes before mstatusId, which does not change the
   * values a server reads by name. Example with the same inputs:
   * /app/TransitionAction.do?method=page&session=s1&id=7&workflowId=2&mstatusId=3.
   */
  private boolean _jspx_meth_html_link_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_3 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_3.setPageContext(_jspx_page_context);
    _jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
    _jspx_th_html_link_3.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/TransitionAction.do?method=page&session=${session}&id=${id}&workflowId=${flow.id}&mstatusId=${mstatus.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_3.setBodyContent((BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        out.write("\r\n  <span>\r\n  ");
        if (_jspx_meth_I18n_message_3(_jspx_th_html_link_3, _jspx_page_context))
          return true;
        out.write("\r\n  </span>\r\n     ");
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only after a push, so the writer stack stays balanced.
      if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * Label for the transitions tab, key TAB_TASK_WORKFLOW_TRANSITION_LIST.
   */
  private boolean _jspx_meth_I18n_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
    _jspx_th_I18n_message_3.setKey("TAB_TASK_WORKFLOW_TRANSITION_LIST");
    int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
    if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
    return false;
  }

  /**
   * Triggers tab, gated by tabTriggers.allowed; its body also ends with an extra blank line after
   * the closing li.
   */
  private boolean _jspx_meth_c_if_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent(null);
    _jspx_th_c_if_8.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabTriggers.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_9(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        // These three single-character writes produce the same ">" plus line break as one string
        // write would.
        out.write('>');
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_html_link_4(_jspx_th_c_if_8, _jspx_page_context))
          return true;
        out.write("\r\n</li>\r\n\r\n");
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Writes id="selectedtab" for the triggers tab when tabTriggers.selected is true.
   */
  private boolean _jspx_meth_c_if_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_9 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
    _jspx_th_c_if_9.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabTriggers.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_9);
    return false;
  }

  /**
   * Link to MstatusTriggerAction.do, parameters in the transition link's order; example:
   * /app/MstatusTriggerAction.do?method=page&session=s1&id=7&workflowId=2&mstatusId=3.
   */
  private boolean _jspx_meth_html_link_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_4 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_4.setPageContext(_jspx_page_context);
    _jspx_th_html_link_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
    _jspx_th_html_link_4.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/MstatusTriggerAction.do?method=page&session=${session}&id=${id}&workflowId=${flow.id}&mstatusId=${mstatus.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
    if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_4.setBodyContent((BodyContent) out);
        _jspx_th_html_link_4.doInitBody();
      }
      do {
        // The tab character before the label is plain whitespace inside the span.
        out.write("\r\n  <span>\r\n  \t");
        if (_jspx_meth_I18n_message_4(_jspx_th_html_link_4, _jspx_page_context))
          return true;
        out.write("\r\n  </span>\r\n      ");
        int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_4);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_4);
    return false;
  }

  /**
   * Label for the triggers tab, key TAB_TASK_WORKFLOW_MSTATUS_TRIGGERS.
   */
  private boolean _jspx_meth_I18n_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_4);
    _jspx_th_I18n_message_4.setKey("TAB_TASK_WORKFLOW_MSTATUS_TRIGGERS");
    int _jspx_eval_I18n_message_4 = _jspx_th_I18n_message_4.doStartTag();
    if (_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
    return false;
  }

  /**
   * Permissions tab, gated by tabPermissions.allowed; when shown it is the last li before the list
   * closes.
   */
  private boolean _jspx_meth_c_if_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_10 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_10.setPageContext(_jspx_page_context);
    _jspx_th_c_if_10.setParent(null);
    _jspx_th_c_if_10.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabPermissions.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
    if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_11(_jspx_th_c_if_10, _jspx_page_context))
          return true;
        out.write('>');
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_html_link_5(_jspx_th_c_if_10, _jspx_page_context))
          return true;
        out.write("\r\n</li>\r\n\r\n");
        int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_10);
    return false;
  }

  /**
   * Writes id="selectedtab" for the permissions tab when tabPermissions.selected is true.
   */
  private boolean _jspx_meth_c_if_11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_11 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_11.setPageContext(_jspx_page_context);
    _jspx_th_c_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_10);
    _jspx_th_c_if_11.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabPermissions.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
    if (_jspx_eval_c_if_11 != Tag.SKIP_BODY) {
      do {
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_11);
    return false;
  }

  /**
   * Link to MstatusPermissionAction.do, same parameter order as the triggers link; example:
   * /app/MstatusPermissionAction.do?method=page&session=s1&id=7&workflowId=2&mstatusId=3.
   */
  private boolean _jspx_meth_html_link_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_5 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_5.setPageContext(_jspx_page_context);
    _jspx_th_html_link_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_10);
    _jspx_th_html_link_5.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/MstatusPermissionAction.do?method=page&session=${session}&id=${id}&workflowId=${flow.id}&mstatusId=${mstatus.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
    if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_5.setBodyContent((BodyContent) out);
        _jspx_th_html_link_5.doInitBody();
      }
      do {
        out.write("\r\n  <span>\r\n  \t");
        if (_jspx_meth_I18n_message_5(_jspx_th_html_link_5, _jspx_page_context))
          return true;
        out.write("\r\n  </span>\r\n      ");
        int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Last pop of the page when this tab is shown; after it the page context's writer is the
      // top-level one again for the closing markup.
      if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_5);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_5);
    return false;
  }

  /**
   * Label for the permissions tab, key TAB_TASK_WORKFLOW_MSTATUS_PERMISSIONS.
   */
  private boolean _jspx_meth_I18n_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_5);
    _jspx_th_I18n_message_5.setKey("TAB_TASK_WORKFLOW_MSTATUS_PERMISSIONS");
    int _jspx_eval_I18n_message_5 = _jspx_th_I18n_message_5.doStartTag();
    if (_jspx_th_I18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
    return false;
  }
}
