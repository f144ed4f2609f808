/*
 * Renders the HTML header fragment for a task's workflow view. It first sets the page locale from
 * sc.locale and loads the "language" bundle. It then writes two nested divs: the first holds an
 * optional link to the parent task plus a link to the current task showing its escaped name; the
 * second holds an image, a link to the workflow page and either a link named after the current
 * flow or a localized "add workflow" label. Each tag handler comes from a TagHandlerPool that
 * _jspInit creates and _jspDestroy releases. Each helper method returns true when a tag ends with
 * SKIP_PAGE, and every caller returns at once on true, so the rest of the page is not written.
 */
package com.vallalio.jsp.task.workflow;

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
 * A JSP page servlet: HttpJspBase calls _jspInit once, _jspService for every request and
 * _jspDestroy once at shutdown, and JspSourceDependent exposes the page's source dependencies
 * through getDependants.
 */
public final class WorkflowHeader_jsp
    extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static list handed out by getDependants; the shown code never assigns it, so whatever it
     * holds is shared by every instance of the page.
     */
    private static List _jspx_dependants;
    /**
     * One pool per tag kind and attribute set, with the set shown in the field name; handlers are
     * borrowed with get and handed back with reuse. The two ELLinkTag pools are split by attribute
     * set: the links with a style class share one pool and the href-only links share the other.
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
     * Returns the static dependants list unchanged, as the JspSourceDependent contract requires.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Every pool is created here from this servlet's config. The pool fields stay null until this
     * runs, so _jspService must not run first, because each helper method calls get on one of
     * these pools.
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
     * Releases the handlers held by each pool; after this, no helper method may borrow from them
     * again.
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
     * Writes the header in a fixed document order. The locale is set before the bundle, and both
     * come before any fmt:message. Each helper's true result ends the request early; otherwise
     * static markup and tag output interleave in page order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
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
            response.setContentType("text/html");
            // Arguments are the error page path, needsSession=true, a 131072-byte buffer (128 ×
            // 1024, so 128 KiB) and autoFlush=true. Output therefore reaches the client only after
            // 128 KiB accumulate or the request ends, which lets the catch block still discard a
            // partly written header.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Line breaks left over from the page's directive lines.
            out.write("\r\n\r\n\r\n\r\n");
            // setLocale must run before setBundle, because fmt:setBundle resolves the "language"
            // bundle against the locale that is in effect when it runs.
            if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
                return;
            // Opens the outer "elev" div and its first inner div, which holds the task breadcrumb.
            out.write("\r\n<div class=\"elev\">\r\n    <div>\r\n    ");
            // Writes the parent-task link and a separator only when parentTaskId is not null; the
            // current-task link below is written in both cases.
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            if (_jspx_meth_html_link_1(_jspx_page_context))
                return;
            // Closes the breadcrumb div and opens the second inner div for the workflow line.
            out.write("\r\n        </div>\r\n    <div>\r\n");
            // This image sits outside any link, before the workflow link.
            if (_jspx_meth_html_img_2(_jspx_page_context))
                return;
            if (_jspx_meth_html_link_2(_jspx_page_context))
                return;
            out.write(" <span>|</span>\r\n");
            // Writes either a link to the current flow or the "create new" label; the choice
            // depends on whether flow is null.
            if (_jspx_meth_c_choose_0(_jspx_page_context))
                return;
            out.write("\r\n</div>\r\n</div>");
        } catch (Throwable t) {
            // SkipPageException is the normal way a page stops early, so it is swallowed. Any
            // other throwable first has its partial output cleared; clearBuffer is skipped when
            // the writer is unbuffered (buffer size 0), where there is nothing to clear. Then
            // handlePageException forwards to /jsp/Error.jsp.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, early return and failure alike, handing the page context back to
            // the factory; it is skipped only if the factory was never obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page locale from the EL value ${sc.locale}, evaluated as a plain Object so either a
     * Locale or a locale string can reach the tag. It returns true only when doEndTag answers
     * SKIP_PAGE, and the handler goes back to its pool on both paths.
     */
    private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The Class object is looked up once and cached in a static field; later calls reuse the
        // cached value instead of calling Class.forName again.
        SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(setLocaleTagClass == null ? setLocaleTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag") : setLocaleTagClass);
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setLocale_0.setParent(null);
        _jspx_th_I18n_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, _jspx_page_context, null, false));
        // The result of doStartTag is not examined because this tag has no body; only doEndTag
        // decides whether the page continues.
        int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
        if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        }
        _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
        return false;
    }

    /**
     * Loads the "language" resource bundle as the page's default localization context, so the
     * fmt:message tags below resolve keys such as MSG_SUBTASKS against it. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(setBundleTagClass == null ? setBundleTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag") : setBundleTagClass);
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
     * Writes the parent-task link followed by a " | " separator when ${parentTaskId ne null} is
     * true. In EL a missing attribute evaluates to null, so a request without parentTaskId skips
     * the body. If the nested link returns true, that result is passed up unchanged.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? ifTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.IfTag") : ifTagClass);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${parentTaskId ne null}", booleanClass == null ? booleanClass = classForName("java.lang.Boolean") : booleanClass, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN; for c:if
        // it runs at most once.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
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
     * Writes an anchor with class "ul" to the parent task's tab. The body holds the task icon and
     * the MSG_SUBTASKS text. Example: with contextPath "/app", parentTaskId 42 and session "s1",
     * the href becomes "/app/SelectTaskTabAction.do?id=42&session=s1".
     */
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get(elLinkTagClass == null ? elLinkTagClass = classForName("org.apache.strutsel.taglib.html.ELLinkTag") : elLinkTagClass);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_link_0.setStyleClassExpr("ul");
        _jspx_th_html_link_0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/SelectTaskTabAction.do?id=${parentTaskId}&session=${session}", stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        // When doStartTag asks for a buffered body (neither SKIP_BODY nor EVAL_BODY_INCLUDE), a
        // BodyContent is pushed so the body is captured and the link tag can wrap it at doEndTag.
        // popBody must then restore the enclosing writer; otherwise later output would go into
        // this link's buffer.
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                // Children take the current writer from the page context, so the icon and message
                // land in the pushed body when one is active.
                if (_jspx_meth_html_img_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                out.write(' ');
                if (_jspx_meth_I18n_message_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Writes the task icon inside the parent link, with hspace, vspace and border all "0".
     * Example: contextPath "/app" and schemePath "/blue" give src
     * "/app/blue/cssimages/ico.task.gif"; an empty schemePath gives "/app/cssimages/ico.task.gif".
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get(elImgTagClass == null ? elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag") : elImgTagClass);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_html_img_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.task.gif", stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, _jspx_page_context, null, false));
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
     * Writes the localized text for key MSG_SUBTASKS from the bundle set by setBundle; the
     * handler's parent is the enclosing link.
     */
    private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : messageTagClass);
        _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_link_0);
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
     * Writes the link to the current task's tab using ${id}. It uses the href-only pool because it
     * has no style class. Its body is an optional task icon followed by the escaped task name, and
     * it is written whether or not a parent exists.
     */
    private boolean _jspx_meth_html_link_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_tagPool_html_link_href.get(elLinkTagClass == null ? elLinkTagClass = classForName("org.apache.strutsel.taglib.html.ELLinkTag") : elLinkTagClass);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent(null);
        _jspx_th_html_link_1.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/SelectTaskTabAction.do?id=${id}&session=${session}", stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                // This test is the complement of the one that guards the parent link, so
                // ico.task.gif appears exactly once per page: inside the parent link when
                // parentTaskId is set, and here when it is null.
                if (_jspx_meth_c_if_1(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_out_0(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Writes the task icon only when ${parentTaskId eq null}, padded by the fixed whitespace
     * around it; the link handler is passed as the parent tag.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? ifTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.IfTag") : ifTagClass);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${parentTaskId eq null}", booleanClass == null ? booleanClass = classForName("java.lang.Boolean") : booleanClass, _jspx_page_context, null, false)).booleanValue());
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

    /**
     * Same image settings and src expression as the icon in the parent link, but its parent tag is
     * the c:if inside the current-task link.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get(elImgTagClass == null ? elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag") : elImgTagClass);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_html_img_1.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.task.gif", stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, _jspx_page_context, null, false));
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
     * Writes ${taskName} with escapeXml=true, so markup characters are escaped; for example "A<B"
     * is written as "A&lt;B". Per JSTL c:out, a null value writes nothing because no default is
     * set.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag") : outTagClass);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${taskName}", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, _jspx_page_context, null, false));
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
     * Writes the L.png image with only a src attribute, which is why it borrows from the src-only
     * image pool rather than the one that also sets spacing and border.
     */
    private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_tagPool_html_img_src_nobody.get(elImgTagClass == null ? elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag") : elImgTagClass);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent(null);
        _jspx_th_html_img_2.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/L.png", stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Writes an anchor with class "ul" to the workflow page. Its body is the workflow icon and the
     * MSG_WORKFLOWS text. Unlike the other links, the session parameter comes from ${sc.session}.
     * Example: contextPath "/app", sc.session "s1" and id 7 give
     * "/app/WorkflowAction.do?method=page&session=s1&id=7".
     */
    private boolean _jspx_meth_html_link_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get(elLinkTagClass == null ? elLinkTagClass = classForName("org.apache.strutsel.taglib.html.ELLinkTag") : elLinkTagClass);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent(null);
        _jspx_th_html_link_2.setStyleClassExpr("ul");
        _jspx_th_html_link_2.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowAction.do?method=page&session=${sc.session}&id=${id}", stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_2.setBodyContent((BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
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
            if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_2);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Writes ico.workflow.gif with zero hspace, vspace and border as the first part of the
     * workflow link's body.
     */
    private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELImgTag _jspx_th_html_img_3 = (ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get(elImgTagClass == null ? elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag") : elImgTagClass);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_html_img_3.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.workflow.gif", stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, _jspx_page_context, null, false));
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
     * Writes the localized MSG_WORKFLOWS text after the workflow icon, inside the same link body.
     */
    private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_I18n_message_1 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : messageTagClass);
        _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_I18n_message_1.setKey("MSG_WORKFLOWS");
        int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
        if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
        return false;
    }

    /**
     * Runs the c:when child and then the c:otherwise child in that order. Per JSTL, WhenTag and
     * OtherwiseTag ask their parent ChooseTag whether a branch has already been taken, so only one
     * of the two bodies is written. Swapping the call order would let the otherwise branch claim
     * the choice first.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag") : chooseTagClass);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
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
     * Takes the branch when ${flow ne null}; its body is the link to that flow. If it runs, the
     * ChooseTag records the choice and the otherwise branch then writes nothing.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? whenTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.WhenTag") : whenTagClass);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${flow ne null}", booleanClass == null ? booleanClass = classForName("java.lang.Boolean") : booleanClass, _jspx_page_context, null, false)).booleanValue());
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
     * Writes a link to the flow's view page, built from flow.id and the current task id. Example:
     * contextPath "/app", session "s1", flow.id 3 and id 7 give
     * "/app/WorkflowViewAction.do?method=page&session=s1&workflowId=3&id=7". When a buffered body
     * is pushed here, the pushed writer is not kept in the local out; the child fetches the
     * current writer from the page context itself, and popBody still restores the outer writer.
     */
    private boolean _jspx_meth_html_link_3(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_3 = (ELLinkTag) _jspx_tagPool_html_link_href.get(elLinkTagClass == null ? elLinkTagClass = classForName("org.apache.strutsel.taglib.html.ELLinkTag") : elLinkTagClass);
        _jspx_th_html_link_3.setPageContext(_jspx_page_context);
        _jspx_th_html_link_3.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_html_link_3.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/WorkflowViewAction.do?method=page&session=${session}&workflowId=${flow.id}&id=${id}", stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_link_3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_html_link_3.doInitBody();
            }
            do {
                if (_jspx_meth_c_out_1(_jspx_th_html_link_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Writes ${flow.encodeName} as the flow link's text with escapeXml=false, so unlike the task
     * name it is written without XML escaping.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag") : outTagClass);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_link_3);
        _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${flow.encodeName}", objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_1.setEscapeXml(false);
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Runs only when the c:when branch did not. It writes MSG_ADD_WORKFLOW wrapped in an em
     * element with class "createnew" in place of a flow link.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag") : otherwiseTagClass);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<em class=\"createnew\">");
                if (_jspx_meth_I18n_message_2(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("</em>\r\n");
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
     * Looks up MSG_ADD_WORKFLOW in the "language" bundle and writes it inside the em element
     * opened by the otherwise branch.
     */
    private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_I18n_message_2 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag") : messageTagClass);
        _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_I18n_message_2.setKey("MSG_ADD_WORKFLOW");
        int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
        if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
        return false;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
     * that is an Error, the tag helpers need not declare the checked exception, and a missing
     * class fails the first request that needs it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled Class caches used by the helper methods. The null-check and assignment are
     * unsynchronized, so two concurrent first requests may both call Class.forName, and each then
     * stores the Class that the same loader returns.
     */
    static Class setLocaleTagClass;
    static Class objectClass;
    static Class setBundleTagClass;
    static Class ifTagClass;
    static Class booleanClass;
    static Class elLinkTagClass;
    static Class stringClass;
    static Class elImgTagClass;
    static Class messageTagClass;
    static Class outTagClass;
    static Class chooseTagClass;
    static Class whenTagClass;
    static Class otherwiseTagClass;
}
