/*
 * Renders an HTML header fragment for a user's filter pages. It first sets the formatting locale
 * from sc.locale and the "language" resource bundle, then writes two nested divs. The first div
 * holds a link back to the parent user's tab, shown only when parentUserId is set, followed by a
 * link to the current user's tab labelled with the escaped userName. The second div holds an
 * image, a link to the filter list, and then either a link to the current filter or an add-filter
 * message. _jspService writes the markup in order and delegates each tag to a helper that borrows
 * a handler from a pool created in _jspInit, runs its start/body/end cycle and returns it; a true
 * result means a tag asked to skip the page, and every caller then returns at once.
 */
package com.vallalio.jsp.user.filter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

public final class UserFilterHeader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Nothing in this class assigns this static list, so getDependants hands back null.
   */
  private static java.util.List dependants;

  /**
   * Part of JspSourceDependent: the container can ask the page for the list of source files it
   * depends on.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * One handler pool per distinct combination of tag class and attributes set on it, so a pooled
   * handler is only reused with the same attributes. ELLinkTag, for example, is drawn from two
   * pools: this href-only one and the one that also sets styleClass.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
  /**
   * Shared by both c:if tags, the parentUserId ne null test and the parentUserId eq null test.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_href;
  /**
   * Shared by the three images that set src, hspace, vspace and border: both user-info icons and
   * the filters icon.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_src_hspace_vspace_border;
  /**
   * Shared by the three message lookups: MSG_USER_LIST, MSG_FILTERS and MSG_ADD_FILTER.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml;
  /**
   * Used only by the left image, which sets nothing but src, so it cannot share the four-attribute
   * image pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_src;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Creates every pool from this servlet's config. It must run before _jspService, because every
   * helper calls get on its pool and would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_setLocale_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_setBundle_basename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_src_hspace_vspace_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_src = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in each pool when the page is taken out of service; no request may
   * be rendering after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_setLocale_value.release();
    _jspx_tagPool_fmt_setBundle_basename.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_link_styleClass_href.release();
    _jspx_tagPool_html_img_src_hspace_vspace_border.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_html_img_src.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Builds the page context, then emits the fragment top to bottom. Static markup is written
   * directly, and each custom tag goes through a helper. Any helper returning true ends rendering
   * at once, because one of its tags answered SKIP_PAGE from doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments after the servlet, request and response: error page "/jsp/Error.jsp", session
      // required, a 131072-byte (128 KiB) output buffer and autoflush on. Because output is
      // buffered, the catch block can still discard partial HTML before the error page takes over,
      // provided the buffer has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // session, application and config are fetched but not read again in this method.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines left between the page's directives, passed through to the response.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Locale and bundle must be set before any fmt:message runs. Otherwise MSG_USER_LIST,
      // MSG_FILTERS and MSG_ADD_FILTER would not be looked up in the "language" bundle for
      // sc.locale.
      if (_jspx_meth_fmt_setLocale_00(pageContext))
        return;
      out.write("\n");
      if (_jspx_meth_fmt_setBundle_00(pageContext))
        return;
      out.write("\n");
      out.write("<div class=\"elev\">\n");
      out.write("<div >");
      // The parent-user link and its separator appear only when parentUserId is non-null; the link
      // to the current user's tab always follows.
      if (_jspx_meth_c_if_00(pageContext))
        return;
      if (_jspx_meth_user_tab_link_00(pageContext))
        return;
      out.write("\n");
      out.write("</div>\n");
      out.write("<div  >\n");
      // Second row: the left image, then the filters link, a "|" separator, and then the
      // current-filter link or the add-filter message.
      if (_jspx_meth_user_left_img_00(pageContext))
        return;
      if (_jspx_meth_user_filters_link_00(pageContext))
        return;
      out.write(" <span>|</span> \n");
      out.write("\n");
      if (_jspx_meth_c_choose_00(pageContext))
        return;
      out.write("\n");
      out.write("</div>\n");
      out.write("</div>\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed on purpose, since it only means a tag stopped the page.
      // Anything else clears unflushed output and is handed to handlePageException, which sends
      // the request to the configured error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Applies fmt:setLocale with the value of ${sc.locale}, evaluated as a plain Object. The tag has
   * no body, so only doStartTag and doEndTag run, and the start result is ignored.
   */
  private boolean _jspx_meth_fmt_setLocale_00(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Borrows a handler from the pool. Page context and parent must be set on it before any other
    // setter, as the tag protocol expects.
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    // The handler goes back to the pool on both branches; true tells _jspService to stop writing.
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Applies fmt:setBundle with basename "language". With no var attribute, JSTL stores this as the
   * page's default localization context, which is where the later fmt:message tags find their
   * keys.
   */
  private boolean _jspx_meth_fmt_setBundle_00(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Renders the parent-user link followed by " <span>|</span> " only when a parent exists. The
   * parent is null because this c:if sits at the top level of the page.
   */
  private boolean _jspx_meth_c_if_00(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // EL resolves an attribute missing from every scope to null. So a request with no parentUserId
    // attribute gets false, and the whole body is skipped; a value such as 42 makes it true.
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${parentUserId ne null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // IfTag's body runs at most once: the loop repeats only if doAfterBody returns
    // EVAL_BODY_AGAIN, which a plain conditional does not do.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // A nested tag answering SKIP_PAGE propagates up as true, so _jspService returns.
        if (_jspx_meth_user_styledLink_00(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(" <span>|</span> ");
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
   * Builds the parent-user link with style class "ul". Its body is the user-info icon followed by
   * the localized user-list label.
   */
  private boolean _jspx_meth_user_styledLink_00(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELLinkTag _jspx_th_user_styledLink_0 = (ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get(ELLinkTag.class);
    _jspx_th_user_styledLink_0.setPageContext(_jspx_page_context);
    _jspx_th_user_styledLink_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_user_styledLink_0.setStyleClassExpr("ul");
    // With contextPath "/app", parentUserId 42 and session "abc", the href becomes
    // "/app/SelectUserTabAction.do?method=page&id=42&session=abc". ${session} is not an EL
    // implicit object (that would be sessionScope), so it resolves a scoped attribute named
    // session.
    _jspx_th_user_styledLink_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/SelectUserTabAction.do?method=page&id=${parentUserId}&session=${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_user_styledLink_0 = _jspx_th_user_styledLink_0.doStartTag();
    // SKIP_BODY drops the link body. EVAL_BODY_INCLUDE writes it straight through. Any other
    // result, i.e. buffered, pushes a BodyContent so the body's output is captured by the tag
    // instead of reaching the page.
    if (_jspx_eval_user_styledLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_user_styledLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Reassigning out matters: the literal writes below go to the pushed buffer. Child helpers
        // also call getOut() on the page context, which now returns this same buffer, so their
        // output lands inside the link too.
        out = _jspx_page_context.pushBody();
        _jspx_th_user_styledLink_0.setBodyContent((BodyContent) out);
        _jspx_th_user_styledLink_0.doInitBody();
      }
      do {
        out.write("\n");
        if (_jspx_meth_user_imgWithParent_00(_jspx_th_user_styledLink_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_user_messageListUsers_00(_jspx_th_user_styledLink_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_user_styledLink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must mirror the earlier pushBody. Otherwise everything written after the link
      // would keep going into this tag's buffer instead of the page.
      if (_jspx_eval_user_styledLink_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_user_styledLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_user_styledLink_0);
      return true;
    }
    _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_user_styledLink_0);
    return false;
  }

  /**
   * Writes the user-info icon inside the parent-user link. hspace, vspace and border are fixed at
   * "0". The src is contextPath, then schemePath, then "/cssimages/ico.userinfo.gif", e.g.
   * "/app/blue/cssimages/ico.userinfo.gif".
   */
  private boolean _jspx_meth_user_imgWithParent_00(javax.servlet.jsp.tagext.JspTag _jspx_th_user_styledLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_user_imgWithParent_0 = (ELImgTag) _jspx_tagPool_html_img_src_hspace_vspace_border.get(ELImgTag.class);
    _jspx_th_user_imgWithParent_0.setPageContext(_jspx_page_context);
    // The parent is the enclosing link handler, so the image can find its enclosing tag through
    // getParent.
    _jspx_th_user_imgWithParent_0.setParent((Tag) _jspx_th_user_styledLink_0);
    _jspx_th_user_imgWithParent_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userinfo.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_user_imgWithParent_0.setHspaceExpr("0");
    _jspx_th_user_imgWithParent_0.setVspaceExpr("0");
    _jspx_th_user_imgWithParent_0.setBorderExpr("0");
    int _jspx_eval_user_imgWithParent_0 = _jspx_th_user_imgWithParent_0.doStartTag();
    if (_jspx_th_user_imgWithParent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_hspace_vspace_border.reuse(_jspx_th_user_imgWithParent_0);
      return true;
    }
    _jspx_tagPool_html_img_src_hspace_vspace_border.reuse(_jspx_th_user_imgWithParent_0);
    return false;
  }

  /**
   * Writes the localized text for key MSG_USER_LIST, resolved from the "language" bundle set at
   * the start of the page.
   */
  private boolean _jspx_meth_user_messageListUsers_00(javax.servlet.jsp.tagext.JspTag _jspx_th_user_styledLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_user_messageListUsers_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_user_messageListUsers_0.setPageContext(_jspx_page_context);
    _jspx_th_user_messageListUsers_0.setParent((Tag) _jspx_th_user_styledLink_0);
    _jspx_th_user_messageListUsers_0.setKey("MSG_USER_LIST");
    int _jspx_eval_user_messageListUsers_0 = _jspx_th_user_messageListUsers_0.doStartTag();
    if (_jspx_th_user_messageListUsers_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_user_messageListUsers_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_user_messageListUsers_0);
    return false;
  }

  /**
   * Builds the link to the current user's tab. Unlike the parent link, it sets no style class,
   * which is why it uses the href-only pool. Its body holds the user-info icon when no parent
   * exists, then the escaped userName.
   */
  private boolean _jspx_meth_user_tab_link_00(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELLinkTag _jspx_th_user_tab_link_0 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_user_tab_link_0.setPageContext(_jspx_page_context);
    _jspx_th_user_tab_link_0.setParent(null);
    // Same target action as the parent link, but keyed by ${id}. With id 7 and contextPath "/app",
    // this gives "/app/SelectUserTabAction.do?method=page&id=7&session=…".
    _jspx_th_user_tab_link_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/SelectUserTabAction.do?method=page&id=${id}&session=${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_user_tab_link_0 = _jspx_th_user_tab_link_0.doStartTag();
    if (_jspx_eval_user_tab_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_user_tab_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_user_tab_link_0.setBodyContent((BodyContent) out);
        _jspx_th_user_tab_link_0.doInitBody();
      }
      do {
        out.write("\n");
        // This helper writes through getOut(), so after a pushBody its output goes into the link's
        // buffered body like the rest.
        if (_jspx_meth_c_if_02(_jspx_th_user_tab_link_0, _jspx_page_context))
          return true;
        out.write("\n");
        if (_jspx_meth_c_out_01(_jspx_th_user_tab_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_user_tab_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_user_tab_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_user_tab_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_user_tab_link_0);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_user_tab_link_0);
    return false;
  }

  /**
   * Its test is the negation of the one in _jspx_meth_c_if_00. The user-info icon therefore sits
   * inside the parent link when a parent exists and inside this tab link when it does not.
   */
  private boolean _jspx_meth_c_if_02(javax.servlet.jsp.tagext.JspTag _jspx_th_user_tab_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_user_tab_link_0);
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${parentUserId eq null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // The spacing written around the icon is kept as-is in the link body.
        out.write("\n                    ");
        if (_jspx_meth_user_imgNoParent_00(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n                    ");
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
   * The same icon as _jspx_meth_user_imgWithParent_00, with the same attributes, but nested under
   * the c:if inside the tab link.
   */
  private boolean _jspx_meth_user_imgNoParent_00(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_user_imgNoParent_0 = (ELImgTag) _jspx_tagPool_html_img_src_hspace_vspace_border.get(ELImgTag.class);
    _jspx_th_user_imgNoParent_0.setPageContext(_jspx_page_context);
    _jspx_th_user_imgNoParent_0.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_user_imgNoParent_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userinfo.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_user_imgNoParent_0.setHspaceExpr("0");
    _jspx_th_user_imgNoParent_0.setVspaceExpr("0");
    _jspx_th_user_imgNoParent_0.setBorderExpr("0");
    int _jspx_eval_user_imgNoParent_0 = _jspx_th_user_imgNoParent_0.doStartTag();
    if (_jspx_th_user_imgNoParent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_hspace_vspace_border.reuse(_jspx_th_user_imgNoParent_0);
      return true;
    }
    _jspx_tagPool_html_img_src_hspace_vspace_border.reuse(_jspx_th_user_imgNoParent_0);
    return false;
  }

  /**
   * Writes ${userName} as the tab link's label. With escapeXml true, markup characters become
   * entities, so "A&B <x>" is written as "A&amp;B &lt;x&gt;".
   */
  private boolean _jspx_meth_c_out_01(javax.servlet.jsp.tagext.JspTag _jspx_th_user_tab_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_user_tab_link_0);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${userName}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_1.setEscapeXml(true);
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the left image "L.png" under contextPath and schemePath. It sets only src, so it draws
   * from the src-only image pool.
   */
  private boolean _jspx_meth_user_left_img_00(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_user_left_img_0 = (ELImgTag) _jspx_tagPool_html_img_src.get(ELImgTag.class);
    _jspx_th_user_left_img_0.setPageContext(_jspx_page_context);
    _jspx_th_user_left_img_0.setParent(null);
    _jspx_th_user_left_img_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/L.png", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_user_left_img_0 = _jspx_th_user_left_img_0.doStartTag();
    if (_jspx_th_user_left_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src.reuse(_jspx_th_user_left_img_0);
      return true;
    }
    _jspx_tagPool_html_img_src.reuse(_jspx_th_user_left_img_0);
    return false;
  }

  /**
   * Builds the link to the user's filter list with style class "ul". Its body holds the filters
   * icon, then the localized MSG_FILTERS label.
   */
  private boolean _jspx_meth_user_filters_link_00(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELLinkTag _jspx_th_user_filters_link_0 = (ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get(ELLinkTag.class);
    _jspx_th_user_filters_link_0.setPageContext(_jspx_page_context);
    _jspx_th_user_filters_link_0.setParent(null);
    _jspx_th_user_filters_link_0.setStyleClassExpr("ul");
    // With contextPath "/app", id 7 and session "abc", the href becomes
    // "/app/UserFilterAction.do?method=page&id=7&session=abc".
    _jspx_th_user_filters_link_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterAction.do?method=page&id=${id}&session=${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_user_filters_link_0 = _jspx_th_user_filters_link_0.doStartTag();
    if (_jspx_eval_user_filters_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_user_filters_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_user_filters_link_0.setBodyContent((BodyContent) out);
        _jspx_th_user_filters_link_0.doInitBody();
      }
      do {
        // Unlike the other links, no newline is written before the image, so the icon starts the
        // link body directly.
        if (_jspx_meth_user_img_00(_jspx_th_user_filters_link_0, _jspx_page_context))
          return true;
        out.write("\n");
        if (_jspx_meth_user_messageFilters_00(_jspx_th_user_filters_link_0, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_user_filters_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_user_filters_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_user_filters_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_user_filters_link_0);
      return true;
    }
    _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_user_filters_link_0);
    return false;
  }

  /**
   * Writes the filters icon "ico.userfilters.gif" inside the filters link, with hspace, vspace and
   * border set to "0".
   */
  private boolean _jspx_meth_user_img_00(javax.servlet.jsp.tagext.JspTag _jspx_th_user_filters_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELImgTag _jspx_th_user_img_0 = (ELImgTag) _jspx_tagPool_html_img_src_hspace_vspace_border.get(ELImgTag.class);
    _jspx_th_user_img_0.setPageContext(_jspx_page_context);
    _jspx_th_user_img_0.setParent((Tag) _jspx_th_user_filters_link_0);
    _jspx_th_user_img_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userfilters.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_user_img_0.setHspaceExpr("0");
    _jspx_th_user_img_0.setVspaceExpr("0");
    _jspx_th_user_img_0.setBorderExpr("0");
    int _jspx_eval_user_img_0 = _jspx_th_user_img_0.doStartTag();
    if (_jspx_th_user_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_hspace_vspace_border.reuse(_jspx_th_user_img_0);
      return true;
    }
    _jspx_tagPool_html_img_src_hspace_vspace_border.reuse(_jspx_th_user_img_0);
    return false;
  }

  /**
   * Writes the localized text for key MSG_FILTERS as the filters link label.
   */
  private boolean _jspx_meth_user_messageFilters_00(javax.servlet.jsp.tagext.JspTag _jspx_th_user_filters_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_user_messageFilters_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_user_messageFilters_0.setPageContext(_jspx_page_context);
    _jspx_th_user_messageFilters_0.setParent((Tag) _jspx_th_user_filters_link_0);
    _jspx_th_user_messageFilters_0.setKey("MSG_FILTERS");
    int _jspx_eval_user_messageFilters_0 = _jspx_th_user_messageFilters_0.doStartTag();
    if (_jspx_th_user_messageFilters_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_user_messageFilters_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_user_messageFilters_0);
    return false;
  }

  /**
   * Chooses between the current-filter link and the add-filter message. The when and otherwise
   * handlers report to this ChooseTag as their parent: once the when's test has succeeded, the
   * otherwise's doStartTag skips its body. That is why the when helper must run first.
   */
  private boolean _jspx_meth_c_choose_00(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        if (_jspx_meth_c_when_00(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n");
        if (_jspx_meth_c_otherwise_00(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n");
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
   * When ${currentFilter ne null} is true, it renders the link to that filter and marks the choice
   * as made in its parent ChooseTag.
   */
  private boolean _jspx_meth_c_when_00(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currentFilter ne null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        if (_jspx_meth_user_currentFilterLink_00(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n");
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
   * Builds the link that views the current filter. It has no style class, so it shares the
   * href-only pool with the user tab link.
   */
  private boolean _jspx_meth_user_currentFilterLink_00(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELLinkTag _jspx_th_user_currentFilterLink_0 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_user_currentFilterLink_0.setPageContext(_jspx_page_context);
    _jspx_th_user_currentFilterLink_0.setParent((Tag) _jspx_th_c_when_0);
    // With contextPath "/app", session "abc", currentFilter.id 12 and id 7, the href becomes
    // "/app/UserFilterViewAction.do?method=page&session=abc&filterId=12&id=7". If currentFilter
    // has no id property, EL evaluation fails and the request goes to the error page.
    _jspx_th_user_currentFilterLink_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterViewAction.do?method=page&session=${session}&filterId=${currentFilter.id}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_user_currentFilterLink_0 = _jspx_th_user_currentFilterLink_0.doStartTag();
    if (_jspx_eval_user_currentFilterLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_user_currentFilterLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_user_currentFilterLink_0.setBodyContent((BodyContent) out);
        _jspx_th_user_currentFilterLink_0.doInitBody();
      }
      do {
        out.write("\n");
        if (_jspx_meth_c_out_03(_jspx_th_user_currentFilterLink_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_user_currentFilterLink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_user_currentFilterLink_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_user_currentFilterLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_user_currentFilterLink_0);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_user_currentFilterLink_0);
    return false;
  }

  /**
   * Writes ${currentFilter.name} as the link text, XML-escaped just like userName in the tab link.
   */
  private boolean _jspx_meth_c_out_03(javax.servlet.jsp.tagext.JspTag _jspx_th_user_currentFilterLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_user_currentFilterLink_0);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${currentFilter.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_3.setEscapeXml(true);
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Runs its body only if no earlier when in the same choose succeeded, i.e. when currentFilter is
   * null. It then writes the add-filter text inside a span with class "createnew", as plain text
   * rather than a link.
   */
  private boolean _jspx_meth_c_otherwise_00(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<span class=\"createnew\">");
        if (_jspx_meth_user_messageAddFilter_00(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</span>\n");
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
   * Writes the localized text for key MSG_ADD_FILTER inside the createnew span.
   */
  private boolean _jspx_meth_user_messageAddFilter_00(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_user_messageAddFilter_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_user_messageAddFilter_0.setPageContext(_jspx_page_context);
    _jspx_th_user_messageAddFilter_0.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_user_messageAddFilter_0.setKey("MSG_ADD_FILTER");
    int _jspx_eval_user_messageAddFilter_0 = _jspx_th_user_messageAddFilter_0.doStartTag();
    if (_jspx_th_user_messageAddFilter_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_user_messageAddFilter_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_user_messageAddFilter_0);
    return false;
  }
}
