/*
 * Renders the tab strip for customizing a task's custom field as an HTML list inside a table and
 * div. It first applies the locale held in `sc.locale`, then loads the `language` bundle, so the
 * four tab captions are resolved in that locale. Each of up to four tabs appears only when its
 * `allowed` flag is true, is marked `id="selectedtab"` when its `selected` flag is true, and links
 * to an action URL built from request-scoped values. Tag handlers are borrowed from per-type pools
 * created in `_jspInit` and released in `_jspDestroy`, and each helper method runs one tag's
 * lifecycle. A helper returns true when its tag ends the page, and every call site then returns at
 * once, so no later output is written.
 */
package com.vallalio.jsp.task.customize;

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
 * Page servlet whose request work happens in `_jspService`. `getDependants` satisfies
 * `JspSourceDependent` by returning the static `_jspx_dependants` list.
 */
public final class TaskCustomizeSubMenu_jsp extends HttpJspBase implements JspSourceDependent { private static List _jspx_dependants;

  /**
   * Pool for `fmt:setLocale` handlers. It is one of five instance-level pools, one per tag type.
   * All eight `c:if` uses, outer and nested, share `_jspx_tagPool_c_if_test`, so that pool must
   * hand out separate instances while an outer `IfTag` is still in use.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
  
  /**
   * `_jspInit` creates every pool from this servlet's config once, before any request is served.
   * The helpers call `get` and `reuse` on these fields without null checks, so they depend on this
   * having run.
   */
  public Object getDependants() { return _jspx_dependants; } private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename; private TagHandlerPool _jspx_tagPool_c_if_test; private TagHandlerPool _jspx_tagPool_html_link_href; private TagHandlerPool _jspx_tagPool_fmt_message_key; public void _jspInit() {
    this._jspx_tagPool_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  /**
   * Releases the five pools when the servlet is taken out of service. No helper may borrow a
   * handler after this point.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_fmt_setLocale_value.release();
    this._jspx_tagPool_fmt_setBundle_basename.release();
    this._jspx_tagPool_c_if_test.release();
    this._jspx_tagPool_html_link_href.release();
    this._jspx_tagPool_fmt_message_key.release();
  }

  
  /**
   * Writes the page in a fixed order: locale, bundle, opening markup, then the view, edit,
   * list-values and permission tabs, then the closing markup. Any helper returning true ends the
   * method early, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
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
      // The content type is set before the page context and its writer exist, while the response
      // header can still change.
      response.setContentType("text/html");
      // Arguments per the `JspFactory` API: errors go to `/jsp/Error.jsp`, a session is required,
      // and output uses a 131072-byte buffer (128 KiB) with autoflush on. A page smaller than the
      // buffer can therefore still be discarded if an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
      
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block uses this copy to reach the page-level writer.
      _jspx_out = out;
      
      // The leading line breaks are written before any tag runs, so they go out even when the
      // locale tag ends the page.
      out.write("\r\n\r\n\r\n\r\n");
      // The locale must be set before `setBundle` runs, because the bundle is resolved against the
      // locale configured at that moment.
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;  out.write(13);
      // Together with the write of code 13 just before, this writes a carriage return and line
      // feed, the same break the string literals spell as `\r\n`.
      out.write(10);
      // After this succeeds, the opening div, table, row, cell and `<ul>` are written. The
      // `fmt:message` calls inside the tabs rely on this bundle being set.
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;  out.write("\r\n\t<div class=\"tabbedpane\">\r\n<table class=\"tabbedpane\" cellspacing=0 cellpadding=0 border=0>\r\n\t<tr>\r\n\t<td>\r\n<ul>\r\n");
      // The four tab helpers are independent, and each writes its `<li>` only when its own
      // `allowed` test passes. If none pass, the result is an empty `<ul>`.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;  out.write(13);
      out.write(10);
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;  out.write(13);
      out.write(10);
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;  out.write(13);
      out.write(10);
      // The closing `</ul>`, table and div are written only when the permission tab, and every
      // earlier helper, returned false.
      if (_jspx_meth_c_if_3(_jspx_page_context))
        return;  out.write("\r\n</ul>\r\n\t\t\t\t</td>\r\n\t\t</tr>\r\n\t\t</table>\r\n</div>\r\n");

    }
    catch (Throwable t) {
      // A `SkipPageException` is how a tag ends a page on purpose, so it is ignored. Any other
      // throwable goes to the error handling below.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Output still in the buffer is cleared so the error page does not follow half a tab
        // strip. This is done only when the writer is buffered, because `clearBuffer` needs a
        // buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer(); 
        // Forwards the throwable to the error page given in `getPageContext`. If the page context
        // was never created, the throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      
      } 
    } finally {
      // This runs on every exit, including the early returns inside the try block, and hands the
      // page context back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    
    } 
  }
  /**
   * Top-level `fmt:setLocale`, so it has no parent. The value is evaluated as `Object` so that
   * either a `Locale` or a locale string from `sc.locale` reaches the tag. The tag has no body, so
   * the result of `doStartTag` is ignored.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    // A pooled handler keeps attribute values from earlier use, so the page context, parent and
    // value must all be set again each time before `doStartTag`.
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag)this._jspx_tagPool_fmt_setLocale_value.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
    _jspx_th_fmt_setLocale_0.doStartTag();
    // Only `SKIP_PAGE` from `doEndTag` makes this return true. The handler goes back to the pool
    // on both paths.
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    } 
    this._jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
    // Top-level `fmt:setBundle` with base name `language` and no `var`. Under JSTL this makes the
    // bundle the page's default localization context, which the four `fmt:message` tags below use
    // because they name no bundle.
    return false; } private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)this._jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    
    _jspx_th_fmt_setBundle_0.setBasename("language");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    } 
    this._jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
    // View tab. The `IfTag` test comes from `tabView.allowed`. The body writes `<li `, an optional
    // id attribute, `>`, the link and `</li>`, and it repeats only while `doAfterBody` returns
    // `EVAL_BODY_AGAIN`.
    return false; } private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_0 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    
    // The test is evaluated once, before `doStartTag`. Under EL coercion an absent `tabView`
    // yields false, which hides the tab.
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${tabView.allowed}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      
      do {
        // The nested selected-check writes its attribute between `<li ` and `>`. When selected,
        // the output is `<li id="selectedtab">`; otherwise it is `<li >`.
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_4((JspTag)_jspx_th_c_if_0, _jspx_page_context))
          return true; 
        out.write(">\r\n\t\t");
        // The link becomes a child of this `IfTag` through `setParent`, and its true result ends
        // the page the same way the selected-check's does.
        if (_jspx_meth_html_link_0((JspTag)_jspx_th_c_if_0, _jspx_page_context))
          return true; 
        out.write("\r\n</li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      } while (true);
    } 
    // `doEndTag` runs whether or not the body was shown, so the handler is returned to the pool in
    // both cases.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    } 
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    // Selected-marker for the view tab. It writes only `id="selectedtab"`, with no whitespace,
    // because its output lands inside the opening `<li` tag.
    return false; } private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_4 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    // With the outer `IfTag` set as parent, an ancestor lookup from this tag can find the
    // enclosing condition.
    _jspx_th_c_if_4.setParent((Tag)_jspx_th_c_if_0);
    
    _jspx_th_c_if_4.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${tabView.selected}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      
      do {
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      } while (true);
    } 
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    } 
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    // Link for the view tab. The href is built by EL, and the body is a `<span>` holding the
    // localized caption.
    return false; } private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ELLinkTag _jspx_th_html_link_0 = (ELLinkTag)this._jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag)_jspx_th_c_if_0);
    
    // Each placeholder is replaced by its scoped value. For example, `contextPath`=`/app`,
    // `session`=`abc`, `id`=5 and `udfId`=7 give
    // `/app/TaskUdfViewAction.do?method=page&session=abc&id=5&udfId=7`.
    _jspx_th_html_link_0.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/TaskUdfViewAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    // There are three outcomes. `SKIP_BODY` omits the caption, `EVAL_BODY_INCLUDE` writes the body
    // straight to the current writer, and any other value buffers the body for the link tag.
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        // `pushBody` also replaces the page context's writer, so the nested `MessageTag`, which
        // writes through the page context, puts its caption into this buffer too.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent)out);
        _jspx_th_html_link_0.doInitBody();
      } 
      do {
        out.write("\r\n  <span>\r\n \t");
        if (_jspx_meth_fmt_message_0((JspTag)_jspx_th_html_link_0, _jspx_page_context))
          return true; 
        out.write("\r\n   </span>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      } while (true);
      // The writer is restored before `doEndTag`, so the link tag writes to the enclosing output
      // again. This pairs with the `pushBody` above under the same condition.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    } 
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
      return true;
    } 
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
    // Caption for the view tab, looked up under key `TAB_TASK_CUSTOM_FIELD_OVERVIEW` in the
    // default bundle. With no `var` set, the text goes to the current writer, which is the link's
    // buffered body when one was pushed.
    return false; } private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_html_link_0);
    
    _jspx_th_fmt_message_0.setKey("TAB_TASK_CUSTOM_FIELD_OVERVIEW");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    } 
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    // Edit tab, with the same shape as the view tab but driven by `tabEdit.allowed`.
    return false; } private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_1 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    
    _jspx_th_c_if_1.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${tabEdit.allowed}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      
      do {
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_5((JspTag)_jspx_th_c_if_1, _jspx_page_context))
          return true; 
        out.write(">\r\n\t\t");
        if (_jspx_meth_html_link_1((JspTag)_jspx_th_c_if_1, _jspx_page_context))
          return true; 
        out.write("\r\n</li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      } while (true);
    } 
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    } 
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    // Selected-marker for the edit tab, driven by `tabEdit.selected`. It writes only the id
    // attribute inside the `<li` tag.
    return false; } private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_5 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag)_jspx_th_c_if_1);
    
    _jspx_th_c_if_5.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${tabEdit.selected}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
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
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    } 
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    // Link for the edit tab. The body is buffered and restored the same way as for the view link.
    return false; } private boolean _jspx_meth_html_link_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ELLinkTag _jspx_th_html_link_1 = (ELLinkTag)this._jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((Tag)_jspx_th_c_if_1);
    
    // This href is the only one with a `type` parameter. For example, `udfId`=7 and `type`=2 end
    // the URL with `&udfId=7&type=2` after the `TaskUdfEditAction.do` path.
    _jspx_th_html_link_1.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/TaskUdfEditAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}&type=${type}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent)out);
        _jspx_th_html_link_1.doInitBody();
      } 
      do {
        out.write("\r\n  <span>\r\n \t");
        if (_jspx_meth_fmt_message_1((JspTag)_jspx_th_html_link_1, _jspx_page_context))
          return true; 
        out.write("\r\n   </span>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      } while (true);
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    } 
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
      return true;
    } 
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
    // Caption for the edit tab, using key `TAB_TASK_CUSTOM_FIELD_PROPERTIES`.
    return false; } private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_1 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag)_jspx_th_html_link_1);
    
    _jspx_th_fmt_message_1.setKey("TAB_TASK_CUSTOM_FIELD_PROPERTIES");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    } 
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    // List-values tab, shown when `tabListValues.allowed` is true.
    return false; } private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_2 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    
    _jspx_th_c_if_2.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${tabListValues.allowed}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      
      do {
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_6((JspTag)_jspx_th_c_if_2, _jspx_page_context))
          return true; 
        out.write(">\r\n\t\t");
        if (_jspx_meth_html_link_2((JspTag)_jspx_th_c_if_2, _jspx_page_context))
          return true; 
        out.write("\r\n</li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      } while (true);
    } 
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    } 
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    // Selected-marker for the list-values tab, driven by `tabListValues.selected`.
    return false; } private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_6 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag)_jspx_th_c_if_2);
    
    _jspx_th_c_if_6.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${tabListValues.selected}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      
      do {
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      } while (true);
    } 
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    } 
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    // Link for the list-values tab, pointing to `TaskUdfListValuesAction.do` with the same four
    // parameters as the view link.
    return false; } private boolean _jspx_meth_html_link_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ELLinkTag _jspx_th_html_link_2 = (ELLinkTag)this._jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent((Tag)_jspx_th_c_if_2);
    
    _jspx_th_html_link_2.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/TaskUdfListValuesAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_2.setBodyContent((BodyContent)out);
        _jspx_th_html_link_2.doInitBody();
      } 
      do {
        out.write("\r\n  <span>\r\n \t");
        if (_jspx_meth_fmt_message_2((JspTag)_jspx_th_html_link_2, _jspx_page_context))
          return true; 
        out.write("\r\n   </span>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      } while (true);
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    } 
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
      return true;
    } 
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
    // Caption for the list-values tab, using key `TAB_TASK_CUSTOM_FIELD_VALUES_LIST`. It writes
    // into the link body when that body is buffered.
    return false; } private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_2 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag)_jspx_th_html_link_2);
    
    _jspx_th_fmt_message_2.setKey("TAB_TASK_CUSTOM_FIELD_VALUES_LIST");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    } 
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    // Permission tab, the last of the four. When it returns false, `_jspService` goes on to write
    // the closing markup.
    return false; } private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_3 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    
    _jspx_th_c_if_3.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${tabPermission.allowed}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      
      do {
        out.write("\r\n<li ");
        if (_jspx_meth_c_if_7((JspTag)_jspx_th_c_if_3, _jspx_page_context))
          return true; 
        out.write(">\r\n\t\t");
        if (_jspx_meth_html_link_3((JspTag)_jspx_th_c_if_3, _jspx_page_context))
          return true; 
        out.write("\r\n</li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      } while (true);
    } 
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      return true;
    } 
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    // Selected-marker for the permission tab, driven by `tabPermission.selected`.
    return false; } private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_c_if_7 = (IfTag)this._jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag)_jspx_th_c_if_3);
    
    _jspx_th_c_if_7.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${tabPermission.selected}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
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
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      return true;
    } 
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    // Link for the permission tab, pointing to `TaskUdfPermissionAction.do`. Its href uses the
    // same `session`, `id` and `udfId` values as the other links.
    return false; } private boolean _jspx_meth_html_link_3(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ELLinkTag _jspx_th_html_link_3 = (ELLinkTag)this._jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_3.setPageContext(_jspx_page_context);
    _jspx_th_html_link_3.setParent((Tag)_jspx_th_c_if_3);
    
    _jspx_th_html_link_3.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/TaskUdfPermissionAction.do?method=page&session=${session}&id=${id}&udfId=${udfId}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_3.setBodyContent((BodyContent)out);
        _jspx_th_html_link_3.doInitBody();
      } 
      do {
        out.write("\r\n  <span>\r\n \t");
        if (_jspx_meth_fmt_message_3((JspTag)_jspx_th_html_link_3, _jspx_page_context))
          return true; 
        out.write("\r\n   </span>\r\n    ");
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break; 
      } while (true);
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    } 
    if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
      return true;
    } 
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
    // Caption for the permission tab, using key `TAB_TASK_CUSTOM_FIELD_PERMISSIONS` from the
    // bundle that `setBundle` set for the page.
    return false; } private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context) throws Throwable { PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    
    MessageTag _jspx_th_fmt_message_3 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag)_jspx_th_html_link_3);
    
    _jspx_th_fmt_message_3.setKey("TAB_TASK_CUSTOM_FIELD_PERMISSIONS");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    } 
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  } }
