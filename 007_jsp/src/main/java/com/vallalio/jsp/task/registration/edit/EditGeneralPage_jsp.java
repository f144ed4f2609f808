/*
 * Renders the HTML page for editing a registration's general settings. _jspService stores two
 * request flags, sets the formatting locale, time zone and message bundle, and then has the Tiles
 * insert tag lay out /jsp/layout/ListLayout.jsp with four attributes. Each _jspx_meth_ method
 * drives one tag handler through the tag protocol: take it from a pool, set the page context,
 * parent and attributes, run start, body and end, then return it to the pool. Each of these
 * methods returns true only when the page must stop, and every caller passes that straight up. The
 * "main" attribute's body is buffered, so the whole form under ${canView} is captured as a string
 * for the layout instead of going directly to the response. The handler pools live from _jspInit
 * to _jspDestroy and are shared by all requests, while each request gets its own page context,
 * released in a finally block.
 */
package com.vallalio.jsp.task.registration.edit;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELButtonTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.html.ELOptionsTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * HttpJspBase's servlet lifecycle calls _jspInit once before any request, _jspService for each
 * request and _jspDestroy once at shutdown. The pool fields are therefore shared by concurrent
 * requests, while every per-request value is kept in locals.
 */
public final class EditGeneralPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Shared factory that hands out and takes back the per-request PageContext, and in _jspInit
     * gives access to the application's JSP context.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static java.util.List _jspx_dependants;

    /**
     * There is one handler pool per combination of tag and attribute set, and tags that set the
     * same attributes share a pool. get may return an instance that an earlier tag already
     * configured, which is why every method sets all of its attributes again before doStartTag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_locale_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_timeZone_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_putAttribute_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_putAttribute_type_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_putAttribute_type_body;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Serves all twelve fmt:message handlers on the page, from the panel caption down to the
     * CANCEL button label.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_form_styleId_onsubmit_action_method;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_hidden_styleId_property_value;
    /**
     * Shared by the id, registration and session hidden fields. The method field uses its own pool
     * because it also sets a styleId.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_hidden_property_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_styleId_property_alt_maxlength_size;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_img_style_src_border;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_default_escapeXml_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_url_styleClass_href;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_select_property_styleId_disabled;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_options_property_labelProperty_collection;
    /**
     * Shared by the child and expire inputs, both of which set an explicit value in addition to
     * size, maxlength and alt.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_text_property_alt_maxlength_size_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_select_styleId_property_disabled;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_checkbox_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_s_button_onclick_property_styleClass;
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the static dependants list to the JSP runtime, which reads it through
     * JspSourceDependent.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first request, because each _jspx_meth_ method calls get on these pools.
     * A null pool would fail with a NullPointerException at the first tag.
     */
    public void _jspInit() {
        // Every pool is built from the same servlet config, from which
        // TagHandlerPool.getTagHandlerPool reads its pool settings.
        _jspx_tagPool_c_set_var_value_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_locale_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_timeZone_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle_basename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_putAttribute_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_putAttribute_type_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_putAttribute_type_body = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_form_styleId_onsubmit_action_method = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_hidden_styleId_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_hidden_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_text_styleId_property_alt_maxlength_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_img_style_src_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_default_escapeXml_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_url_styleClass_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_select_property_styleId_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_options_property_labelProperty_collection = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_text_property_alt_maxlength_size_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_select_styleId_property_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_checkbox_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_s_button_onclick_property_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Takes the EL ExpressionFactory of this web application from the JSP application context
        // bound to the servlet context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Reads the annotation processor that the container stores as a servlet-context attribute
        // under the class name. The cast yields null when no such attribute exists.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Runs once when the servlet is taken out of service. Releasing a pool calls release on each
     * handler it still holds, so pooled handlers drop their state before being discarded.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope.release();
        _jspx_tagPool_s_locale_value.release();
        _jspx_tagPool_c_timeZone_value.release();
        _jspx_tagPool_fmt_setBundle_basename.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_putAttribute_value_name.release();
        _jspx_tagPool_tiles_putAttribute_type_name.release();
        _jspx_tagPool_tiles_putAttribute_type_body.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_s_form_styleId_onsubmit_action_method.release();
        _jspx_tagPool_s_hidden_styleId_property_value.release();
        _jspx_tagPool_s_hidden_property_value.release();
        _jspx_tagPool_s_text_styleId_property_alt_maxlength_size.release();
        _jspx_tagPool_s_img_style_src_border.release();
        _jspx_tagPool_c_out_default_escapeXml_value.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_s_url_styleClass_href.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_s_select_property_styleId_disabled.release();
        _jspx_tagPool_s_options_property_labelProperty_collection.release();
        _jspx_tagPool_s_text_property_alt_maxlength_size_value.release();
        _jspx_tagPool_s_select_styleId_property_disabled.release();
        _jspx_tagPool_s_checkbox_property.release();
        _jspx_tagPool_s_button_onclick_property_styleClass.release();
    }

    /**
     * Handles one request. The six top-level tag steps run in page order, and any step returning
     * true ends rendering through a plain return, which still passes through the finally block
     * that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These are declared outside the try so that the catch and finally blocks can reach them.
        // They stay null if getPageContext throws, which is why both blocks check for null or
        // accept it.
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set first, before any page text is written, so the header is in place when the
            // buffer is first flushed.
            response.setContentType("text/html");
            // The arguments after request and response are the error page for uncaught throwables,
            // a required session (created if absent), a 131072-byte (128 KB) output buffer, and
            // autoflush. With autoflush on, a full buffer is sent to the client instead of raising
            // an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Template text: line breaks ahead of the first tag are written as they stand.
            out.write("\r\n\r\n\r\n\r\n\r\n");
            // Both request-scope flags are set before the layout is included. The included page
            // runs in the same request and can see only attributes that already exist when it
            // runs.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_c_set_1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Locale and time zone are configured before setBundle. setBundle resolves the
            // language bundle against the locale in effect at that moment, so reversing the order
            // would load it for the request's preferred locales instead.
            if (_jspx_meth_s_locale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_c_timeZone_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // All visible content comes from this step. A true result means some tag asked to skip
            // the rest of the page.
            if (_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Only a buffered writer can be cleared, and with autoflush on, content that was
                // already flushed cannot be recalled, so only what is still buffered is dropped.
                // An IOException from clearing is ignored so that the original throwable still
                // reaches handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                // Hands the throwable to the page context, which forwards to /jsp/Error.jsp with
                // the throwable exposed as the page exception.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns, so the pooled page context and its
            // writer are flushed and given back. A null argument, left by a failed getPageContext,
            // is accepted and ignored.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores taskMenu in request scope. This method and its siblings follow the same sequence:
     * take a handler from its pool, set the page context before the parent and attributes, run
     * doStartTag and doEndTag, and return the handler to the pool on both the stop path and the
     * continue path.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag. Nested handlers further down receive their
        // enclosing handler instead, which lets them find their ancestors.
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("taskMenu");
        // Stored as the String "false", not a Boolean. Code that casts the attribute to Boolean
        // would get a ClassCastException.
        _jspx_th_c_set_0.setValue(new String("false"));
        _jspx_th_c_set_0.setScope("request");
        // c:set stores the attribute in doEndTag, and the result of doStartTag is ignored because
        // this tag has no body.
        _jspx_th_c_set_0.doStartTag();
        // SKIP_PAGE from doEndTag is the tag protocol's request to stop evaluating the page. The
        // handler is still returned to the pool before true propagates up.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Same steps as the taskMenu method, storing the String "true" under userMenu in request
     * scope.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("userMenu");
        _jspx_th_c_set_1.setValue(new String("true"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Sets the page's formatting locale from ${sc.locale}. The handler accepts either a Locale or
     * a locale string, so the EL result is passed as a plain Object. A null or empty value makes
     * JSTL fall back to the runtime's default locale.
     */
    private boolean _jspx_meth_s_locale_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setLocale
        SetLocaleTag _jspx_th_s_locale_0 = (SetLocaleTag) _jspx_tagPool_s_locale_value.get(SetLocaleTag.class);
        _jspx_th_s_locale_0.setPageContext(_jspx_page_context);
        _jspx_th_s_locale_0.setParent(null);
        _jspx_th_s_locale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_s_locale_0.doStartTag();
        if (_jspx_th_s_locale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_locale_value.reuse(_jspx_th_s_locale_0);
            return true;
        }
        _jspx_tagPool_s_locale_value.reuse(_jspx_th_s_locale_0);
        return false;
    }

    /**
     * Sets the time zone used by later fmt tags from ${sc.timezone}. JSTL accepts a TimeZone
     * object or a zone ID string, and a null or empty value gives GMT.
     */
    private boolean _jspx_meth_c_timeZone_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setTimeZone
        SetTimeZoneTag _jspx_th_c_timeZone_0 = (SetTimeZoneTag) _jspx_tagPool_c_timeZone_value.get(SetTimeZoneTag.class);
        _jspx_th_c_timeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_c_timeZone_0.setParent(null);
        _jspx_th_c_timeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_timeZone_0.doStartTag();
        if (_jspx_th_c_timeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_timeZone_value.reuse(_jspx_th_c_timeZone_0);
            return true;
        }
        _jspx_tagPool_c_timeZone_value.reuse(_jspx_th_c_timeZone_0);
        return false;
    }

    /**
     * Loads the bundle with base name "language" for the resolved locale and makes it the default
     * for fmt:message. With no var or scope set, it lands in page scope, so it covers the message
     * tags rendered in this page, including those buffered into the "main" attribute.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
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
     * Lays the page out with /jsp/layout/ListLayout.jsp. The four put tags in the body register
     * their attributes with this insert handler, and the layout is rendered only in doEndTag, once
     * all of them are known.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
        // With flush true, the output written so far is flushed to the client before the layout is
        // included.
        _jspx_th_tiles_insert_0.setFlush(true);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // Any result other than SKIP_BODY runs the body inline. No BodyContent is pushed for the
        // insert tag, so the line breaks between the put tags go straight to the page writer.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                if (_jspx_meth_tiles_putAttribute_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \r\n    ");
                if (_jspx_meth_tiles_putAttribute_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_tiles_putAttribute_2(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_tiles_putAttribute_3(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // doAfterBody decides whether the body repeats. EVAL_BODY_AGAIN reruns all four
                // puts, and any other value leaves the loop.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag performs the include. A SKIP_PAGE result here ends rendering for the whole
        // request.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Registers header as /jsp/task/TaskHeader.jsp. The parent link set below is how the put
     * handler finds the enclosing insert tag it reports to.
     */
    private boolean _jspx_meth_tiles_putAttribute_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_putAttribute_0 = (PutTag) _jspx_tagPool_tiles_putAttribute_value_name.get(PutTag.class);
        _jspx_th_tiles_putAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_putAttribute_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_putAttribute_0.setName("header");
        _jspx_th_tiles_putAttribute_0.setValue("/jsp/task/TaskHeader.jsp");
        _jspx_th_tiles_putAttribute_0.doStartTag();
        if (_jspx_th_tiles_putAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_putAttribute_value_name.reuse(_jspx_th_tiles_putAttribute_0);
            return true;
        }
        _jspx_tagPool_tiles_putAttribute_value_name.reuse(_jspx_th_tiles_putAttribute_0);
        return false;
    }

    /**
     * Registers customHeader as /jsp/task/registration/UserRegistrationHeader.jsp. It uses the
     * same pool as the header put because both set only name and value.
     */
    private boolean _jspx_meth_tiles_putAttribute_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_putAttribute_1 = (PutTag) _jspx_tagPool_tiles_putAttribute_value_name.get(PutTag.class);
        _jspx_th_tiles_putAttribute_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_putAttribute_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_putAttribute_1.setName("customHeader");
        _jspx_th_tiles_putAttribute_1.setValue("/jsp/task/registration/UserRegistrationHeader.jsp");
        _jspx_th_tiles_putAttribute_1.doStartTag();
        if (_jspx_th_tiles_putAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_putAttribute_value_name.reuse(_jspx_th_tiles_putAttribute_1);
            return true;
        }
        _jspx_tagPool_tiles_putAttribute_value_name.reuse(_jspx_th_tiles_putAttribute_1);
        return false;
    }

    /**
     * Registers tabs with type string and no value attribute. Unlike main, no body is processed
     * for it either.
     */
    private boolean _jspx_meth_tiles_putAttribute_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_putAttribute_2 = (PutTag) _jspx_tagPool_tiles_putAttribute_type_name.get(PutTag.class);
        _jspx_th_tiles_putAttribute_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_putAttribute_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_putAttribute_2.setName("tabs");
        _jspx_th_tiles_putAttribute_2.setType("string");
        _jspx_th_tiles_putAttribute_2.doStartTag();
        if (_jspx_th_tiles_putAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_putAttribute_type_name.reuse(_jspx_th_tiles_putAttribute_2);
            return true;
        }
        _jspx_tagPool_tiles_putAttribute_type_name.reuse(_jspx_th_tiles_putAttribute_2);
        return false;
    }

    /**
     * Builds the main attribute from its own body. The rendered HTML of the registration form
     * becomes a string value the layout writes out, rather than a page path to include.
     */
    private boolean _jspx_meth_tiles_putAttribute_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_putAttribute_3 = (PutTag) _jspx_tagPool_tiles_putAttribute_type_body.get(PutTag.class);
        _jspx_th_tiles_putAttribute_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_putAttribute_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_putAttribute_3.setName("main");
        _jspx_th_tiles_putAttribute_3.setType("string");
        int _jspx_eval_tiles_putAttribute_3 = _jspx_th_tiles_putAttribute_3.doStartTag();
        if (_jspx_eval_tiles_putAttribute_3 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE would let the body write straight through. Any other non-skip
            // result, such as EVAL_BODY_BUFFERED, gets a fresh BodyContent pushed so the body is
            // captured.
            if (_jspx_eval_tiles_putAttribute_3 != BodyTag.EVAL_BODY_INCLUDE) {
                // After pushBody, _jspx_page_context.getOut() returns this BodyContent. Every
                // nested method fetches its writer from the page context, so all of their output
                // lands in the buffer as well.
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_putAttribute_3.setBodyContent((BodyContent) out);
                _jspx_th_tiles_putAttribute_3.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_if_0(_jspx_th_tiles_putAttribute_3, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_putAttribute_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer before doEndTag, where the put handler takes the
            // captured text as the attribute value. Without this pop, later page output would stay
            // trapped in the buffer.
            if (_jspx_eval_tiles_putAttribute_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_tiles_putAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_putAttribute_type_body.reuse(_jspx_th_tiles_putAttribute_3);
            return true;
        }
        _jspx_tagPool_tiles_putAttribute_type_body.reuse(_jspx_th_tiles_putAttribute_3);
        return false;
    }

    /**
     * Renders the panel and form only when ${canView} is true. Otherwise the main attribute's body
     * contains just line breaks.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_putAttribute_3, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_putAttribute_3);
        // EL coerces a missing or null canView to false and a String "true" to Boolean.TRUE, so
        // the cast result is never null when it is unboxed.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${canView}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // c:if returns EVAL_BODY_INCLUDE when the test holds and SKIP_BODY otherwise. Its
        // doAfterBody does not ask for a repeat, so the body runs at most once.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<div class=\"blueborder\">\r\n    <div class=\"caption\">");
                if (_jspx_meth_fmt_message_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</div>\r\n    <div class=\"indent\">\r\n");
                if (_jspx_meth_s_form_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n </div>\r\n    </div>\r\n");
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
     * Writes the localized text for key REGISTRATION_PROPERTIES from the page's default bundle;
     * the text is produced in doEndTag. A key missing from the bundle is printed by JSTL as
     * ???REGISTRATION_PROPERTIES???.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_fmt_message_0.setKey("REGISTRATION_PROPERTIES");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Renders the edit form that posts to /RegistrationEditGeneralAction. The Struts form tag
     * resolves that path through the action mappings and exposes the associated form bean to the
     * nested hidden, text, select and checkbox tags, which read it by property name.
     */
    private boolean _jspx_meth_s_form_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        ELFormTag _jspx_th_s_form_0 = (ELFormTag) _jspx_tagPool_s_form_styleId_onsubmit_action_method.get(ELFormTag.class);
        _jspx_th_s_form_0.setPageContext(_jspx_page_context);
        _jspx_th_s_form_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_s_form_0.setMethodExpr("POST");
        _jspx_th_s_form_0.setActionExpr("/RegistrationEditGeneralAction");
        // On submit, the browser calls a page-level validate function with the form. A false
        // return cancels the post, so nothing reaches the action until validate returns true.
        _jspx_th_s_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
        if (_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
            do {
                // Each table row pairs a th label with a td input under the two column classes.
                // The hidden fields are written first so they sit inside the form ahead of the
                // visible rows.
                out.write("    \r\n<div class=\"general\">\r\n    <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n<COLGROUP>\r\n<COL class=\"col_1\">\r\n<COL class=\"col_2\">\r\n</COLGROUP>\r\n");
                if (_jspx_meth_s_hidden_0(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_s_hidden_1(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_s_hidden_2(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_s_hidden_3(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n<tr>\r\n<th>\r\n ");
                if (_jspx_meth_fmt_message_1(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n </th>\r\n <td>\r\n    ");
                if (_jspx_meth_s_text_0(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n </td>\r\n</tr>\r\n<tr>\r\n<th>\r\n ");
                if (_jspx_meth_fmt_message_2(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n </th>\r\n <td>\r\n    <span class=\"user\" ");
                // Adds id='loggedUser' to the span only when owner.id equals ${sc.userId}. For
                // example, 42 and 42 render <span class="user" id='loggedUser'>, while 42 and 7
                // render <span class="user" >. If both sides are null, EL eq treats them as equal
                // and the id is still added.
                out.write((String) PageContextImpl.proprietaryEvaluate("${owner.id eq sc.userId ? \"id='loggedUser'\" : \"\"}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
                out.write(">\r\n            ");
                if (_jspx_meth_s_img_0(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_c_out_0(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n\t\t\t</span>\r\n </td>\r\n</tr>\r\n<tr>\r\n<th>\r\n ");
                if (_jspx_meth_fmt_message_3(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n </th>\r\n <td>\r\n    ");
                // Shows the registration URL as a link when the registration exists and as plain
                // text otherwise; the choice is made by the choose, when and otherwise methods.
                if (_jspx_meth_c_choose_0(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n </td>\r\n</tr>\r\n<tr>\r\n<th>");
                if (_jspx_meth_fmt_message_4(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n<td>\r\n        ");
                if (_jspx_meth_s_select_0(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>");
                if (_jspx_meth_fmt_message_5(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n<td>\r\n    ");
                if (_jspx_meth_s_text_1(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>");
                if (_jspx_meth_fmt_message_6(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n<td>\r\n    ");
                if (_jspx_meth_s_text_2(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>");
                if (_jspx_meth_fmt_message_7(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                // This checkbox is plain HTML and not bound to the form bean. _jspx_meth_c_out_1
                // fills in its attribute list from ${checkbox_task}, and each click flips the
                // disabled state of the category select rendered further down with id
                // select_category.
                out.write("</th>\r\n<td>\r\n<input type=\"checkbox\" name=\"task\" ");
                if (_jspx_meth_c_out_1(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write(" onClick=\"{var chb = document.getElementById('select_category'); chb.disabled = !chb.disabled;}\">\r\n</td>\r\n</tr>\r\n\r\n<tr>\r\n<th>");
                if (_jspx_meth_fmt_message_8(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n<td>\r\n\r\n        ");
                if (_jspx_meth_s_select_1(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n</td>\r\n</tr>\r\n        <tr>\r\n        <th>");
                if (_jspx_meth_fmt_message_9(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n        <td>\r\n        ");
                if (_jspx_meth_s_checkbox_0(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n        </td>\r\n        </tr>\r\n</table>\r\n</div>\r\n\r\n    <div class=\"controls\">\r\n\t<input type=\"submit\"  class=\"iconized\"\r\n\t\t\t\tvalue=\"");
                if (_jspx_meth_fmt_message_10(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                // Clicking SAVE calls set('save') before the form submits, which writes save into
                // the hidden methodName field, the same value that field starts with. As with any
                // submit button, its name SAVE and label value are posted too.
                out.write("\"\r\n                onClick=\"set('save');\"\r\n                name=\"SAVE\">\r\n        ");
                if (_jspx_meth_s_button_0(_jspx_th_s_form_0, _jspx_page_context))
                    return true;
                // Defines set, used by the SAVE button. It writes to the element with id
                // methodName, which is the hidden method field from _jspx_meth_s_hidden_0, so
                // renaming that styleId breaks the button.
                out.write("\r\n        <SCRIPT type=\"text/javascript\">\r\n            function set(target) {document.getElementById('methodName').value=target;};\r\n        </SCRIPT>\r\n    </div>\r\n");
                int evalDoAfterBody = _jspx_th_s_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The form handler closes the form element in doEndTag, after all body rows have been
        // written.
        if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_form_styleId_onsubmit_action_method.reuse(_jspx_th_s_form_0);
            return true;
        }
        _jspx_tagPool_s_form_styleId_onsubmit_action_method.reuse(_jspx_th_s_form_0);
        return false;
    }

    /**
     * Hidden method field, preset to save and given the HTML id methodName that the inline set
     * function targets. The explicit value is used in place of whatever the form bean holds.
     */
    private boolean _jspx_meth_s_hidden_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_s_hidden_0 = (ELHiddenTag) _jspx_tagPool_s_hidden_styleId_property_value.get(ELHiddenTag.class);
        _jspx_th_s_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_0.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_s_hidden_0.setPropertyExpr("method");
        _jspx_th_s_hidden_0.setValueExpr("save");
        _jspx_th_s_hidden_0.setStyleIdExpr("methodName");
        _jspx_th_s_hidden_0.doStartTag();
        if (_jspx_th_s_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_styleId_property_value.reuse(_jspx_th_s_hidden_0);
            return true;
        }
        _jspx_tagPool_s_hidden_styleId_property_value.reuse(_jspx_th_s_hidden_0);
        return false;
    }

    /**
     * Hidden id field filled from ${id}, which EL finds by searching page, request, session and
     * application scope in that order.
     */
    private boolean _jspx_meth_s_hidden_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_s_hidden_1 = (ELHiddenTag) _jspx_tagPool_s_hidden_property_value.get(ELHiddenTag.class);
        _jspx_th_s_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_1.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_s_hidden_1.setPropertyExpr("id");
        _jspx_th_s_hidden_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_s_hidden_1.doStartTag();
        if (_jspx_th_s_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_property_value.reuse(_jspx_th_s_hidden_1);
            return true;
        }
        _jspx_tagPool_s_hidden_property_value.reuse(_jspx_th_s_hidden_1);
        return false;
    }

    /**
     * Hidden registration field carrying the id property of the registration attribute, looked up
     * through the same scope search.
     */
    private boolean _jspx_meth_s_hidden_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_s_hidden_2 = (ELHiddenTag) _jspx_tagPool_s_hidden_property_value.get(ELHiddenTag.class);
        _jspx_th_s_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_2.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_s_hidden_2.setPropertyExpr("registration");
        _jspx_th_s_hidden_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${registration.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_s_hidden_2.doStartTag();
        if (_jspx_th_s_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_property_value.reuse(_jspx_th_s_hidden_2);
            return true;
        }
        _jspx_tagPool_s_hidden_property_value.reuse(_jspx_th_s_hidden_2);
        return false;
    }

    /**
     * Hidden session field filled from an attribute named session found by the scope search. This
     * is not the HttpSession, which EL reaches only through sessionScope.
     */
    private boolean _jspx_meth_s_hidden_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_s_hidden_3 = (ELHiddenTag) _jspx_tagPool_s_hidden_property_value.get(ELHiddenTag.class);
        _jspx_th_s_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_s_hidden_3.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_s_hidden_3.setPropertyExpr("session");
        _jspx_th_s_hidden_3.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_s_hidden_3.doStartTag();
        if (_jspx_th_s_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_hidden_property_value.reuse(_jspx_th_s_hidden_3);
            return true;
        }
        _jspx_tagPool_s_hidden_property_value.reuse(_jspx_th_s_hidden_3);
        return false;
    }

    /**
     * Row label for the name input, key NAME, resolved against the "language" bundle.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_fmt_message_1.setKey("NAME");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Name input bound to the form bean's name property. With no value attribute, the bean's
     * current value fills it, so the field opens with the stored name.
     */
    private boolean _jspx_meth_s_text_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_s_text_0 = (ELTextTag) _jspx_tagPool_s_text_styleId_property_alt_maxlength_size.get(ELTextTag.class);
        _jspx_th_s_text_0.setPageContext(_jspx_page_context);
        _jspx_th_s_text_0.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_s_text_0.setStyleIdExpr("REG_NAME_ID");
        _jspx_th_s_text_0.setPropertyExpr("name");
        _jspx_th_s_text_0.setSizeExpr("50");
        // size 50 sets the visible width in characters, while maxlength 200 caps how many
        // characters the browser lets the user type.
        _jspx_th_s_text_0.setMaxlengthExpr("200");
        // The literal >0 is written as the input's alt attribute. This tag does no checking with
        // it.
        _jspx_th_s_text_0.setAltExpr(">0");
        _jspx_th_s_text_0.doStartTag();
        if (_jspx_th_s_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_styleId_property_alt_maxlength_size.reuse(_jspx_th_s_text_0);
            return true;
        }
        _jspx_tagPool_s_text_styleId_property_alt_maxlength_size.reuse(_jspx_th_s_text_0);
        return false;
    }

    /**
     * Row label for the owner cell, key OWNER.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_fmt_message_2.setKey("OWNER");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Owner icon. The src joins ${contextPath}, ${ImageServlet} and /cssimages/ with arw.usr.a.gif
     * when owner.active is true, or arw.usr.gif otherwise. With contextPath /app and ImageServlet
     * /img, an active owner gives /app/img/cssimages/arw.usr.a.gif, and a missing attribute
     * contributes an empty string.
     */
    private boolean _jspx_meth_s_img_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_s_img_0 = (ELImgTag) _jspx_tagPool_s_img_style_src_border.get(ELImgTag.class);
        _jspx_th_s_img_0.setPageContext(_jspx_page_context);
        _jspx_th_s_img_0.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_s_img_0.setStyleClassExpr("icon");
        _jspx_th_s_img_0.setBorderExpr("0");
        _jspx_th_s_img_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/${owner.active ? 'arw.usr.a.gif' : 'arw.usr.gif'}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_s_img_0.doStartTag();
        if (_jspx_th_s_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_img_style_src_border.reuse(_jspx_th_s_img_0);
            return true;
        }
        _jspx_tagPool_s_img_style_src_border.reuse(_jspx_th_s_img_0);
        return false;
    }

    /**
     * Prints ${owner.name} with XML escaping on, so characters such as < and & in the name appear
     * as text rather than markup. A null name prints nothing, because no default is set.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_default_escapeXml_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${owner.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_0.setEscapeXml(true);
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_default_escapeXml_value.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_default_escapeXml_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Row label for the registration URL, key REGISTRATION_URL.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_fmt_message_3.setKey("REGISTRATION_URL");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * ChooseTag lets at most one child run. The when branch takes it when ${isRegistrationExist}
     * is true, and otherwise renders only if no earlier branch did.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_s_form_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\r\n     ");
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
     * The test is coerced the same way as canView, so a missing isRegistrationExist falls through
     * to the otherwise branch.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isRegistrationExist}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                if (_jspx_meth_s_url_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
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
     * Renders an anchor with class internal whose href is ${url}. The link text is the same URL,
     * escaped by _jspx_meth_c_out_2 inside the buffered body.
     */
    private boolean _jspx_meth_s_url_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_s_url_0 = (ELLinkTag) _jspx_tagPool_s_url_styleClass_href.get(ELLinkTag.class);
        _jspx_th_s_url_0.setPageContext(_jspx_page_context);
        _jspx_th_s_url_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_s_url_0.setStyleClassExpr("internal");
        _jspx_th_s_url_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${url}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_s_url_0 = _jspx_th_s_url_0.doStartTag();
        if (_jspx_eval_s_url_0 != Tag.SKIP_BODY) {
            // When the link handler's doStartTag asks for buffering, the body goes into a pushed
            // BodyContent, and the handler writes that text out itself instead of the body going
            // straight to the page.
            if (_jspx_eval_s_url_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_url_0.setBodyContent((BodyContent) out);
                _jspx_th_s_url_0.doInitBody();
            }
            // The body is only the escaped URL, so the anchor text always matches its href.
            do {
                if (_jspx_meth_c_out_2(_jspx_th_s_url_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_s_url_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_s_url_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_s_url_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_url_styleClass_href.reuse(_jspx_th_s_url_0);
            return true;
        }
        _jspx_tagPool_s_url_styleClass_href.reuse(_jspx_th_s_url_0);
        return false;
    }

    /**
     * Fills the task checkbox's attribute list with whatever ${checkbox_task} evaluates to. A null
     * value prints nothing, leaving the box unchecked in its default state.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_default_escapeXml_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${checkbox_task}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_1.setEscapeXml(false);
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_default_escapeXml_value.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_default_escapeXml_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Row label for the status select, key PRSTATUS.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_fmt_message_4.setKey("PRSTATUS");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Status select bound to the form bean's statusId property. Its current value decides which of
     * the options below is marked selected.
     */
    private boolean _jspx_meth_s_select_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        ELSelectTag _jspx_th_s_select_0 = (ELSelectTag) _jspx_tagPool_s_select_property_styleId_disabled.get(ELSelectTag.class);
        _jspx_th_s_select_0.setPageContext(_jspx_page_context);
        _jspx_th_s_select_0.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_s_select_0.setPropertyExpr("statusId");
        int _jspx_eval_s_select_0 = _jspx_th_s_select_0.doStartTag();
        if (_jspx_eval_s_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_select_0.setBodyContent((BodyContent) out);
                _jspx_th_s_select_0.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_s_options_1(_jspx_th_s_select_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_s_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_s_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_s_select_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_select_property_styleId_disabled.reuse(_jspx_th_s_select_0);
            return true;
        }
        _jspx_tagPool_s_select_property_styleId_disabled.reuse(_jspx_th_s_select_0);
        return false;
    }

    /**
     * Emits one option per element of the registrationPrstatuses collection, using each element's
     * id as the option value and its name as the label. An empty collection produces a select with
     * no options.
     */
    private boolean _jspx_meth_s_options_1(JspTag _jspx_th_s_select_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:options
        ELOptionsTag _jspx_th_s_options_1 = (ELOptionsTag) _jspx_tagPool_s_options_property_labelProperty_collection.get(ELOptionsTag.class);
        _jspx_th_s_options_1.setPageContext(_jspx_page_context);
        _jspx_th_s_options_1.setParent((Tag) _jspx_th_s_select_0);
        _jspx_th_s_options_1.setCollectionExpr("registrationPrstatuses");
        _jspx_th_s_options_1.setPropertyExpr("id");
        _jspx_th_s_options_1.setLabelPropertyExpr("name");
        _jspx_th_s_options_1.doStartTag();
        if (_jspx_th_s_options_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_options_property_labelProperty_collection.reuse(_jspx_th_s_options_1);
            return true;
        }
        _jspx_tagPool_s_options_property_labelProperty_collection.reuse(_jspx_th_s_options_1);
        return false;
    }

    /**
     * Row label for the child input, key USERS_ALLOWED.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_fmt_message_5.setKey("USERS_ALLOWED");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Input for the child property, pre-filled from ${child}, which takes precedence over the
     * bean's value. Both size and maxlength are 7, so at most seven characters fit, and alt
     * carries the literal integer.
     */
    private boolean _jspx_meth_s_text_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_s_text_1 = (ELTextTag) _jspx_tagPool_s_text_property_alt_maxlength_size_value.get(ELTextTag.class);
        _jspx_th_s_text_1.setPageContext(_jspx_page_context);
        _jspx_th_s_text_1.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_s_text_1.setPropertyExpr("child");
        _jspx_th_s_text_1.setMaxlengthExpr("7");
        _jspx_th_s_text_1.setSizeExpr("7");
        _jspx_th_s_text_1.setAltExpr("integer");
        _jspx_th_s_text_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${child}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_s_text_1.doStartTag();
        if (_jspx_th_s_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_property_alt_maxlength_size_value.reuse(_jspx_th_s_text_1);
            return true;
        }
        _jspx_tagPool_s_text_property_alt_maxlength_size_value.reuse(_jspx_th_s_text_1);
        return false;
    }

    /**
     * Row label for the expire input, key EXPIRE_IN.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_fmt_message_6.setKey("EXPIRE_IN");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Expire input, built like the child input: its value comes from ${expire}, it is seven
     * characters wide and long, and its alt is integer.
     */
    private boolean _jspx_meth_s_text_2(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_s_text_2 = (ELTextTag) _jspx_tagPool_s_text_property_alt_maxlength_size_value.get(ELTextTag.class);
        _jspx_th_s_text_2.setPageContext(_jspx_page_context);
        _jspx_th_s_text_2.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_s_text_2.setPropertyExpr("expire");
        _jspx_th_s_text_2.setMaxlengthExpr("7");
        _jspx_th_s_text_2.setSizeExpr("7");
        _jspx_th_s_text_2.setAltExpr("integer");
        _jspx_th_s_text_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${expire}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_s_text_2.doStartTag();
        if (_jspx_th_s_text_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_text_property_alt_maxlength_size_value.reuse(_jspx_th_s_text_2);
            return true;
        }
        _jspx_tagPool_s_text_property_alt_maxlength_size_value.reuse(_jspx_th_s_text_2);
        return false;
    }

    /**
     * Row label, key HOME_PROJECT_CREATE, heading the plain task checkbox row.
     */
    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_fmt_message_7.setKey("HOME_PROJECT_CREATE");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Row label for the category select, key CATEGORY.
     */
    private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_fmt_message_8.setKey("CATEGORY");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Category select bound to categoryId, with id select_category, which the task checkbox's
     * onClick toggles. It starts disabled when ${view} evaluates to true, and while disabled the
     * browser leaves categoryId out of the post.
     */
    private boolean _jspx_meth_s_select_1(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        ELSelectTag _jspx_th_s_select_1 = (ELSelectTag) _jspx_tagPool_s_select_styleId_property_disabled.get(ELSelectTag.class);
        _jspx_th_s_select_1.setPageContext(_jspx_page_context);
        _jspx_th_s_select_1.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_s_select_1.setPropertyExpr("categoryId");
        _jspx_th_s_select_1.setDisabledExpr((String) PageContextImpl.proprietaryEvaluate("${view}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_s_select_1.setStyleIdExpr("select_category");
        int _jspx_eval_s_select_1 = _jspx_th_s_select_1.doStartTag();
        if (_jspx_eval_s_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_select_1.setBodyContent((BodyContent) out);
                _jspx_th_s_select_1.doInitBody();
            }
            do {
                out.write("\r\n            ");
                if (_jspx_meth_s_options_2(_jspx_th_s_select_1, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_s_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_s_select_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_s_select_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_select_styleId_property_disabled.reuse(_jspx_th_s_select_1);
            return true;
        }
        _jspx_tagPool_s_select_styleId_property_disabled.reuse(_jspx_th_s_select_1);
        return false;
    }

    /**
     * Emits one option per element of the categories collection, with id as the value and name as
     * the label, exactly like the status options.
     */
    private boolean _jspx_meth_s_options_2(JspTag _jspx_th_s_select_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:options
        ELOptionsTag _jspx_th_s_options_2 = (ELOptionsTag) _jspx_tagPool_s_options_property_labelProperty_collection.get(ELOptionsTag.class);
        _jspx_th_s_options_2.setPageContext(_jspx_page_context);
        _jspx_th_s_options_2.setParent((Tag) _jspx_th_s_select_1);
        _jspx_th_s_options_2.setCollectionExpr("categories");
        _jspx_th_s_options_2.setPropertyExpr("id");
        _jspx_th_s_options_2.setLabelPropertyExpr("name");
        _jspx_th_s_options_2.doStartTag();
        if (_jspx_th_s_options_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_options_property_labelProperty_collection.reuse(_jspx_th_s_options_2);
            return true;
        }
        _jspx_tagPool_s_options_property_labelProperty_collection.reuse(_jspx_th_s_options_2);
        return false;
    }

    /**
     * Row label for the shared checkbox, key REPORT_SHARE.
     */
    private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_fmt_message_9.setKey("REPORT_SHARE");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Checkbox bound to the shared property of the form bean. As with any HTML checkbox, an
     * unchecked box sends no shared parameter at all when the form posts.
     */
    private boolean _jspx_meth_s_checkbox_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_s_checkbox_0 = (ELCheckboxTag) _jspx_tagPool_s_checkbox_property.get(ELCheckboxTag.class);
        _jspx_th_s_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_s_checkbox_0.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_s_checkbox_0.setPropertyExpr("shared");
        _jspx_th_s_checkbox_0.doStartTag();
        if (_jspx_th_s_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_checkbox_property.reuse(_jspx_th_s_checkbox_0);
            return true;
        }
        _jspx_tagPool_s_checkbox_property.reuse(_jspx_th_s_checkbox_0);
        return false;
    }

    /**
     * Localized SAVE text, written inside the value attribute of the raw submit button.
     */
    private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_fmt_message_10.setKey("SAVE");
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Cancel button: a plain button, not a submit, so it never triggers validate or posts the
     * form. With contextPath /app and id 42, its onClick becomes
     * document.location='/app/RegistrationAction.do?method=page&id=42';, and a missing contextPath
     * or id leaves an empty string in its place.
     */
    private boolean _jspx_meth_s_button_0(JspTag _jspx_th_s_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:button
        ELButtonTag _jspx_th_s_button_0 = (ELButtonTag) _jspx_tagPool_s_button_onclick_property_styleClass.get(ELButtonTag.class);
        _jspx_th_s_button_0.setPageContext(_jspx_page_context);
        _jspx_th_s_button_0.setParent((Tag) _jspx_th_s_form_0);
        _jspx_th_s_button_0.setStyleClassExpr("iconized secondary");
        _jspx_th_s_button_0.setPropertyExpr("cancelButton");
        _jspx_th_s_button_0.setOnclickExpr((String) PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/RegistrationAction.do?method=page&id=${id}';", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_s_button_0 = _jspx_th_s_button_0.doStartTag();
        if (_jspx_eval_s_button_0 != Tag.SKIP_BODY) {
            // The button takes its label from its body, so the CANCEL message is captured into a
            // BodyContent here rather than written to the page.
            if (_jspx_eval_s_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_s_button_0.setBodyContent((BodyContent) out);
                _jspx_th_s_button_0.doInitBody();
            }
            do {
                out.write("\r\n        ");
                if (_jspx_meth_fmt_message_11(_jspx_th_s_button_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                int evalDoAfterBody = _jspx_th_s_button_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_s_button_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_s_button_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_s_button_onclick_property_styleClass.reuse(_jspx_th_s_button_0);
            return true;
        }
        _jspx_tagPool_s_button_onclick_property_styleClass.reuse(_jspx_th_s_button_0);
        return false;
    }

    /**
     * Localized CANCEL text, written into the button's buffered body to become its label.
     */
    private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_s_button_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_s_button_0);
        _jspx_th_fmt_message_11.setKey("CANCEL");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Link text for the existing-registration branch: the URL itself, XML-escaped.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_s_url_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_default_escapeXml_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_s_url_0);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${url}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_2.setEscapeXml(true);
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_default_escapeXml_value.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_default_escapeXml_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Fallback branch, taken when isRegistrationExist is false or missing: the URL is shown as
     * text with no anchor.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        // OtherwiseTag runs its body only when no preceding when branch of the same choose has
        // run. Its doAfterBody does not ask for a repeat, so the loop executes at most once.
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                if (_jspx_meth_c_out_3(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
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
     * Same escaped ${url} output as the link text, written without an anchor around it.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_default_escapeXml_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${url}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_3.setEscapeXml(true);
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_default_escapeXml_value.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_default_escapeXml_value.reuse(_jspx_th_c_out_3);
        return false;
    }
}
