/*
 * Renders a two-tab navigation bar for a report as an HTML fragment: an overview tab and a
 * properties tab, each shown only when its EL flag allows it. _jspService sets the locale and the
 * "language" resource bundle first, then writes the surrounding div, table and list markup.
 * Between the opening and closing markup it calls two chains of tag helpers, one per tab. Each
 * chain draws JSTL and Struts EL tag handlers from the per-instance pools built in _jspInit, runs
 * them against the request's page context and returns them to the pool. Every helper returns true
 * when a tag asks to skip the rest of the page, and each caller then stops writing at once.
 */
package com.vallalio.jsp.task.reports;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Runs on the Jasper runtime through HttpJspBase, which calls _jspInit once, _jspService for each
 * request and _jspDestroy once. The pool fields are shared by every request the instance serves,
 * and all other state is local to a single service call.
 */
public final class ReportSubMenu_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List dependants;

    /**
     * Each pool holds reusable handlers for one tag and attribute combination. Handlers are taken
     * with get and handed back with reuse, so one pooled instance can serve many requests in turn.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_bundle_basename;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    /**
     * Both report links draw from this pool. The second link can reuse the handler the first one
     * returned.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;
    /**
     * Serves the two fmt:message lookups nested inside the link bodies.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

    public Object getDependants() {
        return dependants;
    }

    /**
     * Builds every pool from this servlet's config before any request is served. The service
     * helpers dereference these fields without null checks, so this must run first.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_setLocale_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_bundle_basename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool built in _jspInit, letting the pooled handlers free their resources when
     * the page is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_setLocale_value.release();
        _jspx_tagPool_fmt_bundle_basename.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_link_href.release();
        _jspx_tagPool_fmt_message_key.release();
    }

    /**
     * Writes the tab bar to the response. Rendering stops early wherever a helper reports
     * SKIP_PAGE. Any other Throwable goes to the page's error handling, and the page context is
     * always released in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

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
            // The arguments name "/jsp/Error.jsp" as the error page, request an HTTP session, set
            // a 131072-byte output buffer and turn on autoflush. The buffer lets the catch block
            // discard partial output before the error page is shown.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write("\r\n\r\n\r\n\r\n");
            // The locale has to be set before the bundle, because setBundle resolves the
            // "language" bundle for whatever locale is current at that moment.
            if (_jspx_meth_fmt_setLocale_0(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            // Makes "language" the default bundle, which the fmt:message tags inside both links
            // rely on to resolve their keys.
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context)) {
                return;
            }
            // Opens the tab container and the list. Each c:if helper that follows contributes at
            // most one complete li element.
            out.write("\r\n<div class=\"tabbedpane\">\r\n   <table class=\"tabbedpane\" cellspacing=0 cellpadding=0 border=0>\r\n\r\n\t<tr>\r\n\t<td>\r\n<ul>\r\n");
            // Overview tab, written only when tabView.allowed is true.
            if (_jspx_meth_c_if_0(_jspx_page_context)) {
                return;
            }
            out.write('\r');
            out.write('\n');
            // Properties tab, written only when tabEdit.allowed is true. It is independent of the
            // overview tab, so zero, one or both tabs may appear.
            if (_jspx_meth_c_if_1(_jspx_page_context)) {
                return;
            }
            // Closes the list, table and div opened above. This only runs when neither tab chain
            // asked to skip the page.
            out.write("\r\n\r\n</ul>\r\n\t</td>\r\n\t\t\t</tr>\r\n\t\t\t</table>\r\n            </div>\r\n");
        } catch (Throwable t) {
            // SkipPageException means a tag deliberately ended the page, so it is swallowed.
            // Anything else clears the buffered partial HTML, if a buffer exists, so the error
            // page does not follow half a tab bar, then hands the Throwable to the page context.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, on a skip and on an error, so the page context is always returned
            // to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // fmt:setLocale
    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // The handler comes from the pool, and its page context and parent must be set before any
        // attribute or lifecycle call. A null parent marks it as a top-level tag.
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        // The sc.locale expression is evaluated as a plain Object, so a Locale or a locale string
        // can be passed to the tag as it is.
        _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
        _jspx_th_fmt_setLocale_0.doStartTag();
        // The handler is returned to the pool on both paths. A true result tells _jspService to
        // stop rendering.
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    // fmt:setBundle
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_bundle_basename.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        // The base name is a fixed literal. Message keys are looked up in this bundle under the
        // locale set just before.
        _jspx_th_fmt_setBundle_0.setBasename("language");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_bundle_basename.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _jspx_tagPool_fmt_bundle_basename.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    // c:if around the overview tab
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // EL coerces an absent tabView.allowed to false for the eq comparison, so the tab is
        // simply left out instead of failing. A Boolean true or the string "true" makes the test
        // pass.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabView.allowed eq true}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // IfTag returns either SKIP_BODY or EVAL_BODY_INCLUDE, so when the test passes the body
        // writes straight to the page writer. The do-while covers tags that ask for their body
        // again.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write('\r');
                out.write('\n');
                // The choose writes the opening li and the link writes the anchor inside it. The
                // fixed "</li>" after them closes whichever li was opened, so these three steps
                // must stay in this order.
                if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context)) {
                    return true;
                }
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_link_0(_jspx_th_c_if_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n</li>\r\n");
                // Re-reads the after-body status on each pass. The loop ends on any value other
                // than EVAL_BODY_AGAIN.
                evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    // c:choose picking the opening <li> of the overview tab
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        // The parent link is how the nested when and otherwise handlers find this ChooseTag. It
        // coordinates them so that only the first branch whose condition holds writes its body.
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write('\r');
                out.write('\n');
                // The when branch is tried first. If it writes the selected li, the choose parent
                // makes the otherwise branch skip, so exactly one opening li is produced.
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write('\r');
                out.write('\n');
                // Runs only when the when test was false, and then writes a plain li.
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write('\r');
                out.write('\n');
                evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // Chooses the highlighted form when tabView.selected is true. An absent value compares as
        // false and falls through to the otherwise branch.
        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabView.selected eq true}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The selectedtab id marks the current tab. Both tabs use the same id, so the
                // flags decide which one, if any, is highlighted.
                out.write("\r\n<li id=\"selectedtab\">\r\n");
                evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        // OtherwiseTag takes its branch only if no earlier when in the same choose has already
        // matched.
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // Plain opening li for an overview tab that is not the current one.
                out.write("\r\n<li>\r\n");
                evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    // html:link to the report overview
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
        // Each placeholder is substituted into one string. For example, contextPath "/app",
        // session "s1", reportId 7 and id 3 give
        // "/app/ReportViewAction.do?method=page&session=s1&reportId=7&id=3". EL turns a null value
        // into an empty string here.
        _jspx_th_html_link_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/ReportViewAction.do?method=page&session=${session}&reportId=${reportId}&id=${id}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // When the link asks for a buffered body, pushBody swaps the page context's writer for
            // a BodyContent. The span text and message then collect there for the link tag to wrap
            // in its anchor. Because the nested message also reads its writer from the page
            // context, it lands in the same buffer.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\r\n  <span>\r\n  \t");
                if (_jspx_meth_fmt_message_0(_jspx_th_html_link_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n  </span>\r\n   ");
                evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // popBody restores the enclosing writer, but only when one was pushed. It must pair
            // with the pushBody above, or later output would keep going into the link's buffer.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // By doEndTag the link tag has its captured body and writes the finished anchor to the
        // restored writer.
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
        return false;
    }

    // fmt:message
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_0);
        // Looks up TERM_OVERVIEW in the bundle set by setBundle. The parent is the link tag, so
        // the text sits inside the anchor's span.
        _jspx_th_fmt_message_0.setKey("TERM_OVERVIEW");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    // c:if around the properties tab
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        // The properties tab uses the same pattern as the overview tab, gated instead by
        // tabEdit.allowed.
        _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabEdit.allowed eq true}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write('\r');
                out.write('\n');
                // Writes the opening li for the properties tab, either highlighted or plain.
                if (_jspx_meth_c_choose_1(_jspx_th_c_if_1, _jspx_page_context)) {
                    return true;
                }
                out.write('\r');
                out.write('\n');
                out.write('\t');
                if (_jspx_meth_html_link_1(_jspx_th_c_if_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n</li>\r\n");
                evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    // c:choose picking the opening <li> of the properties tab
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        // Parented to the properties c:if, which mirrors the overview chain one-for-one.
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_1);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context)) {
                    return true;
                }
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context)) {
                    return true;
                }
                out.write('\r');
                out.write('\n');
                evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        // Highlights the properties tab when tabEdit.selected is true.
        _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${tabEdit.selected eq true}", Boolean.class, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n<li id=\"selectedtab\">\r\n");
                evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        // Writes a plain li only when the tabEdit.selected branch did not match.
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n<li>\r\n");
                evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    // html:link to the report properties
    private boolean _jspx_meth_html_link_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_tagPool_html_link_href.get(ELLinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((Tag) _jspx_th_c_if_1);
        // The URL is the same as the overview link's, with ReportEditAction.do in place of
        // ReportViewAction.do and an extra type parameter. For example, reportTypeId 2 adds
        // "&type=2".
        _jspx_th_html_link_1.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/ReportEditAction.do?method=page&session=${session}&reportId=${reportId}&id=${id}&type=${reportTypeId}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            // Uses the same buffered-body handling as the overview link, so the span and message
            // end up inside this anchor.
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\r\n    <span>\r\n\t");
                if (_jspx_meth_fmt_message_1(_jspx_th_html_link_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n  </span>\r\n\t    ");
                evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer only when a body was pushed for this link.
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
            return true;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
        return false;
    }

    // fmt:message
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_link_1);
        // Looks up the properties label under TERM_PROPERTIES in the current bundle and locale.
        _jspx_th_fmt_message_1.setKey("TERM_PROPERTIES");
        _jspx_th_fmt_message_1.doStartTag();
        // The pooled handler is returned before either result, keeping the pool balanced on both
        // the skip and the normal paths.
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }
}
