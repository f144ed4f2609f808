/*
 * Renders the HTML tab strip for the user-administration screens as the body of a JSP page servlet
 * on the Jasper runtime. The service method picks a locale and a message bundle, then writes a
 * table holding a list and asks five tab renderers in turn to add their list items. Each tab
 * renderer shows its item only when its `allowed` flag is true, marks it with `id="selectedtab"`
 * when its `selected` flag is true, and fills it with a link wrapping an icon and a localized
 * label. All tag handlers are borrowed from six pools that `_jspInit` creates and `_jspDestroy`
 * releases. Any helper that meets `SKIP_PAGE` returns true, and that true travels back up to stop
 * the page.
 */
package com.vallalio.jsp.user;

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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * The servlet container calls `_jspInit` once, then `_jspService` for each request, then
 * `_jspDestroy`. The pool fields are per instance and are shared by all concurrent requests, so
 * the pools must hand each request its own handler.
 */
public final class UserTabs_jsp
        extends HttpJspBase
        implements JspSourceDependent
{

    /**
     * Part of `JspSourceDependent`: it returns the static list of files this page depends on,
     * which the runtime checks when it decides whether to reload the page.
     */
    public Object getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Builds the six handler pools from this servlet's config. It must run before the first
     * `_jspService`, because every render helper dereferences one of these fields without a null
     * check.
     */
    public void _jspInit()
    {
        // Each pool holds one tag class with one attribute combination, and `get` hands back
        // either a pooled handler or a new instance of the class it is asked for.
        _005fjspx_005ftagPool_005fc_005fsetLocale_0026_005fvalue_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The icon pool serves the five image helpers. Because they all set the same five
        // attributes, they can share one pool.
        _005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each of the six pools when the container takes the page out of
     * service. After this call no request may reach the render helpers.
     */
    public void _jspDestroy()
    {
        // The pools are released in the same order `_jspInit` created them, though the order has
        // no bearing on the result because the pools are independent.
        _005fjspx_005ftagPool_005fc_005fsetLocale_0026_005fvalue_005fnobody.release();
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.release();
        _005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.release();
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.release();
    }

    /**
     * Writes the whole tab strip for one request. The locale and the bundle are set first so that
     * every later `fmt:message` resolves against them. Each helper returns true only when a tag
     * asked to skip the rest of the page, and the method then stops writing at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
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
            // The page context, the writer and the session all come from the container's default
            // factory, and the `finally` block hands them back to that same factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before `getPageContext` creates the writer, so the writer is
            // made for an HTML response.
            response.setContentType("text/html");
            // The arguments name the error page that `handlePageException` forwards to, ask for an
            // HTTP session, and set a 131072-byte output buffer (128 × 1024) with autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Everything below writes through this buffered writer. The link helpers swap in a
            // body buffer for a while and then restore this writer.
            out = pageContext.getOut();
            _jspx_out = out;

            // The line breaks come from the page source and are written as they stand, so the
            // output starts with blank lines before any markup.
            out.write("\r\n\r\n\r\n\r\n");
            // The locale has to be in force before `renderSetBundle`, because the bundle tag looks
            // up its resource bundle for whatever locale is configured when it runs.
            if (renderSetLocale(_jspx_page_context))
                return;
            // Writes the character codes 13 and 10, a CR LF pair, between the two setup tags.
            out.write(13);
            out.write(10);
            // After this call each `fmt:message` in the page takes its text from the `language`
            // bundle for the locale chosen above.
            if (renderSetBundle(_jspx_page_context))
                return;
            // Opens the container and leaves an unclosed `<ul>`. Each tab helper appends its own
            // `<li>` to it, and the closing markup near the end of the `try` closes it.
            out.write("\r\n\r\n<div class=\"tabbedpane\">\r\n    <table class=\"tabbedpane\" cellspacing=0 cellpadding=0 border=0>\r\n        <tr>\r\n            <td>\r\n                <ul>                \r\n                    ");
            // The tabs come out in a fixed order: user list, user overview, filters, statuses,
            // templates. A tab whose `allowed` flag is false adds nothing but the whitespace
            // around it.
            if (renderUserListTab(_jspx_page_context))
                return;
            out.write("\r\n                    ");
            // Second tab. It has the same structure as the first but is driven by the `tabUser`
            // attribute.
            if (renderUserTab(_jspx_page_context))
                return;
            out.write("\r\n                   \r\n");
            // Third tab, driven by `tabUserFilter`. The literal before it starts on a fresh line
            // with no indentation.
            if (renderUserFilterTab(_jspx_page_context))
                return;
            out.write(13);
            out.write(10);
            // Fourth tab, driven by `tabStatuses`.
            if (renderStatusesTab(_jspx_page_context))
                return;
            out.write(13);
            out.write(10);
            // Fifth and last tab, driven by `tabTemplates`. It links to the email-type action.
            if (renderTemplatesTab(_jspx_page_context))
                return;
            // This literal closes the `ul`, the cell, the row, the table and the div. It is
            // reached only when none of the helpers signalled `SKIP_PAGE`.
            out.write("\r\n\r\n                </ul>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</div>\r\n");
        }
        catch (Throwable t) {
            // A `SkipPageException` means a tag deliberately ended the page, so it is swallowed
            // and the output is left as it is. Any other throwable goes to the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards whatever is still buffered, so that half-written tab markup does not
                // come before the error page's output. With a zero-size buffer there would be
                // nothing to clear.
                if ((out != null) && (out.getBufferSize() != 0))
                    out.clearBuffer();
                // If the exception happened before the page context existed, there is no context
                // to forward through and the throwable is dropped here.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        }
        finally {
            // Runs on normal completion, on early return and on exceptions, so the page context
            // always goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * The value that `getDependants` returns. The only place this list is read is that method.
     */
    private static List _jspx_dependants;
    /**
     * Pool for the locale tag. Only `renderSetLocale` borrows from it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fsetLocale_0026_005fvalue_005fnobody;
    /**
     * Pool for the bundle tag. Only `renderSetBundle` borrows from it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody;
    /**
     * Pool for `c:if` handlers. Ten helpers draw from it: five check a tab's `allowed` flag and
     * five check its `selected` flag. A nested `if` is borrowed while its outer `if` is still out
     * of the pool, so the pool must be able to supply two handlers at once.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    /**
     * Pool for the Struts-EL link handlers used by the five link helpers, one per tab.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody;
    /**
     * Pool for `fmt:message` handlers used by the five label helpers. Each one sets only `key`.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey;

    /**
     * Applies the locale held in the `sc` attribute to this page. It returns true only if the
     * tag's end reports `SKIP_PAGE`, and `_jspService` then stops.
     */
    private boolean renderSetLocale(PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        // fmt:setLocale
        SetLocaleTag _jspx_th_c_005fsetLocale_005f0 = (SetLocaleTag)_005fjspx_005ftagPool_005fc_005fsetLocale_0026_005fvalue_005fnobody.get(SetLocaleTag.class);
        // The page context must be set before the attributes and before `doStartTag`, because the
        // tag reads the page context when it evaluates.
        _jspx_th_c_005fsetLocale_005f0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag that is not nested inside another custom tag.
        _jspx_th_c_005fsetLocale_005f0.setParent(null);

        // The EL is resolved against the page context, so `sc` is looked up in page, request,
        // session and then application scope, and its `locale` property becomes the tag's value.
        _jspx_th_c_005fsetLocale_005f0.setValue((Object)PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, (PageContext)_jspx_page_context, null, false));
        // The start tag's return value is ignored because this tag has no body.
        _jspx_th_c_005fsetLocale_005f0.doStartTag();
        // On either branch the handler goes back to its pool before the method returns. Leaving
        // one branch without `reuse` would leak a pooled handler on every request that takes it.
        if (_jspx_th_c_005fsetLocale_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fsetLocale_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fsetLocale_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fsetLocale_005f0);
        return false;
    }

    /**
     * Makes the `language` resource bundle the default for message lookups on this page. It
     * returns true only when the end tag asks to skip the page.
     */
    private boolean renderSetBundle(PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        // fmt:setBundle
        SetBundleTag _jspx_th_fmt_005fsetBundle_005f0 = (SetBundleTag)_005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.get(SetBundleTag.class);
        _jspx_th_fmt_005fsetBundle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fsetBundle_005f0.setParent(null);

        // With no `var` set, the tag installs the bundle as the default localization context that
        // later `fmt:message` tags use when they have no bundle of their own.
        _jspx_th_fmt_005fsetBundle_005f0.setBasename("language");
        _jspx_th_fmt_005fsetBundle_005f0.doStartTag();
        // The bundle is resolved when the end tag runs, which is why the locale tag has to come
        // first.
        if (_jspx_th_fmt_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fsetBundle_0026_005fbasename_005fnobody.reuse(_jspx_th_fmt_005fsetBundle_005f0);
        return false;
    }

    /**
     * Emits the user-list tab when `tabUserList.allowed` is true. The selected-marker and the link
     * are written as nested children of this `c:if`. It returns true as soon as any child or its
     * own end tag asks to skip the page.
     */
    private boolean renderUserListTab(PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // c:if
        IfTag _jspx_th_c_005fif_005f1 = (IfTag)_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f1.setParent(null);

        // The EL result is coerced to Boolean. A missing `tabUserList` attribute or a null
        // `allowed` property coerces to false, and the tab is then left out.
        _jspx_th_c_005fif_005f1.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${tabUserList.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false));
        // `c:if` returns `EVAL_BODY_INCLUDE` when the test holds and `SKIP_BODY` otherwise. The
        // body is written straight to `out`, without buffering.
        int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
        // When the test is false the whole `li` is skipped and only the end tag runs.
        if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
            do {
                // The `<li ` is left open on purpose, so that the selected-marker helper can write
                // an attribute into it before `>` closes the start tag.
                out.write("\r\n                    <li ");
                // The nested `if` gets this `if` as its parent, which keeps the tag hierarchy
                // intact for handlers that look up their ancestors.
                if (renderUserListSelected((JspTag)_jspx_th_c_005fif_005f1, _jspx_page_context))
                    return true;
                out.write(">\r\n                        ");
                // The link helper writes the anchor, with its icon and label, inside the list
                // item.
                if (renderUserListLink((JspTag)_jspx_th_c_005fif_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n                    </li>\r\n");
                // A `c:if` never asks to repeat its body, so `doAfterBody` returns `SKIP_BODY` and
                // this loop runs exactly once.
                int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        // Same ending as every helper: return the handler to its pool, and signal `SKIP_PAGE`
        // upward as true.
        if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f1);
        return false;
    }

    /**
     * Writes `id="selectedtab"` into the open `<li ` start tag when `tabUserList.selected` is
     * true, and writes nothing otherwise. The first argument is the enclosing `c:if`, passed in
     * only so it can become this tag's parent.
     */
    private boolean renderUserListSelected(JspTag _jspx_th_c_005fif_005f1, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // c:if
        IfTag _jspx_th_c_005fif_005f2 = (IfTag)_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
        // The cast to `Tag` is needed because `setParent` accepts a `Tag` and the argument comes
        // in typed as `JspTag`.
        _jspx_th_c_005fif_005f2.setParent((Tag)_jspx_th_c_005fif_005f1);

        // The selected flag is read separately from the allowed flag. A tab can be allowed without
        // being selected, but it can be selected only if it is allowed, because this helper runs
        // only inside the allowed branch.
        _jspx_th_c_005fif_005f2.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${tabUserList.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
        if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
            do {
                // The text starts without a leading space because the caller has already written
                // `<li ` with its trailing space. With selected true the markup becomes `<li
                // id="selectedtab">`.
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f2);
        return false;
    }

    /**
     * Wraps the user-list icon and label in a Struts-EL link to the user-list action. Depending on
     * what `doStartTag` returns, the body goes either straight to the response or into a body
     * buffer that the link tag consumes.
     */
    private boolean renderUserListLink(JspTag _jspx_th_c_005fif_005f1, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // html-el:link
        ELLinkTag _jspx_th_html_005fel_005flink_005f0 = (ELLinkTag)_005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.get(ELLinkTag.class);
        _jspx_th_html_005fel_005flink_005f0.setPageContext(_jspx_page_context);
        // The link is nested in the outer `c:if` (the `allowed` check) and not in the
        // selected-marker `if`, because it sits after the `li` start tag.
        _jspx_th_html_005fel_005flink_005f0.setParent((Tag)_jspx_th_c_005fif_005f1);

        // For example, with `contextPath` = `/app`, `session` = `abc` and `id` = `7`, this becomes
        // `/app/UserListAction.do?method=page&session=abc&id=7`. Here `session` is a scoped
        // attribute looked up by EL, not the `HttpSession` local in `_jspService`.
        _jspx_th_html_005fel_005flink_005f0.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/UserListAction.do?method=page&session=${session}&id=${id}", String.class, (PageContext)_jspx_page_context, null, false));
        // A link handler may return `SKIP_BODY`, `EVAL_BODY_INCLUDE` or `EVAL_BODY_BUFFERED`, and
        // each of the three is handled below.
        int _jspx_eval_html_005fel_005flink_005f0 = _jspx_th_html_005fel_005flink_005f0.doStartTag();
        if (_jspx_eval_html_005fel_005flink_005f0 != Tag.SKIP_BODY) {
            // Any return other than include means buffered. The body has to be captured, so that
            // the tag gets it as content rather than having it go straight to the response.
            if (_jspx_eval_html_005fel_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // `pushBody` makes a fresh `BodyContent` the page's current writer. Reassigning
                // the local `out` sends the literal writes below, and the children's output, into
                // it.
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005fel_005flink_005f0.setBodyContent((BodyContent)out);
                // `doInitBody` is called only in buffered mode, after the body content is set, as
                // the `BodyTag` contract requires.
                _jspx_th_html_005fel_005flink_005f0.doInitBody();
            }
            // The body is written once. The loop only repeats if `doAfterBody` returns
            // `EVAL_BODY_AGAIN`.
            do {
                out.write("\r\n                            <span>\r\n                                ");
                // The icon goes inside a `span` inside the link, before the label.
                if (renderUserListImage((JspTag)_jspx_th_html_005fel_005flink_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n                                ");
                // The label text from the bundle comes after the icon in the same `span`.
                if (renderUserListMessage((JspTag)_jspx_th_html_005fel_005flink_005f0, _jspx_page_context))
                    return true;
                out.write("\r\n                            </span>\r\n                        ");
                // `doAfterBody` runs while the body buffer is still current, so the tag can
                // collect the text that was just written.
                int evalDoAfterBody = _jspx_th_html_005fel_005flink_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // `popBody` restores the enclosing writer. It must run before `doEndTag`, so that the
            // link's own output lands in the page and not in the discarded body buffer.
            if (_jspx_eval_html_005fel_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // The link's end tag writes the anchor markup to the restored writer. Only after that is
        // the handler returned to the pool.
        if (_jspx_th_html_005fel_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.reuse(_jspx_th_html_005fel_005flink_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.reuse(_jspx_th_html_005fel_005flink_005f0);
        return false;
    }

    /**
     * Writes the user-list icon image inside the link. The link handler is passed in only to
     * become this tag's parent.
     */
    private boolean renderUserListImage(JspTag _jspx_th_html_005fel_005flink_005f0, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        // html-el:img
        ELImgTag _jspx_th_html_005fel_005fimg_005f0 = (ELImgTag)_005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.get(ELImgTag.class);
        _jspx_th_html_005fel_005fimg_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fel_005fimg_005f0.setParent((Tag)_jspx_th_html_005fel_005flink_005f0);

        // For example, with `contextPath` = `/app` and `schemePath` = `/blue`, the source is
        // `/app/blue/cssimages/ico.userlist.gif`. If `schemePath` is unset, EL coerces it to an
        // empty string and the path becomes `/app/cssimages/ico.userlist.gif`.
        _jspx_th_html_005fel_005fimg_005f0.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userlist.gif", String.class, (PageContext)_jspx_page_context, null, false));
        // The spacing, border and alignment values are fixed literals, not expressions. All five
        // icons are styled the same way.
        _jspx_th_html_005fel_005fimg_005f0.setHspaceExpr("0");
        _jspx_th_html_005fel_005fimg_005f0.setVspaceExpr("0");
        _jspx_th_html_005fel_005fimg_005f0.setBorderExpr("0");
        // Vertical middle alignment keeps the icon level with the label text that follows it in
        // the same span.
        _jspx_th_html_005fel_005fimg_005f0.setAlignExpr("middle");
        // The image tag has no body, so the start result is ignored and only the end tag's result
        // is checked.
        _jspx_th_html_005fel_005fimg_005f0.doStartTag();
        if (_jspx_th_html_005fel_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.reuse(_jspx_th_html_005fel_005fimg_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.reuse(_jspx_th_html_005fel_005fimg_005f0);
        return false;
    }

    /**
     * Writes the localized label for the user-list tab. The key is looked up in the default bundle
     * set earlier and the locale set earlier.
     */
    private boolean renderUserListMessage(JspTag _jspx_th_html_005fel_005flink_005f0, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f17 = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f17.setParent((Tag)_jspx_th_html_005fel_005flink_005f0);

        // If the bundle does not contain this key, JSTL writes `???TAB_USER_LIST???` in place of
        // the message, and no exception is raised.
        _jspx_th_fmt_005fmessage_005f17.setKey("TAB_USER_LIST");
        // The message text is written out at the end tag, not at the start, so the start tag's
        // return value does not matter here.
        _jspx_th_fmt_005fmessage_005f17.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f17);
        return false;
    }

    /**
     * Emits the user-overview tab when `tabUser.allowed` holds. It follows the same three-step
     * body as the user-list tab: open `li`, optional selected marker, link.
     */
    private boolean renderUserTab(PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // c:if
        IfTag _jspx_th_c_005fif_005f5 = (IfTag)_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f5.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f5.setParent(null);

        // This test reads the `tabUser` attribute. Each tab has its own attribute with `allowed`
        // and `selected` properties, and those attributes must be placed in a scope before the
        // page runs.
        _jspx_th_c_005fif_005f5.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${tabUser.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f5 = _jspx_th_c_005fif_005f5.doStartTag();
        if (_jspx_eval_c_005fif_005f5 != Tag.SKIP_BODY) {
            do {
                // The deeper indentation inside these literals affects only the whitespace in the
                // output, not the structure of the list.
                out.write("\r\n                                     <li ");
                // As with the other tabs, this call must fall between `<li ` and `>`, or the
                // marker would land outside the start tag.
                if (renderUserSelected((JspTag)_jspx_th_c_005fif_005f5, _jspx_page_context))
                    return true;
                out.write(">\r\n                                            ");
                // This link targets the user-view action instead of the user-list action.
                if (renderUserLink((JspTag)_jspx_th_c_005fif_005f5, _jspx_page_context))
                    return true;
                out.write("\r\n                                        </li>\r\n                                        ");
                int evalDoAfterBody = _jspx_th_c_005fif_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        // A false return lets `_jspService` go on to the filter tab.
        if (_jspx_th_c_005fif_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f5);
        return false;
    }

    /**
     * Marks the user-overview item as selected when `tabUser.selected` is true. Its body is the
     * single `id` attribute text.
     */
    private boolean renderUserSelected(JspTag _jspx_th_c_005fif_005f5, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // c:if
        IfTag _jspx_th_c_005fif_005f6 = (IfTag)_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f6.setPageContext(_jspx_page_context);
        // Parent is the `tabUser` `c:if` handler that was passed in.
        _jspx_th_c_005fif_005f6.setParent((Tag)_jspx_th_c_005fif_005f5);

        // The result is coerced to Boolean like the allowed test, so an absent property means the
        // tab is not marked.
        _jspx_th_c_005fif_005f6.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${tabUser.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f6 = _jspx_th_c_005fif_005f6.doStartTag();
        if (_jspx_eval_c_005fif_005f6 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_005fif_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_005fif_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f6);
        return false;
    }

    /**
     * Builds the user-overview link with its icon and label. The push/pop of the body buffer
     * mirrors the user-list link exactly.
     */
    private boolean renderUserLink(JspTag _jspx_th_c_005fif_005f5, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // html-el:link
        ELLinkTag _jspx_th_html_005fel_005flink_005f1 = (ELLinkTag)_005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.get(ELLinkTag.class);
        _jspx_th_html_005fel_005flink_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fel_005flink_005f1.setParent((Tag)_jspx_th_c_005fif_005f5);

        // Same query parameters as the other tabs, so each tab passes on the same `session` and
        // `id` values. Only the action path differs: `/UserViewAction.do`.
        _jspx_th_html_005fel_005flink_005f1.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/UserViewAction.do?method=page&session=${session}&id=${id}", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_005fel_005flink_005f1 = _jspx_th_html_005fel_005flink_005f1.doStartTag();
        if (_jspx_eval_html_005fel_005flink_005f1 != Tag.SKIP_BODY) {
            // Buffered mode again. While the body is being written, the `out` local points at the
            // pushed `BodyContent` and not at the page writer.
            if (_jspx_eval_html_005fel_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005fel_005flink_005f1.setBodyContent((BodyContent)out);
                _jspx_th_html_005fel_005flink_005f1.doInitBody();
            }
            do {
                out.write("\r\n                                                <span>\r\n                                                    ");
                if (renderUserImage((JspTag)_jspx_th_html_005fel_005flink_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n                                                    ");
                if (renderUserMessage((JspTag)_jspx_th_html_005fel_005flink_005f1, _jspx_page_context))
                    return true;
                out.write("\r\n                                                </span>\r\n                                            ");
                int evalDoAfterBody = _jspx_th_html_005fel_005flink_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // Restores the page writer, unless the tag chose include mode and nothing was pushed.
            if (_jspx_eval_html_005fel_005flink_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005fel_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.reuse(_jspx_th_html_005fel_005flink_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.reuse(_jspx_th_html_005fel_005flink_005f1);
        return false;
    }

    /**
     * Writes the user-info icon inside the user-overview link.
     */
    private boolean renderUserImage(JspTag _jspx_th_html_005fel_005flink_005f1, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        // html-el:img
        ELImgTag _jspx_th_html_005fel_005fimg_005f1 = (ELImgTag)_005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.get(ELImgTag.class);
        _jspx_th_html_005fel_005fimg_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fel_005fimg_005f1.setParent((Tag)_jspx_th_html_005fel_005flink_005f1);

        // Uses the `ico.userinfo.gif` icon and the same context-and-scheme prefix as the other
        // icons.
        _jspx_th_html_005fel_005fimg_005f1.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userinfo.gif", String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_005fel_005fimg_005f1.setHspaceExpr("0");
        _jspx_th_html_005fel_005fimg_005f1.setVspaceExpr("0");
        _jspx_th_html_005fel_005fimg_005f1.setBorderExpr("0");
        _jspx_th_html_005fel_005fimg_005f1.setAlignExpr("middle");
        _jspx_th_html_005fel_005fimg_005f1.doStartTag();
        if (_jspx_th_html_005fel_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.reuse(_jspx_th_html_005fel_005fimg_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.reuse(_jspx_th_html_005fel_005fimg_005f1);
        return false;
    }

    /**
     * Writes the user-overview label from the default bundle.
     */
    private boolean renderUserMessage(JspTag _jspx_th_html_005fel_005flink_005f1, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f18 = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f18.setParent((Tag)_jspx_th_html_005fel_005flink_005f1);

        // The lookup key is `TAB_USER_OVERVIEW`.
        _jspx_th_fmt_005fmessage_005f18.setKey("TAB_USER_OVERVIEW");
        _jspx_th_fmt_005fmessage_005f18.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f18);
        return false;
    }

    /**
     * Emits the filter-list tab when `tabUserFilter.allowed` is true. Its body has the same
     * open-`li`, marker and link sequence as the tabs before it.
     */
    private boolean renderUserFilterTab(PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // c:if
        IfTag _jspx_th_c_005fif_005f9 = (IfTag)_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f9.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f9.setParent(null);

        // Gating attribute for this tab: `tabUserFilter`.
        _jspx_th_c_005fif_005f9.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${tabUserFilter.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f9 = _jspx_th_c_005fif_005f9.doStartTag();
        if (_jspx_eval_c_005fif_005f9 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                 <li ");
                if (renderUserFilterSelected((JspTag)_jspx_th_c_005fif_005f9, _jspx_page_context))
                    return true;
                // Unlike the first two tabs, the text after `>` has no line break, only spaces, so
                // the anchor follows the start tag on the same output line.
                out.write(">                        ");
                if (renderUserFilterLink((JspTag)_jspx_th_c_005fif_005f9, _jspx_page_context))
                    return true;
                out.write("\r\n                    </li>\r\n");
                int evalDoAfterBody = _jspx_th_c_005fif_005f9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_005fif_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f9);
        return false;
    }

    /**
     * Writes the selected marker into the filter item when `tabUserFilter.selected` is true.
     */
    private boolean renderUserFilterSelected(JspTag _jspx_th_c_005fif_005f9, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // c:if
        IfTag _jspx_th_c_005fif_005f10 = (IfTag)_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f10.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f10.setParent((Tag)_jspx_th_c_005fif_005f9);

        // Read in the same way as the allowed flag, so a missing property leaves the item
        // unmarked.
        _jspx_th_c_005fif_005f10.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${tabUserFilter.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f10 = _jspx_th_c_005fif_005f10.doStartTag();
        if (_jspx_eval_c_005fif_005f10 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_005fif_005f10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_005fif_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f10);
        return false;
    }

    /**
     * Builds the filter-list link. The buffering steps are the same as in the other link helpers.
     */
    private boolean renderUserFilterLink(JspTag _jspx_th_c_005fif_005f9, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // html-el:link
        ELLinkTag _jspx_th_html_005fel_005flink_005f2 = (ELLinkTag)_005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.get(ELLinkTag.class);
        _jspx_th_html_005fel_005flink_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005fel_005flink_005f2.setParent((Tag)_jspx_th_c_005fif_005f9);

        // The action path here is `/UserFilterAction.do`. The three query parameters are the same
        // as for the other tabs.
        _jspx_th_html_005fel_005flink_005f2.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterAction.do?method=page&session=${session}&id=${id}", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_005fel_005flink_005f2 = _jspx_th_html_005fel_005flink_005f2.doStartTag();
        if (_jspx_eval_html_005fel_005flink_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fel_005flink_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005fel_005flink_005f2.setBodyContent((BodyContent)out);
                _jspx_th_html_005fel_005flink_005f2.doInitBody();
            }
            do {
                out.write("\r\n                            <span>\r\n                                ");
                if (renderUserFilterImage((JspTag)_jspx_th_html_005fel_005flink_005f2, _jspx_page_context))
                    return true;
                out.write("\r\n                                ");
                if (renderUserFilterMessage((JspTag)_jspx_th_html_005fel_005flink_005f2, _jspx_page_context))
                    return true;
                out.write("\r\n                            </span>\r\n                        ");
                int evalDoAfterBody = _jspx_th_html_005fel_005flink_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_html_005fel_005flink_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005fel_005flink_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.reuse(_jspx_th_html_005fel_005flink_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.reuse(_jspx_th_html_005fel_005flink_005f2);
        return false;
    }

    /**
     * Writes the filter icon inside the filter link.
     */
    private boolean renderUserFilterImage(JspTag _jspx_th_html_005fel_005flink_005f2, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        // html-el:img
        ELImgTag _jspx_th_html_005fel_005fimg_005f2 = (ELImgTag)_005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.get(ELImgTag.class);
        _jspx_th_html_005fel_005fimg_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005fel_005fimg_005f2.setParent((Tag)_jspx_th_html_005fel_005flink_005f2);

        // Uses the `ico.userfilters.gif` icon.
        _jspx_th_html_005fel_005fimg_005f2.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userfilters.gif", String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_005fel_005fimg_005f2.setHspaceExpr("0");
        _jspx_th_html_005fel_005fimg_005f2.setVspaceExpr("0");
        _jspx_th_html_005fel_005fimg_005f2.setBorderExpr("0");
        _jspx_th_html_005fel_005fimg_005f2.setAlignExpr("middle");
        _jspx_th_html_005fel_005fimg_005f2.doStartTag();
        if (_jspx_th_html_005fel_005fimg_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.reuse(_jspx_th_html_005fel_005fimg_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.reuse(_jspx_th_html_005fel_005fimg_005f2);
        return false;
    }

    /**
     * Writes the filter-list label from the default bundle.
     */
    private boolean renderUserFilterMessage(JspTag _jspx_th_html_005fel_005flink_005f2, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f19 = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f19.setParent((Tag)_jspx_th_html_005fel_005flink_005f2);

        // The lookup key is `TAB_USER_FILTER_LIST`.
        _jspx_th_fmt_005fmessage_005f19.setKey("TAB_USER_FILTER_LIST");
        _jspx_th_fmt_005fmessage_005f19.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f19);
        return false;
    }

    /**
     * Emits the user-status tab when `tabStatuses.allowed` holds. Its literal whitespace matches
     * the filter tab.
     */
    private boolean renderStatusesTab(PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // c:if
        IfTag _jspx_th_c_005fif_005f13 = (IfTag)_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f13.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f13.setParent(null);

        // Gating attribute for the status tab: `tabStatuses`.
        _jspx_th_c_005fif_005f13.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${tabStatuses.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f13 = _jspx_th_c_005fif_005f13.doStartTag();
        if (_jspx_eval_c_005fif_005f13 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                 <li ");
                if (renderStatusesSelected((JspTag)_jspx_th_c_005fif_005f13, _jspx_page_context))
                    return true;
                out.write(">                        ");
                if (renderStatusesLink((JspTag)_jspx_th_c_005fif_005f13, _jspx_page_context))
                    return true;
                out.write("\r\n                    </li>\r\n");
                int evalDoAfterBody = _jspx_th_c_005fif_005f13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_005fif_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f13);
        return false;
    }

    /**
     * Writes the selected marker into the status item when `tabStatuses.selected` is true.
     */
    private boolean renderStatusesSelected(JspTag _jspx_th_c_005fif_005f13, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // c:if
        IfTag _jspx_th_c_005fif_005f14 = (IfTag)_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f14.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f14.setParent((Tag)_jspx_th_c_005fif_005f13);

        // If this flag is true while the tab's allowed flag is false, nothing is marked, because
        // this helper is reached only through the allowed branch.
        _jspx_th_c_005fif_005f14.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${tabStatuses.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f14 = _jspx_th_c_005fif_005f14.doStartTag();
        if (_jspx_eval_c_005fif_005f14 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_005fif_005f14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_005fif_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f14);
        return false;
    }

    /**
     * Builds the status link with its icon and label, using the same body capture as the other
     * links.
     */
    private boolean renderStatusesLink(JspTag _jspx_th_c_005fif_005f13, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // html-el:link
        ELLinkTag _jspx_th_html_005fel_005flink_005f3 = (ELLinkTag)_005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.get(ELLinkTag.class);
        _jspx_th_html_005fel_005flink_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_005fel_005flink_005f3.setParent((Tag)_jspx_th_c_005fif_005f13);

        // The action path here is `/UserStatusAction.do`.
        _jspx_th_html_005fel_005flink_005f3.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/UserStatusAction.do?method=page&session=${session}&id=${id}", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_005fel_005flink_005f3 = _jspx_th_html_005fel_005flink_005f3.doStartTag();
        if (_jspx_eval_html_005fel_005flink_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fel_005flink_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005fel_005flink_005f3.setBodyContent((BodyContent)out);
                _jspx_th_html_005fel_005flink_005f3.doInitBody();
            }
            do {
                out.write("\r\n                            <span>\r\n                                ");
                if (renderStatusesImage((JspTag)_jspx_th_html_005fel_005flink_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n                                ");
                if (renderStatusesMessage((JspTag)_jspx_th_html_005fel_005flink_005f3, _jspx_page_context))
                    return true;
                out.write("\r\n                            </span>\r\n                        ");
                int evalDoAfterBody = _jspx_th_html_005fel_005flink_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_html_005fel_005flink_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005fel_005flink_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.reuse(_jspx_th_html_005fel_005flink_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.reuse(_jspx_th_html_005fel_005flink_005f3);
        return false;
    }

    /**
     * Writes the status icon inside the status link.
     */
    private boolean renderStatusesImage(JspTag _jspx_th_html_005fel_005flink_005f3, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        // html-el:img
        ELImgTag _jspx_th_html_005fel_005fimg_005f3 = (ELImgTag)_005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.get(ELImgTag.class);
        _jspx_th_html_005fel_005fimg_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_005fel_005fimg_005f3.setParent((Tag)_jspx_th_html_005fel_005flink_005f3);

        // Uses the `ico.status.gif` icon.
        _jspx_th_html_005fel_005fimg_005f3.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.status.gif", String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_005fel_005fimg_005f3.setHspaceExpr("0");
        _jspx_th_html_005fel_005fimg_005f3.setVspaceExpr("0");
        _jspx_th_html_005fel_005fimg_005f3.setBorderExpr("0");
        _jspx_th_html_005fel_005fimg_005f3.setAlignExpr("middle");
        _jspx_th_html_005fel_005fimg_005f3.doStartTag();
        if (_jspx_th_html_005fel_005fimg_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.reuse(_jspx_th_html_005fel_005fimg_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.reuse(_jspx_th_html_005fel_005fimg_005f3);
        return false;
    }

    /**
     * Writes the status-overview label from the default bundle.
     */
    private boolean renderStatusesMessage(JspTag _jspx_th_html_005fel_005flink_005f3, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f20 = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f20.setParent((Tag)_jspx_th_html_005fel_005flink_005f3);

        // The lookup key is `TAB_USER_STATUS_OVERVIEW`.
        _jspx_th_fmt_005fmessage_005f20.setKey("TAB_USER_STATUS_OVERVIEW");
        _jspx_th_fmt_005fmessage_005f20.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f20);
        return false;
    }

    /**
     * Emits the last tab, templates, when `tabTemplates.allowed` holds. The closing markup written
     * after it in `_jspService` depends on this method returning false.
     */
    private boolean renderTemplatesTab(PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // c:if
        IfTag _jspx_th_c_005fif_005f17 = (IfTag)_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f17.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f17.setParent(null);

        // Gating attribute for the last tab: `tabTemplates`.
        _jspx_th_c_005fif_005f17.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${tabTemplates.allowed}", Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f17 = _jspx_th_c_005fif_005f17.doStartTag();
        if (_jspx_eval_c_005fif_005f17 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                 <li ");
                if (renderTemplatesSelected((JspTag)_jspx_th_c_005fif_005f17, _jspx_page_context))
                    return true;
                out.write(">\r\n                        ");
                if (renderTemplatesLink((JspTag)_jspx_th_c_005fif_005f17, _jspx_page_context))
                    return true;
                out.write("\r\n                    </li>\r\n");
                int evalDoAfterBody = _jspx_th_c_005fif_005f17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_005fif_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f17);
        return false;
    }

    /**
     * Writes the selected marker into the templates item when `tabTemplates.selected` is true.
     */
    private boolean renderTemplatesSelected(JspTag _jspx_th_c_005fif_005f17, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // c:if
        IfTag _jspx_th_c_005fif_005f18 = (IfTag)_005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(IfTag.class);
        _jspx_th_c_005fif_005f18.setPageContext(_jspx_page_context);
        _jspx_th_c_005fif_005f18.setParent((Tag)_jspx_th_c_005fif_005f17);

        // The test is read from `tabTemplates` and not from an email-type attribute, even though
        // the link below goes to the email-type action.
        _jspx_th_c_005fif_005f18.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${tabTemplates.selected}", Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_005fif_005f18 = _jspx_th_c_005fif_005f18.doStartTag();
        if (_jspx_eval_c_005fif_005f18 != Tag.SKIP_BODY) {
            do {
                out.write("id=\"selectedtab\"");
                int evalDoAfterBody = _jspx_th_c_005fif_005f18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_c_005fif_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_005fif_005f18);
        return false;
    }

    /**
     * Builds the templates link. Its target is the email-type action, while its icon and label
     * come from the templates-tab helpers.
     */
    private boolean renderTemplatesLink(JspTag _jspx_th_c_005fif_005f17, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        // html-el:link
        ELLinkTag _jspx_th_html_005fel_005flink_005f4 = (ELLinkTag)_005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.get(ELLinkTag.class);
        _jspx_th_html_005fel_005flink_005f4.setPageContext(_jspx_page_context);
        _jspx_th_html_005fel_005flink_005f4.setParent((Tag)_jspx_th_c_005fif_005f17);

        // The action path here is `/EmailTypeAction.do`. The `session` and `id` parameters are
        // passed on in the same way as for every other tab.
        _jspx_th_html_005fel_005flink_005f4.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/EmailTypeAction.do?method=page&session=${session}&id=${id}", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_005fel_005flink_005f4 = _jspx_th_html_005fel_005flink_005f4.doStartTag();
        if (_jspx_eval_html_005fel_005flink_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fel_005flink_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005fel_005flink_005f4.setBodyContent((BodyContent)out);
                _jspx_th_html_005fel_005flink_005f4.doInitBody();
            }
            do {
                out.write("\r\n                            <span>\r\n                                ");
                if (renderTemplatesImage((JspTag)_jspx_th_html_005fel_005flink_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n                                ");
                if (renderTemplatesMessage((JspTag)_jspx_th_html_005fel_005flink_005f4, _jspx_page_context))
                    return true;
                out.write("\r\n                            </span>\r\n                        ");
                int evalDoAfterBody = _jspx_th_html_005fel_005flink_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_html_005fel_005flink_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005fel_005flink_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.reuse(_jspx_th_html_005fel_005flink_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fel_005flink_0026_005fhrefExpr.reuse(_jspx_th_html_005fel_005flink_005f4);
        return false;
    }

    /**
     * Writes the templates icon inside the templates link.
     */
    private boolean renderTemplatesImage(JspTag _jspx_th_html_005fel_005flink_005f4, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        // html-el:img
        ELImgTag _jspx_th_html_005fel_005fimg_005f4 = (ELImgTag)_005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.get(ELImgTag.class);
        _jspx_th_html_005fel_005fimg_005f4.setPageContext(_jspx_page_context);
        _jspx_th_html_005fel_005fimg_005f4.setParent((Tag)_jspx_th_html_005fel_005flink_005f4);

        // Uses the `ico.templates.gif` icon.
        _jspx_th_html_005fel_005fimg_005f4.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.templates.gif", String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_005fel_005fimg_005f4.setHspaceExpr("0");
        _jspx_th_html_005fel_005fimg_005f4.setVspaceExpr("0");
        _jspx_th_html_005fel_005fimg_005f4.setBorderExpr("0");
        _jspx_th_html_005fel_005fimg_005f4.setAlignExpr("middle");
        _jspx_th_html_005fel_005fimg_005f4.doStartTag();
        if (_jspx_th_html_005fel_005fimg_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.reuse(_jspx_th_html_005fel_005fimg_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fel_005fimg_0026_005fvspaceExpr_005fsrcExpr_005fhspaceExpr_005falignExpr_005fborderExpr_005fnobody.reuse(_jspx_th_html_005fel_005fimg_005f4);
        return false;
    }

    /**
     * Writes the label for the templates tab from the default bundle.
     */
    private boolean renderTemplatesMessage(JspTag _jspx_th_html_005fel_005flink_005f4, PageContext pageContext)
            throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        // fmt:message
        MessageTag _jspx_th_fmt_005fmessage_005f21 = (MessageTag)_005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.get(MessageTag.class);
        _jspx_th_fmt_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f21.setParent((Tag)_jspx_th_html_005fel_005flink_005f4);

        // The lookup key is `TAB_USER_EMAILTYPE_LIST`, so this tab's text comes from an email-type
        // entry in the bundle.
        _jspx_th_fmt_005fmessage_005f21.setKey("TAB_USER_EMAILTYPE_LIST");
        _jspx_th_fmt_005fmessage_005f21.doStartTag();
        // This is the last tag on the page. Even here a `SKIP_PAGE` result returns true, which
        // makes `_jspService` leave out the closing table markup.
        if (_jspx_th_fmt_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f21);
        return false;
    }
}
