/*
 * Renders an HTML header fragment for a task's mail-import view. It first sets the locale and the
 * "language" message bundle, then writes two divs. The first holds an optional link to the parent
 * task and a link to the task showing its name. The second holds a link to the mail-import page,
 * followed by either a link to the existing import or an "add" label. Each tag runs in its own
 * private method that takes a handler from a pool and sets its page context, parent and
 * attributes. The method then runs the handler's start, body and end steps, returns it to the
 * pool, and reports whether the page must stop. Values come from EL variables looked up across the
 * page, request, session and application scopes. The pools exist only between _jspInit and
 * _jspDestroy, so any request must arrive between those two calls.
 */
package com.vallalio.jsp.task.mailimport;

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
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * HttpJspBase calls _jspInit once, then _jspService for each request, and _jspDestroy at the end.
 * JspSourceDependent lets the container ask for the resources this page depends on through
 * getDependants.
 */
public final class MailImportHeader_jsp extends HttpJspBase implements JspSourceDependent{

    /**
     * Read only by getDependants; no method here assigns it.
     */
    private static List _jspx_dependants;
    /**
     * Each pool holds reusable handlers for one tag with one fixed set of attributes, as the field
     * name spells out. The JSP rules allow a handler to be reused only for the same attribute set,
     * so the link and image tags each need two pools.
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

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every handler pool from this servlet's configuration. Each _jspx_meth_ helper calls
     * get on one of these fields, so a request served before this method runs would fail on a null
     * pool.
     */
    public void _jspInit() {
        _jspx_tagPool_I18n_setLocale_value_nobody =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_styleClass_href =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_vspace_src_hspace_border_nobody =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_escapeXml_nobody =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_src_nobody =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise =
                org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool built in _jspInit, one call per pool, so the pooled handlers get their
     * release callback. No request may use the pools after this.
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
     * Sets up the page context and writes the literal markup. Between the markup it calls the
     * top-level tag helpers in document order. Any helper that returns true means a tag asked to
     * skip the rest of the page, so the method returns at once. The finally block still releases
     * the page context.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is created, so it is in place before
            // any output can be committed.
            response.setContentType("text/html");
            // The arguments name the error page that handlePageException forwards to and ask for a
            // session. They also request a 131072-byte (128 × 1024) output buffer with autoflush
            // on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // The blank lines are the line breaks left between the page's directives, and they are
            // written as-is.
            out.write("\r\n\r\n\r\n\r\n");
            // The locale must be set before the bundle, because setBundle resolves the bundle
            // against the locale in effect at the moment it runs.
            if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // The bundle set here becomes the page's default for every later message tag, so it
            // must come before MSG_SUBTASKS, MSG_EMAIL_IMPORT and MSG_ADD_MAIL_IMPORT are looked
            // up.
            if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
                return;
            out.write("\r\n<div class=\"elev\">\r\n    <div >");
            // Writes the parent-task link and a "|" separator only when parentTaskId is not null.
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            // The task link is always written, whether or not a parent task exists.
            if (_jspx_meth_html_link_1(_jspx_page_context))
                return;
            out.write("\r\n</div>\r\n<div  >\r\n");
            // The L.png image stands outside any link and comes before the mail-import link.
            if (_jspx_meth_html_img_2(_jspx_page_context))
                return;
            if (_jspx_meth_html_link_2(_jspx_page_context))
                return;
            out.write(" <span>|</span> \r\n");
            // Writes either a link to the existing mail import or the "add" label, never both.
            if (_jspx_meth_c_choose_0(_jspx_page_context))
                return;
            out.write("\r\n</div>\r\n</div>");
        } catch (Throwable t) {
            // A SkipPageException means a tag already ended the page on purpose, so it is
            // swallowed with no error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Clears any buffered partial output so the error page is not mixed with half a
                // header. With a buffer size of zero there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Forwards to the error page. If creating the page context itself threw,
                // _jspx_page_context is still null and the throwable is dropped here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a helper reports a page skip.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the response and formatting locale from sc.locale. Like every helper here, it returns
     * true only when doEndTag asks to skip the page, and it puts the handler back in its pool on
     * both paths.
     */
    private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setLocale
        SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(setLocaleTagClass == null ? (setLocaleTagClass = MailImportHeader_jsp.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : setLocaleTagClass);
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setLocale_0.setParent(null);
        // The expression is evaluated against the current page context on each request, so a
        // different sc in any scope changes the locale per request.
        _jspx_th_I18n_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, _jspx_page_context, null, false));
        // The tag has no body, so the start result is kept but never checked; only doEndTag
        // decides whether the page goes on.
        int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
        if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        }
        _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
        return false;
    }

    private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // I18n:setBundle
        SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(setBundleTagClass == null ? (setBundleTagClass = MailImportHeader_jsp.loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : setBundleTagClass);
        _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setBundle_0.setParent(null);
        // With no var attribute, the bundle becomes the page-scoped default localization context
        // that the message tags read.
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
     * The first c:if, which shows the parent-task link. IfTag's start step returns SKIP_BODY when
     * the test is false, so nothing, not even the separator, is written then.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = MailImportHeader_jsp.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // An EL "ne null" comparison yields a Boolean, so the cast and unboxing hold for any value
        // of parentTaskId, null included.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${parentTaskId ne null}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            // IfTag's doAfterBody does not ask for EVAL_BODY_AGAIN, so this body is written once.
            do {
                out.write("\r\n        ");
                // A page skip from the nested link ends this method at once and is passed up to
                // _jspService.
                if (_jspx_meth_html_link_0(_jspx_th_c_if_0, _jspx_page_context))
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
     * Builds the link to the parent task with the task icon and the MSG_SUBTASKS text inside it.
     * The link uses the "ul" style class.
     */
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get(elLinkTagClass == null ? (elLinkTagClass = MailImportHeader_jsp.loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        // The enclosing c:if handler becomes the parent, so the link can find its ancestors
        // through the tag tree.
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_link_0.setStyleClassExpr("ul");
        // Builds the URL from three EL values. For example, contextPath "/app", parentTaskId 42
        // and session "s1" give "/app/SelectTaskTabAction.do?id=42&session=s1".
        _jspx_th_html_link_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/SelectTaskTabAction.do?id=${parentTaskId}&session=${session}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
            // In that case the body is captured in a pushed BodyContent, which the link tag then
            // reads. The nested helpers call getOut themselves, and getOut returns this pushed
            // writer, so their output is captured too.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_img_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_I18n_message_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The body writer is popped before doEndTag, so the link writes its finished element
            // to the enclosing writer and not into its own body.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the task icon inside the parent-task link, with hspace, vspace and border all "0".
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get(elImgTagClass == null ? (elImgTagClass = MailImportHeader_jsp.loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_link_0);
        // The image path joins the context path and a scheme folder. For example, "/app" and
        // "/blue" give "/app/blue/cssimages/ico.task.gif".
        _jspx_th_html_img_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.task.gif", java.lang.String.class, _jspx_page_context, null, false));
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

    private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = MailImportHeader_jsp.loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_link_0);
        // The key is looked up in the "language" bundle set earlier for the current locale.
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
     * Builds the always-present link to the current task using ${id}. Its body holds the task
     * icon, shown only when there is no parent, and the escaped task name. This pool has no
     * styleClass, so the link carries no "ul" class.
     */
    private boolean _jspx_meth_html_link_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_tagPool_html_link_href.get(elLinkTagClass == null ? (elLinkTagClass = MailImportHeader_jsp.loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent(null);
        _jspx_th_html_link_1.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/SelectTaskTabAction.do?id=${id}&session=${session}", java.lang.String.class, _jspx_page_context, null, false));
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
                // Puts the icon here only when no parent-task link has already shown it.
                if (_jspx_meth_c_if_1(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // The task name follows the optional icon within the same link.
                if (_jspx_meth_c_out_0(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
            return true;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * The test is the exact opposite of the one in _jspx_meth_c_if_0. So when the page is not
     * skipped, each request writes the ico.task.gif image exactly once, either in the parent link
     * or in this link.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = MailImportHeader_jsp.loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${parentTaskId eq null}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                if (_jspx_meth_html_img_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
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

    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get(elImgTagClass == null ? (elImgTagClass = MailImportHeader_jsp.loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_html_img_1.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.task.gif", java.lang.String.class, _jspx_page_context, null, false));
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

    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = MailImportHeader_jsp.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_link_1);
        // If taskName resolves to null and no default is set, c:out writes nothing, and the link
        // keeps only its icon or whitespace.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${taskName}", java.lang.Object.class, _jspx_page_context, null, false));
        // The task name is written with XML escaping, so a name such as "a<b" reaches the page as
        // "a&lt;b" and is not taken as markup.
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
     * Writes L.png with only a src attribute. That is why it takes its handler from the src-only
     * pool and not from the pool that also sets hspace, vspace and border.
     */
    private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_src_nobody.get(elImgTagClass == null ? (elImgTagClass = MailImportHeader_jsp.loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent(null);
        _jspx_th_html_img_2.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/L.png", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Builds the link to the mail-import page for task ${id}, with the "ul" style class. Its body
     * is the email-import icon followed by the MSG_EMAIL_IMPORT text.
     */
    private boolean _jspx_meth_html_link_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get(elLinkTagClass == null ? (elLinkTagClass = MailImportHeader_jsp.loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent(null);
        _jspx_th_html_link_2.setStyleClassExpr("ul");
        // For example, contextPath "/app", id 7 and session "s1" give
        // "/app/MailimportAction.do?method=page&id=7&session=s1".
        _jspx_th_html_link_2.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/MailimportAction.do?method=page&id=${id}&session=${session}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_2.setBodyContent((BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                // The icon comes first with no line break before it, unlike the other link bodies.
                if (_jspx_meth_html_img_3(_jspx_th_html_link_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_I18n_message_1(_jspx_th_html_link_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_2);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_2);
        return false;
    }

    private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get(elImgTagClass == null ? (elImgTagClass = MailImportHeader_jsp.loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_html_img_3.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.emailimport.gif", java.lang.String.class, _jspx_page_context, null, false));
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

    private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_1 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = MailImportHeader_jsp.loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_I18n_message_1.setKey("MSG_EMAIL_IMPORT");
        int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
        if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
        return false;
    }

    /**
     * Runs a c:choose whose body tries the when branch and then the otherwise branch. ChooseTag
     * records whether a branch has already run, and the later branch checks that record.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = MailImportHeader_jsp.loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                // The order matters: the otherwise branch runs only if the when branch before it
                // did not.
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
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Writes the link to the existing mail import when mailImport is set. Its parent must be the
     * choose handler, because WhenTag finds its ChooseTag through that link to take part in the
     * one-branch rule.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = MailImportHeader_jsp.loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // A null mailImport makes the test false, and the choose falls through to the otherwise
        // branch.
        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${mailImport ne null}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_link_3(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write('\r');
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
     * Builds the link to the existing mail import, showing its escaped name. This pool has no
     * styleClass, so unlike the other links here it carries no "ul" class.
     */
    private boolean _jspx_meth_html_link_3(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_html_link_3 = (ELLinkTag) _jspx_tagPool_html_link_href.get(elLinkTagClass == null ? (elLinkTagClass = MailImportHeader_jsp.loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
        _jspx_th_html_link_3.setPageContext(_jspx_page_context);
        _jspx_th_html_link_3.setParent((Tag) _jspx_th_c_when_0);
        // For example, contextPath "/app", session "s1", mailImport.id 5 and id 7 give
        // "/app/MailimportViewAction.do?method=page&session=s1&mailimportId=5&id=7".
        _jspx_th_html_link_3.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/MailimportViewAction.do?method=page&session=${session}&mailimportId=${mailImport.id}&id=${id}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_3.setBodyContent((BodyContent) out);
                _jspx_th_html_link_3.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_out_1(_jspx_th_html_link_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
            return true;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
        return false;
    }

    /**
     * Writes mailImport.name with XML escaping as the link text. A null name writes nothing.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = MailImportHeader_jsp.loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_link_3);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${mailImport.name}", java.lang.Object.class, _jspx_page_context, null, false));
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
     * Runs only when the when branch above did not. It writes the MSG_ADD_MAIL_IMPORT text inside
     * a "createnew" span as plain text, not as a link.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = MailImportHeader_jsp.loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        // OtherwiseTag finds its ChooseTag through this parent to learn whether an earlier branch
        // already ran.
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                // The span is written around the message tag's output, so the label text sits
                // inside it.
                out.write("\r\n<span class=\"createnew\">");
                if (_jspx_meth_I18n_message_2(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("</span>\r\n");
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
     * Looks up MSG_ADD_MAIL_IMPORT in the page's default bundle and writes it into the surrounding
     * span.
     */
    private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_2 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = MailImportHeader_jsp.loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_I18n_message_2.setKey("MSG_ADD_MAIL_IMPORT");
        int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
        if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
        return false;
    }

    // Tag handler classes, resolved lazily on first use
    static Class setLocaleTagClass;
    /**
     * Each field is filled by the first helper that needs its handler class, through the null
     * check in that helper's pool lookup. Later calls reuse the stored Class.
     */
    static Class setBundleTagClass;
    static Class ifTagClass;
    static Class elLinkTagClass;
    static Class elImgTagClass;
    static Class messageTagClass;
    static Class outTagClass;
    static Class chooseTagClass;
    static Class whenTagClass;
    static Class otherwiseTagClass;

    /**
     * Loads a tag handler class by name through Class.forName, and feeds the lazy class fields
     * above.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the helpers need no
            // checked-exception handling for it. _jspService catches Throwable, so the Error still
            // reaches handlePageException and the error page.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
