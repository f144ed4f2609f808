/*
 * Writes an HTML header fragment for a user customization screen: it sets the locale from
 * `${sc.locale}` and the "language" message bundle, then writes a profile row and a row with a
 * customize link plus either a link to the current `udf` or an "add" message. `_jspService` writes
 * template text in a fixed order and calls one private render method per top-level tag, and render
 * methods call further render methods for the tags nested inside them. Each render method takes a
 * handler from the pool field for its tag and attribute set, gives it the page context, parent and
 * attributes, drives the tag lifecycle and hands the handler back. A `true` result means a tag's
 * `doEndTag` returned `SKIP_PAGE` somewhere below, and every caller then returns at once so
 * nothing more is written. The pools are built in `_jspInit` and released in `_jspDestroy`, so
 * init must run before any request is served.
 */
package com.vallalio.jsp.user.customize;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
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

/**
 * Page servlet whose only request entry point is `_jspService`; all other methods are per-tag
 * helpers it reaches through the render methods.
 */
public final class UserCustomizeHeader_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static List dependants;

  /**
   * Each pool is only ever used by handlers that get the same attribute setters called, so every
   * attribute a reused handler carries is overwritten on its next use. For example,
   * `tagPoolLinkStyleHref` serves the two links that set a style class and an href, while
   * `tagPoolLinkHref` serves the two that set only an href.
   */
  private TagHandlerPool tagPoolSetLocale;
  private TagHandlerPool tagPoolSetBundle;
  private TagHandlerPool tagPoolIf;
  private TagHandlerPool tagPoolLinkStyleHref;
  /**
   * Shared by the three icons that set src, hspace, vspace and border; `tagPoolImgSrc` serves the
   * one image that sets only src.
   */
  private TagHandlerPool tagPoolImgBorder;
  private TagHandlerPool tagPoolMessage;
  private TagHandlerPool tagPoolLinkHref;
  private TagHandlerPool tagPoolOutEscape;
  private TagHandlerPool tagPoolImgSrc;
  private TagHandlerPool tagPoolChoose;
  private TagHandlerPool tagPoolWhen;
  private TagHandlerPool tagPoolOtherwise;

  public Object getDependants() {
    return dependants;
  }

  /**
   * Creates one pool per tag field from this servlet's config; the render methods call `get` on
   * these fields, so this has to run before the first request.
   */
  public void _jspInit() {
    tagPoolSetLocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPoolSetBundle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPoolIf = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPoolLinkStyleHref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPoolImgBorder = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPoolMessage = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPoolLinkHref = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPoolOutEscape = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPoolImgSrc = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPoolChoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPoolWhen = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tagPoolOtherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service; no render
   * method should run after this.
   */
  public void _jspDestroy() {
    tagPoolSetLocale.release();
    tagPoolSetBundle.release();
    tagPoolIf.release();
    tagPoolLinkStyleHref.release();
    tagPoolImgBorder.release();
    tagPoolMessage.release();
    tagPoolLinkHref.release();
    tagPoolOutEscape.release();
    tagPoolImgSrc.release();
    tagPoolChoose.release();
    tagPoolWhen.release();
    tagPoolOtherwise.release();
  }

  /**
   * Writes the whole fragment for one request; each render call that returns true ends the method
   * early, and the `finally` block still runs on those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // The page context asks for a session, sets "/jsp/Error.jsp" as the error page, and uses a
      // 131072-byte (128 KB) output buffer with auto flush.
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

      // Line breaks left over from the page directives come before the first tag.
      out.write("\r\n\r\n\r\n\r\n");
      // The locale is set before the bundle so the "language" bundle is looked up with the locale
      // from `sc.locale`; the messages written later come from that bundle.
      if (renderSetLocale(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (renderSetBundle(_jspx_page_context))
        return;
      // First row: an optional parent-user link with a separator, then the profile link.
      out.write("\r\n<div class=\"elev\">\r\n<div >");
      if (renderIfParentUser(_jspx_page_context))
        return;
      if (renderLinkProfile(_jspx_page_context))
        return;
      out.write("\r\n</div>\r\n<div  >\r\n");
      // Second row: the left image, the customize link, then the choose block for the `udf` entry.
      if (renderImgLeft(_jspx_page_context))
        return;
      if (renderLinkUserCustomize(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (renderChoose(_jspx_page_context))
        return;
      out.write("\r\n</div>\r\n</div>");
    } catch (Throwable t) {
      // `SkipPageException` only means a tag asked to stop the page, so it is dropped without
      // error handling. Other throwables clear any buffered output, so the partial header is
      // discarded, and are then passed to the page context, which sends them to the error page. An
      // unbuffered writer (buffer size 0) cannot be cleared, so that step is skipped.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context goes back to the factory in every case, including the early returns
      // inside the `try` block.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the locale from `${sc.locale}`, evaluated on each request as a plain Object. The tag has
   * no body here, so the start result is not used and only `doEndTag` decides whether the page
   * stops.
   */
  private boolean renderSetLocale(PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      SetLocaleTag _jspx_th_c_setLocale_0 = (SetLocaleTag) tagPoolSetLocale.get(SetLocaleTag.class);
      _jspx_th_c_setLocale_0.setPageContext(_jspx_page_context);
      _jspx_th_c_setLocale_0.setParent(null);
      _jspx_th_c_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
      int _jspx_eval_c_setLocale_0 = _jspx_th_c_setLocale_0.doStartTag();
      if (_jspx_th_c_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
        // The handler goes back to the pool on both the stop path and the normal path.
        tagPoolSetLocale.reuse(_jspx_th_c_setLocale_0);
        return true;
      }
      tagPoolSetLocale.reuse(_jspx_th_c_setLocale_0);
    }
    return false;
  }

  /**
   * Sets the page's default bundle to base name "language"; the three message keys written later
   * (`MSG_USER_LIST`, `MSG_CUSTOMIZE`, `MSG_ADD_UDF`) are looked up in it.
   */
  private boolean renderSetBundle(PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) tagPoolSetBundle.get(SetBundleTag.class);
      _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_setBundle_0.setParent(null);
      _jspx_th_fmt_setBundle_0.setBasename("language");
      int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
      if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolSetBundle.reuse(_jspx_th_fmt_setBundle_0);
        return true;
      }
      tagPoolSetBundle.reuse(_jspx_th_fmt_setBundle_0);
    }
    return false;
  }

  /**
   * Writes the parent-user link followed by " | " only when `${parentUserId ne null}` is true. The
   * EL result is cast to Boolean and unboxed, so the expression must produce a Boolean.
   */
  private boolean renderIfParentUser(PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      IfTag _jspx_th_c_if_0 = (IfTag) tagPoolIf.get(IfTag.class);
      _jspx_th_c_if_0.setPageContext(_jspx_page_context);
      _jspx_th_c_if_0.setParent(null);
      _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${parentUserId ne null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      // The body runs once and repeats only while `doAfterBody` returns `EVAL_BODY_AGAIN`; a false
      // test makes `doStartTag` return `SKIP_BODY`, and then only `doEndTag` runs.
      if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          // The if tag is passed as the parent so the link handler sees the correct enclosing tag.
          if (renderLinkParentUser(_jspx_th_c_if_0, _jspx_page_context))
            return true;
          out.write(" <span>|</span> ");
          int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolIf.reuse(_jspx_th_c_if_0);
        return true;
      }
      tagPoolIf.reuse(_jspx_th_c_if_0);
    }
    return false;
  }

  /**
   * Writes a link with style class "ul" to the parent user's tab page. With contextPath "/app",
   * parentUserId 7 and session "abc", the href is
   * "/app/SelectUserTabAction.do?method=page&id=7&session=abc". Its body holds the user-info icon
   * and the `MSG_USER_LIST` text.
   */
  private boolean renderLinkParentUser(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) tagPoolLinkStyleHref.get(ELLinkTag.class);
      _jspx_th_html_link_0.setPageContext(_jspx_page_context);
      _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
      _jspx_th_html_link_0.setStyleClassExpr("ul");
      _jspx_th_html_link_0.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/SelectUserTabAction.do?method=page&id=${parentUserId}&session=${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
      if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
        // When the link asks for a buffered body (any start result other than `SKIP_BODY` or
        // `EVAL_BODY_INCLUDE`), `pushBody` swaps in a BodyContent that collects the body for the
        // tag. The nested render methods call `getOut()` on the page context, so they write into
        // that same BodyContent.
        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_0.setBodyContent((BodyContent) out);
          _jspx_th_html_link_0.doInitBody();
        }
        do {
          out.write('\r');
          out.write('\n');
          if (renderImgParentUser(_jspx_th_html_link_0, _jspx_page_context))
            return true;
          out.write(' ');
          if (renderMessageUserList(_jspx_th_html_link_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // `popBody` has to pair with the earlier `pushBody` so later output goes back to the
        // enclosing writer and not into this link's body.
        if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolLinkStyleHref.reuse(_jspx_th_html_link_0);
        return true;
      }
      tagPoolLinkStyleHref.reuse(_jspx_th_html_link_0);
    }
    return false;
  }

  /**
   * Writes the user-info icon, from `schemePath` under the context path, with zero spacing and
   * border, nested in the parent-user link.
   */
  private boolean renderImgParentUser(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      ELImgTag _jspx_th_html_img_0 = (ELImgTag) tagPoolImgBorder.get(ELImgTag.class);
      _jspx_th_html_img_0.setPageContext(_jspx_page_context);
      _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
      _jspx_th_html_img_0.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userinfo.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      _jspx_th_html_img_0.setHspaceExpr("0");
      _jspx_th_html_img_0.setVspaceExpr("0");
      _jspx_th_html_img_0.setBorderExpr("0");
      int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
      if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolImgBorder.reuse(_jspx_th_html_img_0);
        return true;
      }
      tagPoolImgBorder.reuse(_jspx_th_html_img_0);
    }
    return false;
  }

  /**
   * Writes the localized `MSG_USER_LIST` text from the bundle set by `renderSetBundle`, nested in
   * the parent-user link.
   */
  private boolean renderMessageUserList(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_fmt_message_0 = (MessageTag) tagPoolMessage.get(MessageTag.class);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
      _jspx_th_fmt_message_0.setKey("MSG_USER_LIST");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolMessage.reuse(_jspx_th_fmt_message_0);
        return true;
      }
      tagPoolMessage.reuse(_jspx_th_fmt_message_0);
    }
    return false;
  }

  /**
   * Writes an unstyled link to the current user's tab page, with `${id}` where the parent link
   * uses `${parentUserId}`. Its body is the optional icon followed by the escaped user name.
   */
  private boolean renderLinkProfile(PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) tagPoolLinkHref.get(ELLinkTag.class);
      _jspx_th_html_link_1.setPageContext(_jspx_page_context);
      _jspx_th_html_link_1.setParent(null);
      _jspx_th_html_link_1.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/SelectUserTabAction.do?method=page&id=${id}&session=${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
      if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_1.setBodyContent((BodyContent) out);
          _jspx_th_html_link_1.doInitBody();
        }
        do {
          out.write('\r');
          out.write('\n');
          // The icon goes inside this link only when there is no parent user.
          if (renderIfNotParentUser(_jspx_th_html_link_1, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (renderOutUserName(_jspx_th_html_link_1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolLinkHref.reuse(_jspx_th_html_link_1);
        return true;
      }
      tagPoolLinkHref.reuse(_jspx_th_html_link_1);
    }
    return false;
  }

  /**
   * Uses the test `${parentUserId eq null}`, the opposite of the test in `renderIfParentUser`.
   * Exactly one user-info icon is therefore written per request: inside the parent link when
   * `parentUserId` is set, or inside the profile link when it is null.
   */
  private boolean renderIfNotParentUser(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      IfTag _jspx_th_c_if_1 = (IfTag) tagPoolIf.get(IfTag.class);
      _jspx_th_c_if_1.setPageContext(_jspx_page_context);
      _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
      _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${parentUserId eq null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          // The whitespace text around the icon belongs to the if body, so it is written only when
          // the test is true.
          out.write("\r\n                    ");
          if (renderImgInProfile(_jspx_th_c_if_1, _jspx_page_context))
            return true;
          out.write("\r\n                    ");
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolIf.reuse(_jspx_th_c_if_1);
        return true;
      }
      tagPoolIf.reuse(_jspx_th_c_if_1);
    }
    return false;
  }

  /**
   * Same icon and attributes as `renderImgParentUser`, taken from the same `tagPoolImgBorder`
   * pool, but with the if tag as parent.
   */
  private boolean renderImgInProfile(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      ELImgTag _jspx_th_html_img_1 = (ELImgTag) tagPoolImgBorder.get(ELImgTag.class);
      _jspx_th_html_img_1.setPageContext(_jspx_page_context);
      _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
      _jspx_th_html_img_1.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userinfo.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      _jspx_th_html_img_1.setHspaceExpr("0");
      _jspx_th_html_img_1.setVspaceExpr("0");
      _jspx_th_html_img_1.setBorderExpr("0");
      int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
      if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolImgBorder.reuse(_jspx_th_html_img_1);
        return true;
      }
      tagPoolImgBorder.reuse(_jspx_th_html_img_1);
    }
    return false;
  }

  /**
   * Writes `${userName}` with XML escaping switched on, so a name such as "<b>" comes out as
   * "&lt;b&gt;" and cannot add markup to the header.
   */
  private boolean renderOutUserName(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      OutTag _jspx_th_c_out_0 = (OutTag) tagPoolOutEscape.get(OutTag.class);
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userName}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
      _jspx_th_c_out_0.setEscapeXml(true);
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolOutEscape.reuse(_jspx_th_c_out_0);
        return true;
      }
      tagPoolOutEscape.reuse(_jspx_th_c_out_0);
    }
    return false;
  }

  /**
   * Writes the left image "L.png" under the scheme path. Only src is set, which is why it uses
   * `tagPoolImgSrc` and not the pool for bordered icons.
   */
  private boolean renderImgLeft(PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      ELImgTag _jspx_th_html_img_2 = (ELImgTag) tagPoolImgSrc.get(ELImgTag.class);
      _jspx_th_html_img_2.setPageContext(_jspx_page_context);
      _jspx_th_html_img_2.setParent(null);
      _jspx_th_html_img_2.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/L.png", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
      if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolImgSrc.reuse(_jspx_th_html_img_2);
        return true;
      }
      tagPoolImgSrc.reuse(_jspx_th_html_img_2);
    }
    return false;
  }

  /**
   * Writes a link with style class "ul" to the customize action for `${id}`; for id 7 and session
   * "abc" that is ".../UserCustomizeAction.do?id=7&session=abc". The " | " separator is written
   * inside the link body, so it ends up inside the link.
   */
  private boolean renderLinkUserCustomize(PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) tagPoolLinkStyleHref.get(ELLinkTag.class);
      _jspx_th_html_link_2.setPageContext(_jspx_page_context);
      _jspx_th_html_link_2.setParent(null);
      _jspx_th_html_link_2.setStyleClassExpr("ul");
      _jspx_th_html_link_2.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/UserCustomizeAction.do?id=${id}&session=${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
      if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_2.setBodyContent((BodyContent) out);
          _jspx_th_html_link_2.doInitBody();
        }
        do {
          // The icon is written before the line break and the message, so the order is icon, line
          // break, text.
          if (renderImgCustomFields(_jspx_th_html_link_2, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (renderMessageCustomize(_jspx_th_html_link_2, _jspx_page_context))
            return true;
          out.write(" <span>|</span> \r\n");
          int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolLinkStyleHref.reuse(_jspx_th_html_link_2);
        return true;
      }
      tagPoolLinkStyleHref.reuse(_jspx_th_html_link_2);
    }
    return false;
  }

  /**
   * Writes the custom-fields icon inside the customize link, with the same zero spacing and border
   * as the other bordered icons.
   */
  private boolean renderImgCustomFields(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      ELImgTag _jspx_th_html_img_3 = (ELImgTag) tagPoolImgBorder.get(ELImgTag.class);
      _jspx_th_html_img_3.setPageContext(_jspx_page_context);
      _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
      _jspx_th_html_img_3.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.customfields.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      _jspx_th_html_img_3.setHspaceExpr("0");
      _jspx_th_html_img_3.setVspaceExpr("0");
      _jspx_th_html_img_3.setBorderExpr("0");
      int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
      if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolImgBorder.reuse(_jspx_th_html_img_3);
        return true;
      }
      tagPoolImgBorder.reuse(_jspx_th_html_img_3);
    }
    return false;
  }

  /**
   * Writes the localized `MSG_CUSTOMIZE` text inside the customize link.
   */
  private boolean renderMessageCustomize(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_fmt_message_1 = (MessageTag) tagPoolMessage.get(MessageTag.class);
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
      _jspx_th_fmt_message_1.setKey("MSG_CUSTOMIZE");
      int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolMessage.reuse(_jspx_th_fmt_message_1);
        return true;
      }
      tagPoolMessage.reuse(_jspx_th_fmt_message_1);
    }
    return false;
  }

  /**
   * Runs a choose block with one when branch (a `udf` is present) and an otherwise branch. The
   * when and otherwise handlers get this choose tag as their parent, because they check with it
   * whether an earlier branch already ran; when the when branch runs, the otherwise body is
   * skipped.
   */
  private boolean renderChoose(PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag) tagPoolChoose.get(ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          // The when branch is rendered before the otherwise branch; otherwise can only run if no
          // earlier when ran, so this order matters.
          if (renderWhenUdf(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          if (renderOtherwise(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolChoose.reuse(_jspx_th_c_choose_0);
        return true;
      }
      tagPoolChoose.reuse(_jspx_th_c_choose_0);
    }
    return false;
  }

  /**
   * The test `${udf ne null}` picks the link branch; the Boolean cast requires the expression to
   * give a Boolean.
   */
  private boolean renderWhenUdf(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      WhenTag _jspx_th_c_when_0 = (WhenTag) tagPoolWhen.get(WhenTag.class);
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${udf ne null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          if (renderLinkUdf(_jspx_th_c_when_0, _jspx_page_context))
            return true;
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolWhen.reuse(_jspx_th_c_when_0);
        return true;
      }
      tagPoolWhen.reuse(_jspx_th_c_when_0);
    }
    return false;
  }

  /**
   * Writes an unstyled link to the view page for the current `udf`. With session "abc", udf.id 5
   * and id 7, the href is ".../UserUdfViewAction.do?method=page&session=abc&udfId=5&id=7". Its
   * body is the escaped caption.
   */
  private boolean renderLinkUdf(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      ELLinkTag _jspx_th_html_link_3 = (ELLinkTag) tagPoolLinkHref.get(ELLinkTag.class);
      _jspx_th_html_link_3.setPageContext(_jspx_page_context);
      _jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
      _jspx_th_html_link_3.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/UserUdfViewAction.do?method=page&session=${session}&udfId=${udf.id}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
      int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
      if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
        // This uses the same buffered-body handling as the other links; the caption written by
        // `renderOutUdfCaption` lands in the pushed BodyContent.
        if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_link_3.setBodyContent((BodyContent) out);
          _jspx_th_html_link_3.doInitBody();
        }
        do {
          out.write('\r');
          out.write('\n');
          if (renderOutUdfCaption(_jspx_th_html_link_3, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolLinkHref.reuse(_jspx_th_html_link_3);
        return true;
      }
      tagPoolLinkHref.reuse(_jspx_th_html_link_3);
    }
    return false;
  }

  /**
   * Writes `${udf.caption}` with XML escaping on, nested in the `udf` link; it is only reached
   * when `udf` is not null.
   */
  private boolean renderOutUdfCaption(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      OutTag _jspx_th_c_out_1 = (OutTag) tagPoolOutEscape.get(OutTag.class);
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${udf.caption}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
      _jspx_th_c_out_1.setEscapeXml(true);
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolOutEscape.reuse(_jspx_th_c_out_1);
        return true;
      }
      tagPoolOutEscape.reuse(_jspx_th_c_out_1);
    }
    return false;
  }

  /**
   * Runs only when no when branch ran before it, that is when `udf` is null. It writes the
   * `MSG_ADD_UDF` text inside a "createnew" span and adds no link.
   */
  private boolean renderOtherwise(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) tagPoolOtherwise.get(OtherwiseTag.class);
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
        do {
          // The opening and closing span tags are part of the otherwise body, so no empty span is
          // written when the when branch was taken.
          out.write("\r\n<span class=\"createnew\">");
          if (renderMessageAddUdf(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("</span>\r\n");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolOtherwise.reuse(_jspx_th_c_otherwise_0);
        return true;
      }
      tagPoolOtherwise.reuse(_jspx_th_c_otherwise_0);
    }
    return false;
  }

  /**
   * Writes the localized `MSG_ADD_UDF` text, with the otherwise tag as its parent.
   */
  private boolean renderMessageAddUdf(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_fmt_message_2 = (MessageTag) tagPoolMessage.get(MessageTag.class);
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_fmt_message_2.setKey("MSG_ADD_UDF");
      int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
        tagPoolMessage.reuse(_jspx_th_fmt_message_2);
        return true;
      }
      tagPoolMessage.reuse(_jspx_th_fmt_message_2);
    }
    return false;
  }
}
