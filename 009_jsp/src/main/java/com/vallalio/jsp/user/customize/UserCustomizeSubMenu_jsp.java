/*
 * Writes an HTML tab bar with up to four list items as a fragment, each item a link to one of the
 * UserUdf actions (view, edit, list values, permissions). _jspService first sets the formatting
 * locale from sc.locale and loads the "language" bundle. It then writes the wrapping div, table
 * and ul markup and calls one conditional method per tab, in a fixed order. Each tab method tests
 * an allowed flag, writes an li whose id comes from a nested selected test, and nests a link whose
 * text is a localized message. Tag handlers come from five pools that live from _jspInit to
 * _jspDestroy, and a true result from any emit method stops all further output.
 */
package com.vallalio.jsp.user.customize;

import java.util.List;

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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Holds no per-request state in fields: the five pools are shared across requests, and everything
 * else lives in locals or the PageContext passed down to each emit method.
 */
public final class UserCustomizeSubMenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Stays null for the life of the class, so getDependants reports no dependent resources.
	 */
	private static List dependants;
  static {
    dependants = null;
  }

  /**
   * Each pool hands out and takes back handlers for one tag kind, so handlers are reused rather
   * than built per request. The c:if pool serves all eight conditional methods, the link pool
   * serves all four link methods, and the message pool serves all four message methods.
   */
  private TagHandlerPool _jspx_tagPool_c_setLocale_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_setBundle_basename_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_el_url_value_param_method_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Returns the static dependants list, which is always null here.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Must run before the first _jspService call, since every emit method calls get and reuse on
   * these pools and would hit a NullPointerException if they were still null.
   */
  public void _jspInit() {
    _jspx_tagPool_c_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_url_value_param_method_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler once the servlet is taken out of service; no request may use the
   * pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_setLocale_value_nobody.release();
    _jspx_tagPool_c_setBundle_basename_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_el_url_value_param_method_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Writes the whole tab bar for one request. A true result from any emit method means a tag asked
   * to skip the rest of the page, so the method returns at once, and the finally block still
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The factory must be captured before getPageContext, because the finally block only
      // releases the context when the factory is non-null.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Asks for a page context that forwards errors to /jsp/Error.jsp, joins the session, and
      // buffers 131072 bytes (128 × 1024) with auto-flush on. The buffer lets the catch block
      // discard partial markup before the error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");
      // The locale must be set before the bundle is loaded, because JSTL resolves the bundle
      // against the current locale; swapping these two calls could load messages in the wrong
      // language.
      if (emitSetLocale(_jspx_page_context)) return;
      out.write('\r');
      out.write('\n');
      // Makes "language" the default bundle, so the unqualified fmt:message keys in the four
      // message methods are looked up there.
      if (emitSetBundle(_jspx_page_context)) return;
      // Opens the container markup; each tab method below adds zero or one li inside this ul.
      out.write("\r\n\t<div class=\"tabbedpane\">\r\n<table class=\"tabbedpane\" cellspacing=0 cellpadding=0 border=0>\r\n\t<tr>\r\n\t<td>\r\n<ul>\r\n");
      // The tabs are emitted in this order: view, edit, list values, permissions. A tab whose
      // allowed flag is false writes nothing, so the bar can be empty, with just the ul, table and
      // div shells.
      if (emitTabAllowedIf(_jspx_page_context)) return;
      out.write('\r');
      out.write('\n');
      if (emitTabEditAllowedIf(_jspx_page_context)) return;
      out.write('\r');
      out.write('\n');
      if (emitTabListValuesAllowedIf(_jspx_page_context)) return;
      out.write('\r');
      out.write('\n');
      if (emitTabPermissionsAllowedIf(_jspx_page_context)) return;
      // Closes the ul, td, tr, table and div opened above; this line runs only when no tab stopped
      // the page.
      out.write("\r\n</ul>\r\n\t\t\t\t</td>\r\n\t\t</tr>\r\n\t\t</table>\r\n</div>\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal stop requested by a tag, so it is swallowed without clearing
      // output or reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards the buffered, half-written menu so the error page does not start after partial
        // tab markup. A buffer size of zero means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which forwards to the error page set in
        // getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on a SKIP_PAGE early return and on error, so the pooled page context is
      // always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the formatting locale for the page and returns true only if the tag's doEndTag asks to
   * skip the page.
   */
  private boolean emitSetLocale(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_c_setLocale_value_nobody = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_c_setLocale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_c_setLocale_value_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_setLocale_value_nobody.setParent(null);
    // The ${sc.locale} value is evaluated as a plain Object and passed unchanged; the tag itself
    // accepts either a Locale or a locale string.
    _jspx_th_c_setLocale_value_nobody.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_setLocale_value_nobody.doStartTag();
    // The handler goes back to its pool on both branches, so a handler is never kept past this
    // call, whichever way the tag ends.
    if (_jspx_th_c_setLocale_value_nobody.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_setLocale_value_nobody.reuse(_jspx_th_c_setLocale_value_nobody);
      return true;
    }
    _jspx_tagPool_c_setLocale_value_nobody.reuse(_jspx_th_c_setLocale_value_nobody);
    return false;
  }

  /**
   * Loads the "language" bundle as the page's default localization context, using the locale set
   * by emitSetLocale, and returns true only on SKIP_PAGE.
   */
  private boolean emitSetBundle(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_c_setBundle_basename_nobody = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_c_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_c_setBundle_basename_nobody.setPageContext(_jspx_page_context);
    _jspx_th_c_setBundle_basename_nobody.setParent(null);
    _jspx_th_c_setBundle_basename_nobody.setBasename("language");
    _jspx_th_c_setBundle_basename_nobody.doStartTag();
    if (_jspx_th_c_setBundle_basename_nobody.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_setBundle_basename_nobody.reuse(_jspx_th_c_setBundle_basename_nobody);
      return true;
    }
    _jspx_tagPool_c_setBundle_basename_nobody.reuse(_jspx_th_c_setBundle_basename_nobody);
    return false;
  }

  /**
   * Writes the view tab only when ${tabView.allowed} is true. The output is an li holding an
   * optional selected id and a link whose body is a localized label.
   */
  private boolean emitTabAllowedIf(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test.setParent(null);
    // The EL result is cast to Boolean and unboxed, so the test must resolve to a boolean value.
    _jspx_th_c_if_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabView.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_test = _jspx_th_c_if_test.doStartTag();
    // When the test is true, c:if includes its body directly. Its doAfterBody does not ask for
    // another pass, so the do-while runs once; when the test is false the whole li is skipped.
    if (_jspx_eval_c_if_test != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<li ");
        // The selected check writes its attribute between "<li " and ">", giving `<li
        // id="selectedtab">` for the chosen tab and `<li >` otherwise.
        if (emitTabSelectedIf(_jspx_th_c_if_test, _jspx_page_context)) return true;
        out.write(">\r\n\t\t");
        // The c:if handler is passed as parent, so the link handler's setParent links it into the
        // tag tree, and a true result from the link aborts this tab at once.
        if (emitViewLink(_jspx_th_c_if_test, _jspx_page_context)) return true;
        out.write("\r\n</li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_test.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs even when the body was skipped, and the handler is always returned to the
    // shared c:if pool.
    if (_jspx_th_c_if_test.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
    return false;
  }

  /**
   * Adds id="selectedtab" to the open view-tab li when ${tabView.selected} is true. It takes a
   * separate handler from the c:if pool than its parent, because the parent is still in use.
   */
  private boolean emitTabSelectedIf(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test.setParent((Tag) _parent);
    _jspx_th_c_if_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabView.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_test = _jspx_th_c_if_test.doStartTag();
    if (_jspx_eval_c_if_test != Tag.SKIP_BODY) {
      do {
        // Writes only the attribute text; the surrounding "<li " and ">" come from the caller, so
        // this output must stay a bare attribute.
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_test.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
    return false;
  }

  /**
   * Builds the view link. The link tag buffers its body, the span and the localized label, and
   * writes the finished anchor in doEndTag.
   */
  private boolean emitViewLink(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    // Typed as Object because it first holds the page writer and then, after pushBody, the
    // BodyContent the link tag reads its text from.
    Object out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_url_value_param_method_nobody.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _parent);
    // The href is assembled by EL before the tag sees it. For example, contextPath "/app", session
    // "s1", id 7 and udfId 3 give "/app/UserUdfViewAction.do?method=page&session=s1&id=7&udfId=3".
    _jspx_th_html_link_0.setHrefExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/UserUdfViewAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // If the tag asks for buffering instead of direct inclusion, a new BodyContent is pushed.
      // Everything written in the loop, including the nested message, then goes to the tag rather
      // than to the page.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        // doInitBody must follow setBodyContent, so the tag has its buffer before the first body
        // write.
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n  <span>\r\n \t");
        // emitViewMessage calls getOut again and so writes into the pushed BodyContent, which puts
        // the label inside the link text.
        if (emitViewMessage(_jspx_th_html_link_0, _jspx_page_context)) return true;
        ((JspWriter) out).write("\r\n   </span>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only what was pushed, restoring the page writer before doEndTag writes the anchor.
      // Popping when nothing was pushed would unbalance the writer stack.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    // doEndTag is where the link tag emits the anchor with the collected body, after the body
    // writer has been popped.
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_url_value_param_method_nobody.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_el_url_value_param_method_nobody.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the localized text for key TAB_USER_CUSTOM_FIELD_OVERVIEW to whatever writer is
   * current, which is the link's body buffer when called from emitViewLink.
   */
  private boolean emitViewMessage(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent((Tag) _parent);
    // The key is looked up in the default bundle set by emitSetBundle; the tag prints a
    // placeholder rather than failing when the key is absent.
    _jspx_th_fmt_message_key_nobody.setKey("TAB_USER_CUSTOM_FIELD_OVERVIEW");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Same structure as the view tab, gated on ${tabEdit.allowed}, and written second so the edit
   * tab always follows the view tab.
   */
  private boolean emitTabEditAllowedIf(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test.setParent(null);
    _jspx_th_c_if_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabEdit.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_test = _jspx_th_c_if_test.doStartTag();
    if (_jspx_eval_c_if_test != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<li ");
        // Inserts id="selectedtab" into this li when the edit tab is the current one.
        if (emitTabEditSelectedIf(_jspx_th_c_if_test, _jspx_page_context)) return true;
        out.write(">\r\n\t\t");
        // A true result from the link means the page was stopped, so the closing li and the rest
        // of the bar are not written.
        if (emitEditLink(_jspx_th_c_if_test, _jspx_page_context)) return true;
        out.write("\r\n</li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_test.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
    return false;
  }

  /**
   * Writes the selected-tab attribute for the edit tab when ${tabEdit.selected} is true. More than
   * one tab can be marked if several selected flags are true, since no check compares them.
   */
  private boolean emitTabEditSelectedIf(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test.setParent((Tag) _parent);
    // The result is unboxed straight away, as in the other conditional methods.
    _jspx_th_c_if_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabEdit.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_test = _jspx_th_c_if_test.doStartTag();
    if (_jspx_eval_c_if_test != Tag.SKIP_BODY) {
      do {
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_test.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
    return false;
  }

  /**
   * Builds the edit link. It is the only link whose URL carries an extra type parameter.
   */
  private boolean emitEditLink(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_url_value_param_method_nobody.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _parent);
    // With contextPath "/app", session "s1", id 7, udfId 3 and type "t", the href becomes
    // "/app/UserUdfEditAction.do?method=page&session=s1&id=7&udfId=3&type=t".
    _jspx_th_html_link_0.setHrefExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/UserUdfEditAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}&type=${type}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Later writes go into this BodyContent, so the span and label become the link text
        // instead of going to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n  <span>\r\n \t");
        if (emitEditMessage(_jspx_th_html_link_0, _jspx_page_context)) return true;
        ((JspWriter) out).write("\r\n   </span>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer before doEndTag, so the anchor lands in the page output and not
      // in its own buffer.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_url_value_param_method_nobody.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_el_url_value_param_method_nobody.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the label for key TAB_USER_CUSTOM_FIELD_PROPERTIES into the edit link's body buffer.
   */
  private boolean emitEditMessage(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent((Tag) _parent);
    // The label depends on both the bundle and the locale set at the top of _jspService.
    _jspx_th_fmt_message_key_nobody.setKey("TAB_USER_CUSTOM_FIELD_PROPERTIES");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Third tab, written only when ${tabListValues.allowed} is true; its markup matches the other
   * tabs, with only the flags, URL and label differing.
   */
  private boolean emitTabListValuesAllowedIf(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test.setParent(null);
    // The allowed and selected flags are read separately, so a tab can be selected but hidden, in
    // which case nothing is written for it.
    _jspx_th_c_if_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabListValues.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_test = _jspx_th_c_if_test.doStartTag();
    if (_jspx_eval_c_if_test != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<li ");
        if (emitTabListValuesSelectedIf(_jspx_th_c_if_test, _jspx_page_context)) return true;
        out.write(">\r\n\t\t");
        if (emitListValuesLink(_jspx_th_c_if_test, _jspx_page_context)) return true;
        out.write("\r\n</li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_test.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
    return false;
  }

  /**
   * Marks the list-values li as selected when ${tabListValues.selected} is true.
   */
  private boolean emitTabListValuesSelectedIf(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test.setParent((Tag) _parent);
    _jspx_th_c_if_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabListValues.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_test = _jspx_th_c_if_test.doStartTag();
    if (_jspx_eval_c_if_test != Tag.SKIP_BODY) {
      do {
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_test.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
    return false;
  }

  /**
   * Builds the list-values link, using the same parameters as the view link but a different action
   * path.
   */
  private boolean emitListValuesLink(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_url_value_param_method_nobody.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _parent);
    // For contextPath "/app", session "s1", id 7 and udfId 3 this evaluates to
    // "/app/UserUdfListValuesAction.do?method=page&session=s1&id=7&udfId=3".
    _jspx_th_html_link_0.setHrefExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/UserUdfListValuesAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Buffers the body so the link tag can use the span and label as its text.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n  <span>\r\n \t");
        if (emitListValuesMessage(_jspx_th_html_link_0, _jspx_page_context)) return true;
        ((JspWriter) out).write("\r\n   </span>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_url_value_param_method_nobody.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_el_url_value_param_method_nobody.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the label for key TAB_USER_CUSTOM_FIELD_VALUES_LIST into the current writer, the
   * list-values link's buffer.
   */
  private boolean emitListValuesMessage(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent((Tag) _parent);
    _jspx_th_fmt_message_key_nobody.setKey("TAB_USER_CUSTOM_FIELD_VALUES_LIST");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }

  /**
   * Last tab, gated on ${tabPermissions.allowed}. After it returns, _jspService closes the list
   * and containers.
   */
  private boolean emitTabPermissionsAllowedIf(PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test.setParent(null);
    // Evaluated once per request; the flag is read from whichever scope holds tabPermissions.
    _jspx_th_c_if_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabPermissions.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_test = _jspx_th_c_if_test.doStartTag();
    if (_jspx_eval_c_if_test != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<li ");
        if (emitTabPermissionsSelectedIf(_jspx_th_c_if_test, _jspx_page_context)) return true;
        out.write(">\r\n\t\t");
        if (emitPermissionsLink(_jspx_th_c_if_test, _jspx_page_context)) return true;
        out.write("\r\n</li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_test.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
    return false;
  }

  /**
   * Marks the permissions li as selected when ${tabPermissions.selected} is true.
   */
  private boolean emitTabPermissionsSelectedIf(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_test = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_test.setPageContext(_jspx_page_context);
    _jspx_th_c_if_test.setParent((Tag) _parent);
    // The parent here is the permissions c:if handler, which is still active when this nested test
    // runs.
    _jspx_th_c_if_test.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabPermissions.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_test = _jspx_th_c_if_test.doStartTag();
    if (_jspx_eval_c_if_test != Tag.SKIP_BODY) {
      do {
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_test.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_test.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_test);
    return false;
  }

  /**
   * Builds the permissions link, with the same buffering and pop sequence as the other three link
   * methods.
   */
  private boolean emitPermissionsLink(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    //  html:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_el_url_value_param_method_nobody.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _parent);
    // For contextPath "/app", session "s1", id 7 and udfId 3 this gives
    // "/app/UserUdfPermissionAction.do?method=page&session=s1&id=7&udfId=3".
    _jspx_th_html_link_0.setHrefExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/UserUdfPermissionAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Output is redirected into the pushed body until the matching popBody below.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n  <span>\r\n \t");
        if (emitPermissionsMessage(_jspx_th_html_link_0, _jspx_page_context)) return true;
        ((JspWriter) out).write("\r\n   </span>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must happen before doEndTag so the finished anchor is written to the enclosing
      // page writer.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_url_value_param_method_nobody.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_el_url_value_param_method_nobody.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the label for key TAB_USER_CUSTOM_FIELD_PERMISSIONS into the permissions link's body
   * buffer.
   */
  private boolean emitPermissionsMessage(JspTag _parent, PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_key_nobody = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_key_nobody.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_nobody.setParent((Tag) _parent);
    // Resolved, like the other labels, against the "language" bundle in the locale taken from
    // sc.locale.
    _jspx_th_fmt_message_key_nobody.setKey("TAB_USER_CUSTOM_FIELD_PERMISSIONS");
    _jspx_th_fmt_message_key_nobody.doStartTag();
    if (_jspx_th_fmt_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_key_nobody);
    return false;
  }
}
