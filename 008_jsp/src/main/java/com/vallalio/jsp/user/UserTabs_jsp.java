/*
 * Renders the tab strip of the user pages as a <ul> inside a one-cell table, adding one <li> for
 * each tab whose allowed flag is true. _jspService writes the fixed markup. It calls renderLocale
 * and renderBundle first, then the five tab renderers in order. Each tab renderer tests its
 * allowed flag, marks its <li> with id="selectedtab" when its selected flag holds, and wraps an
 * icon plus a localized label in a Struts link. Tag handlers come from six pools that _jspInit
 * creates and _jspDestroy releases. Every render helper returns true when a tag asks to skip the
 * rest of the page, and each caller then returns at once.
 */
package com.vallalio.jsp.user;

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

/**
 * The servlet the container runs for this page. HttpJspBase routes servlet init to _jspInit,
 * destroy to _jspDestroy and each request to _jspService.
 */
public final class UserTabs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Handed out unchanged by getDependants, the JspSourceDependent hook the container reads when
     * it checks whether the page's sources changed.
     */
    private static java.util.List dependants;

    /**
     * Each pool holds handlers of one tag class. A handler is taken with get, configured, run, and
     * handed back with reuse, so instances are shared across requests instead of being created
     * each time.
     */
    private org.apache.jasper.runtime.TagHandlerPool localeTagPool;
    private org.apache.jasper.runtime.TagHandlerPool bundleTagPool;
    /**
     * Serves both the top-level allowed tests and the nested selected tests. While a tab renders,
     * two IfTag instances from this pool are out at once: the outer one is still held when the
     * inner one is fetched.
     */
    private org.apache.jasper.runtime.TagHandlerPool ifTagPool;
    /**
     * Supplies one Struts EL link handler per visible tab. It is held while its body renders the
     * icon and label through the img and message pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool linkTagPool;
    private org.apache.jasper.runtime.TagHandlerPool imgTagPool;
    private org.apache.jasper.runtime.TagHandlerPool messageTagPool;

    /**
     * Returns the static list itself, not a copy.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Runs once, before the first request, through HttpJspBase. Every pool field stays null until
     * then, so a request served earlier would fail with a NullPointerException at the first pool
     * get.
     */
    public void _jspInit() {
        localeTagPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
        bundleTagPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTagPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkTagPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgTagPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageTagPool= TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the servlet is taken out of service. It lets each of the six pools release the
     * handlers it holds. The pools are not rebuilt here, so only a new _jspInit makes them usable
     * again.
     */
    public void _jspDestroy() {
        localeTagPool.release();
        bundleTagPool.release();
        ifTagPool.release();
        linkTagPool.release();
        imgTagPool.release();
        messageTagPool.release();
    }

    /**
     * Writes the whole page for one request, top to bottom. A true result from any render helper
     * means a tag returned SKIP_PAGE. The method then returns at once and none of the remaining
     * markup is written, while the finally block still gives the page context back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
          throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext _applicationScope = null;
        ServletConfig _servletConfig = null;
        JspWriter out = null;
        Object _pageScope = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
        // The same factory that hands out the page context here must take it back in the finally
        // block, which is why it is kept in a local.
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Errors go to /jsp/Error.jsp, and the request joins or creates an HTTP session. Output is
        // buffered in 128*1024 = 131072 units with autoflush on, so writing past that size flushes
        // and commits the response instead of throwing.
        pageContext = _jspxFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 128*1024, true);
        // The catch and finally blocks read this copy, so it is set right after creation. If
        // getPageContext throws, it stays null.
        _jspx_page_context = pageContext;
        _applicationScope = pageContext.getServletContext();
        _servletConfig = pageContext.getServletConfig();
        session = pageContext.getSession();
        // The top-level writer. The helpers fetch out again from the page context because a link
        // body temporarily replaces it with a BodyContent.
        out = pageContext.getOut();
        // Kept so the catch block can reach the top-level writer even though out is reassigned
        // there.
        _jspx_out = out;

        out.write("\r\n\r\n\r\n\r\n");
        // Locale comes before bundle on purpose. setBundle picks the resource bundle for the
        // locale in effect when it runs, and every fmt:message below reads the bundle renderBundle
        // stores as the page default.
        if(renderLocale(_jspx_page_context))return;
        out.write('\r');
        out.write('\n');
        if(renderBundle(_jspx_page_context))return;
        // Opens the container: a div and a table with zero spacing, padding and border, whose
        // single cell holds the <ul> the tab renderers fill.
        out.write("\r\n\r\n<div class=\"tabbedpane\">\r\n    <table class=\"tabbedpane\" cellspacing=0 cellpadding=0 border=0>\r\n        <tr>\r\n            <td>\r\n                <ul>                \r\n                    ");
        // Tabs are emitted in a fixed order: user list, user, filter, status, templates. A tab
        // whose allowed flag is false adds nothing but the surrounding line breaks and spaces.
        if(renderUserListTab(_jspx_page_context))return;
        out.write("\r\n                    ");
        if(renderUserTab(_jspx_page_context))return;
        out.write("\r\n                   \r\n");
        if(renderFilterTab(_jspx_page_context))return;
        out.write('\r');
        out.write('\n');
        if(renderStatusTab(_jspx_page_context))return;
        out.write('\r');
        out.write('\n');
        if(renderTemplatesTab(_jspx_page_context))return;
        // Closes the list, cell, row, table and div. This is reached only when no tag asked to
        // skip the page.
        out.write("\r\n\r\n                </ul>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n");
        } catch (Throwable t) {
            // SkipPageException is a tag's request to stop, not a failure, so it is dropped
            // without showing the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards buffered, not yet flushed output, so the error page does not follow
                // half a tab strip. clearBuffer does not throw when part of the output was already
                // flushed by autoflush.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the failure to the page context, which forwards to /jsp/Error.jsp as set
                // above. When getPageContext never completed there is no page context, and nothing
                // is forwarded.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE. If the factory was
            // never obtained, there is nothing to release.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Sets the page's locale from the expression ${sc.locale}. The value is evaluated as a plain
   * Object and passed through, so the tag decides how to read it. Returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean  renderLocale(PageContext _jspx_page_context)
                throws Throwable
  {
//  fmt:setLocale
    org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) localeTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag, so ancestor lookups starting from it find nothing.
    _jspx_th_fmt_setLocale_0.setParent(null);
    _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // The tag has no body; its effect takes place in doEndTag.
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    // The handler goes back to its pool on both branches before the method returns, so a page that
    // stops early does not drain the pool.
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      localeTagPool.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    localeTagPool.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Stores the bundle with base name language as the page's default localization context, resolved
   * for the locale renderLocale just set. All five message helpers depend on this having run
   * first, because they name no bundle of their own.
   */
  private boolean  renderBundle(PageContext _jspx_page_context)
                throws Throwable
  {
//  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) bundleTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    // A literal base name. The matching bundle is looked up by the tag, not by this class.
    _jspx_th_fmt_setBundle_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      bundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    bundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Writes the user-list <li> only when ${tabUserList.allowed} is true. The JSTL if tag returns
   * EVAL_BODY_INCLUDE when its test is true and SKIP_BODY when it is false, and its doAfterBody
   * returns SKIP_BODY. So the do-while below runs the body at most once.
   */
  private boolean  renderUserListTab(PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The expression result is cast to Boolean and unboxed, so the tag only ever sees a plain
    // boolean.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabUserList.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // With EVAL_BODY_INCLUDE nothing is pushed; the body writes straight to the current writer.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // The opening "<li " is left unclosed so the selected helper can add its attribute before
        // ">". For example, selected true gives <li id="selectedtab">, and false gives <li >.
        out.write("\r\n                    <li ");
        // If a nested tag skipped the page, true is passed straight up and _jspService stops,
        // without running this tag's doEndTag.
        if(renderUserListSelected(_jspx_th_c_if_0, _jspx_page_context))return true;
        out.write(">\r\n                        ");
        // This if tag is passed down as the parent, so the link and its children can find it as an
        // ancestor.
        if(renderUserListLink(_jspx_th_c_if_0, _jspx_page_context))return true;
        out.write("\r\n                    </li>\r\n");
        // Any result but EVAL_BODY_AGAIN ends the loop.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was shown, so the handler is always finished and
    // returned on the normal path.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      ifTagPool.reuse(_jspx_th_c_if_0);
      return true;
    }
    ifTagPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes id="selectedtab" into the open <li> when ${tabUserList.selected} is true, and nothing
   * otherwise. Its parent is set to the enclosing if tag so the chain of tags stays intact.
   */
  private boolean  renderUserListSelected(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabUserList.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        // Written with no leading space; the caller's "<li " already supplies it.
        out.write("id=\"selectedtab\"");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      ifTagPool.reuse(_jspx_th_c_if_3);
      return true;
    }
    ifTagPool.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Builds the anchor to the user list page. out is typed Object because it first holds the page
   * writer and then, if the link buffers its body, the BodyContent from pushBody.
   */
  private boolean  renderUserListLink(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
//  ELLinkTag:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_ELLinkTag_0 = (org.apache.strutsel.taglib.html.ELLinkTag) linkTagPool.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_ELLinkTag_0.setPageContext(_jspx_page_context);
    _jspx_th_ELLinkTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    // For example, with contextPath "/app", session "s1" and id "7" in scope, the href becomes
    // /app/UserListAction.do?method=page&session=s1&id=7. In EL, session is not an implicit
    // object, so it is looked up as an ordinary scoped attribute.
    _jspx_th_ELLinkTag_0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserListAction.do?method=page&session=${session}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELLinkTag_0 = _jspx_th_ELLinkTag_0.doStartTag();
    if (_jspx_eval_ELLinkTag_0 != Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. pushBody swaps the page context's out for a BodyContent, setBodyContent hands
      // that buffer to the tag, and doInitBody runs before the first pass.
      if (_jspx_eval_ELLinkTag_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ELLinkTag_0.setBodyContent((BodyContent) out);
        _jspx_th_ELLinkTag_0.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n                            <span>\r\n                                ");
        // The icon and label helpers read out from the page context. While the body is pushed,
        // their output therefore lands in the BodyContent and becomes the link text.
        if(renderUserListImg(_jspx_th_ELLinkTag_0, _jspx_page_context))return true;
        ((JspWriter) out).write("\r\n                                ");
        if(renderUserListMessage(_jspx_th_ELLinkTag_0, _jspx_page_context))return true;
        ((JspWriter) out).write("\r\n                            </span>\r\n                        ");
        // The link's doAfterBody decides whether the body repeats; only EVAL_BODY_AGAIN runs it
        // again.
        int evalDoAfterBody = _jspx_th_ELLinkTag_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the outer writer. It must pair with the pushBody above, or later tabs
      // would write into this link's buffer instead of the page.
      if (_jspx_eval_ELLinkTag_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // For the Struts link, doEndTag writes the finished anchor around the text collected from the
    // body.
    if (_jspx_th_ELLinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
      linkTagPool.reuse(_jspx_th_ELLinkTag_0);
      return true;
    }
    linkTagPool.reuse(_jspx_th_ELLinkTag_0);
    return false;
  }

  /**
   * Writes the user-list icon. With contextPath "/app" and schemePath "/blue", src is
   * /app/blue/cssimages/ico.userlist.gif. The two values are joined with no separator, so
   * schemePath must be empty or start with "/".
   */
  private boolean  renderUserListImg(JspTag _jspx_th_ELLinkTag_0, PageContext _jspx_page_context)
                throws Throwable
  {
//  ELImgTag:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_ELImgTag_0 = (org.apache.strutsel.taglib.html.ELImgTag) imgTagPool.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_ELImgTag_0.setPageContext(_jspx_page_context);
    _jspx_th_ELImgTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ELLinkTag_0);
    _jspx_th_ELImgTag_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userlist.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    // Spacing, border and alignment are fixed literal strings, passed through the setters that
    // also accept expressions.
    _jspx_th_ELImgTag_0.setHspaceExpr("0");
    _jspx_th_ELImgTag_0.setVspaceExpr("0");
    _jspx_th_ELImgTag_0.setBorderExpr("0");
    _jspx_th_ELImgTag_0.setAlignExpr("middle");
    // An img has no body, so only the end result decides whether the page goes on.
    int _jspx_eval_ELImgTag_0 = _jspx_th_ELImgTag_0.doStartTag();
    if (_jspx_th_ELImgTag_0.doEndTag() == Tag.SKIP_PAGE) {
      imgTagPool.reuse(_jspx_th_ELImgTag_0);
      return true;
    }
    imgTagPool.reuse(_jspx_th_ELImgTag_0);
    return false;
  }

  /**
   * Prints the text stored under TAB_USER_LIST in the default bundle set by renderBundle. When the
   * key is missing, the JSTL message tag writes ???TAB_USER_LIST??? instead of failing. Its parent
   * is the link, and its output goes into the link's buffered body.
   */
  private boolean  renderUserListMessage(JspTag _jspx_th_ELLinkTag_0, PageContext _jspx_page_context)
                throws Throwable
  {
//  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ELLinkTag_0);
    _jspx_th_fmt_message_0.setKey("TAB_USER_LIST");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the user <li> only when ${tabUser.allowed} is true. The if, selected and link steps are
   * the same as for the user-list tab.
   */
  private boolean  renderUserTab(PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabUser.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // The deeper indentation inside these literals only changes whitespace in the HTML.
        out.write("\r\n                                     <li ");
        // A true result from the nested if stops the page the same way as in the other tabs.
        if(renderUserSelected(_jspx_th_c_if_1, _jspx_page_context))return true;
        out.write(">\r\n                                            ");
        if(renderUserLink(_jspx_th_c_if_1, _jspx_page_context))return true;
        out.write("\r\n                                        </li>\r\n                                        ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end of the if tag: SKIP_PAGE ends the page, and anything else returns the handler and
    // lets the next tab render.
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      ifTagPool.reuse(_jspx_th_c_if_1);
      return true;
    }
    ifTagPool.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Adds id="selectedtab" when ${tabUser.selected} is true. Each selected helper tests only its
   * own tab's flag.
   */
  private boolean  renderUserSelected(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabUser.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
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
      ifTagPool.reuse(_jspx_th_c_if_4);
      return true;
    }
    ifTagPool.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Builds the anchor to UserViewAction.do with the same method, session and id parameters as the
   * other tabs. The body is pushed and popped the same way as in renderUserListLink.
   */
  private boolean  renderUserLink(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
//  ELLinkTag:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_ELLinkTag_1 = (org.apache.strutsel.taglib.html.ELLinkTag) linkTagPool.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_ELLinkTag_1.setPageContext(_jspx_page_context);
    _jspx_th_ELLinkTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    // The whole href is one expression, so the three values are concatenated into a single string
    // before the tag sees it.
    _jspx_th_ELLinkTag_1.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserViewAction.do?method=page&session=${session}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELLinkTag_1 = _jspx_th_ELLinkTag_1.doStartTag();
    if (_jspx_eval_ELLinkTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_ELLinkTag_1 != Tag.EVAL_BODY_INCLUDE) {
        // This writer replaces the page writer until popBody below, so the icon and label helpers
        // write into it.
        out = _jspx_page_context.pushBody();
        _jspx_th_ELLinkTag_1.setBodyContent((BodyContent) out);
        _jspx_th_ELLinkTag_1.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n                                                <span>\r\n                                                    ");
        if(renderUserImg(_jspx_th_ELLinkTag_1, _jspx_page_context))return true;
        ((JspWriter) out).write("\r\n                                                    ");
        // Any true result here returns before popBody runs.
        if(renderUserMessage(_jspx_th_ELLinkTag_1, _jspx_page_context))return true;
        ((JspWriter) out).write("\r\n                                                </span>\r\n                                            ");
        int evalDoAfterBody = _jspx_th_ELLinkTag_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer only when a BodyContent was pushed, matching the condition used to
      // push it.
      if (_jspx_eval_ELLinkTag_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ELLinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      linkTagPool.reuse(_jspx_th_ELLinkTag_1);
      return true;
    }
    linkTagPool.reuse(_jspx_th_ELLinkTag_1);
    return false;
  }

  /**
   * Writes the icon ico.userinfo.gif under the same contextPath and schemePath prefix as the other
   * tab icons.
   */
  private boolean  renderUserImg(JspTag _jspx_th_ELLinkTag_1, PageContext _jspx_page_context)
                throws Throwable
  {
//  ELImgTag:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_ELImgTag_1 = (org.apache.strutsel.taglib.html.ELImgTag) imgTagPool.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_ELImgTag_1.setPageContext(_jspx_page_context);
    _jspx_th_ELImgTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ELLinkTag_1);
    _jspx_th_ELImgTag_1.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userinfo.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ELImgTag_1.setHspaceExpr("0");
    _jspx_th_ELImgTag_1.setVspaceExpr("0");
    _jspx_th_ELImgTag_1.setBorderExpr("0");
    _jspx_th_ELImgTag_1.setAlignExpr("middle");
    // No body; doEndTag alone decides whether rendering continues.
    int _jspx_eval_ELImgTag_1 = _jspx_th_ELImgTag_1.doStartTag();
    if (_jspx_th_ELImgTag_1.doEndTag() == Tag.SKIP_PAGE) {
      imgTagPool.reuse(_jspx_th_ELImgTag_1);
      return true;
    }
    imgTagPool.reuse(_jspx_th_ELImgTag_1);
    return false;
  }

  /**
   * Prints the text for key TAB_USER_OVERVIEW, which becomes the user tab's link label.
   */
  private boolean  renderUserMessage(JspTag _jspx_th_ELLinkTag_1, PageContext _jspx_page_context)
                throws Throwable
  {
//  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ELLinkTag_1);
    _jspx_th_fmt_message_1.setKey("TAB_USER_OVERVIEW");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the filter <li> only when ${tabUserFilter.allowed} is true, using the same if, selected
   * and link sequence.
   */
  private boolean  renderFilterTab(PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabUserFilter.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                 <li ");
        if(renderFilterSelected(_jspx_th_c_if_2, _jspx_page_context))return true;
        // Here the closing ">" and the link share one line with padding spaces; only whitespace
        // differs from the first two tabs.
        out.write(">                        ");
        if(renderFilterLink(_jspx_th_c_if_2, _jspx_page_context))return true;
        out.write("\r\n                    </li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The outer if handler is returned here, after both nested helpers have already returned
    // theirs.
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      ifTagPool.reuse(_jspx_th_c_if_2);
      return true;
    }
    ifTagPool.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Adds id="selectedtab" when ${tabUserFilter.selected} is true.
   */
  private boolean  renderFilterSelected(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabUserFilter.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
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
      ifTagPool.reuse(_jspx_th_c_if_5);
      return true;
    }
    ifTagPool.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Builds the anchor to UserFilterAction.do with the session and id values of the current scope.
   */
  private boolean  renderFilterLink(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
//  ELLinkTag:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_ELLinkTag_2 = (org.apache.strutsel.taglib.html.ELLinkTag) linkTagPool.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_ELLinkTag_2.setPageContext(_jspx_page_context);
    _jspx_th_ELLinkTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
    // For example, with contextPath "/app", session "s1" and id "7", the href is
    // /app/UserFilterAction.do?method=page&session=s1&id=7.
    _jspx_th_ELLinkTag_2.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterAction.do?method=page&session=${session}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELLinkTag_2 = _jspx_th_ELLinkTag_2.doStartTag();
    if (_jspx_eval_ELLinkTag_2 != Tag.SKIP_BODY) {
      // The buffered-body branch: the link collects the icon and label, then writes them inside
      // the anchor at doEndTag.
      if (_jspx_eval_ELLinkTag_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ELLinkTag_2.setBodyContent((BodyContent) out);
        _jspx_th_ELLinkTag_2.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n                            <span>\r\n                                ");
        if(renderFilterImg(_jspx_th_ELLinkTag_2, _jspx_page_context))return true;
        ((JspWriter) out).write("\r\n                                ");
        if(renderFilterMessage(_jspx_th_ELLinkTag_2, _jspx_page_context))return true;
        ((JspWriter) out).write("\r\n                            </span>\r\n                        ");
        int evalDoAfterBody = _jspx_th_ELLinkTag_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pairs with the pushBody above, so the status tab that follows writes to the page writer.
      if (_jspx_eval_ELLinkTag_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ELLinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
      linkTagPool.reuse(_jspx_th_ELLinkTag_2);
      return true;
    }
    linkTagPool.reuse(_jspx_th_ELLinkTag_2);
    return false;
  }

  /**
   * Writes the icon ico.userfilters.gif with zero spacing and border, aligned middle.
   */
  private boolean  renderFilterImg(JspTag _jspx_th_ELLinkTag_2, PageContext _jspx_page_context)
                throws Throwable
  {
//  ELImgTag:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_ELImgTag_2 = (org.apache.strutsel.taglib.html.ELImgTag) imgTagPool.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_ELImgTag_2.setPageContext(_jspx_page_context);
    _jspx_th_ELImgTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ELLinkTag_2);
    _jspx_th_ELImgTag_2.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userfilters.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ELImgTag_2.setHspaceExpr("0");
    _jspx_th_ELImgTag_2.setVspaceExpr("0");
    _jspx_th_ELImgTag_2.setBorderExpr("0");
    _jspx_th_ELImgTag_2.setAlignExpr("middle");
    int _jspx_eval_ELImgTag_2 = _jspx_th_ELImgTag_2.doStartTag();
    if (_jspx_th_ELImgTag_2.doEndTag() == Tag.SKIP_PAGE) {
      imgTagPool.reuse(_jspx_th_ELImgTag_2);
      return true;
    }
    imgTagPool.reuse(_jspx_th_ELImgTag_2);
    return false;
  }

  /**
   * Prints the text for key TAB_USER_FILTER_LIST as the filter tab label.
   */
  private boolean  renderFilterMessage(JspTag _jspx_th_ELLinkTag_2, PageContext _jspx_page_context)
                throws Throwable
  {
//  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ELLinkTag_2);
    _jspx_th_fmt_message_2.setKey("TAB_USER_FILTER_LIST");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the status <li> only when ${tabStatuses.allowed} is true. Its handler variable has the
   * same name as one in renderUserListSelected, but it is a separate local that holds its own
   * pooled instance.
   */
  private boolean  renderStatusTab(PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    // Unlike the nested tests, this top-level if has a null parent.
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabStatuses.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                 <li ");
        // The selected helper gets this if tag as its parent, while the <li> tag is still open.
        if(renderStatusSelected(_jspx_th_c_if_3, _jspx_page_context))return true;
        out.write(">                        ");
        if(renderStatusLink(_jspx_th_c_if_3, _jspx_page_context))return true;
        out.write("\r\n                    </li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE here would also stop the templates tab and the closing markup.
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      ifTagPool.reuse(_jspx_th_c_if_3);
      return true;
    }
    ifTagPool.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Adds id="selectedtab" when ${tabStatuses.selected} is true.
   */
  private boolean  renderStatusSelected(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_c_if_6.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabStatuses.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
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
      ifTagPool.reuse(_jspx_th_c_if_6);
      return true;
    }
    ifTagPool.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Builds the anchor to UserStatusAction.do with the same query parameters as the other tabs.
   */
  private boolean  renderStatusLink(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
//  ELLinkTag:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_ELLinkTag_3 = (org.apache.strutsel.taglib.html.ELLinkTag) linkTagPool.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_ELLinkTag_3.setPageContext(_jspx_page_context);
    _jspx_th_ELLinkTag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
    _jspx_th_ELLinkTag_3.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserStatusAction.do?method=page&session=${session}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELLinkTag_3 = _jspx_th_ELLinkTag_3.doStartTag();
    if (_jspx_eval_ELLinkTag_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_ELLinkTag_3 != Tag.EVAL_BODY_INCLUDE) {
        // After this the page context's out is the BodyContent, until popBody restores it.
        out = _jspx_page_context.pushBody();
        _jspx_th_ELLinkTag_3.setBodyContent((BodyContent) out);
        _jspx_th_ELLinkTag_3.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n                            <span>\r\n                                ");
        if(renderStatusImg(_jspx_th_ELLinkTag_3, _jspx_page_context))return true;
        ((JspWriter) out).write("\r\n                                ");
        // The label is rendered after the icon, so the icon comes first inside the <span>.
        if(renderStatusMessage(_jspx_th_ELLinkTag_3, _jspx_page_context))return true;
        ((JspWriter) out).write("\r\n                            </span>\r\n                        ");
        int evalDoAfterBody = _jspx_th_ELLinkTag_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer before doEndTag, so the finished anchor is written to the page
      // writer.
      if (_jspx_eval_ELLinkTag_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ELLinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
      linkTagPool.reuse(_jspx_th_ELLinkTag_3);
      return true;
    }
    linkTagPool.reuse(_jspx_th_ELLinkTag_3);
    return false;
  }

  /**
   * Writes the icon ico.status.gif under the contextPath and schemePath prefix.
   */
  private boolean  renderStatusImg(JspTag _jspx_th_ELLinkTag_3, PageContext _jspx_page_context)
                throws Throwable
  {
//  ELImgTag:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_ELImgTag_3 = (org.apache.strutsel.taglib.html.ELImgTag) imgTagPool.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_ELImgTag_3.setPageContext(_jspx_page_context);
    _jspx_th_ELImgTag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ELLinkTag_3);
    _jspx_th_ELImgTag_3.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.status.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ELImgTag_3.setHspaceExpr("0");
    _jspx_th_ELImgTag_3.setVspaceExpr("0");
    _jspx_th_ELImgTag_3.setBorderExpr("0");
    _jspx_th_ELImgTag_3.setAlignExpr("middle");
    int _jspx_eval_ELImgTag_3 = _jspx_th_ELImgTag_3.doStartTag();
    if (_jspx_th_ELImgTag_3.doEndTag() == Tag.SKIP_PAGE) {
      imgTagPool.reuse(_jspx_th_ELImgTag_3);
      return true;
    }
    imgTagPool.reuse(_jspx_th_ELImgTag_3);
    return false;
  }

  /**
   * Prints the text for key TAB_USER_STATUS_OVERVIEW as the status tab label.
   */
  private boolean  renderStatusMessage(JspTag _jspx_th_ELLinkTag_3, PageContext _jspx_page_context)
                throws Throwable
  {
//  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ELLinkTag_3);
    _jspx_th_fmt_message_3.setKey("TAB_USER_STATUS_OVERVIEW");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the last <li>, gated by ${tabTemplates.allowed}. After it returns, _jspService closes
   * the list and the table.
   */
  private boolean  renderTemplatesTab(PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent(null);
    // When the flag is false, only the line breaks around the tag reach the output.
    _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabTemplates.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                 <li ");
        if(renderTemplatesSelected(_jspx_th_c_if_4, _jspx_page_context))return true;
        out.write(">\r\n                        ");
        if(renderTemplatesLink(_jspx_th_c_if_4, _jspx_page_context))return true;
        out.write("\r\n                    </li>\r\n");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      ifTagPool.reuse(_jspx_th_c_if_4);
      return true;
    }
    ifTagPool.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Adds id="selectedtab" when ${tabTemplates.selected} is true.
   */
  private boolean  renderTemplatesSelected(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
//  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    _jspx_th_c_if_7.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabTemplates.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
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
      ifTagPool.reuse(_jspx_th_c_if_7);
      return true;
    }
    ifTagPool.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Builds the anchor to EmailTypeAction.do with the same session and id query parameters as every
   * other tab.
   */
  private boolean  renderTemplatesLink(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
                throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();
//  ELLinkTag:link
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_ELLinkTag_4 = (org.apache.strutsel.taglib.html.ELLinkTag) linkTagPool.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
    _jspx_th_ELLinkTag_4.setPageContext(_jspx_page_context);
    _jspx_th_ELLinkTag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
    _jspx_th_ELLinkTag_4.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/EmailTypeAction.do?method=page&session=${session}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_ELLinkTag_4 = _jspx_th_ELLinkTag_4.doStartTag();
    if (_jspx_eval_ELLinkTag_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_ELLinkTag_4 != Tag.EVAL_BODY_INCLUDE) {
        // Same body buffering as the other links: pushBody here, popBody after the loop.
        out = _jspx_page_context.pushBody();
        _jspx_th_ELLinkTag_4.setBodyContent((BodyContent) out);
        _jspx_th_ELLinkTag_4.doInitBody();
      }
      do {
        ((JspWriter) out).write("\r\n                            <span>\r\n                                ");
        if(renderTemplatesImg(_jspx_th_ELLinkTag_4, _jspx_page_context))return true;
        ((JspWriter) out).write("\r\n                                ");
        if(renderTemplatesMessage(_jspx_th_ELLinkTag_4, _jspx_page_context))return true;
        ((JspWriter) out).write("\r\n                            </span>\r\n                        ");
        int evalDoAfterBody = _jspx_th_ELLinkTag_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ELLinkTag_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The link handler goes back to the pool on both branches; an early true return from a child
    // skips this.
    if (_jspx_th_ELLinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
      linkTagPool.reuse(_jspx_th_ELLinkTag_4);
      return true;
    }
    linkTagPool.reuse(_jspx_th_ELLinkTag_4);
    return false;
  }

  /**
   * Writes the icon ico.templates.gif under the contextPath and schemePath prefix.
   */
  private boolean  renderTemplatesImg(JspTag _jspx_th_ELLinkTag_4, PageContext _jspx_page_context)
                throws Throwable
  {
//  ELImgTag:img
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_ELImgTag_4 = (org.apache.strutsel.taglib.html.ELImgTag) imgTagPool.get(org.apache.strutsel.taglib.html.ELImgTag.class);
    _jspx_th_ELImgTag_4.setPageContext(_jspx_page_context);
    _jspx_th_ELImgTag_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ELLinkTag_4);
    _jspx_th_ELImgTag_4.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.templates.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_ELImgTag_4.setHspaceExpr("0");
    _jspx_th_ELImgTag_4.setVspaceExpr("0");
    _jspx_th_ELImgTag_4.setBorderExpr("0");
    _jspx_th_ELImgTag_4.setAlignExpr("middle");
    int _jspx_eval_ELImgTag_4 = _jspx_th_ELImgTag_4.doStartTag();
    if (_jspx_th_ELImgTag_4.doEndTag() == Tag.SKIP_PAGE) {
      imgTagPool.reuse(_jspx_th_ELImgTag_4);
      return true;
    }
    imgTagPool.reuse(_jspx_th_ELImgTag_4);
    return false;
  }

  /**
   * Prints the text for key TAB_USER_EMAILTYPE_LIST as this tab's label, taken from the default
   * bundle like every other label.
   */
  private boolean  renderTemplatesMessage(JspTag _jspx_th_ELLinkTag_4, PageContext _jspx_page_context)
                throws Throwable
  {
//  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ELLinkTag_4);
    _jspx_th_fmt_message_4.setKey("TAB_USER_EMAILTYPE_LIST");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    // This is the last tag on the page. A SKIP_PAGE here still makes _jspService return before it
    // writes the closing markup.
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    messageTagPool.reuse(_jspx_th_fmt_message_4);
    return false;
  }
}
