/*
 * Renders an HTML fragment that loads the TinyMCE editor script and an inline initialisation
 * script for it. For each request it first sets the formatting locale, time zone and resource
 * bundle. A choose/when/otherwise block then stores "html" or "html_src" in the page variable
 * urlHtml, depending on compressHtml. urlHtml picks both the directory of tiny_mce.js and the path
 * of the imported _tinyMCE_init.js, so the choose block must run before either is written. Tag
 * handlers are borrowed from pools set up in _jspInit and released in _jspDestroy, and every
 * helper returns true when its tag asks to skip the rest of the page, which makes _jspService stop
 * at once.
 */
package com.vallalio.jsp;

import java.io.IOException;
import java.util.ArrayList;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * Page servlet whose helper methods each drive one tag and share the request's PageContext, so
 * page-scoped variables set by one tag are visible to later ones.
 */
public final class TinyMCE_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by every instance; supplies the per-request PageContext and the application context
     * that holds the expression factory.
     */
    private static final JspFactory _jspxFactory;
    /**
     * Tag library descriptor paths that getDependants reports to the container as resources this
     * page depends on.
     */
    private static List _jspx_dependants;
    /**
     * One handler pool per tag and attribute combination; both c:set helpers draw from the single
     * c:set pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_import_url;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setTimeZone_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
    private ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    static {
        _jspxFactory = JspFactory.getDefaultFactory();
        (TinyMCE_jsp._jspx_dependants = new ArrayList(4)).add("/WEB-INF/tlds/struts-html-el.tld");
        TinyMCE_jsp._jspx_dependants.add("/WEB-INF/tlds/c.tld");
        TinyMCE_jsp._jspx_dependants.add("/WEB-INF/tlds/fmt.tld");
        TinyMCE_jsp._jspx_dependants.add("/WEB-INF/tlds/struts-tiles.tld");
    }

    public Object getDependants() {
        return TinyMCE_jsp._jspx_dependants;
    }

    /**
     * Runs once before any request, so the pools exist before _jspService borrows handlers from
     * them.
     */
    public void _jspInit() {
        this._jspx_tagPool_c_import_url = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_fmt_setTimeZone_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_c_set_var_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._el_expressionfactory = TinyMCE_jsp._jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        // Looked up under the class name as a servlet context attribute; getAttribute yields null
        // when nothing was stored there.
        this._jsp_annotationprocessor = (AnnotationProcessor) this.getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers held by every pool; no helper may borrow from them afterwards.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_c_import_url.release();
        this._jspx_tagPool_c_out_value.release();
        this._jspx_tagPool_c_choose.release();
        this._jspx_tagPool_c_when_test.release();
        this._jspx_tagPool_c_otherwise.release();
        this._jspx_tagPool_fmt_setTimeZone_value.release();
        this._jspx_tagPool_c_set_var_value.release();
        this._jspx_tagPool_fmt_setLocale_value.release();
        this._jspx_tagPool_fmt_setBundle_basename.release();
    }

    /**
     * Writes the fragment in a fixed order; each helper that returns true ends the request early,
     * and the finally block still releases the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            response.setContentType("text/html");
            // Arguments: error page /jsp/Error.jsp, a session is required, a 131072-byte (128 ×
            // 1024) buffer, and autoflush on; output stays buffered until it passes 128 KiB, so
            // the catch block can usually discard a partial page.
            pageContext = TinyMCE_jsp._jspxFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n\r\n\r\n\r\n\r\n");
            // The locale is set before the bundle so that the "language" bundle is looked up for
            // the locale just chosen.
            if (this._jspx_meth_fmt_setLocale_0(_jspx_page_context)) {
                return;
            }
            // 13 and 10 are the carriage return and line feed that separate the tags in the
            // output.
            out.write(13);
            out.write(10);
            if (this._jspx_meth_fmt_setTimeZone_0(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            if (this._jspx_meth_fmt_setBundle_0(_jspx_page_context)) {
                return;
            }
            out.write(13);
            out.write(10);
            // Must run before the script tag below, because it is what puts urlHtml into page
            // scope.
            if (this._jspx_meth_c_choose_0(_jspx_page_context)) {
                return;
            }
            out.write("\r\n<script type=\"text/javascript\" src=\"");
            if (this._jspx_meth_c_out_0(_jspx_page_context)) {
                return;
            }
            // 47 is the '/' between the base path written by c:out and the urlHtml directory.
            out.write(47);
            // The value is written as is, without c:out's escaping. For example, with contextPath
            // "/app", versionPath "/v2" and compressHtml true, the src becomes
            // "/app/v2/html/tiny_mce/tiny_mce.js?v=40".
            out.write((String) PageContextImpl.proprietaryEvaluate("${urlHtml}", String.class, _jspx_page_context, null,false));
            out.write("/tiny_mce/tiny_mce.js?v=40\"></script>\r\n<script type=\"text/javascript\">\r\n    ");
            // The imported content lands inside the open script element, so it must be plain
            // JavaScript.
            if (this._jspx_meth_c_import_0(_jspx_page_context)) {
                return;
            }
            out.write("\r\n</script>");
        } catch (Throwable t) {
            // A SkipPageException only means a tag stopped the page, so it is neither reported nor
            // sent to the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Output can only be discarded while it is still buffered; an IOException here is
                // ignored so that the error page still gets control.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    } catch (IOException ex) {
                    }
                }
                if (_jspx_page_context != null) {
                    // Forwards the failure to the configured error page, or rethrows it when that
                    // is not possible.
                    _jspx_page_context.handlePageException(t);
                }
            }
        } finally {
            TinyMCE_jsp._jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Pattern shared by the helpers: borrow a handler, bind it to this page with no parent because
     * the tag is top level, set its attributes, run start and end, and return it to its pool. The
     * start result is ignored because the tag has no body.
     */
    private boolean _jspx_meth_fmt_setLocale_0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) this._jspx_tagPool_fmt_setLocale_value.get((Class) SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        // The expression is resolved across the page, request, session and application scopes, in
        // that order.
        _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null,false));
        final int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        // The handler goes back to the pool on both outcomes; true makes _jspService return
        // without writing anything more.
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_fmt_setLocale_value.reuse((Tag) _jspx_th_fmt_setLocale_0);
            return true;
        }
        this._jspx_tagPool_fmt_setLocale_value.reuse((Tag) _jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Same steps as the locale helper, with the value taken from sc.timezone.
     */
    private boolean _jspx_meth_fmt_setTimeZone_0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) this._jspx_tagPool_fmt_setTimeZone_value.get((Class) SetTimeZoneTag.class);
        _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setTimeZone_0.setParent(null);
        _jspx_th_fmt_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, _jspx_page_context, null, false));
        final int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
        if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_fmt_setTimeZone_value.reuse((Tag) _jspx_th_fmt_setTimeZone_0);
            return true;
        }
        this._jspx_tagPool_fmt_setTimeZone_value.reuse((Tag) _jspx_th_fmt_setTimeZone_0);
        return false;
    }

    /**
     * Sets the fixed basename "language" as the page's default bundle for later fmt lookups.
     */
    private boolean _jspx_meth_fmt_setBundle_0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) this._jspx_tagPool_fmt_setBundle_basename.get((Class) SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("language");
        final int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_fmt_setBundle_basename.reuse((Tag) _jspx_th_fmt_setBundle_0);
            return true;
        }
        this._jspx_tagPool_fmt_setBundle_basename.reuse((Tag) _jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Writes the choose body once for each pass that doAfterBody requests. The parent choose lets
     * at most one of its when and otherwise children run its body.
     */
    private boolean _jspx_meth_c_choose_0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ChooseTag _jspx_th_c_choose_0 = (ChooseTag) this._jspx_tagPool_c_choose.get((Class) ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        final int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // SKIP_BODY means neither child is visited, so urlHtml stays unset.
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            int _jspx_eval_c_choose_2;
            do {
                out.write("\r\n            ");
                // The choose handler is passed down so that the child can register with its
                // parent.
                if (this._jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n            ");
                if (this._jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n        ");
                _jspx_eval_c_choose_2 = _jspx_th_c_choose_0.doAfterBody();
            } while (_jspx_eval_c_choose_2 == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_choose.reuse((Tag) _jspx_th_c_choose_0);
            return true;
        }
        this._jspx_tagPool_c_choose.reuse((Tag) _jspx_th_c_choose_0);
        return false;
    }

    /**
     * Runs its body only when compressHtml evaluates to true; a missing compressHtml is coerced to
     * false, so the otherwise branch is taken.
     */
    private boolean _jspx_meth_c_when_0(final JspTag _jspx_th_c_choose_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final WhenTag _jspx_th_c_when_0 = (WhenTag) this._jspx_tagPool_c_when_test.get((Class) WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${compressHtml}", Boolean.class, _jspx_page_context, null, false));
        final int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        // The body is just the nested c:set, so a true test leads to urlHtml = "html".
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            int _jspx_eval_c_when_2;
            do {
                out.write("\r\n                ");
                if (this._jspx_meth_c_set_0(_jspx_th_c_when_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n            ");
                _jspx_eval_c_when_2 = _jspx_th_c_when_0.doAfterBody();
            } while (_jspx_eval_c_when_2 == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_when_test.reuse((Tag) _jspx_th_c_when_0);
            return true;
        }
        this._jspx_tagPool_c_when_test.reuse((Tag) _jspx_th_c_when_0);
        return false;
    }

    /**
     * No scope is given, so the variable goes into page scope, where the later ${urlHtml}
     * expressions in this request find it.
     */
    private boolean _jspx_meth_c_set_0(final JspTag _jspx_th_c_when_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final SetTag _jspx_th_c_set_0 = (SetTag) this._jspx_tagPool_c_set_var_value.get((Class) SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_0.setVar("urlHtml");
        // Selects the "html" directory when compressHtml is true.
        _jspx_th_c_set_0.setValue((Object) new String("html"));
        final int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_set_var_value.reuse((Tag) _jspx_th_c_set_0);
            return true;
        }
        this._jspx_tagPool_c_set_var_value.reuse((Tag) _jspx_th_c_set_0);
        return false;
    }

    /**
     * Its body runs only when the preceding when did not match, for example when compressHtml is
     * false or absent.
     */
    private boolean _jspx_meth_c_otherwise_0(final JspTag _jspx_th_c_choose_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) this._jspx_tagPool_c_otherwise.get((Class) OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        final int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            int _jspx_eval_c_otherwise_2;
            do {
                out.write("\r\n                ");
                if (this._jspx_meth_c_set_1(_jspx_th_c_otherwise_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n            ");
                _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_0.doAfterBody();
            } while (_jspx_eval_c_otherwise_2 == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_otherwise.reuse((Tag) _jspx_th_c_otherwise_0);
            return true;
        }
        this._jspx_tagPool_c_otherwise.reuse((Tag) _jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Same as the other c:set helper, except that the parent is the otherwise tag.
     */
    private boolean _jspx_meth_c_set_1(final JspTag _jspx_th_c_otherwise_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final SetTag _jspx_th_c_set_1 = (SetTag) this._jspx_tagPool_c_set_var_value.get((Class) SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_set_1.setVar("urlHtml");
        // Selects the "html_src" directory when compressHtml is not true.
        _jspx_th_c_set_1.setValue((Object) new String("html_src"));
        final int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_set_var_value.reuse((Tag) _jspx_th_c_set_1);
            return true;
        }
        this._jspx_tagPool_c_set_var_value.reuse((Tag) _jspx_th_c_set_1);
        return false;
    }

    /**
     * Writes contextPath followed by versionPath, with XML special characters escaped. If both are
     * unset, the EL concatenation gives an empty string and the src starts with "/".
     */
    private boolean _jspx_meth_c_out_0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OutTag _jspx_th_c_out_0 = (OutTag) this._jspx_tagPool_c_out_value.get((Class) OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // The expression is a composite of two parts, so the result is their string concatenation
        // rather than either object.
        _jspx_th_c_out_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${contextPath}${versionPath}", Object.class, _jspx_page_context, null, false));
        final int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_c_out_value.reuse((Tag) _jspx_th_c_out_0);
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse((Tag) _jspx_th_c_out_0);
        return false;
    }

    /**
     * Fetches the context-relative resource /<urlHtml>/_tinyMCE_init.js and writes its content to
     * the page; for example, urlHtml "html_src" gives "/html_src/_tinyMCE_init.js". Wrapped in
     * try/catch/finally because the import tag takes part in doCatch and doFinally.
     */
    private boolean _jspx_meth_c_import_0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ImportTag _jspx_th_c_import_0 = (ImportTag) this._jspx_tagPool_c_import_url.get((Class) ImportTag.class);
        _jspx_th_c_import_0.setPageContext(_jspx_page_context);
        _jspx_th_c_import_0.setParent(null);
        _jspx_th_c_import_0.setUrl((String) PageContextImpl.proprietaryEvaluate("/${urlHtml}/_tinyMCE_init.js", String.class, _jspx_page_context, null, false));
        // Counts the body writers pushed for this tag so that the catch block can pop them. It
        // stays 0 here because the tag has no body.
        final int[] _jspx_push_body_count_c_import_0 = { 0 };
        try {
            final int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
            if (_jspx_th_c_import_0.doEndTag() == Tag.SKIP_PAGE) {
                // Returning from inside the try still runs the finally block, so the handler is
                // returned to the pool on this path too.
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_import_0[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            // Hands the failure to the tag, which decides whether it propagates to _jspService.
            _jspx_th_c_import_0.doCatch(_jspx_exception);
        } finally {
            // Runs on every path, ending the tag's work before the handler is put back into the
            // pool for reuse.
            _jspx_th_c_import_0.doFinally();
            this._jspx_tagPool_c_import_url.reuse((Tag) _jspx_th_c_import_0);
        }
        return false;
    }
}
