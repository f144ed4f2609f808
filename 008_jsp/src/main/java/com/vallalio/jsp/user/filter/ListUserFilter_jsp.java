/*
 * Renders the user filter list page as a servlet. _jspService sets two request-scope menu flags,
 * fixes the locale and message bundle, and then fills a Tiles layout with its attributes; the last
 * attribute, "main", is an HTML string built from the filter list. Each _jspx_meth_ method drives
 * one tag handler, taken from a pool that _jspInit creates and _jspDestroy releases. A method
 * returns true only when its tag, or a tag nested in it, asks to skip the rest of the page, and
 * then every caller up the chain returns at once. Nested methods write to whatever writer the page
 * context holds, so output inside a buffered body lands in that body.
 */
package com.vallalio.jsp.user.filter;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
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
 * Extends the Jasper HTTP JSP base class, so the container calls _jspInit once, _jspService for
 * each request and _jspDestroy on unload. JspSourceDependent adds the single getDependants query.
 */
public final class ListUserFilter_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Answers the runtime's question about which other source files this page depends on, by
     * handing back the static _jspx_dependants list as it stands.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }
    static private List _jspx_dependants;

    /**
     * Must run before any request is served, because every tag method below calls get and reuse on
     * these fields. There is one pool per combination of tag and attribute set, so a handler is
     * only reused by tags that set the same attributes. Each pool takes its settings from this
     * servlet's config.
     */
    public void _jspInit() {
        // c:set with an explicit scope has its own pool, apart from the scope-less c:set pool
        // further down, because the two kinds of tag set different attributes.
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // tiles:put with a type and a body gets a pool separate from the value-only put pool,
        // since _jspx_meth_tiles_put_4 sets type rather than value.
        _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_styleClass_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_import_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_styleId_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_value_property_alt_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_src_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // c:out with an explicit escapeXml attribute is pooled apart from plain c:out, because its
        // handlers receive one more setter call.
        _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Calls release on every pool, which releases the handlers it still holds. Each pool field is
     * released once, in the same order that _jspInit created them, and no request should still be
     * running on this instance afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_type_name.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_link_styleClass_href.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_import_url.release();
        _jspx_tagPool_c_param_value_name_nobody.release();
        _jspx_tagPool_html_form_styleId_onsubmit_method_action.release();
        _jspx_tagPool_html_hidden_value_styleId_property_nobody.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_html_checkbox_value_property_alt_nobody.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_link_href.release();
        _jspx_tagPool_html_img_src_nobody.release();
        _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    }

    /**
     * Serves one request by running the five top-level tag steps in order. A step that returns
     * true means a tag asked to skip the page: the method then returns, and the finally block
     * still releases the page context. Any other Throwable is sent to the configured error page.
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
        // A second reference to the top-level writer, kept for the catch block. It is still null
        // if the failure happens before getOut, and the null check there then skips clearing the
        // buffer.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is built, so the header is fixed
            // before the writer is created or any output is buffered.
            response.setContentType("text/html");
            // The arguments are: error page "/jsp/Error.jsp", a session is needed, a buffer of
            // 131072 bytes (128 KB), and auto-flush on. Output under 128 KB therefore stays in the
            // buffer until the end, and the catch below can still discard it.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was asked for a session, this returns one that already
            // exists or is newly created for the request.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

// The leading newlines are the page's template whitespace. They go into the buffer, ahead of any
// tag output.
out.write("\n\n\n\n\n");
          // The two c:set calls must run before the layout is inserted, because they place the
          // taskMenu and userMenu request attributes that the included layout pages can read.
          if (_jspx_meth_c_set_0(_jspx_page_context))
            return;
          out.write('\n');
          if (_jspx_meth_c_set_1(_jspx_page_context))
            return;
          out.write('\n');
          // The locale is set before the bundle, so _jspx_meth_I18n_setBundle_0 resolves
          // "language" for that locale, and every later fmt:message resolves against the result.
          if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
            return;
          out.write('\n');
          if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
            return;
          out.write('\n');
          // Everything else on the page happens inside this call. The layout is included when the
          // insert tag ends, after all its put children have run.
          if (_jspx_meth_tiles_insert_0(_jspx_page_context))
            return;
        } catch (Throwable t) {
            // A SkipPageException is a tag's normal request to stop, so it is swallowed here
            // without reaching the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards buffered output that has not been sent, so the error page does not
                // start partway through this page's HTML. This only works while nothing has been
                // flushed yet.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Forwards the exception to "/jsp/Error.jsp", as given to getPageContext. If the
                // page context was never created, the exception is dropped here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, early returns included, so the page context and its writers go
            // back to the factory once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Holds the SetTag class, looked up by name on first use and then shared by all three c:set
     * methods; the pools use it to create a handler when none is idle.
     */
    static Class setTagClass;

    /**
     * Sets request attribute taskMenu to the string "false". It returns true only if doEndTag
     * returns SKIP_PAGE, and then _jspService stops rendering.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set_0
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get((setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass));
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("taskMenu");
        // The value is a String, not a Boolean. An EL test such as ${taskMenu eq false} still
        // holds, because eq coerces "false" to Boolean false before comparing.
        _jspx_th_c_set_0.setValue(new String("false"));
        _jspx_th_c_set_0.setScope("request");
        // The result of doStartTag is ignored because the tag has no body; only doEndTag decides
        // whether the page continues.
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The handler goes back to its pool on both paths, so an early stop does not leak it.
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Same pattern as _jspx_meth_c_set_0, but it stores request attribute userMenu as the string
     * "true". It shares that method's pool because both tags set var, value and scope.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set_1
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get((setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass));
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("userMenu");
        _jspx_th_c_set_1.setValue(new String("true"));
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
     * objectClass is only the expected type for evaluating ${sc.locale}. The value reaches
     * setLocale as whatever object EL produced, for example a String or a Locale.
     */
    static Class setLocaleTagClass;
    static Class objectClass;

    /**
     * Sets the page's formatting locale from the locale property of the sc attribute, found by
     * searching the scopes. This must happen before the bundle is chosen, as _jspService orders
     * it.
     */
    private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setLocale_0
        SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get((setLocaleTagClass == null ? (setLocaleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : setLocaleTagClass));
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setLocale_0.setParent(null);
        // If sc or its locale is missing, EL yields null instead of throwing, and null is passed
        // to the tag as it is.
        _jspx_th_I18n_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), _jspx_page_context, null, false));
        _jspx_th_I18n_setLocale_0.doStartTag();
        if (_jspx_th_I18n_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        }
        _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
        return false;
    }

    static Class setBundleTagClass;

    /**
     * Loads the "language" resource bundle. No var is given, so the bundle becomes the page's
     * default localization context, and every fmt:message key below (MSG_ADD_FILTER, TERM_NAME and
     * so on) is looked up in it.
     */
    private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setBundle_0
        SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get((setBundleTagClass == null ? (setBundleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : setBundleTagClass));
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

    static Class elInsertTagClass;

    /**
     * Drives the Tiles insert of "/jsp/layout/GeneralLayout.jsp". Its body holds five tiles:put
     * children, which register their values with this insert tag through setParent; the layout is
     * then rendered when doEndTag runs.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert_0
        ELInsertTag _jspx_th_tiles_insert_0 = (ELInsertTag) _jspx_tagPool_tiles_insert_page_flush.get((elInsertTagClass == null ? (elInsertTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELInsertTag")) : elInsertTagClass));
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        // With flush set to "true", the response written so far is flushed before the layout is
        // included.
        _jspx_th_tiles_insert_0.setFlushExpr("true");
        // The value from doStartTag decides whether the body, meaning the puts, runs at all. If it
        // is SKIP_BODY, no attributes are registered before doEndTag.
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is written straight to the current writer, with no pushBody, so the
            // whitespace between the puts goes to the page output. The loop repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write("\n    ");
                // Any put that reports SKIP_PAGE ends this method at once. Because that return
                // skips the reuse calls below, the handler is not returned to its pool on this
                // path.
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag is where the insert uses the registered attributes. A SKIP_PAGE result is
        // passed up so that _jspService stops.
        if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    static Class elPutTagClass;

    /**
     * Registers the "title" attribute on the parent insert tag, using the request's title value.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put_0
        ELPutTag _jspx_th_tiles_put_0 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get((elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass));
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setNameExpr("title");
        // ${title} is searched across page, request, session and application scope and converted
        // to String. A missing attribute becomes "" rather than null.
        _jspx_th_tiles_put_0.setValueExpr((java.lang.String)PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Registers "customHeader" as the fixed path "/jsp/user/UserHeader.jsp". The layout receives
     * the path as a string value.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put_1
        ELPutTag _jspx_th_tiles_put_1 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get((elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass));
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setNameExpr("customHeader");
        _jspx_th_tiles_put_1.setValueExpr("/jsp/user/UserHeader.jsp");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Registers "mainmenu" as "/jsp/MainMenu.jsp". It uses the same pool as the other value-only
     * puts, since each of them sets only name and value.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put_2
        ELPutTag _jspx_th_tiles_put_2 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get((elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass));
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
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
     * Registers "tabs" as "/jsp/user/UserTabs.jsp", the last of the fixed-path attributes before
     * the body-built "main".
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put_3
        ELPutTag _jspx_th_tiles_put_3 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get((elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass));
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setNameExpr("tabs");
        _jspx_th_tiles_put_3.setValueExpr("/jsp/user/UserTabs.jsp");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Builds the "main" attribute from its own body. It pushes a BodyContent, so all the filter
     * list HTML written by _jspx_meth_c_if_0 and its children is captured in memory. It then pops
     * back before doEndTag, and the put reads the captured text as the value.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put_4
        ELPutTag _jspx_th_tiles_put_4 = (ELPutTag) _jspx_tagPool_tiles_put_type_name.get((elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass));
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setNameExpr("main");
        // The type "string" makes the put treat its captured body as literal text. The layout
        // therefore writes the HTML itself and does not include it as a path.
        _jspx_th_tiles_put_4.setTypeExpr("string");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_eval_tiles_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag may return EVAL_BODY_INCLUDE, meaning "write the body directly". Any other
            // non-skip result needs a buffer, so pushBody swaps the page context's writer for a
            // BodyContent that the tag receives before doInitBody.
            if (_jspx_eval_tiles_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_4.doInitBody();
            }
            do {
                // Nested methods call getOut on the page context themselves, so once the body has
                // been pushed, their writes land in this BodyContent and not in the response.
                out.write('\n');
                if (_jspx_meth_c_if_0(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the outer writer before doEndTag. The order matters: the put must
            // end while the outer writer is current again.
            if (_jspx_eval_tiles_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    static Class ifTagClass;

    /**
     * Emits the whole filter list view only when canView is true. This covers the delete-flag
     * script, the optional add link, the create-object tile import and the filter form.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if_0
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass));
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag)_jspx_th_tiles_put_4);
        // A canView attribute that is missing or null makes ${canView eq true} false. A String
        // "true" is coerced and counts as true, so either type works.
        _jspx_th_c_if_0.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${canView eq true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Declares the page-level JavaScript flag buttonIsDel as false. The form's
                // onsubmit reads it, and only the delete button sets it to true.
                out.write("\n<SCRIPT LANGUAGE=\"JavaScript\">\nvar buttonIsDel = false;\n</SCRIPT>\n<div class=\"labels\">\n");
                if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n</div>\n<div>\n");
                // The page-scope tileId variable is set just before the import. The imported page
                // has its own page scope, so it receives the same value through the c:param.
                if (_jspx_meth_c_set_2(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_c_import_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n</div>\n");
                // The form comes after the labels and the imported tile, so it appears below them.
                if (_jspx_meth_html_form_0(_jspx_th_c_if_0, _jspx_page_context))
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
     * Shows the "add filter" link only when canCreateObject is true. A missing attribute is
     * coerced to Boolean false, so the link is hidden.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if_1
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass));
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag)_jspx_th_c_if_0);
        // There is no "eq true" here: EL coerces the attribute directly to Boolean. Only Boolean
        // true or the string "true" pass.
        _jspx_th_c_if_1.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${canCreateObject}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');
                if (_jspx_meth_html_link_0(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write('\n');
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

    static Class elLinkTagClass;

    /**
     * Writes an anchor with CSS class "external", whose text is the MSG_ADD_FILTER message. The
     * link tag needs a buffered body, because it builds the anchor from the captured text when it
     * ends.
     */
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link_0
        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get((elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass));
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((Tag)_jspx_th_c_if_1);
        _jspx_th_html_link_0.setStyleClassExpr("external");
        // Builds the create URL from four values. For example, contextPath "/ctx",
        // createObjectAction "/A.do", sc.session "s1" and id "7" give
        // "/ctx/A.do?method=create&session=s1&id=7". Any missing part is dropped as an empty
        // string.
        _jspx_th_html_link_0.setHrefExpr((java.lang.String)PageContextImpl.proprietaryEvaluate("${contextPath}${createObjectAction}?method=create&session=${sc.session}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The pushed body is handed straight to the tag. This method's out is not switched,
            // but the nested message tag calls getOut itself and so still writes into the body.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_link_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                if (_jspx_meth_I18n_message_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody runs after the loop, so the anchor's doEndTag writes to the outer writer,
            // which is the put_4 body.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_0);
        return false;
    }

    static Class messageTagClass;

    /**
     * Writes the localized "add filter" text into the link body, looking up MSG_ADD_FILTER in the
     * bundle set by _jspx_meth_I18n_setBundle_0.
     */
    private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message_0
        MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
        _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_0.setParent((Tag)_jspx_th_html_link_0);
        _jspx_th_I18n_message_0.setKey("MSG_ADD_FILTER");
        _jspx_th_I18n_message_0.doStartTag();
        if (_jspx_th_I18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
        return false;
    }

    /**
     * Stores tileId = "createFilter" in page scope, because no scope is given. Unlike the two
     * c:set steps in _jspService, it is pooled with the scope-less c:set handlers.
     */
    private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set_2
        SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get((setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass));
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_c_set_2.setVar("tileId");
        _jspx_th_c_set_2.setValue(new String("createFilter"));
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
            return true;
        }
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
        return false;
    }

    static Class importTagClass;

    /**
     * Includes "/jsp/layout/CreateObjectTile.jsp" with the request parameter tileId=createFilter.
     * ImportTag also handles exceptions through doCatch and doFinally, so the body and its end run
     * inside try/catch/finally.
     */
    private boolean _jspx_meth_c_import_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:import_0
        ImportTag _jspx_th_c_import_0 = (ImportTag) _jspx_tagPool_c_import_url.get((importTagClass == null ? (importTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag")) : importTagClass));
        _jspx_th_c_import_0.setPageContext(_jspx_page_context);
        _jspx_th_c_import_0.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_c_import_0.setUrl("/jsp/layout/CreateObjectTile.jsp");
        // A one-element array acts as a mutable counter of bodies pushed for this tag. It is
        // passed down to the child tag, so the catch can pop exactly that many writers and bring
        // the page context back to its earlier level.
        int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
            if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // When the import buffers its body, the pushed writer becomes out here and the
                    // counter goes from 0 to 1. An exception after this point is then unwound by
                    // one popBody in the catch.
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_c_import_0[0]++;
                    _jspx_th_c_import_0.setBodyContent((BodyContent) out);
                    _jspx_th_c_import_0.doInitBody();
                }
                do {
                    out.write('\n');
                    // c:param does not write output; it adds a name/value pair to its parent
                    // import tag, which uses the pairs when it performs the include.
                    if (_jspx_meth_c_param_0(_jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0))
                        return true;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_import_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_import_0[0]--;
            }
            // The return inside try still runs the finally block, so doFinally and reuse happen on
            // both the true and the false path.
            if (_jspx_th_c_import_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // This unwinds any bodies pushed but not yet popped. For example, if the counter is 1,
            // one popBody restores the put_4 body writer before the tag is told about the
            // exception.
            while (_jspx_push_body_count_c_import_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // The exception is given to the tag's doCatch. If doCatch returns normally, this
            // method reports false and the page carries on rendering.
            _jspx_th_c_import_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally lets the import tag clean up per-use state before the handler returns to
            // its pool, on success and failure alike.
            _jspx_th_c_import_0.doFinally();
            _jspx_tagPool_c_import_url.reuse(_jspx_th_c_import_0);
        }
    }

    static Class paramTagClass;

    /**
     * Adds tileId=createFilter to the enclosing import. The counter array is accepted so that the
     * signature matches other children of the import, and this method does not use it.
     */
    private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_import_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:param_0
        ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get((paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : paramTagClass));
        _jspx_th_c_param_0.setPageContext(_jspx_page_context);
        _jspx_th_c_param_0.setParent((Tag)_jspx_th_c_import_0);
        _jspx_th_c_param_0.setName("tileId");
        _jspx_th_c_param_0.setValue("createFilter");
        _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
            return true;
        }
        _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
        return false;
    }

    static Class elFormTagClass;

    /**
     * Renders the Struts form that posts to "/UserFilterAction.do". Its body holds three hidden
     * fields, the filter table, the action buttons and the set() script, written in the order
     * shown.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form_0
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_method_action.get((elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass));
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_html_form_0.setMethodExpr("POST");
        // styleId becomes the form element's id, "checkunload", which lets page scripts find the
        // form.
        _jspx_th_html_form_0.setStyleIdExpr("checkunload");
        _jspx_th_html_form_0.setActionExpr("/UserFilterAction.do");
        // If the delete button set buttonIsDel, submission goes through allow(this); otherwise it
        // goes through validate(this). Create and clone clicks leave the flag false, so those
        // submissions are validated.
        _jspx_th_html_form_0.setOnsubmitExpr("if (buttonIsDel) return allow(this); else return validate(this);");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                // The three hidden fields come first: method, id and session. The set() script
                // further down changes the method field's value before the form submits.
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The caption and header row are plain template text, with localized messages
                // written into the caption and into each header cell.
                out.write("\n<div class=\"general\">\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\n<caption>");
                if (_jspx_meth_I18n_message_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</caption>\n<tr class=\"wide\">\n        ");
                // The optional select-all header cell must come before the first <th>, because
                // each data row puts its checkbox cell first under the same condition.
                if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n        <th>");
                if (_jspx_meth_I18n_message_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n        <th>");
                if (_jspx_meth_I18n_message_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n        <th>");
                if (_jspx_meth_I18n_message_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n        <th>");
                if (_jspx_meth_I18n_message_5(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n</tr>\n");
                // One table row per filter. If this method reports SKIP_PAGE, the closing table
                // markup below is not written.
                if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n</table>\n<div class=\"controls\">\n");
                // The create, clone and delete buttons each appear only when their permission flag
                // is true. All three are submit buttons.
                if (_jspx_meth_c_if_5(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_c_if_6(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write(' ');
                if (_jspx_meth_c_if_7(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // set(target) writes the chosen action into the element with id filterListId,
                // which is the hidden "method" field. For example, clicking Clone submits
                // method=clone, and a submit without a button click sends the default "save".
                out.write("\n    <SCRIPT type=\"text/javascript\">\n        function set(target) {document.getElementById('filterListId').value=target;};\n    </SCRIPT>\n</div>\n\n</div>\n");
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    static Class elHiddenTagClass;

    /**
     * Writes the hidden "method" field with the default value "save" and the DOM id
     * "filterListId". The id is how the set() script finds the field.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden_0
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_styleId_property_nobody.get((elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass));
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("method");
        _jspx_th_html_hidden_0.setValueExpr("save");
        _jspx_th_html_hidden_0.setStyleIdExpr("filterListId");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Carries the current id value back on submit. ${id} is coerced to String, so a missing
     * attribute posts an empty value.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden_1
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get((elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass));
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("id");
        _jspx_th_html_hidden_1.setValueExpr((java.lang.String)PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Posts the value of an attribute named "session", looked up across the scopes and coerced to
     * String. The links use the sc.session property instead.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden_2
        ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get((elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass));
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("session");
        _jspx_th_html_hidden_2.setValueExpr((java.lang.String)PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Fills the table caption with the TAB_USER_FILTER_LIST message.
     */
    private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message_1
        MessageTag _jspx_th_I18n_message_1 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
        _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_I18n_message_1.setKey("TAB_USER_FILTER_LIST");
        _jspx_th_I18n_message_1.doStartTag();
        if (_jspx_th_I18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
        return false;
    }

    /**
     * Adds a header cell with a select-all checkbox when either canDelete or canCopy is true. If
     * both are missing, both coerce to false and the column is left out.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if_2
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass));
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_c_if_2.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${canDelete || canCopy}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The checkbox's onClick passes 'select1', the same string each row checkbox uses
                // as its alt value.
                out.write("\n            <th width='1%'><input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'select1')\"></th>\n        ");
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
     * The four column headers follow in order: name, description, private and owner. Each one is a
     * single fmt:message written into its own <th>.
     */
    private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message_2
        MessageTag _jspx_th_I18n_message_2 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
        _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_2.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_I18n_message_2.setKey("TERM_NAME");
        _jspx_th_I18n_message_2.doStartTag();
        if (_jspx_th_I18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
        return false;
    }

    private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message_3
        MessageTag _jspx_th_I18n_message_3 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
        _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_3.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_I18n_message_3.setKey("TERM_DESCRIPTION");
        _jspx_th_I18n_message_3.doStartTag();
        if (_jspx_th_I18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
        return false;
    }

    private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message_4
        MessageTag _jspx_th_I18n_message_4 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
        _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_4.setParent((Tag)_jspx_th_html_form_0);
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
     * The owner heading is the last column, matching the row's final cell, which is written by
     * _jspx_meth_c_out_6.
     */
    private boolean _jspx_meth_I18n_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message_5
        MessageTag _jspx_th_I18n_message_5 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
        _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_5.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_I18n_message_5.setKey("TERM_OWNER");
        _jspx_th_I18n_message_5.doStartTag();
        if (_jspx_th_I18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
        return false;
    }

    static Class forEachTagClass;

    /**
     * Loops over filterList, exposing each element as the page variable "filter" and the loop
     * status as "varCounter". A null or empty filterList produces no rows, and the table keeps
     * only its header.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach_0
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get((forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass));
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_c_forEach_0.setVar("filter");
        // Items are evaluated as Object, so any collection, array or iterator that c:forEach
        // accepts can be passed. The tag iterates it; this code does not copy it.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${filterList}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_forEach_0.setVarStatus("varCounter");
        // Nested links that push a body raise this counter and lower it after they pop. If an
        // exception escapes partway through a row, the catch knows how many writers to unwind.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The row class is "line" followed by index mod 2: index 0 gives "line0", 1
                    // gives "line1" and 2 gives "line0" again, so row styles alternate.
                    out.write("\n<tr class=\"line");
                    if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\">\n                ");
                    // The checkbox cell appears under the same canDelete-or-canCopy test as the
                    // header cell, which keeps header and row column counts equal.
                    if (_jspx_meth_c_if_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n\n             <td>\n                ");
                    // The first data cell holds the view or edit icon link, chosen per filter, and
                    // then the name link.
                    if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n                ");
                    if (_jspx_meth_html_link_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n             </td>\n                 <td>\n                    ");
                    if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n                 </td>\n                 <td>\n                                <center>\n                                ");
                    if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n                                </center>\n                 </td>\n        <td>\n            ");
                    if (_jspx_meth_c_out_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n        </td>\n        </tr>\n");
                    // doAfterBody moves to the next element. EVAL_BODY_AGAIN means another row
                    // follows, and anything else ends the loop.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A loop that completes returns false. SKIP_PAGE from doEndTag is passed up so that
            // the form and the page stop.
            if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // This pops as many bodies as the counter shows were left open. For example, if a
            // row's link had pushed one body when the failure came, one popBody brings the writer
            // back to the form's level.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
            return false;
        } finally {
            // doFinally clears the loop's exposed variables, "filter" and "varCounter", before the
            // handler goes back to the pool. It runs whether the loop ended normally, early or
            // with an exception.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
        }
    }

    static Class outTagClass;

    /**
     * Writes the row-parity digit that completes the class name "line0" or "line1".
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out_0
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_forEach_0);
        // The index is zero-based, so the first row gets 0. EL's mod on these integers yields 0 or
        // 1.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Emits the row's selection cell when canDelete or canCopy is true. Inside it, a checkbox or a
     * blank space is chosen per filter.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if_3
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass));
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag)_jspx_th_c_forEach_0);
        // This expression is the same as in _jspx_meth_c_if_2 and is evaluated once per row.
        // Changing one test without the other would shift the table's columns.
        _jspx_th_c_if_3.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${canDelete || canCopy}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    \t\t\t<td>\n                    ");
                if (_jspx_meth_c_choose_0(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                </td>\n            ");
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

    static Class chooseTagClass;

    /**
     * Chooses between a checkbox and a blank for the selection cell. Only the first when whose
     * test is true renders, and the otherwise renders if none did.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose_0
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get((chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass));
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag)_jspx_th_c_if_3);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                        ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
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

    static Class whenTagClass;

    /**
     * Renders the row checkbox only when the filter's select property is true. A false or null
     * value leaves the cell to the otherwise branch.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when_0
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get((whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass));
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
        // ${filter.select} is coerced to Boolean, so a missing property or a null value counts as
        // false.
        _jspx_th_c_when_0.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${filter.select}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                            <center>\n                                ");
                if (_jspx_meth_html_checkbox_0(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                            </center>\n                        ");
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

    static Class elCheckboxTagClass;

    /**
     * Writes a Struts checkbox bound to the form property "select" with the filter's id as its
     * value. Checking several rows therefore submits several "select" values, one id each.
     */
    private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:checkbox_0
        ELCheckboxTag _jspx_th_html_checkbox_0 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_value_property_alt_nobody.get((elCheckboxTagClass == null ? (elCheckboxTagClass = loadClass("org.apache.strutsel.taglib.html.ELCheckboxTag")) : elCheckboxTagClass));
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((Tag)_jspx_th_c_when_0);
        _jspx_th_html_checkbox_0.setPropertyExpr("select");
        // The id is coerced to String for the value attribute. A null id becomes an empty value.
        _jspx_th_html_checkbox_0.setValueExpr((java.lang.String)PageContextImpl.proprietaryEvaluate("${filter.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        // alt is "select1", the same string the header's selectAllCheckboxes call passes.
        _jspx_th_html_checkbox_0.setAltExpr("select1");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_value_property_alt_nobody.reuse(_jspx_th_html_checkbox_0);
            return true;
        }
        _jspx_tagPool_html_checkbox_value_property_alt_nobody.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    static Class otherwiseTagClass;

    /**
     * Fills the selection cell with a non-breaking space when no checkbox is shown, so the cell
     * keeps its size.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise_0
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get((otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass));
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                            &nbsp;\n                        ");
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
     * Chooses the row's icon link: a view link when the filter cannot be updated, and an edit link
     * otherwise.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose_1
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get((chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass));
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag)_jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    /**
     * Selects the view link when the filter's canUpdate is false.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when_1
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get((whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass));
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag)_jspx_th_c_choose_1);
        // EL coerces null to false before applying !, so a filter with no canUpdate value gets the
        // view link and not the edit link.
        _jspx_th_c_when_1.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${!filter.canUpdate}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (_jspx_meth_html_link_1(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Writes a link to UserFilterViewAction whose body is a "closed" icon titled with
     * MSG_VIEW_OBJECT_PROPERTIES. The body push is counted in the loop's counter array, so the
     * loop's catch can unwind it.
     */
    private boolean _jspx_meth_html_link_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link_1
        ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) _jspx_tagPool_html_link_href.get((elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass));
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((Tag)_jspx_th_c_when_1);
        // For example, contextPath "/ctx", sc.session "s1", filter id "42" and id "7" give
        // "/ctx/UserFilterViewAction.do?method=page&session=s1&filterId=42&id=7".
        _jspx_th_html_link_1.setHrefExpr((java.lang.String)PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterViewAction.do?method=page&session=${sc.session}&filterId=${filter.id}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Unlike the add link, this link switches its local out to the pushed body and counts
            // the push, because its own template writes must also go into the buffer.
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                // The img title and src are split around nested tags, so each tag's output lands
                // inside the attribute quotes of the template text.
                out.write("\n                            <img title=\"");
                if (_jspx_meth_I18n_message_6(_jspx_th_html_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\" border=\"0\" hspace=\"0\" vspace=\"0\"  src=\"");
                if (_jspx_meth_c_out_1(_jspx_th_html_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("/cssimages/ico.closed.gif\"/>\n                        ");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
            return true;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Fills the view icon's title attribute with the MSG_VIEW_OBJECT_PROPERTIES message.
     */
    private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message_6
        MessageTag _jspx_th_I18n_message_6 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
        _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_6.setParent((Tag)_jspx_th_html_link_1);
        _jspx_th_I18n_message_6.setKey("MSG_VIEW_OBJECT_PROPERTIES");
        _jspx_th_I18n_message_6.doStartTag();
        if (_jspx_th_I18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
        return false;
    }

    /**
     * Writes the image base path as contextPath followed by schemePath. For example, "/ctx" and
     * "/theme" give the src "/ctx/theme/cssimages/ico.closed.gif".
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out_1
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag)_jspx_th_html_link_1);
        // c:out escapes XML characters by default, so the path is safe to place inside the quoted
        // src attribute.
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Otherwise branch of the icon choice, taken when canUpdate is true: it renders the edit link.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise_1
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get((otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass));
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag)_jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                        ");
                if (_jspx_meth_html_link_2(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                    ");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Writes a link to UserFilterEditAction with an edit icon titled MSG_EDIT_OBJECT_PROPERTIES.
     * Its query string has the same shape as the view link's, so only the action differs.
     */
    private boolean _jspx_meth_html_link_2(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link_2
        ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) _jspx_tagPool_html_link_href.get((elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass));
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent((Tag)_jspx_th_c_otherwise_1);
        // For example, the same inputs as the view link (contextPath "/ctx", sc.session "s1",
        // filter id "42", id "7") give
        // "/ctx/UserFilterEditAction.do?method=page&session=s1&filterId=42&id=7".
        _jspx_th_html_link_2.setHrefExpr((java.lang.String)PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterEditAction.do?method=page&session=${sc.session}&filterId=${filter.id}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_link_2.setBodyContent((BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                out.write("\n                            <img title=\"");
                if (_jspx_meth_I18n_message_7(_jspx_th_html_link_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\" border=\"0\" hspace=\"0\" vspace=\"0\" src=\"");
                if (_jspx_meth_c_out_2(_jspx_th_html_link_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("/cssimages/ico.edit.gif\"/>\n                        ");
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
            return true;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Fills the edit icon's title attribute with the MSG_EDIT_OBJECT_PROPERTIES message.
     */
    private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message_7
        MessageTag _jspx_th_I18n_message_7 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
        _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_7.setParent((Tag)_jspx_th_html_link_2);
        _jspx_th_I18n_message_7.setKey("MSG_EDIT_OBJECT_PROPERTIES");
        _jspx_th_I18n_message_7.doStartTag();
        if (_jspx_th_I18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
        return false;
    }

    /**
     * Writes the same contextPath-plus-schemePath prefix as _jspx_meth_c_out_1, here in front of
     * "/cssimages/ico.edit.gif".
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out_2
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag)_jspx_th_html_link_2);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Wraps the filter name, plus a marker icon when this is the current filter, in a link to the
     * view action. It is shown for every row, whatever the icon link beside it.
     */
    private boolean _jspx_meth_html_link_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link_3
        ELLinkTag _jspx_th_html_link_3 = (ELLinkTag) _jspx_tagPool_html_link_href.get((elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass));
        _jspx_th_html_link_3.setPageContext(_jspx_page_context);
        _jspx_th_html_link_3.setParent((Tag)_jspx_th_c_forEach_0);
        // This href matches the one in _jspx_meth_html_link_1, so the name and the view icon lead
        // to the same URL.
        _jspx_th_html_link_3.setHrefExpr((java.lang.String)PageContextImpl.proprietaryEvaluate("${contextPath}/UserFilterViewAction.do?method=page&session=${sc.session}&filterId=${filter.id}&id=${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_link_3.setBodyContent((BodyContent) out);
                _jspx_th_html_link_3.doInitBody();
            }
            do {
                out.write("\n\t\t\t\t            ");
                // The marker icon is written before the name, inside the same anchor, so clicking
                // either one follows the link.
                if (_jspx_meth_c_if_4(_jspx_th_html_link_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n\n                    ");
                if (_jspx_meth_c_out_4(_jspx_th_html_link_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                 ");
                int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
            return true;
        }
        _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
        return false;
    }

    /**
     * Adds the "current" icon only for the filter whose id equals the currentFilerId attribute.
     */
    private boolean _jspx_meth_c_if_4(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if_4
        IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass));
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((Tag)_jspx_th_html_link_3);
        // EL eq coerces both sides to a common type before comparing, so a numeric id and the
        // string form of the same number are equal. If both sides are null the test is true.
        _jspx_th_c_if_4.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${filter.id eq currentFilerId}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                    <img border=\"0\" hspace=\"0\" vspace=\"0\" src=\"");
                if (_jspx_meth_c_out_3(_jspx_th_c_if_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("/cssimages/ico.current.gif\"/>\n            ");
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
     * Writes the image path prefix in front of "/cssimages/ico.current.gif" for the marker icon.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out_3
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag)_jspx_th_c_if_4);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes the filter's name as the link text. c:out escapes markup by default, so a name
     * containing "<" shows up as text, and a null name writes nothing.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out_4
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag)_jspx_th_html_link_3);
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${filter.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Writes the filter description into its cell, escaped the same way. A missing description
     * leaves the cell empty.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out_5
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${filter.description}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Chooses the private-flag icon for the row: checked when the filter is private, unchecked
     * otherwise.
     */
    private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose_2
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get((chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass));
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent((Tag)_jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                                ");
                if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                                ");
                if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                                ");
                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
        return false;
    }

    /**
     * Takes the checked branch only when filter.priv equals true.
     */
    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when_2
        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get((whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass));
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag)_jspx_th_c_choose_2);
        // The string "true" is coerced to true, so it also passes. A null priv fails the test and
        // falls to the unchecked icon.
        _jspx_th_c_when_2.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${filter.priv eq true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                                ");
                if (_jspx_meth_html_img_0(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                                ");
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
        return false;
    }

    static Class elImgTagClass;

    /**
     * Renders a Struts img tag whose src is the checked-box icon under the
     * contextPath-plus-schemePath prefix.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img_0
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_src_nobody.get((elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass));
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag)_jspx_th_c_when_2);
        // For example, contextPath "/ctx" and schemePath "/theme" give
        // "/ctx/theme/cssimages/ico.checked.gif". A missing part contributes "".
        _jspx_th_html_img_0.setSrcExpr((java.lang.String)PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_0);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Otherwise branch of the private-flag choice; it renders the unchecked icon.
     */
    private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise_2
        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get((otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass));
        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_2.setParent((Tag)_jspx_th_c_choose_2);
        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
        if (_jspx_eval_c_otherwise_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                                ");
                if (_jspx_meth_html_img_1(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                    return true;
                out.write("\n                                ");
                int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
        return false;
    }

    /**
     * Renders the unchecked-box icon with the same path prefix as the checked one, so only the
     * file name differs.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img_1
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_src_nobody.get((elImgTagClass == null ? (elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass));
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag)_jspx_th_c_otherwise_2);
        _jspx_th_html_img_1.setSrcExpr((java.lang.String)PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_1);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Writes the filter owner in the last column. This tag has its own pool because it also sets
     * escapeXml.
     */
    private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out_6
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get((outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass));
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${filter.owner}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
        // escapeXml true escapes characters such as "<" and "&" in the owner value, which is also
        // c:out's default.
        _jspx_th_c_out_6.setEscapeXml(true);
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_6);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Adds the Create button when canCreate is true. Its onClick sets the method field to "create"
     * before the form submits.
     */
    private boolean _jspx_meth_c_if_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if_5
        IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass));
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((Tag)_jspx_th_html_form_0);
        // A missing canCreate makes the test false, and the button is left out.
        _jspx_th_c_if_5.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${canCreate eq true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                <input type=\"SUBMIT\"  class=\"iconized\"\n\t\t\t\tvalue=\"");
                if (_jspx_meth_I18n_message_8(_jspx_th_c_if_5, _jspx_page_context))
                    return true;
                // The button leaves buttonIsDel false, so onsubmit sends the form through
                // validate().
                out.write("\"\n                name=\"SETFILTER\" onClick=\"set('create');\">\n");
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
     * Supplies the Create button's label from the BUTTON_CREATE key.
     */
    private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message_8
        MessageTag _jspx_th_I18n_message_8 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
        _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_8.setParent((Tag)_jspx_th_c_if_5);
        _jspx_th_I18n_message_8.setKey("BUTTON_CREATE");
        _jspx_th_I18n_message_8.doStartTag();
        if (_jspx_th_I18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
        return false;
    }

    /**
     * Adds the Clone button when canCopy is true. It submits with method set to "clone".
     */
    private boolean _jspx_meth_c_if_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if_6
        IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass));
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_c_if_6.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${canCopy eq true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
        if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                <input type=\"SUBMIT\"  class=\"iconized\"\n\t\t\t\tvalue=\"");
                if (_jspx_meth_I18n_message_9(_jspx_th_c_if_6, _jspx_page_context))
                    return true;
                // Clone shares the name SETFILTER with Create. The server tells them apart by the
                // method field that set() writes.
                out.write("\"\n                name=\"SETFILTER\" onClick=\"set('clone');\">\n ");
                int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
        return false;
    }

    /**
     * Supplies the Clone button's label from the BUTTON_CLONE key.
     */
    private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message_9
        MessageTag _jspx_th_I18n_message_9 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
        _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_9.setParent((Tag)_jspx_th_c_if_6);
        _jspx_th_I18n_message_9.setKey("BUTTON_CLONE");
        _jspx_th_I18n_message_9.doStartTag();
        if (_jspx_th_I18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
        return false;
    }

    /**
     * Adds the Delete button when canDelete is true.
     */
    private boolean _jspx_meth_c_if_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if_7
        IfTag _jspx_th_c_if_7 = (IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass));
        _jspx_th_c_if_7.setPageContext(_jspx_page_context);
        _jspx_th_c_if_7.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_c_if_7.setTest((java.lang.Boolean)PageContextImpl.proprietaryEvaluate("${canDelete eq true}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
        int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
        if (_jspx_eval_c_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n            <input type=\"SUBMIT\"  class=\"iconized\"\n \t\t\t\tvalue=\"");
                if (_jspx_meth_I18n_message_10(_jspx_th_c_if_7, _jspx_page_context))
                    return true;
                // The onClick sets buttonIsDel before calling set('delete'). That switches
                // onsubmit to allow() instead of validate(), and the button posts under the name
                // DELETE.
                out.write("\"\n                 onClick=\"buttonIsDel = true;set('delete');\"\n                 name=\"DELETE\">\n                ");
                int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
        return false;
    }

    /**
     * Supplies the Delete button's label from the BUTTON_DELETE key.
     */
    private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message_10
        MessageTag _jspx_th_I18n_message_10 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass));
        _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_10.setParent((Tag)_jspx_th_c_if_7);
        _jspx_th_I18n_message_10.setKey("BUTTON_DELETE");
        _jspx_th_I18n_message_10.doStartTag();
        if (_jspx_th_I18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
        return false;
    }

    /**
     * Loads a class by name with the caller's class loader. It fills the lazily cached static
     * Class fields that the pools use to create handlers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error. The tag methods
            // therefore need no checked exception for a lookup that fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each pool holds idle handlers of one tag-and-attribute combination. The fields are assigned
     * in _jspInit and released in _jspDestroy, and the tag methods borrow from them with get and
     * return handlers with reuse.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_href;
    private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_import_url;
    private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;
    private TagHandlerPool _jspx_tagPool_html_hidden_value_styleId_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_html_checkbox_value_property_alt_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_html_link_href;
    private TagHandlerPool _jspx_tagPool_html_img_src_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
}
