/*
 * Renders an HTML header fragment for a task workflow page. It draws a localized row of links to
 * the parent task, the current task, the workflow list, the current workflow and the message
 * types, followed by either the current message type's name or an add prompt. _jspService writes
 * static markup and calls one helper per top-level tag in page order. Each helper borrows a
 * handler from a TagHandlerPool, sets its attributes from EL over the page's scoped attributes,
 * runs the tag lifecycle, calls child helpers for nested tags and returns the handler with reuse.
 * A true return means a tag requested SKIP_PAGE, and every caller up to _jspService then returns
 * at once. The page-scope variable mstatusUrl is shared state: it is set, possibly overwritten,
 * and only then read by a later link.
 */
package com.vallalio.jsp.task.workflow.mstatus;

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
import javax.servlet.jsp.tagext.JspTag;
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
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Servlet for a single page: HttpJspBase routes requests to _jspService and lifecycle calls to
 * _jspInit and _jspDestroy.
 */
public final class MstatusHeader_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * There is one handler pool per tag type and attribute combination, so a handler is reused
     * only with the same set of setters. For example, images with src, hspace, vspace and border
     * come from a different pool than images with src alone. All pools are null until _jspInit
     * creates them.
     */
    private TagHandlerPool _jspx_th_fmt_setLocale_value_nobody;
    private TagHandlerPool _jspx_th_fmt_setBundle_basename_nobody;
    private TagHandlerPool _jspx_th_html_img_vspace_src_hspace_border_nobody;
    /**
     * Links with only an href come from this pool, kept apart from the styled links in the pool
     * below even though both hold ELLinkTag handlers.
     */
    private TagHandlerPool _jspx_th_html_link_href;
    /**
     * Shared by all four c:out uses, which differ only in their escapeXml value; the flag is set
     * again on every borrow, so a reused handler never keeps the previous one.
     */
    private TagHandlerPool _jspx_th_c_out_value_escapeXml_nobody;
    /**
     * Serves both c:set tags, each of which sets var and value every time it is borrowed.
     */
    private TagHandlerPool _jspx_th_c_set_var_value_nobody;
    /**
     * Serves the three c:if tags; the test is set again on each borrow.
     */
    private TagHandlerPool _jspx_th_c_if_test;
    private TagHandlerPool _jspx_th_html_link_styleClass_href;
    /**
     * Serves the four fmt:message lookups, which set only a key.
     */
    private TagHandlerPool _jspx_th_fmt_message_key_nobody;
    private TagHandlerPool _jspx_th_html_img_src_nobody;
    /**
     * The choose, when and otherwise pools serve the single message-type choice near the end of
     * the page.
     */
    private TagHandlerPool _jspx_th_c_choose;
    private TagHandlerPool _jspx_th_c_when_test;
    private TagHandlerPool _jspx_th_c_otherwise;

    /**
     * Returned by getDependants; no code in this class assigns it, so it reports null.
     */
    private static List _jspx_dependants;

    /**
     * Lazily filled caches of the handler classes passed to the pools' get method; each is loaded
     * through _jspx_class$ on first use and read from the field after that, shared by all
     * instances because they are static.
     */
    static Class _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag;
    static Class _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag;
    static Class _jspx_class$org$apache$strutsel$taglib$html$ELImgTag;
    static Class _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag;
    static Class _jspx_class$org$apache$taglibs$standard$tag$rt$core$OutTag;
    static Class _jspx_class$org$apache$taglibs$standard$tag$rt$core$SetTag;
    static Class _jspx_class$org$apache$taglibs$standard$tag$rt$core$IfTag;
    static Class _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag;
    static Class _jspx_class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
    static Class _jspx_class$org$apache$taglibs$standard$tag$rt$core$WhenTag;
    static Class _jspx_class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;

    /**
     * Answers the container's question about which other sources this page depends on by returning
     * the static list above.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every handler pool from this servlet's configuration; every helper borrows from
     * these fields, so this has to run before the first request is served.
     */
    public void _jspInit() {
        _jspx_th_fmt_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_fmt_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_img_vspace_src_hspace_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_link_styleClass_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_img_src_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool when the servlet is taken out of service, pairing
     * one to one with the pools created in _jspInit.
     */
    public void _jspDestroy() {
        _jspx_th_fmt_setLocale_value_nobody.release();
        _jspx_th_fmt_setBundle_basename_nobody.release();
        _jspx_th_html_img_vspace_src_hspace_border_nobody.release();
        _jspx_th_html_link_href.release();
        _jspx_th_c_out_value_escapeXml_nobody.release();
        _jspx_th_c_set_var_value_nobody.release();
        _jspx_th_c_if_test.release();
        _jspx_th_html_link_styleClass_href.release();
        _jspx_th_fmt_message_key_nobody.release();
        _jspx_th_html_img_src_nobody.release();
        _jspx_th_c_choose.release();
        _jspx_th_c_when_test.release();
        _jspx_th_c_otherwise.release();
    }

    /**
     * Renders the header for one request. Static text and tag helpers run strictly in page order
     * because each writes to the page's current writer at the moment it is called. The locale and
     * bundle setup must come before any message lookup, and both tags that assign mstatusUrl must
     * come before the link that reads it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Declared outside the try so the catch and finally blocks can see whatever was obtained
        // before a failure; a value still null means setup stopped before that step.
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
            // The content type is set before the page context exists, since the writer obtained
            // from that context writes to this response.
            response.setContentType("text/html");
            // The arguments name the error page for unhandled exceptions, ask for a session, set a
            // 131072-byte output buffer and turn on auto-flush. Output not yet flushed from that
            // buffer can still be discarded in the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/jsp/Error.jsp", true, 131072, true);
            // This is the reference passed to every helper; helpers read the current writer from
            // it rather than using this method's out.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // out and _jspx_out start as the same base writer; _jspx_out is the one the catch
            // block falls back on.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");
            // The locale is set first because fmt:setBundle resolves its bundle against the locale
            // in effect when it runs. Swapping these two calls would load the bundle for a
            // different locale. A true return means the tag requested SKIP_PAGE, so nothing more
            // is written.
            if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Makes the 'language' bundle the default for every fmt:message that runs later on
            // this page.
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;
            // Opens an HTML comment, so the icon and link written next reach the browser only
            // inside the <!-- --> markers and are not displayed. Their tags still run and evaluate
            // their expressions.
            out.write("\r\n<!--\r\n<div class=\"logo\">\r\n<div class=\"taskTitle\">\r\n            ");
            if (_jspx_meth_html_img_0(_jspx_page_context))
                return;
            if (_jspx_meth_html_link_0(_jspx_page_context))
                return;
            out.write("\r\n    </div>\r\n</div>\r\n-->\r\n");
            // Stores the default target of the message-types link. It must precede c_if_0, which
            // may replace the value, and html_link_5, which reads it.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Replaces mstatusUrl when tabEdit.allowed is false or missing.
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            out.write("\r\n<div class=\"elev\">\r\n<div >");
            // Writes the parent-task link and its trailing separator, only when a parentTaskId
            // attribute is present.
            if (_jspx_meth_c_if_1(_jspx_page_context))
                return;
            // Writes the current-task link. It shows the task icon only when there is no parent
            // task, the complement of c_if_1, so exactly one task icon appears in this row.
            if (_jspx_meth_html_link_2(_jspx_page_context))
                return;
            out.write("\r\n</div>\r\n<div  >\r\n");
            // The second block holds a leading image, the workflow-list link, a separator and then
            // the current workflow's link.
            if (_jspx_meth_html_img_3(_jspx_page_context))
                return;
            if (_jspx_meth_html_link_3(_jspx_page_context))
                return;
            out.write(" <span>|</span> \r\n");
            if (_jspx_meth_html_link_4(_jspx_page_context))
                return;
            out.write("\r\n</div>\r\n<div  >\r\n");
            // The third block holds the blank and L images, the message-types link whose target
            // comes from mstatusUrl, a separator and the message-type choice.
            if (_jspx_meth_html_img_5(_jspx_page_context))
                return;
            if (_jspx_meth_html_img_6(_jspx_page_context))
                return;
            if (_jspx_meth_html_link_5(_jspx_page_context))
                return;
            out.write(" <span>|</span> \r\n\r\n");
            // Either links to the current message type or prints the add prompt, depending on
            // whether an mstatus attribute exists.
            if (_jspx_meth_c_choose_0(_jspx_page_context))
                return;
            out.write("\r\n</div>\r\n</div>\r\n");
        } catch (Throwable t) {
            // A SkipPageException ends rendering without error handling; any other throwable goes
            // to the error page.
            if (!(t instanceof SkipPageException)){
                // Falls back on the base writer captured during setup, which is still null if the
                // failure came before getOut.
                out = _jspx_out;
                // Discards buffered header output so the error page starts on an empty response; a
                // writer reporting buffer size 0 has nothing to clear and is skipped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context, which forwards to /jsp/Error.jsp as
                // named in getPageContext.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Also runs on the early returns that follow a SKIP_PAGE, since those returns sit
            // inside the try, so the page context goes back to the factory on every path once the
            // factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page locale from sc.locale. This pattern recurs in every helper: borrow a handler,
     * bind it to the page context, give it a null parent because it is not nested, set attributes,
     * run doStartTag and doEndTag, then return the handler with reuse on both exits. The result is
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // The class argument comes from the static cache and is loaded on first use; the pool
        // hands back an instance of that class, hence the cast.
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_th_fmt_setLocale_value_nobody.get(_jspx_class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);

        // sc.locale is evaluated as a plain Object, so either a Locale or a locale string can
        // reach the tag. A missing sc or locale yields null, which JSTL treats as the runtime
        // default locale.
        _jspx_th_fmt_setLocale_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, (PageContext)_jspx_page_context, null, false));
        // The start result is ignored because this tag has no body, so only doEndTag decides
        // whether rendering continues.
        int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on this exit as well, before SKIP_PAGE is
            // signalled upward.
            _jspx_th_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_th_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Loads the 'language' bundle for the locale set just before and makes it the page's default
     * localization context. The four fmt:message helpers rely on it because none of them names a
     * bundle.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_th_fmt_setBundle_basename_nobody.get(_jspx_class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);

        // This is a fixed base name. With no var attribute, JSTL stores the bundle as the
        // page-scope default instead of as a named variable.
        _jspx_th_fmt_setBundle_0.setBasename("language");
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _jspx_th_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Task icon written inside the HTML comment opened by _jspService; it has the same attributes
     * as the other task icons but no parent tag.
     */
    private boolean _jspx_meth_html_img_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_th_html_img_vspace_src_hspace_border_nobody.get(_jspx_class$org$apache$strutsel$taglib$html$ELImgTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELImgTag = _jspx_class$("org.apache.strutsel.taglib.html.ELImgTag") : _jspx_class$org$apache$strutsel$taglib$html$ELImgTag);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent(null);

        // Three EL parts are joined into one path. For example, contextPath '/app' and schemePath
        // '/blue' give '/app/blue/cssimages/ico.task.gif'. A missing attribute contributes an
        // empty string, so with no schemePath the result is '/app/cssimages/ico.task.gif'.
        _jspx_th_html_img_0.setSrcExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.task.gif", String.class, (PageContext)_jspx_page_context, null, false));
        // Spacing and border are fixed literals passed as strings, because these setters take
        // expression text.
        _jspx_th_html_img_0.setHspaceExpr("0");
        _jspx_th_html_img_0.setVspaceExpr("0");
        _jspx_th_html_img_0.setBorderExpr("0");
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_0);
            return true;
        }
        _jspx_th_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Links to the message-type action for the current task and workflow, with the message type's
     * name as its text. It shows the body protocol every link helper uses: doStartTag may skip the
     * body, include it directly, or ask for it to be buffered. In the buffered case pushBody swaps
     * in a BodyContent, and because each child helper fetches the writer from the page context,
     * the child's output lands in that buffer for the link tag.
     */
    private boolean _jspx_meth_html_link_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_th_html_link_href.get(_jspx_class$org$apache$strutsel$taglib$html$ELLinkTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag = _jspx_class$("org.apache.strutsel.taglib.html.ELLinkTag") : _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent(null);

        // With contextPath '/app', id 5, session 'abc' and flow.id 7 this yields
        // '/app/MstatusAction.do?method=page&id=5&session=abc&workflowId=7'.
        _jspx_th_html_link_0.setHrefExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/MstatusAction.do?method=page&id=${id}&session=${session}&workflowId=${flow.id}", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 !=_jspx_th_html_link_0.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer, so only the
            // buffered case needs a pushed body and doInitBody.
            if (_jspx_eval_html_link_0 != _jspx_th_html_link_0.EVAL_BODY_INCLUDE) {
                // Rebinding out sends this method's later writes to the buffer. The popBody below
                // must pair with this push, or the page context's writer stack stays one level
                // deep.
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            // Repeats the body while doAfterBody answers EVAL_BODY_AGAIN; any other answer ends
            // the loop.
            do {
                // A true return from the child passes SKIP_PAGE upward at once and ends this
                // method here.
                if (_jspx_meth_c_out_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Uses the same condition as the push, so a completed body always pops exactly what it
            // pushed and out is back on the enclosing writer.
            if (_jspx_eval_html_link_0 != _jspx_th_html_link_0.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_link_href.reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_th_html_link_href.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes mstatus.encodeName as the text of the commented-out link, with escaping off so the
     * value is written exactly as held. Its parent is the enclosing link handler, so tags that
     * look up the tree find that link.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_c_out_value_escapeXml_nobody.get(_jspx_class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$core$OutTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.core.OutTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_link_0);

        // A missing mstatus or encodeName evaluates to null; c:out then writes nothing, since no
        // default is given.
        _jspx_th_c_out_0.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mstatus.encodeName}", Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_0.setEscapeXml(false);
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_th_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Stores the default mstatusUrl as a page-scope attribute, c:set's default scope, which
     * html_link_5 later reads through ${mstatusUrl}.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_th_c_set_var_value_nobody.get(_jspx_class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$core$SetTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.core.SetTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$core$SetTag);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);

        _jspx_th_c_set_0.setVar("mstatusUrl");
        // Uses the same parameters as html_link_0's href in a different order, for example
        // '/app/MstatusAction.do?method=page&session=abc&id=5&workflowId=7'.
        _jspx_th_c_set_0.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/MstatusAction.do?method=page&session=${session}&id=${id}&workflowId=${flow.id}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Conditionally replaces mstatusUrl. The if tag does not buffer its body, so the loop writes
     * directly and there is no push or pop.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_th_c_if_test.get(_jspx_class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$core$IfTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.core.IfTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);

        // The expected type is Boolean, and EL turns a missing tabEdit or allowed into false
        // before negating it. So tabEdit.allowed true gives false and keeps the MstatusAction URL,
        // while an absent tabEdit gives true and switches to WorkflowViewAction.
        _jspx_th_c_if_0.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!tabEdit.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // A false test makes doStartTag return SKIP_BODY, so the assignment never runs.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                if (_jspx_meth_c_set_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_th_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * This is the second assignment of the same var in the same scope, so it replaces the value
     * set by _jspx_meth_c_set_0 rather than adding a second one.
     */
    private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_th_c_set_var_value_nobody.get(_jspx_class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$core$SetTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.core.SetTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$core$SetTag);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_if_0);

        _jspx_th_c_set_1.setVar("mstatusUrl");
        // Points the message-types link at the workflow view instead, for example
        // '/app/WorkflowViewAction.do?method=page&session=abc&workflowId=7&id=5'.
        _jspx_th_c_set_1.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowViewAction.do?method=page&session=${session}&workflowId=${flow.id}&id=${id}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_th_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Writes the parent-task link followed by a '|' separator, both only when parentTaskId exists.
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_th_c_if_test.get(_jspx_class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$core$IfTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.core.IfTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);

        // 'ne null' is false both for a missing attribute and for one holding null, so either way
        // no parent link appears.
        _jspx_th_c_if_1.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${parentTaskId ne null}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_html_link_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                // The separator sits inside the body, so it disappears together with the link.
                out.write(" <span>|</span> ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_if_test.reuse(_jspx_th_c_if_1);
            return true;
        }
        _jspx_th_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Links to the parent task with CSS class 'ul'; its body is the task icon followed by the
     * localized MSG_SUBTASKS text.
     */
    private boolean _jspx_meth_html_link_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_th_html_link_styleClass_href.get(_jspx_class$org$apache$strutsel$taglib$html$ELLinkTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag = _jspx_class$("org.apache.strutsel.taglib.html.ELLinkTag") : _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((Tag) _jspx_th_c_if_1);

        _jspx_th_html_link_1.setStyleClassExpr("ul");
        // Uses parentTaskId rather than id, so parentTaskId 3 gives
        // '/app/SelectTaskTabAction.do?id=3&session=abc'.
        _jspx_th_html_link_1.setHrefExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/SelectTaskTabAction.do?id=${parentTaskId}&session=${session}", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != _jspx_th_html_link_1.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != _jspx_th_html_link_1.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                // Child helpers receive this link as their parent and write into whatever writer
                // the page context holds, which is the pushed body when buffering.
                if (_jspx_meth_html_img_1(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_fmt_message_0(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != _jspx_th_html_link_1.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_link_styleClass_href.reuse(_jspx_th_html_link_1);
            return true;
        }
        _jspx_th_html_link_styleClass_href.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Task icon nested in the parent-task link, drawn from the four-attribute image pool like the
     * other task icons.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_th_html_img_vspace_src_hspace_border_nobody.get(_jspx_class$org$apache$strutsel$taglib$html$ELImgTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELImgTag = _jspx_class$("org.apache.strutsel.taglib.html.ELImgTag") : _jspx_class$org$apache$strutsel$taglib$html$ELImgTag);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_html_link_1);

        // Same path as the other task icons, so a change to the icon location has to be made in
        // each of them.
        _jspx_th_html_img_1.setSrcExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.task.gif", String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_img_1.setHspaceExpr("0");
        _jspx_th_html_img_1.setVspaceExpr("0");
        _jspx_th_html_img_1.setBorderExpr("0");
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_1);
            return true;
        }
        _jspx_th_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Looks up MSG_SUBTASKS in the default bundle set by _jspx_meth_fmt_setBundle_0; when the key
     * is absent, JSTL prints it wrapped as '???MSG_SUBTASKS???'.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_th_fmt_message_key_nobody.get(_jspx_class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_1);

        _jspx_th_fmt_message_0.setKey("MSG_SUBTASKS");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Links to the current task. Its body shows the task icon only for a top-level task, followed
     * by the task name.
     */
    private boolean _jspx_meth_html_link_2(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) _jspx_th_html_link_href.get(_jspx_class$org$apache$strutsel$taglib$html$ELLinkTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag = _jspx_class$("org.apache.strutsel.taglib.html.ELLinkTag") : _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent(null);

        // Same action as the parent link but with the current id, for example
        // '/app/SelectTaskTabAction.do?id=5&session=abc'.
        _jspx_th_html_link_2.setHrefExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/SelectTaskTabAction.do?id=${id}&session=${session}", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != _jspx_th_html_link_2.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != _jspx_th_html_link_2.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_2.setBodyContent((BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                // The icon appears here only when parentTaskId is absent, the opposite test to
                // c_if_1, so the row holds one task icon either way.
                if (_jspx_meth_c_if_2(_jspx_th_html_link_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // The task name follows in every case, whatever the icon test decided.
                if (_jspx_meth_c_out_1(_jspx_th_html_link_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != _jspx_th_html_link_2.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_link_href.reuse(_jspx_th_html_link_2);
            return true;
        }
        _jspx_th_html_link_href.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Shows the task icon inside the current-task link when there is no parent task.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_th_c_if_test.get(_jspx_class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$core$IfTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.core.IfTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_html_link_2);

        // True for both a missing parentTaskId and one holding null, the exact complement of
        // c_if_1's 'ne null'.
        _jspx_th_c_if_2.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${parentTaskId eq null}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                if (_jspx_meth_html_img_2(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_if_test.reuse(_jspx_th_c_if_2);
            return true;
        }
        _jspx_th_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Task icon nested in c_if_2, with the same source and spacing as the other task icons.
     */
    private boolean _jspx_meth_html_img_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_th_html_img_vspace_src_hspace_border_nobody.get(_jspx_class$org$apache$strutsel$taglib$html$ELImgTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELImgTag = _jspx_class$("org.apache.strutsel.taglib.html.ELImgTag") : _jspx_class$org$apache$strutsel$taglib$html$ELImgTag);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent((Tag) _jspx_th_c_if_2);

        _jspx_th_html_img_2.setSrcExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.task.gif", String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_img_2.setHspaceExpr("0");
        _jspx_th_html_img_2.setVspaceExpr("0");
        _jspx_th_html_img_2.setBorderExpr("0");
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_2);
            return true;
        }
        _jspx_th_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Writes taskName as the current-task link text with XML escaping on, so characters such as <
     * and & become entities. c_out_0, c_out_2 and c_out_3 turn escaping off for their encodeName
     * values.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_th_c_out_value_escapeXml_nobody.get(_jspx_class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$core$OutTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.core.OutTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_link_2);

        _jspx_th_c_out_1.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${taskName}", Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_1.setEscapeXml(true);
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_th_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Leading image of the second block, taken from the src-only image pool because no spacing
     * attributes are set.
     */
    private boolean _jspx_meth_html_img_3(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_th_html_img_src_nobody.get(_jspx_class$org$apache$strutsel$taglib$html$ELImgTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELImgTag = _jspx_class$("org.apache.strutsel.taglib.html.ELImgTag") : _jspx_class$org$apache$strutsel$taglib$html$ELImgTag);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent(null);

        _jspx_th_html_img_3.setSrcExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/L.png", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_img_src_nobody.reuse(_jspx_th_html_img_3);
            return true;
        }
        _jspx_th_html_img_src_nobody.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * Links to the workflow list with class 'ul'; its body is the workflow icon and the
     * MSG_WORKFLOWS text.
     */
    private boolean _jspx_meth_html_link_3(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_3 = (ELLinkTag) _jspx_th_html_link_styleClass_href.get(_jspx_class$org$apache$strutsel$taglib$html$ELLinkTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag = _jspx_class$("org.apache.strutsel.taglib.html.ELLinkTag") : _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag);
        _jspx_th_html_link_3.setPageContext(_jspx_page_context);
        _jspx_th_html_link_3.setParent(null);

        _jspx_th_html_link_3.setStyleClassExpr("ul");
        // Reads the session parameter from sc.session, unlike the other links here, which use a
        // top-level session attribute. For example, sc.session 'abc' and id 5 give
        // '/app/WorkflowAction.do?method=page&session=abc&id=5'.
        _jspx_th_html_link_3.setHrefExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowAction.do?method=page&session=${sc.session}&id=${id}", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != _jspx_th_html_link_3.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != _jspx_th_html_link_3.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_3.setBodyContent((BodyContent) out);
                _jspx_th_html_link_3.doInitBody();
            }
            do {
                // The icon and message are written in this order, separated only by a line break,
                // into the link's body.
                if (_jspx_meth_html_img_4(_jspx_th_html_link_3, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_fmt_message_1(_jspx_th_html_link_3, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_3 != _jspx_th_html_link_3.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_link_styleClass_href.reuse(_jspx_th_html_link_3);
            return true;
        }
        _jspx_th_html_link_styleClass_href.reuse(_jspx_th_html_link_3);
        return false;
    }

    /**
     * Workflow icon inside the workflow-list link, with the same spacing as the task icons.
     */
    private boolean _jspx_meth_html_img_4(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_4 = (ELImgTag) _jspx_th_html_img_vspace_src_hspace_border_nobody.get(_jspx_class$org$apache$strutsel$taglib$html$ELImgTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELImgTag = _jspx_class$("org.apache.strutsel.taglib.html.ELImgTag") : _jspx_class$org$apache$strutsel$taglib$html$ELImgTag);
        _jspx_th_html_img_4.setPageContext(_jspx_page_context);
        _jspx_th_html_img_4.setParent((Tag) _jspx_th_html_link_3);

        _jspx_th_html_img_4.setSrcExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.workflow.gif", String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_img_4.setHspaceExpr("0");
        _jspx_th_html_img_4.setVspaceExpr("0");
        _jspx_th_html_img_4.setBorderExpr("0");
        int _jspx_eval_html_img_4 = _jspx_th_html_img_4.doStartTag();
        if (_jspx_th_html_img_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_4);
            return true;
        }
        _jspx_th_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_4);
        return false;
    }

    /**
     * Localized MSG_WORKFLOWS text for the workflow-list link, resolved in the page's default
     * bundle.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_th_fmt_message_key_nobody.get(_jspx_class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_link_3);

        _jspx_th_fmt_message_1.setKey("MSG_WORKFLOWS");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Links to the current workflow's view with flow.encodeName as its text. Its href matches the
     * value c_set_1 may place in mstatusUrl.
     */
    private boolean _jspx_meth_html_link_4(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_4 = (ELLinkTag) _jspx_th_html_link_href.get(_jspx_class$org$apache$strutsel$taglib$html$ELLinkTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag = _jspx_class$("org.apache.strutsel.taglib.html.ELLinkTag") : _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag);
        _jspx_th_html_link_4.setPageContext(_jspx_page_context);
        _jspx_th_html_link_4.setParent(null);

        // With the sample values above this yields
        // '/app/WorkflowViewAction.do?method=page&session=abc&workflowId=7&id=5'.
        _jspx_th_html_link_4.setHrefExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowViewAction.do?method=page&session=${session}&workflowId=${flow.id}&id=${id}", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
        if (_jspx_eval_html_link_4 != _jspx_th_html_link_4.SKIP_BODY) {
            if (_jspx_eval_html_link_4 != _jspx_th_html_link_4.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_4.setBodyContent((BodyContent) out);
                _jspx_th_html_link_4.doInitBody();
            }
            do {
                out.write("\r\n        ");
                if (_jspx_meth_c_out_2(_jspx_th_html_link_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_4 != _jspx_th_html_link_4.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_link_href.reuse(_jspx_th_html_link_4);
            return true;
        }
        _jspx_th_html_link_href.reuse(_jspx_th_html_link_4);
        return false;
    }

    /**
     * Writes flow.encodeName without escaping as the workflow link text; a missing flow writes
     * nothing.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_link_4, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_th_c_out_value_escapeXml_nobody.get(_jspx_class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$core$OutTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.core.OutTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_link_4);

        _jspx_th_c_out_2.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${flow.encodeName}", Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_2.setEscapeXml(false);
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_th_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Leading blank image of the third block, from the src-only pool.
     */
    private boolean _jspx_meth_html_img_5(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_5 = (ELImgTag) _jspx_th_html_img_src_nobody.get(_jspx_class$org$apache$strutsel$taglib$html$ELImgTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELImgTag = _jspx_class$("org.apache.strutsel.taglib.html.ELImgTag") : _jspx_class$org$apache$strutsel$taglib$html$ELImgTag);
        _jspx_th_html_img_5.setPageContext(_jspx_page_context);
        _jspx_th_html_img_5.setParent(null);

        _jspx_th_html_img_5.setSrcExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/blank.png", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_img_5 = _jspx_th_html_img_5.doStartTag();
        if (_jspx_th_html_img_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_img_src_nobody.reuse(_jspx_th_html_img_5);
            return true;
        }
        _jspx_th_html_img_src_nobody.reuse(_jspx_th_html_img_5);
        return false;
    }

    /**
     * L image following the blank one in the third block, with the same source as
     * _jspx_meth_html_img_3.
     */
    private boolean _jspx_meth_html_img_6(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_6 = (ELImgTag) _jspx_th_html_img_src_nobody.get(_jspx_class$org$apache$strutsel$taglib$html$ELImgTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELImgTag = _jspx_class$("org.apache.strutsel.taglib.html.ELImgTag") : _jspx_class$org$apache$strutsel$taglib$html$ELImgTag);
        _jspx_th_html_img_6.setPageContext(_jspx_page_context);
        _jspx_th_html_img_6.setParent(null);

        _jspx_th_html_img_6.setSrcExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/L.png", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_img_6 = _jspx_th_html_img_6.doStartTag();
        if (_jspx_th_html_img_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_img_src_nobody.reuse(_jspx_th_html_img_6);
            return true;
        }
        _jspx_th_html_img_src_nobody.reuse(_jspx_th_html_img_6);
        return false;
    }

    /**
     * Message-types link whose href is whatever mstatusUrl holds at this point, so its target
     * depends on the earlier c:set and c:if.
     */
    private boolean _jspx_meth_html_link_5(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_5 = (ELLinkTag) _jspx_th_html_link_styleClass_href.get(_jspx_class$org$apache$strutsel$taglib$html$ELLinkTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag = _jspx_class$("org.apache.strutsel.taglib.html.ELLinkTag") : _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag);
        _jspx_th_html_link_5.setPageContext(_jspx_page_context);
        _jspx_th_html_link_5.setParent(null);

        _jspx_th_html_link_5.setStyleClassExpr("ul");
        // If neither assignment had run, mstatusUrl would be missing and the href would evaluate
        // to an empty string. This is why _jspx_meth_c_set_0 comes first in _jspService.
        _jspx_th_html_link_5.setHrefExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mstatusUrl}", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
        if (_jspx_eval_html_link_5 != _jspx_th_html_link_5.SKIP_BODY) {
            if (_jspx_eval_html_link_5 != _jspx_th_html_link_5.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_5.setBodyContent((BodyContent) out);
                _jspx_th_html_link_5.doInitBody();
            }
            do {
                if (_jspx_meth_html_img_7(_jspx_th_html_link_5, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_fmt_message_2(_jspx_th_html_link_5, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_5 != _jspx_th_html_link_5.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_link_styleClass_href.reuse(_jspx_th_html_link_5);
            return true;
        }
        _jspx_th_html_link_styleClass_href.reuse(_jspx_th_html_link_5);
        return false;
    }

    /**
     * Message-types icon inside the link above, from the four-attribute image pool.
     */
    private boolean _jspx_meth_html_img_7(JspTag _jspx_th_html_link_5, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELImgTag _jspx_th_html_img_7 = (ELImgTag) _jspx_th_html_img_vspace_src_hspace_border_nobody.get(_jspx_class$org$apache$strutsel$taglib$html$ELImgTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELImgTag = _jspx_class$("org.apache.strutsel.taglib.html.ELImgTag") : _jspx_class$org$apache$strutsel$taglib$html$ELImgTag);
        _jspx_th_html_img_7.setPageContext(_jspx_page_context);
        _jspx_th_html_img_7.setParent((Tag) _jspx_th_html_link_5);

        _jspx_th_html_img_7.setSrcExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.messagetypes.gif", String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_img_7.setHspaceExpr("0");
        _jspx_th_html_img_7.setVspaceExpr("0");
        _jspx_th_html_img_7.setBorderExpr("0");
        int _jspx_eval_html_img_7 = _jspx_th_html_img_7.doStartTag();
        if (_jspx_th_html_img_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_7);
            return true;
        }
        _jspx_th_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_7);
        return false;
    }

    /**
     * Localized MSG_MESSAGE_TYPES text for the message-types link.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_link_5, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_th_fmt_message_key_nobody.get(_jspx_class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_link_5);

        _jspx_th_fmt_message_2.setKey("MSG_MESSAGE_TYPES");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Chooses between the current message-type link and the add prompt. Both child helpers are
     * always called in order, with this handler as their parent. The choose tag lets only the
     * first child whose condition holds run its body, so otherwise is skipped once when has run.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_th_c_choose.get(_jspx_class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? _jspx_class$org$apache$taglibs$standard$tag$common$core$ChooseTag = _jspx_class$("org.apache.taglibs.standard.tag.common.core.ChooseTag") : _jspx_class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                // Called first so that the when condition is tested before otherwise can claim the
                // choice.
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
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_th_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Runs its body only when mstatus exists and the enclosing choose has not yet picked a branch.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_th_c_when_test.get(_jspx_class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$core$WhenTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.core.WhenTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);

        // A missing mstatus and one holding null both make the test false, leaving the choice to
        // otherwise.
        _jspx_th_c_when_0.setTest(((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mstatus ne null}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_link_6(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_th_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Links to the current message type's view; its text is the type's encodeName.
     */
    private boolean _jspx_meth_html_link_6(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_6 = (ELLinkTag) _jspx_th_html_link_href.get(_jspx_class$org$apache$strutsel$taglib$html$ELLinkTag == null ? _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag = _jspx_class$("org.apache.strutsel.taglib.html.ELLinkTag") : _jspx_class$org$apache$strutsel$taglib$html$ELLinkTag);
        _jspx_th_html_link_6.setPageContext(_jspx_page_context);
        _jspx_th_html_link_6.setParent((Tag) _jspx_th_c_when_0);

        // Adds mstatus.id as mstatusId, so mstatus.id 9 gives
        // '/app/MstatusViewAction.do?method=page&session=abc&mstatusId=9&id=5&workflowId=7'.
        _jspx_th_html_link_6.setHrefExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/MstatusViewAction.do?method=page&session=${session}&mstatusId=${mstatus.id}&id=${id}&workflowId=${flow.id}", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
        if (_jspx_eval_html_link_6 != _jspx_th_html_link_6.SKIP_BODY) {
            if (_jspx_eval_html_link_6 != _jspx_th_html_link_6.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_6.setBodyContent((BodyContent) out);
                _jspx_th_html_link_6.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_out_3(_jspx_th_html_link_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_6 != _jspx_th_html_link_6.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_html_link_href.reuse(_jspx_th_html_link_6);
            return true;
        }
        _jspx_th_html_link_href.reuse(_jspx_th_html_link_6);
        return false;
    }

    /**
     * Same value and escaping as _jspx_meth_c_out_0, used here as the text of the when-branch
     * link.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_link_6, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_th_c_out_value_escapeXml_nobody.get(_jspx_class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$core$OutTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.core.OutTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_link_6);

        _jspx_th_c_out_3.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${mstatus.encodeName}", Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_3.setEscapeXml(false);
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_th_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Fallback branch: a span with class 'createnew' around the localized add prompt, shown when
     * the when test was false.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_th_c_otherwise.get(_jspx_class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? _jspx_class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = _jspx_class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag") : _jspx_class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                // The span markup sits inside the body, so both it and the message appear only
                // with this branch.
                out.write("\r\n<span class=\"createnew\">");
                if (_jspx_meth_fmt_message_3(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("</span>\r\n");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jspx_th_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Localized MSG_ADD_MESSAGE_TYPE text for the otherwise branch.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_th_fmt_message_key_nobody.get(_jspx_class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = _jspx_class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : _jspx_class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_otherwise_0);

        _jspx_th_fmt_message_3.setKey("MSG_ADD_MESSAGE_TYPE");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_th_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Loads a handler class by name for the static caches. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError carrying the same message, and the helpers pass it up as a Throwable to
     * the catch in _jspService.
     */
    static Class _jspx_class$(String className) {
        try {
            // Class.forName with one argument uses this class's own loader, so the handler classes
            // must be visible to it.
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
