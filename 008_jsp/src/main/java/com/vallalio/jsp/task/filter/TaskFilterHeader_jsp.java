/*
 * Renders an HTML header fragment for a task filter screen. It sets the page locale from
 * ${sc.locale} and loads the "language" bundle, then writes two rows. The first row holds an
 * optional parent-task link and a link to the current task. The second row holds an image, a link
 * to the filters page and either a link to the current filter or an "add filter" label.
 * _jspService writes the static markup in order and calls one private method per tag. Each method
 * takes a handler from a TagHandlerPool, sets its attributes (mostly EL read from page-context
 * attributes), runs the tag and returns the handler to the pool. A true result means a tag asked
 * to skip the rest of the page, and every caller returns at once to pass that on.
 */
package com.vallalio.jsp.task.filter;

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

public final class TaskFilterHeader_jsp extends HttpJspBase
    implements JspSourceDependent {

  private static List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool holds handlers for one tag class with one set of attributes; the suffix lists the
   * attributes set, and "nobody" marks tags used without a body. Several methods share a pool: for
   * example, three image tags draw from the vspace/src/hspace/border pool and three message tags
   * from the message pool.
   */
  private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
  private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html_link_styleClass_href;
  private TagHandlerPool _jspx_tagPool_html_img_vspace_src_hspace_border_nobody;
  private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_link_href;
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  private TagHandlerPool _jspx_tagPool_html_img_src_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Creates every pool from the servlet config. It must run before any request is served, because
   * each tag method calls get on these fields and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_vspace_src_hspace_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_src_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the page is taken out of service; no tag method
   * may use a pool after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_I18n_setLocale_value_nobody.release();
    _jspx_tagPool_I18n_setBundle_basename_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html_link_styleClass_href.release();
    _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.release();
    _jspx_tagPool_I18n_message_key_nobody.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_html_img_src_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Serves one request by writing the fragment top to bottom. Tag output goes through the same
   * page-context writer, so the order of calls here is the order of the HTML.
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
      // The content type is set before the page context is created, so it is in place before any
      // output is written through the writer.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments name the error page as /jsp/Error.jsp, request a session, set a 131072-byte
      // (128 KiB) buffer and turn autoflush on. Uncaught errors are forwarded to that page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;



      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // The locale tag runs before the bundle tag so the bundle and the later message lookups
      // resolve in the request's locale. A true return stops output, and the finally block still
      // releases the page context.
      if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      // The outer div holds two inner divs: the task breadcrumb row first, then the filter row.
      out.write("<div class=\"elev\">\n");
      out.write("<div >");
      // When parentTaskId is set, this writes the parent link followed by a separator. The
      // current-task link always follows it.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      if (_jspx_meth_html_link_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</div>\n");
      out.write("<div  >\n");
      // In the second row, the L.png image comes first, then the filters link, a separator and the
      // filter choice.
      if (_jspx_meth_html_img_2(_jspx_page_context))
        return;
      if (_jspx_meth_html_link_2(_jspx_page_context))
        return;
      out.write(" <span>|</span>  \n");
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</div>\n");
      out.write("</div>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal stop and produces no error page. For any other error, the
      // buffered partial HTML is discarded first (only when a buffer exists), so it is not sent
      // ahead of the error page, and then handlePageException forwards the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE and after an error, so the
      // page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page locale from the EL value ${sc.locale}, evaluated as an Object. Like every tag
   * method here, it returns true only when doEndTag answers SKIP_PAGE, and it returns the handler
   * to its pool on both paths.
   */
  private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setLocale
    SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(SetLocaleTag.class);
    _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setLocale_0.setParent(null);
    _jspx_th_I18n_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, (PageContext)_jspx_page_context, null, false));
    // The start result is not consulted because the tag has no body; only doEndTag decides whether
    // the page goes on.
    int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
    if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      return true;
    }
    _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
    return false;
  }

  /**
   * Loads the bundle with basename "language" as the page's default bundle. The three message tags
   * that follow, with keys MSG_SUBTASKS, MSG_FILTERS and MSG_ADD_FILTER, look up their text in it.
   */
  private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:setBundle
    SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(SetBundleTag.class);
    _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_0.setParent(null);
    _jspx_th_I18n_setBundle_0.setBasename("language");
    int _jspx_eval_I18n_setBundle_0 = _jspx_th_I18n_setBundle_0.doStartTag();
    if (_jspx_th_I18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
      return true;
    }
    _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
    return false;
  }

  /**
   * Writes the parent-task link and a " | " separator only when ${parentTaskId ne null} is true.
   * An absent attribute counts as null, so the body is skipped for a top-level task.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The EL result is requested as Boolean and unboxed, because setTest takes a primitive
    // boolean.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${parentTaskId ne null}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other answer ends the
      // loop after one pass, so the link is written once.
      do {
        if (_jspx_meth_html_link_0((Tag) _jspx_th_c_if_0, _jspx_page_context))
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
   * Links to the parent task's tab, with style class "ul". For example, contextPath "/app",
   * parentTaskId 7 and session "s1" give "/app/SelectTaskTabAction.do?id=7&session=s1". The body
   * is a task icon and the MSG_SUBTASKS text.
   */
  private boolean _jspx_meth_html_link_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get(ELLinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent(parent);
    _jspx_th_html_link_0.setStyleClassExpr("ul");
    _jspx_th_html_link_0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/SelectTaskTabAction.do?id=${parentTaskId}&session=${session}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // When the link tag asks for a buffered body, the writer is swapped for a BodyContent so the
      // icon and text are collected for the tag to wrap in its anchor. Nested methods fetch the
      // writer from the page context, so they write into the same buffer.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_html_img_0((Tag) _jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_I18n_message_0((Tag) _jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must match the earlier pushBody. Without it, all later markup would land in the
      // link's buffer instead of the response.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Task icon inside the parent link. The source joins contextPath, schemePath and a fixed file;
   * for example, "/app" and "/blue" give "/app/blue/cssimages/ico.task.gif". Spacing and border
   * are passed as the string "0".
   */
  private boolean _jspx_meth_html_img_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent(parent);
    _jspx_th_html_img_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.task.gif", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_img_0.setHspaceExpr("0");
    _jspx_th_html_img_0.setVspaceExpr("0");
    _jspx_th_html_img_0.setBorderExpr("0");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Writes the MSG_SUBTASKS text from the bundle set at the top of the page, as the label of the
   * parent link.
   */
  private boolean _jspx_meth_I18n_message_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_0.setParent(parent);
    _jspx_th_I18n_message_0.setKey("MSG_SUBTASKS");
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
    if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
    return false;
  }

  /**
   * Links to the current task's tab using ${id}. It has no style class, so it draws from the
   * href-only pool rather than the pool the parent link uses. The body is an optional icon
   * followed by the escaped task name.
   */
  private boolean _jspx_meth_html_link_1(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent(null);
    _jspx_th_html_link_1.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/SelectTaskTabAction.do?id=${id}&session=${session}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write('\n');
        // The icon is decided inside the link body, so for a top-level task the icon becomes part
        // of the clickable anchor.
        if (_jspx_meth_c_if_1((Tag) _jspx_th_html_link_1, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_out_0((Tag) _jspx_th_html_link_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Shows the task icon only when ${parentTaskId eq null}. This test is the opposite of the one on
   * the parent link, so for a given parentTaskId the header shows either the parent link with its
   * icon or this icon, never both.
   */
  private boolean _jspx_meth_c_if_1(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(parent);
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${parentTaskId eq null}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_html_img_1((Tag) _jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\n        ");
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
   * Same task icon and attributes as the one in the parent link. It is a separate handler from the
   * shared pool, used only when there is no parent task.
   */
  private boolean _jspx_meth_html_img_1(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_1.setPageContext(_jspx_page_context);
    _jspx_th_html_img_1.setParent(parent);
    _jspx_th_html_img_1.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.task.gif", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_img_1.setHspaceExpr("0");
    _jspx_th_html_img_1.setVspaceExpr("0");
    _jspx_th_html_img_1.setBorderExpr("0");
    int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
    if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_1);
      return true;
    }
    _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_1);
    return false;
  }

  /**
   * Writes ${taskName} with escapeXml set to true. Characters such as < and & in the name are
   * written as entities, so they cannot change the page's markup.
   */
  private boolean _jspx_meth_c_out_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(parent);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${taskName}", Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_0.setEscapeXml(true);
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Image before the filters link. Only src is set, so it uses its own src-only pool. The path is
   * built as contextPath + schemePath + "/cssimages/L.png".
   */
  private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_src_nobody.get(ELImgTag.class);
    _jspx_th_html_img_2.setPageContext(_jspx_page_context);
    _jspx_th_html_img_2.setParent(null);
    _jspx_th_html_img_2.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/L.png", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
    if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
      return true;
    }
    _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
    return false;
  }

  /**
   * Links to the filters page, with style class "ul". For example, "/app", id 12 and session "s1"
   * give "/app/TaskFilterAction.do?method=page&id=12&session=s1". The body is the filters icon and
   * the MSG_FILTERS text.
   */
  private boolean _jspx_meth_html_link_2(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get(ELLinkTag.class);
    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent(null);
    _jspx_th_html_link_2.setStyleClassExpr("ul");
    _jspx_th_html_link_2.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskFilterAction.do?method=page&id=${id}&session=${session}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      // Same buffered-body handling as the other links. The icon and label are collected for the
      // anchor, and the writer is restored by the matching popBody.
      if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_2.setBodyContent((BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_3((Tag) _jspx_th_html_link_2, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_I18n_message_1((Tag) _jspx_th_html_link_2, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_2);
      return true;
    }
    _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Filters icon inside the filters link, built as contextPath + schemePath +
   * "/cssimages/ico.filters.gif", with zero spacing and border.
   */
  private boolean _jspx_meth_html_img_3(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get(ELImgTag.class);
    _jspx_th_html_img_3.setPageContext(_jspx_page_context);
    _jspx_th_html_img_3.setParent(parent);
    _jspx_th_html_img_3.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.filters.gif", String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_img_3.setHspaceExpr("0");
    _jspx_th_html_img_3.setVspaceExpr("0");
    _jspx_th_html_img_3.setBorderExpr("0");
    int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
    if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_3);
      return true;
    }
    _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_3);
    return false;
  }

  /**
   * Writes the MSG_FILTERS text as the label of the filters link.
   */
  private boolean _jspx_meth_I18n_message_1(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_1 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_1.setParent(parent);
    _jspx_th_I18n_message_1.setKey("MSG_FILTERS");
    int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
    if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
    return false;
  }

  /**
   * Chooses between a link to the current filter and an "add filter" label. The when and otherwise
   * handlers get this tag as their parent, because they ask the choose tag whether a sibling has
   * already rendered; that is how at most one of them writes output.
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
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_0((Tag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_0((Tag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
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
   * Renders the current-filter link when ${currentFilter ne null}. If this branch runs, the choose
   * tag withholds permission from the otherwise branch.
   */
  private boolean _jspx_meth_c_when_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent(parent);
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currentFilter ne null}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_html_link_3((Tag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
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
   * Links to the view of the current filter. For example, session "s1", currentFilter.id 3 and id
   * 12 give "/app/TaskFilterViewAction.do?method=page&session=s1&filterId=3&id=12" under
   * contextPath "/app". The link's text is the filter's name.
   */
  private boolean _jspx_meth_html_link_3(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    ELLinkTag _jspx_th_html_link_3 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
    _jspx_th_html_link_3.setPageContext(_jspx_page_context);
    _jspx_th_html_link_3.setParent(parent);
    _jspx_th_html_link_3.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskFilterViewAction.do?method=page&session=${session}&filterId=${currentFilter.id}&id=${id}", String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_3.setBodyContent((BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        out.write('\n');
        if (_jspx_meth_c_out_1((Tag) _jspx_th_html_link_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
      return true;
    }
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * Writes ${currentFilter.name} with XML escaping, as the text of the filter link.
   */
  private boolean _jspx_meth_c_out_1(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(parent);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${currentFilter.name}", Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_1.setEscapeXml(true);
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Runs only when no earlier when branch rendered, that is, when there is no current filter. It
   * writes the MSG_ADD_FILTER text inside a span with class "createnew".
   */
  private boolean _jspx_meth_c_otherwise_0(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent(parent);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<span class=\"createnew\">");
        if (_jspx_meth_I18n_message_2((Tag) _jspx_th_c_otherwise_0, _jspx_page_context))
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
   * Writes the MSG_ADD_FILTER text from the page bundle inside the createnew span.
   */
  private boolean _jspx_meth_I18n_message_2(Tag parent, PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  I18n:message
    MessageTag _jspx_th_I18n_message_2 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_2.setParent(parent);
    _jspx_th_I18n_message_2.setKey("MSG_ADD_FILTER");
    int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
    if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
    return false;
  }
}
