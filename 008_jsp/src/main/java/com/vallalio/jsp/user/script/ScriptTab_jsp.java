/*
 * Renders a tabbed-pane fragment whose single scripts tab appears only when
 * `${tabScripts.allowed}` is true, and it sets the locale and message bundle first. _jspService
 * obtains a page context, writes the static markup and calls the tag helpers in page order:
 * locale, bundle, then the conditional tab. Each helper borrows a handler from a pool built in
 * _jspInit, configures it, runs its start, body and end calls, and hands it back with reuse. A
 * helper returns true when a tag asks to skip the rest of the page, and its caller then stops at
 * once. Nested helpers receive the enclosing handler so it can be set as their parent.
 */
package com.vallalio.jsp.user.script;

import java.io.IOException;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

public final class ScriptTab_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Nothing in this class assigns this list, so getDependants returns whatever the static field
   * holds, which here is null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool serves one tag with one attribute set. Both c:if tags share _jspx_tagPool_c_if_test
   * because they use the same test attribute.
   */
  private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
  private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_link_href;
  private TagHandlerPool _jspx_tagPool_html_img_vspace_src_hspace_border_align_nobody;
  private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because every helper calls get on these fields and would hit a
   * NullPointerException if they were still null.
   */
  public void _jspInit() {
    _jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_vspace_src_hspace_border_align_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken down. The pools must not be used after
   * this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_I18n_setLocale_value_nobody.release();
    _jspx_tagPool_I18n_setBundle_basename_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_html_img_vspace_src_hspace_border_align_nobody.release();
    _jspx_tagPool_I18n_message_key_nobody.release();
  }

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
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are the error page that receives uncaught exceptions, whether a session is
      // needed, a 131072-byte (128 KB) output buffer, and autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n");
      // The locale is set before the bundle so that fmt:setBundle and the later fmt:message
      // resolve "language" for the `${sc.locale}` locale, not the request default.
      if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
        return;
      out.write("\n<div class=\"tabbedpane\">\n<table class=\"tabbedpane\" cellpadding=0 cellspacing=0 border=0>\n<tr>\n<td>\n<ul>\n\n");
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\n\n</ul>\n</td>\n</tr>\n</table>\n</div>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer has nothing to clear, so clearBuffer is called only when a buffer
        // exists.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context is always handed back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page locale from `${sc.locale}`, evaluated as an Object so that either a Locale or a
   * locale string reaches setValue. The tag has no body, so the doStartTag result is not used and
   * only doEndTag decides whether the page stops.
   */
  private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(setLocaleTagClass == null ? (setLocaleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : setLocaleTagClass);
    _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setLocale_0.setParent(null);
    _jspx_th_I18n_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
    int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
    if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      return true;
    }
    _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
    return false;
  }

  private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(setBundleTagClass == null ? (setBundleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : setBundleTagClass);
    _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_0.setParent(null);
    // The basename is a fixed literal. Messages later on this page are looked up in the "language"
    // bundle for the locale set above.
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
   * Emits the tab list item only when `${tabScripts.allowed}` is true. EL turns a missing or null
   * value into false, so the whole tab is then left out. The body loop runs again only while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabScripts.allowed}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<li ");
        // This is written between "<li " and ">", so the nested tag can only add an attribute to
        // the list item.
        if (_jspx_meth_c_if_1((JspTag)_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(">\n    ");
        // The link is rendered inside the same list item and gets the outer c:if handler as its
        // parent.
        if (_jspx_meth_html_link_0((JspTag)_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n</li>\n");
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
   * Writes `id="selectedtab"` into the open li tag when `${tabScripts.selected}` is true. When it
   * is false the item has no id, so styling can mark the current tab.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    // The parent was set just above, so the handler is linked to the enclosing c:if before its
    // test runs.
    _jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabScripts.selected}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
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
   * Renders the tab link. Its href is built from the contextPath, session and id values; for
   * example "/app", "s1" and "7" give "/app/ScriptAction.do?method=page&session=s1&id=7".
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_href.get(eLLinkTagClass == null ? (eLLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : eLLinkTagClass);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_html_link_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/ScriptAction.do?method=page&session=${session}&id=${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered mode. The body
      // is then written into a pushed BodyContent so the link tag can wrap it in its anchor
      // markup.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The tab face is a span holding the icon and the localized label, in that order.
        out.write("\n  <span>\n");
        if (_jspx_meth_html_img_0((JspTag)_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("      \n  ");
        if (_jspx_meth_I18n_message_0((JspTag)_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\n  </span>\n   ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Matches the pushBody above so that the outer writer is restored before doEndTag writes the
      // anchor.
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
   * Renders the tab icon. The src joins contextPath, schemePath and a fixed file path; for example
   * "/app" and "/blue" give "/app/blue/cssimages/ico.scripts.gif".
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_align_nobody.get(eLImgTagClass == null ? (eLImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : eLImgTagClass);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_html_img_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.scripts.gif", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
    // The spacing, border and alignment values are passed as literal strings, the same way the EL
    // expression setters take them.
    _jspx_th_html_img_0.setHspaceExpr("0");
    _jspx_th_html_img_0.setVspaceExpr("0");
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.setAlignExpr("middle");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_vspace_src_hspace_border_align_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_vspace_src_hspace_border_align_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * getOut returns the link's pushed BodyContent when the link buffers its body, so the label goes
   * inside the anchor rather than straight to the response.
   */
  private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
    _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_link_0);
    // The key is looked up in the bundle set by setBundle, for the locale set by setLocale.
    _jspx_th_I18n_message_0.setKey("TAB_USER_SCRIPT_LIST");
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
    if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
    return false;
  }
  /**
   * Each field caches its Class object after the first lookup, filled by the ternary expressions
   * in the helpers. A concurrent first use may look a class up twice, but Class.forName returns
   * the same Class for the same loader.
   */
  static Class setLocaleTagClass;
  static Class objectClass;
  static Class setBundleTagClass;
  static Class ifTagClass;
  static Class booleanClass;
  static Class eLLinkTagClass;
  static Class stringClass;
  static Class eLImgTagClass;
  static Class messageTagClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
   * message. This lets the helpers call loadClass inside a single expression with no try block.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
