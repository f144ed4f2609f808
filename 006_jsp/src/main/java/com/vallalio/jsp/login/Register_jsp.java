/*
 * Renders a user registration page: when the request has no "title" attribute it redirects to the
 * LoginAction register page, otherwise it sets the locale, time zone and message bundle and
 * inserts a Tiles layout. The form HTML is buffered as a string attribute for that layout. Each
 * _jspx_meth_ helper takes a tag handler from a pool, sets its page context, parent and
 * attributes, drives doStartTag, body and doEndTag, and returns true when the page must stop;
 * every caller passes that true straight up. The pools are created in _jspInit and released in
 * _jspDestroy. Three loops over request data build select options, with a shared counter that lets
 * error handling unwind pushed body writers.
 */
package com.vallalio.jsp.login;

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
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.RedirectTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * HttpJspBase routes servlet service calls to _jspService and lifecycle calls to _jspInit and
 * _jspDestroy. JspSourceDependent adds getDependants, through which the container can ask which
 * other source files this page depends on.
 */
public final class Register_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static and not set anywhere in this class, so getDependants reports null here.
     */
    private static List _jspx_dependants;

    /**
     * Part of the JspSourceDependent contract; it hands back the shared static list as is.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds handlers for one tag used with one exact set of attributes, and the field
     * name lists that set. "nobody" marks a tag used without body content. Keeping attribute sets
     * apart means a handler taken back out of a pool has already been set up with the same
     * attributes. Several helpers share a pool: the message-key pool below serves seventeen
     * message helpers.
     */
    private TagHandlerPool _jspx_tagPool_c_redirect_url_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setTimeZone_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
    /**
     * Shared by all six c:out helpers, from the JavaScript variables at the top of the form to the
     * option labels inside the three loops.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_method_action;
    /**
     * Shared by the "method" hidden field and the two hidden fields written when a project is
     * already known.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    /**
     * Pool for the registration select, the only select that also carries alt and onchange; the
     * locale and time zone selects use the plainer pool further down.
     */
    private TagHandlerPool _jspx_tagPool_html_select_styleId_property_onchange_alt;
    /**
     * Serves the "choose one" option and the locale and time zone options. The registration
     * options also set styleId, so they need the separate pool that follows.
     */
    private TagHandlerPool _jspx_tagPool_html_option_value;
    /**
     * Shared by all three loops: registrations, locales and time zones.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_html_option_value_styleId;
    /**
     * Used by the login, name and email fields, which carry an alt marker. The company field has
     * no alt, so it draws from the next pool.
     */
    private TagHandlerPool _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody;
    private TagHandlerPool _jspx_tagPool_html_text_styleId_size_property_maxlength_nobody;
    /**
     * Used by the locale and time zone selects.
     */
    private TagHandlerPool _jspx_tagPool_html_select_styleId_property;

    /**
     * Must run before the first _jspService call. Every helper calls get on one of these fields,
     * and a field still null at that point would throw NullPointerException. Each of the 21 pools
     * is built from the same servlet config.
     */
    public void _jspInit() {
        _jspx_tagPool_c_redirect_url_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setTimeZone_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleId_property_onchange_alt = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value_styleId = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleId_size_property_maxlength_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleId_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the same 21 pools that _jspInit created. No request should reach the helpers after
     * this, because they would then use released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_redirect_url_nobody.release();
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setTimeZone_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_type_name.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
        _jspx_tagPool_html_form_onsubmit_method_action.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_select_styleId_property_onchange_alt.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_html_option_value_styleId.release();
        _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.release();
        _jspx_tagPool_html_text_styleId_size_property_maxlength_nobody.release();
        _jspx_tagPool_html_select_styleId_property.release();
    }

    /**
     * Runs once per request. The redirect check comes first, then locale, time zone and bundle in
     * that order, then the layout insertion. Any helper returning true ends the request at once.
     * The finally block still returns the page context to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // The locals start as null outside the try, so the catch and finally blocks can test
        // whether setup got far enough to have a writer or page context to clean up.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // The conventional "page" object, the servlet itself; nothing below reads it.
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context exists, so it is already in place
            // when getPageContext creates the writer.
            response.setContentType("text/html");
            // The arguments are this servlet, the request and response, no error page URL, a
            // session that is needed, an 8192-byte output buffer and autoflush on. With buffering
            // on, output written before an exception can still be discarded in the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            // The second reference to the page context is the one the catch and finally blocks
            // use. The helpers also receive it, so they share one context and one writer stack
            // with this method.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the session flag passed above is true, this returns the request's session
            // and creates one if needed.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

out.write("\r\n\r\n");

// Example: a request forwarded with a "title" attribute skips this block and renders the form. A
// request without it goes to the redirect helper, and the rest of the page is abandoned when that
// helper reports SKIP_PAGE.
if (request.getAttribute("title")==null) {

    out.write('\r');
    out.write('\n');
    // A true result means the redirect tag ended the page. Returning here still runs the finally
    // block below, so the page context is released.
    if (_jspx_meth_c_redirect_0(_jspx_page_context))
        return;
    out.write('\r');
    out.write('\n');

}

            // The order matters. setBundle resolves the "language" bundle with the locale that
            // setLocale has just stored, and the messages inside the layout body use that bundle
            // and time zone. Moving the insert above these calls would render messages without
            // them.
            out.write("\r\n\r\n\r\n");
            if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_I18n_setTimeZone_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Produces all of the visible page. The layout is included when the insert tag ends,
            // after the three nested puts have registered their values.
            if (_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Clears only when a buffer exists, so half-written HTML is not sent ahead of the
                // error handling output.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If the failure came before the page context existed, nothing is handled here and
                // the method ends normally after the finally block.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on every early return and after exceptions. It gives the
            // page context back so the factory can reuse it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Returns true when the redirect tag ends the page, which _jspService treats as "stop
     * rendering". The URL comes from an EL expression evaluated against this page's scopes.
     */
    private boolean _jspx_meth_c_redirect_0(PageContext _jspx_page_context)
            throws Throwable {
        // pageContext and out are looked up on each call rather than passed in. So when an
        // enclosing tag has pushed a BodyContent, any helper writes into that buffer instead of
        // the response.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:redirect
        RedirectTag _jspx_th_c_redirect_0 = (RedirectTag) _jspx_tagPool_c_redirect_url_nobody.get(RedirectTag.class);
        _jspx_th_c_redirect_0.setPageContext(_jspx_page_context);
        _jspx_th_c_redirect_0.setParent(null);
        // The arguments to proprietaryEvaluate are the expression, the expected result type, the
        // page context, no function mapper and no escaping. The String result becomes the redirect
        // target.
        _jspx_th_c_redirect_0.setUrl((java.lang.String) PageContextImpl.proprietaryEvaluate("${request.contextPath}/LoginAction.do?method=registerPage", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        // The tag has no body, so control goes straight from doStartTag to doEndTag.
        int _jspx_eval_c_redirect_0 = _jspx_th_c_redirect_0.doStartTag();
        // The handler goes back to the pool before returning true on the stop path as well, so the
        // pool does not lose it.
        if (_jspx_th_c_redirect_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_redirect_url_nobody.reuse(_jspx_th_c_redirect_0);
            return true;
        }
        _jspx_tagPool_c_redirect_url_nobody.reuse(_jspx_th_c_redirect_0);
        return false;
    }

    /**
     * fmt:setLocale stores the locale given by ${defaultLocale} as this page's locale for later
     * formatting and bundle lookups. If the value is null or empty, JSTL falls back to the runtime
     * default locale.
     */
    private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setLocale
        SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(SetLocaleTag.class);
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setLocale_0.setParent(null);
        // The value is evaluated as a plain Object, so either a Locale or a locale string from the
        // request data is handed to the tag unchanged.
        _jspx_th_I18n_setLocale_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${defaultLocale}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
        if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        }
        _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
        return false;
    }

    /**
     * fmt:setTimeZone takes ${sc.timezone}, which may be a TimeZone or an ID string. If that
     * evaluates to null or empty, JSTL uses GMT.
     */
    private boolean _jspx_meth_I18n_setTimeZone_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setTimeZone
        SetTimeZoneTag _jspx_th_I18n_setTimeZone_0 = (SetTimeZoneTag) _jspx_tagPool_I18n_setTimeZone_value_nobody.get(SetTimeZoneTag.class);
        _jspx_th_I18n_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setTimeZone_0.setParent(null);
        _jspx_th_I18n_setTimeZone_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_I18n_setTimeZone_0 = _jspx_th_I18n_setTimeZone_0.doStartTag();
        if (_jspx_th_I18n_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setTimeZone_value_nobody.reuse(_jspx_th_I18n_setTimeZone_0);
            return true;
        }
        _jspx_tagPool_I18n_setTimeZone_value_nobody.reuse(_jspx_th_I18n_setTimeZone_0);
        return false;
    }

    /**
     * With a basename and no var, fmt:setBundle makes the "language" bundle the default
     * localization context for this page. Every fmt:message below without its own bundle reads
     * from it, using the locale already set.
     */
    private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setBundle
        SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(SetBundleTag.class);
        _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setBundle_0.setParent(null);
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
     * Inserts "/jsp/layout/LoginLayout.jsp". The body only holds three tiles:put tags, and they
     * give the layout its topic, content and form attributes. flush is true, so output already
     * written is flushed before the layout is included.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/jsp/layout/LoginLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(true);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body is written straight to the current writer without a pushBody, so the line
        // breaks between the puts go to the page output. The loop runs again only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                // Each put receives the insert handler as its parent, which is how it finds the
                // insert it should hand its value to.
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The insert tag includes the layout with the collected attributes when it ends. A
        // SKIP_PAGE from it stops the whole page.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Registers the attribute "topic" with the enclosing insert. Its value is ${helpTopic}
     * evaluated as a String, with no body.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The parent link is required: the put tag reaches the enclosing insert through it.
        // Without it the value would have nowhere to go.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("topic");
        _jspx_th_tiles_put_0.setValue((String) PageContextImpl.proprietaryEvaluate("${helpTopic}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Registers "content" with the value ${helpContent}, in the same way as the topic put above.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("content");
        _jspx_th_tiles_put_1.setValue((String) PageContextImpl.proprietaryEvaluate("${helpContent}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Registers "form" with type "string" and no value attribute, so the value is the put's own
     * body. The whole script block and form markup below are captured into a BodyContent and
     * passed to the layout as one string.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_type_name.get(PutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("form");
        _jspx_th_tiles_put_2.setType("string");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_eval_tiles_put_2 != Tag.SKIP_BODY) {
            // Under EVAL_BODY_INCLUDE the body would go straight to the page. Any other non-skip
            // result means buffering, so a BodyContent is pushed and everything the nested helpers
            // write through getOut lands in it.
            if (_jspx_eval_tiles_put_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_2.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_2.doInitBody();
            }
            do {
                // Starts a script block that defines the JavaScript variables contextPath,
                // versionPath and MSG_NOT_CHOOSEN. Their values are written between the quote
                // characters by the c:out and message helpers that follow.
                out.write("\r\n\r\n\r\n<script type=\"text/javascript\">\r\n    var contextPath = \"");
                if (_jspx_meth_c_out_0(_jspx_th_tiles_put_2, _jspx_page_context))
                    return true;
                out.write("\";\r\n    var versionPath = '");
                if (_jspx_meth_c_out_1(_jspx_th_tiles_put_2, _jspx_page_context))
                    return true;
                out.write("';\r\n    \r\n    var MSG_NOT_CHOOSEN = \"");
                if (_jspx_meth_I18n_message_0(_jspx_th_tiles_put_2, _jspx_page_context))
                    return true;
                out.write("\";\r\n</script>\r\n\r\n");
                // The form sits inside the same buffered body, so its markup also becomes part of
                // the "form" string.
                if (_jspx_meth_html_form_0(_jspx_th_tiles_put_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_put_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed above, keeping pushes and pops balanced. After the
            // pop, out is the enclosing writer again.
            if (_jspx_eval_tiles_put_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // By this point the captured body text is in the handler. Ending the tag hands it to the
        // insert as the "form" value.
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Writes ${contextPath} into a double-quoted JavaScript string. c:out escapes XML by default,
     * so characters such as quotes and angle brackets come out as entities. A null value writes
     * nothing.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_tiles_put_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_tiles_put_2);
        _jspx_th_c_out_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${contextPath}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes ${versionPath} into a single-quoted JavaScript string, escaped the same way as
     * contextPath.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_tiles_put_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_tiles_put_2);
        _jspx_th_c_out_1.setValue((Object) PageContextImpl.proprietaryEvaluate("${versionPath}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes the NOT_CHOOSEN text from the "language" bundle into MSG_NOT_CHOOSEN. With the JSTL
     * message tag, a missing key prints as ???NOT_CHOOSEN??? instead of failing.
     */
    private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_tiles_put_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_tiles_put_2);
        _jspx_th_I18n_message_0.setKey("NOT_CHOOSEN");
        int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
        if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
        return false;
    }

    /**
     * Opens a Struts-EL form that posts to the "/LoginAction" mapping. Its onsubmit returns the
     * result of a client-side validate function, so a false result stops the submit. The nested
     * Struts field tags find this form tag and read their current values from its form bean.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_tiles_put_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_onsubmit_method_action.get(ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag) _jspx_th_tiles_put_2);
        _jspx_th_html_form_0.setMethodExpr("POST");
        _jspx_th_html_form_0.setActionExpr("/LoginAction");
        _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                // Emitted first inside the form, so every submission carries method=register. The
                // redirect URL uses the same "method" parameter with "registerPage".
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // setDefaultLocale reads the id of the chosen registration option and splits it at
                // the first colon. It then selects the matching options in the selects named
                // locale and timezone. Example: id "de_DE:Europe/Berlin" gives locale "de_DE" and
                // time zone "Europe/Berlin". An id with no colon changes nothing. An id of just
                // ":" looks for options whose value is empty.
                out.write("\r\n<script language=\"javascript\">\r\n    function setDefaultLocale(Sender) {\r\n        var i = Sender.selectedIndex;\r\n        var st = Sender.options[i].id;\r\n        if (st != null) {\r\n            var pos = st.indexOf(\":\");\r\n            if (pos > -1) {\r\n                var locale = st.substring(0, pos);\r\n                var timezone = st.substring(pos + 1);\r\n                if (locale != null && timezone != null) {\r\n                    for (var k = 0; k < Sender.form.locale.options.length; k++) {\r\n                        if (Sender.form.locale.options[k].value == locale) {\r\n                            Sender.form.locale.options[k].selected = true;\r\n                            Sender.form.locale.selectedIndex = k;\r\n                            break;\r\n                        }\r\n                    }\r\n                    for (var k = 0; k < Sender.form.timezone.options.length; k++) {\r\n                        if (Sender.form.timezone.options[k].value == timezone) {\r\n                            Sender.form.timezone.options[k].selected = true;\r\n");
                // Ends the locale-picking script and opens the two-column table. Its caption holds
                // the registration info text.
                out.write("                            Sender.form.timezone.selectedIndex = k;\r\n                            break;\r\n                        }\r\n                    }\r\n\r\n                }\r\n            }\r\n        }\r\n    }\r\n</script>\r\n<table class=\"login\">\r\n    <colgroup>\r\n                    <col class=\"col_1\">\r\n                    <col class=\"col_2\">\r\n                </colgroup>\r\n    <caption>\r\n        ");
                if (_jspx_meth_I18n_message_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n    </caption>\r\n    <tr>\r\n        <th><label for=\"registration\">");
                if (_jspx_meth_I18n_message_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label></th>\r\n        <td>\r\n            ");
                // Fills the registration cell with either hidden fields and a label, or a select,
                // depending on whether a project is known.
                if (_jspx_meth_c_choose_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <th><label for=\"login\">");
                if (_jspx_meth_I18n_message_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" *</label></th>\r\n        <td>\r\n            ");
                // The login field is the first of three fields whose labels end in " *" and that
                // carry an alt marker. The company field has neither.
                if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            <span class=\"sample\">");
                if (_jspx_meth_I18n_message_5(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</span>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <th><label for=\"nameId\">");
                if (_jspx_meth_I18n_message_6(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" *</label></th>\r\n        <td>\r\n            ");
                if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            <span class=\"sample\">");
                if (_jspx_meth_I18n_message_7(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</span>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <th><label for=\"email\">");
                if (_jspx_meth_I18n_message_8(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" *</label></th>\r\n        <td>\r\n         ");
                if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(" \r\n         <span class=\"sample\">");
                if (_jspx_meth_I18n_message_9(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</span>\r\n        </td>\r\n        \r\n    </tr>\r\n    <tr>\r\n        <th><label for=\"company\">");
                if (_jspx_meth_I18n_message_10(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label></th>\r\n        <td>\r\n            ");
                // Company is the one text field without an alt marker and without an asterisk on
                // its label.
                if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            <span class=\"sample\">");
                if (_jspx_meth_I18n_message_11(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</span>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <th><label for=\"localeId\">");
                if (_jspx_meth_I18n_message_12(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label></th>\r\n        <td>\r\n            ");
                // Renders the locale select. Both scripts depend on it: setDefaultLocale addresses
                // it through its name, locale, and the visitor script through its id, localeId.
                if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n        <span class=\"sample\">");
                if (_jspx_meth_I18n_message_13(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</span>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <th><label for=\"timezoneId\">");
                if (_jspx_meth_I18n_message_14(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label></th>\r\n        <td>\r\n            ");
                // Renders the time zone select, addressed as timezone by name and timezoneId by id
                // in the same two scripts.
                if (_jspx_meth_html_select_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n            <span class=\"sample\">");
                if (_jspx_meth_I18n_message_15(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</span>\r\n        </td>\r\n    </tr>\r\n\r\n</table>\r\n\r\n<div class=\"controls\">\r\n    <input type=\"submit\" class=\"iconized\" value=\"");
                // The submit button's label comes from the REGISTER message. The button is
                // submitted under the name NEWUSER.
                if (_jspx_meth_I18n_message_16(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The script writes a hidden xVisitorTimeZoneOffset field holding the browser's
                // getTimezoneOffset in minutes. It then preselects the first locale option whose
                // value starts with the browser language, after replacing its first "-" with "_".
                // Next it selects the first time zone option containing "/GMT" plus the hours.
                // Example: an offset of -120 gives 2, so it matches "/GMT2" or "/GMT+2". An offset
                // of 300 gives -5, matching "/GMT-5". Errors during preselection are caught and
                // ignored.
                out.write("\" name=\"NEWUSER\"/>\r\n</div>\r\n<script language=\"JavaScript\">\r\n    <!--\r\n    var visitortime = new Date();\r\n    document.write('<input type=\"hidden\" name=\"xVisitorTimeZoneOffset\" ');\r\n    if (visitortime) {\r\n        document.write('value=\"' + visitortime.getTimezoneOffset() + '\">');\r\n        var zone = \"/GMT\" + visitortime.getTimezoneOffset() * -1 / 60;\r\n        var zone2 = \"/GMT+\" + visitortime.getTimezoneOffset() * -1 / 60;\r\n        var language = (navigator[\"language\"]) ? navigator[\"language\"] : navigator[\"userLanguage\"];\r\n        try\r\n        {\r\n            for (var k = 0; k < document.getElementById(\"localeId\").options.length; k++)\r\n            {\r\n                if (document.getElementById(\"localeId\").options[k].value.indexOf(language.replace(\"-\", \"_\")) == 0)\r\n                {\r\n                    document.getElementById(\"localeId\").options[k].selected = true;\r\n                    break;\r\n                }\r\n\r\n            }\r\n            for (var k = 0; k < document.getElementById(\"timezoneId\").options.length; k++)\r\n            {\r\n                var opt = document.getElementById(\"timezoneId\").options[k].value;\r\n");
                out.write("                if (opt.indexOf(zone) != -1 || opt.indexOf(zone2) != -1)\r\n                {\r\n                    document.getElementById(\"timezoneId\").options[k].selected = true;\r\n                    break;\r\n                }\r\n            }\r\n        } catch(ex)\r\n        {\r\n\r\n        }\r\n    }\r\n    else {\r\n        document.write('value=\"JavaScript not Date() enabled\">');\r\n    }\r\n    // -->\r\n</script>\r\n");
                // The form body runs again only if the form tag asks for EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The form tag writes its closing markup when it ends. A SKIP_PAGE result stops the page
        // as with every other tag.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_onsubmit_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * The hidden field for property "method" is given the fixed value "register" rather than a
     * value taken from the form bean.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("method");
        _jspx_th_html_hidden_0.setValueExpr("register");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Caption text from the REGISTRATION_INFO key in the "language" bundle.
     */
    private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_1 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_1.setKey("REGISTRATION_INFO");
        int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
        if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
        return false;
    }

    /**
     * Label text for the registration cell, from the PROJECT key.
     */
    private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_2 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_2.setKey("PROJECT");
        int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
        if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
        return false;
    }

    /**
     * c:choose lets only the first child whose condition holds render its body. Both child helpers
     * are called in order: when_0 renders if a project is present, and otherwise_0 renders only
     * when when_0 did not.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        // The choose handler's parent is the form handler, so the field tags deeper inside can
        // still reach the form through the chain of ancestors.
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_html_form_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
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
     * The branch for a known project. It writes the project's rightPart into two hidden fields and
     * its leftPart as visible text. Example: a prj with leftPart "Demo" and rightPart "42" submits
     * registration=42 and project=42 and shows "Demo".
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        // The when handler needs the choose handler as its parent to report that it matched, which
        // is what keeps the otherwise branch silent.
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // "prj ne null" evaluates to a Boolean in every case, so unboxing it into the test always
        // has a value. An absent prj attribute counts as null, and the otherwise branch is used
        // instead.
        _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${prj ne null}", Boolean.class, (PageContext)_jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                if (_jspx_meth_html_hidden_1(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\r\n                    ");
                if (_jspx_meth_html_hidden_2(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\r\n                    ");
                if (_jspx_meth_c_out_2(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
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
     * Uses the same "registration" property as the select in the otherwise branch, so a
     * registration value is submitted in both cases.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_html_hidden_1.setPropertyExpr("registration");
        _jspx_th_html_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${prj.rightPart}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Sends the project under its own property, set from the same prj.rightPart as the
     * registration field.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_html_hidden_2.setPropertyExpr("project");
        _jspx_th_html_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${prj.rightPart}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Shows prj.leftPart as plain text in the cell, XML-escaped by c:out.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_c_out_2.setValue((Object) PageContextImpl.proprietaryEvaluate("${prj.leftPart}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Renders the registration select only when the choose handler reports that no when branch
     * matched, that is, when prj is null or absent.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    \r\n                     ");
                if (_jspx_meth_html_select_0(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\r\n                ");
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
     * The registration select's styleId "registration" matches the label's for attribute. Its
     * onchange calls setDefaultLocale, and its alt carries "mustBeChoose". The options are written
     * into a buffered body. The Struts select exposes its current bean value to the nested
     * options, so the matching option is marked selected.
     */
    private boolean _jspx_meth_html_select_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) _jspx_tagPool_html_select_styleId_property_onchange_alt.get(ELSelectTag.class);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_html_select_0.setPropertyExpr("registration");
        _jspx_th_html_select_0.setStyleIdExpr("registration");
        _jspx_th_html_select_0.setAltExpr("mustBeChoose");
        _jspx_th_html_select_0.setOnchangeExpr("setDefaultLocale(this);");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // The body is buffered unless the select asks for EVAL_BODY_INCLUDE. The options
            // written through getOut then go into the BodyContent, and the select itself assembles
            // the final markup.
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                // The placeholder option comes before the loop, so it is always the first entry in
                // the list.
                if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write("\r\n                        ");
                if (_jspx_meth_c_forEach_0(_jspx_th_html_select_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n                    ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_select_styleId_property_onchange_alt.reuse(_jspx_th_html_select_0);
            return true;
        }
        _jspx_tagPool_html_select_styleId_property_onchange_alt.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * The placeholder option has the value "NotChoosen" and the CHOOSE_ONE text as its label. If
     * the bean's registration value is NotChoosen, this option is the one marked selected.
     */
    private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_0 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
        _jspx_th_html_option_0.setPageContext(_jspx_page_context);
        _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_0.setValueExpr("NotChoosen");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            // The option's body is buffered, so the message text written inside it becomes the
            // option label instead of going straight to the select body.
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                if (_jspx_meth_I18n_message_3(_jspx_th_html_option_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
            return true;
        }
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
        return false;
    }

    private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_3 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_3.setParent((Tag) _jspx_th_html_option_0);
        _jspx_th_I18n_message_3.setKey("CHOOSE_ONE");
        int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
        if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
        return false;
    }

    /**
     * Loops over ${registrationList} and exposes each item as "reg" while the body runs. If the
     * items evaluate to null, JSTL treats them as an empty collection and only the placeholder
     * option remains.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_c_forEach_0.setItems((Object) PageContextImpl.proprietaryEvaluate("${registrationList}", Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_forEach_0.setVar("reg");
        // This one-element array is a counter that nested helpers can change by reference. Each
        // pushBody inside the loop adds one and each popBody takes one away. If an exception
        // escapes midway, the catch block knows how many writers to pop so the page context's
        // writer stack returns to where the loop started.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                            ");
                    if (_jspx_meth_html_option_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n                        ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Returning true here still runs the finally block, so doFinally is called and the
            // loop handler goes back to its pool.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // The post-decrement pops once for each push still counted. Example: an exception
            // while one option body is pushed leaves a count of 1, so exactly one popBody runs.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // The loop tag takes part in TryCatchFinally. The exception is handed to its doCatch
            // after the writers are unwound, and the finally block then calls doFinally.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Builds one registration option. The value is ${reg.id}, and the id is the default locale and
     * default time zone for reg.user.id, joined with the colon that setDefaultLocale splits on.
     * Example: user id 7 with defaultLocales[7]="de_DE" and defaultTimezones[7]="Europe/Berlin"
     * gives the id "de_DE:Europe/Berlin". Missing map entries give ":".
     */
    private boolean _jspx_meth_html_option_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_1 = (ELOptionTag) _jspx_tagPool_html_option_value_styleId.get(ELOptionTag.class);
        _jspx_th_html_option_1.setPageContext(_jspx_page_context);
        _jspx_th_html_option_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_html_option_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${reg.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_option_1.setStyleIdExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${defaultLocales[reg.user.id]}:${defaultTimezones[reg.user.id]}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Counted right after the push, so if the label helper throws, the enclosing
                // loop's catch block pops this writer.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                out.write("\r\n                                ");
                // The label is written into the option's buffered body, which the option tag uses
                // as its display text.
                if (_jspx_meth_c_out_3(_jspx_th_html_option_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\r\n                            ");
                int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only if a body was pushed. The counter is then brought back to its value from
            // before this option.
            if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_option_value_styleId.reuse(_jspx_th_html_option_1);
            return true;
        }
        _jspx_tagPool_html_option_value_styleId.reuse(_jspx_th_html_option_1);
        return false;
    }

    /**
     * Writes ${reg.name}, XML-escaped, as the registration option label. It receives the loop's
     * counter but pushes no body of its own.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_option_1);
        _jspx_th_c_out_3.setValue((Object) PageContextImpl.proprietaryEvaluate("${reg.name}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Label text for the login field, from the LOGIN key; the page adds " *" after it.
     */
    private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_4 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_4.setKey("LOGIN");
        int _jspx_eval_I18n_message_4 = _jspx_th_I18n_message_4.doStartTag();
        if (_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
        return false;
    }

    /**
     * The login input, bound to the form bean property "login", 21 characters wide and holding up
     * to 100. Its alt carries ">0", and its styleId "login" matches its label.
     */
    private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_html_text_0 = (ELTextTag) _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.get(ELTextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setMaxlengthExpr("100");
        _jspx_th_html_text_0.setSizeExpr("21");
        _jspx_th_html_text_0.setPropertyExpr("login");
        _jspx_th_html_text_0.setAltExpr(">0");
        _jspx_th_html_text_0.setStyleIdExpr("login");
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_0);
            return true;
        }
        _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Sample text for the login field, shown in a span with the "sample" class.
     */
    private boolean _jspx_meth_I18n_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_5 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_5.setKey("LOGIN_SAMPLE");
        int _jspx_eval_I18n_message_5 = _jspx_th_I18n_message_5.doStartTag();
        if (_jspx_th_I18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
        return false;
    }

    /**
     * Label text for the name field, from USER_NAME.
     */
    private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_6 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_6.setKey("USER_NAME");
        int _jspx_eval_I18n_message_6 = _jspx_th_I18n_message_6.doStartTag();
        if (_jspx_th_I18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
        return false;
    }

    /**
     * The name input, bound to property "name", 30 wide and holding up to 40, with alt ">0". Its
     * id is "nameId" rather than "name", to match the label's for="nameId".
     */
    private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_html_text_1 = (ELTextTag) _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.get(ELTextTag.class);
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_1.setMaxlengthExpr("40");
        _jspx_th_html_text_1.setSizeExpr("30");
        _jspx_th_html_text_1.setPropertyExpr("name");
        _jspx_th_html_text_1.setAltExpr(">0");
        _jspx_th_html_text_1.setStyleIdExpr("nameId");
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_1);
            return true;
        }
        _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_1);
        return false;
    }

    /**
     * Sample text for the name field.
     */
    private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_7 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_7.setKey("USER_NAME_SAMPLE");
        int _jspx_eval_I18n_message_7 = _jspx_th_I18n_message_7.doStartTag();
        if (_jspx_th_I18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
        return false;
    }

    /**
     * Label text for the email field, from EMAIL.
     */
    private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_8 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_8.setKey("EMAIL");
        int _jspx_eval_I18n_message_8 = _jspx_th_I18n_message_8.doStartTag();
        if (_jspx_th_I18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
        return false;
    }

    /**
     * The email input, 30 wide and holding up to 200. Its alt carries two comma-separated markers,
     * ">0" and "email", where login and name have only ">0".
     */
    private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_html_text_2 = (ELTextTag) _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.get(ELTextTag.class);
        _jspx_th_html_text_2.setPageContext(_jspx_page_context);
        _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_2.setStyleIdExpr("email");
        _jspx_th_html_text_2.setAltExpr(">0,email");
        _jspx_th_html_text_2.setPropertyExpr("email");
        _jspx_th_html_text_2.setSizeExpr("30");
        _jspx_th_html_text_2.setMaxlengthExpr("200");
        int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_2);
            return true;
        }
        _jspx_tagPool_html_text_styleId_size_property_maxlength_alt_nobody.reuse(_jspx_th_html_text_2);
        return false;
    }

    /**
     * Sample text for the email field.
     */
    private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_9 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_9.setKey("EMAIL_SAMPLE");
        int _jspx_eval_I18n_message_9 = _jspx_th_I18n_message_9.doStartTag();
        if (_jspx_th_I18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
        return false;
    }

    /**
     * Label text for the company field. Unlike the three fields above, the page writes no " *"
     * after it.
     */
    private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_10 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_10.setKey("COMPANY");
        int _jspx_eval_I18n_message_10 = _jspx_th_I18n_message_10.doStartTag();
        if (_jspx_th_I18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
        return false;
    }

    /**
     * The company input, bound to "company", 30 wide and holding up to 40. It has no alt, which is
     * why it draws on a separate pool from the other text fields.
     */
    private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        ELTextTag _jspx_th_html_text_3 = (ELTextTag) _jspx_tagPool_html_text_styleId_size_property_maxlength_nobody.get(ELTextTag.class);
        _jspx_th_html_text_3.setPageContext(_jspx_page_context);
        _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_3.setMaxlengthExpr("40");
        _jspx_th_html_text_3.setSizeExpr("30");
        _jspx_th_html_text_3.setPropertyExpr("company");
        _jspx_th_html_text_3.setStyleIdExpr("company");
        int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
        if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_text_styleId_size_property_maxlength_nobody.reuse(_jspx_th_html_text_3);
            return true;
        }
        _jspx_tagPool_html_text_styleId_size_property_maxlength_nobody.reuse(_jspx_th_html_text_3);
        return false;
    }

    /**
     * Sample text for the company field.
     */
    private boolean _jspx_meth_I18n_message_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_11 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_11.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_11.setKey("COMPANY_SAMPLE");
        int _jspx_eval_I18n_message_11 = _jspx_th_I18n_message_11.doStartTag();
        if (_jspx_th_I18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
        return false;
    }

    /**
     * Label text for the locale select, tied to it through for="localeId".
     */
    private boolean _jspx_meth_I18n_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_12 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_12.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_12.setKey("LOCALE");
        int _jspx_eval_I18n_message_12 = _jspx_th_I18n_message_12.doStartTag();
        if (_jspx_th_I18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
        return false;
    }

    /**
     * The locale select is bound to bean property "locale". The bean's current value decides which
     * option the server marks selected, before the visitor script may change the selection in the
     * browser.
     */
    private boolean _jspx_meth_html_select_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        ELSelectTag _jspx_th_html_select_1 = (ELSelectTag) _jspx_tagPool_html_select_styleId_property.get(ELSelectTag.class);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_1.setPropertyExpr("locale");
        _jspx_th_html_select_1.setStyleIdExpr("localeId");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                out.write("\r\n                ");
                if (_jspx_meth_c_forEach_1(_jspx_th_html_select_1, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_1);
            return true;
        }
        _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * Loops over ${locales} as "lc". The body reads lc.key and lc.value, matching JSTL's iteration
     * over a Map, where each item is a Map.Entry. The options appear in the map's iteration order.
     * A null collection produces an empty select.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_html_select_1);
        _jspx_th_c_forEach_1.setVar("lc");
        _jspx_th_c_forEach_1.setItems((Object) PageContextImpl.proprietaryEvaluate("${locales}", Object.class, (PageContext)_jspx_page_context, null, false));
        // Plays the same role as the counter in the registration loop: it records how many option
        // bodies are pushed in case an exception needs them popped.
        int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                    ");
                    if (_jspx_meth_html_option_2(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("\r\n                ");
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_1.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * One locale option, with the entry key as the submitted value and the entry value as the
     * label. The visitor script matches browser languages against this key as a prefix, so "en_US"
     * matches a browser reporting "en-US".
     */
    private boolean _jspx_meth_html_option_2(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_2 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
        _jspx_th_html_option_2.setPageContext(_jspx_page_context);
        _jspx_th_html_option_2.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_html_option_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${lc.key}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Incremented after the push so the loop's catch block can pop this body if the
                // label helper throws.
                _jspx_push_body_count_c_forEach_1[0]++;
                _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                if (_jspx_meth_c_out_4(_jspx_th_html_option_2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                    return true;
                out.write("\r\n                    ");
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_1[0]--;
        }
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
            return true;
        }
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
        return false;
    }

    /**
     * Writes the locale entry's value as the option label, XML-escaped.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_option_2);
        _jspx_th_c_out_4.setValue((Object) PageContextImpl.proprietaryEvaluate("${lc.value}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Sample text for the locale select.
     */
    private boolean _jspx_meth_I18n_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_13 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_13.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_13.setKey("LOCALE_SAMPLE");
        int _jspx_eval_I18n_message_13 = _jspx_th_I18n_message_13.doStartTag();
        if (_jspx_th_I18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
        return false;
    }

    /**
     * Label text for the time zone select, from TIME_ZONE.
     */
    private boolean _jspx_meth_I18n_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_14 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_14.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_14.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_14.setKey("TIME_ZONE");
        int _jspx_eval_I18n_message_14 = _jspx_th_I18n_message_14.doStartTag();
        if (_jspx_th_I18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
        return false;
    }

    /**
     * The time zone select is bound to bean property "timezone", with the id "timezoneId" that the
     * visitor script looks up. setDefaultLocale reaches it through form.timezone.
     */
    private boolean _jspx_meth_html_select_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        ELSelectTag _jspx_th_html_select_2 = (ELSelectTag) _jspx_tagPool_html_select_styleId_property.get(ELSelectTag.class);
        _jspx_th_html_select_2.setPageContext(_jspx_page_context);
        _jspx_th_html_select_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_2.setPropertyExpr("timezone");
        _jspx_th_html_select_2.setStyleIdExpr("timezoneId");
        int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
        if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                _jspx_th_html_select_2.doInitBody();
            }
            do {
                out.write("\r\n                ");
                if (_jspx_meth_c_forEach_2(_jspx_th_html_select_2, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_2);
            return true;
        }
        _jspx_tagPool_html_select_styleId_property.reuse(_jspx_th_html_select_2);
        return false;
    }

    /**
     * Loops over ${timezones} as "tz" in the same way as the locale loop, using key as the value
     * and value as the label.
     */
    private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_html_select_2);
        _jspx_th_c_forEach_2.setVar("tz");
        _jspx_th_c_forEach_2.setItems((Object) PageContextImpl.proprietaryEvaluate("${timezones}", Object.class, (PageContext)_jspx_page_context, null, false));
        // The counter for this loop's pushed option bodies, unwound in the catch block below.
        int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
            if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                    ");
                    if (_jspx_meth_html_option_3(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\r\n                ");
                    int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_c_forEach_2.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
        }
        return false;
    }

    /**
     * One time zone option valued by tz.key. The visitor script selects the first option whose key
     * contains "/GMT" with the browser's hour offset, so keys without such text are never chosen
     * automatically. setDefaultLocale compares against the whole key.
     */
    private boolean _jspx_meth_html_option_3(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        ELOptionTag _jspx_th_html_option_3 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
        _jspx_th_html_option_3.setPageContext(_jspx_page_context);
        _jspx_th_html_option_3.setParent((Tag) _jspx_th_c_forEach_2);
        _jspx_th_html_option_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${tz.key}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Incremented right after the push, matching the decrement after the pop below.
                _jspx_push_body_count_c_forEach_2[0]++;
                _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                _jspx_th_html_option_3.doInitBody();
            }
            do {
                out.write("\r\n                        ");
                if (_jspx_meth_c_out_5(_jspx_th_html_option_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\r\n                    ");
                int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_2[0]--;
        }
        if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
            return true;
        }
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_3);
        return false;
    }

    /**
     * Writes the time zone entry's value as the option label, XML-escaped.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_html_option_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_html_option_3);
        _jspx_th_c_out_5.setValue((Object) PageContextImpl.proprietaryEvaluate("${tz.value}", Object.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Sample text for the time zone select.
     */
    private boolean _jspx_meth_I18n_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_15 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_15.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_15.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_15.setKey("TIMEZONE_SAMPLE");
        int _jspx_eval_I18n_message_15 = _jspx_th_I18n_message_15.doStartTag();
        if (_jspx_th_I18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
        return false;
    }

    /**
     * Label for the submit button, from the REGISTER key. It is written inside the value
     * attribute's quotes, so the message text itself must not contain a double quote.
     */
    private boolean _jspx_meth_I18n_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_16 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_I18n_message_16.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_16.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_16.setKey("REGISTER");
        int _jspx_eval_I18n_message_16 = _jspx_th_I18n_message_16.doStartTag();
        if (_jspx_th_I18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
        return false;
    }
}
