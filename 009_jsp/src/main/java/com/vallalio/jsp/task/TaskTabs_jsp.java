/*
 * Renders a tab strip as an HTML list inside a table, with up to six tabs linking to the subtask,
 * task, filter, report, category and workflow pages of the current item. _jspService first sets
 * the formatting locale and message bundle, then calls six top-level doIf methods in a fixed
 * order. Each one checks an allowed flag, writes a list item, nests a selected check that marks
 * the item with id selectedtab, and adds a link whose body holds an icon and a localized label. A
 * helper returns true only when some tag ends with SKIP_PAGE, and every caller passes that flag
 * straight up so _jspService stops writing. Tag handlers come from six pools that _jspInit creates
 * and _jspDestroy releases, and every request borrows from them.
 */
package com.vallalio.jsp.task;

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
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

public final class TaskTabs_jsp extends HttpJspBase implements JspSourceDependent {
    private static java.util.List dependants;

    public Object getDependants() {
        return dependants;
    }

    /**
     * Each pool holds reusable handlers for one tag type with one attribute set, and the name
     * records which attribute the pooled tags receive. get hands out a pooled instance or a new
     * one, and reuse gives it back, so each do method must return its handler on every normal
     * exit.
     */
    private org.apache.jasper.runtime.TagHandlerPool setLocaleValuePool;
    private org.apache.jasper.runtime.TagHandlerPool setBundleBasenamePool;
    private org.apache.jasper.runtime.TagHandlerPool ifTestPool;
    private org.apache.jasper.runtime.TagHandlerPool linkHrefPool;
    private org.apache.jasper.runtime.TagHandlerPool imgPool;
    private org.apache.jasper.runtime.TagHandlerPool messageKeyPool;

    /**
     * Runs once before the first request. All six pools must exist before _jspService borrows a
     * handler, because every do method calls get on its pool without checking for null.
     */
    public void _jspInit() {
        setLocaleValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        setBundleBasenamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkHrefPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the servlet is taken out of service, so the pooled handlers get
     * their release call and drop any state they hold; the pools are not usable for later gets.
     */
    public void _jspDestroy() {
        setLocaleValuePool.release();
        setBundleBasenamePool.release();
        ifTestPool.release();
        linkHrefPool.release();
        imgPool.release();
        messageKeyPool.release();
    }

    /**
     * Writes the whole strip in document order: locale, bundle, then the six tab blocks separated
     * by literal whitespace and markup. If any helper returns true, a tag asked to skip the rest
     * of the page, so the method returns at once and the closing list and table tags are never
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure; _jspx_out and _jspx_page_context keep the original writer and context even if
        // out is later reassigned.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is built, because the JspWriter it creates writes
            // through the response writer, and a content type set after that writer exists can no
            // longer change its encoding.
            response.setContentType("text/html");
            // The arguments name /jsp/Error.jsp as the error page, ask for a session, give a
            // buffer of 131072 characters (128 × 1024) and turn on autoflush. When the buffer
            // fills it is flushed instead of throwing, and until that first flush the error path
            // below can still discard what was written.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was asked for a session, this yields an existing or newly
            // created session for the request.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These line breaks go out before any tag runs, so they reach the response even when a
            // later tag skips the page.
            out.write("\r\n\r\n\r\n\r\n");
            // The locale has to come first. The bundle tag picks its resource bundle for the
            // locale in effect when it runs, so swapping these two calls would load the bundle for
            // the default locale and every label below would ignore sc.locale.
            if (doSetLocale0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Installs the bundle with base name language as the page default, and each doMessage
            // call looks up its key there.
            if (doSetBundle0(_jspx_page_context))
                return;
            // Opens the container, table and list; each allowed tab adds one li element inside
            // this ul.
            out.write("\r\n<div class=\"tabbedpane\">\r\n<table class=\"tabbedpane\" cellpadding=0 cellspacing=0 border=0>\r\n<tr>\r\n<td>\r\n<ul>\r\n");
            // Subtask tab. When its allowed flag is false, each of these six calls writes nothing,
            // so a hidden tab leaves only the whitespace around it.
            if (doIf0(_jspx_page_context))
                return;
            out.write("\r\n    ");
            // Task overview tab, written second, so its position in the strip depends only on this
            // call order.
            if (doIf2(_jspx_page_context))
                return;
            out.write("\r\n  \r\n");
            // Filters tab; the calls after it run whatever this one shows, unless a tag inside it
            // skips the page.
            if (doIf4(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Reports tab.
            if (doIf6(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Categories tab.
            if (doIf8(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Workflows tab, the last item before the list is closed.
            if (doIf10(_jspx_page_context))
                return;
            // Closes the list, cell, row, table and container in the reverse of the order they
            // were opened; this line runs only when no tag skipped the page.
            out.write("\r\n    </ul>\r\n        </td>\r\n        </tr>\r\n        </table>\r\n                        </div>\r\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag or include asks the page to stop quietly, so it is
            // swallowed here and never reaches the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards the half-written tab markup so the error page starts clean. A buffer
                // size of 0 means unbuffered output with nothing to clear, and clearBuffer does
                // not throw when part of the buffer has already been flushed.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the throwable to the error page given in getPageContext; if setup failed
                // before the context existed, the exception is dropped here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, whether the page finished, skipped or failed, so the context
            // obtained above is always handed back to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Applies the locale found at sc.locale to the fmt tags on this page. The value is evaluated
     * as Object, so the tag can take a Locale or a locale string such as en_US; a null or empty
     * value makes it fall back to the runtime default locale.
     */
    private boolean doSetLocale0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // A borrowed handler may still hold the settings of its last use, so the page context,
        // parent and value are all set again before doStartTag.
        SetLocaleTag _jspx_th_fmt_setLocale_186_0 = (SetLocaleTag) setLocaleValuePool.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_186_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_186_0.setParent(null);
        _jspx_th_fmt_setLocale_186_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
        // This tag has no body, so the start result is not acted on; only doEndTag decides whether
        // the page continues.
        int _jspx_eval_fmt_setLocale_186_0 = _jspx_th_fmt_setLocale_186_0.doStartTag();
        // Returns true, stopping the whole page, only when doEndTag reports SKIP_PAGE. The handler
        // goes back to its pool on both paths so later uses can borrow it again.
        if (_jspx_th_fmt_setLocale_186_0.doEndTag() == Tag.SKIP_PAGE) {
            setLocaleValuePool.reuse(_jspx_th_fmt_setLocale_186_0);
            return true;
        }
        setLocaleValuePool.reuse(_jspx_th_fmt_setLocale_186_0);
        return false;
    }

    /**
     * Loads the bundle named language for the locale that was just set and stores it as the page's
     * default localization context. No var is set, so later message tags find it without a bundle
     * attribute of their own.
     */
    private boolean doSetBundle0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_187_0 = (SetBundleTag) setBundleBasenamePool.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_187_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_187_0.setParent(null);
        // The base name is a literal, so it is passed as is with no expression evaluation.
        _jspx_th_fmt_setBundle_187_0.setBasename("language");
        int _jspx_eval_fmt_setBundle_187_0 = _jspx_th_fmt_setBundle_187_0.doStartTag();
        if (_jspx_th_fmt_setBundle_187_0.doEndTag() == Tag.SKIP_PAGE) {
            setBundleBasenamePool.reuse(_jspx_th_fmt_setBundle_187_0);
            return true;
        }
        setBundleBasenamePool.reuse(_jspx_th_fmt_setBundle_187_0);
        return false;
    }

    /**
     * Subtask tab: writes one li element when tabSubtasks.allowed is true. The test is coerced to
     * Boolean, so a missing tabSubtasks or a null flag yields false and the tab is left out
     * entirely.
     */
    private boolean doIf0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_188_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_188_0.setPageContext(_jspx_page_context);
        // The parent is null because this tag sits at the top level of the page, outside any other
        // custom tag.
        _jspx_th_c_if_188_0.setParent(null);
        _jspx_th_c_if_188_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabSubtasks.allowed}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_188_0 = _jspx_th_c_if_188_0.doStartTag();
        // The if tag answers EVAL_BODY_INCLUDE when the test holds, so the body goes straight to
        // the page writer with no buffering; on SKIP_BODY the whole li is left out.
        if (_jspx_eval_c_if_188_0 != Tag.SKIP_BODY) {
            // The body runs once: the if tag's doAfterBody does not return EVAL_BODY_AGAIN, so the
            // first check breaks out of the loop.
            do {
                // The li start tag is left open so doIf1 can put the id attribute in before the
                // closing > is written. A selected tab yields <li id="selectedtab">, an unselected
                // one <li >.
                out.write("\r\n<li ");
                // A true result means a nested tag skipped the page. It is passed up unchanged so
                // _jspService stops at once, and the rest of this body is not written.
                if (doIf1(_jspx_th_c_if_188_0, _jspx_page_context))
                    return true;
                out.write('>');
                out.write('\r');
                out.write('\n');
                // The link gets this if tag as its parent, so it can find the enclosing condition
                // through the usual ancestor lookup.
                if (doLink0(_jspx_th_c_if_188_0, _jspx_page_context))
                    return true;
                out.write("\r\n</li>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_188_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The end tag is called whether or not the body ran, so the handler is always completed
        // and returned to ifTestPool.
        if (_jspx_th_c_if_188_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_188_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_188_0);
        return false;
    }

    /**
     * Marks the subtask tab as current by writing id="selectedtab" into the open li tag when
     * tabSubtasks.selected is true; otherwise it writes nothing and the li keeps only its trailing
     * space.
     */
    private boolean doIf1(JspTag _jspx_th_c_if_188_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_189_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_189_0.setPageContext(_jspx_page_context);
        // The enclosing if tag comes in as a JspTag and is cast to Tag for setParent; IfTag
        // implements Tag, so the cast holds for every caller here.
        _jspx_th_c_if_189_0.setParent((Tag) _jspx_th_c_if_188_0);
        _jspx_th_c_if_189_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabSubtasks.selected}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_189_0 = _jspx_th_c_if_189_0.doStartTag();
        if (_jspx_eval_c_if_189_0 != Tag.SKIP_BODY) {
            do {
                // The attribute is written without a leading space because the caller already
                // wrote "<li " just before.
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_189_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_189_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_189_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_189_0);
        return false;
    }

    /**
     * Builds the hyperlink for the subtask tab. Its body is a span holding the icon from doImg0
     * and the label from doMessage0, both written while this link is their parent.
     */
    private boolean doLink0(JspTag _jspx_th_c_if_188_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_190_0 = (ELLinkTag) linkHrefPool.get(ELLinkTag.class);
        _jspx_th_html_link_190_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_190_0.setParent((Tag) _jspx_th_c_if_188_0);
        // A composite expression: each ${} part is evaluated and joined as text. With contextPath
        // /app, id 42 and session s1 the result is
        // /app/SubtaskAction.do?method=page&id=42&session=s1, and a null variable becomes an empty
        // string, giving for example id=&session=.
        _jspx_th_html_link_190_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/SubtaskAction.do?method=page&id=${id}&session=${session}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_190_0 = _jspx_th_html_link_190_0.doStartTag();
        if (_jspx_eval_html_link_190_0 != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE means the link wants its body
            // buffered. A BodyContent is pushed, and pageContext.getOut() now returns it, so
            // doImg0 and doMessage0, which fetch their writer that way, also write into the
            // captured body.
            if (_jspx_eval_html_link_190_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_190_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_190_0.doInitBody();
            }
            // The link tag's doAfterBody decides whether the body runs again; any answer other
            // than EVAL_BODY_AGAIN ends the loop after one pass.
            do {
                out.write("\r\n<span>\r\n");
                if (doImg0(_jspx_th_html_link_190_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (doMessage0(_jspx_th_html_link_190_0, _jspx_page_context))
                    return true;
                out.write("\r\n</span>\r\n");
                int evalDoAfterBody = _jspx_th_html_link_190_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must match the earlier pushBody. It restores the page writer, so the link's
            // doEndTag and all later output go to the page rather than into the captured body.
            if (_jspx_eval_html_link_190_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The link tag writes out what it captured by the time doEndTag returns, so the tab label
        // appears inside the anchor.
        if (_jspx_th_html_link_190_0.doEndTag() == Tag.SKIP_PAGE) {
            linkHrefPool.reuse(_jspx_th_html_link_190_0);
            return true;
        }
        linkHrefPool.reuse(_jspx_th_html_link_190_0);
        return false;
    }

    /**
     * Emits the subtask icon with zero spacing and border, aligned to the middle. The src joins
     * contextPath, schemePath and a fixed file path: /app and /blue give
     * /app/blue/cssimages/ico.subtasks.gif, and a null schemePath drops out as an empty string.
     */
    private boolean doImg0(JspTag _jspx_th_html_link_190_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_193_0 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_193_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_193_0.setParent((Tag) _jspx_th_html_link_190_0);
        _jspx_th_html_img_193_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.subtasks.gif", String.class, _jspx_page_context, null, false));
        // These attributes are passed as expression strings that the tag evaluates itself; plain
        // literals such as 0 and middle contain no ${} and come through unchanged.
        _jspx_th_html_img_193_0.setHspaceExpr("0");
        _jspx_th_html_img_193_0.setVspaceExpr("0");
        _jspx_th_html_img_193_0.setBorderExpr("0");
        _jspx_th_html_img_193_0.setAlignExpr("middle");
        // The image tag has no body, so only its end result is checked, and it is checked the same
        // way as in the other bodiless helpers.
        int _jspx_eval_html_img_193_0 = _jspx_th_html_img_193_0.doStartTag();
        if (_jspx_th_html_img_193_0.doEndTag() == Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_193_0);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_193_0);
        return false;
    }

    /**
     * Writes the localized label for key TAB_TASK_LIST, using the bundle from doSetBundle0 and the
     * locale from doSetLocale0. A key missing from the bundle is shown as ???TAB_TASK_LIST???
     * instead of raising an error.
     */
    private boolean doMessage0(JspTag _jspx_th_html_link_190_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_194_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_194_0.setPageContext(_jspx_page_context);
        // With the link as parent, and the page writer still switched to the link's body buffer,
        // the label ends up inside the anchor text.
        _jspx_th_fmt_message_194_0.setParent((Tag) _jspx_th_html_link_190_0);
        _jspx_th_fmt_message_194_0.setKey("TAB_TASK_LIST");
        int _jspx_eval_fmt_message_194_0 = _jspx_th_fmt_message_194_0.doStartTag();
        if (_jspx_th_fmt_message_194_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_194_0);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_194_0);
        return false;
    }

    /**
     * Task overview tab, built like the subtask tab but driven by tabTask.allowed; it differs only
     * in the indentation whitespace written around the li.
     */
    private boolean doIf2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_195_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_195_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_195_0.setParent(null);
        _jspx_th_c_if_195_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabTask.allowed}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_195_0 = _jspx_th_c_if_195_0.doStartTag();
        if (_jspx_eval_c_if_195_0 != Tag.SKIP_BODY) {
            do {
                // The li is left open again so doIf3 can add the selected marker before the >
                // written just after.
                out.write("\r\n    <li ");
                if (doIf3(_jspx_th_c_if_195_0, _jspx_page_context))
                    return true;
                out.write(">\r\n    ");
                if (doLink1(_jspx_th_c_if_195_0, _jspx_page_context))
                    return true;
                out.write("\r\n    </li>\r\n    ");
                int evalDoAfterBody = _jspx_th_c_if_195_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_195_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_195_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_195_0);
        return false;
    }

    /**
     * Writes id="selectedtab" into the task tab's li when tabTask.selected is true. Nothing stops
     * two tabs from both being selected, so it is the flags that keep the marker on a single tab.
     */
    private boolean doIf3(JspTag _jspx_th_c_if_195_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_196_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_196_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_196_0.setParent((Tag) _jspx_th_c_if_195_0);
        // The flag is read afresh for each request through the page context, so it changes with
        // whatever the request or session holds at that moment.
        _jspx_th_c_if_196_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabTask.selected}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_196_0 = _jspx_th_c_if_196_0.doStartTag();
        if (_jspx_eval_c_if_196_0 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_196_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_196_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_196_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_196_0);
        return false;
    }

    /**
     * Hyperlink for the task overview tab, wrapping the task icon and the TAB_TASK_OVERVIEW label.
     */
    private boolean doLink1(JspTag _jspx_th_c_if_195_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_197_0 = (ELLinkTag) linkHrefPool.get(ELLinkTag.class);
        _jspx_th_html_link_197_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_197_0.setParent((Tag) _jspx_th_c_if_195_0);
        // With contextPath /app, id 7 and session s1 this gives
        // /app/TaskViewAction.do?method=page&id=7&session=s1; only the action path differs from
        // the other five links.
        _jspx_th_html_link_197_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskViewAction.do?method=page&id=${id}&session=${session}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_197_0 = _jspx_th_html_link_197_0.doStartTag();
        if (_jspx_eval_html_link_197_0 != Tag.SKIP_BODY) {
            // The buffered case swaps the local out for the pushed BodyContent, so the span
            // literals written in this loop are captured along with the nested tags.
            if (_jspx_eval_html_link_197_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_197_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_197_0.doInitBody();
            }
            do {
                out.write("\r\n    <span>\r\n    ");
                if (doImg1(_jspx_th_html_link_197_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (doMessage1(_jspx_th_html_link_197_0, _jspx_page_context))
                    return true;
                out.write("\r\n    </span>\r\n    ");
                int evalDoAfterBody = _jspx_th_html_link_197_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer that was in use before the push, so the closing whitespace
            // written by doIf2 after this call goes to the page.
            if (_jspx_eval_html_link_197_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_197_0.doEndTag() == Tag.SKIP_PAGE) {
            linkHrefPool.reuse(_jspx_th_html_link_197_0);
            return true;
        }
        linkHrefPool.reuse(_jspx_th_html_link_197_0);
        return false;
    }

    /**
     * Task icon: the src resolves to contextPath plus schemePath plus /cssimages/ico.task.gif,
     * e.g. /app/blue/cssimages/ico.task.gif.
     */
    private boolean doImg1(JspTag _jspx_th_html_link_197_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Each img call borrows its own handler from imgPool and returns it before the next icon,
        // so one pooled instance can serve all six tabs in turn.
        ELImgTag _jspx_th_html_img_200_0 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_200_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_200_0.setParent((Tag) _jspx_th_html_link_197_0);
        _jspx_th_html_img_200_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.task.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_200_0.setHspaceExpr("0");
        _jspx_th_html_img_200_0.setVspaceExpr("0");
        _jspx_th_html_img_200_0.setBorderExpr("0");
        _jspx_th_html_img_200_0.setAlignExpr("middle");
        int _jspx_eval_html_img_200_0 = _jspx_th_html_img_200_0.doStartTag();
        if (_jspx_th_html_img_200_0.doEndTag() == Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_200_0);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_200_0);
        return false;
    }

    /**
     * Label for the task overview tab, looked up under TAB_TASK_OVERVIEW in the page's default
     * bundle.
     */
    private boolean doMessage1(JspTag _jspx_th_html_link_197_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_201_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_201_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_201_0.setParent((Tag) _jspx_th_html_link_197_0);
        _jspx_th_fmt_message_201_0.setKey("TAB_TASK_OVERVIEW");
        int _jspx_eval_fmt_message_201_0 = _jspx_th_fmt_message_201_0.doStartTag();
        if (_jspx_th_fmt_message_201_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_201_0);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_201_0);
        return false;
    }

    /**
     * Filters tab, shown only when tabFilters.allowed coerces to true.
     */
    private boolean doIf4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_202_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_202_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_202_0.setParent(null);
        _jspx_th_c_if_202_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabFilters.allowed}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_202_0 = _jspx_th_c_if_202_0.doStartTag();
        if (_jspx_eval_c_if_202_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<li ");
                if (doIf5(_jspx_th_c_if_202_0, _jspx_page_context))
                    return true;
                // Closes the li start tag, whether or not doIf5 added the selected marker, and
                // then indents the link.
                out.write(">\r\n        ");
                if (doLink2(_jspx_th_c_if_202_0, _jspx_page_context))
                    return true;
                out.write("\r\n</li>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_202_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_202_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_202_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_202_0);
        return false;
    }

    /**
     * Selected marker for the filters tab, driven by tabFilters.selected; a false or missing flag
     * leaves the li without an id.
     */
    private boolean doIf5(JspTag _jspx_th_c_if_202_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_203_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_203_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_203_0.setParent((Tag) _jspx_th_c_if_202_0);
        _jspx_th_c_if_203_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabFilters.selected}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_203_0 = _jspx_th_c_if_203_0.doStartTag();
        if (_jspx_eval_c_if_203_0 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_203_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_203_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_203_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_203_0);
        return false;
    }

    /**
     * Hyperlink for the filters tab, wrapping the filters icon and the TAB_TASK_FILTER_LIST label.
     */
    private boolean doLink2(JspTag _jspx_th_c_if_202_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_204_0 = (ELLinkTag) linkHrefPool.get(ELLinkTag.class);
        _jspx_th_html_link_204_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_204_0.setParent((Tag) _jspx_th_c_if_202_0);
        // Evaluates to contextPath + /TaskFilterAction.do?method=page&id= + id + &session= +
        // session. With an empty contextPath and id 3 it begins
        // /TaskFilterAction.do?method=page&id=3.
        _jspx_th_html_link_204_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/TaskFilterAction.do?method=page&id=${id}&session=${session}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_204_0 = _jspx_th_html_link_204_0.doStartTag();
        if (_jspx_eval_html_link_204_0 != Tag.SKIP_BODY) {
            // When the tag includes its body directly, no buffer is pushed, and the matching
            // popBody further down is skipped by the same test, keeping the writer stack balanced.
            if (_jspx_eval_html_link_204_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_204_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_204_0.doInitBody();
            }
            do {
                out.write("\r\n<span>\r\n");
                if (doImg2(_jspx_th_html_link_204_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (doMessage2(_jspx_th_html_link_204_0, _jspx_page_context))
                    return true;
                out.write("\r\n</span>\r\n");
                int evalDoAfterBody = _jspx_th_html_link_204_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_204_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_204_0.doEndTag() == Tag.SKIP_PAGE) {
            linkHrefPool.reuse(_jspx_th_html_link_204_0);
            return true;
        }
        linkHrefPool.reuse(_jspx_th_html_link_204_0);
        return false;
    }

    /**
     * Filters icon: contextPath, schemePath and /cssimages/ico.filters.gif joined as text.
     */
    private boolean doImg2(JspTag _jspx_th_html_link_204_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_207_0 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_207_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_207_0.setParent((Tag) _jspx_th_html_link_204_0);
        // The src is fully evaluated here before it reaches the tag, and the spacing attributes
        // below are literals.
        _jspx_th_html_img_207_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.filters.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_207_0.setHspaceExpr("0");
        _jspx_th_html_img_207_0.setVspaceExpr("0");
        _jspx_th_html_img_207_0.setBorderExpr("0");
        _jspx_th_html_img_207_0.setAlignExpr("middle");
        int _jspx_eval_html_img_207_0 = _jspx_th_html_img_207_0.doStartTag();
        if (_jspx_th_html_img_207_0.doEndTag() == Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_207_0);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_207_0);
        return false;
    }

    /**
     * Label for the filters tab under key TAB_TASK_FILTER_LIST; the text is captured in the link's
     * body.
     */
    private boolean doMessage2(JspTag _jspx_th_html_link_204_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_208_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_208_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_208_0.setParent((Tag) _jspx_th_html_link_204_0);
        _jspx_th_fmt_message_208_0.setKey("TAB_TASK_FILTER_LIST");
        int _jspx_eval_fmt_message_208_0 = _jspx_th_fmt_message_208_0.doStartTag();
        if (_jspx_th_fmt_message_208_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_208_0);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_208_0);
        return false;
    }

    /**
     * Reports tab, shown only when tabReports.allowed is true.
     */
    private boolean doIf6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_209_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_209_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_209_0.setParent(null);
        _jspx_th_c_if_209_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabReports.allowed}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_209_0 = _jspx_th_c_if_209_0.doStartTag();
        if (_jspx_eval_c_if_209_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<li ");
                if (doIf7(_jspx_th_c_if_209_0, _jspx_page_context))
                    return true;
                out.write('>');
                out.write('\r');
                out.write('\n');
                if (doLink3(_jspx_th_c_if_209_0, _jspx_page_context))
                    return true;
                out.write("\r\n</li>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_209_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_209_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_209_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_209_0);
        return false;
    }

    /**
     * Selected marker for the reports tab, driven by tabReports.selected.
     */
    private boolean doIf7(JspTag _jspx_th_c_if_209_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_210_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_210_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_210_0.setParent((Tag) _jspx_th_c_if_209_0);
        // A flag that evaluates to a string is coerced as well, so "true" selects the tab and any
        // other string leaves it unselected.
        _jspx_th_c_if_210_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabReports.selected}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_210_0 = _jspx_th_c_if_210_0.doStartTag();
        if (_jspx_eval_c_if_210_0 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_210_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_210_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_210_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_210_0);
        return false;
    }

    /**
     * Hyperlink for the reports tab, pointing at ReportAction with the same method, id and session
     * parameters as the other tabs.
     */
    private boolean doLink3(JspTag _jspx_th_c_if_209_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_211_0 = (ELLinkTag) linkHrefPool.get(ELLinkTag.class);
        _jspx_th_html_link_211_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_211_0.setParent((Tag) _jspx_th_c_if_209_0);
        // With contextPath /app, id 42 and session s1 this yields
        // /app/ReportAction.do?method=page&id=42&session=s1.
        _jspx_th_html_link_211_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/ReportAction.do?method=page&id=${id}&session=${session}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_211_0 = _jspx_th_html_link_211_0.doStartTag();
        if (_jspx_eval_html_link_211_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_211_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_211_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_211_0.doInitBody();
            }
            do {
                out.write("\r\n<span>\r\n");
                if (doImg3(_jspx_th_html_link_211_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (doMessage3(_jspx_th_html_link_211_0, _jspx_page_context))
                    return true;
                out.write("\r\n</span>\r\n");
                int evalDoAfterBody = _jspx_th_html_link_211_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_211_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_211_0.doEndTag() == Tag.SKIP_PAGE) {
            linkHrefPool.reuse(_jspx_th_html_link_211_0);
            return true;
        }
        linkHrefPool.reuse(_jspx_th_html_link_211_0);
        return false;
    }

    /**
     * Reports icon: the src ends in /cssimages/ico.reports.gif under contextPath and schemePath.
     */
    private boolean doImg3(JspTag _jspx_th_html_link_211_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_214_0 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_214_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_214_0.setParent((Tag) _jspx_th_html_link_211_0);
        _jspx_th_html_img_214_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.reports.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_214_0.setHspaceExpr("0");
        _jspx_th_html_img_214_0.setVspaceExpr("0");
        _jspx_th_html_img_214_0.setBorderExpr("0");
        _jspx_th_html_img_214_0.setAlignExpr("middle");
        int _jspx_eval_html_img_214_0 = _jspx_th_html_img_214_0.doStartTag();
        if (_jspx_th_html_img_214_0.doEndTag() == Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_214_0);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_214_0);
        return false;
    }

    /**
     * Label for the reports tab under key TAB_TASK_REPORT_LIST, written inside the link's body.
     */
    private boolean doMessage3(JspTag _jspx_th_html_link_211_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_215_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_215_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_215_0.setParent((Tag) _jspx_th_html_link_211_0);
        _jspx_th_fmt_message_215_0.setKey("TAB_TASK_REPORT_LIST");
        int _jspx_eval_fmt_message_215_0 = _jspx_th_fmt_message_215_0.doStartTag();
        if (_jspx_th_fmt_message_215_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_215_0);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_215_0);
        return false;
    }

    /**
     * Categories tab, shown only when tabCategories.allowed is true.
     */
    private boolean doIf8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_216_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_216_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_216_0.setParent(null);
        _jspx_th_c_if_216_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabCategories.allowed}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_216_0 = _jspx_th_c_if_216_0.doStartTag();
        if (_jspx_eval_c_if_216_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<li ");
                if (doIf9(_jspx_th_c_if_216_0, _jspx_page_context))
                    return true;
                out.write('>');
                out.write('\r');
                out.write('\n');
                if (doLink4(_jspx_th_c_if_216_0, _jspx_page_context))
                    return true;
                out.write("\r\n</li>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_216_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_216_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_216_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_216_0);
        return false;
    }

    /**
     * Selected marker for the categories tab, driven by tabCategories.selected.
     */
    private boolean doIf9(JspTag _jspx_th_c_if_216_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_217_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_217_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_217_0.setParent((Tag) _jspx_th_c_if_216_0);
        _jspx_th_c_if_217_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabCategories.selected}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_217_0 = _jspx_th_c_if_217_0.doStartTag();
        if (_jspx_eval_c_if_217_0 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_217_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_217_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_217_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_217_0);
        return false;
    }

    /**
     * Hyperlink for the categories tab, wrapping the categories icon and the MSG_CATEGORIES label.
     */
    private boolean doLink4(JspTag _jspx_th_c_if_216_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_218_0 = (ELLinkTag) linkHrefPool.get(ELLinkTag.class);
        _jspx_th_html_link_218_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_218_0.setParent((Tag) _jspx_th_c_if_216_0);
        // With contextPath /app and id 5 this gives
        // /app/CategoryAction.do?method=page&id=5&session= followed by the session value.
        _jspx_th_html_link_218_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/CategoryAction.do?method=page&id=${id}&session=${session}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_218_0 = _jspx_th_html_link_218_0.doStartTag();
        if (_jspx_eval_html_link_218_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_218_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_218_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_218_0.doInitBody();
            }
            do {
                out.write("\r\n<span>\r\n");
                if (doImg4(_jspx_th_html_link_218_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (doMessage4(_jspx_th_html_link_218_0, _jspx_page_context))
                    return true;
                out.write("\r\n</span>\r\n");
                int evalDoAfterBody = _jspx_th_html_link_218_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_218_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_218_0.doEndTag() == Tag.SKIP_PAGE) {
            linkHrefPool.reuse(_jspx_th_html_link_218_0);
            return true;
        }
        linkHrefPool.reuse(_jspx_th_html_link_218_0);
        return false;
    }

    /**
     * Categories icon: the src ends in /cssimages/ico.categories.gif under contextPath and
     * schemePath.
     */
    private boolean doImg4(JspTag _jspx_th_html_link_218_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_221_0 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_221_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_221_0.setParent((Tag) _jspx_th_html_link_218_0);
        _jspx_th_html_img_221_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.categories.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_221_0.setHspaceExpr("0");
        _jspx_th_html_img_221_0.setVspaceExpr("0");
        _jspx_th_html_img_221_0.setBorderExpr("0");
        _jspx_th_html_img_221_0.setAlignExpr("middle");
        int _jspx_eval_html_img_221_0 = _jspx_th_html_img_221_0.doStartTag();
        if (_jspx_th_html_img_221_0.doEndTag() == Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_221_0);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_221_0);
        return false;
    }

    /**
     * Label for the categories tab under key MSG_CATEGORIES, a different key prefix from the first
     * four tabs but the same default bundle.
     */
    private boolean doMessage4(JspTag _jspx_th_html_link_218_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_222_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_222_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_222_0.setParent((Tag) _jspx_th_html_link_218_0);
        _jspx_th_fmt_message_222_0.setKey("MSG_CATEGORIES");
        int _jspx_eval_fmt_message_222_0 = _jspx_th_fmt_message_222_0.doStartTag();
        if (_jspx_th_fmt_message_222_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_222_0);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_222_0);
        return false;
    }

    /**
     * Workflows tab, the last one written, shown only when tabWorkflows.allowed is true.
     */
    private boolean doIf10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_223_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_223_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_223_0.setParent(null);
        _jspx_th_c_if_223_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabWorkflows.allowed}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_223_0 = _jspx_th_c_if_223_0.doStartTag();
        if (_jspx_eval_c_if_223_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<li ");
                if (doIf11(_jspx_th_c_if_223_0, _jspx_page_context))
                    return true;
                out.write('>');
                out.write('\r');
                out.write('\n');
                if (doLink5(_jspx_th_c_if_223_0, _jspx_page_context))
                    return true;
                out.write("\r\n</li>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_223_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_223_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_223_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_223_0);
        return false;
    }

    /**
     * Selected marker for the workflows tab, driven by tabWorkflows.selected.
     */
    private boolean doIf11(JspTag _jspx_th_c_if_223_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_224_0 = (IfTag) ifTestPool.get(IfTag.class);
        _jspx_th_c_if_224_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_224_0.setParent((Tag) _jspx_th_c_if_223_0);
        _jspx_th_c_if_224_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabWorkflows.selected}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_224_0 = _jspx_th_c_if_224_0.doStartTag();
        if (_jspx_eval_c_if_224_0 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_224_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_224_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_224_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_224_0);
        return false;
    }

    /**
     * Hyperlink for the workflows tab, wrapping the workflow icon and the MSG_WORKFLOWS label.
     */
    private boolean doLink5(JspTag _jspx_th_c_if_223_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_225_0 = (ELLinkTag) linkHrefPool.get(ELLinkTag.class);
        _jspx_th_html_link_225_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_225_0.setParent((Tag) _jspx_th_c_if_223_0);
        // With contextPath /app, id 9 and session s1 this yields
        // /app/WorkflowAction.do?method=page&id=9&session=s1.
        _jspx_th_html_link_225_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowAction.do?method=page&id=${id}&session=${session}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_225_0 = _jspx_th_html_link_225_0.doStartTag();
        if (_jspx_eval_html_link_225_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_225_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_225_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_225_0.doInitBody();
            }
            do {
                out.write("\r\n<span>\r\n");
                if (doImg5(_jspx_th_html_link_225_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (doMessage5(_jspx_th_html_link_225_0, _jspx_page_context))
                    return true;
                out.write("\r\n</span>\r\n");
                int evalDoAfterBody = _jspx_th_html_link_225_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // After this pop, _jspService's closing markup writes to the page writer again,
            // because every push in this method has been matched.
            if (_jspx_eval_html_link_225_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_225_0.doEndTag() == Tag.SKIP_PAGE) {
            linkHrefPool.reuse(_jspx_th_html_link_225_0);
            return true;
        }
        linkHrefPool.reuse(_jspx_th_html_link_225_0);
        return false;
    }

    /**
     * Workflow icon: the src ends in /cssimages/ico.workflow.gif under contextPath and schemePath.
     */
    private boolean doImg5(JspTag _jspx_th_html_link_225_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_228_0 = (ELImgTag) imgPool.get(ELImgTag.class);
        _jspx_th_html_img_228_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_228_0.setParent((Tag) _jspx_th_html_link_225_0);
        _jspx_th_html_img_228_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.workflow.gif", String.class, _jspx_page_context, null, false));
        _jspx_th_html_img_228_0.setHspaceExpr("0");
        _jspx_th_html_img_228_0.setVspaceExpr("0");
        _jspx_th_html_img_228_0.setBorderExpr("0");
        _jspx_th_html_img_228_0.setAlignExpr("middle");
        int _jspx_eval_html_img_228_0 = _jspx_th_html_img_228_0.doStartTag();
        if (_jspx_th_html_img_228_0.doEndTag() == Tag.SKIP_PAGE) {
            imgPool.reuse(_jspx_th_html_img_228_0);
            return true;
        }
        imgPool.reuse(_jspx_th_html_img_228_0);
        return false;
    }

    /**
     * Label for the workflows tab under key MSG_WORKFLOWS. A SKIP_PAGE here travels back through
     * doLink5 and doIf10 to _jspService, which then leaves the list unclosed.
     */
    private boolean doMessage5(JspTag _jspx_th_html_link_225_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_229_0 = (MessageTag) messageKeyPool.get(MessageTag.class);
        _jspx_th_fmt_message_229_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_229_0.setParent((Tag) _jspx_th_html_link_225_0);
        _jspx_th_fmt_message_229_0.setKey("MSG_WORKFLOWS");
        int _jspx_eval_fmt_message_229_0 = _jspx_th_fmt_message_229_0.doStartTag();
        if (_jspx_th_fmt_message_229_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_fmt_message_229_0);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_fmt_message_229_0);
        return false;
    }
}
