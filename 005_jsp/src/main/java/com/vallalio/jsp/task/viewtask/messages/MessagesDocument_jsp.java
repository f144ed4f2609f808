/*
 * Renders an HTML fragment for one message. It first sets the locale, the time zone and the
 * "language" resource bundle from the `sc` attribute. It then writes a submitter block with an
 * icon and the escaped name, a short date and time, optional previous and next links, and the
 * description passed through an HTML filter tag. `_jspService` writes output in page order and
 * hands each tag to a private helper. Each helper borrows a handler from a pool for that tag kind,
 * configures it, runs its lifecycle and gives it back. A helper returns true when its tag asks to
 * skip the rest of the page, and every caller then returns at once, so output stops there. The
 * pools are built in `_jspInit` and released in `_jspDestroy`, so those two calls must bracket
 * every service call.
 */
package com.vallalio.jsp.task.viewtask.messages;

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
import javax.servlet.jsp.tagext.JspTag;

public final class MessagesDocument_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * There is one handler pool per tag class and attribute set. Several helpers can share a pool,
   * so a borrowed handler may still hold settings from its last use, and every helper sets each
   * attribute it needs before running the tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _el_0026_005fsetLocale_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _el_0026_005fsetTimeZone_005fvalue_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _jstl_0026_005fsetBundle_005fbasename_005fnobody;
  /**
   * Both `c:out` helpers share this pool: the submitter name sets `escapeXml` to true and the
   * description sets it to false. Because handlers are reused, each helper must set `escapeXml`
   * itself rather than rely on a default.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jstl_0026_005fout_005fvalue_005fescapeXml;
  private org.apache.jasper.runtime.TagHandlerPool _el_0026_005fimg_005fstyleClass_005fsrc_005fborder;

  /**
   * Both `c:if` helpers, for the previous link and the next link, draw from this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _el_0026_005fif_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _el_0026_005fformatDate_005fvalue_005ftype_005fdateStyle_005ftimeStyle;
  /**
   * Both message helpers, for the PREV and NEXT keys, draw from this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jstl_0026_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _el_0026_005fhtmlFilter;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet config. This must run before `_jspService`, because each
   * helper dereferences these fields. A pool left null would throw inside a helper, and the
   * service catch block would route that to the error page.
   */
  public void _jspInit() {
    _el_0026_005fsetLocale_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_0026_005fsetTimeZone_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jstl_0026_005fsetBundle_005fbasename_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_0026_005fimg_005fstyleClass_005fsrc_005fborder = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jstl_0026_005fout_005fvalue_005fescapeXml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    _el_0026_005fif_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_0026_005fformatDate_005fvalue_005ftype_005fdateStyle_005ftimeStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jstl_0026_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_0026_005fhtmlFilter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in `_jspInit`. A new pool field needs a matching line here and
   * there.
   */
  public void _jspDestroy() {
    _el_0026_005fsetLocale_005fvalue_005fnobody.release();
    _el_0026_005fsetTimeZone_005fvalue_005fnobody.release();
    _jstl_0026_005fsetBundle_005fbasename_005fnobody.release();
    _el_0026_005fimg_005fstyleClass_005fsrc_005fborder.release();
    _jstl_0026_005fout_005fvalue_005fescapeXml.release();

    _el_0026_005fif_005ftest.release();
    _el_0026_005fformatDate_005fvalue_005ftype_005fdateStyle_005ftimeStyle.release();
    _jstl_0026_005fmessage_005fkey_005fnobody.release();
    _el_0026_005fhtmlFilter.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    // The locals start as null before the try, so the catch and finally blocks can tell how far
    // setup got before a failure.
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
      // The content type is set before the page context, and so the writer, is obtained, so it
      // applies to the response.
      response.setContentType("text/html");
      // Arguments: the error page is "/jsp/Error.jsp", a session is required (one is created if
      // absent), the buffer is 131072 bytes (128 × 1024) and autoflush is on. While less than 128
      // KiB has been written, nothing is committed, so a failure can still discard the partial
      // output and show the error page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n");
      // Locale and time zone must be set before the bundle and before the date and message tags.
      // `setBundle` resolves its bundle against the locale current at that moment, and
      // `formatDate` reads both settings.
      if (_jspx_meth_el_005fsetLocale_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_el_005fsetTimeZone_005f0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_jstl_005fsetBundle_005f0(_jspx_page_context))
        return;
      out.write("\n<div class=\"user\" style=\"display:inline; padding-left:20px;\" ");
      // Writes `id='loggedUser'` inside the opening div tag only when the message's `submitterId`
      // equals `sc.userId`, and otherwise writes an empty string. For example, submitterId 7 with
      // userId 7 gives `<div class="user" ... id='loggedUser'>`, and 7 with 9 leaves the tag
      // without an id.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.submitterId eq sc.userId ? \"id='loggedUser'\" : \"\"}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write(">\n    ");
      if (_jspx_meth_el_005fimg_005f0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_jstl_005fout_005f0(_jspx_page_context))
        return;
      // The comma and non-breaking space separate the submitter name from the date that follows,
      // which is written just after the closing div.
      out.write(",&nbsp;\n</div>");
      if (_jspx_meth_el_005fformatDate_005f0(_jspx_page_context))
        return;
      out.write("\n<div style=\"float:right;padding-right:10px;\">\n    ");
      // Each link is written only if its id attribute is present, so the right-hand div may end up
      // empty.
      if (_jspx_meth_el_005fif_005f0(_jspx_page_context))
        return;
      out.write("\n    ");
      if (_jspx_meth_el_005fif_005f1(_jspx_page_context))
        return;
      out.write("\n</div>\n<div style=\"padding-left:20px;padding-top:20px;\">\n    ");
      // If the filter helper asks to skip the page, the closing div below is never written.
      if (_jspx_meth_el_005fhtmlFilter_005f0(_jspx_page_context))
        return;
      out.write("\n</div>");
    } catch (Throwable t) {
      // A `SkipPageException` ends the page silently. Any other throwable clears the uncommitted
      // buffer, so a half-written fragment is not sent, and is then passed to the page context,
      // which forwards to the error page named above. Output already flushed cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every path, including the early returns after a helper signals skip-page, so
      // the page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Applies `fmt:setLocale` as a top-level tag, so its parent is null. It borrows a handler, sets
   * the value, runs start and end, and returns the handler to the pool on both exit paths. The
   * start result is ignored because this tag has no body. It returns true only when `doEndTag`
   * answers `SKIP_PAGE`.
   */
  private boolean _jspx_meth_el_005fsetLocale_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _el_005fsetLocale_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _el_0026_005fsetLocale_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _el_005fsetLocale_005f0.setPageContext(_jspx_page_context);
    _el_005fsetLocale_005f0.setParent(null);
    // `sc.locale` is taken as an Object, so it may be a Locale or a locale string. JSTL falls back
    // to the runtime default locale when the value is null or empty.
    _el_005fsetLocale_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    int _el_005fsetLocale_005f0_eval = _el_005fsetLocale_005f0.doStartTag();
    if (_el_005fsetLocale_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _el_0026_005fsetLocale_005fvalue_005fnobody.reuse(_el_005fsetLocale_005f0);
      return true;
    }
    _el_0026_005fsetLocale_005fvalue_005fnobody.reuse(_el_005fsetLocale_005f0);
    return false;
  }

  /**
   * Same pattern as the locale helper, for `fmt:setTimeZone`.
   */
  private boolean _jspx_meth_el_005fsetTimeZone_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setTimeZone
    org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag _el_005fsetTimeZone_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag) _el_0026_005fsetTimeZone_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
    _el_005fsetTimeZone_005f0.setPageContext(_jspx_page_context);
    _el_005fsetTimeZone_005f0.setParent(null);
    // `sc.timezone` may be a TimeZone or a time zone ID string. JSTL uses GMT when it is null or
    // empty.
    _el_005fsetTimeZone_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    int _el_005fsetTimeZone_005f0_eval = _el_005fsetTimeZone_005f0.doStartTag();
    if (_el_005fsetTimeZone_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _el_0026_005fsetTimeZone_005fvalue_005fnobody.reuse(_el_005fsetTimeZone_005f0);
      return true;
    }
    _el_0026_005fsetTimeZone_005fvalue_005fnobody.reuse(_el_005fsetTimeZone_005f0);
    return false;
  }

  /**
   * Same pattern, for `fmt:setBundle` with a fixed base name and no expression.
   */
  private boolean _jspx_meth_jstl_005fsetBundle_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jstl_005fsetBundle_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jstl_0026_005fsetBundle_005fbasename_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jstl_005fsetBundle_005f0.setPageContext(_jspx_page_context);
    _jstl_005fsetBundle_005f0.setParent(null);
    // The base name is fixed to "language". The PREV and NEXT keys used below are looked up in
    // this bundle, and a missing key shows as `???KEY???` in the output.
    _jstl_005fsetBundle_005f0.setBasename("language");
    int _jstl_005fsetBundle_005f0_eval = _jstl_005fsetBundle_005f0.doStartTag();
    if (_jstl_005fsetBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_0026_005fsetBundle_005fbasename_005fnobody.reuse(_jstl_005fsetBundle_005f0);
      return true;
    }
    _jstl_0026_005fsetBundle_005fbasename_005fnobody.reuse(_jstl_005fsetBundle_005f0);
    return false;
  }

  /**
   * Emits the submitter icon through the Struts EL image tag. The tag evaluates each `*Expr`
   * setter itself when it starts.
   */
  private boolean _jspx_meth_el_005fimg_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.strutsel.taglib.html.ELImgTag _el_005fimg_005f0 = (org.apache.strutsel.taglib.html.ELImgTag) _el_0026_005fimg_005fstyleClass_005fsrc_005fborder.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _el_005fimg_005f0.setPageContext(_jspx_page_context);
    _el_005fimg_005f0.setParent(null);
    _el_005fimg_005f0.setStyleClassExpr("icon");
    _el_005fimg_005f0.setBorderExpr("0");
    // The path is built from three attributes plus a file name chosen by the submitter's active
    // flag. For example, contextPath "/app", ImageServlet "/img" and active true give
    // "/app/img/cssimages/arw.usr.a.gif". When active is false the file is "arw.usr.gif". A
    // missing attribute becomes an empty string in the concatenation.
    _el_005fimg_005f0.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/${message.submitter.active ? 'arw.usr.a.gif' : 'arw.usr.gif'}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    int _el_005fimg_005f0_eval = _el_005fimg_005f0.doStartTag();
    if (_el_005fimg_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _el_0026_005fimg_005fstyleClass_005fsrc_005fborder.reuse(_el_005fimg_005f0);
      return true;
    }
    _el_0026_005fimg_005fstyleClass_005fsrc_005fborder.reuse(_el_005fimg_005f0);
    return false;
  }

  /**
   * Writes the submitter name with `c:out`, drawing from the `out` pool it shares with the
   * description helper.
   */
  private boolean _jspx_meth_jstl_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jstl_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_0026_005fout_005fvalue_005fescapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jstl_005fout_005f0.setPageContext(_jspx_page_context);
    _jstl_005fout_005f0.setParent(null);
    _jstl_005fout_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.submitter.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    // Escaping is on, so `<`, `>`, `&` and quotes in a user's name cannot alter the surrounding
    // markup.
    _jstl_005fout_005f0.setEscapeXml(true);
    int _jstl_005fout_005f0_eval = _jstl_005fout_005f0.doStartTag();
    if (_jstl_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_0026_005fout_005fvalue_005fescapeXml.reuse(_jstl_005fout_005f0);
      return true;
    }
    _jstl_0026_005fout_005fvalue_005fescapeXml.reuse(_jstl_005fout_005f0);
    return false;
  }

  /**
   * Formats the message time with `fmt:formatDate`, using the locale and time zone set at the
   * start of the page.
   */
  private boolean _jspx_meth_el_005fformatDate_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _el_005fformatDate_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _el_0026_005fformatDate_005fvalue_005ftype_005fdateStyle_005ftimeStyle.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _el_005fformatDate_005f0.setPageContext(_jspx_page_context);
    _el_005fformatDate_005f0.setParent(null);
    // The expression result is coerced to `java.util.Date`. When it is null, `formatDate` writes
    // nothing, and the fragment still renders.
    _el_005fformatDate_005f0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.time.time}", java.util.Date.class, (PageContext)_jspx_page_context, null,false));
    // "both" with two short styles gives a compact, locale-dependent date-and-time pattern, shown
    // in the time zone set earlier.
    _el_005fformatDate_005f0.setType("both");
    _el_005fformatDate_005f0.setDateStyle("short");
    _el_005fformatDate_005f0.setTimeStyle("short");
    int _el_005fformatDate_005f0_eval = _el_005fformatDate_005f0.doStartTag();
    if (_el_005fformatDate_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _el_0026_005fformatDate_005fvalue_005ftype_005fdateStyle_005ftimeStyle.reuse(_el_005fformatDate_005f0);
      return true;
    }
    _el_0026_005fformatDate_005fvalue_005ftype_005fdateStyle_005ftimeStyle.reuse(_el_005fformatDate_005f0);
    return false;
  }

  /**
   * Writes a clickable "previous" control only when the `previosMessageId` attribute is non-null.
   */
  private boolean _jspx_meth_el_005fif_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _el_005fif_005f0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _el_0026_005fif_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _el_005fif_005f0.setPageContext(_jspx_page_context);
    _el_005fif_005f0.setParent(null);
    // Only null is tested for, so an empty string still shows the link, and it calls
    // `updateDescription` with an empty id.
    _el_005fif_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${previosMessageId != null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false));
    int _el_005fif_005f0_eval = _el_005fif_005f0.doStartTag();
    // `IfTag` returns either `SKIP_BODY` or `EVAL_BODY_INCLUDE`, so the body is written straight
    // to `out` with no buffering. `doAfterBody` ends the loop after one pass.
    if (_el_005fif_005f0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <div style=\"display:inline;cursor:pointer;text-decoration:underline;\" onclick=\"updateDescription('");
        // The id goes unescaped between single quotes in the onclick handler. For example, "42"
        // yields `onclick="updateDescription('42');"`.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${previosMessageId}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        out.write("');\">");
        if (_jspx_meth_jstl_005fmessage_005f0(_el_005fif_005f0, _jspx_page_context))
          return true;
        out.write("</div>&nbsp;\n    ");
        int evalDoAfterBody = _el_005fif_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_el_005fif_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _el_0026_005fif_005ftest.reuse(_el_005fif_005f0);
      return true;
    }
    _el_0026_005fif_005ftest.reuse(_el_005fif_005f0);
    return false;
  }

  /**
   * Writes the localized PREV label. The parent is the enclosing if tag, so ancestor lookups see
   * the real nesting. With no bundle attribute and no enclosing bundle tag, the key resolves
   * against the default bundle set by `setBundle`.
   */
  private boolean _jspx_meth_jstl_005fmessage_005f0(JspTag _jspx_th_el_005fif_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jstl_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_0026_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jstl_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jstl_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_005fif_005f0);
    _jstl_005fmessage_005f0.setKey("PREV");
    int _jstl_005fmessage_005f0_eval = _jstl_005fmessage_005f0.doStartTag();
    if (_jstl_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_0026_005fmessage_005fkey_005fnobody.reuse(_jstl_005fmessage_005f0);
      return true;
    }
    _jstl_0026_005fmessage_005fkey_005fnobody.reuse(_jstl_005fmessage_005f0);
    return false;
  }

  /**
   * Mirrors the previous-link helper for `nextMessageId`, but no non-breaking space follows the
   * closing div.
   */
  private boolean _jspx_meth_el_005fif_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _el_005fif_005f1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _el_0026_005fif_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _el_005fif_005f1.setPageContext(_jspx_page_context);
    _el_005fif_005f1.setParent(null);
    _el_005fif_005f1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nextMessageId != null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false));
    int _el_005fif_005f1_eval = _el_005fif_005f1.doStartTag();
    if (_el_005fif_005f1_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <div style=\"display:inline;cursor:pointer;text-decoration:underline;\" onclick=\"updateDescription('");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nextMessageId}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        out.write("');\">");
        if (_jspx_meth_jstl_005fmessage_005f1(_el_005fif_005f1, _jspx_page_context))
          return true;
        out.write("</div>\n    ");
        int evalDoAfterBody = _el_005fif_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_el_005fif_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _el_0026_005fif_005ftest.reuse(_el_005fif_005f1);
      return true;
    }
    _el_0026_005fif_005ftest.reuse(_el_005fif_005f1);
    return false;
  }

  /**
   * Writes the localized NEXT label inside the next-link if tag. It resolves the key the same way
   * as the PREV helper.
   */
  private boolean _jspx_meth_jstl_005fmessage_005f1(JspTag _jspx_th_el_005fif_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jstl_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jstl_0026_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jstl_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jstl_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_005fif_005f1);
    _jstl_005fmessage_005f1.setKey("NEXT");
    int _jstl_005fmessage_005f1_eval = _jstl_005fmessage_005f1.doStartTag();
    if (_jstl_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_0026_005fmessage_005fkey_005fnobody.reuse(_jstl_005fmessage_005f1);
      return true;
    }
    _jstl_0026_005fmessage_005fkey_005fnobody.reuse(_jstl_005fmessage_005f1);
    return false;
  }

  /**
   * Runs the custom HTML filter tag around the description. `sc.id` is passed as the session value
   * and macros are enabled. What the tag does with its body is decided inside the tag class.
   */
  private boolean _jspx_meth_el_005fhtmlFilter_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ts:htmlfilter
    com.vallalio.tools.tag.HtmlFilterTag _el_005fhtmlFilter_005f0 = (com.vallalio.tools.tag.HtmlFilterTag) _el_0026_005fhtmlFilter.get(com.vallalio.tools.tag.HtmlFilterTag.class);
    _el_005fhtmlFilter_005f0.setPageContext(_jspx_page_context);
    _el_005fhtmlFilter_005f0.setParent(null);
    _el_005fhtmlFilter_005f0.setSession((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.id}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
    _el_005fhtmlFilter_005f0.setMacros(true);
    int _el_005fhtmlFilter_005f0_eval = _el_005fhtmlFilter_005f0.doStartTag();
    // When `doStartTag` returns neither `SKIP_BODY` nor `EVAL_BODY_INCLUDE` (that is, a buffered
    // body), the body output is captured in a BodyContent handed to the tag instead of going
    // straight to the response.
    if (_el_005fhtmlFilter_005f0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_el_005fhtmlFilter_005f0_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // `pushBody` makes the page context's current writer the new BodyContent. The nested
        // `c:out` writes through that writer, so the description lands in the captured body.
        out = _jspx_page_context.pushBody();
        _el_005fhtmlFilter_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // `doInitBody` runs once, after the body content is attached and before the first pass
        // through the body.
        _el_005fhtmlFilter_005f0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_el_005foutDescription_005f0(_el_005fhtmlFilter_005f0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // The body repeats for as long as the tag answers `EVAL_BODY_AGAIN`. Any other answer ends
        // the loop.
        int evalDoAfterBody = _el_005fhtmlFilter_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must pair with the `pushBody` above. Otherwise the page context would keep writing
      // into the body content, and the closing div in `_jspService` would never reach the
      // response.
      if (_el_005fhtmlFilter_005f0_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The end tag runs whether or not the body was evaluated or buffered.
    if (_el_005fhtmlFilter_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _el_0026_005fhtmlFilter.reuse(_el_005fhtmlFilter_005f0);
      return true;
    }
    _el_0026_005fhtmlFilter.reuse(_el_005fhtmlFilter_005f0);
    return false;
  }

  /**
   * Writes the message description inside the filter tag.
   */
  private boolean _jspx_meth_el_005foutDescription_005f0(JspTag _jspx_th_el_005fhtmlFilter_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // After a `pushBody`, the page context's writer is the filter's BodyContent. `OutTag` writes
    // through the page context, so this output is captured rather than sent directly.
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _el_005foutDescription_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jstl_0026_005fout_005fvalue_005fescapeXml.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _el_005foutDescription_005f0.setPageContext(_jspx_page_context);
    _el_005foutDescription_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_el_005fhtmlFilter_005f0);
    _el_005foutDescription_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.description}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    // Escaping is off, so markup in the description passes into the filter's body as written.
    _el_005foutDescription_005f0.setEscapeXml(false);
    int _el_005foutDescription_005f0_eval = _el_005foutDescription_005f0.doStartTag();
    if (_el_005foutDescription_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jstl_0026_005fout_005fvalue_005fescapeXml.reuse(_el_005foutDescription_005f0);
      return true;
    }
    _jstl_0026_005fout_005fvalue_005fescapeXml.reuse(_el_005foutDescription_005f0);
    return false;
  }
}
