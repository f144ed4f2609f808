/*
 * Renders the CSV import screen as HTML. It first stores two request-scoped menu flags and sets
 * the locale and message bundle. It then inserts a general layout and fills its title, menu,
 * header, tab and main slots. The main slot's markup is built into a buffered string by a nested
 * chain of private methods, one per tag; each borrows a handler from its pool, configures it, runs
 * its start, body and end callbacks, and gives it back. A method that sees SKIP_PAGE from an end
 * callback returns true, and each caller returns at once, so output stops there. Pools are created
 * in _jspInit and released in _jspDestroy.
 */
package com.vallalio.jsp.task.csvimport;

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

/**
 * Servlet for the page. Extending HttpJspBase lets the container drive _jspInit, _jspService and
 * _jspDestroy, and implementing JspSourceDependent lets it ask, through getDependants, which
 * source files the page depends on.
 */
public final class CSVImport_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Static list returned by getDependants. It is private and only read in this class, so it
     * keeps its default null; every instance shares it.
     */
    private static List _jspx_dependants;

    /**
     * Lets the container ask for the page's dependencies. It returns the shared static list as it
     * stands, without copying.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool keeps reusable handlers for one tag with one exact attribute set; the field name
     * gives the tag and its attributes, and nobody marks tags without a body. Tags of the same
     * shape share a pool: both c:set methods borrow from this one in turn, and each returns its
     * handler before the next one borrows.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    /**
     * Used only by the main put, which has a type attribute and a body instead of a value
     * attribute. That is why it needs a pool apart from the name/value puts above.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Serves the single form tag, whose four attributes (method, action, enctype, onsubmit) are
     * all fixed strings.
     */
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_enctype_action;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    /**
     * Serves the progress panel tag, which has four attributes and no body.
     */
    private TagHandlerPool _jspx_tagPool_ajax_portlet_source_refreshPeriod_classNamePrefix_baseUrl_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    /**
     * Message tags without a body borrow from this pool. Messages whose body holds param tags use
     * the pool below, because those handlers take a pushed body buffer.
     */
    private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_message_key;
    private TagHandlerPool _jspx_tagPool_I18n_param_value_nobody;
    /**
     * Serves c:out tags that keep the default escaping. The pool below serves the one c:out that
     * sets escapeXml explicitly, so the two shapes never share a handler.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_html_select_property;
    private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_html_option_value;
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;

    /**
     * Class objects for the handler types. The class$ helper fills each one the first time a tag
     * of that type is borrowed, and later borrows reuse it. Each pool get call passes one so the
     * pool knows which handler type to create when it has none free.
     */
    static Class class$org$apache$taglibs$standard$tag$rt$core$SetTag;
    static Class class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag;
    static Class class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag;
    static Class class$org$apache$strutsel$taglib$tiles$ELInsertTag;
    static Class class$org$apache$strutsel$taglib$tiles$ELPutTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
    static Class class$org$apache$strutsel$taglib$html$ELFormTag;
    static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$WhenTag;
    static Class class$org$apache$strutsel$taglib$html$ELHiddenTag;
    static Class class$org$ajaxtags$tags$AjaxPortletTag;
    static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
    static Class class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag;
    static Class class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$OutTag;
    static Class class$org$apache$strutsel$taglib$html$ELSelectTag;
    static Class class$org$apache$strutsel$taglib$html$ELOptionsTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$ForEachTag;
    static Class class$org$apache$strutsel$taglib$html$ELOptionTag;

    /**
     * Creates one handler pool per tag shape from the servlet configuration. It must run before
     * any request is served, because every tag method dereferences these fields without a null
     * check.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_enctype_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ajax_portlet_source_refreshPeriod_classNamePrefix_baseUrl_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_param_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_options_property_labelProperty_collection_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool so its pooled handlers are let go when the servlet is taken out of
     * service. The fields released here mirror the ones created in _jspInit one for one.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_type_name.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_form_onsubmit_method_enctype_action.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_ajax_portlet_source_refreshPeriod_classNamePrefix_baseUrl_nobody.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
        _jspx_tagPool_I18n_message_key.release();
        _jspx_tagPool_I18n_param_value_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_html_select_property.release();
        _jspx_tagPool_html_options_property_labelProperty_collection_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    }

    /**
     * Handles one request. It obtains a page context, writes the page's leading whitespace, and
     * then runs the five top-level tag methods in order, returning as soon as one of them reports
     * that the page should be skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can still see them when setup
        // fails part way through.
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
            // The content type is set before the page context and writer exist, so it is in place
            // before any output is buffered.
            response.setContentType("text/html");
            // Arguments: this servlet, the request and response, the error page that uncaught
            // exceptions are forwarded to, true so the page joins the HTTP session, a buffer of
            // 131072 bytes (128 KiB), and auto-flush on, so output beyond that size is flushed
            // instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/jsp/Error.jsp", true, 131072, true);
            // The same context under a second name, kept for the catch and finally blocks.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // This HttpSession local has nothing to do with the ${session} expressions further
            // down. Those look up a scoped attribute named session, because session is not an EL
            // implicit object.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Remembers the top-level writer so the error path clears the response buffer itself
            // rather than whatever writer out refers to at that moment.
            _jspx_out = out;

            // Template whitespace only. It sits in the buffer and is discarded if the error path
            // clears it.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
            // The two request flags are set first, so the layout and menu pages inserted later in
            // this same request can read taskMenu and userMenu.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_c_set_1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // The locale is set before the bundle so the bundle is resolved for that locale. Both
            // come before the layout, whose main slot holds all the message tags that read them.
            if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Renders the whole visible page: the layout plus every slot. Everything after this
            // call is trailing whitespace.
            if (_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException only means a tag asked to stop the page, so it is swallowed
            // without any error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards unflushed output so the error page does not start after a half-written
                // page. A zero-size buffer means unbuffered output, with nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Hands the throwable to the page context, which forwards to the configured error
                // page. When no context was ever obtained, nothing is reported here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, early return and error alike, returning the page context to the
            // factory. If getPageContext never returned, null is passed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores the string true under taskMenu in request scope through a pooled c:set handler. It
     * returns true only when the end callback asks to skip the rest of the page.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested in any other tag.
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("taskMenu");
        // The value is a String, not a Boolean, so anything reading taskMenu gets the text true.
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.setScope("request");
        // The start result is not used because this c:set has no body to evaluate; the value is
        // stored by the callbacks themselves.
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        // The handler goes back to the pool on both branches, so the next request can borrow it
        // again.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Same pattern as the taskMenu setter, storing the string false under userMenu in request
     * scope. It borrows from the same c:set pool, which works because the taskMenu handler was
     * already returned.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        // Only the variable name and value differ from the taskMenu call. Scope is request in
        // both, so both flags live until the response is finished.
        _jspx_th_c_set_1.setVar("userMenu");
        _jspx_th_c_set_1.setValue(new String("false"));
        _jspx_th_c_set_1.setScope("request");
        int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Sets the formatting locale from the EL value sc.locale. The value is evaluated as a plain
     * Object, so a Locale or a locale string reaches the tag unchanged.
     */
    private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setLocale
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_I18n_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag = class$("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag);
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setLocale_0.setParent(null);
        // sc is looked up in page, request, session and application scope in that order, and then
        // its locale property is read. The trailing null and false mean no function mapper and no
        // escaping.
        _jspx_th_I18n_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
        if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        }
        _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
        return false;
    }

    /**
     * Makes the bundle with base name language the default for later message tags on the page,
     * loaded for the locale set just before.
     */
    private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setBundle
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_I18n_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag = class$("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag);
        _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setBundle_0.setParent(null);
        // A fixed base name, so every key used in this page (TERM_TASKS, MSG_CSV_IMPORT and so on)
        // must exist in that bundle family.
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
     * Inserts /jsp/layout/GeneralLayout.jsp. Its body runs the five put methods, which register
     * the named values the layout reads; the insertion itself happens when the end callback runs,
     * after all puts have registered.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_tiles_insert_0 = (org.apache.strutsel.taglib.tiles.ELInsertTag) _jspx_tagPool_tiles_insert_page_flush.get(class$org$apache$strutsel$taglib$tiles$ELInsertTag == null ? (class$org$apache$strutsel$taglib$tiles$ELInsertTag = class$("org.apache.strutsel.taglib.tiles.ELInsertTag")) : class$org$apache$strutsel$taglib$tiles$ELInsertTag);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        _jspx_th_tiles_insert_0.setFlushExpr("true");
        // A start result of SKIP_BODY would skip all five puts. Otherwise the body runs, and
        // repeats only if doAfterBody asks for another pass.
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                // A true result means a nested end callback asked to skip the page, so the insert
                // stops immediately and passes true up to _jspService.
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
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
                // Any doAfterBody result other than EVAL_BODY_AGAIN ends the loop, so the puts run
                // once unless the tag asks to repeat.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler is returned to its pool on both outcomes before the result is reported to
        // _jspService.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Supplies the layout's title slot from the scoped variable title, coerced to String. Under EL
     * String coercion a missing title becomes an empty string, not null.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The parent is the enclosing insert handler; that link is how the put finds the insert to
        // register its value with.
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setNameExpr("title");
        _jspx_th_tiles_put_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Names /jsp/MainMenu.jsp as the mainmenu slot. The value is a fixed string, so no expression
     * is evaluated.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_1 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setNameExpr("mainmenu");
        _jspx_th_tiles_put_1.setValueExpr("/jsp/MainMenu.jsp");
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Names /jsp/task/AdministrationsHeader.jsp as the layout's customHeader slot.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_2 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setNameExpr("customHeader");
        _jspx_th_tiles_put_2.setValueExpr("/jsp/task/AdministrationsHeader.jsp");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Names the CSV import sub-menu page as the tabs slot, shown as the tab row of this screen.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_3 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setNameExpr("tabs");
        _jspx_th_tiles_put_3.setValueExpr("/jsp/task/csvimport/CSVImportSubMenu.jsp");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Fills the main slot with type string, so the put's body markup, not a page path, becomes the
     * value. That body is the whole import screen, produced by the c:if method under it.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_4 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_type_name.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setNameExpr("main");
        _jspx_th_tiles_put_4.setTypeExpr("string");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        // Unless the tag wants its body written straight through, a body buffer is pushed and
        // handed to the tag. Everything the nested methods write then lands in that buffer and
        // becomes the string value.
        if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_4.doInitBody();
            }
            do {
                out.write("\r\n\r\n");
                // Nested methods fetch their writer from the page context, which now returns the
                // pushed buffer, so their output joins the string value instead of the response.
                if (_jspx_meth_c_if_0(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // The put does not repeat its body, so this loop normally makes one pass before
                // the buffer is popped.
                int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The buffer is popped under the same condition it was pushed under, which restores
            // the previous writer. The captured text stays with the tag for its end callback.
            if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The end callback stores the captured string as the main value; SKIP_PAGE from it stops
        // the insert as well.
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Renders the import screen only when the scoped variable canCSVImport is true. When it is
     * false, the main slot receives only whitespace.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_4);
        // The expression is coerced to Boolean before the cast. Under EL rules a missing variable
        // becomes false, so the screen stays hidden unless the flag is set somewhere in scope.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canCSVImport}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                // The form is the only child, so this branch is all or nothing: either the full
                // form or nothing between the line breaks.
                if (_jspx_meth_html_form_0(_jspx_th_c_if_0, _jspx_page_context))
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
     * Opens a form that posts to /CSVImportAction.do as multipart/form-data. That encoding is what
     * lets the file input further down send the file's content, not just its name.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_onsubmit_method_enctype_action.get(class$org$apache$strutsel$taglib$html$ELFormTag == null ? (class$org$apache$strutsel$taglib$html$ELFormTag = class$("org.apache.strutsel.taglib.html.ELFormTag")) : class$org$apache$strutsel$taglib$html$ELFormTag);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_html_form_0.setMethodExpr("POST");
        _jspx_th_html_form_0.setActionExpr("/CSVImportAction.do");
        _jspx_th_html_form_0.setEnctypeExpr("multipart/form-data");
        // The browser submits only when a client-side validate function returns true for this
        // form; a false result cancels the post.
        _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\r\n");
                // The choose picks between the progress view and the upload form. Both sit inside
                // this form, so either variant posts to the same action.
                if (_jspx_meth_c_choose_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_onsubmit_method_enctype_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_onsubmit_method_enctype_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Holds one when and one otherwise. The choose handler lets at most one of them render: the
     * when if its test holds, otherwise the otherwise.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                // The otherwise method still runs its own start callback afterwards; it produces
                // output only if the when above did not.
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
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
     * Selected while an import is running, that is when sc.progressManager exists and reports
     * started. It writes cancel fields and a polling progress panel in place of the upload form.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        // The null test comes first because EL's && does not evaluate its right side once the left
        // is false, so started is read only when a progress manager exists.
        _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${sc.progressManager!=null && sc.progressManager.started}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                if (_jspx_meth_html_hidden_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                if (_jspx_meth_html_hidden_1(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                if (_jspx_meth_html_hidden_2(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                // The progress panel is wrapped in literal center markup written around the
                // portlet call.
                out.write("\r\n\r\n        <center>\r\n        ");
                if (_jspx_meth_ajax_portlet_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\r\n        </center>\r\n    ");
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
     * Hidden field method set to cancel. The upload branch writes the same field with csvImport,
     * so a post carries exactly one of the two values.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_html_hidden_0.setPropertyExpr("method");
        _jspx_th_html_hidden_0.setValueExpr("cancel");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden id field carrying the scoped variable id as a String. It is written the same way in
     * both branches, so the id survives whichever branch renders.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_html_hidden_1.setPropertyExpr("id");
        // A missing id coerces to an empty string, so the field is still written, just with an
        // empty value.
        _jspx_th_html_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Hidden session field filled from the scoped attribute named session, the same value the
     * progress URL below carries.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_html_hidden_2.setPropertyExpr("session");
        _jspx_th_html_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Writes a portlet element with source portlet_1 that reloads from ProgressAction.view at the
     * refresh period given, styled with the general class prefix. The session value in its URL
     * ties the progress shown to this import.
     */
    private boolean _jspx_meth_ajax_portlet_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ajax:portlet
        org.ajaxtags.tags.AjaxPortletTag _jspx_th_ajax_portlet_0 = (org.ajaxtags.tags.AjaxPortletTag) _jspx_tagPool_ajax_portlet_source_refreshPeriod_classNamePrefix_baseUrl_nobody.get(class$org$ajaxtags$tags$AjaxPortletTag == null ? (class$org$ajaxtags$tags$AjaxPortletTag = class$("org.ajaxtags.tags.AjaxPortletTag")) : class$org$ajaxtags$tags$AjaxPortletTag);
        _jspx_th_ajax_portlet_0.setPageContext(_jspx_page_context);
        _jspx_th_ajax_portlet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_ajax_portlet_0.setSource("portlet_1");
        // Both placeholders are evaluated into one string. For example, context path /app and
        // session abc give /app/ProgressAction.view?session=abc; the session value is inserted as
        // is.
        _jspx_th_ajax_portlet_0.setBaseUrl((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/ProgressAction.view?session=${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        // general is the same class name the tables in the upload branch use, so the panel and
        // tables share styling.
        _jspx_th_ajax_portlet_0.setClassNamePrefix("general");
        _jspx_th_ajax_portlet_0.setRefreshPeriod("1");
        int _jspx_eval_ajax_portlet_0 = _jspx_th_ajax_portlet_0.doStartTag();
        if (_jspx_th_ajax_portlet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ajax_portlet_source_refreshPeriod_classNamePrefix_baseUrl_nobody.reuse(_jspx_th_ajax_portlet_0);
            return true;
        }
        _jspx_tagPool_ajax_portlet_source_refreshPeriod_classNamePrefix_baseUrl_nobody.reuse(_jspx_th_ajax_portlet_0);
        return false;
    }

    /**
     * Upload form, used when no import is running. It writes the hidden method csvImport, id and
     * session fields, an optional result summary, then a table with the script choice, file input
     * and charset choice, and a submit button.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_hidden_3(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_hidden_4(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_hidden_5(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_if_1(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                // The outer table's caption is the MSG_CSV_IMPORT message, written between the
                // literal caption tags.
                out.write("\r\n\r\n\r\n<div class=\"general\">\r\n<table class=\"general\" border=0 cellspacing=1 cellpadding=4>\r\n<caption>");
                if (_jspx_meth_I18n_message_8(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n<COLGROUP>\r\n<COL width=\"20%\">\r\n<COL width=\"80%\">\r\n</COLGROUP>\r\n");
                // The empty-file row belongs to this table: after the column group and before the
                // script row.
                if (_jspx_meth_c_if_2(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\r\n<tr>\r\n<th>\r\n");
                if (_jspx_meth_I18n_message_10(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\r\n</th>\r\n<td>\r\n    ");
                // Script cell: a drop-down when scripts are available, otherwise a notice, chosen
                // by the second choose.
                if (_jspx_meth_c_choose_1(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n\r\n\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>\r\n    ");
                if (_jspx_meth_I18n_message_12(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                // The file input is plain markup named file, not a Struts tag, so no form bean
                // property is bound to it when the page renders. The form's multipart encoding
                // carries its content.
                out.write("\r\n</th>\r\n<td>\r\n   <input size=\"70\" type=\"file\" name=\"file\" alt=\">0\">\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>\r\n");
                if (_jspx_meth_I18n_message_13(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\r\n</th>\r\n<td>\r\n");
                // Charset cell, rendered by the second select method, whose options come from a
                // loop.
                if (_jspx_meth_html_select_1(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                // Submit button named SAVE. Its label is the TERM_SUBMIT message, written inside
                // the value attribute's quotes.
                out.write("\r\n</td>\r\n</tr>\r\n</table>\r\n\r\n</div>\r\n<div class=\"controls\">\r\n<input type=\"submit\" class=\"iconized\" name=\"SAVE\" value=\"");
                if (_jspx_meth_I18n_message_14(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\">\r\n</div>\r\n");
                // The otherwise body does not repeat, so the whole upload form is written once per
                // request.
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
     * Hidden method field set to csvImport, the upload counterpart of the cancel value in the
     * progress branch.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_html_hidden_3.setPropertyExpr("method");
        _jspx_th_html_hidden_3.setValueExpr("csvImport");
        int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Same id field as in the progress branch, read from the scoped variable id.
     */
    private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_4 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_html_hidden_4.setPropertyExpr("id");
        _jspx_th_html_hidden_4.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Same session field as in the progress branch, read from the scoped attribute named session.
     */
    private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_5 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_html_hidden_5.setPropertyExpr("session");
        _jspx_th_html_hidden_5.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    /**
     * Shows a summary of the last import only when importedObjects is present and the file was not
     * empty. A Details button in it opens the result page in a popup window.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        // Example: importedObjects set with emptyCSVFile false or missing shows this block, since
        // !null is true in EL. With emptyCSVFile true, the c_if_2 row shows instead. With
        // importedObjects absent, neither appears.
        _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${(importedObjects ne null) && (!emptyCSVFile)}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                // Three rows follow, for tasks, messages and users. Each pairs a label message
                // with a created/failed message built from the two result objects.
                out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" border=0 cellspacing=1 cellpadding=4>\r\n<caption>");
                if (_jspx_meth_I18n_message_0(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n<COLGROUP>\r\n<COL width=\"20%\">\r\n<COL width=\"80%\">\r\n</COLGROUP>\r\n<tr>\r\n\t<th>\r\n\t\t");
                if (_jspx_meth_I18n_message_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t</th>\r\n    <td>\r\n        ");
                if (_jspx_meth_I18n_message_2(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n\t<th>\r\n\t\t");
                if (_jspx_meth_I18n_message_3(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t</th>\r\n    <td>\r\n        ");
                if (_jspx_meth_I18n_message_4(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n\t<th>\r\n\t\t");
                if (_jspx_meth_I18n_message_5(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\r\n\t</th>\r\n    <td>\r\n        ");
                if (_jspx_meth_I18n_message_6(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n</div>\r\n<div class=\"controls\">\r\n<input type=\"button\" class=\"iconized\" name=\"SAVE\" value=\"");
                // The button's label is the TERM_DETAILS message. The type is button, not submit,
                // so clicking it never posts the form.
                if (_jspx_meth_I18n_message_7(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                // The onClick first closes any popup already stored in top.udfWin and then opens a
                // new one, so at most one result window is tracked at a time.
                out.write("\" onClick=\"if (top.udfWin!=null) {\r\n                            top.udfWin.close();\r\n                            top.udfWin=null;\r\n                         }\r\n                         top.udfWin = window.open('");
                // The popup URL is put together from the context path, a fixed action path and the
                // session value. With /app and abc it becomes
                // /app/CSVImportAction.do?method=resultPage&session=abc.
                if (_jspx_meth_c_out_0(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("/CSVImportAction.do?method=resultPage&session=");
                if (_jspx_meth_c_out_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                // The window features fix the popup at 650 by 500 pixels, at left 0 and 20 pixels
                // from the top, resizable and scrollable, with no menu, tool or status bar.
                out.write("', 'udfWin', 'dependent=yes,menubar=no,toolbar=no,status=no,scrollbars=yes,titlebar=no,left=0,top=20,width=650,height=500,resizable=yes');\">\r\n</div>\r\n");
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
     * Caption of the result table, from key TAB_TASK_CSV_IMPORT_RESULT in the bundle set earlier.
     */
    private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_0.setKey("TAB_TASK_CSV_IMPORT_RESULT");
        int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
        if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
        return false;
    }

    /**
     * Row label TERM_TASKS, the header cell of the task row.
     */
    private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_1.setKey("TERM_TASKS");
        int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
        if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
        return false;
    }

    /**
     * Formats MSG_CREATED_FAILED with two arguments: the task entries of importedObjects and
     * failedObjects. Its body holds the param tags that supply those arguments, so it uses the
     * pool for messages with a body.
     */
    private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_2.setKey("MSG_CREATED_FAILED");
        int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
        // A pushed buffer catches anything the body writes. The param tags register values with
        // the parent message rather than printing them.
        if (_jspx_eval_I18n_message_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_I18n_message_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_I18n_message_2.setBodyContent((BodyContent) out);
                _jspx_th_I18n_message_2.doInitBody();
            }
            do {
                // Order matters: the first param becomes argument 0 and the second argument 1, so
                // the created count comes before the failed count.
                if (_jspx_meth_I18n_param_0(_jspx_th_I18n_message_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_I18n_param_1(_jspx_th_I18n_message_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_I18n_message_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_I18n_message_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The end callback formats and writes the message with the collected arguments, after the
        // body buffer has been popped.
        if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key.reuse(_jspx_th_I18n_message_2);
            return true;
        }
        _jspx_tagPool_I18n_message_key.reuse(_jspx_th_I18n_message_2);
        return false;
    }

    /**
     * Adds the task entry of importedObjects, read by map key or bean property, as argument 0. A
     * missing entry evaluates to null.
     */
    private boolean _jspx_meth_I18n_param_0(JspTag _jspx_th_I18n_message_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:param
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_I18n_param_0 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag) _jspx_tagPool_I18n_param_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag = class$("org.apache.taglibs.standard.tag.rt.fmt.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag);
        _jspx_th_I18n_param_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_I18n_message_2);
        // Evaluated as Object, so a number or a string reaches the message formatter unchanged.
        _jspx_th_I18n_param_0.setValue(PageContextImpl.proprietaryEvaluate("${importedObjects['task']}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_I18n_param_0 = _jspx_th_I18n_param_0.doStartTag();
        if (_jspx_th_I18n_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_param_value_nobody.reuse(_jspx_th_I18n_param_0);
            return true;
        }
        _jspx_tagPool_I18n_param_value_nobody.reuse(_jspx_th_I18n_param_0);
        return false;
    }

    /**
     * Adds the task entry of failedObjects as argument 1 of the same message.
     */
    private boolean _jspx_meth_I18n_param_1(JspTag _jspx_th_I18n_message_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:param
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_I18n_param_1 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag) _jspx_tagPool_I18n_param_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag = class$("org.apache.taglibs.standard.tag.rt.fmt.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag);
        _jspx_th_I18n_param_1.setPageContext(_jspx_page_context);
        _jspx_th_I18n_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_I18n_message_2);
        _jspx_th_I18n_param_1.setValue(PageContextImpl.proprietaryEvaluate("${failedObjects['task']}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_I18n_param_1 = _jspx_th_I18n_param_1.doStartTag();
        if (_jspx_th_I18n_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_param_value_nobody.reuse(_jspx_th_I18n_param_1);
            return true;
        }
        _jspx_tagPool_I18n_param_value_nobody.reuse(_jspx_th_I18n_param_1);
        return false;
    }

    /**
     * Row label TERM_MESSAGES, the header cell of the message row.
     */
    private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_3.setKey("TERM_MESSAGES");
        int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
        if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
        return false;
    }

    /**
     * The same MSG_CREATED_FAILED pattern as the task row, with arguments taken from the message
     * entries of importedObjects and failedObjects.
     */
    private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_4.setKey("MSG_CREATED_FAILED");
        int _jspx_eval_I18n_message_4 = _jspx_th_I18n_message_4.doStartTag();
        if (_jspx_eval_I18n_message_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_I18n_message_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_I18n_message_4.setBodyContent((BodyContent) out);
                _jspx_th_I18n_message_4.doInitBody();
            }
            do {
                // As in the task row, created is added before failed so the two counts fill the
                // placeholders in that order.
                if (_jspx_meth_I18n_param_2(_jspx_th_I18n_message_4, _jspx_page_context))
                    return true;
                if (_jspx_meth_I18n_param_3(_jspx_th_I18n_message_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_I18n_message_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_I18n_message_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key.reuse(_jspx_th_I18n_message_4);
            return true;
        }
        _jspx_tagPool_I18n_message_key.reuse(_jspx_th_I18n_message_4);
        return false;
    }

    /**
     * Adds the message entry of importedObjects as argument 0 of the message row.
     */
    private boolean _jspx_meth_I18n_param_2(JspTag _jspx_th_I18n_message_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:param
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_I18n_param_2 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag) _jspx_tagPool_I18n_param_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag = class$("org.apache.taglibs.standard.tag.rt.fmt.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag);
        _jspx_th_I18n_param_2.setPageContext(_jspx_page_context);
        _jspx_th_I18n_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_I18n_message_4);
        _jspx_th_I18n_param_2.setValue(PageContextImpl.proprietaryEvaluate("${importedObjects['message']}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_I18n_param_2 = _jspx_th_I18n_param_2.doStartTag();
        if (_jspx_th_I18n_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_param_value_nobody.reuse(_jspx_th_I18n_param_2);
            return true;
        }
        _jspx_tagPool_I18n_param_value_nobody.reuse(_jspx_th_I18n_param_2);
        return false;
    }

    /**
     * Adds the message entry of failedObjects as argument 1 of the message row.
     */
    private boolean _jspx_meth_I18n_param_3(JspTag _jspx_th_I18n_message_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:param
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_I18n_param_3 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag) _jspx_tagPool_I18n_param_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag = class$("org.apache.taglibs.standard.tag.rt.fmt.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag);
        _jspx_th_I18n_param_3.setPageContext(_jspx_page_context);
        _jspx_th_I18n_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_I18n_message_4);
        _jspx_th_I18n_param_3.setValue(PageContextImpl.proprietaryEvaluate("${failedObjects['message']}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_I18n_param_3 = _jspx_th_I18n_param_3.doStartTag();
        if (_jspx_th_I18n_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_param_value_nobody.reuse(_jspx_th_I18n_param_3);
            return true;
        }
        _jspx_tagPool_I18n_param_value_nobody.reuse(_jspx_th_I18n_param_3);
        return false;
    }

    /**
     * Row label TERM_USERS, the header cell of the user row.
     */
    private boolean _jspx_meth_I18n_message_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_5.setKey("TERM_USERS");
        int _jspx_eval_I18n_message_5 = _jspx_th_I18n_message_5.doStartTag();
        if (_jspx_th_I18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
        return false;
    }

    /**
     * The same MSG_CREATED_FAILED pattern again, with arguments from the user entries of the two
     * result objects.
     */
    private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_6.setKey("MSG_CREATED_FAILED");
        int _jspx_eval_I18n_message_6 = _jspx_th_I18n_message_6.doStartTag();
        if (_jspx_eval_I18n_message_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_I18n_message_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_I18n_message_6.setBodyContent((BodyContent) out);
                _jspx_th_I18n_message_6.doInitBody();
            }
            do {
                if (_jspx_meth_I18n_param_4(_jspx_th_I18n_message_6, _jspx_page_context))
                    return true;
                if (_jspx_meth_I18n_param_5(_jspx_th_I18n_message_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_I18n_message_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_I18n_message_6 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_I18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key.reuse(_jspx_th_I18n_message_6);
            return true;
        }
        _jspx_tagPool_I18n_message_key.reuse(_jspx_th_I18n_message_6);
        return false;
    }

    /**
     * Adds the user entry of importedObjects as argument 0 of the user row.
     */
    private boolean _jspx_meth_I18n_param_4(JspTag _jspx_th_I18n_message_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:param
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_I18n_param_4 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag) _jspx_tagPool_I18n_param_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag = class$("org.apache.taglibs.standard.tag.rt.fmt.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag);
        _jspx_th_I18n_param_4.setPageContext(_jspx_page_context);
        _jspx_th_I18n_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_I18n_message_6);
        _jspx_th_I18n_param_4.setValue(PageContextImpl.proprietaryEvaluate("${importedObjects['user']}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_I18n_param_4 = _jspx_th_I18n_param_4.doStartTag();
        if (_jspx_th_I18n_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_param_value_nobody.reuse(_jspx_th_I18n_param_4);
            return true;
        }
        _jspx_tagPool_I18n_param_value_nobody.reuse(_jspx_th_I18n_param_4);
        return false;
    }

    /**
     * Adds the user entry of failedObjects as argument 1 of the user row.
     */
    private boolean _jspx_meth_I18n_param_5(JspTag _jspx_th_I18n_message_6, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:param
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_I18n_param_5 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag) _jspx_tagPool_I18n_param_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag = class$("org.apache.taglibs.standard.tag.rt.fmt.ParamTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$ParamTag);
        _jspx_th_I18n_param_5.setPageContext(_jspx_page_context);
        _jspx_th_I18n_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_I18n_message_6);
        _jspx_th_I18n_param_5.setValue(PageContextImpl.proprietaryEvaluate("${failedObjects['user']}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_I18n_param_5 = _jspx_th_I18n_param_5.doStartTag();
        if (_jspx_th_I18n_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_param_value_nobody.reuse(_jspx_th_I18n_param_5);
            return true;
        }
        _jspx_tagPool_I18n_param_value_nobody.reuse(_jspx_th_I18n_param_5);
        return false;
    }

    /**
     * Label TERM_DETAILS for the button that opens the result popup.
     */
    private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_7.setKey("TERM_DETAILS");
        int _jspx_eval_I18n_message_7 = _jspx_th_I18n_message_7.doStartTag();
        if (_jspx_th_I18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
        return false;
    }

    /**
     * Writes contextPath into the popup URL. No escapeXml is set and c:out escapes by default, so
     * a character such as & becomes an entity inside the onClick attribute.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the session value into the popup URL's query string, with the same default escaping.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${session}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Caption text for the upload table, key MSG_CSV_IMPORT.
     */
    private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_I18n_message_8.setKey("MSG_CSV_IMPORT");
        int _jspx_eval_I18n_message_8 = _jspx_th_I18n_message_8.doStartTag();
        if (_jspx_th_I18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
        return false;
    }

    /**
     * Adds a full-width row with MSG_CANT_PARSE_CSV_FILE when importedObjects exists and
     * emptyCSVFile is true. This row and the c_if_1 summary never both render, because their
     * emptyCSVFile tests are opposite.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_if_2.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${(importedObjects ne null) && (emptyCSVFile)}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                // The colspan of 2 spans both columns of the 20/80 column group, so the notice is
                // centred across the table.
                out.write("\r\n<tr>\r\n\t<th colspan=2><center>\r\n\t\t");
                if (_jspx_meth_I18n_message_9(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\r\n\t</center>\r\n\t</th>\r\n\t</tr>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
     * Notice shown when the uploaded file yielded nothing to import, key MSG_CANT_PARSE_CSV_FILE.
     */
    private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        _jspx_th_I18n_message_9.setKey("MSG_CANT_PARSE_CSV_FILE");
        int _jspx_eval_I18n_message_9 = _jspx_th_I18n_message_9.doStartTag();
        if (_jspx_th_I18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
        return false;
    }

    /**
     * Header label MSG_SCRIPT for the script row.
     */
    private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_I18n_message_10.setKey("MSG_SCRIPT");
        int _jspx_eval_I18n_message_10 = _jspx_th_I18n_message_10.doStartTag();
        if (_jspx_th_I18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
        return false;
    }

    /**
     * Chooses between the script drop-down and the no-scripts notice. Only one of its two children
     * renders.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * Selected when scriptCollection is not empty. EL's empty is true for null, an empty string,
     * and an empty array, collection or map, so any of those leads to the notice.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest(((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!(empty scriptCollection)}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                if (_jspx_meth_html_select_0(_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Drop-down bound to the form property script, so the option whose value equals the current
     * script value is marked selected.
     */
    private boolean _jspx_meth_html_select_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = class$("org.apache.strutsel.taglib.html.ELSelectTag")) : class$org$apache$strutsel$taglib$html$ELSelectTag);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
        _jspx_th_html_select_0.setPropertyExpr("script");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // As with the main put, output goes through a pushed buffer unless the tag writes its body
        // straight through; the options end up inside the select element.
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\r\n                ");
                if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
            return true;
        }
        _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Writes one option per element of the bean named scriptCollection, using each element's key
     * property as the value and its value property as the label. An element with key 3 and value X
     * gives an option with value 3 labelled X.
     */
    private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:options
        org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_0 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : class$org$apache$strutsel$taglib$html$ELOptionsTag);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_options_0.setCollectionExpr("scriptCollection");
        _jspx_th_html_options_0.setPropertyExpr("key");
        _jspx_th_html_options_0.setLabelPropertyExpr("value");
        int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_0);
            return true;
        }
        _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Fallback when scriptCollection is empty or missing: only a notice is written, so no script
     * field is posted.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                if (_jspx_meth_I18n_message_11(_jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Notice shown instead of the drop-down, key MSG_NO_SCRIPTS_AVAILABLE.
     */
    private boolean _jspx_meth_I18n_message_11(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
        _jspx_th_I18n_message_11.setKey("MSG_NO_SCRIPTS_AVAILABLE");
        int _jspx_eval_I18n_message_11 = _jspx_th_I18n_message_11.doStartTag();
        if (_jspx_th_I18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
        return false;
    }

    /**
     * Header label TERM_FILE for the file input row.
     */
    private boolean _jspx_meth_I18n_message_12(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_I18n_message_12.setKey("TERM_FILE");
        int _jspx_eval_I18n_message_12 = _jspx_th_I18n_message_12.doStartTag();
        if (_jspx_th_I18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
        return false;
    }

    /**
     * Header label TERM_CHARSET_ENCODING for the charset row.
     */
    private boolean _jspx_meth_I18n_message_13(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_I18n_message_13.setKey("TERM_CHARSET_ENCODING");
        int _jspx_eval_I18n_message_13 = _jspx_th_I18n_message_13.doStartTag();
        if (_jspx_th_I18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
        return false;
    }

    /**
     * Charset drop-down bound to the form property charset. Its options are built one by one by
     * the c:forEach method rather than from a collection attribute.
     */
    private boolean _jspx_meth_html_select_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = class$("org.apache.strutsel.taglib.html.ELSelectTag")) : class$org$apache$strutsel$taglib$html$ELSelectTag);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_html_select_1.setPropertyExpr("charset");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write("\r\n  ");
                // The loop runs inside the select's pushed buffer, so each option it writes lands
                // between the select tags.
                if (_jspx_meth_c_forEach_0(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
            return true;
        }
        _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * Iterates charsetList and exposes each entry as the page variable charset for the nested
     * option. Unlike the other methods, it runs inside try/catch/finally so the handler's doCatch
     * and doFinally callbacks always get their turn.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(class$org$apache$taglibs$standard$tag$rt$core$ForEachTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$ForEachTag = class$("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : class$org$apache$taglibs$standard$tag$rt$core$ForEachTag);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
        // charsetList is evaluated as a plain Object, so any collection, array or other item
        // source the loop tag accepts is passed through.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${charsetList}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_forEach_0.setVar("charset");
        // A one-element array used as a counter shared by reference with the nested option
        // methods. Each body pushed below adds one, so after an exception the catch block knows
        // how many buffers to pop.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n      ");
                    if (_jspx_meth_html_option_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n  ");
                    // The loop tag answers EVAL_BODY_AGAIN while charsetList has more entries, so
                    // the body runs once per charset. For an empty or missing list the start
                    // callback returns SKIP_BODY and no option is written.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The handler is not returned here; the finally block below gives it back to the pool
            // on every path, including this return.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // After a throw, pops every buffer still pushed below this loop, restoring out before
            // the tag's doCatch sees the exception.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // What happens next depends on doCatch. If it does not rethrow, the method continues
            // past the try and returns false.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally lets the loop tag clear its per-iteration state before the handler goes
            // back to the pool.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        // Reached only after an exception that doCatch did not rethrow.
        return false;
    }

    /**
     * Writes one option whose value is the current charset and whose label is written by the
     * nested c:out. The counter array is passed in so a pushed buffer is recorded for the loop's
     * catch block.
     */
    private boolean _jspx_meth_html_option_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_0 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$strutsel$taglib$html$ELOptionTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionTag = class$("org.apache.strutsel.taglib.html.ELOptionTag")) : class$org$apache$strutsel$taglib$html$ELOptionTag);
        _jspx_th_html_option_0.setPageContext(_jspx_page_context);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        // charset here is the loop's page variable, not the form property of the same name on the
        // enclosing select.
        _jspx_th_html_option_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${charset}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Records the push so an exception thrown inside the option body can be unwound by
                // the loop method.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                // The label is written into the option's body buffer, which the tag uses as the
                // option text.
                if (_jspx_meth_c_out_2(_jspx_th_html_option_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
            return true;
        }
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
        return false;
    }

    /**
     * Writes the current charset as the option label with escapeXml false, so the text is written
     * exactly as it comes from charsetList.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${charset}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_2.setEscapeXml(false);
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Label TERM_SUBMIT for the submit button, written inside its value attribute.
     */
    private boolean _jspx_meth_I18n_message_14(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_14.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_I18n_message_14.setKey("TERM_SUBMIT");
        int _jspx_eval_I18n_message_14 = _jspx_th_I18n_message_14.doStartTag();
        if (_jspx_th_I18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
        return false;
    }

    /**
     * Loads a class by name for the lazily filled Class fields. A missing class becomes a
     * NoClassDefFoundError that carries the original message; being an Error, it needs no
     * checked-exception handling at the call sites.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
