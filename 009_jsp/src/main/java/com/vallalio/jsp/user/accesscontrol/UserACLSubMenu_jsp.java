/*
 * Renders the tab strip of a user's access-control pages as an HTML fragment: a div and a one-cell
 * table that wrap a list with up to two tabs. The first tab links to
 * UserEffectivePermissionAction.do and the second to UserACLAction.do. Each request first sets the
 * formatting locale from ${sc.locale} and loads the "language" bundle, then writes a tab only when
 * tabView.allowed or tabEdit.allowed is true, marking it id="selectedtab" when the matching
 * selected flag is true. Tag handlers are borrowed from pools built in _jspInit and released in
 * _jspDestroy. Every helper returns true when a tag asks to skip the rest of the page, and its
 * caller then returns at once.
 */
package com.vallalio.jsp.user.accesscontrol;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

public final class UserACLSubMenu_jsp extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Handed to the container through getDependants; nothing in this class assigns it.
     */
    private static List _jspx_dependants;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Pools are split by tag class and attribute set, and each helper borrows a handler from one
     * pool and hands it back with reuse. The c:if pool serves all four conditions, including the
     * nested ones, so a nested condition gets a different handler while its outer one is still
     * borrowed.
     */
    private TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
    private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Shared by both tab links; the image and message pools below are likewise each shared by the
     * two tabs.
     */
    private TagHandlerPool _jspx_tagPool_ELa_href_res_1_2_0_3_0;

    private TagHandlerPool _jspx_tagPool_ELimg_src_res_1_2_hspace_border_align;

    private TagHandlerPool _jspx_tagPool_fmt_message_key;

    /**
     * Runs once before any request, so every pool field is non-null by the time _jspService or a
     * helper calls get on it.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ELa_href_res_1_2_0_3_0 = TagHandlerPool.getTagHandlerPool(getServletConfig());

        _jspx_tagPool_ELimg_src_res_1_2_hspace_border_align = TagHandlerPool.getTagHandlerPool(getServletConfig());

        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Frees the handlers kept in each pool; after this, no request may reach the helpers, since
     * they still use these pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_setLocale_value.release();
        _jspx_tagPool_fmt_setBundle_basename.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_ELa_href_res_1_2_0_3_0.release();

        _jspx_tagPool_ELimg_src_res_1_2_hspace_border_align.release();

        _jspx_tagPool_fmt_message_key.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Each local starts as null so the catch and finally blocks can tell how far setup got
        // before a failure.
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
            response.setContentType("text/html");
            // The arguments name /jsp/Error.jsp as the error page, ask for an HTTP session
            // (joining or creating one), and set a 131072-byte (128 KB) output buffer with
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");


            // The locale must be set before the bundle is loaded, because setBundle picks the
            // bundle variant for the locale in effect when it runs, and the messages later use
            // that bundle.
            if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');

            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;

            // Opens the wrapper markup. The matching closing tags at the end are written only if
            // neither tab helper stops the page.
            out.write("\r\n\r\n<div class=\"tabbedpane\">\r\n<table class=\"tabbedpane\" cellspacing=0 cellpadding=0 border=0>\r\n<tr>\r\n<td>\r\n<ul>\r\n\r\n");

            // The call order fixes the tab order: the effective-permissions tab always comes
            // before the edit tab when both are allowed.
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');

            if (_jspx_meth_c_if_1(_jspx_page_context))
                return;

            out.write("\r\n</ul>\r\n</td>\r\n</tr>\r\n</table>\r\n</div>\r\n");
        } catch (Throwable t) {
            out = _jspx_out;
            // SkipPageException is a normal stop that a tag asks for, so it ends the page quietly.
            // Any other throwable first discards the unsent buffer so the error page does not
            // follow half a tab strip, then is passed to handlePageException, which goes to
            // /jsp/Error.jsp.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, on a skip and on an error alike, so the page context goes back to
            // the factory on every path where a factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Evaluates ${sc.locale} as a plain Object, so the tag receives whatever that property holds.
     * The handler has no parent because it sits at page level; the method returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);

        _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
        _jspx_th_fmt_setLocale_0.doStartTag();
        // The handler goes back to the pool on both the skip path and the normal path, so a skip
        // does not leak it.
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }


        _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Same borrow, run and return steps as the locale helper, with a fixed basename and no
     * expression.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);

        // Loads the resource bundle whose base name is "language". Both message keys written later
        // are looked up in it.
        _jspx_th_fmt_setBundle_0.setBasename("language");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }


        _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Writes the effective-permissions tab as one list item when ${tabView.allowed} is true. EL
     * coercion turns a null bean or property into false, which leaves the tab out.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);

        _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabView.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            // IfTag's doAfterBody returns SKIP_BODY, so this loop writes the body once. The loop
            // form only matters for tags that ask to repeat.
            do {
                out.write("\r\n    <li ");

                // The nested condition writes an attribute inside the still-open "<li " tag, which
                // is why it runs between "<li " and ">". For example, selected=true gives <li
                // id="selectedtab">, and false gives <li >.
                if (_jspx_meth_c_if_2(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write(">\r\n        ");

                // Returning true here leaves the outer c:if handler unreturned, because control
                // leaves before the reuse calls below.
                if (_jspx_meth_ELa_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n    </li>\r\n    ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Emits only the id="selectedtab" attribute when ${tabView.selected} is true. Its parent is
     * the enclosing c:if so the handler can find its ancestors.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_0);

        _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabView.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
            return true;
        }


        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Wraps the tab's icon and label in a Struts-EL link. Its href is built by expanding
     * ${contextPath}, ${id} and ${session} inside a fixed string: contextPath "/app", id 42 and
     * session "abc" give /app/UserEffectivePermissionAction.do?method=page&id=42&session=abc.
     */
    private boolean _jspx_meth_ELa_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_ELa_0 = (ELLinkTag) _jspx_tagPool_ELa_href_res_1_2_0_3_0.get(ELLinkTag.class);
        _jspx_th_ELa_0.setPageContext(_jspx_page_context);
        _jspx_th_ELa_0.setParent((Tag) _jspx_th_c_if_0);

        _jspx_th_ELa_0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserEffectivePermissionAction.do?method=page&id=${id}&session=${session}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_ELa_0 = _jspx_th_ELa_0.doStartTag();
        if (_jspx_eval_ELa_0 != Tag.SKIP_BODY) {
            // When the link asks for a buffered body, pushBody sends every later write, including
            // the nested image and message that call getOut again, into a BodyContent that the
            // link reads when it ends. EVAL_BODY_INCLUDE writes straight through instead.
            if (_jspx_eval_ELa_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ELa_0.setBodyContent((BodyContent) out);
                _jspx_th_ELa_0.doInitBody();
            }
            do {
                out.write("\r\n\r\n        <span>\r\n            ");

                if (_jspx_meth_ELimg_0(_jspx_th_ELa_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");

                if (_jspx_meth_fmt_message_0(_jspx_th_ELa_0, _jspx_page_context))
                    return true;
                out.write("\r\n      </span>\r\n        ");
                int evalDoAfterBody = _jspx_th_ELa_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer before doEndTag, so the link writes its anchor markup
            // around the buffered body to the page output rather than into its own buffer.
            if (_jspx_eval_ELa_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ELa_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ELa_href_res_1_2_0_3_0.reuse(_jspx_th_ELa_0);
            return true;
        }


        _jspx_tagPool_ELa_href_res_1_2_0_3_0.reuse(_jspx_th_ELa_0);
        return false;
    }

    /**
     * Writes the tab icon into the current writer, which is the link body when the link buffered
     * it. The src expands to ${contextPath}${schemePath}/cssimages/ico.effective.gif, so
     * contextPath "/app" and schemePath "/blue" give /app/blue/cssimages/ico.effective.gif.
     */
    private boolean _jspx_meth_ELimg_0(JspTag _jspx_th_ELa_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELImgTag _jspx_th_ELimg_0 = (ELImgTag) _jspx_tagPool_ELimg_src_res_1_2_hspace_border_align.get(ELImgTag.class);
        _jspx_th_ELimg_0.setPageContext(_jspx_page_context);
        _jspx_th_ELimg_0.setParent((Tag) _jspx_th_ELa_0);

        _jspx_th_ELimg_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.effective.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        // Spacing, border and alignment are fixed literal strings passed as expression attributes,
        // and the tag itself evaluates them.
        _jspx_th_ELimg_0.setHspaceExpr("0");
        _jspx_th_ELimg_0.setVspaceExpr("0");
        _jspx_th_ELimg_0.setBorderExpr("0");
        _jspx_th_ELimg_0.setAlignExpr("middle");
        _jspx_th_ELimg_0.doStartTag();
        if (_jspx_th_ELimg_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ELimg_src_res_1_2_hspace_border_align.reuse(_jspx_th_ELimg_0);
            return true;
        }


        _jspx_tagPool_ELimg_src_res_1_2_hspace_border_align.reuse(_jspx_th_ELimg_0);
        return false;
    }

    /**
     * Writes the localized tab label from the bundle chosen earlier by setBundle, inside the link
     * body next to the icon.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_ELa_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_ELa_0);

        _jspx_th_fmt_message_0.setKey("TAB_USER_EFFECTIVE_STATUSES");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }


        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Mirrors the first tab helper but is gated by ${tabEdit.allowed} and writes markup with
     * shallower indentation. It is called only after the first tab has finished without a skip.
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);

        _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabEdit.allowed}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<li ");

                // Same placement reason as the first tab: the selected marker has to land inside
                // the open "<li " tag before ">" is written.
                if (_jspx_meth_c_if_3(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write(">\r\n    ");

                if (_jspx_meth_ELa_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\r\n</li>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Adds id="selectedtab" to the edit tab's list item when ${tabEdit.selected} is true, with the
     * edit tab's c:if as its parent.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_if_1);

        _jspx_th_c_if_3.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabEdit.selected}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
            return true;
        }


        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Builds the edit-tab link. Its query puts session before id, so contextPath "/app", session
     * "abc" and id 42 give /app/UserACLAction.do?method=page&session=abc&id=42.
     */
    private boolean _jspx_meth_ELa_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_ELa_1 = (ELLinkTag) _jspx_tagPool_ELa_href_res_1_2_0_3_0.get(ELLinkTag.class);
        _jspx_th_ELa_1.setPageContext(_jspx_page_context);
        _jspx_th_ELa_1.setParent((Tag) _jspx_th_c_if_1);

        _jspx_th_ELa_1.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserACLAction.do?method=page&session=${session}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_ELa_1 = _jspx_th_ELa_1.doStartTag();
        if (_jspx_eval_ELa_1 != Tag.SKIP_BODY) {
            // Body buffering works as in the first link: a pushed body captures the nested icon
            // and label, and it is popped before doEndTag.
            if (_jspx_eval_ELa_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ELa_1.setBodyContent((BodyContent) out);
                _jspx_th_ELa_1.doInitBody();
            }
            do {
                out.write("\r\n\r\n    <span>\r\n        ");

                if (_jspx_meth_ELimg_1(_jspx_th_ELa_1, _jspx_page_context))
                    return true;
                out.write("\r\n        ");

                if (_jspx_meth_fmt_message_1(_jspx_th_ELa_1, _jspx_page_context))
                    return true;
                out.write("\r\n  </span>\r\n    ");
                int evalDoAfterBody = _jspx_th_ELa_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ELa_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ELa_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ELa_href_res_1_2_0_3_0.reuse(_jspx_th_ELa_1);
            return true;
        }


        _jspx_tagPool_ELa_href_res_1_2_0_3_0.reuse(_jspx_th_ELa_1);
        return false;
    }

    /**
     * Same icon settings as the first tab, but the image path ends in ico.assigned.gif.
     */
    private boolean _jspx_meth_ELimg_1(JspTag _jspx_th_ELa_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELImgTag _jspx_th_ELimg_1 = (ELImgTag) _jspx_tagPool_ELimg_src_res_1_2_hspace_border_align.get(ELImgTag.class);
        _jspx_th_ELimg_1.setPageContext(_jspx_page_context);
        _jspx_th_ELimg_1.setParent((Tag) _jspx_th_ELa_1);

        _jspx_th_ELimg_1.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.assigned.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        _jspx_th_ELimg_1.setHspaceExpr("0");
        _jspx_th_ELimg_1.setVspaceExpr("0");
        _jspx_th_ELimg_1.setBorderExpr("0");
        _jspx_th_ELimg_1.setAlignExpr("middle");
        _jspx_th_ELimg_1.doStartTag();
        if (_jspx_th_ELimg_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ELimg_src_res_1_2_hspace_border_align.reuse(_jspx_th_ELimg_1);
            return true;
        }


        _jspx_tagPool_ELimg_src_res_1_2_hspace_border_align.reuse(_jspx_th_ELimg_1);
        return false;
    }

    /**
     * Label for the edit tab, looked up under TAB_USER_ASSIGNED_STATUSES in the bundle loaded at
     * the start of the request.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_ELa_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_ELa_1);

        _jspx_th_fmt_message_1.setKey("TAB_USER_ASSIGNED_STATUSES");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
            return true;
        }


        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }
}
