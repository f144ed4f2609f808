/*
 * Renders an HTML header fragment for a task filter page. It first sets the formatting locale from
 * sc.locale and loads the "language" bundle, then writes a two-row div: a task row (an optional
 * parent-task subtasks link plus the current task link) and a filter row (an image, a filters
 * link, and either the current filter's name or an add-filter message). Each tag helper borrows a
 * handler from a pool built in _jspInit, sets page context, parent and attributes, runs start,
 * body and end, and hands it back. A helper returns true when a tag asks to skip the rest of the
 * page, and every caller then returns at once, so nothing more is written.
 */
package com.vallalio.jsp.task.filter;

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

public final class TaskFilterHeader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list handed out by getDependants; nothing in this class assigns it, so getDependants
   * returns null.
   */
  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds one handler pool per tag class and attribute set, shared by all requests; every helper
   * dereferences its pool without a null check, so this must run before _jspService. Helpers whose
   * tags set the same attributes share a pool, so linkStyleHrefPool serves both styled links and
   * imgSpacePool serves all three spaced icons.
   */
  public void _jspInit() {
    setLocaleValuePool =TagHandlerPool.getTagHandlerPool(getServletConfig());
    setBundleBasenamePool =TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool =TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkStyleHrefPool =TagHandlerPool.getTagHandlerPool(getServletConfig());
    imgSpacePool =TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool =TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkHrefPool =TagHandlerPool.getTagHandlerPool(getServletConfig());
    outEscapePool =TagHandlerPool.getTagHandlerPool(getServletConfig());
    imgSrcPool =TagHandlerPool.getTagHandlerPool(getServletConfig());
    choosePool =TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenTestPool =TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwisePool =TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers built in _jspInit; helpers that use these pools must not run
   * after this.
   */
  public void _jspDestroy() {
    setLocaleValuePool.release();
    setBundleBasenamePool.release();
    ifTestPool.release();
    linkStyleHrefPool.release();
    imgSpacePool.release();
    messageKeyPool.release();
    linkHrefPool.release();
    outEscapePool.release();
    imgSrcPool.release();
    choosePool.release();
    whenTestPool.release();
    otherwisePool.release();
  }

  /**
   * Writes the header in document order by calling the top-level tag helpers one after another and
   * interleaving the fixed markup between them. Any helper returning true ends the method early,
   * and the finally block still releases the page context.
   */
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
      // Content type is set before the page context is obtained, so the writer it creates serves a
      // text/html response.
      response.setContentType("text/html");
      // Arguments are the error page to forward to on failure, whether a session is needed (true),
      // a 131072-byte (128 KB) output buffer, and autoflush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines written before the locale and bundle tags, which produce no visible output
      // themselves.
      out.write("\n\n\n\n");
      // The locale tag runs before the bundle tag so that the bundle lookup can use the locale it
      // sets.
      if (_jspx_meth_c_setLocale_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      // Opens the outer div with class elev and the inner div for the task row.
      out.write("\n\n<div class=\"elev\">\n<div >");
      // Only one of these two ends up showing a task icon, because c_if_0 tests parentTaskId ne
      // null and the c_if_1 inside b_link_0 tests eq null.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      if (_jspx_meth_b_link_0(_jspx_page_context))
        return;
      // Closes the task row and opens the filter row.
      out.write("\n</div>\n<div  >\n");
      if (_jspx_meth_img_0(_jspx_page_context))
        return;
      if (_jspx_meth_b_link_1(_jspx_page_context))
        return;
      // Literal separator between the filters link and the current filter or add-filter text.
      out.write(" <span>|</span>  \n");
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n</div>\n</div>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer captured at setup before clearing its buffer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always handed back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Handler pools keyed by tag class and attribute set. Each is filled in _jspInit and released in
   * _jspDestroy, and a handler borrowed with get is returned with reuse once its tag ends.
   */
  private TagHandlerPool setLocaleValuePool;
  private TagHandlerPool setBundleBasenamePool;
  private TagHandlerPool ifTestPool;
  private TagHandlerPool linkStyleHrefPool;
  private TagHandlerPool imgSpacePool;
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool linkHrefPool;
  private TagHandlerPool outEscapePool;
  private TagHandlerPool imgSrcPool;
  private TagHandlerPool choosePool;
  private TagHandlerPool whenTestPool;
  private TagHandlerPool otherwisePool;

  /**
   * Sets the locale used by the formatting tags on this page from the value of ${sc.locale}. The
   * tag has no body, so the doStartTag result is ignored and only doEndTag decides whether the
   * page goes on.
   */
  private boolean _jspx_meth_c_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setLocale
    SetLocaleTag _jspx_th_c_setLocale_0 = (SetLocaleTag) setLocaleValuePool.get(SetLocaleTag.class);
    _jspx_th_c_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_c_setLocale_0.setParent(null);
    // proprietaryEvaluate resolves the expression against the page's scoped attributes and coerces
    // the result to the requested type, here any Object.
    _jspx_th_c_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
    int _jspx_eval_c_setLocale_0 = _jspx_th_c_setLocale_0.doStartTag();
    // The handler goes back to its pool on both branches, so a skip-page end does not leak it.
    if (_jspx_th_c_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      setLocaleValuePool.reuse(_jspx_th_c_setLocale_0);
      return true;
    }
    setLocaleValuePool.reuse(_jspx_th_c_setLocale_0);
    return false;
  }

  /**
   * Sets the page's localization context to the "language" bundle; the message helpers below look
   * their keys up in it, so it has to run before any of them.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundleBasenamePool.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      setBundleBasenamePool.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    setBundleBasenamePool.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Shows the link to the parent task's subtasks, followed by a separator, only when parentTaskId
   * is not null. When the test is false, doStartTag returns SKIP_BODY and neither the link nor the
   * separator is written.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The evaluator coerces the comparison to Boolean, which is unboxed into the tag's test flag.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${parentTaskId ne null}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      // The body loop makes one pass and repeats only if doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_b_link_2((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        // Written inside the body, so the separator appears only together with the parent link.
        out.write(" <span>|</span> ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_0);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Builds the styled parent-task link. With contextPath "/app", parentTaskId 42 and session "s1",
   * the href becomes "/app/SelectTaskTabAction.do?id=42&session=s1". A missing variable turns into
   * empty text in that string. The link body is the task icon followed by the MSG_SUBTASKS
   * message.
   */
  private boolean _jspx_meth_b_link_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_b_link_2 = (ELLinkTag) linkStyleHrefPool.get(ELLinkTag.class);
    _jspx_th_b_link_2.setPageContext(_jspx_page_context);
    _jspx_th_b_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_b_link_2.setStyleClassExpr("ul");
    _jspx_th_b_link_2.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/SelectTaskTabAction.do?id=${parentTaskId}&session=${session}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_b_link_2 = _jspx_th_b_link_2.doStartTag();
    if (_jspx_eval_b_link_2 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. pushBody then hands out a BodyContent that later getOut calls also return, so
      // the nested helpers write into the link's buffer instead of the page.
      if (_jspx_eval_b_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_b_link_2.setBodyContent((BodyContent) out);
        _jspx_th_b_link_2.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_img_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_b_link_2, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_fmt_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_b_link_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_b_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must mirror the pushBody above so the page writer is restored before doEndTag writes the
      // finished anchor.
      if (_jspx_eval_b_link_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_b_link_2.doEndTag() == Tag.SKIP_PAGE) {
      linkStyleHrefPool.reuse(_jspx_th_b_link_2);
      return true;
    }
    linkStyleHrefPool.reuse(_jspx_th_b_link_2);
    return false;
  }

  /**
   * Task icon inside the parent link. With contextPath "/app" and schemePath "/blue", its src
   * becomes "/app/blue/cssimages/ico.task.gif", with zero spacing and border. An image has no
   * body, so the start result is discarded.
   */
  private boolean _jspx_meth_img_2(javax.servlet.jsp.tagext.JspTag _jspx_th_b_link_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    ELImgTag _jspx_th_img_2 = (ELImgTag) imgSpacePool.get(ELImgTag.class);
    _jspx_th_img_2.setPageContext(_jspx_page_context);
    _jspx_th_img_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_b_link_2);
    _jspx_th_img_2.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.task.gif", String.class, _jspx_page_context, null, false));
    _jspx_th_img_2.setHspaceExpr("0");
    _jspx_th_img_2.setVspaceExpr("0");
    _jspx_th_img_2.setBorderExpr("0");
    _jspx_th_img_2.doStartTag();
    if (_jspx_th_img_2.doEndTag() == Tag.SKIP_PAGE) {
      imgSpacePool.reuse(_jspx_th_img_2);
      return true;
    }
    imgSpacePool.reuse(_jspx_th_img_2);
    return false;
  }

  /**
   * Writes the text for key MSG_SUBTASKS from the bundle set earlier, into whatever writer is
   * current, here the parent link's body buffer.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_b_link_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_b_link_2);
    _jspx_th_fmt_message_2.setKey("MSG_SUBTASKS");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Link to the current task by ${id}. This link has no style class, so it draws from
   * linkHrefPool. Its body is the conditional task icon followed by the escaped task name, and the
   * body buffering follows the same push and pop rules as the parent link.
   */
  private boolean _jspx_meth_b_link_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_b_link_0 = (ELLinkTag) linkHrefPool.get(ELLinkTag.class);
    _jspx_th_b_link_0.setPageContext(_jspx_page_context);
    _jspx_th_b_link_0.setParent(null);
    _jspx_th_b_link_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/SelectTaskTabAction.do?id=${id}&session=${session}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_b_link_0 = _jspx_th_b_link_0.doStartTag();
    if (_jspx_eval_b_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_b_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_b_link_0.setBodyContent((BodyContent) out);
        _jspx_th_b_link_0.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_c_if_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_b_link_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_b_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_b_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_b_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_b_link_0.doEndTag() == Tag.SKIP_PAGE) {
      linkHrefPool.reuse(_jspx_th_b_link_0);
      return true;
    }
    linkHrefPool.reuse(_jspx_th_b_link_0);
    return false;
  }

  /**
   * Test is the exact complement of c_if_0, so the task icon is shown inside the task link only
   * when there is no parent link.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.tagext.JspTag _jspx_th_b_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_b_link_0);
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${parentTaskId eq null}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_img_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      ifTestPool.reuse(_jspx_th_c_if_1);
      return true;
    }
    ifTestPool.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Same icon and attributes as the one in the parent link, but its parent is c_if_1; it shares
   * imgSpacePool with it.
   */
  private boolean _jspx_meth_img_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    ELImgTag _jspx_th_img_1 = (ELImgTag) imgSpacePool.get(ELImgTag.class);
    _jspx_th_img_1.setPageContext(_jspx_page_context);
    _jspx_th_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_img_1.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.task.gif", String.class, _jspx_page_context, null, false));
    _jspx_th_img_1.setHspaceExpr("0");
    _jspx_th_img_1.setVspaceExpr("0");
    _jspx_th_img_1.setBorderExpr("0");
    _jspx_th_img_1.doStartTag();
    if (_jspx_th_img_1.doEndTag() == Tag.SKIP_PAGE) {
      imgSpacePool.reuse(_jspx_th_img_1);
      return true;
    }
    imgSpacePool.reuse(_jspx_th_img_1);
    return false;
  }

  /**
   * Writes taskName with XML escaping on, so characters such as < and & come out as entities and
   * cannot break the link markup. A null value with no default writes nothing.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_b_link_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) outEscapePool.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_b_link_0);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${taskName}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_0.setEscapeXml(true);
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      outEscapePool.reuse(_jspx_th_c_out_0);
      return true;
    }
    outEscapePool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Leading image for the filter row. Only src is set, unlike the spaced icons, so it uses its own
   * imgSrcPool.
   */
  private boolean _jspx_meth_img_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    ELImgTag _jspx_th_img_0 = (ELImgTag) imgSrcPool.get(ELImgTag.class);
    _jspx_th_img_0.setPageContext(_jspx_page_context);
    _jspx_th_img_0.setParent(null);
    _jspx_th_img_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/L.png", String.class, _jspx_page_context, null, false));
    _jspx_th_img_0.doStartTag();
    if (_jspx_th_img_0.doEndTag() == Tag.SKIP_PAGE) {
      imgSrcPool.reuse(_jspx_th_img_0);
      return true;
    }
    imgSrcPool.reuse(_jspx_th_img_0);
    return false;
  }

  /**
   * Styled link to the filter page. With contextPath "/app", id 7 and session "s1", the href
   * becomes "/app/TaskFilterAction.do?method=page&id=7&session=s1". Its body is the filters icon
   * and the MSG_FILTERS text, and it shares linkStyleHrefPool with the parent-task link.
   */
  private boolean _jspx_meth_b_link_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_b_link_1 = (ELLinkTag) linkStyleHrefPool.get(ELLinkTag.class);
    _jspx_th_b_link_1.setPageContext(_jspx_page_context);
    _jspx_th_b_link_1.setParent(null);
    _jspx_th_b_link_1.setStyleClassExpr("ul");
    _jspx_th_b_link_1.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskFilterAction.do?method=page&id=${id}&session=${session}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_b_link_1 = _jspx_th_b_link_1.doStartTag();
    if (_jspx_eval_b_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_b_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_b_link_1.setBodyContent((BodyContent) out);
        _jspx_th_b_link_1.doInitBody();
      }
      do {
        if (_jspx_meth_img_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_b_link_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_fmt_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_b_link_1, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_b_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_b_link_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_b_link_1.doEndTag() == Tag.SKIP_PAGE) {
      linkStyleHrefPool.reuse(_jspx_th_b_link_1);
      return true;
    }
    linkStyleHrefPool.reuse(_jspx_th_b_link_1);
    return false;
  }

  /**
   * Filters icon inside the filter-page link, built the same way as the task icons but with
   * ico.filters.gif.
   */
  private boolean _jspx_meth_img_3(javax.servlet.jsp.tagext.JspTag _jspx_th_b_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  img
    ELImgTag _jspx_th_img_3 = (ELImgTag) imgSpacePool.get(ELImgTag.class);
    _jspx_th_img_3.setPageContext(_jspx_page_context);
    _jspx_th_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_b_link_1);
    _jspx_th_img_3.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.filters.gif", String.class, _jspx_page_context, null, false));
    _jspx_th_img_3.setHspaceExpr("0");
    _jspx_th_img_3.setVspaceExpr("0");
    _jspx_th_img_3.setBorderExpr("0");
    _jspx_th_img_3.doStartTag();
    if (_jspx_th_img_3.doEndTag() == Tag.SKIP_PAGE) {
      imgSpacePool.reuse(_jspx_th_img_3);
      return true;
    }
    imgSpacePool.reuse(_jspx_th_img_3);
    return false;
  }

  /**
   * Writes the text for key MSG_FILTERS into the filter-page link's body.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_b_link_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_b_link_1);
    _jspx_th_fmt_message_3.setKey("MSG_FILTERS");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Chooses between the current filter's link and the add-filter text. The choose tag lets only
   * the first subtag whose condition holds run its body, while the newlines between the subtags
   * are written on every pass.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The when subtag must run before the otherwise subtag: otherwise runs its body only if no
        // earlier sibling matched.
        if (_jspx_meth_c_when_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      choosePool.reuse(_jspx_th_c_choose_0);
      return true;
    }
    choosePool.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Matches when currentFilter is not null, and then writes a link to that filter surrounded by
   * newlines.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currentFilter ne null}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_b_link_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      whenTestPool.reuse(_jspx_th_c_when_0);
      return true;
    }
    whenTestPool.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Link to the filter view. With contextPath "/app", session "s1", currentFilter.id 3 and id 7,
   * the href becomes "/app/TaskFilterViewAction.do?method=page&session=s1&filterId=3&id=7". Its
   * body is the escaped filter name.
   */
  private boolean _jspx_meth_b_link_3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_b_link_3 = (ELLinkTag) linkHrefPool.get(ELLinkTag.class);
    _jspx_th_b_link_3.setPageContext(_jspx_page_context);
    _jspx_th_b_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_b_link_3.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskFilterViewAction.do?method=page&session=${session}&filterId=${currentFilter.id}&id=${id}", String.class, _jspx_page_context, null, false));
    int _jspx_eval_b_link_3 = _jspx_th_b_link_3.doStartTag();
    if (_jspx_eval_b_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_b_link_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_b_link_3.setBodyContent((BodyContent) out);
        _jspx_th_b_link_3.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_c_out_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_b_link_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_b_link_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_b_link_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_b_link_3.doEndTag() == Tag.SKIP_PAGE) {
      linkHrefPool.reuse(_jspx_th_b_link_3);
      return true;
    }
    linkHrefPool.reuse(_jspx_th_b_link_3);
    return false;
  }

  /**
   * Writes currentFilter.name with XML escaping into the filter link's body buffer.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_b_link_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) outEscapePool.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_b_link_3);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${currentFilter.name}", Object.class, _jspx_page_context, null, false));
    _jspx_th_c_out_1.setEscapeXml(true);
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      outEscapePool.reuse(_jspx_th_c_out_1);
      return true;
    }
    outEscapePool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Runs its body only when the when subtag did not match, that is when currentFilter is null, and
   * writes the add-filter text inside a span with class createnew.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<span class=\"createnew\">");
        if (_jspx_meth_fmt_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</span>\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      otherwisePool.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    otherwisePool.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes the text for key MSG_ADD_FILTER from the "language" bundle inside the createnew span.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageKeyPool.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_4.setKey("MSG_ADD_FILTER");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyPool.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_message_4);
    return false;
  }
}
