/*
 * Renders a page that sets two request-scoped menu flags, applies the locale from ${sc.locale} and
 * the "language" bundle, then inserts the /jsp/layout/GeneralLayout.jsp tiles layout, filling in a
 * title, a header, a main menu, tabs and a main body. _jspService runs each step in order through
 * one private method per tag. Each of these methods takes a handler from its pool field, sets it
 * up, runs it and returns true only when the tag asks to skip the rest of the page, which makes
 * every caller return at once. The pools are created in _jspInit, shared by all requests and
 * released in _jspDestroy. The main body imports /jsp/custom/CustomViewTile.jsp only when
 * ${_can_view} is true.
 */
package com.vallalio.jsp.task.customize;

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
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

public final class ViewTaskUdf_jsp extends HttpJspBase
    implements JspSourceDependent {


    public ViewTaskUdf_jsp() {
    }

    /**
     * Set to null once and never changed, so getDependants reports no source files that this page
     * depends on.
     */
    private static List dependants;
    static {
        dependants = null;
    }

    public Object getDependants() {
        return dependants;
    }

    /**
     * One pool per tag and attribute-set combination: both c:set calls share the var/value/scope
     * pool, and the four tiles:put calls with name and value share one pool. The put with type and
     * name, which has a body, uses its own pool.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope;
    private TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
    private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
    private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_import_url;

    /**
     * Must run before any request is served, because every tag method dereferences these pool
     * fields and would throw NullPointerException if they were still null.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_import_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by every pool; no tag method may run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope.release();
        _jspx_tagPool_fmt_setLocale_value.release();
        _jspx_tagPool_fmt_setBundle_basename.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_put_value_name.release();
        _jspx_tagPool_tiles_put_type_name.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_import_url.release();
    }

    /**
     * Runs the five top-level tags in page order and writes the literal line breaks between them.
     * Locale and bundle are set before the layout insert, so the included tiles render with that
     * localization.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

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
            // Arguments: errors go to /jsp/Error.jsp, a session is required, output is buffered in
            // 131072 bytes (128 KB), and the buffer autoflushes when full.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
            // A true result means a tag returned SKIP_PAGE, so the rest of the page is abandoned;
            // the finally block still releases the page context.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_c_set_1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
      } catch (java.lang.Throwable t) {
        // SkipPageException is a deliberate stop and is swallowed silently. Any other error
        // discards whatever is still buffered, so partial output is not sent, and then hands the
        // error to the page context, which routes it to the error page.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Runs on normal completion, on an early return and after an error, so the page context is
        // always returned to the factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

    /**
     * Stores the string "true" under taskMenu in request scope. The value is a String, not a
     * Boolean, so readers get text.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("taskMenu");
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.setScope("request");
        // The start result is ignored because this tag has no body; only doEndTag's answer decides
        // whether the page goes on.
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on both paths before returning, so a SKIP_PAGE
            // does not leak it.
            _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Same pattern as _jspx_meth_c_set_0, but stores the string "false" under userMenu in request
     * scope.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("userMenu");
        _jspx_th_c_set_1.setValue(new String("false"));
        _jspx_th_c_set_1.setScope("request");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
        return false;
    }

    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:setLocale
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        // ${sc.locale} is evaluated against the current page context and passed on as a plain
        // Object, so the tag decides how to interpret it.
        _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        // Runs after setLocale, so the "language" bundle is resolved for the locale just set; with
        // no var attribute it becomes the page's default bundle.
        _jspx_th_fmt_setBundle_0.setBasename("language");
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Inserts GeneralLayout.jsp with flush enabled. The five put methods run inside its body, and
     * each gets this insert tag as its parent, so the values they define are attached to this
     * insert rather than to the page.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        ELInsertTag _jspx_th_tiles_insert_0 = (ELInsertTag) _jspx_tagPool_tiles_insert_page_flush.get(ELInsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        _jspx_th_tiles_insert_0.setFlushExpr("true");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body is skipped when doStartTag returns SKIP_BODY. Otherwise it is repeated for as
        // long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                // The literal whitespace written between the puts goes to the page writer, because
                // the insert tag does not push a body here.
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The end tag runs after all the puts, so the layout sees every value they defined.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_0 = (ELPutTag) _jspx_tagPool_tiles_put_value_name.get(ELPutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setNameExpr("title");
        // The title comes from ${title}, evaluated as a String in the current page context at
        // request time.
        _jspx_th_tiles_put_0.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${title}", String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_1 = (ELPutTag) _jspx_tagPool_tiles_put_value_name.get(ELPutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setNameExpr("customHeader");
        // Unlike the title, the header value is a fixed page path that the layout includes under
        // the name customHeader.
        _jspx_th_tiles_put_1.setValueExpr("/jsp/task/customize/TaskCustomizeHeader.jsp");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_2 = (ELPutTag) _jspx_tagPool_tiles_put_value_name.get(ELPutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setNameExpr("mainmenu");
        // Points the layout's mainmenu slot at the shared /jsp/MainMenu.jsp.
        _jspx_th_tiles_put_2.setValueExpr("/jsp/MainMenu.jsp");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_3 = (ELPutTag) _jspx_tagPool_tiles_put_value_name.get(ELPutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setNameExpr("tabs");
        // Supplies the tab bar for the task customize section under the name tabs.
        _jspx_th_tiles_put_3.setValueExpr("/jsp/task/customize/TaskCustomizeSubMenu.jsp");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Defines main as a string-typed value whose content is the rendered output of its own body,
     * here the conditional import, rather than a fixed path.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_4 = (ELPutTag) _jspx_tagPool_tiles_put_type_name.get(ELPutTag.class);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setTypeExpr("string");
        _jspx_th_tiles_put_4.setNameExpr("main");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
            // the body is buffered unless the tag asks for it to be included as is
            if (_jspx_eval_tiles_put_4 != Tag.EVAL_BODY_INCLUDE) {
                // Redirects the writer into a fresh BodyContent so that everything the body
                // writes, including the c:if output, is captured as the put's value instead of
                // going to the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_4.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_if_0(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n");
                int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Must mirror the push condition above exactly: popping without a matching push, or
            // skipping a pop, would leave the page writing to the wrong stream.
            if (_jspx_eval_tiles_put_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // For an EVAL_BODY_INCLUDE result the body was written straight to the enclosing writer,
        // and no pop was needed.
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Writes to the writer the page context currently reports, which is the BodyContent pushed by
     * _jspx_meth_tiles_put_4 when that method buffered its body, so the import lands in the main
     * value.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_4);
        // ${_can_view} is coerced to Boolean, so a missing attribute counts as false and the body,
        // with its import, is skipped.
        _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${_can_view}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // When the test is true the body runs once, since the loop only repeats if doAfterBody
        // asks for EVAL_BODY_AGAIN.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                if (_jspx_meth_c_import_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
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
     * Imports /jsp/custom/CustomViewTile.jsp through a try/catch/finally so the tag's own doCatch
     * and doFinally hooks run.
     */
    private boolean _jspx_meth_c_import_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:import
        ImportTag _jspx_th_c_import_0 = (ImportTag) _jspx_tagPool_c_import_url.get(ImportTag.class);
        _jspx_th_c_import_0.setPageContext(_jspx_page_context);
        _jspx_th_c_import_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_import_0.setUrl("/jsp/custom/CustomViewTile.jsp");
        // Counts bodies pushed on behalf of this tag. It has no body, so the count stays 0 here,
        // and the catch block pops nothing.
        int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };

        try {
            int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
            // Returning from inside the try still runs the finally block, so doFinally and pool
            // reuse happen on the SKIP_PAGE path too.
            if (_jspx_th_c_import_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops any bodies pushed for this tag so the writer points back at the enclosing
            // stream before the exception is handed on.
            while (_jspx_push_body_count_c_import_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // Gives the tag the failure through its doCatch hook instead of letting it escape
            // straight to the caller.
            _jspx_th_c_import_0.doCatch(_jspx_exception);
        } finally {
            // Always runs, so the handler gets its doFinally and goes back to the pool whether the
            // import succeeds, asks to skip the page or fails.
            _jspx_th_c_import_0.doFinally();
            _jspx_tagPool_c_import_url.reuse(_jspx_th_c_import_0);
        }
        return false;
    }
}
