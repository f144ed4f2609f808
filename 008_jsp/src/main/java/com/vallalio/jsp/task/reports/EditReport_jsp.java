/*
 * Renders the edit form for a task report inside a Tiles layout. _jspService stores two menu flags
 * in request scope, fixes the locale and message bundle, and then inserts
 * /jsp/layout/GeneralLayout.jsp with five attributes; the last attribute carries the whole form as
 * a buffered string. Each custom tag is driven by its own private method, which borrows a handler
 * from a pool keyed by attribute set, wires parent and attributes, runs the start, body and end
 * steps, and hands the handler back. A method returns true only when some tag's doEndTag asked to
 * skip the rest of the page, and every caller then returns true at once, so that signal climbs up
 * to _jspService. The pools are built in _jspInit and released in _jspDestroy. What the form shows
 * depends on request-time attributes such as reportTypeId, fields, values, functions,
 * createNewReport and reportForm.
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
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet class driven by the JSP runtime: HttpJspBase sends each request to _jspService and calls
 * _jspInit and _jspDestroy at the start and end of the page's life. Implementing
 * JspSourceDependent lets the container ask getDependants which extra source files this page
 * depends on. No instance state changes per request; only the tag pools and the lazily filled
 * Class fields are shared between concurrent requests.
 */
public final class EditReport_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Handed to the container as-is by getDependants; nothing in this class writes to it.
     */
    private static java.util.List _jspx_dependants;

    /**
     * One TagHandlerPool per combination of tag type and attribute names used on the page. The JSP
     * tag rules allow a pooled handler to be reused only by a tag with the same attribute set,
     * because setter calls made for one use are not undone before the next. Tags of one type that
     * use different attributes therefore get separate pools, as with the two html:hidden, two
     * html:select and two html:checkbox variants below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    /**
     * Used only by the tiles:put that has name, type and a body; the four puts with name and value
     * share the pool above instead.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_type_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
    /**
     * html:hidden tags that set only a property, so each renders the bean's current property
     * value; used for method, type, reportId, priv, owner and task.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    /**
     * html:hidden tags that set both property and an explicit value taken from EL, used for the id
     * and session fields.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
    /**
     * The select that also sets styleId, used once for the filter drop-down so its id matches the
     * label written in the form markup.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * Checkbox variant with disabled set, chosen by the c:when branch; keeping it apart from the
     * enabled variant means a pooled handler never carries disabled=true into the editable case.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_styleId_styleClass_property_disabled_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_styleId_styleClass_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Selects with only a property, used for the five params(...) drop-downs of report types 3 and
     * 4.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button_styleClass_property_onclick;

    /**
     * Lazily filled Class objects, one per tag type, passed to TagHandlerPool.get so a pool can
     * create a handler when it has none to lend. Each field is resolved through class$ on first
     * use and read directly afterwards; two requests racing on that first use both store the same
     * Class object.
     */
    static Class class$org$apache$taglibs$standard$tag$rt$core$SetTag;
    static Class class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag;
    static Class class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag;
    static Class class$org$apache$strutsel$taglib$tiles$ELInsertTag;
    static Class class$org$apache$strutsel$taglib$tiles$ELPutTag;
    static Class class$org$apache$strutsel$taglib$html$ELFormTag;
    static Class class$org$apache$strutsel$taglib$html$ELHiddenTag;
    static Class class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag;
    static Class class$org$apache$strutsel$taglib$html$ELTextTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$OutTag;
    static Class class$org$apache$strutsel$taglib$html$ELSelectTag;
    static Class class$org$apache$strutsel$taglib$html$ELOptionsTag;
    static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$WhenTag;
    static Class class$org$apache$strutsel$taglib$html$ELCheckboxTag;
    static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
    static Class class$org$apache$strutsel$taglib$html$ELOptionTag;
    static Class class$org$apache$strutsel$taglib$html$ELButtonTag;

    /**
     * Lets the container learn which extra source files this page depends on; it returns the
     * static list unchanged.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Called once by HttpJspBase before the first request. getTagHandlerPool reads its settings
     * from the servlet configuration, so pool size can be tuned there. Every _jspx_meth method
     * assumes its pool exists; a tag variant added to the page needs a field, a line here and a
     * matching release in _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_scope_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setLocale_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_escapeXml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_options_property_labelProperty_collection_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_styleId_styleClass_property_disabled_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_styleId_styleClass_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_button_styleClass_property_onclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the container takes the page out of service. release() on a pool calls release()
     * on every handler it still holds, which lets those tags drop their resources. It must name
     * exactly the pools created in _jspInit, or some handlers would never be released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_type_name.release();
        _jspx_tagPool_html_form_onsubmit_method_action.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
        _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.release();
        _jspx_tagPool_c_out_value_escapeXml_nobody.release();
        _jspx_tagPool_html_select_styleId_property.release();
        _jspx_tagPool_html_options_property_labelProperty_collection_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_html_checkbox_styleId_styleClass_property_disabled_nobody.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_checkbox_styleId_styleClass_property_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_select_property.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_html_button_styleClass_property_onclick.release();
    }

    /**
     * Entry point for every request. It builds the page context, then runs the five top-level tags
     * in order: two c:set, fmt:setLocale, fmt:setBundle and tiles:insert. A true result from any
     * helper means a tag requested SKIP_PAGE, and the method returns at once without writing the
     * newline that would follow that tag. All failures are caught below and handed to the error
     * page.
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
            // The factory is kept in a local variable so the finally block can return the page
            // context even if setup fails part-way through.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext so the type is in place before the JspWriter wraps the
            // response and anything is written.
            response.setContentType("text/html");
            // Arguments after the request and response: the error page that handlePageException
            // forwards to, true to require an HTTP session (one is created if absent), a buffer of
            // 131072 bytes (128 x 1024, so 128 KB), and autoflush on. With autoflush a full buffer
            // is sent to the client instead of raising an overflow error; after that the response
            // is committed, and an error later in rendering cannot take back what was already
            // sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Not null here, because the page context was created with the session flag set to
            // true.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Newlines written between the tag calls are the whitespace between tags in the page
            // source, and they reach the client unchanged.
            out.write("\n\n\n\n\n");
            // The two menu flags go into request scope before the layout is inserted. The layout
            // and the pages it includes run later in the same request, so they can read them
            // there.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_c_set_1(_jspx_page_context))
                return;
            out.write('\n');
            // The locale must be set before setBundle runs. The bundle is resolved for the locale
            // in effect at that moment, so swapping these two steps would load it for the default
            // locale.
            if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
                return;
            out.write('\n');
            // Everything the user sees is produced inside tiles:insert. Its return value also
            // carries skip-page requests from any tag nested inside it.
            if (_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal way a tag ends a page early, so it is swallowed
            // silently. Any other throwable, including Errors such as NoClassDefFoundError from
            // class$, first clears buffered output and is then passed to the page context, which
            // forwards to /jsp/Error.jsp.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // The size check skips clearing when the writer has no buffer. With the 128 KB
                // buffer used here, output not yet flushed is dropped, so the error page does not
                // appear below half a form.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns for SKIP_PAGE, so the page context is
            // always handed back to the factory. The factory is null only if getDefaultFactory
            // itself failed, and then there is nothing to release.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores the String "true" under taskMenu in request scope through JSTL c:set. The handler is
     * borrowed from the c:set pool it shares with _jspx_meth_c_set_1 and is returned to the pool
     * on both exit paths. The value is a String, not a Boolean; if a reader tests it with EL eq
     * true, EL coerces "true" to Boolean true and the test passes.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
        // A null parent marks c:set as a top-level tag. Nested tags below get their enclosing
        // handler instead, which lets them find it with findAncestorWithClass.
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("taskMenu");
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.setScope("request");
        // c:set has no body, so the result of doStartTag is ignored and the variable is stored
        // during doEndTag.
        _jspx_th_c_set_0.doStartTag();
        // SKIP_PAGE is the only end result passed upward. The handler goes back to the pool before
        // returning, so a skipped page does not leak it.
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Stores the String "false" under userMenu in request scope, the counterpart of taskMenu. It
     * can borrow from the same pool as _jspx_meth_c_set_0 because both tags set exactly var, value
     * and scope. Under EL eq, "false" coerces to Boolean false.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("userMenu");
        _jspx_th_c_set_1.setValue(new String("false"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Sets the JSTL locale from ${sc.locale}. The result is passed as Object because fmt:setLocale
     * accepts either a java.util.Locale or a locale string such as "en_US". If sc or its locale is
     * absent, the expression yields null and the tag falls back to the runtime's default locale.
     * No scope attribute is given, so the setting is page-scoped.
     */
    private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setLocale
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_I18n_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag = class$("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag);
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setLocale_0.setParent(null);
        // proprietaryEvaluate resolves the EL text against the page context at request time,
        // searching page, request, session and application scope in that order for sc. The null
        // argument supplies no EL function map, which this expression does not need.
        _jspx_th_I18n_setLocale_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_I18n_setLocale_0.doStartTag();
        if (_jspx_th_I18n_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        }
        _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
        return false;
    }

    /**
     * Loads the resource bundle with base name "language" for the locale chosen just before and
     * makes it this page's default localization context. Every fmt:message below reads it, because
     * none of them sits inside an fmt:bundle or names a bundle. If no bundle with that base name
     * can be found, the messages print as ???KEY??? instead of failing the page.
     */
    private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setBundle
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_I18n_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag = class$("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag);
        _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setBundle_0.setParent(null);
        _jspx_th_I18n_setBundle_0.setBasename("language");
        _jspx_th_I18n_setBundle_0.doStartTag();
        if (_jspx_th_I18n_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
            return true;
        }
        _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
        return false;
    }

    /**
     * Inserts /jsp/layout/GeneralLayout.jsp and supplies five attributes through nested tiles:put
     * tags: title, customHeader, mainmenu, tabs and main. The body runs in place, without
     * buffering, so its only direct output is whitespace; each put registers its value on this
     * insert tag, which it reaches through its parent. flush "true" makes the insert flush the
     * current output before including the layout.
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
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // When the insert answers SKIP_BODY, none of the puts run and only doEndTag follows, so
        // the layout would get no attributes from this page.
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // Each put has to finish before doEndTag below, because the insert renders the
                // layout during doEndTag using the attributes gathered here.
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n\t");
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                // Only EVAL_BODY_AGAIN repeats the body; any other answer leaves the loop, so the
                // five puts normally run exactly once.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The layout, and with it the buffered form from the main attribute, is written during
        // this doEndTag call.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Passes the page title to the layout as attribute "title". ${title} is coerced to String, and
     * EL turns an absent or null title into the empty string, so the layout receives "" rather
     * than null.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The cast to Tag gives the put its enclosing insert, to which it adds its name and value
        // pair.
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setNameExpr("title");
        _jspx_th_tiles_put_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Names /jsp/task/reports/TaskReportHeader.jsp as the customHeader attribute. The path is a
     * fixed string; how it is used is up to the layout.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_1 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setNameExpr("customHeader");
        _jspx_th_tiles_put_1.setValueExpr("/jsp/task/reports/TaskReportHeader.jsp");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Names /jsp/MainMenu.jsp as the mainmenu attribute. That page runs in the same request, so it
     * has access to the request-scoped taskMenu and userMenu values set by _jspService.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_2 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setNameExpr("mainmenu");
        _jspx_th_tiles_put_2.setValueExpr("/jsp/MainMenu.jsp");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Names /jsp/task/reports/ReportSubMenu.jsp as the tabs attribute, again a fixed path handed
     * to the layout.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_3 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setNameExpr("tabs");
        _jspx_th_tiles_put_3.setValueExpr("/jsp/task/reports/ReportSubMenu.jsp");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Supplies the "main" attribute as a string whose text is this tag's rendered body, that is,
     * the complete edit form built by _jspx_meth_html_form_0. Unlike the other puts it has a body
     * and uses its own pool. Type "string" tells Tiles to write the value out as markup rather
     * than treat it as a page path to include.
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
        if (_jspx_eval_tiles_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Unless the tag asks for EVAL_BODY_INCLUDE, the body is captured. pushBody makes a
            // BodyContent the page context's current writer, and every nested method fetches its
            // writer from the page context, so all the form markup lands in that buffer instead of
            // the response. setBodyContent and doInitBody must both run before the first write, as
            // the body-tag protocol requires.
            if (_jspx_eval_tiles_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_tiles_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_tiles_put_4.doInitBody();
            }
            // The local out now points at the pushed buffer, so these newlines are captured along
            // with the form.
            do {
                out.write('\n');
                if (_jspx_meth_html_form_0(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer and must pair with the pushBody above; without
            // it, later output would keep going into the captured buffer.
            if (_jspx_eval_tiles_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // By this point the tag holds the captured form text; in doEndTag it registers that text
        // with the enclosing insert as the value of "main".
        if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Renders the Struts form that posts to /ReportEditAction.do, with everything inside it: five
     * leading hidden fields, a properties table for name, type, filter, private flag, owner and
     * connected-to, the optional parameter tables for report types 3 and 4, and the save and
     * cancel controls. The form tag finds its bean through the action mapping for that path, so
     * every property name used by the nested html: tags must exist on that bean. The onsubmit
     * handler runs the page script validate(this), and the post is cancelled when it returns
     * false.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(class$org$apache$strutsel$taglib$html$ELFormTag == null ? (class$org$apache$strutsel$taglib$html$ELFormTag = class$("org.apache.strutsel.taglib.html.ELFormTag")) : class$org$apache$strutsel$taglib$html$ELFormTag);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_4);
        _jspx_th_html_form_0.setMethodExpr("post");
        _jspx_th_html_form_0.setActionExpr("/ReportEditAction.do");
        _jspx_th_html_form_0.setOnsubmitExpr("return validate(this)");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // The form body is not buffered on its own: its writes go to the current writer, which
        // here is the BodyContent pushed by the enclosing main put.
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Static markup opens the properties block; each fmt:message call writes its text
                // straight into the surrounding element, here the table caption.
                out.write("\n" +
                        "<div class=\"general\">\n" +
                        "\n" +
                        "<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\n" +
                        "<caption>");
                if (_jspx_meth_I18n_message_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // label for="name" points at the id that _jspx_meth_html_text_0 gives the input
                // through styleId, so the two strings must change together.
                out.write("</caption>\n" +
                        "<COLGROUP>\n" +
                        "<COL width=\"20%\">\n" +
                        "<COL width=\"80%\">\n" +
                        "</COLGROUP>\n" +
                        "<tr>\n" +
                        "<th><label for=\"name\">");
                if (_jspx_meth_I18n_message_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label></th>\n" +
                        "<td>");
                if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</td>\n" +
                        "</tr>\n" +
                        "<tr>\n" +
                        "<th>\n");
                if (_jspx_meth_I18n_message_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "</th>\n" +
                        "<td>\n");
                // The report type is display-only in this row; it is submitted through the hidden
                // type field written earlier, not from this cell.
                if (_jspx_meth_c_out_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // label for="filter" matches the styleId set on the filter select in
                // _jspx_meth_html_select_0.
                out.write("\n" +
                        "</td>\n" +
                        "</tr>\n" +
                        "<tr>\n" +
                        "<th><label for=\"filter\">");
                if (_jspx_meth_I18n_message_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label></th>\n" +
                        "<td>\n" +
                        "        ");
                if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // label for="priv" matches the styleId that both checkbox variants in the c:choose
                // set. The hidden priv field in one branch has no styleId, so only one element
                // carries that id.
                out.write("\n" +
                        "</td>\n" +
                        "</tr>\n" +
                        "<tr>\n" +
                        "<th>\n" +
                        "<label for=\"priv\"><NOBR>");
                if (_jspx_meth_I18n_message_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</NOBR></label>\n" +
                        "</th>\n" +
                        "<td>\n" +
                        "  ");
                if (_jspx_meth_c_choose_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "</td>\n" +
                        "</tr>\n" +
                        "<tr>\n" +
                        "<th>");
                if (_jspx_meth_I18n_message_5(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n" +
                        "<td>");
                // The owner is shown escaped and then resubmitted through the hidden owner field
                // that follows, so the displayed text and the posted value come from different
                // sources: an attribute and the bean property.
                if (_jspx_meth_c_out_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "    ");
                if (_jspx_meth_html_hidden_6(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" </td>\n" +
                        "</tr>\n" +
                        "<tr>\n" +
                        "<th>");
                if (_jspx_meth_I18n_message_6(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n" +
                        "<td>");
                // The connected-to value is written and then, with no whitespace in between, the
                // hidden task field carries the bean's task property back on submit.
                if (_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_html_hidden_7(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" </td>\n" +
                        "</tr>\n" +
                        "</table>\n" +
                        "</div>\n");
                // The parameter sections depend on reportTypeId. Type 3 adds selects for xfield,
                // yfield, value and function; type 4 adds an hours-format select; any other id
                // adds neither. Both checks always run, but one value cannot equal both 3 and 4,
                // so at most one section appears.
                if (_jspx_meth_c_if_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_c_if_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The save control is plain markup rather than an html: tag, so the form bean does
                // not supply its value. Its name SUBMIT is sent as a request parameter when this
                // button submits the form, and its label comes from BUTTON_SAVE.
                out.write("\n" +
                        "<div class=\"controls\">\n" +
                        "\t<input type=\"submit\"  class=\"iconized\" \n" +
                        "\t\t\t\tvalue=\"");
                if (_jspx_meth_I18n_message_16(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\"\n" +
                        "                name=\"SUBMIT\">\n");
                // The cancel button is added only when createNewReport holds.
                if (_jspx_meth_c_if_5(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "</div>\n");
                // As with the other body loops, only EVAL_BODY_AGAIN renders the form body a
                // second time.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag closes the form element; only a SKIP_PAGE result stops the rest of the page.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Hidden field for the bean's method property. No value attribute is set, so it carries
     * whatever the bean currently holds, and the posted parameter is named method.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The property name doubles as the parameter name in the posted form, so it has to match
        // both the bean getter here and what the receiving action reads.
        _jspx_th_html_hidden_0.setPropertyExpr("method");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden field named id whose value comes from ${id}, found in page, request, session or
     * application scope, rather than from the bean. When no id attribute exists, the EL result is
     * coerced to the empty string and the field is posted empty.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("id");
        _jspx_th_html_hidden_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Hidden field named session with its value from ${session}. EL has no implicit object called
     * session, so this reads an attribute named "session" from the four scopes, not the
     * HttpSession. The cancel button reads its session value from sc.session instead.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("session");
        _jspx_th_html_hidden_2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, _jspx_page_context, null, false));
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Hidden field for the bean's type property, filled from the bean since no value is given; it
     * is the only submitted copy of the type shown read-only in the table.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setPropertyExpr("type");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Hidden field for the bean's reportId property, taken from the bean like the other value-less
     * hidden fields.
     */
    private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_4 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setPropertyExpr("reportId");
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Writes the caption text for key TAB_TASK_REPORT_PROPERTIES. fmt:message first looks for an
     * enclosing fmt:bundle among its ancestors and, finding only the form tag, falls back to the
     * default context set by _jspx_meth_I18n_setBundle_0.
     */
    private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // A key absent from the bundle prints as ???TAB_TASK_REPORT_PROPERTIES???, which makes a
        // wrong key visible on the page.
        _jspx_th_I18n_message_0.setKey("TAB_TASK_REPORT_PROPERTIES");
        _jspx_th_I18n_message_0.doStartTag();
        if (_jspx_th_I18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
        return false;
    }

    /**
     * Writes the TERM_NAME text inside the label for the name input. It shares the message pool
     * with every other fmt:message on the page, which is valid because each sets only key.
     */
    private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_1.setKey("TERM_NAME");
        _jspx_th_I18n_message_1.doStartTag();
        if (_jspx_th_I18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
        return false;
    }

    /**
     * Text input bound to the bean's name property and prefilled from it. styleId gives the
     * element the id "name" used by the label, size 40 sets the visible width in characters, and
     * maxlength 200 makes the browser stop typing at 200 characters. The alt attribute is written
     * as the literal text ">0".
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:text
        org.apache.strutsel.taglib.html.ELTextTag _jspx_th_html_text_0 = (org.apache.strutsel.taglib.html.ELTextTag) _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.get(class$org$apache$strutsel$taglib$html$ELTextTag == null ? (class$org$apache$strutsel$taglib$html$ELTextTag = class$("org.apache.strutsel.taglib.html.ELTextTag")) : class$org$apache$strutsel$taglib$html$ELTextTag);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setStyleIdExpr("name");
        _jspx_th_html_text_0.setPropertyExpr("name");
        _jspx_th_html_text_0.setSizeExpr("40");
        _jspx_th_html_text_0.setMaxlengthExpr("200");
        _jspx_th_html_text_0.setAltExpr(">0");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_0);
            return true;
        }
        _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Writes the TERM_TYPE text as the header of the type row; unlike the name and filter headers,
     * it is not wrapped in a label because the row has no input.
     */
    private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_2.setKey("TERM_TYPE");
        _jspx_th_I18n_message_2.doStartTag();
        if (_jspx_th_I18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
        return false;
    }

    /**
     * Prints ${reportType} with escapeXml true, so characters such as < and & turn into entities.
     * A null value prints nothing, because c:out writes an empty string when the value is null and
     * no default is given.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${reportType}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_0.setEscapeXml(true);
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the TERM_FILTER text inside the label that points at the filter select.
     */
    private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_3.setKey("TERM_FILTER");
        _jspx_th_I18n_message_3.doStartTag();
        if (_jspx_th_I18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
        return false;
    }

    /**
     * Drop-down bound to the bean's filter property. The select stores its current value where the
     * nested options tag can find it, and the option whose value equals it is marked selected. The
     * body, holding only that options tag, is buffered when the select asks for it and unwound
     * with popBody before doEndTag writes the closing tag.
     */
    private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_styleId_property.get(class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = class$("org.apache.strutsel.taglib.html.ELSelectTag")) : class$org$apache$strutsel$taglib$html$ELSelectTag);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_0.setPropertyExpr("filter");
        _jspx_th_html_select_0.setStyleIdExpr("filter");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\n" +
                        "            ");
                // The options tag writes into the select's buffered body; the select emits that
                // text during its own doEndTag.
                if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "        ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_0);
            return true;
        }
        _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Emits one option for each element of the "filters" collection, taken from any scope. Each
     * option's value comes from the element's key property and its label from its value property,
     * so elements shaped like Map.Entry fit. For example, an element with key "7" and value "Open"
     * yields an option with value 7 labelled Open, selected if the bean's filter is "7".
     */
    private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:options
        org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_0 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : class$org$apache$strutsel$taglib$html$ELOptionsTag);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_options_0.setCollectionExpr("filters");
        _jspx_th_html_options_0.setPropertyExpr("key");
        _jspx_th_html_options_0.setLabelPropertyExpr("value");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_0);
            return true;
        }
        _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Writes the TERM_PRIVATE text inside the nobr label, which keeps the header on one line.
     */
    private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_4.setKey("TERM_PRIVATE");
        _jspx_th_I18n_message_4.doStartTag();
        if (_jspx_th_I18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
        return false;
    }

    /**
     * JSTL c:choose lets only the first child whose condition holds render its body. c:when and
     * c:otherwise coordinate through this handler as their parent, which is why both receive it in
     * setParent. The whitespace written around them ends up inside the table cell.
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
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "  ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "  ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Renders the locked variant of the private flag: a disabled checkbox plus a hidden priv
     * field. Once this body runs, it tells the enclosing choose that a branch was taken, so the
     * otherwise branch stays silent.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$rt$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$WhenTag = class$("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : class$org$apache$taglibs$standard$tag$rt$core$WhenTag);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        // The test holds when the report is not marked private, or when the user may not create
        // public reports. Traces: priv false gives true, so locked; priv true with
        // canCreatePublicReport true gives false, so the otherwise branch renders the editable
        // box; priv true with canCreatePublicReport false gives true, so locked. If reportForm is
        // absent, reportForm.priv is null and null ne true is true, so the box is locked.
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${reportForm.priv ne true || !canCreatePublicReport}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "  ");
                if (_jspx_meth_html_checkbox_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "  ");
                if (_jspx_meth_html_hidden_5(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "  ");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Checkbox for priv that is rendered disabled, so it shows the current flag but cannot be
     * changed. Browsers leave disabled controls out of a form submission, which is why
     * _jspx_meth_html_hidden_5 follows it.
     */
    private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_0 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_styleClass_property_disabled_nobody.get(class$org$apache$strutsel$taglib$html$ELCheckboxTag == null ? (class$org$apache$strutsel$taglib$html$ELCheckboxTag = class$("org.apache.strutsel.taglib.html.ELCheckboxTag")) : class$org$apache$strutsel$taglib$html$ELCheckboxTag);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_html_checkbox_0.setPropertyExpr("priv");
        _jspx_th_html_checkbox_0.setStyleIdExpr("priv");
        _jspx_th_html_checkbox_0.setStyleClassExpr("checkbox");
        _jspx_th_html_checkbox_0.setDisabledExpr("true");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_styleClass_property_disabled_nobody.reuse(_jspx_th_html_checkbox_0);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_styleClass_property_disabled_nobody.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Hidden copy of priv inside the locked branch, so the bean's current value is still posted
     * although the visible checkbox is disabled. It sets no styleId, which leaves the checkbox as
     * the only element with id priv.
     */
    private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_5 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_html_hidden_5.setPropertyExpr("priv");
        _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    /**
     * Runs its body only when c_when_0 did not render, as decided by the enclosing choose. It
     * offers the editable checkbox alone, without a hidden copy.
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
        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "  ");
                if (_jspx_meth_html_checkbox_1(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "  ");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Editable checkbox for priv, checked when the bean's property is true. An unchecked box sends
     * no parameter at all, so a submitted request then carries no priv value.
     */
    private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_1 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_styleClass_property_nobody.get(class$org$apache$strutsel$taglib$html$ELCheckboxTag == null ? (class$org$apache$strutsel$taglib$html$ELCheckboxTag = class$("org.apache.strutsel.taglib.html.ELCheckboxTag")) : class$org$apache$strutsel$taglib$html$ELCheckboxTag);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_html_checkbox_1.setPropertyExpr("priv");
        _jspx_th_html_checkbox_1.setStyleIdExpr("priv");
        _jspx_th_html_checkbox_1.setStyleClassExpr("checkbox");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_styleClass_property_nobody.reuse(_jspx_th_html_checkbox_1);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_styleClass_property_nobody.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Writes the TERM_OWNER text as the row header.
     */
    private boolean _jspx_meth_I18n_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_5.setKey("TERM_OWNER");
        _jspx_th_I18n_message_5.doStartTag();
        if (_jspx_th_I18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
        return false;
    }

    /**
     * Prints ${owner} escaped, like the report type; a null owner leaves the cell empty apart from
     * the hidden field that follows.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${owner}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_1.setEscapeXml(true);
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Hidden field for the bean's owner property, posted alongside the owner text shown just
     * before it.
     */
    private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_6 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_6.setPropertyExpr("owner");
        _jspx_th_html_hidden_6.doStartTag();
        if (_jspx_th_html_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
        return false;
    }

    /**
     * Writes the TERM_CONNECTED_TO text as the header of the last properties row.
     */
    private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_6.setKey("TERM_CONNECTED_TO");
        _jspx_th_I18n_message_6.doStartTag();
        if (_jspx_th_I18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
        return false;
    }

    /**
     * Writes ${connected} without XML escaping, so any markup in the value, such as a link, is
     * rendered as HTML instead of shown as text. A null value prints nothing.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${connected}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_c_out_2.setEscapeXml(false);
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Hidden field for the bean's task property, taken from the bean since no value is given.
     */
    private boolean _jspx_meth_html_hidden_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_7 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_7.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_7.setPropertyExpr("task");
        _jspx_th_html_hidden_7.doStartTag();
        if (_jspx_th_html_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_7);
            return true;
        }
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_7);
        return false;
    }

    /**
     * Block for report type 3. EL eq compares numbers after coercion, so an Integer 3 and the
     * String "3" both match. A null reportTypeId does not match. A non-numeric string such as "x"
     * cannot be coerced to a number, and the resulting ELException goes to the error page.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${reportTypeId eq 3}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The three inner blocks are checked independently, so any mix of the fields,
                // values and functions sections can appear.
                out.write('\n');
                if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_c_if_2(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_c_if_3(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Opens the type-3 parameter table when fields is not empty and fills the xfield and yfield
     * rows. The div and table opened here are closed by the functions block in _jspx_meth_c_if_3,
     * so the value row from _jspx_meth_c_if_2 lands inside this table when all three render.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        // EL empty is true for null, an empty string, or an empty collection, map or array, so an
        // absent fields attribute hides both selects.
        _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty fields}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "<div class=\"general\">\n" +
                        "<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\n" +
                        "<caption>");
                if (_jspx_meth_I18n_message_7(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</caption>\n" +
                        "<COLGROUP>\n" +
                        "<COL width=\"20%\">\n" +
                        "<COL width=\"80%\">\n" +
                        "</COLGROUP>\n" +
                        "<tr>\n" +
                        "<th>");
                if (_jspx_meth_I18n_message_8(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</th>\n" +
                        "<td>\n" +
                        "       ");
                if (_jspx_meth_html_select_1(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "</td>\n" +
                        "</tr>\n" +
                        "<tr>\n" +
                        "<th>");
                if (_jspx_meth_I18n_message_9(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</th>\n" +
                        "<td>\n" +
                        "        ");
                if (_jspx_meth_html_select_2(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "</td>\n" +
                        "</tr>\n");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Caption of the type-3 table, key MSG_REPORT_PARAMETERS; the type-4 table uses the same key.
     */
    private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_7.setKey("MSG_REPORT_PARAMETERS");
        _jspx_th_I18n_message_7.doStartTag();
        if (_jspx_th_I18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
        return false;
    }

    /**
     * Writes the TERM_XFIELD text as the header of the xfield row.
     */
    private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_8.setKey("TERM_XFIELD");
        _jspx_th_I18n_message_8.doStartTag();
        if (_jspx_th_I18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
        return false;
    }

    /**
     * Select bound to a mapped property: Struts reads and writes it through the bean's params
     * accessor with key "xfield", and the posted parameter is named params(xfield). Its options
     * come from the fields collection.
     */
    private boolean _jspx_meth_html_select_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = class$("org.apache.strutsel.taglib.html.ELSelectTag")) : class$org$apache$strutsel$taglib$html$ELSelectTag);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_html_select_1.setPropertyExpr("params(xfield)");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write("\n" +
                        "       ");
                // The options written here go into the select's buffer and are emitted by its
                // doEndTag.
                if (_jspx_meth_html_options_1(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "       ");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
            return true;
        }
        _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * Options for the xfield select from the fields collection, value from key and label from
     * value, the same mapping as the filter list.
     */
    private boolean _jspx_meth_html_options_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:options
        org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_1 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : class$org$apache$strutsel$taglib$html$ELOptionsTag);
        _jspx_th_html_options_1.setPageContext(_jspx_page_context);
        _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
        _jspx_th_html_options_1.setCollectionExpr("fields");
        _jspx_th_html_options_1.setPropertyExpr("key");
        _jspx_th_html_options_1.setLabelPropertyExpr("value");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_1);
            return true;
        }
        _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * Writes the TERM_YFIELD text as the header of the yfield row.
     */
    private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_9.setKey("TERM_YFIELD");
        _jspx_th_I18n_message_9.doStartTag();
        if (_jspx_th_I18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
        return false;
    }

    /**
     * Select for params(yfield). It draws on the same fields collection as the xfield select, so
     * both lists offer identical choices; each selects its own current entry.
     */
    private boolean _jspx_meth_html_select_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_2 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = class$("org.apache.strutsel.taglib.html.ELSelectTag")) : class$org$apache$strutsel$taglib$html$ELSelectTag);
        _jspx_th_html_select_2.setPageContext(_jspx_page_context);
        _jspx_th_html_select_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_html_select_2.setPropertyExpr("params(yfield)");
        int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
        if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_2.doInitBody();
            }
            do {
                out.write("\n" +
                        "            ");
                if (_jspx_meth_html_options_2(_jspx_th_html_select_2, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "        ");
                int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
            return true;
        }
        _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_2);
        return false;
    }

    /**
     * Options for the yfield select, rebuilt from fields; the options tag reads the collection
     * again here rather than reusing the xfield output.
     */
    private boolean _jspx_meth_html_options_2(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:options
        org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_2 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : class$org$apache$strutsel$taglib$html$ELOptionsTag);
        _jspx_th_html_options_2.setPageContext(_jspx_page_context);
        _jspx_th_html_options_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
        _jspx_th_html_options_2.setCollectionExpr("fields");
        _jspx_th_html_options_2.setPropertyExpr("key");
        _jspx_th_html_options_2.setLabelPropertyExpr("value");
        _jspx_th_html_options_2.doStartTag();
        if (_jspx_th_html_options_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_2);
            return true;
        }
        _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_2);
        return false;
    }

    /**
     * Adds the value row when the values collection is not empty. It writes only tr elements and
     * relies on the table opened in _jspx_meth_c_if_1.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty values}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "<tr>\n" +
                        "<th>");
                if (_jspx_meth_I18n_message_10(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</th>\n" +
                        "<td>\n" +
                        "        ");
                if (_jspx_meth_html_select_3(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "</td>\n" +
                        "</tr>\n");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Writes the TERM_VALUE text as the row header.
     */
    private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        _jspx_th_I18n_message_10.setKey("TERM_VALUE");
        _jspx_th_I18n_message_10.doStartTag();
        if (_jspx_th_I18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
        return false;
    }

    /**
     * Select for the mapped property params(value), posted as params(value) and read back through
     * the bean's params accessor with key "value".
     */
    private boolean _jspx_meth_html_select_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_3 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = class$("org.apache.strutsel.taglib.html.ELSelectTag")) : class$org$apache$strutsel$taglib$html$ELSelectTag);
        _jspx_th_html_select_3.setPageContext(_jspx_page_context);
        _jspx_th_html_select_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        _jspx_th_html_select_3.setPropertyExpr("params(value)");
        int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
        if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_3.doInitBody();
            }
            do {
                out.write("\n" +
                        "            ");
                if (_jspx_meth_html_options_3(_jspx_th_html_select_3, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "        ");
                int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_3);
            return true;
        }
        _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_3);
        return false;
    }

    /**
     * Options from the values collection, value from key and label from value; an empty collection
     * does not reach this point, because the enclosing c:if hides the row.
     */
    private boolean _jspx_meth_html_options_3(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:options
        org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_3 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : class$org$apache$strutsel$taglib$html$ELOptionsTag);
        _jspx_th_html_options_3.setPageContext(_jspx_page_context);
        _jspx_th_html_options_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
        _jspx_th_html_options_3.setCollectionExpr("values");
        _jspx_th_html_options_3.setPropertyExpr("key");
        _jspx_th_html_options_3.setLabelPropertyExpr("value");
        _jspx_th_html_options_3.doStartTag();
        if (_jspx_th_html_options_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_3);
            return true;
        }
        _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_3);
        return false;
    }

    /**
     * Adds the function row when functions is not empty and also writes the closing table and div
     * tags for the type-3 block.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!empty functions}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "<tr>\n" +
                        "<th>");
                if (_jspx_meth_I18n_message_11(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("</th>\n" +
                        "<td>\n" +
                        "        ");
                if (_jspx_meth_html_select_4(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "</td>\n" +
                        "</tr>\n" +
                        "</table>\n" +
                        "</div>\n");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Writes the TERM_FUNCTION text as the row header.
     */
    private boolean _jspx_meth_I18n_message_11(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
        _jspx_th_I18n_message_11.setKey("TERM_FUNCTION");
        _jspx_th_I18n_message_11.doStartTag();
        if (_jspx_th_I18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
        return false;
    }

    /**
     * Select for the mapped property params(function), filled from the functions collection.
     */
    private boolean _jspx_meth_html_select_4(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_4 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = class$("org.apache.strutsel.taglib.html.ELSelectTag")) : class$org$apache$strutsel$taglib$html$ELSelectTag);
        _jspx_th_html_select_4.setPageContext(_jspx_page_context);
        _jspx_th_html_select_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
        _jspx_th_html_select_4.setPropertyExpr("params(function)");
        int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
        if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_4.doInitBody();
            }
            do {
                out.write("\n" +
                        "            ");
                if (_jspx_meth_html_options_4(_jspx_th_html_select_4, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "        ");
                int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_4);
            return true;
        }
        _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_4);
        return false;
    }

    /**
     * Options from the functions collection, mapped the same way as the other lists: key to option
     * value, value to label.
     */
    private boolean _jspx_meth_html_options_4(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:options
        org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_4 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(class$org$apache$strutsel$taglib$html$ELOptionsTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionsTag = class$("org.apache.strutsel.taglib.html.ELOptionsTag")) : class$org$apache$strutsel$taglib$html$ELOptionsTag);
        _jspx_th_html_options_4.setPageContext(_jspx_page_context);
        _jspx_th_html_options_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_4);
        _jspx_th_html_options_4.setCollectionExpr("functions");
        _jspx_th_html_options_4.setPropertyExpr("key");
        _jspx_th_html_options_4.setLabelPropertyExpr("value");
        _jspx_th_html_options_4.doStartTag();
        if (_jspx_th_html_options_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_4);
            return true;
        }
        _jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_4);
        return false;
    }

    /**
     * Block for report type 4: one self-contained table with a single hours-format select. The
     * same coercion rule applies, so 4 and "4" both match. Unlike the type-3 block, it opens and
     * closes its own div and table.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${reportTypeId eq 4}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "<div class=\"general\">\n" +
                        "<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\n" +
                        "<caption>");
                if (_jspx_meth_I18n_message_12(_jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("</caption>\n" +
                        "<COLGROUP>\n" +
                        "<COL width=\"20%\">\n" +
                        "<COL width=\"80%\">\n" +
                        "</COLGROUP>\n" +
                        "<tr>\n" +
                        "<th>");
                if (_jspx_meth_I18n_message_13(_jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("</th>\n" +
                        "<td>\n" +
                        "        ");
                if (_jspx_meth_html_select_5(_jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "</td>\n" +
                        "</tr>\n" +
                        "</table>\n" +
                        "</div>\n");
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Caption of the type-4 table, reusing the key MSG_REPORT_PARAMETERS.
     */
    private boolean _jspx_meth_I18n_message_12(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_I18n_message_12.setKey("MSG_REPORT_PARAMETERS");
        _jspx_th_I18n_message_12.doStartTag();
        if (_jspx_th_I18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
        return false;
    }

    /**
     * Header text for the hours-format row, key MSG_HOURS_FORMAT_MESSAGE.
     */
    private boolean _jspx_meth_I18n_message_13(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_I18n_message_13.setKey("MSG_HOURS_FORMAT_MESSAGE");
        _jspx_th_I18n_message_13.doStartTag();
        if (_jspx_th_I18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
        return false;
    }

    /**
     * Select for the mapped property params(hformat) with two fixed options instead of a
     * collection. If the bean's params value for "hformat" is "float", the second option is marked
     * selected; with any other value, neither is.
     */
    private boolean _jspx_meth_html_select_5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_5 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property.get(class$org$apache$strutsel$taglib$html$ELSelectTag == null ? (class$org$apache$strutsel$taglib$html$ELSelectTag = class$("org.apache.strutsel.taglib.html.ELSelectTag")) : class$org$apache$strutsel$taglib$html$ELSelectTag);
        _jspx_th_html_select_5.setPageContext(_jspx_page_context);
        _jspx_th_html_select_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_html_select_5.setPropertyExpr("params(hformat)");
        int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
        if (_jspx_eval_html_select_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_select_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_select_5.doInitBody();
            }
            do {
                out.write("\n" +
                        "                ");
                // The option tags need this select as their parent to compare their values with
                // its current value.
                if (_jspx_meth_html_option_0(_jspx_th_html_select_5, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                ");
                if (_jspx_meth_html_option_1(_jspx_th_html_select_5, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "        ");
                int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_select_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_5);
            return true;
        }
        _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_5);
        return false;
    }

    /**
     * Option with the fixed value "hm". Its label is its own buffered body, the MSG_HHMM text with
     * a space on each side, which the option tag writes out in doEndTag.
     */
    private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_0 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$strutsel$taglib$html$ELOptionTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionTag = class$("org.apache.strutsel.taglib.html.ELOptionTag")) : class$org$apache$strutsel$taglib$html$ELOptionTag);
        _jspx_th_html_option_0.setPageContext(_jspx_page_context);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_5);
        _jspx_th_html_option_0.setValueExpr("hm");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                // These spaces are part of the captured body and end up in the option label.
                out.write(' ');
                if (_jspx_meth_I18n_message_14(_jspx_th_html_option_0, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
            return true;
        }
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
        return false;
    }

    /**
     * Label text for the "hm" option; it writes into the option's buffer, not into the select
     * directly.
     */
    private boolean _jspx_meth_I18n_message_14(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_14.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
        _jspx_th_I18n_message_14.setKey("MSG_HHMM");
        _jspx_th_I18n_message_14.doStartTag();
        if (_jspx_th_I18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
        return false;
    }

    /**
     * Option with the fixed value "float", labelled with the MSG_FP text; it is built the same way
     * as the "hm" option.
     */
    private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_1 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(class$org$apache$strutsel$taglib$html$ELOptionTag == null ? (class$org$apache$strutsel$taglib$html$ELOptionTag = class$("org.apache.strutsel.taglib.html.ELOptionTag")) : class$org$apache$strutsel$taglib$html$ELOptionTag);
        _jspx_th_html_option_1.setPageContext(_jspx_page_context);
        _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_5);
        _jspx_th_html_option_1.setValueExpr("float");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                out.write(' ');
                if (_jspx_meth_I18n_message_15(_jspx_th_html_option_1, _jspx_page_context))
                    return true;
                out.write(' ');
                int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
            return true;
        }
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
        return false;
    }

    /**
     * Label text for the "float" option.
     */
    private boolean _jspx_meth_I18n_message_15(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_15.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
        _jspx_th_I18n_message_15.setKey("MSG_FP");
        _jspx_th_I18n_message_15.doStartTag();
        if (_jspx_th_I18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
        return false;
    }

    /**
     * Text for the save button, written straight into the value attribute of the submit input.
     */
    private boolean _jspx_meth_I18n_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_16.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_16.setKey("BUTTON_SAVE");
        _jspx_th_I18n_message_16.doStartTag();
        if (_jspx_th_I18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
        return false;
    }

    /**
     * Shows the cancel button only when ${createNewReport} coerces to true: a Boolean true or the
     * String "true" passes, while null, false or any other string fails.
     */
    private boolean _jspx_meth_c_if_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${createNewReport}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "        ");
                if (_jspx_meth_html_button_0(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
        return false;
    }

    /**
     * Renders a Struts html:button named cancelButton, a plain push button that does not submit
     * the form. Its label is its buffered body, the TERM_CANCEL text. The onclick text navigates
     * away by setting document.location.
     */
    private boolean _jspx_meth_html_button_0(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:button
        org.apache.strutsel.taglib.html.ELButtonTag _jspx_th_html_button_0 = (org.apache.strutsel.taglib.html.ELButtonTag) _jspx_tagPool_html_button_styleClass_property_onclick.get(class$org$apache$strutsel$taglib$html$ELButtonTag == null ? (class$org$apache$strutsel$taglib$html$ELButtonTag = class$("org.apache.strutsel.taglib.html.ELButtonTag")) : class$org$apache$strutsel$taglib$html$ELButtonTag);
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_5);
        _jspx_th_html_button_0.setStyleClassExpr("iconized");
        _jspx_th_html_button_0.setPropertyExpr("cancelButton");
        // The whole onclick string is one EL template. For example, contextPath "/app", id 12 and
        // sc.session "s1" give
        // document.location='/app/ReportAction.do?method=page&id=12&session=s1';. Absent values
        // become empty strings, for example id= with nothing after it.
        _jspx_th_html_button_0.setOnclickExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/ReportAction.do?method=page&id=${id}&session=${sc.session}';", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                out.write("\n" +
                        "        ");
                if (_jspx_meth_I18n_message_17(_jspx_th_html_button_0, _jspx_page_context))
                    return true;
                out.write("\n" +
                        "        ");
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
            return true;
        }
        _jspx_tagPool_html_button_styleClass_property_onclick.reuse(_jspx_th_html_button_0);
        return false;
    }

    /**
     * Label text for the cancel button, key TERM_CANCEL; it is captured in the button's body
     * buffer before the button writes it.
     */
    private boolean _jspx_meth_I18n_message_17(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_17.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
        _jspx_th_I18n_message_17.setKey("TERM_CANCEL");
        _jspx_th_I18n_message_17.doStartTag();
        if (_jspx_th_I18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
        return false;
    }

    /**
     * Resolves a tag class by name for the Class fields above. A ClassNotFoundException becomes
     * NoClassDefFoundError, an Error, so it passes through the throws Throwable chain of the tag
     * methods up to the catch in _jspService, which sends it to the error page.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
