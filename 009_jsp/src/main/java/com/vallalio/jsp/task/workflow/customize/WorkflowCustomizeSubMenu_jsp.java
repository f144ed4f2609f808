/*
 * Renders a tabbed sub-menu as an HTML fragment: a div and table wrapping a ul with up to five li
 * tabs, each pointing at a different action for the same custom field. The request path is
 * _jspService, which sets the locale and message bundle first and then calls five top-level
 * conditional helpers in a fixed order. Each of those helpers nests a helper that marks the
 * selected tab, and a link helper that nests a message helper for the label. Every helper returns
 * true when a tag asks to skip the rest of the page, and each caller then returns at once. Tag
 * handler objects are borrowed from five pools that _jspInit creates and _jspDestroy releases.
 */
package com.vallalio.jsp.task.workflow.customize;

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
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Servlet whose per-request output comes from _jspService; the private helper methods each drive
 * one tag handler through its start, body and end calls.
 */
public final class WorkflowCustomizeSubMenu_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static List _jspx_dependants;

  /**
   * Returns the static dependants list as it stands; nothing in this class assigns it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag type and attribute set; handlers are taken with get and handed back with
   * reuse, so a single pool serves every occurrence of that tag on the page.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename_nobody;
  /**
   * Shared by all ten conditional tags (five tab guards and five selection markers), which is why
   * each helper must return its handler via reuse before the next one needs it.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_link_href;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Creates the five pools from this servlet's config; it must run before any request, because
   * every helper dereferences these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; a pool used after this
   * point would hand out released handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_setLocale_value_nobody.release();
    _jspx_tagPool_fmt_setBundle_basename_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Writes the whole fragment for one request; output order matches call order, so moving a helper
   * call moves that tab in the rendered list.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // The page context bundles request, response, session and writer for every helper; the
      // arguments ask for an error page of /jsp/Error.jsp, a session, a 131072-byte (128 KB)
      // buffer and autoflush.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading line breaks are emitted before any tag runs, so they appear even if a later tag
      // skips the page.
      out.write("\r\n\r\n\r\n\r\n");
      // Locale must be set before the bundle, because fmt:setBundle resolves its resource bundle
      // using the locale in effect when it runs.
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // Makes the language bundle the default for later fmt:message tags in this page; without it
      // the tab labels would not resolve from that bundle.
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      // Opens the container markup; the matching closing tags are only written if every helper
      // below returns false.
      out.write("\r\n\t<div class=\"tabbedpane\">\r\n<table class=\"tabbedpane\" cellspacing=0 cellpadding=0 border=0>\r\n\t<tr>\r\n\t<td>\r\n<ul>\r\n");
      // Tabs come out in this order: view, edit, list values, permission, and the Mstatus
      // permission tab. A tab whose allowed flag is false writes nothing, leaving only the line
      // break between calls.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_c_if_9(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_c_if_16(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_c_if_23(_jspx_page_context))
        return;
      // Closes the ul, cell, row, table and div opened before the tabs.
      out.write("\r\n</ul>\r\n\t\t\t\t</td>\r\n\t\t</tr>\r\n\t\t</table>\r\n</div>\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is swallowed; any other failure is routed to
      // the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered partial output so the error page does not follow half a menu; with a
        // 128 KB buffer and autoflush, anything already flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Forwards the failure to the error page named when the page context was created; if that
        // context was never obtained, the exception is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, skip and failure alike, so the page context is always handed back to the
      // factory once one was requested.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Applies the locale from the sc.locale expression; returns true only when the end tag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setLocale
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_nobody.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    // The value is evaluated as a plain Object, so it is passed to setValue without conversion and
    // interpreted by the tag.
    _jspx_th_fmt_setLocale_0.setValue(((Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    // Either way the handler goes back to the pool before returning; the boolean is how the caller
    // learns to stop.
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Sets the default message bundle for the page, using the fixed basename language; it reports a
   * page skip just as the locale helper does.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename_nobody.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Renders the first tab when tabView.allowed is true: an li whose attributes come from the
   * selection helper and whose content comes from the view link helper. Returns true if any tag
   * inside or the if tag itself asks to skip the page.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The expression is coerced to Boolean and unboxed explicitly, while the other guards hand the
    // Boolean to setTest directly; both paths end up passing a primitive.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabView.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // When the test is false, doStartTag returns SKIP_BODY and nothing for this tab is written,
    // not even the opening li.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<li ");
        // A true result from a nested helper returns immediately, so the rest of this li and the
        // end tag processing are not reached.
        if (_jspx_meth_c_if_1((JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(">\r\n\t\t");
        if (_jspx_meth_html_link_0((JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\r\n</li>\r\n");
        // The body is written once and repeats only if the tag asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag is evaluated whether or not the body ran.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Adds the selection attribute inside the li tag of the view tab when tabView.selected is true;
   * its parent is the view tab's if tag.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    // Only one tab should normally be selected; if several of the selected flags are true, each of
    // those li elements gets the same id.
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabView.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // Written directly after "<li " and before ">", so for a selected tab the result reads <li
        // id="selectedtab">.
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
   * Renders the view tab's anchor through the Struts EL link tag, with the span-wrapped label as
   * the link body.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Held as Object because it starts as the page writer and is replaced by a BodyContent when
    // the tag asks for a buffered body.
    Object out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
    // Every placeholder comes from EL scope; for example contextPath /app, session s1, id 5, udfId
    // 7 and workflowId 3 give
    // /app/WorkflowUdfViewAction.do?method=page&session=s1&id=5&udfId=7&workflowId=3.
    _jspx_th_html_link_0.setHrefExpr(((String) PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowUdfViewAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}&workflowId=${workflowId}", String.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // Unless the tag asks to include its body directly, output is redirected into a BodyContent
      // buffer that the tag can read when it writes the anchor in doEndTag.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n  <span>\r\n \t");
        // The message helper fetches the writer from the page context itself, and after pushBody
        // that writer is the link's BodyContent, so the label text lands inside the buffered link
        // body.
        if (_jspx_meth_fmt_message_0((JspTag) _jspx_th_html_link_0, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n   </span>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer only when a body was pushed; popping without a matching push
      // would unwind a writer belonging to the caller.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The link tag writes its anchor at the end tag.
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the localized label for the view tab, using the bundle set earlier in the request.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_0);
    // The key is looked up in the language bundle under the locale from sc.locale.
    _jspx_th_fmt_message_0.setKey("TAB_TASK_WORKFLOW_CUSTOM_FIELD_OVERVIEW");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same structure as the view tab, guarded by tabEdit.allowed and delegating to the edit
   * selection and edit link helpers.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    // If tabEdit.allowed is false, the edit tab is omitted entirely while the other tabs still
    // render.
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabEdit.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_3((JspTag) _jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write(">\r\n\t\t");
        // The label buffering and the skip-page propagation work as in the view link helper.
        if (_jspx_meth_html_link_1((JspTag) _jspx_th_c_if_2, _jspx_page_context))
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
   * Marks the edit tab as selected when tabEdit.selected is true; its parent tag is the edit tab's
   * if tag.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabEdit.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false)));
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
   * Link for the edit tab; the body is buffered and popped exactly as in the view link.
   */
  private boolean _jspx_meth_html_link_1(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((Tag) _jspx_th_c_if_2);
    // This is the only URL that also carries a type parameter; for example type 2 with the values
    // from the view example gives ...&udfId=7&type=2&workflowId=3.
    _jspx_th_html_link_1.setHrefExpr(((String) PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowUdfEditAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}&type=${type}&workflowId=${workflowId}", String.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n  <span>\r\n \t");
        if (_jspx_meth_fmt_message_1((JspTag) _jspx_th_html_link_1, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n   </span>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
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
   * Label for the edit tab, resolved from the same bundle and locale.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_fmt_message_1.setKey("TAB_TASK_WORKFLOW_CUSTOM_FIELD_PROPERTIES");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Third tab, guarded by tabListValues.allowed, with its own selection and list values link
   * helpers.
   */
  private boolean _jspx_meth_c_if_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_9 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_9.setPageContext(_jspx_page_context);
    _jspx_th_c_if_9.setParent(null);
    // The guard expression is the only thing that decides whether this tab exists in the output.
    _jspx_th_c_if_9.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabListValues.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
    if (_jspx_eval_c_if_9 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_10((JspTag) _jspx_th_c_if_9, _jspx_page_context))
          return true;
        out.write(">\r\n\t\t");
        if (_jspx_meth_html_link_2((JspTag) _jspx_th_c_if_9, _jspx_page_context))
          return true;
        out.write("\r\n</li>\r\n");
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
   * Marks the list values tab as selected when tabListValues.selected is true.
   */
  private boolean _jspx_meth_c_if_10(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_10 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_10.setPageContext(_jspx_page_context);
    _jspx_th_c_if_10.setParent((Tag) _jspx_th_c_if_9);
    _jspx_th_c_if_10.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabListValues.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
    if (_jspx_eval_c_if_10 != Tag.SKIP_BODY) {
      do {
        out.write("id=\"selectedtab\"");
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
   * Link for the list values tab; its label is written into the pushed body when the tag requests
   * buffering.
   */
  private boolean _jspx_meth_html_link_2(JspTag _jspx_th_c_if_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent((Tag) _jspx_th_c_if_9);
    // Carries the same parameters as the view URL, but targets the list values action.
    _jspx_th_html_link_2.setHrefExpr(((String) PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowUdfListValuesAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}&workflowId=${workflowId}", String.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_2.setBodyContent((BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n  <span>\r\n \t");
        if (_jspx_meth_fmt_message_2((JspTag) _jspx_th_html_link_2, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n   </span>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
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
   * Label for the list values tab.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_link_2);
    _jspx_th_fmt_message_2.setKey("TAB_TASK_WORKFLOW_CUSTOM_FIELD_VALUES_LIST");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Fourth tab, guarded by tabPermission.allowed.
   */
  private boolean _jspx_meth_c_if_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_16 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_16.setPageContext(_jspx_page_context);
    _jspx_th_c_if_16.setParent(null);
    // If tabPermission.allowed is false, this li is left out and the last tab follows directly
    // after the list values tab.
    _jspx_th_c_if_16.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabPermission.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_c_if_16 = _jspx_th_c_if_16.doStartTag();
    if (_jspx_eval_c_if_16 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_17((JspTag) _jspx_th_c_if_16, _jspx_page_context))
          return true;
        out.write(">\r\n\t\t");
        if (_jspx_meth_html_link_3((JspTag) _jspx_th_c_if_16, _jspx_page_context))
          return true;
        out.write("\r\n</li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_16);
    return false;
  }

  /**
   * Marks the permission tab as selected when tabPermission.selected is true.
   */
  private boolean _jspx_meth_c_if_17(JspTag _jspx_th_c_if_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_17 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_17.setPageContext(_jspx_page_context);
    _jspx_th_c_if_17.setParent((Tag) _jspx_th_c_if_16);
    _jspx_th_c_if_17.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabPermission.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_c_if_17 = _jspx_th_c_if_17.doStartTag();
    if (_jspx_eval_c_if_17 != Tag.SKIP_BODY) {
      do {
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_17);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_17);
    return false;
  }

  /**
   * Link for the permission tab, handling the body in the same way as the other link helpers.
   */
  private boolean _jspx_meth_html_link_3(JspTag _jspx_th_c_if_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_3 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_3.setPageContext(_jspx_page_context);
    _jspx_th_html_link_3.setParent((Tag) _jspx_th_c_if_16);
    // Targets the workflow custom field permission action with the shared parameter set.
    _jspx_th_html_link_3.setHrefExpr(((String) PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowUdfPermissionAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}&workflowId=${workflowId}", String.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_3.setBodyContent((BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n  <span>\r\n \t");
        if (_jspx_meth_fmt_message_3((JspTag) _jspx_th_html_link_3, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n   </span>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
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
   * Label for the permission tab.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_link_3);
    _jspx_th_fmt_message_3.setKey("TAB_TASK_WORKFLOW_CUSTOM_FIELD_PERMISSIONS");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Last tab, guarded by tabMstatusPermission.allowed; the closing markup in _jspService is
   * written only after it returns false.
   */
  private boolean _jspx_meth_c_if_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_23 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_23.setPageContext(_jspx_page_context);
    _jspx_th_c_if_23.setParent(null);
    // Each tab reads its own scoped object, so tabMstatusPermission must be present in scope
    // alongside the other four.
    _jspx_th_c_if_23.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabMstatusPermission.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_c_if_23 = _jspx_th_c_if_23.doStartTag();
    if (_jspx_eval_c_if_23 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_24((JspTag) _jspx_th_c_if_23, _jspx_page_context))
          return true;
        out.write(">\r\n\t\t");
        if (_jspx_meth_html_link_4((JspTag) _jspx_th_c_if_23, _jspx_page_context))
          return true;
        out.write("\r\n</li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_23);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_23);
    return false;
  }

  /**
   * Marks the Mstatus permission tab as selected when tabMstatusPermission.selected is true.
   */
  private boolean _jspx_meth_c_if_24(JspTag _jspx_th_c_if_23, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_24 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_24.setPageContext(_jspx_page_context);
    _jspx_th_c_if_24.setParent((Tag) _jspx_th_c_if_23);
    _jspx_th_c_if_24.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabMstatusPermission.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_c_if_24 = _jspx_th_c_if_24.doStartTag();
    if (_jspx_eval_c_if_24 != Tag.SKIP_BODY) {
      do {
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_24);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_24);
    return false;
  }

  /**
   * Link for the Mstatus permission tab; it buffers and pops the body just like the other four
   * link helpers.
   */
  private boolean _jspx_meth_html_link_4(JspTag _jspx_th_c_if_23, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_4 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_4.setPageContext(_jspx_page_context);
    _jspx_th_html_link_4.setParent((Tag) _jspx_th_c_if_23);
    // The only link that points at an Mstatus-prefixed action rather than a Workflow-prefixed one;
    // the query parameters are the same as the view URL's.
    _jspx_th_html_link_4.setHrefExpr(((String) PageContextImpl.proprietaryEvaluate("${contextPath}/MstatusUdfPermissionAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}&workflowId=${workflowId}", String.class, (PageContext)_jspx_page_context, null, false)));
    int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
    if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_4.setBodyContent((BodyContent) out);
        _jspx_th_html_link_4.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n  <span>\r\n \t");
        if (_jspx_meth_fmt_message_4((JspTag) _jspx_th_html_link_4, _jspx_page_context))
          return true;
        ((JspWriter) out).write("\r\n   </span>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE)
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
   * Label for the Mstatus permission tab, and the last tag handler this page uses.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_link_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_link_4);
    // The key must exist in the language bundle; otherwise the message tag falls back to its own
    // marker text for a missing key.
    _jspx_th_fmt_message_4.setKey("TAB_TASK_WORKFLOW_CUSTOM_FIELD_MSTATUS_PERMISSIONS");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }
}
