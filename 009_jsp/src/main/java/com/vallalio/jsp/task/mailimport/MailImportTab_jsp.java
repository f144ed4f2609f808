/*
 * Renders an HTML tabbed-pane fragment. The fragment's list holds one mail import tab only when
 * the `tabImport.allowed` expression is true. _jspService writes the fixed markup and calls one
 * helper per tag in page order: locale, bundle, then the outer condition. That condition nests the
 * selected-tab condition and the link, and the link nests the icon and the localized label. Each
 * helper borrows a handler from a pool built in _jspInit, sets its attributes, runs its tag
 * lifecycle and hands it back. A true return means a tag asked to skip the rest of the page, and
 * every caller then returns at once.
 */
package com.vallalio.jsp.task.mailimport;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

public final class MailImportTab_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * One handler pool per tag and attribute combination. The c:if pool serves both the outer and
   * the nested condition, because they set the same attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_vspace_src_hspace_border_align_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet config. This must run before _jspService, because each
   * helper dereferences its pool without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_I18n_setLocale_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_vspace_src_hspace_border_align_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service. After this, the pools
   * must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_I18n_setLocale_value_nobody.release();
    _jspx_tagPool_I18n_setBundle_basename_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_html_img_vspace_src_hspace_border_align_nobody.release();
    _jspx_tagPool_I18n_message_key_nobody.release();
  }

  /**
   * Builds the page context, writes the fragment, and turns any failure other than a skip request
   * into a forward to the error page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;

    final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    try {


      response.setContentType("text/html");
      // Error page "/jsp/Error.jsp", session joined, buffer 8192*16 = 131072 bytes, autoflush on.
      // With this large buffer a normal fragment stays buffered, so the buffer can still be
      // cleared when an exception occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
              "/jsp/Error.jsp", true, 8192*16, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");
      // setBundle resolves the bundle for the locale in effect, so the locale has to be set first.
      // The message tag further down depends on that bundle. A true result ends the request early,
      // but the finally block still releases the page context.
      if (_jspx_meth_I18n_setLocale_0(_jspx_page_context)) return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_I18n_setBundle_0(_jspx_page_context)) return;
      out.write("\r\n<div class=\"tabbedpane\">\r\n<table class=\"tabbedpane\" cellpadding=0 cellspacing=0 border=0>\r\n<tr>\r\n<td>\r\n<ul>\r\n\r\n");
      // The whole tab list item lives inside this condition. When it is false, only the empty
      // `<ul>` wrapper is written.
      if (_jspx_meth_c_if_0(_jspx_page_context)) return;
      out.write("\r\n\r\n</ul>\r\n</td>\r\n</tr>\r\n</table>\r\n</div>\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is swallowed. Any other throwable goes to the
      // error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops the partly written markup so the error page starts on an empty buffer. The size
        // check avoids clearing a writer that has no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and error alike, so the page context is always handed back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the formatting locale from `${sc.locale}`. It is evaluated as Object, so the value may be
   * a Locale or a locale string.
   */
  private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(SetLocaleTag.class);
    _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setLocale_0.setParent(null);
    _jspx_th_I18n_setLocale_0.setValue((Object)PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, _jspx_page_context, null,false));
    int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
    // The tag has no body, so the doStartTag result is not acted on. Only doEndTag decides whether
    // the page goes on.
    if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      return true;
    }
    else {
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      return false;
        }
  }

  /**
   * Sets the default bundle named "language". Message tags without an explicit bundle, such as the
   * label under the link, look up their keys in this bundle.
   */
  private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(SetBundleTag.class);
    _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_0.setParent(null);
    _jspx_th_I18n_setBundle_0.setBasename("language");
    int _jspx_eval_I18n_setBundle_0 = _jspx_th_I18n_setBundle_0.doStartTag();
    if (_jspx_th_I18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
      return true;
    }
    else {
      _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
      return false;
        }
  }

  /**
   * Outer condition, tested on `${tabImport.allowed}`. When its body runs, it writes the list
   * item, and the item's opening tag is assembled in pieces.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // EL coerces the result to Boolean before unboxing. For example, a string "true" becomes true.
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${tabImport.allowed}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body is written once. The loop would repeat it only if doAfterBody returned
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // `<li ` is written open, so the nested condition can add an attribute before `>` closes
        // it. The output is `<li id="selectedtab">` when selected and `<li >` otherwise.
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(">\r\n\t\t");
        // The link is nested under the outer if, so its parent is that handler. Any image or
        // message failure that skips the page travels back through this return.
        if (_jspx_meth_html_link_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n</li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    else {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return false;
        }
  }

  /**
   * Inner condition on `${tabImport.selected}`, parented to the outer if. Its only body is the id
   * attribute text that marks the current tab.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${tabImport.selected}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // This text must stay attribute-shaped. It is spliced between `<li ` and `>` written by
        // the caller.
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    else {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return false;
        }
  }

  /**
   * Emits the tab's anchor. The href is built from the context path plus the session and id
   * values. For example, contextPath "/app", session "abc" and id "7" give
   * "/app/MailimportAction.do?method=page&session=abc&id=7".
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_html_link_0.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/MailimportAction.do?method=page&session=${session}&id=${id}", java.lang.String.class, _jspx_page_context, null,false));
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // When the tag asks for a buffered body, output is redirected into a BodyContent so the link
      // tag can receive the inner markup through setBodyContent. EVAL_BODY_INCLUDE writes straight
      // to the page instead.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\r\n  <span>\r\n  ");
        // The nested helpers fetch the page context's current writer. After pushBody, that writer
        // is the link's body buffer, so the icon and label land inside the anchor.
        if (_jspx_meth_html_img_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_I18n_message_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("\r\n  </span>\r\n  ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Restores the enclosing writer. This must pair with the pushBody above, or later output
      // would keep going into the link's buffer.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
      return true;
    }
    else {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
      return false;
        }
  }

  /**
   * Renders the tab icon. Its source is built from the context path and `${schemePath}`, for
   * example "/app" + "/blue" gives "/app/blue/cssimages/ico.emailimport.gif".
   */
  private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_align_nobody.get(ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_html_img_0.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.emailimport.gif", java.lang.String.class, _jspx_page_context, null,false));
    // These spacing, border and alignment values are passed as expression strings. The EL-aware
    // tag evaluates them itself rather than receiving values already evaluated here.
    _jspx_th_html_img_0.setHspaceExpr("0");
    _jspx_th_html_img_0.setVspaceExpr("0");
    _jspx_th_html_img_0.setBorderExpr("0");
    _jspx_th_html_img_0.setAlignExpr("middle");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_vspace_src_hspace_border_align_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    else {
      _jspx_tagPool_html_img_vspace_src_hspace_border_align_nobody.reuse(_jspx_th_html_img_0);
      return false;
        }
  }

  /**
   * Writes the tab label for key TAB_TASK_EMAIL_IMPORT_LIST. The key is looked up in the bundle
   * and locale set at the top of the page.
   */
  private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_I18n_message_0.setKey("TAB_TASK_EMAIL_IMPORT_LIST");
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
    // Like the other helpers, the handler is returned to its pool on both paths before the skip
    // flag is reported.
    if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
      return true;
    }
    else {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
      return false;
        }
  }
}
