/*
 * Renders an HTML header fragment for a user customization page. It outputs two nested div blocks:
 * a link to the user's tab, an extra link to a parent user's tab when parentUserId is set, a
 * customize link, and then either a link to a user-defined field view or a localized "add"
 * message. _jspService writes the static markup and calls one private method per tag, in page
 * order. Each method borrows a handler from its TagHandlerPool field, sets the page context,
 * parent and attributes, runs the start, body and end lifecycle, and hands the handler back. A
 * true result means a tag asked to skip the rest of the page, and every caller then returns at
 * once. The pools are built in _jspInit and released in _jspDestroy, so those two calls must
 * bracket every service call.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet whose output is driven by JSTL fmt and core tags and Struts-EL html tags. Its only
 * instance state is the handler pools below, which the container creates once and shares across
 * requests.
 */
public final class UserCustomizeHeader_jsp extends HttpJspBase
    implements JspSourceDependent {

    private static List _jspx_dependants;

    /**
     * Satisfies JspSourceDependent by handing back the static dependants list as it stands.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per tag class and attribute set, so handlers are only reused with the same
     * attributes. For example, html_link_styleClass_href serves both links that set a style class
     * (link_0 and link_2), while html_link_href serves link_1 and link_3, which set only href.
     */
    private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    /**
     * Shared by both conditionals, c_if_0 and c_if_1, since each sets only the test attribute.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_href;
    /**
     * Shared by the three icon images that set src, hspace, vspace and border (img_0, img_1,
     * img_3). img_2 sets only src and so draws from the separate html_img_src pool.
     */
    private TagHandlerPool _jspx_tagPool_html_img_vspace_src_hspace_border_nobody;
    /**
     * Shared by the three message tags, which differ only in the key they set.
     */
    private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_link_href;
    /**
     * Shared by both escaped outputs: the user name and the field caption.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
    private TagHandlerPool _jspx_tagPool_html_img_src_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;

    /**
     * Builds every pool from this servlet's config. It must run before the first _jspService call,
     * because each tag method dereferences its pool without a null check.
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
     * Releases the handlers held by each pool when the servlet is taken out of service. No tag
     * method may run after this.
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
     * Renders the whole fragment for one request. Markup is written straight to the page writer,
     * and the tag methods are called in the order the elements appear. Any method returning true
     * ends rendering early, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Locals start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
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
            // The content type is set before the page context and its writer are obtained.
            response.setContentType("text/html");
            // The arguments are: the error page used by handlePageException, a session that is
            // created if absent, a 131072-byte (128 × 1024) output buffer, and autoflush. Output
            // beyond the buffer size is flushed to the client before the page completes.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                                      "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block can clear that writer's buffer,
            // whatever body writer was current when the failure happened.
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");
            // Locale and bundle are set before any content tag, so the three message tags later
            // resolve their keys against this locale and bundle.
            if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
                return;
            // Writes the characters 13 and 10, a CR LF pair.
            out.write(13);
            out.write(10);
            if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
                return;
            // Opens the outer "elev" div and the first inner div, which holds the user links.
            out.write("\r\n<div class=\"elev\">\r\n<div >");
            // Adds the parent-user link and separator only when parentUserId is set. The user's
            // own link follows either way.
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            if (_jspx_meth_html_link_1(_jspx_page_context))
                return;
            // Closes the first inner div and opens the second, which holds the customize link and
            // the field choice.
            out.write("\r\n</div>\r\n<div  >\r\n");
            if (_jspx_meth_html_img_2(_jspx_page_context))
                return;
            if (_jspx_meth_html_link_2(_jspx_page_context))
                return;
            out.write(13);
            out.write(10);
            // Emits either the user-defined field link or the "add" message, decided by whether
            // udf is set.
            if (_jspx_meth_c_choose_0(_jspx_page_context))
                return;
            out.write("\r\n</div>\r\n</div>");
        } catch (Throwable t) {
            // SkipPageException means a tag stopped the page on purpose, so it is swallowed. Any
            // other throwable discards buffered output and goes to the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // The buffer is cleared only when the writer has one. With a 131072-byte buffer,
                // anything already flushed by autoflush has reached the client and cannot be
                // discarded.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a skip-page result, so the
            // page context is always handed back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page's locale from the EL value sc.locale, taken as an Object so the locale tag can
     * accept either a String or a Locale. Returns true only if the tag's end asks to skip the
     * page.
     */
    private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setLocale
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_I18n_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setLocale_0.setParent(null);
        // proprietaryEvaluate evaluates the EL expression against the page context and coerces the
        // result to the requested type.
        _jspx_th_I18n_setLocale_0.setValue((java.lang.Object)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_I18n_setLocale_0.doStartTag();
        // The handler is returned to its pool on both branches, so the pool can hand it out again
        // on later requests.
        if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        }
        _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
        return false;
    }

    /**
     * Loads the resource bundle with basename "language" for the locale set just before. With no
     * var attribute, the JSTL setBundle tag stores it as the default localization context, which
     * the message tags below read.
     */
    private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {

        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setBundle
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_I18n_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setBundle_0.setParent(null);
        _jspx_th_I18n_setBundle_0.setBasename("language");
        _jspx_th_I18n_setBundle_0.doStartTag();
        if (_jspx_th_I18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
            return true;
        }
        _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
        return false;
    }

    /**
     * Renders the parent-user link followed by a " | " separator, only when parentUserId is not
     * null. The loop repeats the body only while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest(((java.lang.Boolean)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${parentUserId ne null}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // A false test makes doStartTag return SKIP_BODY, so nothing is written for this block.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                // A true result from a nested tag means skip the page, and it is passed straight
                // up to _jspService.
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
     * Link to the parent user's tab, nested in c_if_0. The href is built from contextPath,
     * parentUserId and session. For example, "/app", 7 and "abc" give
     * "/app/SelectUserTabAction.do?id=7&session=abc". The body holds the user-info icon and the
     * MSG_USER_LIST text.
     */
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        // The parent is set to the enclosing conditional so the link tag can find its container
        // through getParent.
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_link_0.setStyleClassExpr("ul");
        _jspx_th_html_link_0.setHrefExpr((java.lang.String)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/SelectUserTabAction.do?id=${parentUserId}&session=${session}", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body
            // evaluation. A BodyContent writer is then pushed so the link tag captures its body as
            // the anchor content.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                out.write(13);
                out.write(10);
                if (_jspx_meth_html_img_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                // Writes the character 32, a space, between the icon and the label.
                out.write(32);
                if (_jspx_meth_I18n_message_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer after a push. Without this pop, everything written after
            // the link would stay in the link's body buffer.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * User-info icon inside the parent link. The src joins contextPath, schemePath and the icon
     * path, and hspace, vspace and border are each "0".
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_html_img_0.setSrcExpr((java.lang.String)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userinfo.gif", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_html_img_0.setHspaceExpr("0");
        _jspx_th_html_img_0.setVspaceExpr("0");
        _jspx_th_html_img_0.setBorderExpr("0");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_0);
            return true;
        }
        _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes the bundle text for MSG_USER_LIST as the parent link's label.
     */
    private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_I18n_message_0.setKey("MSG_USER_LIST");
        _jspx_th_I18n_message_0.doStartTag();
        if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
        return false;
    }

    /**
     * Link to the current user's tab, always rendered. The href uses id instead of parentUserId,
     * for example "/app/SelectUserTabAction.do?id=9&session=abc". The body holds an icon only when
     * there is no parent user, followed by the escaped user name.
     */
    private boolean _jspx_meth_html_link_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent(null);
        _jspx_th_html_link_1.setHrefExpr((java.lang.String)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/SelectUserTabAction.do?id=${id}&session=${session}", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                out.write(13);
                out.write(10);
                // Because c_if_1 tests the opposite condition to c_if_0, the user-info icon
                // appears exactly once per render: in the parent link when parentUserId is set,
                // and here otherwise.
                if (_jspx_meth_c_if_1(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                out.write(13);
                out.write(10);
                if (_jspx_meth_c_out_0(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
            return true;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Conditional inside the user link that adds the user-info icon when parentUserId is null. The
     * test is the exact complement of c_if_0.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_c_if_1.setTest(((java.lang.Boolean)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${parentUserId eq null}", Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                // Writes the indentation around the icon into the current writer, which is the
                // link's body buffer when the link asked for buffering.
                out.write("\r\n                    ");
                if (_jspx_meth_html_img_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\r\n                    ");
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
     * Same icon and attributes as img_0, but its parent is c_if_1, so it sits inside the current
     * user's link.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_html_img_1.setSrcExpr((java.lang.String)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userinfo.gif", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_html_img_1.setHspaceExpr("0");
        _jspx_th_html_img_1.setVspaceExpr("0");
        _jspx_th_html_img_1.setBorderExpr("0");
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_1);
            return true;
        }
        _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Writes userName inside the user link. escapeXml is true, so markup characters become
     * entities; for example "<b>" is written as "&lt;b&gt;".
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_c_out_0.setValue((java.lang.Object)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${userName}", Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_0.setEscapeXml(true);
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Separator or decoration image at the start of the second div. Only src is set, so it uses
     * its own pool, and its parent is null because it sits at the top level.
     */
    private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent(null);
        _jspx_th_html_img_2.setSrcExpr((java.lang.String)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/L.png", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Link to the customize action for the user with the given id. The body holds the
     * custom-fields icon, a CR LF, the MSG_CUSTOMIZE text and a trailing " | " separator.
     */
    private boolean _jspx_meth_html_link_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_2 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent(null);
        _jspx_th_html_link_2.setStyleClassExpr("ul");
        _jspx_th_html_link_2.setHrefExpr((java.lang.String)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/UserCustomizeAction.do?id=${id}&session=${session}", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_2.setBodyContent((BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                if (_jspx_meth_html_img_3(_jspx_th_html_link_2, _jspx_page_context))
                    return true;
                out.write(13);
                out.write(10);
                if (_jspx_meth_I18n_message_1(_jspx_th_html_link_2, _jspx_page_context))
                    return true;
                // The separator is written inside the link body, so when the link buffers its
                // body, the separator is part of the link's content rather than following it.
                out.write(" <span>|</span> \r\n");
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_2);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Custom-fields icon inside the customize link, with the same spacing and border attributes as
     * the user-info icons.
     */
    private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_3.setPageContext(_jspx_page_context);
        _jspx_th_html_img_3.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_html_img_3.setSrcExpr((java.lang.String)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.customfields.gif", String.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_html_img_3.setHspaceExpr("0");
        _jspx_th_html_img_3.setVspaceExpr("0");
        _jspx_th_html_img_3.setBorderExpr("0");
        _jspx_th_html_img_3.doStartTag();
        if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_3);
            return true;
        }
        _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_3);
        return false;
    }

    /**
     * Writes the bundle text for MSG_CUSTOMIZE as the customize link's label.
     */
    private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_I18n_message_1.setKey("MSG_CUSTOMIZE");
        _jspx_th_I18n_message_1.doStartTag();
        if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
        return false;
    }

    /**
     * Choice block: the when branch is always invoked first and the otherwise branch second. Under
     * JSTL, each branch checks its ChooseTag parent, so the otherwise body runs only when the when
     * test was false. The result is a single branch's output.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        // ChooseTag has no attributes, so only the page context and a null parent are set before
        // starting.
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write(13);
                out.write(10);
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write(13);
                out.write(10);
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write(13);
                out.write(10);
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
     * Branch taken when udf is not null. It renders a link to view that user-defined field.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        // The parent must be the choose tag. The when tag reports its outcome through getParent,
        // and that report is what suppresses the otherwise branch.
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest(((java.lang.Boolean)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${udf ne null}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write(13);
                out.write(10);
                if (_jspx_meth_html_link_3(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write(13);
                out.write(10);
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
     * Link to the field view page. The href carries method=page, session, udf.id and id; for
     * example, udf.id 5 and id 9 give
     * "/app/UserUdfViewAction.do?method=page&session=abc&udfId=5&id=9". The body is the escaped
     * field caption.
     */
    private boolean _jspx_meth_html_link_3(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_3 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
        _jspx_th_html_link_3.setPageContext(_jspx_page_context);
        _jspx_th_html_link_3.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_html_link_3.setHrefExpr((java.lang.String)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/UserUdfViewAction.do?method=page&session=${session}&udfId=${udf.id}&id=${id}", String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_link_3.setBodyContent((BodyContent) out);
                _jspx_th_html_link_3.doInitBody();
            }
            do {
                out.write(13);
                out.write(10);
                if (_jspx_meth_c_out_1(_jspx_th_html_link_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the body writer pushed above, so the choose block's later CR LF goes to the
            // enclosing writer.
            if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
            return true;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
        return false;
    }

    /**
     * Writes the field's caption as the link label, with markup characters escaped as entities
     * because escapeXml is true.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_link_3);
        _jspx_th_c_out_1.setValue((java.lang.Object)
                org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${udf.caption}", Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_out_1.setEscapeXml(true);
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Fallback branch, shown when udf is null. It wraps the MSG_ADD_UDF text in a span with the
     * class "createnew".
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        // Linked to the choose tag so it can ask whether a when branch already matched. If one
        // did, doStartTag returns SKIP_BODY and nothing is written.
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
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
     * Writes the bundle text for MSG_ADD_UDF inside the "createnew" span.
     */
    private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_I18n_message_2.setKey("MSG_ADD_UDF");
        _jspx_th_I18n_message_2.doStartTag();
        if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
        return false;
    }
}
