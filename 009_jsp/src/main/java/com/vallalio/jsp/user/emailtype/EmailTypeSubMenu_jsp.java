/*
 * Renders a two-item HTML tab strip for an email type: a view tab and an edit tab, each written
 * only when its page expression says the tab is allowed. _jspService sets the formatting locale
 * and resource bundle, writes the table and list wrapper, then calls doViewAllowedIf and
 * doEditAllowedIf. Each of those nests a selected-marker if tag and a Struts link whose body holds
 * a localized message. Tag handlers are borrowed from pools created in _jspInit and handed back
 * after use. Every helper returns true when a tag asks to skip the rest of the page, and its
 * caller then returns at once, so output stops there.
 */
package com.vallalio.jsp.user.emailtype;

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
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

public final class EmailTypeSubMenu_jsp extends HttpJspBase implements JspSourceDependent {
    private static List dependants;
    /**
     * One handler pool per tag kind. ifTestTagPool serves four if tags (view allowed, view
     * selected, edit allowed, edit selected), linkHrefTagPool serves both links, and
     * messageKeyTagPool serves both messages.
     */
    private TagHandlerPool localeTagPool;
    private TagHandlerPool bundleTagPool;
    private TagHandlerPool ifTestTagPool;
    private TagHandlerPool linkHrefTagPool;
    private TagHandlerPool messageKeyTagPool;

    public Object getDependants() {
        return dependants;
    }

    /**
     * Must run before any request is served, because every helper calls get on these pool fields
     * and would fail on null.
     */
    public void _jspInit() {
        this.localeTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.bundleTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.ifTestTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.linkHrefTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this.messageKeyTagPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }

    /**
     * Releases the handlers held by each pool; the fields keep pointing at the released pools, so
     * no request should be served afterwards.
     */
    public void _jspDestroy() {
        this.localeTagPool.release();
        this.bundleTagPool.release();
        this.ifTestTagPool.release();
        this.linkHrefTagPool.release();
        this.messageKeyTagPool.release();
    }

    /**
     * Writes the wrapper markup between tag calls in a fixed order: locale, then bundle, then the
     * view tab, then the edit tab. Each helper writes its own list item only when its test passes,
     * so the output can range from an empty list to two items.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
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
            // The arguments name the error page used by handlePageException, request a session,
            // and set a 131072-byte (128 × 1024) output buffer with autoflush on.
            pageContext = jspFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n\r\n\r\n\r\n");
            // The locale has to be set before the bundle, so that the bundle lookup and the later
            // message lookups use the locale taken from sc.locale.
            if (this.doSetLocale(_jspx_page_context)) {
                return;
            }

            // Writes a carriage return and a line feed as the character codes 13 and 10.
            out.write(13);
            out.write(10);
            if (this.doSetBundle(_jspx_page_context)) {
                return;
            }

            out.write("\r\n<div class=\"tabbedpane\">\r\n<table class=\"tabbedpane\" cellspacing=0 cellpadding=0 border=0>\r\n<tr>\r\n<td>\r\n<ul>\r\n\r\n");
            // Emits the view tab's list item, or nothing when tabView.allowed is false.
            if (this.doViewAllowedIf(_jspx_page_context)) {
                return;
            }

            out.write("\r\n\r\n\r\n");
            // Emits the edit tab's list item after the view tab, so the view tab is always listed
            // first when both appear.
            if (this.doEditAllowedIf(_jspx_page_context)) {
                return;
            }

            out.write("\r\n</ul>\r\n    \t</td>\r\n\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t\t</div>");
        } catch (Throwable t) {
            // A SkipPageException only means a tag stopped the page, so it is dropped silently.
            // Any other error clears the buffered output so that partial markup is not sent ahead
            // of the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }

                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }

            return;
        } finally {
            // Runs on normal completion, on the early returns after a skip, and after errors, so
            // the page context is always handed back to the factory.
            if (jspFactory != null) {
                jspFactory.releasePageContext(_jspx_page_context);
            }

        }

    }

    /**
     * Evaluates ${sc.locale} as a plain Object, because the locale tag accepts either a Locale or
     * a locale string. The handler goes back to the pool in both branches. Returns true only when
     * doEndTag reports SKIP_PAGE.
     */
    private boolean doSetLocale(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag)this.localeTagPool.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent((Tag)null);
        _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, (ProtectedFunctionMapper)null, false));
        _jspx_th_fmt_setLocale_0.doStartTag();
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            this.localeTagPool.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        } else {
            this.localeTagPool.reuse(_jspx_th_fmt_setLocale_0);
            return false;
        }
    }

    /**
     * Loads the bundle with base name "language" for the locale set just before. Both message
     * helpers look their keys up in this bundle, so this call must come before them.
     */
    private boolean doSetBundle(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag)this.bundleTagPool.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent((Tag)null);
        _jspx_th_fmt_setBundle_0.setBasename("language");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            this.bundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        } else {
            this.bundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
            return false;
        }
    }

    /**
     * The if tag's test comes from ${tabView.allowed}, coerced to Boolean; under EL coercion a
     * missing value becomes false. When the test is false, doStartTag returns SKIP_BODY and only
     * doEndTag runs. The outer do-while(false) executes once and serves only as a block to leave
     * from.
     */
    private boolean doViewAllowedIf(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_4 = (IfTag)this.ifTestTagPool.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag)null);
        _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabView.allowed}", Boolean.class, _jspx_page_context, (ProtectedFunctionMapper)null, false));
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();

        do {
            if (_jspx_eval_c_if_4 == Tag.SKIP_BODY) {
                if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
                    this.ifTestTagPool.reuse(_jspx_th_c_if_4);
                    return true;
                }

                this.ifTestTagPool.reuse(_jspx_th_c_if_4);
                return false;
            }

            // The body is written straight to the page writer as <li, an optional id attribute, >,
            // the link, then </li>. doAfterBody does not ask for EVAL_BODY_AGAIN here, so this
            // loop runs once.
            do {
                out.write("\r\n<li ");
                // Called between "<li " and ">" so that whatever it writes ends up as an attribute
                // of the opening li tag.
                if (this.doViewSelectedIf(_jspx_th_c_if_4, _jspx_page_context)) {
                    return true;
                }

                out.write(">\r\n\t\t");
                if (this.doViewLink(_jspx_th_c_if_4, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n</li>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);

            if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
                this.ifTestTagPool.reuse(_jspx_th_c_if_4);
                return true;
            }

            this.ifTestTagPool.reuse(_jspx_th_c_if_4);
            return false;
        } while(false);
    }

    /**
     * Nested inside the view tab's if tag, which is set as its parent. For example, with
     * tabView.selected true the item opens as <li id="selectedtab">; with false it opens as <li >
     * and no id is written.
     */
    private boolean doViewSelectedIf(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_5 = (IfTag)this.ifTestTagPool.get(IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_c_if_5.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${tabView.selected}", Boolean.class, _jspx_page_context, (ProtectedFunctionMapper)null, false));
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();

        do {
            if (_jspx_eval_c_if_5 == Tag.SKIP_BODY) {
                if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
                    this.ifTestTagPool.reuse(_jspx_th_c_if_5);
                    return true;
                }

                this.ifTestTagPool.reuse(_jspx_th_c_if_5);
                return false;
            }

            // The marker text is fixed, so at most one of the two tabs should have selected set;
            // otherwise both items get the same id.
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);

            if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
                this.ifTestTagPool.reuse(_jspx_th_c_if_5);
                return true;
            }

            this.ifTestTagPool.reuse(_jspx_th_c_if_5);
            return false;
        } while(false);
    }

    /**
     * Builds the view link and fills its body with the localized tab label. The return value
     * follows the same skip-page rule as the other helpers.
     */
    private boolean doViewLink(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Declared as Object because it may be replaced by the BodyContent returned from pushBody,
        // and is cast back to JspWriter at each write.
        Object out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_1 = (ELLinkTag)this.linkHrefTagPool.get(ELLinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((Tag) _jspx_th_c_if_4);
        // The href is evaluated as a String from page-scoped variables. For example, contextPath
        // "/app", session "s1", id 5 and curEtype.id 7 give
        // "/app/EmailTypeViewAction.do?method=page&session=s1&id=5&emailTypeId=7". Here ${session}
        // is an EL lookup and has nothing to do with the Java local session.
        _jspx_th_html_link_1.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/EmailTypeViewAction.do?method=page&session=${session}&id=${id}&emailTypeId=${curEtype.id}", String.class, _jspx_page_context, (ProtectedFunctionMapper)null, false));
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. pushBody redirects page output into a BodyContent that the link tag
            // reads when it writes the anchor.
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent)out);
                _jspx_th_html_link_1.doInitBody();
            }

            do {
                ((JspWriter)out).write("\r\n  <span>\r\n \t");
                // doViewMessage takes its writer from the page context, which after pushBody is
                // the BodyContent. That is why the label lands inside the link body rather than
                // directly in the page.
                if (this.doViewMessage(_jspx_th_html_link_1, _jspx_page_context)) {
                    return true;
                }

                ((JspWriter)out).write("\r\n   </span>\r\n    ");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);

            // popBody is called only when pushBody was called above, which restores the page
            // writer before doEndTag writes the finished anchor.
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }

        // The link tag writes its complete anchor element here, using the href and the body
        // collected above.
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            this.linkHrefTagPool.reuse(_jspx_th_html_link_1);
            return true;
        } else {
            this.linkHrefTagPool.reuse(_jspx_th_html_link_1);
            return false;
        }
    }

    /**
     * Looks up TAB_USER_EMAILTYPE_OVERVIEW in the bundle from doSetBundle and writes the text to
     * the current writer, which is the link's buffered body. A key missing from the bundle is
     * written in JSTL's ???key??? form instead.
     */
    private boolean doViewMessage(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag)this.messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_1);
        _jspx_th_fmt_message_0.setKey("TAB_USER_EMAILTYPE_OVERVIEW");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            this.messageKeyTagPool.reuse(_jspx_th_fmt_message_0);
            return true;
        } else {
            this.messageKeyTagPool.reuse(_jspx_th_fmt_message_0);
            return false;
        }
    }

    /**
     * Mirrors doViewAllowedIf, but tests ${tabEdit.allowed} and builds the edit tab. It is a
     * top-level tag, so its parent is null.
     */
    private boolean doEditAllowedIf(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_6 = (IfTag)this.ifTestTagPool.get(IfTag.class);
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent((Tag)null);
        _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${tabEdit.allowed}", Boolean.class, _jspx_page_context, (ProtectedFunctionMapper)null, false));
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();

        do {
            if (_jspx_eval_c_if_6 == Tag.SKIP_BODY) {
                if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
                    this.ifTestTagPool.reuse(_jspx_th_c_if_6);
                    return true;
                }

                this.ifTestTagPool.reuse(_jspx_th_c_if_6);
                return false;
            }

            // Writes the same markup as the view tab's item, so both tabs share one styling and
            // selection scheme.
            do {
                out.write("\r\n<li ");
                if (this.doEditSelectedIf(_jspx_th_c_if_6, _jspx_page_context)) {
                    return true;
                }

                out.write(">\r\n\t\t");
                if (this.doEditLink(_jspx_th_c_if_6, _jspx_page_context)) {
                    return true;
                }

                out.write("\r\n</li>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);

            if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
                this.ifTestTagPool.reuse(_jspx_th_c_if_6);
                return true;
            }

            this.ifTestTagPool.reuse(_jspx_th_c_if_6);
            return false;
        } while(false);
    }

    /**
     * Mirrors doViewSelectedIf, but tests ${tabEdit.selected}, with the edit tab's if tag as
     * parent. When true, the edit item opens as <li id="selectedtab">.
     */
    private boolean doEditSelectedIf(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_7 = (IfTag)this.ifTestTagPool.get(IfTag.class);
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_c_if_7.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${tabEdit.selected}", Boolean.class, _jspx_page_context, (ProtectedFunctionMapper)null, false));
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();

        do {
            if (_jspx_eval_c_if_7 == Tag.SKIP_BODY) {
                if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
                    this.ifTestTagPool.reuse(_jspx_th_c_if_7);
                    return true;
                }

                this.ifTestTagPool.reuse(_jspx_th_c_if_7);
                return false;
            }

            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);

            if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
                this.ifTestTagPool.reuse(_jspx_th_c_if_7);
                return true;
            }

            this.ifTestTagPool.reuse(_jspx_th_c_if_7);
            return false;
        } while(false);
    }

    /**
     * Mirrors doViewLink and follows the same push and pop body order, so the label text ends up
     * inside the anchor.
     */
    private boolean doEditLink(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        ELLinkTag _jspx_th_html_link_2 = (ELLinkTag)this.linkHrefTagPool.get(ELLinkTag.class);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent((Tag) _jspx_th_c_if_6);
        // Uses the same query parameters as the view link but targets EmailTypeEditAction.do. For
        // example, with the same values as above it gives
        // "/app/EmailTypeEditAction.do?method=page&session=s1&id=5&emailTypeId=7".
        _jspx_th_html_link_2.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/EmailTypeEditAction.do?method=page&session=${session}&id=${id}&emailTypeId=${curEtype.id}", String.class, _jspx_page_context, (ProtectedFunctionMapper)null, false));
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_2.setBodyContent((BodyContent)out);
                _jspx_th_html_link_2.doInitBody();
            }

            do {
                ((JspWriter)out).write("\r\n  <span>\r\n\t");
                if (this.doEditMessage(_jspx_th_html_link_2, _jspx_page_context)) {
                    return true;
                }

                ((JspWriter)out).write("\r\n  </span>\r\n  ");
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);

            // Restores the page writer only when a body was pushed above, matching the start
            // result checked there.
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }

        if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
            this.linkHrefTagPool.reuse(_jspx_th_html_link_2);
            return true;
        } else {
            this.linkHrefTagPool.reuse(_jspx_th_html_link_2);
            return false;
        }
    }

    /**
     * Writes the label for key TAB_USER_EMAILTYPE_PROPERTIES into the edit link's body, resolved
     * through the bundle and locale set at the start of the request.
     */
    private boolean doEditMessage(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_fmt_message_1 = (MessageTag)this.messageKeyTagPool.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_link_2);
        _jspx_th_fmt_message_1.setKey("TAB_USER_EMAILTYPE_PROPERTIES");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            this.messageKeyTagPool.reuse(_jspx_th_fmt_message_1);
            return true;
        } else {
            this.messageKeyTagPool.reuse(_jspx_th_fmt_message_1);
            return false;
        }
    }
}
