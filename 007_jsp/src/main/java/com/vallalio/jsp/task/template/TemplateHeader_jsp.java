/*
 * Renders an HTML header fragment. It first sets the JSTL locale, the time zone and the "language"
 * resource bundle for the page. It then writes a div holding an image and a link whose body is an
 * icon plus the TEMPLATE message, followed by a colon. After the colon comes a choice: a link
 * showing template.name when the template attribute is non-null, or otherwise a span with the
 * TEMPLATE_ADD message. _jspService fixes the order, and each tag is run by a private helper that
 * borrows a handler from a pool built in _jspInit, sets its page context, parent and attributes,
 * runs its lifecycle and returns it to the pool. Every helper returns true only when a tag's
 * doEndTag asks to skip the page, and each caller then returns at once, so no further markup is
 * written.
 */
package com.vallalio.jsp.task.template;

import java.io.IOException;
import java.util.List;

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
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * One instance serves every request. The pools are set once in _jspInit, while per-request state
 * lives in the page context, in local variables and in the handlers borrowed for that request.
 */
public final class TemplateHeader_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Default container factory, used here to obtain and release each request's page context and to
   * reach the JSP application context in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  private static List dependants;
  /**
   * Each pool holds handlers for one tag with one attribute set. Helpers using the same tag and
   * attributes share a pool (the two links, the two messages). The two img uses get separate pools
   * because one sets only src and the other also sets hspace, vspace and border.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_setTimeZone_value_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename_nobody;
  private TagHandlerPool _jspx_tagPool_el_img_src;
  private TagHandlerPool _jspx_tagPool_el_link_styleClass_href;
  private TagHandlerPool _jspx_tagPool_el_img_vspace_src_hspace_border;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_out_escapeXml_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private ExpressionFactory elExpressionFactory;
  private AnnotationProcessor annotationProcessor;

  public Object getDependants() {
    return dependants;
  }

  /**
   * Runs once before any request. It must complete before _jspService, because every helper calls
   * get and reuse on these pool fields and would hit null otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setTimeZone_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_img_src = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_link_styleClass_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_el_img_vspace_src_hspace_border = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_escapeXml_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context bound to this servlet's
    // ServletContext; the annotation processor is read from a context attribute keyed by its class
    // name.
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by every pool when the servlet is taken out of service. No helper
   * may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_setLocale_value_nobody.release();
    _jspx_tagPool_fmt_setTimeZone_value_nobody.release();
    _jspx_tagPool_fmt_setBundle_basename_nobody.release();
    _jspx_tagPool_el_img_src.release();
    _jspx_tagPool_el_link_styleClass_href.release();
    _jspx_tagPool_el_img_vspace_src_hspace_border.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_out_escapeXml_value_nobody.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Builds the page context, writes the markup and tag output in document order, and always
   * releases the context in finally. Early returns from helper results still pass through that
   * finally.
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


    try {
      response.setContentType("text/html");
      // Arguments: error page /jsp/Error.jsp, session required, a 131072-byte (128 KiB) output
      // buffer, and auto-flush on. A buffer this size lets the catch block discard the header's
      // partial output before forwarding to the error page, as long as it has not yet flushed.
      pageContext = jspFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks are emitted before the first tag and between the setup tags.
      out.write("\r\n\r\n\r\n\r\n");
      // Locale is set before the bundle so that setBundleTag resolves "language" against the
      // chosen locale. Moving setBundleTag earlier would load the bundle for the previous locale.
      if (setLocaleTag(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (setTimeZoneTag(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (setBundleTag(_jspx_page_context))
        return;
      // Opens the outer div with id customHeader and an inner div; both are closed by the final
      // write inside try.
      out.write("\r\n<div class=\"elev\" id=\"customHeader\">\r\n<div>\r\n");
      if (headerImage(_jspx_page_context))
        return;
      if (templateLink(_jspx_page_context))
        return;
      // The colon separates the template link from the output of the choose block.
      out.write(" <span>:</span> \r\n");
      if (chooseTemplate(_jspx_page_context))
        return;
      out.write("\r\n</div>\r\n</div>");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, so there is nothing to clear. An IOException
        // from clearBuffer is ignored so that handlePageException still runs.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // Forwards the Throwable to the error page given when the page context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns and handled exceptions, so the page context is
      // always given back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs a bodiless setLocale tag with the value of the locale expression. It returns true only if
   * doEndTag returns SKIP_PAGE, and the handler goes back to its pool on both paths.
   */
  private boolean setLocaleTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_nobody.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    // The expression is evaluated before the tag starts and passed as a plain Object. JSTL accepts
    // either a String or a Locale here, and a null or empty value selects the runtime default
    // locale.
    _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Runs a bodiless setTimeZone tag in the same way as setLocaleTag, using the time zone
   * expression.
   */
  private boolean setTimeZoneTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setTimeZone
    SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) _jspx_tagPool_fmt_setTimeZone_value_nobody.get(SetTimeZoneTag.class);
    _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setTimeZone_0.setParent(null);
    // Under JSTL, a null or empty value here sets GMT, and a String that names no known zone also
    // falls back to GMT.
    _jspx_th_fmt_setTimeZone_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
    if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setTimeZone_value_nobody.reuse(_jspx_th_fmt_setTimeZone_0);
      return true;
    }
    _jspx_tagPool_fmt_setTimeZone_value_nobody.reuse(_jspx_th_fmt_setTimeZone_0);
    return false;
  }

  /**
   * Runs a bodiless setBundle tag that makes "language" the page's default bundle. Both message
   * helpers look up their keys in it.
   */
  private boolean setBundleTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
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
   * Writes the header image through the Struts-EL img tag. Its source is built by concatenating
   * two attributes with a fixed path.
   */
  private boolean headerImage(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_el_img_0 = (ELImgTag) _jspx_tagPool_el_img_src.get(ELImgTag.class);
    _jspx_th_el_img_0.setPageContext(_jspx_page_context);
    _jspx_th_el_img_0.setParent(null);
    // Example: with contextPath "/app" and ImageServlet "/img" this gives
    // "/app/img/cssimages/L.png". A missing attribute contributes an empty string.
    _jspx_th_el_img_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/L.png", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_el_img_0 = _jspx_th_el_img_0.doStartTag();
    if (_jspx_th_el_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_img_src.reuse(_jspx_th_el_img_0);
      return true;
    }
    _jspx_tagPool_el_img_src.reuse(_jspx_th_el_img_0);
    return false;
  }

  /**
   * Writes a link with style class "ul" whose body is the icon image followed by the TEMPLATE
   * message. The tag's doStartTag return value decides whether that body is written directly or
   * buffered.
   */
  private boolean templateLink(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_el_link_0 = (ELLinkTag) _jspx_tagPool_el_link_styleClass_href.get(ELLinkTag.class);
    _jspx_th_el_link_0.setPageContext(_jspx_page_context);
    _jspx_th_el_link_0.setParent(null);
    _jspx_th_el_link_0.setStyleClassExpr("ul");
    // Example: contextPath "/app" and id 7 give "/app/TemplateAction.do?method=page&id=7". If id
    // is absent, the URL ends in "id=".
    _jspx_th_el_link_0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/TemplateAction.do?method=page&id=${id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_el_link_0 = _jspx_th_el_link_0.doStartTag();
    // SKIP_BODY omits the icon and message entirely. EVAL_BODY_INCLUDE writes them straight to the
    // current writer, and any other value buffers them.
    if (_jspx_eval_el_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // After pushBody, getOut on the page context returns the new BodyContent. The nested
        // helpers read their writer through getOut, so their output also lands in this buffer for
        // the link tag to use in doEndTag.
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_0.setBodyContent((BodyContent) out);
        _jspx_th_el_link_0.doInitBody();
      }
      do {
        if (templateIconImage((JspTag) _jspx_th_el_link_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (templateMessage((JspTag) _jspx_th_el_link_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_el_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must run before doEndTag so that the enclosing writer is current again when the
      // link tag emits its anchor.
      if (_jspx_eval_el_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_el_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_styleClass_href.reuse(_jspx_th_el_link_0);
      return true;
    }
    _jspx_tagPool_el_link_styleClass_href.reuse(_jspx_th_el_link_0);
    return false;
  }

  /**
   * Writes the template icon inside the link. The link handler is passed as parent, and hspace,
   * vspace and border are all the literal "0".
   */
  private boolean templateIconImage(JspTag _jspx_th_el_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_el_img_1 = (ELImgTag) _jspx_tagPool_el_img_vspace_src_hspace_border.get(ELImgTag.class);
    _jspx_th_el_img_1.setPageContext(_jspx_page_context);
    _jspx_th_el_img_1.setParent((Tag) _jspx_th_el_link_0);
    _jspx_th_el_img_1.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.template.gif", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    _jspx_th_el_img_1.setHspaceExpr("0");
    _jspx_th_el_img_1.setVspaceExpr("0");
    _jspx_th_el_img_1.setBorderExpr("0");
    int _jspx_eval_el_img_1 = _jspx_th_el_img_1.doStartTag();
    if (_jspx_th_el_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_img_vspace_src_hspace_border.reuse(_jspx_th_el_img_1);
      return true;
    }
    _jspx_tagPool_el_img_vspace_src_hspace_border.reuse(_jspx_th_el_img_1);
    return false;
  }

  /**
   * Writes the localized text for key TEMPLATE inside the link. Under JSTL, a key missing from the
   * bundle prints as "???TEMPLATE???".
   */
  private boolean templateMessage(JspTag _jspx_th_el_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_el_link_0);
    _jspx_th_fmt_message_0.setKey("TEMPLATE");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Runs the choose block. The choose handler records whether a child has already matched;
   * whenTemplate and otherwiseCreate receive it as their parent so they can read and update that
   * record.
   */
  private boolean chooseTemplate(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        // when must run before otherwise. otherwise renders only if no earlier when matched, so
        // swapping these calls would always show the create span.
        if (whenTemplate((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (otherwiseCreate((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Runs the when branch, whose body is the link to the existing template.
   */
  private boolean whenTemplate(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // ${template ne null} is true when an attribute named template exists in any scope. In that
    // case the body runs and otherwiseCreate later writes nothing.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${template ne null}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        if (internalTemplateLink((JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes a link with style class "internal" to the template view. It borrows from the same pool
   * as templateLink because both links set only styleClass and href.
   */
  private boolean internalTemplateLink(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_el_link_1 = (ELLinkTag) _jspx_tagPool_el_link_styleClass_href.get(ELLinkTag.class);
    _jspx_th_el_link_1.setPageContext(_jspx_page_context);
    _jspx_th_el_link_1.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_el_link_1.setStyleClassExpr("internal");
    // Example: contextPath "/app", template.id 3 and id 7 give
    // "/app/TemplateViewAction.do?method=page&templateId=3&id=7".
    _jspx_th_el_link_1.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/TemplateViewAction.do?method=page&templateId=${template.id}&id=${id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_el_link_1 = _jspx_th_el_link_1.doStartTag();
    if (_jspx_eval_el_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_el_link_1.setBodyContent((BodyContent) out);
        _jspx_th_el_link_1.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        if (templateNameOut((JspTag) _jspx_th_el_link_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_el_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_el_link_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_el_link_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_el_link_styleClass_href.reuse(_jspx_th_el_link_1);
      return true;
    }
    _jspx_tagPool_el_link_styleClass_href.reuse(_jspx_th_el_link_1);
    return false;
  }

  /**
   * Writes template.name as the link text through c:out.
   */
  private boolean templateNameOut(JspTag _jspx_th_el_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_escapeXml_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_el_link_1);
    _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${template.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    // With escapeXml true, the characters < > & ' " in the name are written as entities. A null
    // name writes nothing, since no default is set.
    _jspx_th_c_out_0.setEscapeXml(true);
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_escapeXml_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_escapeXml_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Runs the otherwise branch only when the when test was false. It wraps the TEMPLATE_ADD message
   * in a span with class createnew.
   */
  private boolean otherwiseCreate(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n<span class=\"createnew\">");
        if (templateAddMessage((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</span>\r\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes the localized text for key TEMPLATE_ADD from the "language" bundle. A missing key
   * prints as "???TEMPLATE_ADD???".
   */
  private boolean templateAddMessage(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_1.setKey("TEMPLATE_ADD");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }
}
