/*
 * Renders the user access-control page. Each request stores two request-scope menu flags, sets the
 * locale and message bundle, then inserts the GeneralLayout Tiles layout with a title, menu,
 * header, tab page and a "main" body built here. That body offers an add-ACL tile when parameter
 * or status collections exist. If the user may view access control, it also shows a form listing
 * each aclList entry with delete, status and override controls posting to /UserACLAction. Every
 * tag runs in its own method that borrows a pooled handler, runs its lifecycle and returns it. A
 * true result means "skip the rest of the page" and makes each caller stop at once.
 */
package com.vallalio.jsp.user.accesscontrol;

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
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * HttpJspBase calls _jspInit once when the servlet starts, _jspService for every request and
 * _jspDestroy at the end, so the pool fields below are created before any request and are shared
 * by all requests served by this instance.
 */
public final class UserACL_jsp
    extends HttpJspBase
    implements JspSourceDependent {


    private static java.util.List dependants;

    /**
     * Each pool holds handlers for one tag used with one particular set of attributes; a handler
     * is taken with get, configured, run, and handed back with reuse so a later use of the same
     * tag signature can take it again. This one serves the two request-scoped set tags.
     */
    private org.apache.jasper.runtime.TagHandlerPool tagPool_c_set_var_value_scope_nobody;
    private org.apache.jasper.runtime.TagHandlerPool tagPool_I18n_setLocale_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool tagPool_I18n_setBundle_basename_nobody;
    private org.apache.jasper.runtime.TagHandlerPool tagPool_tiles_insert_page_flush;
    /**
     * Shared by the four put tags that give a name and a literal or EL value; put_4 uses
     * tagPool_tiles_put_type_name instead because it sets a type and supplies its value through a
     * body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_tiles_put_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool tagPool_tiles_put_type_name;
    /**
     * Shared by all seven conditional tags, c_if_0 to c_if_6, each taking its own handler in turn
     * and returning it before the next one needs the pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool tagPool_c_if_test;
    /**
     * Shared by all eleven message tags, message_0 to message_10, which only set a key.
     */
    private org.apache.jasper.runtime.TagHandlerPool tagPool_I18n_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_when_test;
    /**
     * Used only by the tileId set tag, which gives no scope; it needs a separate pool from the
     * scoped set tags because its attribute set differs.
     */
    private org.apache.jasper.runtime.TagHandlerPool tagPool_c_set_var_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool tagPool_c_import_url;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_param_value_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool tagPool_html_form_styleId_onsubmit_method_action;
    /**
     * Only hidden_0 uses this pool, being the one hidden field that also sets an element id;
     * hidden_1, hidden_2 and hidden_3 share the next pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool tagPool_html_hidden_value_styleId_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool tagPool_html_hidden_value_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool tagPool_c_forEach_varStatus_var_items;
    /**
     * Used by c_out_0 and c_out_1, which leave escaping at its default; the out tags that set
     * escapeXml explicitly, c_out_2 to c_out_8, use the escapeXml pool below.
     */
    private org.apache.jasper.runtime.TagHandlerPool tagPool_c_out_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
    private org.apache.jasper.runtime.TagHandlerPool tagPool_html_select_property;
    /**
     * Serves the inner status loop, which sets no varStatus, while the row loop with varStatus
     * uses tagPool_c_forEach_varStatus_var_items.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
    /**
     * Editable override checkbox pool; the read-only checkbox sets disabled as well and so has its
     * own pool on the next line.
     */
    private org.apache.jasper.runtime.TagHandlerPool tagPool_html_checkbox_value_styleClass_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool tagPool_html_checkbox_value_styleClass_property_disabled_nobody;

    public Object getDependants() {
        return dependants;
    }

    /**
     * Creates one pool per tag signature from the servlet config. Every tag method dereferences
     * these fields, so this has to run before any request reaches _jspService.
     */
    public void _jspInit() {
        tagPool_c_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_I18n_setLocale_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_I18n_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_tiles_insert_page_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_tiles_put_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_tiles_put_type_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_I18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_c_set_var_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_c_import_url = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_c_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_html_form_styleId_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_html_hidden_value_styleId_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_c_forEach_varStatus_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_escapeXml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_html_checkbox_value_styleClass_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        tagPool_html_checkbox_value_styleClass_property_disabled_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, letting go of the handlers they still hold when the
     * servlet is taken out of service.
     */
    public void _jspDestroy() {
        tagPool_c_set_var_value_scope_nobody.release();
        tagPool_I18n_setLocale_value_nobody.release();
        tagPool_I18n_setBundle_basename_nobody.release();
        tagPool_tiles_insert_page_flush.release();
        _005fjspx_005ftagPool_tiles_put_value_nobody.release();
        tagPool_tiles_put_type_name.release();
        tagPool_c_if_test.release();
        tagPool_I18n_message_key_nobody.release();
        tagPool_c_choose.release();
        _005fjspx_005ftagPool_c_when_test.release();
        tagPool_c_set_var_value_nobody.release();
        tagPool_c_import_url.release();
        _005fjspx_005ftagPool_c_param_value_name_nobody.release();
        _005fjspx_005ftagPool_c_otherwise.release();
        tagPool_html_form_styleId_onsubmit_method_action.release();
        tagPool_html_hidden_value_styleId_property_nobody.release();
        tagPool_html_hidden_value_property_nobody.release();
        tagPool_c_forEach_varStatus_var_items.release();
        tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_out_value_escapeXml_nobody.release();
        tagPool_html_select_property.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_html_option_value.release();
        tagPool_html_checkbox_value_styleClass_property_nobody.release();
        tagPool_html_checkbox_value_styleClass_property_disabled_nobody.release();
    }

    /**
     * Builds the page context, runs the five top-level tags in page order with the line breaks
     * between them, and releases the page context on every exit. A true result from any of the
     * first four tag methods ends the request early; other throwables go to the error page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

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
            // Set before the page context creates the writer, because the response's character
            // encoding cannot change once a writer has been obtained.
            response.setContentType("text/html");
            // Arguments after the response: uncaught exceptions go to /jsp/Error.jsp, true
            // requests an HTTP session (created if absent), 131072 is the output buffer size in
            // bytes (128 KB), and the last true flushes automatically when that buffer fills
            // instead of failing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n");
            // Both flags go into request scope before the layout is inserted, so every page the
            // layout includes during this request can read taskMenu as "false" and userMenu as
            // "true".
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_c_set_1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // The locale is fixed before the bundle so the bundle is resolved for that locale, and
            // both must come before the first message tag, which reads the localization context
            // they leave in the page.
            if (_jspx_meth_i18n_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_i18n_setBundle_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // This is the last step, so whichever value comes back nothing else runs; the whole
            // visible page is produced inside this call.
            if (!_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
        } catch (Throwable t) {
            // SkipPageException only means a tag chose to end the page, so it is swallowed. For
            // any other throwable, output still in the buffer is discarded and the exception goes
            // to handlePageException, which forwards to the error page named when the context was
            // built.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output with nothing to clear; with the 128
                // KB buffer, content already flushed, for example by the flushing insert, has
                // reached the client and can no longer be cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every path, including the early returns and the handled exception, so the
            // page context always goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores the string "false" as request attribute taskMenu. Like every tag method here, it
     * returns the handler to its pool on both exits and returns true only when doEndTag asks to
     * skip the rest of the page.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_set_0 = (SetTag) tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("taskMenu");
        _jspx_th_c_set_0.setValue(new String("false"));
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Same pattern as c_set_0 with the same pool, storing the string "true" as request attribute
     * userMenu.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_set_1 = (SetTag) tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("userMenu");
        _jspx_th_c_set_1.setValue(new String("true"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
            return true;
        }
        tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Sets the page locale from the locale property of the sc attribute, evaluated as EL at
     * request time against whichever scope holds sc.
     */
    private boolean _jspx_meth_i18n_setLocale_0(PageContext _jspx_page_context) throws Throwable {
        SetLocaleTag _jspx_th_i18n_setLocale_0 = (SetLocaleTag) tagPool_I18n_setLocale_value_nobody.get(SetLocaleTag.class);
        _jspx_th_i18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_i18n_setLocale_0.setParent(null);
        _jspx_th_i18n_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
        _jspx_th_i18n_setLocale_0.doStartTag();
        if (_jspx_th_i18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_i18n_setLocale_0);
            return true;
        }
        tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_i18n_setLocale_0);
        return false;
    }

    /**
     * Makes the resource bundle with base name "language" the default for the message tags on this
     * page, looked up for the locale set just before.
     */
    private boolean _jspx_meth_i18n_setBundle_0(PageContext _jspx_page_context) throws Throwable {
        SetBundleTag _jspx_th_i18n_setBundle_0 = (SetBundleTag) tagPool_I18n_setBundle_basename_nobody.get(SetBundleTag.class);
        _jspx_th_i18n_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_i18n_setBundle_0.setParent(null);
        _jspx_th_i18n_setBundle_0.setBasename("language");
        _jspx_th_i18n_setBundle_0.doStartTag();
        if (_jspx_th_i18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_i18n_setBundle_0);
            return true;
        }
        tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_i18n_setBundle_0);
        return false;
    }

    /**
     * Inserts /jsp/layout/GeneralLayout.jsp. The body runs the five put tags, which register named
     * attributes with this insert through their parent link, and doEndTag then renders the layout
     * with those attributes. Flush "true" flushes output already written before the insertion.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELInsertTag _jspx_th_tiles_insert_0 = (ELInsertTag) tagPool_tiles_insert_page_flush.get(ELInsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        _jspx_th_tiles_insert_0.setFlushExpr("true");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body runs at least once unless doStartTag returns SKIP_BODY, in which case no
        // attributes are put, and it repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    ");
                // A true from any put means a tag asked to skip the page; it is passed straight up
                // so _jspService stops without ending the insert.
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
                evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The layout is rendered here with the collected attributes; SKIP_PAGE from it is reported
        // upward as true.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Puts the title attribute, its value taken at request time from an attribute named title in
     * any scope, so the page's title comes from whoever set that attribute before this page ran.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        ELPutTag _jspx_th_tiles_put_0 = (ELPutTag) _005fjspx_005ftagPool_tiles_put_value_nobody.get(ELPutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The put tag locates its enclosing insert through this parent link to register its
        // attribute, so the parent must be set before doStartTag.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setNameExpr("title");
        _jspx_th_tiles_put_0.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${title}", String.class, _jspx_page_context, null, false));
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_tiles_put_value_nobody.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _005fjspx_005ftagPool_tiles_put_value_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Puts mainmenu as the page path /jsp/MainMenu.jsp for the layout to include.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        ELPutTag _jspx_th_tiles_put_1 = (ELPutTag) _005fjspx_005ftagPool_tiles_put_value_nobody.get(ELPutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setNameExpr("mainmenu");
        _jspx_th_tiles_put_1.setValueExpr("/jsp/MainMenu.jsp");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_tiles_put_value_nobody.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _005fjspx_005ftagPool_tiles_put_value_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Puts customHeader as the page path /jsp/user/AdministrationsHeader.jsp.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        ELPutTag _jspx_th_tiles_put_2 = (ELPutTag) _005fjspx_005ftagPool_tiles_put_value_nobody.get(ELPutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setNameExpr("customHeader");
        _jspx_th_tiles_put_2.setValueExpr("/jsp/user/AdministrationsHeader.jsp");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_tiles_put_value_nobody.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _005fjspx_005ftagPool_tiles_put_value_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Puts tabs as the page path /jsp/user/accesscontrol/UserACLSubMenu.jsp, the submenu page for
     * this access-control section.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        ELPutTag _jspx_th_tiles_put_3 = (ELPutTag) _005fjspx_005ftagPool_tiles_put_value_nobody.get(ELPutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setNameExpr("tabs");
        _jspx_th_tiles_put_3.setValueExpr("/jsp/user/accesscontrol/UserACLSubMenu.jsp");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_tiles_put_value_nobody.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _005fjspx_005ftagPool_tiles_put_value_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Builds the main attribute from its own body. Type "string" makes the captured body text the
     * value rather than a page path. The body holds the labels block with the add-ACL section and
     * the ACL form.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELPutTag _jspx_th_tiles_put_4 = (ELPutTag) tagPool_tiles_put_type_name.get(ELPutTag.class);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setNameExpr("main");
        _jspx_th_tiles_put_4.setTypeExpr("string");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
            // When the tag asks for a buffered body, output is redirected into a BodyContent that
            // the tag later reads as its value. Nested tag methods fetch the writer from the page
            // context after this push, so their output lands in the attribute too, not in the
            // response.
            if (_jspx_eval_tiles_put_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\r\n<div class=\"labels\">\r\n");
                if (_jspx_meth_c_if_0(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_choose_0(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n</div>\r\n\r\n");
                if (_jspx_meth_c_if_1(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n");
                evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pops only if a buffer was pushed, restoring the response writer before doEndTag
            // stores the body as the main attribute.
            if (_jspx_eval_tiles_put_4 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Shows the expandable "add" label only when at least one of paramCollection and
     * statusCollection is non-empty. EL empty is true for null and empty collections, so a 2-item
     * paramCollection with a null statusCollection gives true.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty paramCollection) || !(empty statusCollection)}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                // The label's for value createUserACL matches the tileId passed to the imported
                // tile below, and clicking it calls showHide on the label.
                out.write("\r\n<label class=\"expandable\" for=\"createUserACL\" onclick=\"showHide(this);\"><a href=\"javascript://nop/\">");
                if (_jspx_meth_i18n_message_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</a></label>\r\n");
                evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes the bundle text for MSG_ADD_ACL as the link text; JSTL prints the key wrapped in ???
     * marks if the bundle lacks it.
     */
    private boolean _jspx_meth_i18n_message_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        MessageTag _jspx_th_i18n_message_0 = (MessageTag) tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_i18n_message_0.setKey("MSG_ADD_ACL");
        _jspx_th_i18n_message_0.doStartTag();
        if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
            return true;
        }
        tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
        return false;
    }

    /**
     * Renders at most one of its children: the when branch if its test holds, otherwise the
     * fallback. Both child tags consult this handler through their parent link, which is why each
     * is given it before doStartTag.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_tiles_put_4);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Uses the same test as c_if_0, so the add label and the imported create tile appear or vanish
     * together; the tile is wrapped in its own div.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _005fjspx_005ftagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty paramCollection) || !(empty statusCollection)}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n<div>\r\n");
                if (_jspx_meth_c_set_2(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_import_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\r\n</div>\r\n    ");
                evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _005fjspx_005ftagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Stores tileId "createUserACL" in page scope, since no scope is given. Page scope is not
     * shared with the imported page, which receives the same value as a request parameter from
     * c_param_0 instead.
     */
    private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
        SetTag _jspx_th_c_set_2 = (SetTag) tagPool_c_set_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_set_2.setVar("tileId");
        _jspx_th_c_set_2.setValue(new String("createUserACL"));
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
            return true;
        }
        tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Includes /jsp/task/tiles/CreateAclTile.jsp. A URL starting with '/' is resolved inside this
     * web application, and nested param tags add their name/value pairs to the included request.
     */
    private boolean _jspx_meth_c_import_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ImportTag _jspx_th_c_import_0 = (ImportTag) tagPool_c_import_url.get(ImportTag.class);
        _jspx_th_c_import_0.setPageContext(_jspx_page_context);
        _jspx_th_c_import_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_import_0.setUrl("/jsp/task/tiles/CreateAclTile.jsp");
        // A one-element array lets nested tag methods change the same count of pushed body
        // buffers; the catch block pops that many so the writer is correct again after an
        // exception.
        int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
            if (_jspx_eval_c_import_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_c_import_0 != Tag.EVAL_BODY_INCLUDE) {
                    // For a buffered body, param output and the line breaks go into a BodyContent
                    // for the import tag instead of the page.
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_c_import_0[0]++;
                    _jspx_th_c_import_0.setBodyContent((BodyContent) out);
                    _jspx_th_c_import_0.doInitBody();
                }
                int evalDoAfterBody;
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_c_param_0(_jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    evalDoAfterBody = _jspx_th_c_import_0.doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_c_import_0 != Tag.EVAL_BODY_INCLUDE)
                    _jspx_page_context.popBody();
                _jspx_push_body_count_c_import_0[0]--;
            }
            if (_jspx_th_c_import_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_import_0[0]-- > 0)
                _jspx_page_context.popBody();
            _jspx_th_c_import_0.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_c_import_0.doFinally();
            tagPool_c_import_url.reuse(_jspx_th_c_import_0);
        }
    }

    /**
     * Adds tileId=createUserACL to the imported tile's request by registering with the enclosing
     * import found through the parent link.
     */
    private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_import_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0) throws Throwable {
        ParamTag _jspx_th_c_param_0 = (ParamTag) _005fjspx_005ftagPool_c_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_c_param_0.setPageContext(_jspx_page_context);
        _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_import_0);
        _jspx_th_c_param_0.setName("tileId");
        _jspx_th_c_param_0.setValue("createUserACL");
        _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
            return true;
        }
        _005fjspx_005ftagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
        return false;
    }

    /**
     * Fallback when both collections are empty: a one-cell table showing the
     * MSG_CANNOT_ASSIGN_PERMISSIONS text in place of the create tile.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _005fjspx_005ftagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    <table class=\"general\">\r\n        <tr class=\"new\">\r\n            <td class=\"left\">\r\n                ");
                if (_jspx_meth_i18n_message_1(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    ");
                evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _005fjspx_005ftagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Writes the MSG_CANNOT_ASSIGN_PERMISSIONS text from the bundle set at the top of the page.
     */
    private boolean _jspx_meth_i18n_message_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
        MessageTag _jspx_th_i18n_message_1 = (MessageTag) tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_1.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_i18n_message_1.setKey("MSG_CANNOT_ASSIGN_PERMISSIONS");
        _jspx_th_i18n_message_1.doStartTag();
        if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
            return true;
        }
        tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
        return false;
    }

    /**
     * The whole ACL form is rendered only when canViewAccessControl is true. EL coerces a missing
     * attribute to false, so without it the main body holds only the labels block.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canViewAccessControl}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_form_0(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return true;
        }
        tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Opens a Struts form posting to /UserACLAction, whose form bean backs the value(...)
     * properties used by the row fields. The browser submits only if allow(this) does not return
     * false. The body emits three hidden fields, the header row, one row per ACL, the slider
     * markup and the buttons.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) tagPool_html_form_styleId_onsubmit_method_action.get(ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_html_form_0.setMethodExpr("POST");
        _jspx_th_html_form_0.setActionExpr("/UserACLAction");
        _jspx_th_html_form_0.setStyleIdExpr("checkunload");
        _jspx_th_html_form_0.setOnsubmitExpr("return allow(this);");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The header row is opened here, and its optional select-all cell is written by
                // c_if_2 before the five column headings.
                out.write("\r\n        <div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<caption>");
                if (_jspx_meth_i18n_message_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n<tr>\r\n ");
                if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n        <th class=\"wide\">");
                if (_jspx_meth_i18n_message_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n        <th class=\"wide\" width=\"20%\">");
                if (_jspx_meth_i18n_message_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n                <th class=\"wide\" width='5%'>");
                if (_jspx_meth_i18n_message_5(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n                <th class=\"wide\" width=\"20%\">");
                if (_jspx_meth_i18n_message_6(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n                <th class=\"wide\" width=\"20%\">");
                if (_jspx_meth_i18n_message_7(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n               \r\n</tr>\r\n");
                if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n</table>\r\n        </div>\r\n    ");
                if (_jspx_meth_c_out_8(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n<div class=\"controls\">\r\n        ");
                if (_jspx_meth_c_if_5(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_c_if_6(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // set writes its argument into the element with id aclId, which is the hidden
                // method field, so the save button submits method=save and the delete button
                // method=delete.
                out.write("\r\n<SCRIPT type=\"text/javascript\">\r\n        function set(target) {document.getElementById('aclId').value=target;};\r\n    </SCRIPT>\r\n</div>\r\n");
                evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Hidden method field defaulting to "save" and given element id aclId, the id the script's set
     * function looks up to change it before submission.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) tagPool_html_hidden_value_styleId_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("method");
        _jspx_th_html_hidden_0.setValueExpr("save");
        _jspx_th_html_hidden_0.setStyleIdExpr("aclId");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Sends the id attribute found by EL back to the action as the id property, so the posted form
     * refers to the same id the page was rendered for.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("id");
        _jspx_th_html_hidden_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * ${session} looks up a scoped attribute named session, since EL's implicit object for the
     * session is sessionScope; its value is posted back as the session property.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("session");
        _jspx_th_html_hidden_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Table caption text, from the TAB_USER_ASSIGNED_STATUSES key.
     */
    private boolean _jspx_meth_i18n_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        MessageTag _jspx_th_i18n_message_2 = (MessageTag) tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_i18n_message_2.setKey("TAB_USER_ASSIGNED_STATUSES");
        _jspx_th_i18n_message_2.doStartTag();
        if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
            return true;
        }
        tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
        return false;
    }

    /**
     * Adds the select-all cell to the header only when deletion is allowed, matching the delete
     * cell c_if_3 adds to each row under the same test. selectAllCheckboxes receives group name
     * delete1, the quickCheckboxSelectGroup every row's delete checkbox carries.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag) tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canDeleteAccessControl}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n        <td class=\"wide\" width=\"1%\" nowrap style=\"white-space:nowrap\"> <input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'delete1')\">\r\n                </td>\r\n                ");
                evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_if_test.reuse(_jspx_th_c_if_2);
            return true;
        }
        tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Header for the first content column, which holds acl.to in rows with a userPrstatus and the
     * TERM_ALL marker in rows without one.
     */
    private boolean _jspx_meth_i18n_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        MessageTag _jspx_th_i18n_message_3 = (MessageTag) tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_i18n_message_3.setKey("TERM_USER");
        _jspx_th_i18n_message_3.doStartTag();
        if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
            return true;
        }
        tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
        return false;
    }

    /**
     * Header for the status column, which holds the selector or the status text depending on the
     * row.
     */
    private boolean _jspx_meth_i18n_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        MessageTag _jspx_th_i18n_message_4 = (MessageTag) tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_i18n_message_4.setKey("TERM_ASSIGNED_STATUS");
        _jspx_th_i18n_message_4.doStartTag();
        if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
            return true;
        }
        tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
        return false;
    }

    /**
     * Header for the narrow override column with the checkbox for each row.
     */
    private boolean _jspx_meth_i18n_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        MessageTag _jspx_th_i18n_message_5 = (MessageTag) tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_i18n_message_5.setKey("TERM_OVERRIDE");
        _jspx_th_i18n_message_5.doStartTag();
        if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
            return true;
        }
        tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
        return false;
    }

    /**
     * Header for the connected-to column, filled from acl.connectedTo.
     */
    private boolean _jspx_meth_i18n_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        MessageTag _jspx_th_i18n_message_6 = (MessageTag) tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_i18n_message_6.setKey("TERM_CONNECTED_TO");
        _jspx_th_i18n_message_6.doStartTag();
        if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
            return true;
        }
        tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
        return false;
    }

    /**
     * Header for the last column, filled from acl.owner.
     */
    private boolean _jspx_meth_i18n_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        MessageTag _jspx_th_i18n_message_7 = (MessageTag) tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_i18n_message_7.setKey("TERM_OWNER");
        _jspx_th_i18n_message_7.doStartTag();
        if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
            return true;
        }
        tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
        return false;
    }

    /**
     * Emits one row per element of aclList, exposing it as acl and its loop status as varCounter.
     * A null or empty aclList yields no rows, leaving only the header.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_forEach_0.setVar("acl");
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${aclList}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_forEach_0.setVarStatus("varCounter");
        // Counts body buffers pushed by nested tags in the current row; html_select_0 raises and
        // lowers it, so the catch below can pop a buffer left open if a nested tag throws.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    // The row's class is "line" followed by index mod 2, giving line0, line1,
                    // line0 for rows 0, 1, 2.
                    out.write("\r\n<tr class=\"line");
                    if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\">\r\n");
                    if (_jspx_meth_c_if_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n\r\n        <td><nobr>\r\n            ");
                    if (_jspx_meth_c_out_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n            </nobr>\r\n        </td>\r\n        <td><nobr>\r\n            ");
                    if (_jspx_meth_c_out_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n            </nobr>\r\n        </td>\r\n        \r\n</tr>\r\n");
                    evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally resets the loop tag's state and reuse returns it to the pool on every
            // exit.
            _jspx_th_c_forEach_0.doFinally();
            tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
        }
    }

    /**
     * varCounter.index starts at 0, so the fourth row (index 3) prints 1 and gets class line1.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag _jspx_th_c_out_0 = (OutTag) tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Adds the delete cell to every row when canDeleteAccessControl is true, keeping the row's
     * cell count in step with the header's select-all cell.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_3 = (IfTag) tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canDeleteAccessControl}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    <td>\r\n    <center>\r\n    ");
                if (_jspx_meth_c_choose_1(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n\r\n    </center>\r\n    </td>\r\n        ");
                evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_if_test.reuse(_jspx_th_c_if_3);
            return true;
        }
        tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Fills the delete cell with a checkbox for entries that can be updated and with a
     * non-breaking space otherwise, so the cell exists either way.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_3);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    ");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write('\r');
                out.write('\n');
                evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return true;
        }
        tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * A checkbox named delete with the entry id as value; each ticked box is submitted as one more
     * delete parameter, and the delete1 group ties it to the header's select-all box.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_1 = (WhenTag) _005fjspx_005ftagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${acl.canUpdate}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n        <input type=\"checkbox\" name=\"delete\" quickCheckboxSelectGroup=\"delete1\" value=\"");
                if (_jspx_meth_c_out_1(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\">\r\n    ");
                evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_c_when_test.reuse(_jspx_th_c_when_1);
            return true;
        }
        _005fjspx_005ftagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Writes acl.id into the checkbox's value attribute with c:out's default XML escaping.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag _jspx_th_c_out_1 = (OutTag) tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${acl.id}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Non-updatable entries get only a non-breaking space, so nothing can be ticked for deletion.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _005fjspx_005ftagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n        &nbsp;\r\n    ");
                evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            return true;
        }
        _005fjspx_005ftagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Splits rows by whether acl.userPrstatus is non-null. The when branch writes one cell plus
     * two from its inner choice, the fallback writes three, so every row lines up under the user,
     * status and override headers.
     */
    private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write('\r');
                out.write('\n');
                evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            return true;
        }
        tagPool_c_choose.reuse(_jspx_th_c_choose_2);
        return false;
    }

    /**
     * For an entry with userPrstatus set: the acl.to cell, then either editable or read-only
     * status and override cells.
     */
    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_2 = (WhenTag) _005fjspx_005ftagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
        _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${acl.userPrstatus ne null}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    <td><nobr>\r\n        ");
                if (_jspx_meth_c_out_2(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n        </nobr>\r\n    </td>\r\n\r\n");
                if (_jspx_meth_c_choose_3(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write('\r');
                out.write('\n');
                evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_c_when_test.reuse(_jspx_th_c_when_2);
            return true;
        }
        _005fjspx_005ftagPool_c_when_test.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * acl.to is written with escapeXml false, so any markup in the value is rendered as HTML
     * rather than shown as text.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${acl.to}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_2.setEscapeXml(false);
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Editable controls when acl.canUpdate is true, read-only ones otherwise; each branch writes
     * two cells.
     */
    private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_3 = (ChooseTag) tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_when_2);
        int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
        if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    ");
                if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write('\r');
                out.write('\n');
                evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_choose.reuse(_jspx_th_c_choose_3);
            return true;
        }
        tagPool_c_choose.reuse(_jspx_th_c_choose_3);
        return false;
    }

    /**
     * Updatable entry: a status selector cell and an editable override checkbox cell.
     */
    private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_3 = (WhenTag) _005fjspx_005ftagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_3.setPageContext(_jspx_page_context);
        _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
        _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${acl.canUpdate}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
        if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    <td>\r\n        ");
                if (_jspx_meth_html_select_0(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n        </td>\r\n                <td>\r\n        <center>\r\n            ");
                if (_jspx_meth_html_checkbox_0(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n        </center>\r\n        </td>\r\n    ");
                evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_c_when_test.reuse(_jspx_th_c_when_3);
            return true;
        }
        _005fjspx_005ftagPool_c_when_test.reuse(_jspx_th_c_when_3);
        return false;
    }

    /**
     * A select bound to form bean property value(prstatus-<id>). For id 42 the property is
     * value(prstatus-42), so each row submits its status under its own key, and Struts preselects
     * the option equal to that property's current value.
     */
    private boolean _jspx_meth_html_select_0(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) tagPool_html_select_property.get(ELSelectTag.class);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((Tag) _jspx_th_c_when_3);
        _jspx_th_html_select_0.setPropertyExpr((String) PageContextImpl.proprietaryEvaluate("value(prstatus-${acl.id})", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // A buffered body pushes a BodyContent and raises the row's counter, so the forEach_0
            // catch can pop it if a nested tag throws.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                out.write("\r\n        ");
                if (_jspx_meth_c_forEach_1(_jspx_th_html_select_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n        ");
                evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
            // The counter is lowered once the option loop has finished.
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_html_select_property.reuse(_jspx_th_html_select_0);
            return true;
        }
        tagPool_html_select_property.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Writes one option per element of acl.prstatus, each exposed as prstatus. It keeps its own
     * counter array because it has its own catch block, and the option tags count their buffers
     * there.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_c_forEach_1.setVar("prstatus");
        _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${acl.prstatus}", Object.class, _jspx_page_context, null, false));
        int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                int evalDoAfterBody;
                do {
                    out.write("\r\n            ");
                    if (_jspx_meth_html_option_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("\r\n        ");
                    evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops any option body still counted, then passes the exception to the loop's doCatch.
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
            return false;
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
        }
    }

    /**
     * An option whose value is prstatus.id and whose label is its body, the escaped prstatus.name.
     * The body is buffered so the option tag can read it as the label text.
     */
    private boolean _jspx_meth_html_option_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        ELOptionTag _jspx_th_html_option_0 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
        _jspx_th_html_option_0.setPageContext(_jspx_page_context);
        _jspx_th_html_option_0.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_html_option_0.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${prstatus.id}", String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                BodyContent content = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_1[0]++;
                _jspx_th_html_option_0.setBodyContent(content);
                _jspx_th_html_option_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_c_out_3(_jspx_th_html_option_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_1[0]--;
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
            return true;
        }
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
        return false;
    }

    /**
     * Writes the status name with XML escaping on, so characters such as < and & appear as text in
     * the option label.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_option_0);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${prstatus.name}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_3.setEscapeXml(true);
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * An editable override checkbox bound to value(override-<id>) with value "1". Struts renders
     * it checked when the bean property matches that value, and a ticked box submits 1 under that
     * key.
     */
    private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        ELCheckboxTag _jspx_th_html_checkbox_0 = (ELCheckboxTag) tagPool_html_checkbox_value_styleClass_property_nobody.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_c_when_3);
        _jspx_th_html_checkbox_0.setStyleClassExpr("checkbox");
        _jspx_th_html_checkbox_0.setPropertyExpr((String) PageContextImpl.proprietaryEvaluate("value(override-${acl.id})", String.class, _jspx_page_context, null, false));
        _jspx_th_html_checkbox_0.setValueExpr("1");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_html_checkbox_value_styleClass_property_nobody.reuse(_jspx_th_html_checkbox_0);
            return true;
        }
        tagPool_html_checkbox_value_styleClass_property_nobody.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Read-only variant: the status text, a disabled override checkbox, and, when acl.override is
     * true, a hidden field carrying the override value.
     */
    private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _005fjspx_005ftagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);
        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
        if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    <td><nobr>\r\n        ");
                if (_jspx_meth_c_out_4(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n        </nobr>\r\n        </td>\r\n                <td>\r\n        <center>\r\n        ");
                if (_jspx_meth_html_checkbox_1(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            ");
                // Browsers do not submit disabled fields, so for such an entry the hidden field is
                // what sends override=1 to the action.
                if (_jspx_meth_c_if_4(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            </center>\r\n                </td>\r\n    ");
                evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
            return true;
        }
        _005fjspx_005ftagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
        return false;
    }

    /**
     * Shows acl.userPrstatus as plain text without escaping in place of the selector.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_otherwise_2);
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${acl.userPrstatus}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_4.setEscapeXml(false);
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Same property and value as checkbox_0 but disabled, so the current override shows while the
     * user cannot change it.
     */
    private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        ELCheckboxTag _jspx_th_html_checkbox_1 = (ELCheckboxTag) tagPool_html_checkbox_value_styleClass_property_disabled_nobody.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_c_otherwise_2);
        _jspx_th_html_checkbox_1.setStyleClassExpr("checkbox");
        _jspx_th_html_checkbox_1.setPropertyExpr((String) PageContextImpl.proprietaryEvaluate("value(override-${acl.id})", String.class, _jspx_page_context, null, false));
        _jspx_th_html_checkbox_1.setValueExpr("1");
        _jspx_th_html_checkbox_1.setDisabledExpr("true");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_html_checkbox_value_styleClass_property_disabled_nobody.reuse(_jspx_th_html_checkbox_1);
            return true;
        }
        tagPool_html_checkbox_value_styleClass_property_disabled_nobody.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Emits the hidden override field only for entries whose acl.override is true; EL turns a
     * missing value into false.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_4 = (IfTag) tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_otherwise_2);
        _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${acl.override}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                      ");
                if (_jspx_meth_html_hidden_3(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n            ");
                evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_if_test.reuse(_jspx_th_c_if_4);
            return true;
        }
        tagPool_c_if_test.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Same property name value(override-<id>) as the checkbox, with value 1, so the action
     * receives the override exactly as if the box had been ticked.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_c_if_4);
        _jspx_th_html_hidden_3.setPropertyExpr((String) PageContextImpl.proprietaryEvaluate("value(override-${acl.id})", String.class, _jspx_page_context, null, false));
        _jspx_th_html_hidden_3.setValueExpr("1");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
            return true;
        }
        tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Rows without userPrstatus: the TERM_ALL text framed by dashes, the acl.to value and an empty
     * cell, again three cells.
     */
    private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _005fjspx_005ftagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_2);
        int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
        if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    <td>\r\n         -------");
                if (_jspx_meth_i18n_message_8(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("-------\r\n    </td>\r\n    <td>");
                if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("</td>\r\n    <td>&nbsp;</td>\r\n");
                evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
            return true;
        }
        _005fjspx_005ftagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
        return false;
    }

    /**
     * TERM_ALL text shown between the dashes in the first cell of such rows.
     */
    private boolean _jspx_meth_i18n_message_8(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        MessageTag _jspx_th_i18n_message_8 = (MessageTag) tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_8.setParent((Tag) _jspx_th_c_otherwise_3);
        _jspx_th_i18n_message_8.setKey("TERM_ALL");
        _jspx_th_i18n_message_8.doStartTag();
        if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
            return true;
        }
        tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
        return false;
    }

    /**
     * Writes acl.to unescaped, in the second cell of rows without userPrstatus.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_otherwise_3);
        _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${acl.to}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_5.setEscapeXml(false);
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_5);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Writes acl.connectedTo unescaped into the connected-to column of every row.
     */
    private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${acl.connectedTo}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_6.setEscapeXml(false);
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_6);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Writes acl.owner unescaped into the owner column of every row.
     */
    private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${acl.owner}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_7.setEscapeXml(false);
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_7);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Writes the slider attribute unescaped between the table and the buttons, so any markup it
     * holds is rendered as part of the page.
     */
    private boolean _jspx_meth_c_out_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${slider}", Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_8.setEscapeXml(false);
        _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_8);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * The save button appears only with canCreateAccessControl. Its click calls set('save'), so
     * the method field is save when the form posts, and its name ADDUSER is sent because it is the
     * clicked submit button.
     */
    private boolean _jspx_meth_c_if_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_5 = (IfTag) tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canCreateAccessControl}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n        <input type=\"submit\"  class=\"iconized\"\r\n                                value=\"");
                if (_jspx_meth_i18n_message_9(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                out.write("\"\r\n                name=\"ADDUSER\" onclick=\"set('save');\">\r\n                ");
                evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_if_test.reuse(_jspx_th_c_if_5);
            return true;
        }
        tagPool_c_if_test.reuse(_jspx_th_c_if_5);
        return false;
    }

    /**
     * Text of the save button, from the BUTTON_SAVE key.
     */
    private boolean _jspx_meth_i18n_message_9(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context) throws Throwable {
        MessageTag _jspx_th_i18n_message_9 = (MessageTag) tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_9.setParent((Tag) _jspx_th_c_if_5);
        _jspx_th_i18n_message_9.setKey("BUTTON_SAVE");
        _jspx_th_i18n_message_9.doStartTag();
        if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
            return true;
        }
        tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
        return false;
    }

    /**
     * The delete button appears only with canDeleteAccessControl, the same test that adds the
     * delete checkboxes. Its click calls set('delete') so the method field becomes delete, and the
     * ticked delete ids go with it.
     */
    private boolean _jspx_meth_c_if_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_6 = (IfTag) tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_6.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canDeleteAccessControl}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
        if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n                                        <input type=\"submit\"  class=\"iconized\"\r\n                                value=\"");
                if (_jspx_meth_i18n_message_10(_jspx_th_c_if_6, _jspx_page_context))
                    return true;
                out.write("\"\r\n                name=\"DELETE\" onclick=\"set('delete');\">\r\n                ");
                evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_c_if_test.reuse(_jspx_th_c_if_6);
            return true;
        }
        tagPool_c_if_test.reuse(_jspx_th_c_if_6);
        return false;
    }

    /**
     * Text of the delete button, from the BUTTON_DELETE key.
     */
    private boolean _jspx_meth_i18n_message_10(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context) throws Throwable {
        MessageTag _jspx_th_i18n_message_10 = (MessageTag) tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_10.setParent((Tag) _jspx_th_c_if_6);
        _jspx_th_i18n_message_10.setKey("BUTTON_DELETE");
        _jspx_th_i18n_message_10.doStartTag();
        if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
            return true;
        }
        tagPool_I18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
        return false;
    }
}
