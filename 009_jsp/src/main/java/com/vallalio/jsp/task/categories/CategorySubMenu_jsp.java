/*
 * Renders a tabbed sub-menu for a task category as an HTML list inside a table, with one list item
 * for each tab whose allowed flag is true, up to six tabs. _jspService first sets the formatting
 * locale and the "language" resource bundle. It then calls six top-level handlers in a fixed
 * order. Each handler tests a tab's allowed flag and, when it passes, writes an li element, lets a
 * nested test add id="selectedtab" when the tab's selected flag is true, and emits a link whose
 * text is a localized message. Tag handlers are borrowed from five per-servlet pools created in
 * _jspInit and released in _jspDestroy.
 */
package com.vallalio.jsp.task.categories;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * As an HttpJspBase subclass, this servlet has _jspInit called once when it is initialised,
 * _jspService once per request and _jspDestroy when it is taken out of service, so the pools set
 * up in _jspInit exist for the servlet's whole lifetime and are shared by every request it serves.
 */
public final class CategorySubMenu_jsp
        extends HttpJspBase
        implements JspSourceDependent {

    private static List dependants;
    /**
     * One pool per tag type lets handler instances be reused across requests instead of created
     * each time. Every instance taken with get must be handed back with reuse so the pool can lend
     * it out again.
     */
    private TagHandlerPool setLocaleValuePool;
    private TagHandlerPool setBundleBasenamePool;
    private TagHandlerPool ifTestPool;
    private TagHandlerPool linkHrefPool;
    private TagHandlerPool messageKeyPool;

    public Object getDependants() {
        return dependants;
    }

    /**
     * Builds the five pools from the servlet configuration. This must happen before any request,
     * because every handler method dereferences these fields.
     */
    public void _jspInit() {
        this.setLocaleValuePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.setBundleBasenamePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.ifTestPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.linkHrefPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.messageKeyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    /**
     * Releases each pool, which lets the pooled tag handlers free their resources; after this the
     * fields must not be used for rendering.
     */
    public void _jspDestroy() {
        this.setLocaleValuePool.release();
        this.setBundleBasenamePool.release();
        this.ifTestPool.release();
        this.linkHrefPool.release();
        this.messageKeyPool.release();
    }

    /**
     * Writes the menu markup in document order, interleaving literal HTML with calls to the tag
     * handler methods below. If any handler returns true, a tag has asked for the rest of the page
     * to be skipped, and the method returns at once, leaving the closing ul, table and div tags
     * unwritten; the finally block still releases the page context.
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
            // The page context is requested with "/jsp/Error.jsp" as the error page, session
            // participation on, a 131072-byte (128 KiB) output buffer and auto-flush on. The large
            // buffer keeps the whole menu in memory, so the catch block below can still discard it
            // before the error page is shown.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            // Kept in a separate variable so the catch and finally blocks can reach the page
            // context even if a later step throws.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Blank lines at the top of the output come from the page's directive lines and are
            // written verbatim.
            out.write("\r\n\r\n\r\n\r\n");

            // The locale must be set before the bundle is loaded on the next step, since the
            // bundle is looked up for the locale in effect at that moment.
            if (handleSetLocale(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');

            // After this, every fmt message key rendered later on the page resolves against the
            // "language" bundle for the chosen locale.
            if (handleSetBundle(_jspx_page_context))
                return;

            // Opening wrapper markup; the matching closing tags are written only after all six tab
            // handlers have run without a skip-page result.
            out.write("\r\n\t<div class=\"tabbedpane\">\r\n");
            out.write("<table class=\"tabbedpane\" cellspacing=0 cellpadding=0 border=0>\r\n");
            out.write("\t<tr>\r\n");
            out.write("\t<td>\r\n");
            out.write("<ul>\r\n");

            // Tab order in the rendered list follows the order of these calls: view, edit,
            // relations, triggers, template, then permissions.
            if (handleIf0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');

            // Each tab handler is independent, so a tab whose allowed flag is false simply
            // produces no li and the next handler still runs.
            if (handleIf2(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');

            if (handleIf4(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');

            if (handleIf6(_jspx_page_context))
                return;

            out.write("\r\n    ");

            if (handleIf8(_jspx_page_context))
                return;

            out.write("\r\n\r\n");

            // Last tab; when it returns false the closing markup below completes the list, table
            // and wrapper div.
            if (handleIf10(_jspx_page_context))
                return;

            out.write("\r\n");
            out.write("</ul>\r\n");
            out.write("\t\t\t\t</td>\r\n");
            out.write("\t\t</tr>\r\n");
            out.write("\t\t</table>\r\n");
            out.write("</div>\r\n");
        } catch (Throwable t) {
            // SkipPageException signals an intentional early stop rather than an error, so it is
            // deliberately swallowed without showing the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards any menu markup still buffered so the error page does not start with a
                // half-written list; a zero-size buffer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the failure to the configured error page; the null check covers a throw
                // from getPageContext, before the context existed.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, skip and error alike, so the page context is always returned to the
            // factory once it was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the formatting locale from the EL value sc.locale, which is passed as a plain Object so
     * the tag can accept either a locale string or a Locale. Returns true only when the tag's end
     * signals that the rest of the page must be skipped.
     */
    private boolean handleSetLocale(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) this.setLocaleValuePool.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        _jspx_th_fmt_setLocale_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        // The handler goes back to its pool on both paths, before the result is reported.
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            this.setLocaleValuePool.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        this.setLocaleValuePool.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Makes the "language" bundle the default localization context for this page, which is what
     * lets the message tags below be given bare keys. Returns true only if its end tag asks to
     * skip the page.
     */
    private boolean handleSetBundle(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) this.setBundleBasenamePool.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("language");
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            this.setBundleBasenamePool.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        this.setBundleBasenamePool.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Renders the first tab when tabView.allowed is true. The li opening tag is written in two
     * parts so that handleIf1 can insert the id attribute between "<li " and ">". Then handleLink0
     * writes the link inside the item. Returns true if this tag or any nested tag asks to skip the
     * page.
     */
    private boolean handleIf0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_0 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The EL result is coerced to Boolean and unboxed, so the test is a plain boolean by the
        // time the tag sees it.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabView.allowed}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // SKIP_BODY means the allowed flag was false, so the whole li element is left out of the
        // output.
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("<li ");

                // Must run after "<li " and before ">", because its output is an attribute of this
                // element.
                if (handleIf1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write(">\r\n");
                out.write("\t\t");

                if (handleLink0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("</li>\r\n");
                // The loop body runs once unless doAfterBody asks for EVAL_BODY_AGAIN, which would
                // repeat the whole li element.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // The if tag is returned to the pool only after its body has finished. That is why the
        // nested handlers, which draw from the same ifTestPool, always get a different instance.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_c_if_0);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes id="selectedtab" into the enclosing li when tabView.selected is true, and writes
     * nothing otherwise. For example, if tabView.selected is true the item starts as <li
     * id="selectedtab">, otherwise as <li >. The outer if tag is recorded as parent so tags can
     * find their enclosing tag.
     */
    private boolean handleIf1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_1 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        // The cast is valid because the caller always passes the outer IfTag it is currently
        // running.
        _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabView.selected}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Written directly to the page writer because this sits inside the li opening tag,
                // not inside a buffered body.
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_c_if_1);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Emits the link to the category overview page. If the link tag asks for a buffered body, the
     * span and message text are captured in a BodyContent rather than written straight out, and
     * the tag then renders the finished anchor with that text. Returns true if the message tag or
     * the link's end asks to skip the page.
     */
    private boolean handleLink0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Starts as the page writer, so body text goes straight to the page when the tag chooses
        // EVAL_BODY_INCLUDE; it is replaced by the pushed BodyContent when buffering is requested.
        Object _jspx_body_content = (Object) _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) this.linkHrefPool.get(ELLinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        // The href is one composite EL string. For example, with contextPath "/app", session "s1",
        // id 5 and categoryId 7 it becomes
        // "/app/CategoryViewAction.do?method=page&session=s1&id=5&categoryId=7".
        _jspx_th_html_link_0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/CategoryViewAction.do?method=page&session=${session}&id=${id}&categoryId=${categoryId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. pushBody redirects the page context's writer to a new BodyContent, which
            // the tag receives before doInitBody.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_content = (Object) _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_body_content);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                ((JspWriter) _jspx_body_content).write("\r\n  <span>\r\n ");
                ((JspWriter) _jspx_body_content).write("\t");

                // handleMessage0 fetches its writer from the page context, so after pushBody its
                // localized text lands inside the link's buffered body, between the span tags.
                if (handleMessage0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                ((JspWriter) _jspx_body_content).write("\r\n   ");
                ((JspWriter) _jspx_body_content).write("</span>\r\n    ");
                // Gives the link tag the chance to repeat the body with EVAL_BODY_AGAIN; otherwise
                // the single pass ends here.
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // popBody is needed only when a body was pushed, and restores the enclosing writer so
            // the anchor written at the end tag, and the following markup, reach the page.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // The link tag is returned to its pool whether or not the page is being skipped.
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            this.linkHrefPool.reuse(_jspx_th_html_link_0);
            return true;
        }
        this.linkHrefPool.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the localized text for the TAB_TASK_CATEGORY_OVERVIEW key from the bundle set
     * earlier, into whatever writer is current, which is the link body when that body is buffered.
     * Its parent is the link tag that encloses it.
     */
    private boolean handleMessage0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_0 = (MessageTag) this.messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_fmt_message_0.setKey("TAB_TASK_CATEGORY_OVERVIEW");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        // The message is produced across the start and end calls, and only the end result decides
        // whether the page is skipped.
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            this.messageKeyPool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        this.messageKeyPool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Renders the properties tab when tabEdit.allowed is true, using the same layout as the first
     * tab: li opening, optional selected id, link, closing li.
     */
    private boolean handleIf2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_2 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        // A false flag here hides only this tab; the other five tabs are decided by their own
        // flags.
        _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabEdit.allowed}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("<li ");

                // Same ordering rule as the first tab: the id attribute must be written before the
                // closing ">" of the li.
                if (handleIf3(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write(">\r\n");
                out.write("\t\t");

                if (handleLink1(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("</li>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_c_if_2);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Adds id="selectedtab" to the properties tab's li when tabEdit.selected is true. Only the
     * attribute text is written, so the caller's surrounding "<li " and ">" are what make it valid
     * markup.
     */
    private boolean handleIf3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_3 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabEdit.selected}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_c_if_3);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Emits the properties link, buffering its span and message body when the link tag asks for
     * it, and restoring the writer afterwards.
     */
    private boolean handleLink1(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object _jspx_body_content = (Object) _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) this.linkHrefPool.get(ELLinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        // Differs from the overview link only in the action path; the query parameters are built
        // from the same four EL values.
        _jspx_th_html_link_1.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/CategoryEditAction.do?method=page&session=${session}&id=${id}&categoryId=${categoryId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // pushBody has to come before handleMessage1 runs, or the message text would be
            // written outside the anchor.
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_content = (Object) _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_body_content);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                ((JspWriter) _jspx_body_content).write("\r\n  <span>\r\n ");
                ((JspWriter) _jspx_body_content).write("\t");

                if (handleMessage1(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                ((JspWriter) _jspx_body_content).write("\r\n   ");
                ((JspWriter) _jspx_body_content).write("</span>\r\n    ");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            this.linkHrefPool.reuse(_jspx_th_html_link_1);
            return true;
        }
        this.linkHrefPool.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Writes the localized TAB_TASK_CATEGORY_PROPERTIES text as the properties link's label.
     */
    private boolean handleMessage1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_1 = (MessageTag) this.messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_fmt_message_1.setKey("TAB_TASK_CATEGORY_PROPERTIES");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            this.messageKeyPool.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        this.messageKeyPool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Renders the relations tab when tabRelations.allowed is true, with the same li, selected-id
     * and link sequence as the other tabs.
     */
    private boolean handleIf4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_4 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent(null);
        // The test value is fixed once, at this call, for this request; a later change to
        // tabRelations does not affect output already produced.
        _jspx_th_c_if_4.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabRelations.allowed}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("<li ");

                // A skip-page result from the nested tag stops rendering here, before ">" is
                // written.
                if (handleIf5(_jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write(">\r\n");
                out.write("\t\t");

                if (handleLink2(_jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("</li>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_c_if_4);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Adds id="selectedtab" to the relations tab's li when tabRelations.selected is true. If more
     * than one tab's selected flag is true, each of those items receives the same id.
     */
    private boolean handleIf5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_5 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_c_if_5.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabRelations.selected}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_c_if_5);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_c_if_5);
        return false;
    }

    /**
     * Emits the relations link; its body text is captured between pushBody and popBody when
     * buffered, so the anchor wraps the span and the localized label.
     */
    private boolean handleLink2(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object _jspx_body_content = (Object) _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) this.linkHrefPool.get(ELLinkTag.class);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        // Targets CategoryRelationAction.do with the same method=page, session, id and categoryId
        // parameters as the other tabs.
        _jspx_th_html_link_2.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/CategoryRelationAction.do?method=page&session=${session}&id=${id}&categoryId=${categoryId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_content = (Object) _jspx_page_context.pushBody();
                _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_body_content);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                ((JspWriter) _jspx_body_content).write("\r\n  <span>\r\n ");
                ((JspWriter) _jspx_body_content).write("\t");

                if (handleMessage2(_jspx_th_html_link_2, _jspx_page_context))
                    return true;
                ((JspWriter) _jspx_body_content).write("\r\n   ");
                ((JspWriter) _jspx_body_content).write("</span>\r\n    ");
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
            this.linkHrefPool.reuse(_jspx_th_html_link_2);
            return true;
        }
        this.linkHrefPool.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Writes the localized TAB_TASK_CATEGORY_RELATIONS text as the relations link's label.
     */
    private boolean handleMessage2(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_2 = (MessageTag) this.messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_fmt_message_2.setKey("TAB_TASK_CATEGORY_RELATIONS");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            this.messageKeyPool.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        this.messageKeyPool.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Renders the triggers tab when tabTriggers.allowed is true, using the same sequence as the
     * other tabs.
     */
    private boolean handleIf6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_6 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent(null);
        // Each tab reads its own allowed and selected pair, so tabs are shown and highlighted
        // independently of each other.
        _jspx_th_c_if_6.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabTriggers.allowed}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
        if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("<li ");

                if (handleIf7(_jspx_th_c_if_6, _jspx_page_context))
                    return true;
                // print of a char writes the same single character as write, so the li opening tag
                // is closed the same way as in the other tabs.
                out.print('>');
                out.write('\r');
                out.write('\n');

                if (handleLink3(_jspx_th_c_if_6, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("</li>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_c_if_6);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_c_if_6);
        return false;
    }

    /**
     * Adds id="selectedtab" to the triggers tab's li when tabTriggers.selected is true; the parent
     * link to the outer if tag is set before the test runs.
     */
    private boolean handleIf7(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_7 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        _jspx_th_c_if_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
        _jspx_th_c_if_7.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabTriggers.selected}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_c_if_7);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_c_if_7);
        return false;
    }

    /**
     * Emits the triggers link, capturing its span and label in a buffered body when the link tag
     * requests one, and popping that body before the end tag.
     */
    private boolean handleLink3(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object _jspx_body_content = (Object) _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_3 = (ELLinkTag) this.linkHrefPool.get(ELLinkTag.class);
        _jspx_th_html_link_3.setPageContext(_jspx_page_context);
        _jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_6);
        // Targets CategoryTriggerAction.do; as with every tab, an empty value for any of the four
        // EL variables still produces the parameter name with an empty value.
        _jspx_th_html_link_3.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/CategoryTriggerAction.do?method=page&session=${session}&id=${id}&categoryId=${categoryId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_content = (Object) _jspx_page_context.pushBody();
                _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_body_content);
                _jspx_th_html_link_3.doInitBody();
            }
            do {
                ((JspWriter) _jspx_body_content).write("\r\n  <span>\r\n  ");
                ((JspWriter) _jspx_body_content).write("\t");

                if (handleMessage3(_jspx_th_html_link_3, _jspx_page_context))
                    return true;
                ((JspWriter) _jspx_body_content).write("\r\n  ");
                ((JspWriter) _jspx_body_content).write("</span>\r\n      ");
                int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
            this.linkHrefPool.reuse(_jspx_th_html_link_3);
            return true;
        }
        this.linkHrefPool.reuse(_jspx_th_html_link_3);
        return false;
    }

    /**
     * Writes the localized TAB_TASK_CATEGORY_TRIGGERS text as the triggers link's label.
     */
    private boolean handleMessage3(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_3 = (MessageTag) this.messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_link_3);
        _jspx_th_fmt_message_3.setKey("TAB_TASK_CATEGORY_TRIGGERS");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            this.messageKeyPool.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        this.messageKeyPool.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Renders the template tab when tabTemplate.allowed is true. Its literal whitespace differs
     * from the other tabs, but the structure is the same: li opening, optional selected id, link,
     * closing li.
     */
    private boolean handleIf8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_8 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_c_if_8.setPageContext(_jspx_page_context);
        _jspx_th_c_if_8.setParent(null);
        // As with the other tabs, the outer if has no parent tag because it sits directly in the
        // page body.
        _jspx_th_c_if_8.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabTemplate.allowed}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
        if (_jspx_eval_c_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The li opening is left open so handleIf9 can add the id attribute before ">" is
                // written.
                out.write("\r\n    <li ");

                if (handleIf9(_jspx_th_c_if_8, _jspx_page_context))
                    return true;
                out.write(">\r\n        ");

                if (handleLink4(_jspx_th_c_if_8, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                out.write("</li>\r\n    ");
                int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_c_if_8);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_c_if_8);
        return false;
    }

    /**
     * Adds id="selectedtab" to the template tab's li when tabTemplate.selected is true.
     */
    private boolean handleIf9(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_9 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_c_if_9.setPageContext(_jspx_page_context);
        _jspx_th_c_if_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
        _jspx_th_c_if_9.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabTemplate.selected}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_9 = _jspx_th_c_if_9.doStartTag();
        if (_jspx_eval_c_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_9.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_c_if_9);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_c_if_9);
        return false;
    }

    /**
     * Emits the template link; body output goes to the pushed BodyContent when the tag buffers and
     * to the page writer when it includes its body directly.
     */
    private boolean handleLink4(JspTag _jspx_th_c_if_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object _jspx_body_content = (Object) _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_4 = (ELLinkTag) this.linkHrefPool.get(ELLinkTag.class);
        _jspx_th_html_link_4.setPageContext(_jspx_page_context);
        _jspx_th_html_link_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_8);
        // Targets CategoryTemplateAction.do with the shared method, session, id and categoryId
        // parameters.
        _jspx_th_html_link_4.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/CategoryTemplateAction.do?method=page&session=${session}&id=${id}&categoryId=${categoryId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
        if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_content = (Object) _jspx_page_context.pushBody();
                _jspx_th_html_link_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_body_content);
                _jspx_th_html_link_4.doInitBody();
            }
            do {
                ((JspWriter) _jspx_body_content).write("\r\n     <span>\r\n");
                ((JspWriter) _jspx_body_content).write("    ");

                if (handleMessage4(_jspx_th_html_link_4, _jspx_page_context))
                    return true;
                ((JspWriter) _jspx_body_content).write("\r\n     ");
                ((JspWriter) _jspx_body_content).write("</span>\r\n       ");
                int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_link_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
            this.linkHrefPool.reuse(_jspx_th_html_link_4);
            return true;
        }
        this.linkHrefPool.reuse(_jspx_th_html_link_4);
        return false;
    }

    /**
     * Writes the localized TAB_TASK_CATEGORY_TEMPLATE text as the template link's label.
     */
    private boolean handleMessage4(JspTag _jspx_th_html_link_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_4 = (MessageTag) this.messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_link_4);
        _jspx_th_fmt_message_4.setKey("TAB_TASK_CATEGORY_TEMPLATE");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            this.messageKeyPool.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        this.messageKeyPool.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Renders the last tab, permissions, when tabPermissions.allowed is true. A skip-page result
     * here still prevents the closing list and table markup from being written.
     */
    private boolean handleIf10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_10 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_c_if_10.setPageContext(_jspx_page_context);
        _jspx_th_c_if_10.setParent(null);
        // This is the last EL test on the page, and it is evaluated after all earlier tabs have
        // already been written to the buffer.
        _jspx_th_c_if_10.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabPermissions.allowed}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_10 = _jspx_th_c_if_10.doStartTag();
        if (_jspx_eval_c_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("<li ");

                // The id attribute is again inserted between "<li " and ">".
                if (handleIf11(_jspx_th_c_if_10, _jspx_page_context))
                    return true;
                out.write(">\r\n");
                out.write("\t");

                if (handleLink5(_jspx_th_c_if_10, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("</li>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_10.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_c_if_10);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_c_if_10);
        return false;
    }

    /**
     * Adds id="selectedtab" to the permissions tab's li when tabPermissions.selected is true.
     */
    private boolean handleIf11(JspTag _jspx_th_c_if_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_11 = (IfTag) this.ifTestPool.get(IfTag.class);
        _jspx_th_c_if_11.setPageContext(_jspx_page_context);
        _jspx_th_c_if_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_10);
        _jspx_th_c_if_11.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabPermissions.selected}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_11 = _jspx_th_c_if_11.doStartTag();
        if (_jspx_eval_c_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_if_11.doEndTag() == Tag.SKIP_PAGE) {
            this.ifTestPool.reuse(_jspx_th_c_if_11);
            return true;
        }
        this.ifTestPool.reuse(_jspx_th_c_if_11);
        return false;
    }

    /**
     * Emits the permissions link. Unlike the other tabs, its body writes no tab before the
     * message, but it still buffers the span and label when the tag asks for it.
     */
    private boolean handleLink5(JspTag _jspx_th_c_if_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object _jspx_body_content = (Object) _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_5 = (ELLinkTag) this.linkHrefPool.get(ELLinkTag.class);
        _jspx_th_html_link_5.setPageContext(_jspx_page_context);
        _jspx_th_html_link_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_10);
        // Targets CategoryPermissionAction.do with the same query parameters as the other five
        // links.
        _jspx_th_html_link_5.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/CategoryPermissionAction.do?method=page&session=${session}&id=${id}&categoryId=${categoryId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
        if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_body_content = (Object) _jspx_page_context.pushBody();
                _jspx_th_html_link_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_body_content);
                _jspx_th_html_link_5.doInitBody();
            }
            do {
                ((JspWriter) _jspx_body_content).write("\r\n <span>\r\n");

                // The message is resolved through the page context's current writer, which is the
                // pushed body when buffering was requested.
                if (handleMessage5(_jspx_th_html_link_5, _jspx_page_context))
                    return true;
                ((JspWriter) _jspx_body_content).write("\r\n ");
                ((JspWriter) _jspx_body_content).write("</span>\r\n   ");
                int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_link_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) {
            this.linkHrefPool.reuse(_jspx_th_html_link_5);
            return true;
        }
        this.linkHrefPool.reuse(_jspx_th_html_link_5);
        return false;
    }

    /**
     * Writes the localized TAB_TASK_CATEGORY_PERMISSIONS text as the permissions link's label and
     * returns the handler to its pool.
     */
    private boolean handleMessage5(JspTag _jspx_th_html_link_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_5 = (MessageTag) this.messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_link_5);
        // The key is looked up in the bundle made the page default by handleSetBundle, for the
        // locale chosen by handleSetLocale.
        _jspx_th_fmt_message_5.setKey("TAB_TASK_CATEGORY_PERMISSIONS");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            this.messageKeyPool.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        this.messageKeyPool.reuse(_jspx_th_fmt_message_5);
        return false;
    }
}
