/*
 * Renders an HTML tab strip with up to two list items: one linking to EffectivePermissionAction
 * when tabView.allowed is true, and one linking to ACLAction when tabEdit.allowed is true.
 * _jspService writes the static markup and calls one helper per tag in page order: locale, bundle,
 * then the two conditional blocks. Each conditional block nests a selected-tab marker, a link, an
 * image and a localized label. Every helper borrows a handler from one of six pools created in
 * _jspInit, configures it, runs its start and end calls, and returns it to the pool. A true result
 * from any helper means a tag asked to skip the rest of the page, so each caller stops writing and
 * returns true itself.
 */
package com.vallalio.jsp.task.accesscontrol;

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

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

public final class ACLSubMenu_jsp extends org.apache.jasper.runtime.HttpJspBase 
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List dependants;
    /**
     * Each pool hands out handler instances of a single tag class; ifTagPool serves all four
     * conditional helpers, and linkTagPool, imgTagPool and messageTagPool each serve two helpers.
     */
    private TagHandlerPool setLocaleTagPool;
    private TagHandlerPool setBundleTagPool;
    private TagHandlerPool ifTagPool;
    private TagHandlerPool linkTagPool;
    private TagHandlerPool imgTagPool;
    private TagHandlerPool messageTagPool;

    public Object getDependants() {
        return dependants;
    }

    /**
     * Runs once before any request is served; every helper dereferences these pools, so
     * _jspService depends on this having completed.
     */
    public void _jspInit() {
        setLocaleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setBundleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        imgTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Hands pooled handlers back through release; no helper may run after this, because the pools
     * are no longer usable for new requests.
     */
    public void _jspDestroy() {
        setLocaleTagPool.release();
        setBundleTagPool.release();
        ifTagPool.release();
        linkTagPool.release();
        imgTagPool.release();
        messageTagPool.release();
    }

    /**
     * Sets up the page context, then emits the tab markup in page order, with each helper writing
     * into the same JspWriter between the literal fragments.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory jspFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are the error page "/jsp/Error.jsp", session participation on, a
            // 131072-byte (128 KB) output buffer and autoflush on; the large buffer lets the catch
            // block discard partial output before forwarding.
            pageContext = jspFactory.getPageContext(this, request, response,
            			"/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");
            // Locale must be set before the bundle and message lookups below; a true result means
            // SKIP_PAGE, so nothing more is written, and the finally block still releases the
            // context.
            if (_jspx_meth_c_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Fixes the resource bundle used by both message tags, so it must run before either
            // conditional block.
            if (_jspx_meth_c_setBundle_0(_jspx_page_context))
                return;
            // Opens the div, table and list that the final write closes; the conditional blocks
            // below only add li elements between them.
            out.write("\r\n\r\n<div class=\"tabbedpane\">\r\n<table class=\"tabbedpane\" cellspacing=0 cellpadding=0 border=0>\r\n<tr>\r\n<td>\r\n<ul>\r\n    ");
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
            // Runs even when the first block rendered nothing, so the ACL tab can appear alone.
            if (_jspx_meth_c_if_7(_jspx_page_context))
                return;
            out.write("\r\n\r\n\r\n</ul>\r\n</td>\r\n</tr>\r\n</table>\r\n</div>\r\n");
        } catch (Throwable t) {
            // SkipPageException is a requested stop rather than a failure, so it is swallowed; any
            // other throwable is passed to the configured error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means output is unbuffered and nothing can be discarded;
                // otherwise half-written tab markup is cleared so it does not precede the error
                // page.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a SKIP_PAGE, so the page
            // context is always handed back to the factory.
            if (jspFactory != null) jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Evaluates ${sc.locale} as a plain Object and passes it to the JSTL locale tag, which applies
     * it to later formatting and message lookups on this page. It returns true only when the tag's
     * end call answers SKIP_PAGE.
     */
    private boolean _jspx_meth_c_setLocale_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

// I18n:setLocale ...

        SetLocaleTag _jspx_th_c_setLocale_0 = (SetLocaleTag) setLocaleTagPool.get(SetLocaleTag.class);
        _jspx_th_c_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_c_setLocale_0.setParent(null);
        _jspx_th_c_setLocale_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_setLocale_0.doStartTag();
        // The handler goes back to its pool on both branches, so the same instance can be reused
        // by a later request.
        if (_jspx_th_c_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            setLocaleTagPool.reuse(_jspx_th_c_setLocale_0);
            return true;
        }
        setLocaleTagPool.reuse(_jspx_th_c_setLocale_0);
        return false;
    }

    /**
     * Points later message lookups at the resource bundle whose base name is "language", resolved
     * against the locale chosen just before.
     */
    private boolean _jspx_meth_c_setBundle_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

// I18n:setBundle ...

        SetBundleTag _jspx_th_c_setBundle_0 = (SetBundleTag) setBundleTagPool.get(SetBundleTag.class);
        _jspx_th_c_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_c_setBundle_0.setParent(null);
        _jspx_th_c_setBundle_0.setBasename("language");
        _jspx_th_c_setBundle_0.doStartTag();
        if (_jspx_th_c_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            setBundleTagPool.reuse(_jspx_th_c_setBundle_0);
            return true;
        }
        setBundleTagPool.reuse(_jspx_th_c_setBundle_0);
        return false;
    }

    /**
     * Writes the "effective statuses" tab item when ${tabView.allowed} is true. It returns true if
     * any nested helper or its own end call requested SKIP_PAGE.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

// c:if ...

        IfTag _jspx_th_c_if_0 = (IfTag) ifTagPool.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // The expression is coerced to Boolean; under EL rules a missing or null tabView.allowed
        // becomes false, so the tab is hidden.
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabView.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // IfTag answers SKIP_BODY when the test is false and EVAL_BODY_INCLUDE when it is true, so
        // the body goes straight to out with no buffering; its after-body call ends the loop after
        // one pass.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    <li ");
                // The nested test must run between the literal "<li " and ">" because it writes an
                // attribute into that open start tag.
                if (_jspx_meth_c_if_1((JspTag) _jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write(">\r\n        ");
                if (_jspx_meth_html_link_0((JspTag) _jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n    </li>\r\n    ");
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
     * Emits the selected-tab attribute for the first tab; its parent is the enclosing conditional
     * handler so the tag tree matches the page nesting.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

// c:if ...

        IfTag _jspx_th_c_if_1 = (IfTag) ifTagPool.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        // For example, when tabView.selected is true the item opens as <li id="selectedtab">; when
        // it is false or missing it opens as <li >.
        _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabView.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                // Written directly with no spacing; the caller already placed the space after
                // "<li".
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
     * Renders the anchor for the effective-permission tab, whose body holds the icon and the
     * localized label.
     */
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

// html:link ...

        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) linkTagPool.get(ELLinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        // The href is built from three scoped values; for example, contextPath "/app", id 5 and
        // session "abc" give "/app/EffectivePermissionAction.do?method=page&id=5&session=abc".
        _jspx_th_html_link_0.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/EffectivePermissionAction.do?method=page&id=${id}&session=${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // If the link tag asks for a buffered body rather than direct inclusion, a BodyContent
            // is pushed so the icon and label are captured for the tag to use when it writes the
            // anchor in its end call.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                // Inside this loop, out is the pushed BodyContent when buffering is active, so
                // these literals and the nested tags land in the link body and not on the page.
                out.write("\r\n\r\n        <span>\r\n            ");
                if (_jspx_meth_html_img_0((JspTag) _jspx_th_html_link_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_bean_message_0((JspTag) _jspx_th_html_link_0, _jspx_page_context))
                    return true;
                out.write("\r\n      </span>\r\n        ");
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the body pushed above so later writes reach the page writer again; pushBody and
            // popBody must stay paired or the rest of the menu would be captured inside the link.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // The link tag writes the complete anchor element here, using its body if one was
        // captured.
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            linkTagPool.reuse(_jspx_th_html_link_0);
            return true;
        }
        linkTagPool.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Builds the icon for the effective-permission tab from scoped values and fixed layout
     * attributes.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

// html:img ...

        ELImgTag _jspx_th_html_img_0 = (ELImgTag) imgTagPool.get(ELImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        // The source path joins contextPath and schemePath directly; for example, "/app" and
        // "/blue" give "/app/blue/cssimages/ico.effective.gif".
        _jspx_th_html_img_0.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.effective.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        // Spacing, border and alignment are passed as fixed expression strings, which the tag
        // evaluates and copies onto the img element.
        _jspx_th_html_img_0.setHspaceExpr("0");
        _jspx_th_html_img_0.setVspaceExpr("0");
        _jspx_th_html_img_0.setBorderExpr("0");
        _jspx_th_html_img_0.setAlignExpr("middle");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            imgTagPool.reuse(_jspx_th_html_img_0);
            return true;
        }
        imgTagPool.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Writes the label text for the key TAB_TASK_EFFECTIVE_STATUSES, looked up in the "language"
     * bundle under the locale set at the top of the page.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

// I18n:message ...

        MessageTag _jspx_th_bean_message_0 = (MessageTag) messageTagPool.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        _jspx_th_bean_message_0.setKey("TAB_TASK_EFFECTIVE_STATUSES");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_bean_message_0);
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Mirrors the first conditional block for the ACL tab, gated by ${tabEdit.allowed}, with the
     * same SKIP_PAGE propagation to the caller.
     */
    private boolean _jspx_meth_c_if_7(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

// c:if ...

        IfTag _jspx_th_c_if_7 = (IfTag) ifTagPool.get(IfTag.class);
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        _jspx_th_c_if_7.setParent(null);
        // As with the first tab, a null or missing tabEdit.allowed coerces to false and the whole
        // item is left out.
        _jspx_th_c_if_7.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabEdit.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<li ");
                // Must run while the li start tag is still open, since it may add the id
                // attribute.
                if (_jspx_meth_c_if_8((JspTag) _jspx_th_c_if_7, _jspx_page_context))
                    return true;
                out.write(">\r\n    ");
                if (_jspx_meth_html_link_1((JspTag) _jspx_th_c_if_7, _jspx_page_context))
                    return true;
                out.write("\r\n</li>\r\n");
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
     * Emits id="selectedtab" on the ACL tab when ${tabEdit.selected} is true; if both selected
     * flags are true, both items receive the same id.
     */
    private boolean _jspx_meth_c_if_8(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

// c:if ...

        IfTag _jspx_th_c_if_8 = (IfTag) ifTagPool.get(IfTag.class);
        _jspx_th_c_if_8.setPageContext(_jspx_page_context);
        _jspx_th_c_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
        _jspx_th_c_if_8.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tabEdit.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
        if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
            ifTagPool.reuse(_jspx_th_c_if_8);
            return true;
        }
        ifTagPool.reuse(_jspx_th_c_if_8);
        return false;
    }

    /**
     * Renders the anchor for the ACL tab; it follows the same body-buffering protocol as the first
     * link.
     */
    private boolean _jspx_meth_html_link_1(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

// html:link ...

        ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) linkTagPool.get(ELLinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_7);
        // The parameter order differs from the first link; for example, contextPath "/app",
        // session "abc" and id 5 give "/app/ACLAction.do?method=page&session=abc&id=5".
        _jspx_th_html_link_1.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/ACLAction.do?method=page&session=${session}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            // A BodyContent is pushed only when the tag requests buffering; with EVAL_BODY_INCLUDE
            // the body is written straight to the page.
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                out.write("\r\n\r\n    <span>\r\n        ");
                if (_jspx_meth_html_img_1((JspTag) _jspx_th_html_link_1, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                if (_jspx_meth_bean_message_1((JspTag) _jspx_th_html_link_1, _jspx_page_context))
                    return true;
                out.write("\r\n  </span>\r\n    ");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer whenever a body was pushed above, keeping the writer stack
            // balanced for the closing markup written by the caller.
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // The anchor is written during this end call; a SKIP_PAGE answer here stops the rest of
        // the menu from being written.
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            linkTagPool.reuse(_jspx_th_html_link_1);
            return true;
        }
        linkTagPool.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Builds the icon for the ACL tab with the same fixed spacing and alignment as the first icon.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

// html:img ...

        ELImgTag _jspx_th_html_img_1 = (ELImgTag) imgTagPool.get(ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
        // Uses the same path scheme as the first icon but a different file; for example, "/app"
        // and "/blue" give "/app/blue/cssimages/ico.assigned.gif".
        _jspx_th_html_img_1.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.assigned.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_img_1.setHspaceExpr("0");
        _jspx_th_html_img_1.setVspaceExpr("0");
        _jspx_th_html_img_1.setBorderExpr("0");
        _jspx_th_html_img_1.setAlignExpr("middle");
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
            imgTagPool.reuse(_jspx_th_html_img_1);
            return true;
        }
        imgTagPool.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Writes the label for the key TAB_TASK_ASSIGNED_STATUSES from the "language" bundle set at
     * the top of the page.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

// I18n:message ...

        MessageTag _jspx_th_bean_message_1 = (MessageTag) messageTagPool.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
        // The key is a fixed literal, so the text varies only with the locale chosen from
        // sc.locale and the bundle contents.
        _jspx_th_bean_message_1.setKey("TAB_TASK_ASSIGNED_STATUSES");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messageTagPool.reuse(_jspx_th_bean_message_1);
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_1);
        return false;
    }
}
