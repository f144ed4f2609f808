/*
 * Renders an administration page that lists email types inside a Tiles layout, writing HTML for
 * one request at a time. Each request enters _jspService, which stores two request flags, sets the
 * formatting locale and message bundle, and then inserts GeneralLayout.jsp, passing it a title,
 * menu, header, tab page and a "main" body built as a string. That body holds an optional create
 * link, an imported create tile and, when the viewer may list, a form whose rows come from
 * emailTypeList and whose buttons submit clone or delete by rewriting a hidden "method" field.
 * Every tag runs in its own private method. Each one borrows a handler from a pool filled in
 * _jspInit, sets its page context and parent, runs the tag lifecycle and hands the handler back. A
 * true return means a tag asked to skip the rest of the page and unwinds straight to _jspService.
 * The only shared state is the pools and the lazily loaded Class cache; all request data travels
 * through the PageContext.
 */
package com.vallalio.jsp.user.emailtype;

/**
 * The servlet container calls _jspInit once before the first request, _jspService for every
 * request, possibly on several threads at once, and _jspDestroy once at unload. Instance fields
 * must therefore hold only shared, thread-independent state such as the tag pools. Anything per
 * request stays in locals or in the PageContext.
 */
public final class EmailType_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Nothing in this class assigns this list, so getDependants returns null.
     */
    private static java.util.List dependants;

    /**
     * Each pool holds reusable handlers for one tag with one exact set of attributes. This is why
     * c:set, c:out, html:link and html:hidden each have two pools: a handler taken from a pool is
     * only ever given the attributes that pool's name lists. Mixing pools could leave a stale
     * attribute, such as a scope or styleId, on a reused handler.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_scope;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_el_form_styleId_onsubmit_action_method;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_escapeXml_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_el_link_styleClass_href;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_el_link_href;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setBundle_basename_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_el_put_name_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_el_put_type_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_el_insert_flush_page;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_import_url;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_param_name_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_el_hidden_styleId_property_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_el_hidden_property_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;

    /**
     * Lazily filled by loadClass the first time a helper needs that tag or value class, and reused
     * after that. Two threads may both see null and both load the class, but Class.forName on the
     * same loader gives back the same Class object, so the later write changes nothing.
     */
    static Class setTagClass = null;
    static Class setLocaleTagClass = null;
    static Class objectClass = null;
    static Class setBundleTagClass = null;
    static Class elInsertTagClass = null;
    static Class elPutTagClass = null;
    static Class stringClass = null;
    static Class ifTagClass = null;
    static Class booleanClass = null;
    static Class elLinkTagClass = null;
    static Class messageTagClass = null;
    static Class importTagClass = null;
    static Class paramTagClass = null;
    static Class elFormTagClass = null;
    static Class outTagClass = null;
    static Class elHiddenTagClass = null;
    static Class forEachTagClass = null;
    static Class chooseTagClass = null;
    static Class whenTagClass = null;
    static Class otherwiseTagClass = null;

    /**
     * Part of the JspSourceDependent contract; it returns whatever the dependants field holds.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Must finish before any request is served, because every helper calls get on one of these
     * pools and would throw NullPointerException on a null field. Each pool is built from this
     * servlet's ServletConfig, so its capacity comes from that servlet's configuration.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_scope= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setLocale_value_nobody= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle_basename_nobody= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_el_insert_flush_page= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_el_put_name_value_nobody= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_el_put_type_name= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_el_link_styleClass_href= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_set_var_value= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_import_url= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_param_name_value= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_el_form_styleId_onsubmit_action_method= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_el_hidden_styleId_property_value_nobody= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_el_hidden_property_value_nobody= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_el_link_href= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_escapeXml_value= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Calls release on every pool, so pooled handlers get their release callback before the
     * servlet is dropped. After this runs, no helper may be called again, since the pools are
     * emptied.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope.release();
        _jspx_tagPool_fmt_setLocale_value_nobody.release();
        _jspx_tagPool_fmt_setBundle_basename_nobody.release();
        _jspx_tagPool_tiles_el_insert_flush_page.release();
        _jspx_tagPool_tiles_el_put_name_value_nobody.release();
        _jspx_tagPool_tiles_el_put_type_name.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_el_link_styleClass_href.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_c_set_var_value.release();
        _jspx_tagPool_c_import_url.release();
        _jspx_tagPool_c_param_name_value.release();
        _jspx_tagPool_html_el_form_styleId_onsubmit_action_method.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_html_el_hidden_styleId_property_value_nobody.release();
        _jspx_tagPool_html_el_hidden_property_value_nobody.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_el_link_href.release();
        _jspx_tagPool_c_out_escapeXml_value.release();
    }

    /**
     * Runs one request from start to end. The five top-level tag helpers run in a fixed order, and
     * any of them returning true stops the page at once, skipping the remaining template text.
     * Errors other than SkipPageException are sent to the error page through the page context, and
     * the page context is always released.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            // The default factory supplies the PageContext and takes it back in the finally block.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type is set before the page context is created, so the writer it opens
            // uses this type.
            response.setContentType("text/html");
            // The page's errors go to /jsp/Error.jsp. A session is created or joined, since
            // needsSession is true. Output is buffered in 128*1024 = 131072 characters with
            // autoflush on, so a page up to that size can still be cleared and redirected to the
            // error page if it fails.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/jsp/Error.jsp", true, 128*1024, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

          out.write("\n\n\n\n\n");

// The two flags, the locale and the bundle must be in place before insertLayout. The layout and
// the message tags inside it read them during the insert. setLocale also has to run before
// setBundle, because fmt:setBundle picks the resource bundle for the locale in effect when it
// runs.
if (setTaskMenu(_jspx_page_context)) return;

          out.write('\n');

if (setUserMenu(_jspx_page_context)) return;

          out.write('\n');

if (setLocale(_jspx_page_context)) return;

          out.write('\n');

if (setBundle(_jspx_page_context)) return;

          out.write('\n');

if (insertLayout(_jspx_page_context)) return;

          out.write('\n');
        } catch (Throwable t) {
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                // An unbuffered writer reports size 0, and clearBuffer on it would throw, so
                // clearing only happens when there is a buffer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns from the helpers, so the PageContext and
            // its writer go back to the factory for each request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    /**
     * Stores the String "false" under taskMenu in request scope rather than page scope, so pages
     * included later in the same request, such as the layout, can read it. It is a String, not a
     * Boolean; EL boolean tests coerce "false" to false. Returns true only if the tag's end asked
     * to skip the page, which tells _jspService to stop.
     */
    private boolean setTaskMenu(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        // Null parent marks a top-level tag that is not nested in any other tag on this page.
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("taskMenu");
        _jspx_th_c_set_0.setValue(new String("false"));
        _jspx_th_c_set_0.setScope("request");
        // c:set has no body, so the start result is ignored and only the end result matters; the
        // value is stored during the tag's end step.
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The handler goes back to the pool on both the skip and the normal path. Otherwise
            // the pool would lose a handler on each skipped request.
            _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Same steps as setTaskMenu, but stores the String "true" under userMenu in request scope. It
     * borrows from the same pool, since both tags use var, value and scope.
     */
    private boolean setUserMenu(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_scope.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("userMenu");
        _jspx_th_c_set_1.setValue(new String("true"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Evaluates ${sc.locale}, searching page, request, session and application scopes for an
     * attribute named sc and reading its locale property. Under the JSTL rules a null or empty
     * value makes fmt:setLocale use the runtime default locale. The result governs how the message
     * tags that follow pick their text.
     */
    private boolean setLocale(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setLocale
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_nobody.get(setLocaleTagClass == null ? (setLocaleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : setLocaleTagClass);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_fmt_setLocale_0.doStartTag();
        if (_jspx_th_fmt_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Sets the default message bundle to base name "language" for the current locale, without a
     * var. The fmt:message tags below therefore look up keys such as TERM_NAME there. A key
     * missing from the bundle renders as the key wrapped in ??? marks rather than failing.
     */
    private boolean setBundle(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setBundle
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_fmt_setBundle_basename_nobody.get(setBundleTagClass == null ? (setBundleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : setBundleTagClass);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("language");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Inserts /jsp/layout/GeneralLayout.jsp as a Tiles page with flush "true". The body of the
     * insert tag runs first; each put helper hands one named attribute to this tag. The five puts
     * run in order, and the template text written between them goes to the current writer. A true
     * result from any put ends the whole page.
     */
    private boolean insertLayout(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_tiles_el_insert_0 = (org.apache.strutsel.taglib.tiles.ELInsertTag) _jspx_tagPool_tiles_el_insert_flush_page.get(elInsertTagClass == null ? (elInsertTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELInsertTag")) : elInsertTagClass);
        _jspx_th_tiles_el_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_el_insert_0.setParent(null);
        _jspx_th_tiles_el_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        _jspx_th_tiles_el_insert_0.setFlushExpr("true");
        // Whatever the start step returns other than SKIP_BODY lets the body run; the do/while
        // repeats it only while doAfterBody returns EVAL_BODY_AGAIN, which for this tag normally
        // means a single pass.
        int _jspx_eval_tiles_el_insert_0 = _jspx_th_tiles_el_insert_0.doStartTag();
        if (_jspx_eval_tiles_el_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");

// Each put receives the insert handler as its parent argument. The put tags find the insert they
// belong to through that parent link, so passing a different tag would detach the attribute from
// this layout.
if (putTitle(_jspx_th_tiles_el_insert_0, _jspx_page_context)) return true;

                out.write('\n');
                out.write('	');

if (putMainMenu(_jspx_th_tiles_el_insert_0, _jspx_page_context)) return true;

                out.write("\n    ");

if (putCustomHeader(_jspx_th_tiles_el_insert_0, _jspx_page_context)) return true;

                out.write("\n    ");

if (putTabs(_jspx_th_tiles_el_insert_0, _jspx_page_context)) return true;

                out.write("\n    ");

if (putMain(_jspx_th_tiles_el_insert_0, _jspx_page_context)) return true;

                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_el_insert_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Once the body has supplied all attributes, the insert tag's end step can render the
        // layout with them. Only a SKIP_PAGE result here propagates as true.
        if (_jspx_th_tiles_el_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_el_insert_flush_page.reuse(_jspx_th_tiles_el_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_el_insert_flush_page.reuse(_jspx_th_tiles_el_insert_0);
        return false;
    }

    /**
     * Puts attribute "title" with the value of ${title}. EL coerces a missing attribute to the
     * empty String when the target type is String, so the layout then receives "" rather than
     * null.
     */
    private boolean putTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_el_insert_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_el_put_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_el_put_name_value_nobody.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_el_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_el_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_el_insert_0);
        _jspx_th_tiles_el_put_0.setNameExpr("title");
        // The expression is evaluated here against the current page context; the put tag receives
        // an already resolved String.
        _jspx_th_tiles_el_put_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        _jspx_th_tiles_el_put_0.doStartTag();
        if (_jspx_th_tiles_el_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_el_put_name_value_nobody.reuse(_jspx_th_tiles_el_put_0);
            return true;
        }
        _jspx_tagPool_tiles_el_put_name_value_nobody.reuse(_jspx_th_tiles_el_put_0);
        return false;
    }

    /**
     * Puts attribute "mainmenu" as the fixed path /jsp/MainMenu.jsp. It uses the same pool as
     * putTitle because both set only name and value.
     */
    private boolean putMainMenu(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_el_insert_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_el_put_1 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_el_put_name_value_nobody.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_el_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_el_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_el_insert_0);
        _jspx_th_tiles_el_put_1.setNameExpr("mainmenu");
        _jspx_th_tiles_el_put_1.setValueExpr("/jsp/MainMenu.jsp");
        _jspx_th_tiles_el_put_1.doStartTag();
        if (_jspx_th_tiles_el_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_el_put_name_value_nobody.reuse(_jspx_th_tiles_el_put_1);
            return true;
        }
        _jspx_tagPool_tiles_el_put_name_value_nobody.reuse(_jspx_th_tiles_el_put_1);
        return false;
    }

    /**
     * Puts attribute "customHeader" as the fixed path /jsp/user/AdministrationsHeader.jsp for the
     * layout to use.
     */
    private boolean putCustomHeader(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_el_insert_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_el_put_2 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_el_put_name_value_nobody.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_el_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_el_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_el_insert_0);
        _jspx_th_tiles_el_put_2.setNameExpr("customHeader");
        _jspx_th_tiles_el_put_2.setValueExpr("/jsp/user/AdministrationsHeader.jsp");
        _jspx_th_tiles_el_put_2.doStartTag();
        if (_jspx_th_tiles_el_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_el_put_name_value_nobody.reuse(_jspx_th_tiles_el_put_2);
            return true;
        }
        _jspx_tagPool_tiles_el_put_name_value_nobody.reuse(_jspx_th_tiles_el_put_2);
        return false;
    }

    /**
     * Puts attribute "tabs" as /jsp/user/emailtype/EmailTypeTab.jsp, the tab strip for this page.
     */
    private boolean putTabs(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_el_insert_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_el_put_3 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_el_put_name_value_nobody.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_el_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_el_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_el_insert_0);
        _jspx_th_tiles_el_put_3.setNameExpr("tabs");
        _jspx_th_tiles_el_put_3.setValueExpr("/jsp/user/emailtype/EmailTypeTab.jsp");
        _jspx_th_tiles_el_put_3.doStartTag();
        if (_jspx_th_tiles_el_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_el_put_name_value_nobody.reuse(_jspx_th_tiles_el_put_3);
            return true;
        }
        _jspx_tagPool_tiles_el_put_name_value_nobody.reuse(_jspx_th_tiles_el_put_3);
        return false;
    }

    /**
     * Puts attribute "main" with type "string", so its value is the text of its body rather than a
     * page path. For that the body is rendered into a BodyContent buffer, not the response. The
     * body holds, in order: the create-link labels, tileId, the imported create tile and, when
     * allowed, the list form. Its own pool reflects the name/type attribute set, unlike the other
     * puts.
     */
    private boolean putMain(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_el_insert_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_el_put_4 = (org.apache.strutsel.taglib.tiles.ELPutTag) _jspx_tagPool_tiles_el_put_type_name.get(elPutTagClass == null ? (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_el_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_el_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_el_insert_0);
        _jspx_th_tiles_el_put_4.setNameExpr("main");
        _jspx_th_tiles_el_put_4.setTypeExpr("string");
        // The start result decides how the body is handled: SKIP_BODY drops it, EVAL_BODY_INCLUDE
        // writes it straight through, and EVAL_BODY_BUFFERED captures it.
        int _jspx_eval_tiles_el_put_4 = _jspx_th_tiles_el_put_4.doStartTag();
        if (_jspx_eval_tiles_el_put_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_tiles_el_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes a new BodyContent the page's current writer. Both this local out
                // and every nested helper's getOut() then write into the buffer the put tag will
                // read.
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_el_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_tiles_el_put_4.doInitBody();
            }
            do {
                // Static markup going into the "main" buffer.
                out.write("\n<div class=\"labels\">\n");

if (ifCanCreate(_jspx_th_tiles_el_put_4, _jspx_page_context)) return true;

                out.write("\n</div>\n<div>\n");

// The tileId page attribute is set just before the import that follows.
if (setTileId(_jspx_th_tiles_el_put_4, _jspx_page_context)) return true;

                out.write('\n');

if (importCreateTile(_jspx_th_tiles_el_put_4, _jspx_page_context)) return true;

                out.write("\n</div>\n");

if (ifCanViewList(_jspx_th_tiles_el_put_4, _jspx_page_context)) return true;

                out.write('\n');
                // On EVAL_BODY_AGAIN the whole body, nested helpers included, is rendered again
                // into the same buffer.
                int evalDoAfterBody = _jspx_th_tiles_el_put_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer that was current before pushBody, only when a push happened.
            // Skipping this would leave later output of the page inside the put's buffer.
            if (_jspx_eval_tiles_el_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_tiles_el_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_el_put_type_name.reuse(_jspx_th_tiles_el_put_4);
            return true;
        }
        _jspx_tagPool_tiles_el_put_type_name.reuse(_jspx_th_tiles_el_put_4);
        return false;
    }

    /**
     * Shows the create link only when ${canCreateObject} is true. EL coerces a missing attribute
     * to false for a Boolean target, so without it the body is skipped and nothing but the
     * surrounding markup appears.
     */
    private boolean ifCanCreate(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_el_put_4, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_el_put_4);
        // The evaluated Boolean is unboxed here, and the c:if tag sees only the resulting
        // primitive.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canCreateObject}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                out.write(' ');

if (linkCreate(_jspx_th_c_if_0, _jspx_page_context)) return true;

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
     * Writes an anchor with CSS class "external" whose visible text is the MSG_ADD_TEMPLATE
     * message. The message is rendered into the link's buffered body, and the link tag uses that
     * captured text when it finishes.
     */
    private boolean linkCreate(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_el_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_el_link_styleClass_href.get(elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
        _jspx_th_html_el_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_el_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        _jspx_th_html_el_link_0.setStyleClassExpr("external");
        // Builds the href from four attributes. With contextPath "/app", createObjectAction
        // "/Create.do", sc.session "s1" and id "7" it gives
        // "/app/Create.do?method=create&session=s1&id=7". A missing attribute becomes the empty
        // string, so the parameter is still present with no value.
        _jspx_th_html_el_link_0.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${createObjectAction}?method=create&session=${sc.session}&id=${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_html_el_link_0 = _jspx_th_html_el_link_0.doStartTag();
        if (_jspx_eval_html_el_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_el_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The body is buffered so the link tag can place the message text inside its
                // anchor instead of it reaching the page ahead of the opening tag.
                out = _jspx_page_context.pushBody();
                _jspx_th_html_el_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_el_link_0.doInitBody();
            }
            do {

if (messageAddTemplate(_jspx_th_html_el_link_0, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_html_el_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_el_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_el_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_el_link_styleClass_href.reuse(_jspx_th_html_el_link_0);
            return true;
        }
        _jspx_tagPool_html_el_link_styleClass_href.reuse(_jspx_th_html_el_link_0);
        return false;
    }

    /**
     * Writes the bundle text for MSG_ADD_TEMPLATE. Its output lands in whatever writer is current,
     * which is the link's BodyContent when called from linkCreate.
     */
    private boolean messageAddTemplate(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_link_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_link_0);
        _jspx_th_fmt_message_0.setKey("MSG_ADD_TEMPLATE");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Stores the String "createEmailType" as tileId. With no scope given, c:set uses page scope,
     * so the value is visible only within this page's context.
     */
    private boolean setTileId(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_el_put_4, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value.get(setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
        _jspx_th_c_set_2.setPageContext(_jspx_page_context);
        _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_el_put_4);
        _jspx_th_c_set_2.setVar("tileId");
        _jspx_th_c_set_2.setValue(new String("createEmailType"));
        _jspx_th_c_set_2.doStartTag();
        if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
            return true;
        }
        _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_2);
        return false;
    }

    /**
     * Imports the context-relative page /jsp/layout/CreateObjectTile.jsp into the "main" body,
     * with one request parameter added by paramTileId. Unlike the other tags, c:import takes part
     * in try/catch/finally handling. Errors are handed to its doCatch, and doFinally plus the pool
     * return run on every exit.
     */
    private boolean importCreateTile(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_el_put_4, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:import
        org.apache.taglibs.standard.tag.rt.core.ImportTag _jspx_th_c_import_0 = (org.apache.taglibs.standard.tag.rt.core.ImportTag) _jspx_tagPool_c_import_url.get(importTagClass == null ? (importTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag")) : importTagClass);
        _jspx_th_c_import_0.setPageContext(_jspx_page_context);
        _jspx_th_c_import_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_el_put_4);
        _jspx_th_c_import_0.setUrl("/jsp/layout/CreateObjectTile.jsp");
        // A one-element array lets nested helpers change the same count by reference. The count is
        // how many BodyContents this tag pushed and not yet popped, which the catch block needs in
        // order to unwind the writer stack.
        int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
        try {
            int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
            if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    // Counted right after the push, so a failure anywhere inside the body knows
                    // one extra writer must be popped.
                    _jspx_push_body_count_c_import_0[0]++;
                    _jspx_th_c_import_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_c_import_0.doInitBody();
                }
                do {
                    out.write('\n');

// The param tag finds this import through its parent link and adds tileId=createEmailType to the
// imported request.
if (paramTileId(_jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0)) return true;

                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_import_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                _jspx_push_body_count_c_import_0[0]--;
            }
            if (_jspx_th_c_import_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            // Pops once per pushed writer before the tag sees the error. With a count of 1 the
            // test passes once, popping the buffer, then stops. Output after the failure then goes
            // to the writer that was current before the import.
            while (_jspx_push_body_count_c_import_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_import_0.doCatch(_jspx_exception);
        } finally {
            // Runs on normal return, early return and error alike. The tag can reset itself, and
            // the handler always goes back to the import pool; that is why the return paths above
            // have no reuse of their own.
            _jspx_th_c_import_0.doFinally();
            _jspx_tagPool_c_import_url.reuse(_jspx_th_c_import_0);
        }
        return false;
    }

    /**
     * Adds parameter tileId with value "createEmailType" to the enclosing import. It must run
     * inside the import's body, because c:param passes its pair to the nearest enclosing
     * import-type tag found through the parent chain.
     */
    private boolean paramTileId(javax.servlet.jsp.tagext.JspTag _jspx_th_c_import_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:param
        org.apache.taglibs.standard.tag.rt.core.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.rt.core.ParamTag) _jspx_tagPool_c_param_name_value.get(paramTagClass == null ? (paramTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : paramTagClass);
        _jspx_th_c_param_0.setPageContext(_jspx_page_context);
        _jspx_th_c_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_import_0);
        _jspx_th_c_param_0.setName("tileId");
        _jspx_th_c_param_0.setValue("createEmailType");
        _jspx_th_c_param_0.doStartTag();
        if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_param_name_value.reuse(_jspx_th_c_param_0);
            return true;
        }
        _jspx_tagPool_c_param_name_value.reuse(_jspx_th_c_param_0);
        return false;
    }

    /**
     * Renders the email type list form only when ${canViewList} is true; a missing attribute
     * counts as false, leaving the main body with just the create area.
     */
    private boolean ifCanViewList(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_el_put_4, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_el_put_4);
        _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canViewList}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');

if (formEmailType(_jspx_th_c_if_1, _jspx_page_context)) return true;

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

    /**
     * Renders a Struts form that posts to /EmailTypeAction.do, with HTML id "checkunload" and
     * onsubmit "return validate(this);". If the client-side validate function returns false the
     * browser cancels the submit. Inside the form come the caption, four hidden fields, the header
     * row, one row per email type and, when allowed, the copy and delete buttons.
     */
    private boolean formEmailType(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_el_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_el_form_styleId_onsubmit_action_method.get(elFormTagClass == null ? (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
        _jspx_th_html_el_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_el_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_html_el_form_0.setActionExpr("/EmailTypeAction.do");
        _jspx_th_html_el_form_0.setStyleIdExpr("checkunload");
        _jspx_th_html_el_form_0.setMethodExpr("post");
        _jspx_th_html_el_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_html_el_form_0 = _jspx_th_html_el_form_0.doStartTag();
        if (_jspx_eval_html_el_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Opens the table and its caption; the caption text comes from outTableTitle.
                out.write("\n\t\t<div class=\"general\">\n            <table class=\"general\" cellpadding=4 cellspacing=1 border=0>\n\t\t\t<caption>");

if (outTableTitle(_jspx_th_html_el_form_0, _jspx_page_context)) return true;

                out.write("</caption>\n                ");

// The four hidden fields are written before the rows. Their order in the markup does not affect
// which values are submitted, only where they appear in the HTML.
if (hiddenMethod(_jspx_th_html_el_form_0, _jspx_page_context)) return true;

                out.write("\n                ");

if (hiddenId(_jspx_th_html_el_form_0, _jspx_page_context)) return true;

                out.write("\n                ");

if (hiddenSession(_jspx_th_html_el_form_0, _jspx_page_context)) return true;

                out.write("\n                ");

if (hiddenEmailTypeId(_jspx_th_html_el_form_0, _jspx_page_context)) return true;

                // The header checkbox calls selectAllCheckboxes with group name "delete1", the
                // same value each row checkbox carries in its quickCheckboxSelectGroup attribute,
                // which ties header and rows together.
                out.write("\n                <tr class=\"wide\">\n    \t\t\t\t    <th width=\"1%\" nowrap style=\"white-space:nowrap\">\n                             <input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'delete1')\">\n\t\t                </th>\n                    <th>");

if (messageTermName(_jspx_th_html_el_form_0, _jspx_page_context)) return true;

                out.write("</th>\n                    <th>");

if (messageTermOwner(_jspx_th_html_el_form_0, _jspx_page_context)) return true;

                out.write("</th>\n                </tr>\n                ");

// One table row per entry of emailTypeList; none when the list is missing or empty.
if (forEachEmailType(_jspx_th_html_el_form_0, _jspx_page_context)) return true;

                out.write("\n            </table>\n\t    </div>\n");

// The controls are written inside the form, after the table, so their submit buttons post this
// same form together with the checked rows.
if (ifCanChange(_jspx_th_html_el_form_0, _jspx_page_context)) return true;

                out.write('\n');
                int evalDoAfterBody = _jspx_th_html_el_form_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_el_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_el_form_styleId_onsubmit_action_method.reuse(_jspx_th_html_el_form_0);
            return true;
        }
        _jspx_tagPool_html_el_form_styleId_onsubmit_action_method.reuse(_jspx_th_html_el_form_0);
        return false;
    }

    /**
     * Writes ${tableTitle} into the table caption. c:out escapes XML characters by default, so a
     * title such as "A & B" appears as "A &amp; B". A missing attribute with no default gives
     * empty output.
     */
    private boolean outTableTitle(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_form_0);
        _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableTitle}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the hidden "method" field with value "save" and HTML id "emailTypeListId". The set()
     * script written by ifCanChange changes this element's value, so a click on a clone or delete
     * button submits method=clone or method=delete instead. This styleId is the reason it uses a
     * separate pool from the other hidden fields.
     */
    private boolean hiddenMethod(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_el_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_el_hidden_styleId_property_value_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_el_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_el_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_form_0);
        _jspx_th_html_el_hidden_0.setPropertyExpr("method");
        _jspx_th_html_el_hidden_0.setValueExpr("save");
        _jspx_th_html_el_hidden_0.setStyleIdExpr("emailTypeListId");
        _jspx_th_html_el_hidden_0.doStartTag();
        if (_jspx_th_html_el_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_el_hidden_styleId_property_value_nobody.reuse(_jspx_th_html_el_hidden_0);
            return true;
        }
        _jspx_tagPool_html_el_hidden_styleId_property_value_nobody.reuse(_jspx_th_html_el_hidden_0);
        return false;
    }

    /**
     * Hidden field "id" carrying ${id}, so the action receives the same id that the page's links
     * pass as their id parameter.
     */
    private boolean hiddenId(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_el_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_el_hidden_property_value_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_el_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_el_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_form_0);
        _jspx_th_html_el_hidden_1.setPropertyExpr("id");
        _jspx_th_html_el_hidden_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        _jspx_th_html_el_hidden_1.doStartTag();
        if (_jspx_th_html_el_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_el_hidden_property_value_nobody.reuse(_jspx_th_html_el_hidden_1);
            return true;
        }
        _jspx_tagPool_html_el_hidden_property_value_nobody.reuse(_jspx_th_html_el_hidden_1);
        return false;
    }

    /**
     * Hidden field "session" carrying ${session}. "session" is not one of the EL implicit objects,
     * so this resolves a scoped attribute named session, while the links elsewhere use
     * ${sc.session}; the two can differ.
     */
    private boolean hiddenSession(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_el_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_el_hidden_property_value_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_el_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_el_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_form_0);
        _jspx_th_html_el_hidden_2.setPropertyExpr("session");
        _jspx_th_html_el_hidden_2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        _jspx_th_html_el_hidden_2.doStartTag();
        if (_jspx_th_html_el_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_el_hidden_property_value_nobody.reuse(_jspx_th_html_el_hidden_2);
            return true;
        }
        _jspx_tagPool_html_el_hidden_property_value_nobody.reuse(_jspx_th_html_el_hidden_2);
        return false;
    }

    /**
     * Hidden field "emailTypeId" carrying ${emailTypeId}; it is written as an empty value when the
     * attribute is missing.
     */
    private boolean hiddenEmailTypeId(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_el_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_el_hidden_property_value_nobody.get(elHiddenTagClass == null ? (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
        _jspx_th_html_el_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_el_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_form_0);
        _jspx_th_html_el_hidden_3.setPropertyExpr("emailTypeId");
        _jspx_th_html_el_hidden_3.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${emailTypeId}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        _jspx_th_html_el_hidden_3.doStartTag();
        if (_jspx_th_html_el_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_el_hidden_property_value_nobody.reuse(_jspx_th_html_el_hidden_3);
            return true;
        }
        _jspx_tagPool_html_el_hidden_property_value_nobody.reuse(_jspx_th_html_el_hidden_3);
        return false;
    }

    /**
     * Header cell text for the name column, looked up under TERM_NAME in the bundle set by
     * setBundle.
     */
    private boolean messageTermName(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_form_0);
        _jspx_th_fmt_message_1.setKey("TERM_NAME");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Header cell text for the owner column, looked up under TERM_OWNER.
     */
    private boolean messageTermOwner(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_form_0);
        _jspx_th_fmt_message_2.setKey("TERM_OWNER");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Iterates ${emailTypeList}, exposing each element as etype and the loop status as varCounter,
     * whose index starts at 0. A null items value gives zero passes, so only the header row
     * appears. Like c:import, the tag handles errors in doCatch and doFinally, and the shared
     * counter tracks writers pushed by the link helpers inside each row.
     */
    private boolean forEachEmailType(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_form_0);
        _jspx_th_c_forEach_0.setVar("etype");
        _jspx_th_c_forEach_0.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${emailTypeList}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_forEach_0.setVarStatus("varCounter");
        // Shared by reference with linkView, linkEdit and linkName, which increment it when they
        // push a body and decrement it after popping.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            // SKIP_BODY here means the collection was empty, so no row markup is written at all.
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n<tr class=\"line");

// The row class is "line" followed by the parity digit, giving alternating CSS classes for
// consecutive rows.
if (outLineParity(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                    out.write("\">\n                        <td>\n                        ");

// Cell order in each row is selection checkbox, action icon with linked name, then owner, matching
// the three header cells.
if (chooseSelect(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                    out.write("\n                        </td>\n\n                    <td>\n                            ");

if (chooseActions(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                    out.write("\n                        ");

if (linkName(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                    out.write("\n                    </td>\n                    <td>\n                        ");

if (outOwner(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                    out.write("\n                    </td>\n\n\n                </tr>\n                ");
                    // Returns EVAL_BODY_AGAIN while items remain, moving etype and varCounter to
                    // the next element before the body runs again.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return true;
            }
            return false;
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // Runs on every exit, so the forEach handler is always reset and returned to its pool,
            // including after the early return on SKIP_PAGE.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes ${varCounter.index mod 2}: index 0 gives 0, index 1 gives 1, index 2 gives 0 again.
     * Rows therefore get classes line0, line1, line0 and so on.
     */
    private boolean outLineParity(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Chooses between a checkbox and a blank for the selection cell. The when and otherwise tags
     * receive this choose handler as parent. They coordinate through it, so at most one of them
     * writes output, and only the first whose condition holds.
     */
    private boolean chooseSelect(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                            ");

// The when branch must be tried before the otherwise branch; the choose tag lets otherwise run
// only if no earlier when has run.
if (whenSelected(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                out.write("\n                            ");

if (otherwiseSelected(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                out.write("\n                        ");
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
     * Writes a checkbox for the row only when ${etype.selected} is true; a null property coerces
     * to false, so the otherwise branch gets its turn.
     */
    private boolean whenSelected(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${etype.selected}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Every checked box submits under the same name "delete", so the action receives
                // one delete parameter per checked row, each holding that row's id.
                out.write("\n                                <center>\n                                <input type=\"checkbox\" name=\"delete\" quickCheckboxSelectGroup=\"delete1\" value=\"");

if (outEmailTypeId(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                out.write("\">\n                                </center>\n                            ");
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
     * Writes ${etype.id} as the checkbox value, XML-escaped by c:out's default.
     */
    private boolean outEmailTypeId(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${etype.id}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Runs only when no when branch in the same choose has run, writing a non-breaking space so
     * the cell keeps its height without a checkbox.
     */
    private boolean otherwiseSelected(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                                &nbsp;\n                            ");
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
     * Picks the row's action icon: a view link when the type may not be updated, otherwise an edit
     * link. As with chooseSelect, the choose parent guarantees only one icon per row.
     */
    private boolean chooseActions(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                                ");

if (whenNotUpdatable(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                out.write("\n                                ");

if (otherwiseActions(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                out.write("\n                            ");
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
     * Tests ${!etype.canUpdate}. EL's not operator coerces a null or missing canUpdate to false,
     * so !null yields true and such a row gets the read-only view icon rather than the edit icon.
     */
    private boolean whenNotUpdatable(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
        _jspx_th_c_when_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!etype.canUpdate}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                                    ");

if (linkView(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                out.write("\n                                ");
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
     * Links to EmailTypeViewAction.do with a closed-folder icon as link text. With contextPath
     * "/app", sc.session "s1", etype.id 3 and id "7" the href becomes
     * "/app/EmailTypeViewAction.do?method=page&session=s1&emailTypeId=3&id=7".
     */
    private boolean linkView(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_el_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_el_link_href.get(elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
        _jspx_th_html_el_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_el_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_1);
        _jspx_th_html_el_link_1.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/EmailTypeViewAction.do?method=page&session=${sc.session}&emailTypeId=${etype.id}&id=${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_html_el_link_1 = _jspx_th_html_el_link_1.doStartTag();
        if (_jspx_eval_html_el_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_el_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Counted in the forEach counter so that, if this row fails, forEachEmailType's
                // catch block pops this buffer too.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_el_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_el_link_1.doInitBody();
            }
            do {
                // The img title and src are written into the link's buffered body and become the
                // anchor's content.
                out.write("\n                                        <img title=\"");

if (messageViewProps(_jspx_th_html_el_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                out.write("\" border=\"0\" hspace=\"0\" vspace=\"0\"  src=\"");

if (outViewScheme(_jspx_th_html_el_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                out.write("/cssimages/ico.closed.gif\"/>\n                                    ");
                int evalDoAfterBody = _jspx_th_html_el_link_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_el_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            // Brings the shared counter back down to match the pop above.
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        if (_jspx_th_html_el_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_el_link_href.reuse(_jspx_th_html_el_link_1);
            return true;
        }
        _jspx_tagPool_html_el_link_href.reuse(_jspx_th_html_el_link_1);
        return false;
    }

    /**
     * Writes the MSG_VIEW_OBJECT_PROPERTIES text into the img title attribute, so it shows as the
     * icon's tooltip.
     */
    private boolean messageViewProps(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_link_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_link_1);
        _jspx_th_fmt_message_3.setKey("MSG_VIEW_OBJECT_PROPERTIES");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Writes ${contextPath}${schemePath} as the prefix of the icon's src. With "/app" and "/theme"
     * the src becomes "/app/theme/cssimages/ico.closed.gif". c:out escapes the value, so it cannot
     * break out of the attribute quotes.
     */
    private boolean outViewScheme(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_link_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_link_1);
        _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Runs only when the row is updatable, the when branch having been skipped, and writes the
     * edit link.
     */
    private boolean otherwiseActions(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                                    ");

if (linkEdit(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                out.write("\n                                ");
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
     * Same shape as linkView, but targets EmailTypeEditAction.do with method=page and shows
     * ico.edit.gif. The href parameters are built from the same attributes, so a row's view and
     * edit links differ only in the action path.
     */
    private boolean linkEdit(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_el_link_2 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_el_link_href.get(elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
        _jspx_th_html_el_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_el_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
        _jspx_th_html_el_link_2.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/EmailTypeEditAction.do?method=page&session=${sc.session}&emailTypeId=${etype.id}&id=${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_html_el_link_2 = _jspx_th_html_el_link_2.doStartTag();
        if (_jspx_eval_html_el_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_el_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // Counted in the shared forEach counter for the same unwinding reason as in
                // linkView.
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_el_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_el_link_2.doInitBody();
            }
            do {
                out.write("\n                                        <img title=\"");

if (messageEditProps(_jspx_th_html_el_link_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                out.write("\" border=\"0\" hspace=\"0\" vspace=\"0\" src=\"");

if (outEditScheme(_jspx_th_html_el_link_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                out.write("/cssimages/ico.edit.gif\"/>\n                                    ");
                int evalDoAfterBody = _jspx_th_html_el_link_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_el_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        if (_jspx_th_html_el_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_el_link_href.reuse(_jspx_th_html_el_link_2);
            return true;
        }
        _jspx_tagPool_html_el_link_href.reuse(_jspx_th_html_el_link_2);
        return false;
    }

    /**
     * Writes the MSG_EDIT_OBJECT_PROPERTIES text as the edit icon's tooltip.
     */
    private boolean messageEditProps(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_link_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_link_2);
        _jspx_th_fmt_message_4.setKey("MSG_EDIT_OBJECT_PROPERTIES");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Writes the same escaped image path prefix as outViewScheme, here in front of
     * /cssimages/ico.edit.gif.
     */
    private boolean outEditScheme(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_link_2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_link_2);
        _jspx_th_c_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Wraps the row's escaped name in a link to the view action. The href is the same as
     * linkView's, so the name opens the read-only view whether or not the row is updatable.
     */
    private boolean linkName(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_el_link_3 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_el_link_href.get(elLinkTagClass == null ? (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
        _jspx_th_html_el_link_3.setPageContext(_jspx_page_context);
        _jspx_th_html_el_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_html_el_link_3.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}/EmailTypeViewAction.do?method=page&session=${sc.session}&emailTypeId=${etype.id}&id=${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_html_el_link_3 = _jspx_th_html_el_link_3.doStartTag();
        if (_jspx_eval_html_el_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_el_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_0[0]++;
                _jspx_th_html_el_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_el_link_3.doInitBody();
            }
            do {
                out.write("\n                            ");

// The name is written into the link's buffered body and becomes the anchor text.
if (outEtypeName(_jspx_th_html_el_link_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;

                out.write("\n                        ");
                int evalDoAfterBody = _jspx_th_html_el_link_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_el_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_0[0]--;
        }
        if (_jspx_th_html_el_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_el_link_href.reuse(_jspx_th_html_el_link_3);
            return true;
        }
        _jspx_tagPool_html_el_link_href.reuse(_jspx_th_html_el_link_3);
        return false;
    }

    /**
     * Writes ${etype.name} with escapeXml set to true explicitly; this attribute set is why it
     * draws from its own pool. A name like "<b>" appears as literal text, not markup.
     */
    private boolean outEtypeName(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_link_3, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_escapeXml_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_link_3);
        _jspx_th_c_out_5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${etype.name}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_5.setEscapeXml(true);
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml_value.reuse(_jspx_th_c_out_5);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml_value.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Writes ${etype.owner} escaped into the owner cell; a null owner leaves the cell empty.
     */
    private boolean outOwner(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_escapeXml_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${etype.owner}", objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_6.setEscapeXml(true);
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml_value.reuse(_jspx_th_c_out_6);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml_value.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * When ${canChange} is true, writes the controls div with the optional copy and delete buttons
     * plus a small script. A missing attribute counts as false, in which case the form has no
     * submit buttons and only its hidden fields and rows are rendered.
     */
    private boolean ifCanChange(javax.servlet.jsp.tagext.JspTag _jspx_th_html_el_form_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_el_form_0);
        _jspx_th_c_if_2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canChange}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        <div class=\"controls\">\n");

if (ifCanCopy(_jspx_th_c_if_2, _jspx_page_context)) return true;

                out.write('\n');

if (ifCanDelete(_jspx_th_c_if_2, _jspx_page_context)) return true;

                // set(target) writes target into the element with id emailTypeListId, the hidden
                // "method" field from hiddenMethod, so the button clicked decides which method
                // value is posted.
                out.write("\n        </div>\n        <SCRIPT type=\"text/javascript\">\n            function set(target) {document.getElementById('emailTypeListId').value=target;};\n        </SCRIPT>\n");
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
     * Adds a submit button named SAVE when ${canCopy} is true. Its onClick runs set('clone')
     * before the form's onsubmit validate runs, so a submit that validates posts method=clone,
     * together with the checked delete boxes.
     */
    private boolean ifCanCopy(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        _jspx_th_c_if_3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canCopy}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n            <input type=\"SUBMIT\"  class=\"iconized\"\n\t\t\t    \tvalue=\"");

if (messageClone(_jspx_th_c_if_3, _jspx_page_context)) return true;

                // The button's name, SAVE, is sent as a parameter alongside the changed method
                // value.
                out.write("\"\n                    name=\"SAVE\" onClick=\"set('clone');\">\n");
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
     * Writes the BUTTON_CLONE text as the copy button's value attribute, its visible label.
     */
    private boolean messageClone(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
        _jspx_th_fmt_message_5.setKey("BUTTON_CLONE");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Adds a submit button named DELETE when ${canDelete} is true; its onClick runs set('delete'),
     * so the form posts method=delete with every checked row's id in the delete parameters.
     */
    private boolean ifCanDelete(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_2);
        _jspx_th_c_if_4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canDelete}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n\t        <input type=\"SUBMIT\"  class=\"iconized\"\n\t\t\t    \tvalue=\"");

if (messageDelete(_jspx_th_c_if_4, _jspx_page_context)) return true;

                out.write("\"\n                    name=\"DELETE\" onClick=\"set('delete');\">\n");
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
     * Writes the BUTTON_DELETE text as the delete button's visible label.
     */
    private boolean messageDelete(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_fmt_message_6.setKey("BUTTON_DELETE");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Loads a class by name with Class.forName, which uses the loader of this class. A missing
     * class becomes NoClassDefFoundError, an unchecked Error, so callers need no checked
     * exception. It travels up to _jspService's catch block and from there to the error page.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
