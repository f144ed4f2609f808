/*
 * Renders one message entry as an HTML fragment: a header line with the submitter's status icon,
 * escaped name and a short date and time, optional previous/next links that call updateDescription
 * with a neighbouring message id, and the message description wrapped in an HtmlFilterTag.
 * _jspService writes the static markup in order and hands each tag to a private helper that
 * borrows a handler from a pool, sets its attributes, runs its start/end cycle and returns it to
 * the pool. Every helper returns true when a tag asks to skip the rest of the page, and
 * _jspService then stops writing. Locale, time zone and the "language" bundle are set before the
 * date and message tags that read them. Pools are created in _jspInit and released in _jspDestroy.
 */
package com.vallalio.jsp.task.viewtask.messages;

import com.vallalio.tools.tag.HtmlFilterTag;

import javax.el.ExpressionFactory;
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

import org.apache.AnnotationProcessor;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * The servlet container calls _jspInit once, then _jspService for each request, then _jspDestroy
 * when the page is unloaded, so the pool fields below are shared by concurrent requests.
 */
public final class MessagesDocument_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies each request's PageContext and, at init, the
   * application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned through getDependants to the container; nothing in this class assigns it, so it stays
   * null here.
   */
  private static java.util.List _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setTimeZone_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_styleClass_src_style_border_nobody;
  /**
   * The same pool serves both the escaped submitter name and the unescaped description, since both
   * tags set only value and escapeXml and have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_formatDate_value_type_dateStyle_timeStyle_nobody;
  /**
   * Shared by the previous and next conditionals; each borrows its own handler and returns it
   * before the next one runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Shared by the PREV and NEXT labels.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_htmlFilter_session_macros_audit_request;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before any request, because every helper calls get and reuse on these pools and
   * a null pool would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_setLocale_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setTimeZone_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setBundle_basename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_styleClass_src_style_border_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_formatDate_value_type_dateStyle_timeStyle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_htmlFilter_session_macros_audit_request = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers the pools still hold; the pools must not be used by any request after
   * this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_setLocale_value.release();
    _jspx_tagPool_fmt_setTimeZone_value.release();
    _jspx_tagPool_fmt_setBundle_basename.release();
    _jspx_tagPool_html_img_styleClass_src_style_border_nobody.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_fmt_formatDate_value_type_dateStyle_timeStyle_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_htmlFilter_session_macros_audit_request.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments mean: forward failures to /jsp/Error.jsp, join or create an HTTP session, buffer
      // 131072 bytes (128 KiB) of output, and flush automatically when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // The locale, time zone and bundle must be configured first; the formatDate and message tags
      // further down read these page settings when they run.
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_fmt_setTimeZone_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      out.write("\r\n<div class=\"user\" style=\"display:inline; padding-left:20px;\" ");
      // Adds an id attribute only for the matching user: if message.submitterId equals sc.userId,
      // the tag becomes <div class="user" ... id='loggedUser'>, otherwise the expression yields an
      // empty string and no attribute is written.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.submitterId eq sc.userId ? \"id='loggedUser'\" : \"\"}", String.class, (PageContext)_jspx_page_context, null, false));
      out.write(">\r\n    ");
      if (_jspx_meth_html_img_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write(",&nbsp;\r\n</div>");
      if (_jspx_meth_fmt_formatDate_0(_jspx_page_context))
        return;
      out.write("\r\n<div style=\"float:right;padding-right:10px;\">\r\n    ");
      // Each conditional writes nothing when its neighbour id is null, so the first message in a
      // sequence shows only the next link and the last only the previous one.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n    ");
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\r\n</div>\r\n<div style=\"padding-left:20px;padding-top:20px;\">\r\n    ");
      // The request is passed along explicitly because the filter tag receives it as an attribute.
      if (_jspx_meth_htmlFilter_0(request, _jspx_page_context))
        return;
      out.write("\r\n</div>");
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so it is swallowed without
      // invoking the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing discards unflushed output so the error page does not follow a half-written
        // fragment; with autoflush on, anything already sent beyond the 131072-byte buffer cannot
        // be cleared, and an IOException here is ignored so the original throwable still reaches
        // the handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a SKIP_PAGE, so each request's page
      // context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Top-level tag, so the parent is null; the handler goes back to its pool on both the SKIP_PAGE
   * branch and the normal branch, and the boolean tells _jspService whether to stop.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:setLocale
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    // Evaluated as Object so that either a Locale or a locale string from ${sc.locale} is accepted
    // by the tag.
    _jspx_th_fmt_setLocale_0.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  private boolean _jspx_meth_fmt_setTimeZone_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:setTimeZone
    SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) _jspx_tagPool_fmt_setTimeZone_value.get(SetTimeZoneTag.class);
    _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setTimeZone_0.setParent(null);
    // Evaluated as Object so that either a TimeZone or a zone id string from ${sc.timezone} is
    // accepted; it governs how formatDate renders the message time.
    _jspx_th_fmt_setTimeZone_0.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_fmt_setTimeZone_0.doStartTag();
    if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setTimeZone_value.reuse(_jspx_th_fmt_setTimeZone_0);
      return true;
    }
    _jspx_tagPool_fmt_setTimeZone_value.reuse(_jspx_th_fmt_setTimeZone_0);
    return false;
  }

  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    // The PREV and NEXT keys used by the link labels are looked up in this "language" bundle.
    _jspx_th_fmt_setBundle_0.setBasename("language");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_styleClass_src_style_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(null);
    _jspx_th_html_img_0.setStyleClassExpr("icon");
    _jspx_th_html_img_0.setBorderExpr("0");
    // The image name depends on the submitter's active flag; for example, with contextPath "/app"
    // and ImageServlet "/img", an active submitter gives /app/img/cssimages/arw.usr.a.gif and an
    // inactive one gives /app/img/cssimages/arw.usr.gif.
    _jspx_th_html_img_0.setSrcExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/${message.submitter.active ? 'arw.usr.a.gif' : 'arw.usr.gif'}", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_styleClass_src_style_border_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_styleClass_src_style_border_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.submitter.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // Escaping converts characters such as < and & in the submitter name into entities, so the
    // name is shown as text.
    _jspx_th_c_out_4.setEscapeXml(true);
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  private boolean _jspx_meth_fmt_formatDate_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:formatDate
    FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_type_dateStyle_timeStyle_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent(null);
    // The value ${message.time.time} is coerced to java.util.Date; type "both" with two short
    // styles prints a compact date followed by a compact time, laid out for the locale and time
    // zone set earlier.
    _jspx_th_fmt_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.time.time}", java.util.Date.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_fmt_formatDate_0.setType("both");
    _jspx_th_fmt_formatDate_0.setDateStyle("short");
    _jspx_th_fmt_formatDate_0.setTimeStyle("short");
    _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_type_dateStyle_timeStyle_nobody.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_type_dateStyle_timeStyle_nobody.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // When previosMessageId is null the test is false, doStartTag returns SKIP_BODY and no link is
    // written.
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${previosMessageId != null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      // The loop follows the tag iteration protocol and leaves as soon as doAfterBody returns
      // anything other than EVAL_BODY_AGAIN.
      do {
        out.write("\r\n        <div style=\"display:inline;cursor:pointer;text-decoration:underline;\" onclick=\"updateDescription('");
        // The neighbour id is written inside the quoted onclick argument, so clicking the label
        // calls updateDescription with that id.
        out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${previosMessageId}", String.class, (PageContext)_jspx_page_context, null, false));
        out.write("');\">");
        if (_jspx_meth_fmt_message_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</div>&nbsp;\r\n    ");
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

  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // The label's parent is the enclosing conditional rather than null, linking it into the tag
    // tree.
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_0.setKey("PREV");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    // Same shape as the previous-link conditional, tested on nextMessageId and labelled with NEXT;
    // it omits the trailing &nbsp; separator.
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nextMessageId != null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <div style=\"display:inline;cursor:pointer;text-decoration:underline;\" onclick=\"updateDescription('");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${nextMessageId}", String.class, (PageContext)_jspx_page_context, null, false));
        out.write("');\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("</div>\r\n    ");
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

  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_1.setKey("NEXT");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Configures the filter with the ${sc.id} string as its session value, macros enabled, audit
   * disabled and the current request, then runs the description as its body.
   */
  private boolean _jspx_meth_htmlFilter_0(HttpServletRequest request, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ts:htmlfilter
    HtmlFilterTag _jspx_th_htmlFilter_0 = (HtmlFilterTag) _jspx_tagPool_htmlFilter_session_macros_audit_request.get(HtmlFilterTag.class);
    _jspx_th_htmlFilter_0.setPageContext(_jspx_page_context);
    _jspx_th_htmlFilter_0.setParent(null);
    _jspx_th_htmlFilter_0.setSession((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_htmlFilter_0.setMacros(true);
    _jspx_th_htmlFilter_0.setAudit(false);
    _jspx_th_htmlFilter_0.setRequest(request);
    int _jspx_eval_htmlFilter_0 = _jspx_th_htmlFilter_0.doStartTag();
    // SKIP_BODY leaves the description out entirely; EVAL_BODY_INCLUDE writes the body straight to
    // the page writer; any other start result pushes a BodyContent so the body's output is
    // captured for the tag to handle.
    if (_jspx_eval_htmlFilter_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_htmlFilter_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((BodyTag) _jspx_th_htmlFilter_0).setBodyContent((BodyContent) out);
        ((BodyTag) _jspx_th_htmlFilter_0).doInitBody();
      }
      // Body output goes to whichever writer out now holds, the captured BodyContent or the page
      // writer.
      do {
        out.write("\r\n        ");
        if (_jspx_meth_c_out_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_htmlFilter_0, _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_htmlFilter_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the pushBody above; without it all later page output would keep
      // going into the filter's buffer.
      if (_jspx_eval_htmlFilter_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the body writer has been restored, whether or not the body was
    // evaluated.
    if (_jspx_th_htmlFilter_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_htmlFilter_session_macros_audit_request.reuse(_jspx_th_htmlFilter_0);
      return true;
    }
    _jspx_tagPool_htmlFilter_session_macros_audit_request.reuse(_jspx_th_htmlFilter_0);
    return false;
  }

  /**
   * Its parent is the filter tag, and it writes into whatever writer the filter set up.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_htmlFilter_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_htmlFilter_0);
    _jspx_th_c_out_5.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${message.description}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // With escaping off, markup in ${message.description} reaches the filter tag's body unchanged,
    // unlike the escaped submitter name.
    _jspx_th_c_out_5.setEscapeXml(false);
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }
}
