/*
 * Renders an HTML tab strip fragment holding at most one tab, which links to the email type list
 * page. The locale is set from `${sc.locale}` first, then the `language` bundle, and only then is
 * the markup written. When `${tabTemplates.allowed}` is true, one `<li>` is written. It is marked
 * as the selected tab when `${tabTemplates.selected}` is true, and it holds a link with an icon
 * and a localized label. Each tag handler comes from a per-instance pool that `_jspInit` creates
 * and `_jspDestroy` releases. Each helper returns true when a tag's `doEndTag` asks to skip the
 * rest of the page, and every caller then stops writing at once.
 */
package com.vallalio.jsp.user.emailtype;

import java.io.IOException;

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

public final class EmailTypeTab_jsp extends HttpJspBase implements JspSourceDependent{



    public EmailTypeTab_jsp() {
    }

    private static java.util.List dependants;

    /**
     * Each pool hands out and takes back handlers of a single tag class. Both the outer and the
     * nested `IfTag` come from `ifTagPool`, so two handlers from one pool can be in use at the
     * same time.
     */
    private org.apache.jasper.runtime.TagHandlerPool localeTagPool;

    private org.apache.jasper.runtime.TagHandlerPool bundleTagPool;

    private org.apache.jasper.runtime.TagHandlerPool ifTagPool;

    private org.apache.jasper.runtime.TagHandlerPool linkTagPool;

    private org.apache.jasper.runtime.TagHandlerPool imgTagPool;

    private org.apache.jasper.runtime.TagHandlerPool messageTagPool;

    /**
     * Returns the static `dependants` list as this page's answer to `JspSourceDependent`.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Must run before `_jspService`, because every helper calls `get` on these pools and would
     * otherwise hit null fields.
     */
    public void _jspInit() {
        localeTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        bundleTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all six pools. No helper may run after this, since they would then draw handlers
     * from released pools.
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
     * Builds the page context, then writes static markup around three tag sections in a fixed
     * order: locale, then bundle, then the tab list. It stops early when any section signals that
     * the page should be skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are the error page `/jsp/Error.jsp`, a session that is created if
            // needed, a 131072-byte (128 KiB) output buffer, and autoflush on.
            pageContext = _jspFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n");
            // Locale has to come before bundle, because the bundle is loaded for the locale
            // already set. Returning here skips all remaining output, but `finally` still releases
            // the page context.
            if (writeSetLocale(_jspx_page_context))
                return;
            out.write('\n');
            if (writeSetBundle(_jspx_page_context))
                return;
            out.write("\n<div class=\"tabbedpane\">\n<table class=\"tabbedpane\" cellpadding=0 cellspacing=0 border=0>\n<tr>\n<td>\n<ul>\n\n");
            // Whatever `writeIfTabs` writes lands between the opening `<ul>` and the closing
            // `</ul>`. If the test is false, the list is empty.
            if (writeIfTabs(_jspx_page_context))
                return;
            out.write("\n\n</ul>\n</td>\n</tr>\n</table>\n</div>\n");
        } catch (Throwable t) {
            // A `SkipPageException` only ends the page and is silently dropped. Any other error
            // clears the buffered output so that partial HTML does not come before the error page,
            // then hands the error to `/jsp/Error.jsp`. `out` can be null if the failure happened
            // before `getOut`.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            if (_jspFactory != null) _jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page locale from `${sc.locale}`. The tag has no body, so the `doStartTag` result is
     * not checked. The handler goes back to the pool on both return paths.
     */
    private boolean writeSetLocale(PageContext jspPageContext)
            throws Throwable {

        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) localeTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(jspPageContext);
        _jspx_th_fmt_setLocale_0.setParent(null);

        _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) jspPageContext, null, false));

        int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();

        if (_jspx_th_fmt_setLocale_0.doEndTag() == BodyTag.SKIP_PAGE) {
            localeTagPool.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        localeTagPool.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Without a `var`, the bundle with basename `language` becomes the default localization
     * context that `writeMessage` later reads its key from.
     */
    private boolean writeSetBundle(PageContext jspPageContext)
            throws Throwable {

        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) bundleTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(jspPageContext);
        _jspx_th_fmt_setBundle_0.setParent(null);

        _jspx_th_fmt_setBundle_0.setBasename("language");

        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();

        if (_jspx_th_fmt_setBundle_0.doEndTag() == BodyTag.SKIP_PAGE) {
            bundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        bundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Writes one `<li>` when `${tabTemplates.allowed}` is true. If it is false, `doStartTag`
     * returns `SKIP_BODY` and nothing is written. The body loop repeats only while `doAfterBody`
     * returns `EVAL_BODY_AGAIN`.
     */
    private boolean writeIfTabs(PageContext jspPageContext)
            throws Throwable {

        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(jspPageContext);
        _jspx_th_c_if_0.setParent(null);

        _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabTemplates.allowed}", java.lang.Boolean.class, (PageContext) jspPageContext, null, false));

        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n<li ");
                // Called between `<li ` and `>`, so the nested tag can only add an attribute to
                // the open element.
                if (writeNestedIf(_jspx_th_c_if_0, jspPageContext))
                    return true;
                out.write(">\n    ");
                if (writeLink(_jspx_th_c_if_0, jspPageContext))
                    return true;
                out.write("\n</li>\n");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTagPool.reuse(_jspx_th_c_if_0);
            return true;
        }
        ifTagPool.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes `id="selectedtab"` inside the `<li>` when `${tabTemplates.selected}` is true. For
     * example, true gives `<li id="selectedtab">`, and false gives `<li >`. The parent is set to
     * the outer `if` tag.
     */
    private boolean writeNestedIf(JspTag _jspx_th_c_if_0, PageContext jspPageContext)
            throws Throwable {

        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();

        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) ifTagPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(jspPageContext);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);

        _jspx_th_c_if_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabTemplates.selected}", java.lang.Boolean.class, (PageContext) jspPageContext, null, false));

        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            ifTagPool.reuse(_jspx_th_c_if_1);
            return true;
        }
        ifTagPool.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Writes the tab's link, with the icon and label as its body. For example, contextPath `/app`,
     * session `s1` and id `7` give `/app/EmailTypeAction.do?method=page&session=s1&id=7`.
     */
    private boolean writeLink(JspTag _jspx_th_c_if_0, PageContext jspPageContext)
            throws Throwable {

        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();

        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) linkTagPool.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
        _jspx_th_html_link_0.setPageContext(jspPageContext);
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);

        _jspx_th_html_link_0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/EmailTypeAction.do?method=page&session=${session}&id=${id}", java.lang.String.class, (PageContext) jspPageContext, null, false));

        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // When the tag asks for a buffered body, a `BodyContent` is pushed and handed to the
            // tag. The nested helpers read `jspPageContext.getOut()`, which now returns that
            // buffer, so the icon and label go into the link body and not straight into the page.
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write("\n  <span>\n  ");
                if (writeImg(_jspx_th_html_link_0, jspPageContext))
                    return true;
                out.write('\n');
                out.write(' ');
                out.write(' ');
                if (writeMessage(_jspx_th_html_link_0, jspPageContext))
                    return true;
                out.write("\n  </span>\n   ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the pushed body only when one was pushed, so the page writer is restored before
            // `doEndTag` writes the finished link.
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            linkTagPool.reuse(_jspx_th_html_link_0);
            return true;
        }
        linkTagPool.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the tab icon from `${contextPath}${schemePath}/cssimages/ico.templates.gif`. For
     * example, `/app` with `/blue` gives `/app/blue/cssimages/ico.templates.gif`. Spacing and
     * border are zero, and align is `middle`. The tag has no body, so only the `doEndTag` result
     * matters.
     */
    private boolean writeImg(JspTag _jspx_th_html_link_0, PageContext jspPageContext)
            throws Throwable {

        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();

        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) imgTagPool.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(jspPageContext);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_link_0);

        _jspx_th_html_img_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.templates.gif", java.lang.String.class, (PageContext) jspPageContext, null, false));

        _jspx_th_html_img_0.setHspaceExpr("0");

        _jspx_th_html_img_0.setVspaceExpr("0");

        _jspx_th_html_img_0.setBorderExpr("0");

        _jspx_th_html_img_0.setAlignExpr("middle");

        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            imgTagPool.reuse(_jspx_th_html_img_0);
            return true;
        }
        imgTagPool.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes the localized text for key `TAB_USER_EMAILTYPE_LIST` from the bundle set in
     * `writeSetBundle`. It is written inside the link body, after the icon.
     */
    private boolean writeMessage(JspTag _jspx_th_html_link_0, PageContext jspPageContext)
            throws Throwable {

        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(jspPageContext);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_0);

        _jspx_th_fmt_message_0.setKey("TAB_USER_EMAILTYPE_LIST");

        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

        if (_jspx_th_fmt_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        messageTagPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

}
