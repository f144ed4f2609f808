/*
 * Renders a header fragment for a user-filter page. It first sets the formatting locale, the time
 * zone and the "language" resource bundle from EL values. It then writes a div with an image, a
 * link holding an icon and the localized FILTERS label, and either a link named after the current
 * filter or a localized "create new" label. _jspService writes the markup in page order and hands
 * each custom tag to a private helper; each helper borrows a handler from its pool, sets its
 * attributes, runs the tag lifecycle and returns the handler to the pool. Every helper returns
 * true when its tag asks to skip the rest of the page, and each caller then returns at once
 * without writing anything more.
 */
package com.vallalio.jsp.user.filter;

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

public final class UserFilterHeader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * Each pool serves one tag class with one attribute set. Handlers are reused across requests, so
   * every helper sets each attribute it depends on before calling doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
  private TagHandlerPool _jspx_tagPool_fmt_setTimeZone_value;
  private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
  private TagHandlerPool _jspx_tagPool_imgExpr_srcExpr_style_altExpr;
  /**
   * Both link helpers share this pool, so two ELLinkTag handlers can be checked out at once when
   * the when-branch link renders.
   */
  private TagHandlerPool _jspx_tagPool_link_styleClass_page;
  private TagHandlerPool _jspx_tagPool_imgExpr_srcExpr_style_hspace_border_vspace;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * A single factory is shared by every instance and request; it supplies and later reclaims the
   * PageContext used in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Taken from the application's JSP context in _jspInit, so it is shared by every request served
   * by this instance.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the class name; it stays null when the context
   * holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every tag pool from this servlet's config before any request is served. Each pool
   * field is dereferenced in the helpers without a null check, so this must run before
   * _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setTimeZone_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_imgExpr_srcExpr_style_altExpr = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_link_styleClass_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_imgExpr_srcExpr_style_hspace_border_vspace = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit. It runs when the container takes the page out of
   * service, and no request may use the pools afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_setLocale_value.release();
    _jspx_tagPool_fmt_setTimeZone_value.release();
    _jspx_tagPool_fmt_setBundle_basename.release();
    _jspx_tagPool_imgExpr_srcExpr_style_altExpr.release();
    _jspx_tagPool_link_styleClass_page.release();
    _jspx_tagPool_imgExpr_srcExpr_style_hspace_border_vspace.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the fragment in source order. Each helper call sits between literal template text, so
   * reordering calls reorders the HTML. Any helper that reports SKIP_PAGE ends the method early,
   * but the finally block still hands the page context back.
   */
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
      // The arguments give "/jsp/Error.jsp" as the error page, join the session, use a 131072-byte
      // buffer (128 × 1024) and turn autoflush on. With that buffer, output reaches the client
      // only after 128 KiB or at the end, so the catch block can usually still clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Template whitespace between directives and tags is copied to the output as it stands.
      out.write("\r\n\r\n\r\n\r\n");
      // The locale must be set before the bundle so that the bundle lookup and later messages
      // resolve against it.
      if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (_jspx_meth_fmt_setTimeZone_0(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      // The bundle set here becomes the page's default localization context, which both message
      // tags read, so this call must come before the link and choose helpers.
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      out.write("\r\n<div class=\"elev\" id=\"customHeader\">\r\n<div>\r\n");
      if (_jspx_meth_imgExpr_imgSrcAlt_0(_jspx_page_context))
        return;
      if (_jspx_meth_link_link_0(_jspx_page_context))
        return;
      out.write(" <span>:</span> \r\n\r\n");
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\r\n</div>\r\n</div>\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page without output changes or error handling. Any other
      // Throwable discards buffered output, if any, and is passed to handlePageException, which
      // routes it to the configured error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is still null when getPageContext itself failed, and then the error
        // cannot be forwarded.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal return, early SKIP_PAGE return and exception alike, so the factory gets
      // back every context it handed out.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Applies the value of ${sc.locale} as the page locale. The handler goes back to the pool on
   * both return paths, and the result is true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    // The expression is evaluated with no function mapper and no escaping. If sc or its locale
    // property cannot be resolved, the tag receives null.
    _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // The tag has no body, so the start result is not acted on and doEndTag follows directly.
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Applies ${sc.timezone} as the time zone for later formatting tags on this page, following the
   * same borrow, run, return pattern as the locale helper.
   */
  private boolean _jspx_meth_fmt_setTimeZone_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setTimeZone
    SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) _jspx_tagPool_fmt_setTimeZone_value.get(SetTimeZoneTag.class);
    _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setTimeZone_0.setParent(null);
    _jspx_th_fmt_setTimeZone_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
    if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_fmt_setTimeZone_value.reuse(_jspx_th_fmt_setTimeZone_0);
      return true;
    }
    _jspx_tagPool_fmt_setTimeZone_value.reuse(_jspx_th_fmt_setTimeZone_0);
    return false;
  }

  /**
   * Loads the resource bundle with basename "language" without a var name, which makes it the
   * default bundle that the FILTERS and FILTER_ADD message lookups use.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Writes an image with an empty alt text. Its source joins contextPath, ImageServlet and a fixed
   * path; for example "/app" and "/img" give "/app/img/cssimages/L.png". An unresolved part
   * contributes an empty string.
   */
  private boolean _jspx_meth_imgExpr_imgSrcAlt_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_imgExpr_imgSrcAlt_0 = (ELImgTag) _jspx_tagPool_imgExpr_srcExpr_style_altExpr.get(ELImgTag.class);
    _jspx_th_imgExpr_imgSrcAlt_0.setPageContext(_jspx_page_context);
    _jspx_th_imgExpr_imgSrcAlt_0.setParent(null);
    _jspx_th_imgExpr_imgSrcAlt_0.setAltExpr("");
    _jspx_th_imgExpr_imgSrcAlt_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/L.png", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_imgExpr_imgSrcAlt_0 = _jspx_th_imgExpr_imgSrcAlt_0.doStartTag();
    if (_jspx_th_imgExpr_imgSrcAlt_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_imgExpr_srcExpr_style_altExpr.reuse(_jspx_th_imgExpr_imgSrcAlt_0);
      return true;
    }
    _jspx_tagPool_imgExpr_srcExpr_style_altExpr.reuse(_jspx_th_imgExpr_imgSrcAlt_0);
    return false;
  }

  /**
   * Renders the link to the filter list page. Its body is an icon followed by the localized
   * FILTERS label, and both nested tags receive this link as their parent.
   */
  private boolean _jspx_meth_link_link_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_link_link_0 = (ELLinkTag) _jspx_tagPool_link_styleClass_page.get(ELLinkTag.class);
    _jspx_th_link_link_0.setPageContext(_jspx_page_context);
    _jspx_th_link_link_0.setParent(null);
    _jspx_th_link_link_0.setStyleClassExpr("ul");
    // With contextPath "/app" and id 42 the href becomes
    // "/app/UserFilterAction.do?method=page&id=42".
    _jspx_th_link_link_0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterAction.do?method=page&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_link_link_0 = _jspx_th_link_link_0.doStartTag();
    // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes the body straight to the
    // current writer. Any other result pushes a BodyContent, so nested output is buffered for the
    // tag to place inside its anchor.
    if (_jspx_eval_link_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_link_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_link_link_0.setBodyContent((BodyContent) out);
        _jspx_th_link_link_0.doInitBody();
      }
      do {
        // The nested helpers call getOut on the page context, so after pushBody they write into
        // this link's body content, not into the page writer.
        if (_jspx_meth_imgExpr_imgSrcAlt_1(_jspx_th_link_link_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_fmt_message_0(_jspx_th_link_link_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop.
        int evalDoAfterBody = _jspx_th_link_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer before doEndTag, so the finished anchor is written to the
      // page and not into its own buffer.
      if (_jspx_eval_link_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_link_link_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_link_styleClass_page.reuse(_jspx_th_link_link_0);
      return true;
    }
    _jspx_tagPool_link_styleClass_page.reuse(_jspx_th_link_link_0);
    return false;
  }

  /**
   * Writes the filter icon inside the first link with hspace, vspace and border all set to "0".
   * The source is built the same way as the header image, and the link is recorded as the parent
   * tag.
   */
  private boolean _jspx_meth_imgExpr_imgSrcAlt_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_imgExpr_imgSrcAlt_1 = (ELImgTag) _jspx_tagPool_imgExpr_srcExpr_style_hspace_border_vspace.get(ELImgTag.class);
    _jspx_th_imgExpr_imgSrcAlt_1.setPageContext(_jspx_page_context);
    _jspx_th_imgExpr_imgSrcAlt_1.setParent((Tag) _jspx_parent);
    _jspx_th_imgExpr_imgSrcAlt_1.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.userfilters.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_imgExpr_imgSrcAlt_1.setHspaceExpr("0");
    _jspx_th_imgExpr_imgSrcAlt_1.setVspaceExpr("0");
    _jspx_th_imgExpr_imgSrcAlt_1.setBorderExpr("0");
    int _jspx_eval_imgExpr_imgSrcAlt_1 = _jspx_th_imgExpr_imgSrcAlt_1.doStartTag();
    if (_jspx_th_imgExpr_imgSrcAlt_1.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_imgExpr_srcExpr_style_hspace_border_vspace.reuse(_jspx_th_imgExpr_imgSrcAlt_1);
      return true;
    }
    _jspx_tagPool_imgExpr_srcExpr_style_hspace_border_vspace.reuse(_jspx_th_imgExpr_imgSrcAlt_1);
    return false;
  }

  /**
   * Writes the text stored under key FILTERS in the default bundle, resolved for the locale set
   * earlier. The output goes into the parent link's body.
   */
  private boolean _jspx_meth_fmt_message_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_0.setKey("FILTERS");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Holds the when and otherwise branches, with the ChooseTag passed to each as its parent. Those
   * tags consult the parent to decide whether an earlier branch has already run, so at most one
   * branch writes its body.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // The newlines between branches are written whichever branch runs, because they sit directly
    // in the choose body.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Runs its body only when ${currentFilter ne null} is true. A match is recorded on the parent
   * ChooseTag, which makes the otherwise branch skip its body.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_parent);
    // The comparison is true when currentFilter resolves to a non-null object in any scope EL
    // searches; an unset attribute counts as null.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${currentFilter ne null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_link_link_1(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Renders the "internal" link to the current filter's view page, with the filter's escaped name
   * as the link text.
   */
  private boolean _jspx_meth_link_link_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_link_link_1 = (ELLinkTag) _jspx_tagPool_link_styleClass_page.get(ELLinkTag.class);
    _jspx_th_link_link_1.setPageContext(_jspx_page_context);
    _jspx_th_link_link_1.setParent((Tag) _jspx_parent);
    _jspx_th_link_link_1.setStyleClassExpr("internal");
    // With contextPath "/app", currentFilter.id 7 and id 42 the href becomes
    // "/app/UserFilterViewAction.do?method=page&filterId=7&id=42".
    _jspx_th_link_link_1.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterViewAction.do?method=page&filterId=${currentFilter.id}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_link_link_1 = _jspx_th_link_link_1.doStartTag();
    if (_jspx_eval_link_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_link_link_1 != Tag.EVAL_BODY_INCLUDE) {
        // From here on, getOut returns the body content, so the c:out helper writes the filter
        // name into the link text.
        out = _jspx_page_context.pushBody();
        _jspx_th_link_link_1.setBodyContent((BodyContent) out);
        _jspx_th_link_link_1.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_c_out_0(_jspx_th_link_link_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_link_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_link_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_link_link_1.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_link_styleClass_page.reuse(_jspx_th_link_link_1);
      return true;
    }
    _jspx_tagPool_link_styleClass_page.reuse(_jspx_th_link_link_1);
    return false;
  }

  /**
   * Writes ${currentFilter.name} with XML escaping on, so characters such as < and & in the name
   * come out as entities and cannot break the surrounding markup.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // This writer is whatever the page context currently exposes, which is the parent link's body
    // content when that link buffers its body.
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_parent);
    _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${currentFilter.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_0.setEscapeXml(true);
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes a span with class createnew around the FILTER_ADD label. It runs only when the parent
   * ChooseTag reports that no when branch matched, which here means currentFilter is null.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        // The span's opening and closing markup surround the message helper call, so a SKIP_PAGE
        // return from it leaves the span unclosed in the output.
        out.write("\r\n<span class=\"createnew\">");
        if (_jspx_meth_fmt_message_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</span>\r\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes the text stored under key FILTER_ADD in the default bundle set at the start of the
   * page; it runs only inside the otherwise branch.
   */
  private boolean _jspx_meth_fmt_message_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_1.setKey("FILTER_ADD");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE){
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }
}
