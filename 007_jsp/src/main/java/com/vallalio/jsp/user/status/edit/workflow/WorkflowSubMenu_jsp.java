/*
 * Renders a row of tabs for editing a user's workflow settings. It stores a locale, a time zone
 * and the "language" message bundle for the page, then writes an HTML table with up to three
 * cells. Each cell appears only when its tab bean's allowed flag is true, gets class="selectedtab"
 * when its selected flag is true, and wraps a link whose text is a localized message. Tag handlers
 * are borrowed from pools that _jspInit creates, returned after each use, and released in
 * _jspDestroy. Each private helper returns true when a tag asked to skip the rest of the page, and
 * every caller then returns at once, so output stops.
 */
package com.vallalio.jsp.user.status.edit.workflow;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * The container calls _jspInit once per instance, _jspService once per request, and _jspDestroy at
 * shutdown. The pool fields are therefore shared by concurrent requests, and only the pools hold
 * per-tag state.
 */
public final class WorkflowSubMenu_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * A static factory shared by every instance; it supplies the per-request page contexts and the
     * application context used in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    static private List _jspx_dependants;

    /**
     * There is one pool per tag and attribute set. This c:if pool with test serves all six
     * if-tags, the link pool serves the three links, and the message pool serves the three
     * messages. A handler is taken with get and handed back with reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fsetTimeZone_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fsetLocale_0026_005fvalue;
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005felink_0026_005fstyleClass_005fhref;
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey;

    /**
     * Looked up once per servlet instance from the JSP application context of this servlet's
     * context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read from the servlet context attribute named after the AnnotationProcessor class, so it is
     * null when no such attribute was set.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Meets the JspSourceDependent contract by returning the static list field as it is.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must complete before any request, because every tag helper below dereferences these pools
     * without a null check.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fsetTimeZone_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fsetLocale_0026_005fvalue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005felink_0026_005fstyleClass_005fhref = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Done here rather than per request, since the expression factory belongs to the whole
        // servlet context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases each of the six pools created in _jspInit, one for one, so the pooled handlers give
     * up their resources.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fsetTimeZone_0026_005fvalue.release();
        _005fjspx_005ftagPool_005fc_005fsetLocale_0026_005fvalue.release();
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename.release();
        _005fjspx_005ftagPool_005fhtml_005felink_0026_005fstyleClass_005fhref.release();
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.release();
    }

    /**
     * Builds the page context, writes the table in a fixed order, and sends any failure except
     * SkipPageException to the error page. The finally block always hands the page context back,
     * including after an early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context and writer exist, so the header is in place before any
            // body byte is buffered.
            response.setContentType("text/html");
            // The arguments set /jsp/Error.jsp as the error page, require a session, use a
            // 131072-byte (128 KiB) buffer and turn autoflush on. While output stays within that
            // buffer, nothing is committed and the catch block can still discard it.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Line breaks left over from the page's directives and taglib declarations; they are
            // harmless whitespace in the HTML.
            out.write("\r\n" +
                "\r\n" +
                "\r\n" +
                "\r\n");
            // The locale and time zone are stored before the bundle is set, so the bundle and the
            // messages that follow are resolved against them. A true result means a tag ended the
            // page.
            if (_jspx_meth_c_005fsetLocale_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_c_005fsetTimeZone_005f0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_fmt_005fsetBundle_005f0(_jspx_page_context))
                return;
            out.write("\r\n" +
                "\r\n" +
                "    <table class=\"tabs\">\r\n" +
                "        <tr>\r\n" +
                "\r\n" +
                "                    ");
            // The three tabs are always tried in this order: workflow overview, message-type
            // permissions, then custom-field permissions. Each one writes nothing when its allowed
            // flag is false, so the row can hold zero to three cells.
            if (_jspx_meth_c_005fif_005f0(_jspx_page_context))
                return;
            out.write("\r\n" +
                "                    ");
            if (_jspx_meth_c_005fif_005f1(_jspx_page_context))
                return;
            out.write("\r\n" +
                "                    ");
            if (_jspx_meth_c_005fif_005f2(_jspx_page_context))
                return;
            // A trailing empty header cell is always written, so the row is never empty even when
            // no tab is allowed.
            out.write("\r\n" +
                "            <th>&nbsp;</th>\r\n" +
                "        </tr>\r\n" +
                "    </table>\r\n" +
                "\r\n");
        } catch (Throwable t) {
            // SkipPageException means a tag chose to end the page, so it is dropped without an
            // error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards the half-built table so the error page is not appended to it. The
                // IOException is ignored because clearing can fail once the response is already
                // committed.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // Forwards to /jsp/Error.jsp with the throwable. The null check covers a failure
                // inside getPageContext itself.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal exit, on early return and after errors, so the page context always
            // goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Applies c:setLocale with the value of ${sc.locale}. The tag has no body, so only doEndTag's
     * result matters. The handler goes back to its pool on both the skip path and the normal path.
     */
    private boolean _jspx_meth_c_005fsetLocale_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetLocaleTag _jspx_th_c_005fsetLocale_005f0 = (SetLocaleTag) _005fjspx_005ftagPool_005fc_005fsetLocale_0026_005fvalue.get(SetLocaleTag.class);
        _jspx_th_c_005fsetLocale_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fsetLocale_005f0.setParent(null);

        // Evaluated as Object, so sc.locale may hold either a locale string or a Locale object for
        // the tag to accept.
        _jspx_th_c_005fsetLocale_005f0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_005fsetLocale_005f0 = _jspx_th_c_005fsetLocale_005f0.doStartTag();
        if (_jspx_th_c_005fsetLocale_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fsetLocale_0026_005fvalue.reuse(_jspx_th_c_005fsetLocale_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fsetLocale_0026_005fvalue.reuse(_jspx_th_c_005fsetLocale_005f0);
        return false;
    }

    /**
     * Works like the locale helper, but applies c:setTimeZone from ${sc.timezone}. Date formatting
     * later in the request then uses that zone.
     */
    private boolean _jspx_meth_c_005fsetTimeZone_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetTimeZoneTag _jspx_th_c_005fsetTimeZone_005f0 = (SetTimeZoneTag) _005fjspx_005ftagPool_005fc_005fsetTimeZone_0026_005fvalue.get(SetTimeZoneTag.class);
        _jspx_th_c_005fsetTimeZone_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fsetTimeZone_005f0.setParent(null);

        // Evaluated as Object, so sc.timezone may be a zone id string or a TimeZone object.
        _jspx_th_c_005fsetTimeZone_005f0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_005fsetTimeZone_005f0 = _jspx_th_c_005fsetTimeZone_005f0.doStartTag();
        if (_jspx_th_c_005fsetTimeZone_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fsetTimeZone_0026_005fvalue.reuse(_jspx_th_c_005fsetTimeZone_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fsetTimeZone_0026_005fvalue.reuse(_jspx_th_c_005fsetTimeZone_005f0);
        return false;
    }

    /**
     * Sets the page's default bundle to the fixed basename "language". The three fmt:message
     * helpers below look up their keys there.
     */
    private boolean _jspx_meth_fmt_005fsetBundle_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        SetBundleTag _jspx_th_fmt_005fsetBundle_005f0 = (SetBundleTag) _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename.get(SetBundleTag.class);
        _jspx_th_fmt_005fsetBundle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fsetBundle_005f0.setParent(null);

        _jspx_th_fmt_005fsetBundle_005f0.setBasename("language");
        int _jspx_eval_fmt_005fsetBundle_005f0 = _jspx_th_fmt_005fsetBundle_005f0.doStartTag();
        if (_jspx_th_fmt_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename.reuse(_jspx_th_fmt_005fsetBundle_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename.reuse(_jspx_th_fmt_005fsetBundle_005f0);
        return false;
    }

    /**
     * Writes the workflow-overview cell only when ${tabView.allowed} is true. The cell is a td
     * with the optional selected class, holding the overview link.
     */
    private boolean _jspx_meth_c_005fif_005f0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_005fif_005f0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f0.setParent(null);

        // The result is coerced to Boolean, so a missing tabView or a null allowed flag becomes
        // false and hides the tab.
        _jspx_th_c_005fif_005f0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabView.allowed}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
        // The body runs once: c:if never asks to evaluate its body again, so the loop breaks after
        // the first pass.
        if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n" +
                    "                        <td ");
                // Runs inside the still-open td tag, so the output is either <td
                // class="selectedtab"> or <td > depending on tabView.selected.
                if (_jspx_meth_c_005fif_005f3(_jspx_th_c_005fif_005f0, _jspx_page_context)) return true;
                out.write(">\r\n" +
                    "                            ");
                if (_jspx_meth_html_005felink_005f0(_jspx_th_c_005fif_005f0, _jspx_page_context)) return true;
                out.write("\r\n" +
                    "                        </td>\r\n" +
                    "                    ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f0);
        return false;
    }

    /**
     * Writes only the class attribute text when ${tabView.selected} is true. Its parent is the
     * enclosing if-tag handler passed in by the caller.
     */
    private boolean _jspx_meth_c_005fif_005f3(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_005fif_005f3 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
        // Linking the parent lets the nested tag find its enclosing tags through the standard
        // ancestor lookup.
        _jspx_th_c_005fif_005f3.setParent((Tag) _jspx_th_c_005fif_005f0);

        _jspx_th_c_005fif_005f3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabView.selected}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
        if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
            do {
                // No leading space is needed, because the caller already wrote "<td " before this.
                out.write("class=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f3);
        return false;
    }

    /**
     * Renders the overview link inside the first cell. The caller passes its if-tag as the parent,
     * and the link's body text is the USER_WORKFLOW_OVERVIEW message.
     */
    private boolean _jspx_meth_html_005felink_005f0(JspTag _jspx_th_c_005fif_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_005felink_005f0 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005felink_0026_005fstyleClass_005fhref.get(ELLinkTag.class);
        _jspx_th_html_005felink_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005felink_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);

        // The value "internal" is a literal, so every one of these links has the same CSS class.
        _jspx_th_html_005felink_005f0.setStyleClassExpr("internal");
        // The href joins contextPath, id, workflow.id and prstatusId, and null EL values become
        // empty text. For example, contextPath "/ts", id 5, workflow.id 7 and prstatusId 9 give
        // "/ts/UserWorkflowOverviewAction.do?method=page&amp;id=5&amp;workflowId=7&amp;prstatusId=9".
        // The separators are already written as &amp; in the expression.
        _jspx_th_html_005felink_005f0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserWorkflowOverviewAction.do?method=page&amp;id=${id}&amp;workflowId=${workflow.id}&amp;prstatusId=${prstatusId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        // When the tag asks for a buffered body, the writer is swapped for a BodyContent before
        // the body is written, so the tag receives the message text instead of it going straight
        // to the page.
        int _jspx_eval_html_005felink_005f0 = _jspx_th_html_005felink_005f0.doStartTag();
        if (_jspx_eval_html_005felink_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005felink_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005felink_005f0.setBodyContent((BodyContent) out);
                _jspx_th_html_005felink_005f0.doInitBody();
            }
            do {
                out.write("\r\n" +
                    "                                       ");
                // The localized message is written into the current writer, which is the link's
                // body buffer when one was pushed.
                if (_jspx_meth_fmt_005fmessage_005f0(_jspx_th_html_005felink_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n" +
                    "                            ");
                int evalDoAfterBody = _jspx_th_html_005felink_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pairs with pushBody above. Without this pop, later cells would be written into the
            // link's body buffer instead of the page.
            if (_jspx_eval_html_005felink_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_005felink_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005felink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005felink_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005felink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005felink_005f0);
        return false;
    }

    /**
     * Writes the USER_WORKFLOW_OVERVIEW text from the "language" bundle, in the locale set at the
     * start of the page. It takes no parameters, and its parent is the overview link.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f0(JspTag _jspx_th_html_005felink_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f0.setParent((Tag) _jspx_th_html_005felink_005f0);

        _jspx_th_fmt_005fmessage_005f0.setKey("USER_WORKFLOW_OVERVIEW");
        int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
        return false;
    }

    /**
     * Same cell layout as the overview tab, but controlled by ${tabMType.allowed}. A missing
     * tabMType bean coerces to false and leaves the cell out.
     */
    private boolean _jspx_meth_c_005fif_005f1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_005fif_005f1 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent(null);

        _jspx_th_c_005fif_005f1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabMType.allowed}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n" +
                    "                        <td ");
                // Writes class="selectedtab" into the open td when tabMType.selected is true, or
                // nothing otherwise.
                if (_jspx_meth_c_005fif_005f4(_jspx_th_c_005fif_005f1, _jspx_page_context)) return true;
                out.write(">\r\n" +
                    "                            ");
                if (_jspx_meth_html_005felink_005f1(_jspx_th_c_005fif_005f1, _jspx_page_context)) return true;
                out.write("\r\n" +
                    "                        </td>\r\n" +
                    "                    ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
        return false;
    }

    /**
     * The selected check for the message-type tab. It reads ${tabMType.selected} and, like the
     * other selected checks, has the enclosing if-tag as its parent.
     */
    private boolean _jspx_meth_c_005fif_005f4(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_005fif_005f4 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f4.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f4.setParent((Tag) _jspx_th_c_005fif_005f1);

        _jspx_th_c_005fif_005f4.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabMType.selected}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f4 = _jspx_th_c_005fif_005f4.doStartTag();
        if (_jspx_eval_c_005fif_005f4 != Tag.SKIP_BODY) {
            do {
                out.write("class=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_005fif_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f4);
        return false;
    }

    /**
     * Renders the message-type permissions link, with the same body buffering and pop order as the
     * overview link.
     */
    private boolean _jspx_meth_html_005felink_005f1(JspTag _jspx_th_c_005fif_005f1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_005felink_005f1 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005felink_0026_005fstyleClass_005fhref.get(ELLinkTag.class);
        _jspx_th_html_005felink_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005felink_005f1.setParent((Tag) _jspx_th_c_005fif_005f1);

        _jspx_th_html_005felink_005f1.setStyleClassExpr("internal");
        // Same query parameters as the overview link, but aimed at UserMTypeSecurityAction. For
        // example, with the values above it gives
        // "/ts/UserMTypeSecurityAction.do?method=page&amp;id=5&amp;workflowId=7&amp;prstatusId=9".
        _jspx_th_html_005felink_005f1.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserMTypeSecurityAction.do?method=page&amp;id=${id}&amp;workflowId=${workflow.id}&amp;prstatusId=${prstatusId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_005felink_005f1 = _jspx_th_html_005felink_005f1.doStartTag();
        if (_jspx_eval_html_005felink_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005felink_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005felink_005f1.setBodyContent((BodyContent) out);
                _jspx_th_html_005felink_005f1.doInitBody();
            }
            do {
                out.write("\r\n" +
                    "                                        ");
                // The body text is the USER_MESSAGE_PERMISSIONS message, written into the pushed
                // buffer when there is one.
                if (_jspx_meth_fmt_005fmessage_005f1(_jspx_th_html_005felink_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n" +
                    "                            ");
                int evalDoAfterBody = _jspx_th_html_005felink_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_005felink_005f1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_005felink_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005felink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005felink_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005felink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005felink_005f1);
        return false;
    }

    /**
     * Looks up USER_MESSAGE_PERMISSIONS in the "language" bundle and writes it as the link text of
     * the second tab.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f1(JspTag _jspx_th_html_005felink_005f1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f1.setParent((Tag) _jspx_th_html_005felink_005f1);

        _jspx_th_fmt_005fmessage_005f1.setKey("USER_MESSAGE_PERMISSIONS");
        int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
        return false;
    }

    /**
     * The third tab, controlled by ${tabUdfMType.allowed}. Like the others, it writes nothing when
     * the flag is false or missing.
     */
    private boolean _jspx_meth_c_005fif_005f2(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_005fif_005f2 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f2.setParent(null);

        _jspx_th_c_005fif_005f2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabUdfMType.allowed}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
        if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n" +
                    "                        <td ");
                // Adds the selected class to this cell only when tabUdfMType.selected is true.
                if (_jspx_meth_c_005fif_005f5(_jspx_th_c_005fif_005f2, _jspx_page_context)) return true;
                out.write(">\r\n" +
                    "                            ");
                if (_jspx_meth_html_005felink_005f2(_jspx_th_c_005fif_005f2, _jspx_page_context)) return true;
                out.write("\r\n" +
                    "                        </td>\r\n" +
                    "                    ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
        return false;
    }

    /**
     * The selected check for the custom-field tab, reading ${tabUdfMType.selected}.
     */
    private boolean _jspx_meth_c_005fif_005f5(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        IfTag _jspx_th_c_005fif_005f5 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f5.setParent((Tag) _jspx_th_c_005fif_005f2);

        _jspx_th_c_005fif_005f5.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${tabUdfMType.selected}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
        if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
            do {
                out.write("class=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
        return false;
    }

    /**
     * Renders the custom-field permissions link. It uses the same pooled link handler type and
     * body handling as the two links before it.
     */
    private boolean _jspx_meth_html_005felink_005f2(JspTag _jspx_th_c_005fif_005f2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_005felink_005f2 = (ELLinkTag) _005fjspx_005ftagPool_005fhtml_005felink_0026_005fstyleClass_005fhref.get(ELLinkTag.class);
        _jspx_th_html_005felink_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005felink_005f2.setParent((Tag) _jspx_th_c_005fif_005f2);

        _jspx_th_html_005felink_005f2.setStyleClassExpr("internal");
        // Takes the same four values as the other links, aimed at UserUdfMTypeSecurityAction. For
        // example, contextPath "/ts", id 5, workflow.id 7 and prstatusId 9 give
        // "/ts/UserUdfMTypeSecurityAction.do?method=page&amp;id=5&amp;workflowId=7&amp;prstatusId=9".
        _jspx_th_html_005felink_005f2.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/UserUdfMTypeSecurityAction.do?method=page&amp;id=${id}&amp;workflowId=${workflow.id}&amp;prstatusId=${prstatusId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_html_005felink_005f2 = _jspx_th_html_005felink_005f2.doStartTag();
        if (_jspx_eval_html_005felink_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005felink_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005felink_005f2.setBodyContent((BodyContent) out);
                _jspx_th_html_005felink_005f2.doInitBody();
            }
            do {
                out.write("\r\n" +
                    "                                        ");
                // The body text is the USER_CUSTOM_FIELD_PERMISSIONS message. A true result ends
                // the page without writing the closing text.
                if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_html_005felink_005f2, _jspx_page_context))
                    return true;
                out.write("\r\n" +
                    "                            ");
                int evalDoAfterBody = _jspx_th_html_005felink_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_005felink_005f2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_005felink_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005felink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005felink_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005felink_0026_005fstyleClass_005fhref.reuse(_jspx_th_html_005felink_005f2);
        return false;
    }

    /**
     * Writes the USER_CUSTOM_FIELD_PERMISSIONS text from the "language" bundle as the label of the
     * third tab, then returns its handler to the message pool.
     */
    private boolean _jspx_meth_fmt_005fmessage_005f2(JspTag _jspx_th_html_005felink_005f2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f2.setParent((Tag) _jspx_th_html_005felink_005f2);

        _jspx_th_fmt_005fmessage_005f2.setKey("USER_CUSTOM_FIELD_PERMISSIONS");
        int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f2);
        return false;
    }
}
