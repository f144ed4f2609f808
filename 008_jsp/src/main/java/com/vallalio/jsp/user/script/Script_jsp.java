/*
 * Renders the script list page: it sets request flags, the locale and the "language" bundle, then
 * inserts the general layout template and gives it a title, menu, header, tabs and a "main" body.
 * That body holds an optional create tile and a form listing the scripts, with create, copy and
 * delete controls. _jspService calls a tree of private methods, one per tag: each takes a handler
 * from a pool, sets its parent and attributes, runs its start, body and end calls, and returns the
 * handler to the pool. A method returns true when a tag it runs, directly or through a nested
 * method, ends with SKIP_PAGE; each caller then returns at once, so the whole render stops.
 * _jspInit must create the pools before any request and _jspDestroy releases them, while tag
 * classes are looked up by name on first use and cached in static fields shared by every instance.
 */
package com.vallalio.jsp.user.script;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.html.ELOptionsTag;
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
 * HttpJspBase routes the servlet's service, init and destroy calls to _jspService, _jspInit and
 * _jspDestroy. JspSourceDependent is the interface through which the container asks for
 * getDependants.
 */
public final class Script_jsp
    extends HttpJspBase
    implements JspSourceDependent
{
    /**
     * Static, so one list serves every instance of the page; getDependants hands back this same
     * reference.
     */
    static private List dependants;
    
    /**
     * Returns the static field as it stands, with no copy; a null field gives null.
     */
    public Object getDependants() {
        return dependants;
        }
    
    /**
     * One pool per pairing of tag class and attribute set used in the page. A class can appear in
     * two pools: SetTag comes from setScopeTagPool when var, value and scope are set, and from
     * setVarValueTagPool when only var and value are. ELHiddenTag, OutTag and ELPutTag are split
     * the same way, so a pooled handler is reused only by code that calls the same setters it
     * received before.
     */
    private TagHandlerPool setScopeTagPool;
        
        private TagHandlerPool setLocaleTagPool;
        private TagHandlerPool setBundleTagPool;
        private TagHandlerPool insertTagPool;
        private TagHandlerPool putValueTagPool;
        /**
         * Serves only the "main" put, the one ELPutTag given a name and a type instead of a value;
         * its content comes from its rendered body.
         */
        private TagHandlerPool putTypeTagPool;
        private TagHandlerPool ifTagPool;
        private TagHandlerPool messageTagPool;
        /**
         * SetTag handlers set with var and value but no scope, so their variable lands in the
         * tag's default page scope; used only by setHelpTile.
         */
        private TagHandlerPool setVarValueTagPool;
        private TagHandlerPool importTagPool;
        private TagHandlerPool paramTagPool;
        private TagHandlerPool formTagPool;
        private TagHandlerPool outTagPool;
        /**
         * ELHiddenTag handlers that also receive a styleId; used only for the "method" field,
         * which the inline set() script finds by that id.
         */
        private TagHandlerPool hiddenStyleTagPool;
        private TagHandlerPool hiddenTagPool;
        private TagHandlerPool forEachTagPool;
        private TagHandlerPool chooseTagPool;
        private TagHandlerPool whenTagPool;
        private TagHandlerPool otherwiseTagPool;
        private TagHandlerPool linkTagPool;
        /**
         * OutTag handlers that also receive setEscapeXml(true): the name, description, type and
         * owner cells of each script row.
         */
        private TagHandlerPool outEscapeTagPool;
        private TagHandlerPool selectTagPool;
        private TagHandlerPool optionsTagPool;
        
        /**
         * Builds every pool from this servlet's config. It must run before the first _jspService
         * call, because every tag method calls get and reuse on its pool field with no null check.
         */
        public void _jspInit() {
            setScopeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            setLocaleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            setBundleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            insertTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            putValueTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            putTypeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            setVarValueTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            importTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            paramTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            outTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            hiddenStyleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            hiddenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            forEachTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            chooseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            whenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            otherwiseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            linkTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            outEscapeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            selectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
            optionsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        }
        
        /**
         * Calls release on every pool so the handlers still held are released. The pools are not
         * rebuilt afterwards, so no request may be served after this call.
         */
        public void _jspDestroy() {
            setScopeTagPool.release();
            setLocaleTagPool.release();
            setBundleTagPool.release();
            insertTagPool.release();
            putValueTagPool.release();
            putTypeTagPool.release();
            ifTagPool.release();
            messageTagPool.release();
            setVarValueTagPool.release();
            importTagPool.release();
            paramTagPool.release();
            formTagPool.release();
            outTagPool.release();
            hiddenStyleTagPool.release();
            hiddenTagPool.release();
            forEachTagPool.release();
            chooseTagPool.release();
            whenTagPool.release();
            otherwiseTagPool.release();
            linkTagPool.release();
            outEscapeTagPool.release();
            selectTagPool.release();
            optionsTagPool.release();
        }
        
        /**
         * Serves one request. It obtains a PageContext, writes the page in a fixed order, sends
         * failures to the error page and releases the context on every exit.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
            
            // These start as null so the catch and finally blocks can tell how far setup got
            // before a failure.
            JspFactory _jspxFactory = null;
            javax.servlet.jsp.PageContext pageContext = null;
            HttpSession session = null;
            ServletContext application = null;
            ServletConfig config = null;
            JspWriter out = null;
            Object page = this;
            // A second reference to the page writer that the catch block uses to clear buffered
            // output.
            JspWriter _jspx_out = null;  
            javax.servlet.jsp.PageContext _jspx_page_context = null;
            
            
            try {
                _jspxFactory = JspFactory.getDefaultFactory();
                // The content type is set before the page context and its writer exist, so it is
                // fixed before anything can be buffered or flushed.
                response.setContentType("text/html");
                // Arguments to getPageContext: failures go to /jsp/Error.jsp, the page takes part
                // in the HTTP session, output is buffered in 131072 bytes (128 KB), and the buffer
                // flushes itself when full instead of throwing.
                pageContext = _jspxFactory.getPageContext(this, request, response,
                "/jsp/Error.jsp" , true, 131072, true);
                // This reference is what every tag method receives, and what the catch and finally
                // blocks use.
                _jspx_page_context = pageContext;
                application = pageContext.getServletContext();
                config = pageContext.getServletConfig();
                session = pageContext.getSession();
                out = pageContext.getOut();
                _jspx_out = out;
                
                // Template text between tags is copied as is; these newlines are the blank lines
                // before the first tag.
                out.write("\n\n\n\n\n");
                // Each step returns true only if a tag ended with SKIP_PAGE. The request then
                // returns with nothing more written, and the finally block still releases the
                // context.
                if(setTaskMenu(_jspx_page_context))
                    return;
                out.write('\n');
                if(setUserMenu(_jspx_page_context))
                    return;
                out.write('\n');
                // The locale is set before the bundle, so setBundle and every message tag under
                // the layout read the "language" bundle in the locale given by ${sc.locale}.
                if(setLocale(_jspx_page_context))
                    return;
                out.write('\n');
                if(setBundle(_jspx_page_context))
                    return;
                out.write('\n');
                // The layout insert runs last because the tags nested in it read the request
                // flags, locale and bundle set by the steps above.
                if(insertLayout(_jspx_page_context))
                    return;
                out.write('\n');
                out.write('\n');
            } catch (Throwable t) {
                // SkipPageException is the normal way for a tag to end the page, so it is
                // swallowed. Any other Throwable, including errors from loadClass, goes on to the
                // error handling below.
                if (!(t instanceof SkipPageException)){
                    out = _jspx_out;
                    // Discards buffered output so the error page does not follow half a table.
                    // With a zero-size buffer there is nothing held to discard.
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    // handlePageException forwards to the error page named above, or rethrows. It
                    // is skipped when the failure came before the context existed.
                    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                }
            } finally {
                // Runs after success, after an early return on SKIP_PAGE and after an error alike,
                // handing the context back to the factory.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
        
        /**
         * Stores the String "false", not a Boolean, under taskMenu in request scope. Request scope
         * keeps the value visible to the template and tiles included later in this request.
         */
        private boolean setTaskMenu(PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            // The Class is looked up on first use and stored in the static field; after that,
            // calls reuse the cached value and loadClass is not called.
            SetTag _jspx_th_c_set_0 = (SetTag) setScopeTagPool.get(setTagClass == null ?
            (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
            _jspx_th_c_set_0.setPageContext(_jspx_page_context);
            _jspx_th_c_set_0.setParent(null);
            _jspx_th_c_set_0.setVar("taskMenu");
            
            _jspx_th_c_set_0.setValue(new String("false"));
            _jspx_th_c_set_0.setScope("request");
            
            
            
            // A SetTag here has no body, so the start result is ignored; only doEndTag decides
            // whether the page stops. The handler goes back to its pool on both paths, before the
            // return.
            int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
            if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                setScopeTagPool.reuse(_jspx_th_c_set_0);
                return true;
            }
            setScopeTagPool.reuse(_jspx_th_c_set_0);
            return false;
        }
        
        /**
         * Same steps as setTaskMenu, but stores the String "true" under userMenu in request scope.
         */
        private boolean setUserMenu(PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            SetTag _jspx_th_c_set_1 = (SetTag) setScopeTagPool.get(setTagClass == null ?
            (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
            _jspx_th_c_set_1.setPageContext(_jspx_page_context);
            _jspx_th_c_set_1.setParent(null);
            _jspx_th_c_set_1.setVar("userMenu");
            
            _jspx_th_c_set_1.setValue(new String("true"));
            _jspx_th_c_set_1.setScope("request");
            
            
            
            int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
            if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                setScopeTagPool.reuse(_jspx_th_c_set_1);
                return true;
            }
            setScopeTagPool.reuse(_jspx_th_c_set_1);
            return false;
        }
        
        /**
         * Sets the formatting locale from ${sc.locale}, evaluated as a plain Object so it may be a
         * Locale or a locale string. No scope is set, so the tag's default scope applies.
         */
        private boolean setLocale(PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) setLocaleTagPool.get(setLocaleTagClass == null ?
            (setLocaleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : setLocaleTagClass);
            _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
            _jspx_th_fmt_setLocale_0.setParent(null);
            // The ternary supplies the expected type; with Object the value passes through without
            // coercion.
            _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
            
            
            
            int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
            if (_jspx_th_fmt_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                setLocaleTagPool.reuse(_jspx_th_fmt_setLocale_0);
                return true;
            }
            setLocaleTagPool.reuse(_jspx_th_fmt_setLocale_0);
            return false;
        }
        
        /**
         * Loads the resource bundle with base name "language" and, since no var is set, makes it
         * the default for later message tags in this page. Every message key below, from
         * MSG_ADD_SCRIPT to BUTTON_DELETE, is looked up in this bundle.
         */
        private boolean setBundle(PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundleTagPool.get(setBundleTagClass == null ?
            (setBundleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : setBundleTagClass);
            _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
            _jspx_th_fmt_setBundle_0.setParent(null);
            _jspx_th_fmt_setBundle_0.setBasename("language");
            
            
            
            int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
            if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                setBundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
                return true;
            }
            setBundleTagPool.reuse(_jspx_th_fmt_setBundle_0);
            return false;
        }
        
        /**
         * Inserts /jsp/layout/GeneralLayout.jsp as a Tiles template. The put tags in its body
         * register the template's attributes, and the insert happens in doEndTag, so all five puts
         * must run inside the loop first.
         */
        private boolean insertLayout(PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELInsertTag _jspx_th_ti_insert_0 = (ELInsertTag) insertTagPool.get(elInsertTagClass == null ?
            (elInsertTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELInsertTag")) : elInsertTagClass);
            _jspx_th_ti_insert_0.setPageContext(_jspx_page_context);
            _jspx_th_ti_insert_0.setParent(null);
            
            _jspx_th_ti_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
            
            // flush "true" has the insert flush the response buffer before the template is
            // included.
            _jspx_th_ti_insert_0.setFlushExpr("true");
            
            
            int _jspx_eval_ti_insert_0 = _jspx_th_ti_insert_0.doStartTag();
            // No body content is pushed here, unlike putMain, so the whitespace between the puts
            // goes straight to the page writer. The loop repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_ti_insert_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n    ");
                    // The five attributes the template receives, in order: title, mainmenu,
                    // customHeader, tabs and main. Any step that returns true ends the whole page.
                    if(putTitle(_jspx_th_ti_insert_0, _jspx_page_context))
                        return true;
                    out.write('\n');
                    out.write('\t');
                    if(putMainMenu(_jspx_th_ti_insert_0, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    if(putCustomHeader(_jspx_th_ti_insert_0, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    if(putTabs(_jspx_th_ti_insert_0, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    if(putMain(_jspx_th_ti_insert_0, _jspx_page_context))
                        return true;
                    out.write('\n');
                    // Any value other than EVAL_BODY_AGAIN, usually SKIP_BODY, ends the body loop.
                    int evalDoAfterBody = _jspx_th_ti_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag performs the actual include of the template with the collected attributes;
            // SKIP_PAGE stops the page once the handler is back in its pool.
            if (_jspx_th_ti_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                insertTagPool.reuse(_jspx_th_ti_insert_0);
                return true;
            }
            insertTagPool.reuse(_jspx_th_ti_insert_0);
            return false;
        }
        
        /**
         * Registers the template attribute "title" from ${title} coerced to String. EL turns a
         * missing title into the empty string, so the attribute is never null. Setting the parent
         * to the insert handler is how the put finds the insert it belongs to.
         */
        private boolean putTitle(JspTag _jspx_th_ti_insert_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELPutTag _jspx_th_ti_put_0 = (ELPutTag) putValueTagPool.get(elPutTagClass == null ?
            (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
            _jspx_th_ti_put_0.setPageContext(_jspx_page_context);
            _jspx_th_ti_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_ti_insert_0);
            _jspx_th_ti_put_0.setNameExpr("title");
            
            _jspx_th_ti_put_0.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${title}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_ti_put_0 = _jspx_th_ti_put_0.doStartTag();
            if (_jspx_th_ti_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                putValueTagPool.reuse(_jspx_th_ti_put_0);
                return true;
            }
            putValueTagPool.reuse(_jspx_th_ti_put_0);
            return false;
        }
        
        /**
         * Registers "mainmenu" as the literal path /jsp/MainMenu.jsp, with no EL. How it is used
         * is up to the template.
         */
        private boolean putMainMenu(JspTag _jspx_th_ti_insert_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELPutTag _jspx_th_ti_put_1 = (ELPutTag) putValueTagPool.get(elPutTagClass == null ?
            (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
            _jspx_th_ti_put_1.setPageContext(_jspx_page_context);
            _jspx_th_ti_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_ti_insert_0);
            _jspx_th_ti_put_1.setNameExpr("mainmenu");
            
            _jspx_th_ti_put_1.setValueExpr("/jsp/MainMenu.jsp");
            
            
            int _jspx_eval_ti_put_1 = _jspx_th_ti_put_1.doStartTag();
            if (_jspx_th_ti_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                putValueTagPool.reuse(_jspx_th_ti_put_1);
                return true;
            }
            putValueTagPool.reuse(_jspx_th_ti_put_1);
            return false;
        }
        
        /**
         * Registers "customHeader" as /jsp/user/AdministrationsHeader.jsp, a literal path like
         * mainmenu.
         */
        private boolean putCustomHeader(JspTag _jspx_th_ti_insert_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELPutTag _jspx_th_ti_put_2 = (ELPutTag) putValueTagPool.get(elPutTagClass == null ?
            (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
            _jspx_th_ti_put_2.setPageContext(_jspx_page_context);
            _jspx_th_ti_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_ti_insert_0);
            _jspx_th_ti_put_2.setNameExpr("customHeader");
            
            _jspx_th_ti_put_2.setValueExpr("/jsp/user/AdministrationsHeader.jsp");
            
            
            int _jspx_eval_ti_put_2 = _jspx_th_ti_put_2.doStartTag();
            if (_jspx_th_ti_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                putValueTagPool.reuse(_jspx_th_ti_put_2);
                return true;
            }
            putValueTagPool.reuse(_jspx_th_ti_put_2);
            return false;
        }
        
        /**
         * Registers "tabs" as /jsp/user/script/ScriptTab.jsp, the tab strip for this script
         * section.
         */
        private boolean putTabs(JspTag _jspx_th_ti_insert_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELPutTag _jspx_th_ti_put_3 = (ELPutTag) putValueTagPool.get(elPutTagClass == null ?
            (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
            _jspx_th_ti_put_3.setPageContext(_jspx_page_context);
            _jspx_th_ti_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_ti_insert_0);
            _jspx_th_ti_put_3.setNameExpr("tabs");
            
            _jspx_th_ti_put_3.setValueExpr("/jsp/user/script/ScriptTab.jsp");
            
            
            int _jspx_eval_ti_put_3 = _jspx_th_ti_put_3.doStartTag();
            if (_jspx_th_ti_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                putValueTagPool.reuse(_jspx_th_ti_put_3);
                return true;
            }
            putValueTagPool.reuse(_jspx_th_ti_put_3);
            return false;
        }
        
        /**
         * Registers "main" with type "string" and no value, so the markup rendered in this put's
         * body becomes the attribute's content. The create label, create tile and script form are
         * therefore written into a buffer, not to the page, and reach the response only when the
         * template uses "main".
         */
        private boolean putMain(JspTag _jspx_th_ti_insert_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELPutTag _jspx_th_ti_put_4 = (ELPutTag) putTypeTagPool.get(elPutTagClass == null ?
            (elPutTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
            _jspx_th_ti_put_4.setPageContext(_jspx_page_context);
            _jspx_th_ti_put_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_ti_insert_0);
            _jspx_th_ti_put_4.setNameExpr("main");
            
            // Type "string" makes the put treat its content as text to write, not as a page path
            // to include.
            _jspx_th_ti_put_4.setTypeExpr("string");
            
            
            int _jspx_eval_ti_put_4 = _jspx_th_ti_put_4.doStartTag();
            if (_jspx_eval_ti_put_4 != Tag.SKIP_BODY) {
                // A buffered body: pushBody diverts output into a BodyContent handed to the tag,
                // and doInitBody runs before the first pass. EVAL_BODY_INCLUDE would skip this and
                // write straight through.
                if (_jspx_eval_ti_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_ti_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_ti_put_4.doInitBody();
                }
                do {
                    // The body builds, in order: the "add script" label if canCreateObject, the
                    // helpTile variable, the create tile import, and the script form if
                    // canViewList.
                    out.write("\n<div class=\"labels\">\n");
                    if(ifCanCreateObject(_jspx_th_ti_put_4, _jspx_page_context))
                        return true;
                    out.write("\n</div>\n<div>\n");
                    if(setHelpTile(_jspx_th_ti_put_4, _jspx_page_context))
                        return true;
                    out.write('\n');
                    if(importCreateTile(_jspx_th_ti_put_4, _jspx_page_context))
                        return true;
                    out.write("\n</div>\n");
                    if(ifCanViewList(_jspx_th_ti_put_4, _jspx_page_context))
                        return true;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_ti_put_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody must match the pushBody above; without it, all later output in this
                // request would keep going into the put's buffer.
                if (_jspx_eval_ti_put_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // doEndTag hands the finished attribute to the enclosing insert.
            if (_jspx_th_ti_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                putTypeTagPool.reuse(_jspx_th_ti_put_4);
                return true;
            }
            putTypeTagPool.reuse(_jspx_th_ti_put_4);
            return false;
        }
        
        /**
         * Writes the expandable "add script" label only when ${canCreateObject} is true. Its for
         * attribute names createScript, the same tileId passed to the create tile import, and
         * clicking it calls the page script showHide.
         */
        private boolean ifCanCreateObject(JspTag _jspx_th_ti_put_4, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            IfTag _jspx_th_c_if_0 = (IfTag) ifTagPool.get(ifTagClass == null ?
            (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
            _jspx_th_c_if_0.setPageContext(_jspx_page_context);
            _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_ti_put_4);
            // EL coerces the value to Boolean: a missing attribute or null gives false, and the
            // String "true" gives true, so the label shows only for an explicit true.
            _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${canCreateObject}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            // An if tag's body runs at most once: its doAfterBody ends the loop after the first
            // pass.
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n <label class=\"expandable\" for=\"createScript\" onclick=\"showHide(this);\"><a href=\"javascript://nop/\">");
                    if(messageAddScript(_jspx_th_c_if_0, _jspx_page_context))
                        return true;
                    out.write("</a></label>\n");
                    int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                ifTagPool.reuse(_jspx_th_c_if_0);
                return true;
            }
            ifTagPool.reuse(_jspx_th_c_if_0);
            return false;
        }
        
        /**
         * Writes the localized text for MSG_ADD_SCRIPT from the default bundle set by setBundle;
         * the output lands inside the label's link. If the bundle lacks the key, the JSTL message
         * tag writes it in the ???key??? form.
         */
        private boolean messageAddScript(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageTagPool.get(messageTagClass == null ?
            (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
            _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_0);
            _jspx_th_fmt_message_0.setKey("MSG_ADD_SCRIPT");
            
            
            int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
            if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                messageTagPool.reuse(_jspx_th_fmt_message_0);
                return true;
            }
            messageTagPool.reuse(_jspx_th_fmt_message_0);
            return false;
        }
        
        /**
         * Sets helpTile to the String HELP_TILE_ADD_NEW_SCRIPT. No scope is given, so the variable
         * is stored in page scope.
         */
        private boolean setHelpTile(JspTag _jspx_th_ti_put_4, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            SetTag _jspx_th_c_set_2 = (SetTag) setVarValueTagPool.get(setTagClass == null ?
            (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
            _jspx_th_c_set_2.setPageContext(_jspx_page_context);
            _jspx_th_c_set_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_ti_put_4);
            _jspx_th_c_set_2.setVar("helpTile");
            
            _jspx_th_c_set_2.setValue(new String("HELP_TILE_ADD_NEW_SCRIPT"));
            
            
            
            int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
            if (_jspx_th_c_set_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                setVarValueTagPool.reuse(_jspx_th_c_set_2);
                return true;
            }
            setVarValueTagPool.reuse(_jspx_th_c_set_2);
            return false;
        }
        
        /**
         * Includes /jsp/layout/CreateObjectTile.jsp with tileId=createScript. ImportTag takes part
         * in try/catch/finally handling, so the work runs inside try: on any Throwable the bodies
         * pushed so far are popped, doCatch gets the throwable, and doFinally plus the pool return
         * run on every exit, including the early return true.
         */
        private boolean importCreateTile(JspTag _jspx_th_ti_put_4, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ImportTag _jspx_th_c_import_0 = (ImportTag) importTagPool.get(importTagClass == null ?
            (importTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ImportTag")) : importTagClass);
            _jspx_th_c_import_0.setPageContext(_jspx_page_context);
            _jspx_th_c_import_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_ti_put_4);
            
            _jspx_th_c_import_0.setUrl("/jsp/layout/CreateObjectTile.jsp");
            
            
            // A one-element array, so nested methods can raise and lower the count of pushed
            // bodies by reference. The catch pops exactly that many to point out back at the outer
            // writer. For example, a count of 1 gives one popBody before the while test fails.
            int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
            try {
                int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
                if (_jspx_eval_c_import_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_push_body_count_c_import_0[0]++;
                        _jspx_th_c_import_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_c_import_0.doInitBody();
                    }
                    do {
                        out.write("\n");
                        // The param finds its import through the parent link set below; the import
                        // adds tileId=createScript to the URL it fetches.
                        if(paramTileId(_jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0))
                            return true;
                        out.write('\n');
                        int evalDoAfterBody = _jspx_th_c_import_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_c_import_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                    _jspx_push_body_count_c_import_0[0]--;
                }
                // On a normal end, the import fetches and writes the target page in doEndTag, and
                // the result of that call decides the return value.
                if (_jspx_th_c_import_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                return false;
            } catch (Throwable _jspx_exception) {
                while (_jspx_push_body_count_c_import_0[0]-- > 0)
                    out = _jspx_page_context.popBody();
                // doCatch decides whether the throwable propagates. If it returns normally, this
                // method reports false and the page carries on.
                _jspx_th_c_import_0.doCatch(_jspx_exception);
                return false;
            } finally {
                // doFinally lets the tag clean up its per-use state before the handler goes back
                // to the pool.
                _jspx_th_c_import_0.doFinally();
                importTagPool.reuse(_jspx_th_c_import_0);
            }
        }
        
        /**
         * Adds tileId=createScript to the enclosing import. It receives the import's push counter
         * but has no body, so it never changes it.
         */
        private boolean paramTileId(JspTag _jspx_th_c_import_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ParamTag _jspx_th_c_param_0 = (ParamTag) paramTagPool.get(paramTagClass == null ?
            (paramTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ParamTag")) : paramTagClass);
            _jspx_th_c_param_0.setPageContext(_jspx_page_context);
            _jspx_th_c_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_import_0);
            _jspx_th_c_param_0.setName("tileId");
            
            _jspx_th_c_param_0.setValue("createScript");
            
            
            int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
            if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                paramTagPool.reuse(_jspx_th_c_param_0);
                return true;
            }
            paramTagPool.reuse(_jspx_th_c_param_0);
            return false;
        }
        
        /**
         * Renders the whole script form only when ${canViewList} coerces to true. Otherwise the
         * main tile holds just the create section.
         */
        private boolean ifCanViewList(JspTag _jspx_th_ti_put_4, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            IfTag _jspx_th_c_if_1 = (IfTag) ifTagPool.get(ifTagClass == null ?
            (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
            _jspx_th_c_if_1.setPageContext(_jspx_page_context);
            _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_ti_put_4);
            _jspx_th_c_if_1.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${canViewList}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
            if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
                do {
                    out.write('\n');
                    if(formScript(_jspx_th_c_if_1, _jspx_page_context))
                        return true;
                    out.write('\n');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                ifTagPool.reuse(_jspx_th_c_if_1);
                return true;
            }
            ifTagPool.reuse(_jspx_th_c_if_1);
            return false;
        }
        
        /**
         * Renders a Struts form posting to /ScriptAction.do, with DOM id checkunload and an
         * onsubmit that returns validate(this), so a false result from that script cancels the
         * submit. Inside it come the caption, three hidden fields, the header row, one row per
         * script, the create, copy and delete controls, and the set() script they call.
         */
        private boolean formScript(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELFormTag _jspx_th_html_form_0 = (ELFormTag) formTagPool.get(elFormTagClass == null ?
            (elFormTagClass = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : elFormTagClass);
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_1);
            _jspx_th_html_form_0.setActionExpr("/ScriptAction.do");
            
            _jspx_th_html_form_0.setStyleIdExpr("checkunload");
            
            _jspx_th_html_form_0.setMethodExpr("post");
            
            _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
            
            
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t\t\t<div class=\"general\">\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\n<caption>");
                    if(outTableTitle(_jspx_th_html_form_0, _jspx_page_context))
                        return true;
                    out.write("</caption>\n");
                    // These three hidden fields, method, id and session, go with every submit,
                    // whichever button is pressed.
                    if(hiddenMethod(_jspx_th_html_form_0, _jspx_page_context))
                        return true;
                    out.write('\n');
                    if(hiddenId(_jspx_th_html_form_0, _jspx_page_context))
                        return true;
                    out.write('\n');
                    if(hiddenSession(_jspx_th_html_form_0, _jspx_page_context))
                        return true;
                    // The header checkbox calls selectAllCheckboxes with group delete1, the value
                    // each row checkbox carries in quickCheckboxSelectGroup, so it toggles all of
                    // them.
                    out.write("\n<tr class=\"wide\">\n            <th width=\"1%\" nowrap style=\"white-space:nowrap\"><input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'delete1')\"></th>\n        <th>");
                    if(messageTermName(_jspx_th_html_form_0, _jspx_page_context))
                        return true;
                    out.write("</th>\n        <th>");
                    if(messageTermDescription(_jspx_th_html_form_0, _jspx_page_context))
                        return true;
                    out.write("</th>\n        <th>");
                    if(messageTermType(_jspx_th_html_form_0, _jspx_page_context))
                        return true;
                    out.write("</th>\n        <th>");
                    if(messageTermOwner(_jspx_th_html_form_0, _jspx_page_context))
                        return true;
                    out.write("</th>\n</tr>\n");
                    // One table row per element of scriptSet; an empty or absent set leaves only
                    // the header row.
                    if(forEachScript(_jspx_th_html_form_0, _jspx_page_context))
                        return true;
                    out.write("\n\n</table>\n\t</div>\n        <div class=\"controls\">\n");
                    if(ifCanCreate(_jspx_th_html_form_0, _jspx_page_context))
                        return true;
                    out.write('\n');
                    if(ifCanCopy(_jspx_th_html_form_0, _jspx_page_context))
                        return true;
                    out.write('\n');
                    if(ifCanDelete(_jspx_th_html_form_0, _jspx_page_context))
                        return true;
                    // set(target) writes its argument into the element with id scriptListId, which
                    // is the hidden method field. Pressing CREATE, COPY or DELETE therefore
                    // submits method=create, clone or delete instead of the default save.
                    out.write("\n<SCRIPT type=\"text/javascript\">\n        function set(target) {document.getElementById('scriptListId').value=target;};\n    </SCRIPT>\n        </div>\n\n");
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                formTagPool.reuse(_jspx_th_html_form_0);
                return true;
            }
            formTagPool.reuse(_jspx_th_html_form_0);
            return false;
        }
        
        /**
         * Writes ${tableTitle} as the table caption. No setEscapeXml call is made, so the tag's
         * default escaping applies; an absent title writes nothing.
         */
        private boolean outTableTitle(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            OutTag _jspx_th_c_out_0 = (OutTag) outTagPool.get(outTagClass == null ?
            (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
            _jspx_th_c_out_0.setPageContext(_jspx_page_context);
            _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${tableTitle}", objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
            if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outTagPool.reuse(_jspx_th_c_out_0);
                return true;
            }
            outTagPool.reuse(_jspx_th_c_out_0);
            return false;
        }
        
        /**
         * Hidden form property "method", preset to "save" and given DOM id scriptListId so the
         * inline set() function can overwrite it just before submit.
         */
        private boolean hiddenMethod(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) hiddenStyleTagPool.get(elHiddenTagClass == null ?
            (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
            _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
            _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            _jspx_th_html_hidden_1.setPropertyExpr("method");
            
            _jspx_th_html_hidden_1.setValueExpr("save");
            
            _jspx_th_html_hidden_1.setStyleIdExpr("scriptListId");
            
            
            int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
            if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                hiddenStyleTagPool.reuse(_jspx_th_html_hidden_1);
                return true;
            }
            hiddenStyleTagPool.reuse(_jspx_th_html_hidden_1);
            return false;
        }
        
        /**
         * Hidden field "id" carrying ${id} as a String, or the empty string when absent. The same
         * ${id} is appended to every view and edit link in the rows.
         */
        private boolean hiddenId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) hiddenTagPool.get(elHiddenTagClass == null ?
            (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
            _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
            _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            _jspx_th_html_hidden_2.setPropertyExpr("id");
            
            _jspx_th_html_hidden_2.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
            if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                hiddenTagPool.reuse(_jspx_th_html_hidden_2);
                return true;
            }
            hiddenTagPool.reuse(_jspx_th_html_hidden_2);
            return false;
        }
        
        /**
         * Hidden field "session" carrying a scoped attribute named session, coerced to String.
         */
        private boolean hiddenSession(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) hiddenTagPool.get(elHiddenTagClass == null ?
            (elHiddenTagClass = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : elHiddenTagClass);
            _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
            _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            _jspx_th_html_hidden_3.setPropertyExpr("session");
            
            _jspx_th_html_hidden_3.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${session}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
            if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                hiddenTagPool.reuse(_jspx_th_html_hidden_3);
                return true;
            }
            hiddenTagPool.reuse(_jspx_th_html_hidden_3);
            return false;
        }
        
        /**
         * Header text for TERM_NAME; the next three methods write TERM_DESCRIPTION, TERM_TYPE and
         * TERM_OWNER the same way, all from the default bundle.
         */
        private boolean messageTermName(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageTagPool.get(messageTagClass == null ?
            (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
            _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            _jspx_th_fmt_message_1.setKey("TERM_NAME");
            
            
            int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
            if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                messageTagPool.reuse(_jspx_th_fmt_message_1);
                return true;
            }
            messageTagPool.reuse(_jspx_th_fmt_message_1);
            return false;
        }
        
        /**
         * Description column header, from key TERM_DESCRIPTION.
         */
        private boolean messageTermDescription(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageTagPool.get(messageTagClass == null ?
            (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
            _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            _jspx_th_fmt_message_2.setKey("TERM_DESCRIPTION");
            
            
            int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
            if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                messageTagPool.reuse(_jspx_th_fmt_message_2);
                return true;
            }
            messageTagPool.reuse(_jspx_th_fmt_message_2);
            return false;
        }
        
        /**
         * Type column header, from key TERM_TYPE.
         */
        private boolean messageTermType(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageTagPool.get(messageTagClass == null ?
            (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
            _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            _jspx_th_fmt_message_3.setKey("TERM_TYPE");
            
            
            int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
            if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                messageTagPool.reuse(_jspx_th_fmt_message_3);
                return true;
            }
            messageTagPool.reuse(_jspx_th_fmt_message_3);
            return false;
        }
        
        /**
         * Owner column header, from key TERM_OWNER.
         */
        private boolean messageTermOwner(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageTagPool.get(messageTagClass == null ?
            (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
            _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            _jspx_th_fmt_message_4.setKey("TERM_OWNER");
            
            
            int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
            if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                messageTagPool.reuse(_jspx_th_fmt_message_4);
                return true;
            }
            messageTagPool.reuse(_jspx_th_fmt_message_4);
            return false;
        }
        
        /**
         * Iterates ${scriptSet}, exposing each element as the page variable script and the loop
         * status as varCounter; every row method reads script.* or varCounter. The body repeats
         * while doAfterBody returns EVAL_BODY_AGAIN, so exactly one row is written per element,
         * and a null collection writes no rows.
         */
        private boolean forEachScript(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachTagPool.get(forEachTagClass == null ?
            (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass);
            _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
            _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            _jspx_th_c_forEach_0.setVar("script");
            
            // Evaluated as Object, so the tag decides how to iterate what it gets: an array, a
            // collection, an iterator and so on.
            _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${scriptSet}", objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
            
            _jspx_th_c_forEach_0.setVarStatus("varCounter");
            
            
            // A shared counter of pushed bodies, passed to every row method. The link methods
            // raise it while their body is buffered, so if any row step throws, the catch can pop
            // back to this method's writer.
            int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
            try {
                int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                    do {
                        // The row's class starts as "line" and outRowClass appends 0 or 1 to
                        // complete it.
                        out.write("\n<tr class=\"line");
                        if(outRowClass(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("\">\n\n        <td>\n            ");
                        if(chooseCheckbox(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("\n        </td>\n\n\n    <td>\n            ");
                        if(chooseEdit(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("\n            ");
                        if(linkScriptName(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("\n    </td>\n    <td>");
                        if(outDescription(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("</td>\n    <td>");
                        if(outScriptType(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("</td>\n    <td>");
                        if(outOwner(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                            return true;
                        out.write("</td>\n    </tr>\n");
                        int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // doEndTag is reached only after the last row; SKIP_PAGE there stops the page,
                // anything else lets the form continue.
                if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                return false;
            } catch (Throwable _jspx_exception) {
                // Pops every body still pushed by a link inside a row, then hands the throwable to
                // the tag's doCatch; doFinally and the pool return follow in finally.
                while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                    out = _jspx_page_context.popBody();
                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
                return false;
            } finally {
                _jspx_th_c_forEach_0.doFinally();
                forEachTagPool.reuse(_jspx_th_c_forEach_0);
            }
        }
        
        /**
         * Completes the row's CSS class. ${varCounter.index mod 2} is 0 for even and 1 for odd
         * indexes, so rows alternate line0, line1, line0; for example, index 4 gives 4 mod 2 = 0
         * and the class line0.
         */
        private boolean outRowClass(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            OutTag _jspx_th_c_out_1 = (OutTag) outTagPool.get(outTagClass == null ?
            (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
            _jspx_th_c_out_1.setPageContext(_jspx_page_context);
            _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_0);
            _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
            if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outTagPool.reuse(_jspx_th_c_out_1);
                return true;
            }
            outTagPool.reuse(_jspx_th_c_out_1);
            return false;
        }
        
        /**
         * Only scripts whose select flag is true get a delete checkbox; the others get &nbsp; so
         * the cell is not left empty.
         */
        private boolean chooseCheckbox(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ChooseTag _jspx_th_c_choose_0 = (ChooseTag) chooseTagPool.get(chooseTagClass == null ?
            (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
            _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_0);
            // A choose renders only the first when or otherwise whose condition holds, so
            // whenSelect must run before otherwiseNbsp. Both receive the choose handler as their
            // parent so they can report to it.
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                ");
                    if(whenSelect(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n                ");
                    if(otherwiseNbsp(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n            ");
                    int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                chooseTagPool.reuse(_jspx_th_c_choose_0);
                return true;
            }
            chooseTagPool.reuse(_jspx_th_c_choose_0);
            return false;
        }
        
        /**
         * Writes a centred delete checkbox whose value is the script id. All rows share the name
         * delete, so the form posts one delete value for each checked row.
         */
        private boolean whenSelect(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            WhenTag _jspx_th_c_when_0 = (WhenTag) whenTagPool.get(whenTagClass == null ?
            (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
            _jspx_th_c_when_0.setPageContext(_jspx_page_context);
            _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
            // A missing select flag coerces to false, which leads to the &nbsp; branch.
            _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${script.select}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
            if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                    <center><input type=\"checkbox\" name=\"delete\" quickCheckboxSelectGroup=\"delete1\" value=\"");
                    if(outScriptId(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\"></center>\n                ");
                    int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                whenTagPool.reuse(_jspx_th_c_when_0);
                return true;
            }
            whenTagPool.reuse(_jspx_th_c_when_0);
            return false;
        }
        
        /**
         * Writes ${script.id} into the checkbox value attribute; the tag's default escaping
         * applies, since setEscapeXml is not called.
         */
        private boolean outScriptId(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            OutTag _jspx_th_c_out_2 = (OutTag) outTagPool.get(outTagClass == null ?
            (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
            _jspx_th_c_out_2.setPageContext(_jspx_page_context);
            _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_0);
            _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${script.id}", objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
            if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outTagPool.reuse(_jspx_th_c_out_2);
                return true;
            }
            outTagPool.reuse(_jspx_th_c_out_2);
            return false;
        }
        
        /**
         * Its body runs only when no earlier when in the same choose matched; here that means
         * script.select is not true, and the cell gets a non-breaking space.
         */
        private boolean otherwiseNbsp(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwiseTagPool.get(otherwiseTagClass == null ?
            (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
            _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
            _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
            int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
            if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                    &nbsp;\n                ");
                    int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
                return true;
            }
            otherwiseTagPool.reuse(_jspx_th_c_otherwise_0);
            return false;
        }
        
        /**
         * Picks the icon link before the name: scripts whose canUpdate is not true get the view
         * link with the closed icon, and the others get the edit link.
         */
        private boolean chooseEdit(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ChooseTag _jspx_th_c_choose_1 = (ChooseTag) chooseTagPool.get(chooseTagClass == null ?
            (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
            _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_0);
            int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
            if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                ");
                    if(whenCannotUpdate(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n                ");
                    if(otherwiseEdit(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n            ");
                    int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                chooseTagPool.reuse(_jspx_th_c_choose_1);
                return true;
            }
            chooseTagPool.reuse(_jspx_th_c_choose_1);
            return false;
        }
        
        /**
         * The test is ${!script.canUpdate}. A canUpdate of false or missing coerces so that the
         * negation is true, giving the view icon; canUpdate true makes it false, so the choose
         * falls through to otherwiseEdit.
         */
        private boolean whenCannotUpdate(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            WhenTag _jspx_th_c_when_1 = (WhenTag) whenTagPool.get(whenTagClass == null ?
            (whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
            _jspx_th_c_when_1.setPageContext(_jspx_page_context);
            _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_1);
            _jspx_th_c_when_1.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${!script.canUpdate}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
            if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                    ");
                    if(linkView(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n                ");
                    int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                whenTagPool.reuse(_jspx_th_c_when_1);
                return true;
            }
            whenTagPool.reuse(_jspx_th_c_when_1);
            return false;
        }
        
        /**
         * Links to ScriptViewAction with method=page, substituting the values into the query. For
         * example, contextPath /app, sc.session s1, script.id 7 and id 3 give
         * /app/ScriptViewAction.do?method=page&session=s1&scriptId=7&id=3.
         */
        private boolean linkView(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) linkTagPool.get(elLinkTagClass == null ?
            (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
            _jspx_th_html_link_0.setPageContext(_jspx_page_context);
            _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_1);
            _jspx_th_html_link_0.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/ScriptViewAction.do?method=page&session=${sc.session}&scriptId=${script.id}&id=${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
            if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                // While the link body is buffered, the forEach push counter is raised, so a
                // failure inside this body lets forEachScript's catch pop this buffer too.
                if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_c_forEach_0[0]++;
                    _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_link_0.doInitBody();
                }
                do {
                    // The image's title is the localized tooltip, and its src is
                    // ${contextPath}${schemePath} followed by /cssimages/ico.closed.gif.
                    out.write("\n                        <img title=\"");
                    if(messageViewProperties(_jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\" border=\"0\" hspace=\"0\" vspace=\"0\"  src=\"");
                    if(outContextPathView(_jspx_th_html_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("/cssimages/ico.closed.gif\"/>\n                    ");
                    int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody restores the writer that was active before the link's body buffer.
                if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_c_forEach_0[0]--;
            }
            if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                linkTagPool.reuse(_jspx_th_html_link_0);
                return true;
            }
            linkTagPool.reuse(_jspx_th_html_link_0);
            return false;
        }
        
        /**
         * Writes the tooltip text for key MSG_VIEW_OBJECT_PROPERTIES into the image's title
         * attribute.
         */
        private boolean messageViewProperties(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            MessageTag _jspx_th_fmt_message_5 = (MessageTag) messageTagPool.get(messageTagClass == null ?
            (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
            _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_0);
            _jspx_th_fmt_message_5.setKey("MSG_VIEW_OBJECT_PROPERTIES");
            
            
            int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
            if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                messageTagPool.reuse(_jspx_th_fmt_message_5);
                return true;
            }
            messageTagPool.reuse(_jspx_th_fmt_message_5);
            return false;
        }
        
        /**
         * Writes the image path prefix ${contextPath}${schemePath}; for example, /app and /blue
         * give /app/blue, and the src becomes /app/blue/cssimages/ico.closed.gif.
         */
        private boolean outContextPathView(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            OutTag _jspx_th_c_out_3 = (OutTag) outTagPool.get(outTagClass == null ?
            (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
            _jspx_th_c_out_3.setPageContext(_jspx_page_context);
            _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_0);
            _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
            if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outTagPool.reuse(_jspx_th_c_out_3);
                return true;
            }
            outTagPool.reuse(_jspx_th_c_out_3);
            return false;
        }
        
        /**
         * Reached only when canUpdate is true; renders the edit link.
         */
        private boolean otherwiseEdit(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwiseTagPool.get(otherwiseTagClass == null ?
            (otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
            _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
            _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_1);
            int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
            if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\n                    ");
                    if(linkEdit(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n                ");
                    int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                otherwiseTagPool.reuse(_jspx_th_c_otherwise_1);
                return true;
            }
            otherwiseTagPool.reuse(_jspx_th_c_otherwise_1);
            return false;
        }
        
        /**
         * Works like linkView but targets ScriptEditAction with the same query parameters and
         * shows ico.edit.gif; the same push-counter handling applies to its buffered body.
         */
        private boolean linkEdit(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) linkTagPool.get(elLinkTagClass == null ?
            (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
            _jspx_th_html_link_1.setPageContext(_jspx_page_context);
            _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_otherwise_1);
            _jspx_th_html_link_1.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/ScriptEditAction.do?method=page&session=${sc.session}&scriptId=${script.id}&id=${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
            
            
            // Same start, buffer and loop handling as linkView: a buffered body raises the forEach
            // counter until popBody.
            int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
            if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_c_forEach_0[0]++;
                    _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_link_1.doInitBody();
                }
                do {
                    out.write("\n                        <img title=\"");
                    if(messageEditProperties(_jspx_th_html_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\" border=\"0\" hspace=\"0\" vspace=\"0\"  src=\"");
                    if(outContextPathEdit(_jspx_th_html_link_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("/cssimages/ico.edit.gif\"/>\n                    ");
                    int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_c_forEach_0[0]--;
            }
            if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                linkTagPool.reuse(_jspx_th_html_link_1);
                return true;
            }
            linkTagPool.reuse(_jspx_th_html_link_1);
            return false;
        }
        
        /**
         * Writes the tooltip text for key MSG_EDIT_OBJECT_PROPERTIES on the edit icon.
         */
        private boolean messageEditProperties(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            MessageTag _jspx_th_fmt_message_6 = (MessageTag) messageTagPool.get(messageTagClass == null ?
            (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
            _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_1);
            _jspx_th_fmt_message_6.setKey("MSG_EDIT_OBJECT_PROPERTIES");
            
            
            int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
            if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                messageTagPool.reuse(_jspx_th_fmt_message_6);
                return true;
            }
            messageTagPool.reuse(_jspx_th_fmt_message_6);
            return false;
        }
        
        /**
         * Writes the same ${contextPath}${schemePath} prefix as outContextPathView, here ahead of
         * /cssimages/ico.edit.gif.
         */
        private boolean outContextPathEdit(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            OutTag _jspx_th_c_out_4 = (OutTag) outTagPool.get(outTagClass == null ?
            (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
            _jspx_th_c_out_4.setPageContext(_jspx_page_context);
            _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_1);
            _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}", objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
            if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outTagPool.reuse(_jspx_th_c_out_4);
                return true;
            }
            outTagPool.reuse(_jspx_th_c_out_4);
            return false;
        }
        
        /**
         * The script name always links to the view action, whatever canUpdate says; only the icon
         * beside it switches between view and edit.
         */
        private boolean linkScriptName(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) linkTagPool.get(elLinkTagClass == null ?
            (elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : elLinkTagClass);
            _jspx_th_html_link_2.setPageContext(_jspx_page_context);
            _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_0);
            _jspx_th_html_link_2.setHrefExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}/ScriptViewAction.do?method=page&session=${sc.session}&scriptId=${script.id}&id=${id}", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
            if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count_c_forEach_0[0]++;
                    _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_link_2.doInitBody();
                }
                do {
                    out.write("\n                ");
                    if(outScriptName(_jspx_th_html_link_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\n            ");
                    int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
                _jspx_push_body_count_c_forEach_0[0]--;
            }
            if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                linkTagPool.reuse(_jspx_th_html_link_2);
                return true;
            }
            linkTagPool.reuse(_jspx_th_html_link_2);
            return false;
        }
        
        /**
         * Writes ${script.name} with escapeXml set, so markup characters appear as text; for
         * example, a<b is written as a&lt;b. A null name writes nothing.
         */
        private boolean outScriptName(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            OutTag _jspx_th_c_out_5 = (OutTag) outEscapeTagPool.get(outTagClass == null ?
            (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
            _jspx_th_c_out_5.setPageContext(_jspx_page_context);
            _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_link_2);
            _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${script.name}", objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
            
            // This setter is why the handler comes from outEscapeTagPool and not outTagPool.
            _jspx_th_c_out_5.setEscapeXml(true);
            
            int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
            if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outEscapeTagPool.reuse(_jspx_th_c_out_5);
                return true;
            }
            outEscapeTagPool.reuse(_jspx_th_c_out_5);
            return false;
        }
        
        /**
         * Description cell, written with the same escaping as the name.
         */
        private boolean outDescription(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            OutTag _jspx_th_c_out_6 = (OutTag) outEscapeTagPool.get(outTagClass == null ?
            (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
            _jspx_th_c_out_6.setPageContext(_jspx_page_context);
            _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_0);
            _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${script.description}", objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
            
            _jspx_th_c_out_6.setEscapeXml(true);
            
            int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
            if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outEscapeTagPool.reuse(_jspx_th_c_out_6);
                return true;
            }
            outEscapeTagPool.reuse(_jspx_th_c_out_6);
            return false;
        }
        
        /**
         * Type cell, written from ${script.scriptType} with XML escaping.
         */
        private boolean outScriptType(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            OutTag _jspx_th_c_out_7 = (OutTag) outEscapeTagPool.get(outTagClass == null ?
            (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
            _jspx_th_c_out_7.setPageContext(_jspx_page_context);
            _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_0);
            _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${script.scriptType}", objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
            
            _jspx_th_c_out_7.setEscapeXml(true);
            
            int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
            if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outEscapeTagPool.reuse(_jspx_th_c_out_7);
                return true;
            }
            outEscapeTagPool.reuse(_jspx_th_c_out_7);
            return false;
        }
        
        /**
         * Owner cell, written from ${script.owner} with XML escaping.
         */
        private boolean outOwner(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            OutTag _jspx_th_c_out_8 = (OutTag) outEscapeTagPool.get(outTagClass == null ?
            (outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
            _jspx_th_c_out_8.setPageContext(_jspx_page_context);
            _jspx_th_c_out_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_0);
            _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${script.owner}", objectClass == null ?
            (objectClass = loadClass("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
            
            _jspx_th_c_out_8.setEscapeXml(true);
            
            int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
            if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                outEscapeTagPool.reuse(_jspx_th_c_out_8);
                return true;
            }
            outEscapeTagPool.reuse(_jspx_th_c_out_8);
            return false;
        }
        
        /**
         * When ${canCreate} is true, shows a name text field (at most 200 characters, posted as
         * name), a type drop-down and a CREATE button. The button's onclick calls set('create')
         * before the form submits.
         */
        private boolean ifCanCreate(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            IfTag _jspx_th_c_if_2 = (IfTag) ifTagPool.get(ifTagClass == null ?
            (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
            _jspx_th_c_if_2.setPageContext(_jspx_page_context);
            _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            _jspx_th_c_if_2.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${canCreate}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
            if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
                do {
                    // The name field starts empty on each render; its value is not taken from the
                    // form bean.
                    out.write("\n    <input type=\"text\" maxlength='200' name=\"name\"  value=\"\"/>\n    ");
                    if(selectType(_jspx_th_c_if_2, _jspx_page_context))
                        return true;
                    out.write("\n\t\t\t\t<input type=\"submit\"  class=\"iconized\"\n\t\t\t\tvalue=\"");
                    if(messageCreate(_jspx_th_c_if_2, _jspx_page_context))
                        return true;
                    out.write("\"\n                name=\"CREATE\" onclick=\"set('create');\">\n");
                    int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                ifTagPool.reuse(_jspx_th_c_if_2);
                return true;
            }
            ifTagPool.reuse(_jspx_th_c_if_2);
            return false;
        }
        
        /**
         * A select bound to form property type. Its body is buffered, and the select writes its
         * own element around the options in that body.
         */
        private boolean selectType(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) selectTagPool.get(elSelectTagClass == null ?
            (elSelectTagClass = loadClass("org.apache.strutsel.taglib.html.ELSelectTag")) : elSelectTagClass);
            _jspx_th_html_select_0.setPageContext(_jspx_page_context);
            _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_2);
            _jspx_th_html_select_0.setPropertyExpr("type");
            
            
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                }
                do {
                    out.write("\n        ");
                    if(optionsType(_jspx_th_html_select_0, _jspx_page_context))
                        return true;
                    out.write("\n    ");
                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                selectTagPool.reuse(_jspx_th_html_select_0);
                return true;
            }
            selectTagPool.reuse(_jspx_th_html_select_0);
            return false;
        }
        
        /**
         * Writes one option per element of the bean named types: each element's id becomes the
         * option value and its encodeName property the label. The enclosing select marks the
         * option whose value matches the form's current type.
         */
        private boolean optionsType(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            ELOptionsTag _jspx_th_html_options_0 = (ELOptionsTag) optionsTagPool.get(elOptionsTagClass == null ?
            (elOptionsTagClass = loadClass("org.apache.strutsel.taglib.html.ELOptionsTag")) : elOptionsTagClass);
            _jspx_th_html_options_0.setPageContext(_jspx_page_context);
            _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
            _jspx_th_html_options_0.setCollectionExpr("types");
            
            _jspx_th_html_options_0.setPropertyExpr("id");
            
            _jspx_th_html_options_0.setLabelPropertyExpr("encodeName");
            
            
            int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
            if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                optionsTagPool.reuse(_jspx_th_html_options_0);
                return true;
            }
            optionsTagPool.reuse(_jspx_th_html_options_0);
            return false;
        }
        
        /**
         * Caption of the CREATE button, from key BUTTON_CREATE; it goes into the value attribute.
         */
        private boolean messageCreate(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            MessageTag _jspx_th_fmt_message_7 = (MessageTag) messageTagPool.get(messageTagClass == null ?
            (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
            _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_2);
            _jspx_th_fmt_message_7.setKey("BUTTON_CREATE");
            
            
            int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
            if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                messageTagPool.reuse(_jspx_th_fmt_message_7);
                return true;
            }
            messageTagPool.reuse(_jspx_th_fmt_message_7);
            return false;
        }
        
        /**
         * When ${canCopy} is true, adds a COPY button whose onclick calls set('clone'), so the
         * form posts method=clone together with whichever delete boxes are checked.
         */
        private boolean ifCanCopy(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            IfTag _jspx_th_c_if_3 = (IfTag) ifTagPool.get(ifTagClass == null ?
            (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
            _jspx_th_c_if_3.setPageContext(_jspx_page_context);
            _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            _jspx_th_c_if_3.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${canCopy}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
            if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t<input type=\"submit\"  class=\"iconized\"\n\t\t\t\tvalue=\"");
                    if(messageClone(_jspx_th_c_if_3, _jspx_page_context))
                        return true;
                    out.write("\"\n                name=\"COPY\" onclick=\"set('clone');\">\n                ");
                    int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                ifTagPool.reuse(_jspx_th_c_if_3);
                return true;
            }
            ifTagPool.reuse(_jspx_th_c_if_3);
            return false;
        }
        
        /**
         * Caption of the COPY button, from key BUTTON_CLONE.
         */
        private boolean messageClone(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            MessageTag _jspx_th_fmt_message_8 = (MessageTag) messageTagPool.get(messageTagClass == null ?
            (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
            _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_3);
            _jspx_th_fmt_message_8.setKey("BUTTON_CLONE");
            
            
            int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
            if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                messageTagPool.reuse(_jspx_th_fmt_message_8);
                return true;
            }
            messageTagPool.reuse(_jspx_th_fmt_message_8);
            return false;
        }
        
        /**
         * When ${canDelete} is true, adds a DELETE button that sets method to delete; the checked
         * rows' ids arrive as repeated delete parameters.
         */
        private boolean ifCanDelete(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            IfTag _jspx_th_c_if_4 = (IfTag) ifTagPool.get(ifTagClass == null ?
            (ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
            _jspx_th_c_if_4.setPageContext(_jspx_page_context);
            _jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
            _jspx_th_c_if_4.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${canDelete}", booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
            
            
            int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
            if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
                do {
                    out.write("\n\t<input type=\"submit\"  class=\"iconized\" \n\t\t\t\tvalue=\"");
                    if(messageDelete(_jspx_th_c_if_4, _jspx_page_context))
                        return true;
                    out.write("\"\n                name=\"DELETE\" onclick=\"set('delete');\">\n");
                    int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                ifTagPool.reuse(_jspx_th_c_if_4);
                return true;
            }
            ifTagPool.reuse(_jspx_th_c_if_4);
            return false;
        }
        
        /**
         * Caption of the DELETE button, from key BUTTON_DELETE.
         */
        private boolean messageDelete(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            MessageTag _jspx_th_fmt_message_9 = (MessageTag) messageTagPool.get(messageTagClass == null ?
            (messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
            _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_4);
            _jspx_th_fmt_message_9.setKey("BUTTON_DELETE");
            
            
            int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
            if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                messageTagPool.reuse(_jspx_th_fmt_message_9);
                return true;
            }
            messageTagPool.reuse(_jspx_th_fmt_message_9);
            return false;
        }
        
        
        /**
         * Class objects filled in by the ternaries in the tag methods: null until first use, then
         * shared by every instance of this page.
         */
        static Class setTagClass;
        static Class setLocaleTagClass;
        static Class objectClass;
        static Class setBundleTagClass;
        static Class elInsertTagClass;
        static Class elPutTagClass;
        static Class stringClass;
        static Class ifTagClass;
        static Class booleanClass;
        static Class messageTagClass;
        static Class importTagClass;
        static Class paramTagClass;
        static Class elFormTagClass;
        static Class outTagClass;
        static Class elHiddenTagClass;
        static Class forEachTagClass;
        static Class chooseTagClass;
        static Class whenTagClass;
        static Class otherwiseTagClass;
        static Class elLinkTagClass;
        static Class elSelectTagClass;
        static Class elOptionsTagClass;
        /**
         * Looks up a class by its fully qualified name with Class.forName. A missing class is
         * rethrown as NoClassDefFoundError with the original message, so it reaches the nearest
         * catch of Throwable; in _jspService that leads to the error page.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
}
