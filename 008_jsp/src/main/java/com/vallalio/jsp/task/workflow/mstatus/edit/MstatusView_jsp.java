/*
 * Renders a read-only HTML view of one mstatus record inside a Tiles layout. _jspService stores
 * two request-scope menu flags, sets the locale and the 'language' message bundle, and then
 * inserts /jsp/layout/GeneralLayout.jsp with five named attributes. The 'main' attribute is built
 * by capturing a body of markup. That body shows the record's name, description, flow name and a
 * checked or unchecked default icon, followed by resolution, transition, trigger and permission
 * tables; each table appears only when its scoped flag evaluates true. Each tag runs in its own
 * private method, which takes a handler from a pool keyed by the attributes it sets, runs the tag
 * lifecycle and normally puts the handler back. A true result from any of these methods means a
 * tag asked to skip the rest of the page, and every caller passes it straight up until _jspService
 * returns.
 */
package com.vallalio.jsp.task.workflow.mstatus.edit;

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
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * The container calls _jspInit once before the first request, calls _jspService for each request
 * (possibly on many threads at once) and calls _jspDestroy when the page is taken out of service.
 * State shared between requests is limited to the tag handler pools and the static Class caches.
 * Everything else lives in locals and in the per-request PageContext.
 */
public final class MstatusView_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Exposed through getDependants for the JspSourceDependent contract; nothing in this class
     * assigns it, so it keeps its default null.
     */
    private static List _jspx_dependants;
    /**
     * There is one TagHandlerPool per combination of tag and attribute set. Every use of a given
     * pool calls the same setters on its handler, so a reused handler is not left holding an
     * attribute that the current use does not set.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    /**
     * Serves only the 'main' put. That put sets name and type but takes its value from its body
     * rather than from a value attribute, so it cannot share the name/value pool.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
    private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
    /**
     * Holds c:out handlers that set both value and escapeXml. The uses pass true for the record
     * name, description, flow name, resolution names and permission names, and false for the
     * transition and the view, process and handler permission columns.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_html_img_src_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * c:forEach without varStatus (resolutions) and with varStatus (transitions, permissions) sit
     * in separate pools, so a handler that was given a status variable is never handed to a loop
     * that does not set one.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    /**
     * Holds c:out handlers that set only value, so escapeXml keeps the JSTL default of true. These
     * are used for the row stripe digit and for the before, insteadOf and after trigger values.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    /**
     * Class objects for the handler types and EL result types, filled lazily by the ternaries at
     * each use through classForName. Two first requests can race and both resolve the same name;
     * each then writes the Class it obtained into the field.
     */
    static Class setTagClass;
    static Class setLocaleTagClass;
    /**
     * objectClass, stringClass and booleanClass are passed to proprietaryEvaluate as the expected
     * result type. Object leaves the EL result as it is, String converts it to text, and Boolean
     * turns a null or missing value into false.
     */
    static Class objectClass;
    static Class setBundleTagClass;
    static Class elInsertTagClass;
    static Class elPutTagClass;
    static Class stringClass;
    static Class messageTagClass;
    static Class outTagClass;
    static Class chooseTagClass;
    static Class whenTagClass;
    static Class booleanClass;
    static Class elImgTagClass;
    static Class otherwiseTagClass;
    static Class ifTagClass;
    static Class forEachTagClass;

    /**
     * Called by the container through JspSourceDependent to learn which other resources this page
     * depends on; it hands back the shared static field itself.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates all sixteen pools from this servlet's config. The per-tag methods call get and reuse
     * on these fields without null checks, so this must run before the first _jspService call.
     */
    public void _jspInit() {
        // Each call builds a separate pool from the same servlet config, so the sixteen pools
        // share configuration but never share handlers.
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_src_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the page is unloaded; Jasper's pool calls release on the handlers
     * it still holds. After this the fields still point to released pools, so _jspService must not
     * be called again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_type_name.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
        _jspx_tagPool_c_out_value_escapeXml_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_html_img_src_nobody.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_out_value_nobody.release();
    }

    /**
     * Renders one request. Output first goes into a 128 KB autoflushing buffer, so anything
     * written before an exception can still be discarded in favour of the error page, as long as
     * that part of the buffer has not yet been flushed. Each tag method that returns true ends
     * this method early, and the finally block still releases the page context.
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
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // If this line throws, _jspxFactory stays null, and the finally block tests for that
            // before releasing anything.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are the servlet, request and response; /jsp/Error.jsp as the error
            // page used by handlePageException; true for needsSession, so a session is created if
            // absent; a 131072-byte buffer (128 × 1024); and true for autoFlush, which flushes
            // rather than failing when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            // _jspx_page_context is the reference the catch and finally blocks use. It is still
            // null if getPageContext threw, and both blocks test for that.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page-level writer, so the catch block clears that buffer even if
            // out was swapped for a body buffer elsewhere.
            _jspx_out = out;

            // These CR/LF runs are plain template text; they reach the response ahead of the
            // layout output and carry no content.
            out.write("\r\n\r\n\r\n\r\n\r\n");
            // The two c:set calls come first so that taskMenu and userMenu are already in request
            // scope when anything included by the later insert reads them. A true return means the
            // tag asked to skip the page; the method then returns at once, and the finally block
            // still releases the page context.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_c_set_1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // The locale has to be set before setBundle runs. JSTL resolves the bundle at
            // setBundle time using the locale configured at that moment, so swapping these two
            // calls would load 'language' for the previous locale.
            if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // The bundle becomes the page's default localization context. Every I18n:message
            // method below relies on it, because none of them names a bundle.
            if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Everything visible on the page is produced through this insert; its method also
            // drives the nested put tags and the whole 'main' body.
            if (_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag or a forward to stop the page, so it
            // is swallowed without touching the buffer or the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // clearBuffer discards whatever is still buffered and does not fail if part of the
                // output was already flushed; the getBufferSize test skips it for an unbuffered
                // writer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the throwable to the page context, which dispatches to the error page
                // given to getPageContext. The null check covers a failure inside getPageContext
                // itself.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit once the factory was obtained, including the early returns after
            // a tag reports SKIP_PAGE, so the PageContext goes back to the factory for reuse.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores request attribute taskMenu. Like the other tag methods, it returns true only when
     * doEndTag answers SKIP_PAGE, and the caller must then return immediately without writing
     * anything more.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(setTagClass == null ? (setTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag that is not nested inside another handler.
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("taskMenu");
        // The value is the String "true", not a Boolean. An EL test such as ${taskMenu} still
        // coerces it to true, while Java code reading the attribute gets a String.
        _jspx_th_c_set_0.setValue(new String("true"));
        // Request scope lets pages included later in the same request, including those pulled in
        // by the Tiles layout, see the value.
        _jspx_th_c_set_0.setScope("request");
        // c:set does its work in doEndTag, which is where the value is stored; the start result
        // only concerns a body, and this tag has none.
        int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
        // Even on SKIP_PAGE the handler goes back to the pool before the early return, so a skip
        // does not drain the pool.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Follows the same steps as the taskMenu method but stores the String "false" under userMenu.
     * ${userMenu} in an EL test coerces it to false, while a null check in Java code still finds
     * the attribute present.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(setTagClass == null ? (setTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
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
     * Sets the page-scope JSTL locale from the sc.locale property, and JSTL also applies that
     * locale to the response. The value is evaluated as a plain Object because setLocale accepts
     * either a Locale or a locale string such as en_US.
     */
    private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setLocale
        SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(setLocaleTagClass == null ? (setLocaleTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : setLocaleTagClass);
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setLocale_0.setParent(null);
        // proprietaryEvaluate takes the expression, the expected type, the page context, a null
        // function mapper and false for escaping. With Object as the type, the result is passed
        // through unconverted.
        _jspx_th_I18n_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
        if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        }
        _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
        return false;
    }

    /**
     * Loads the 'language' resource bundle for the locale set just before and, since no var is
     * given, makes it the default for this page.
     */
    private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setBundle
        SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(setBundleTagClass == null ? (setBundleTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : setBundleTagClass);
        _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setBundle_0.setParent(null);
        // Basename 'language' is resolved like any ResourceBundle, for example
        // language_en.properties for an English locale, with fallback to less specific files and
        // finally language.properties.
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
     * Drives the Tiles insert. The body runs the five put methods, which register attributes on
     * this tag, and the layout page is included in doEndTag after all of them. If any put returns
     * true, this method returns before doEndTag, so the layout is not rendered.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        ELInsertTag _jspx_th_tiles_insert_0 = (ELInsertTag) _jspx_tagPool_tiles_insert_page_flush.get(elInsertTagClass == null ? (elInsertTagClass = classForName("org.apache.strutsel.taglib.tiles.ELInsertTag")) : elInsertTagClass);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        // setPageExpr accepts an EL-capable string; this one is a fixed context-relative path.
        _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        // With flush true, the output written so far is flushed before the layout is included.
        // From then on it has reached the client and can no longer be cleared by the error
        // handling in _jspService.
        _jspx_th_tiles_insert_0.setFlushExpr("true");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // Only SKIP_BODY skips the puts. No pushBody happens here, so the whitespace written
        // around the puts goes straight to the current writer.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                // Each put receives this insert as its parent, which is how the put finds the tag
                // to store its attribute in.
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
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
                // doAfterBody decides whether to repeat the whole body; any answer other than
                // EVAL_BODY_AGAIN ends the loop, so the puts run once for a single-pass tag.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag is where the layout is rendered with the collected attributes; a SKIP_PAGE
        // answer from it stops the rest of the page.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Registers the 'title' attribute on the enclosing insert, taking its value from the EL
     * variable title.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_0 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(elPutTagClass == null ? (elPutTagClass = classForName("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setNameExpr("title");
        // Evaluated with String as the expected type, so a non-string title is converted to text
        // before the put stores it.
        _jspx_th_tiles_put_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Registers 'mainmenu' as the fixed path /jsp/MainMenu.jsp; the layout decides where that page
     * is included.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_1 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(elPutTagClass == null ? (elPutTagClass = classForName("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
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
     * Registers 'customHeader' as the fixed mstatus header page path, using the same name/value
     * pool as the other fixed-value puts.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_2 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(elPutTagClass == null ? (elPutTagClass = classForName("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setNameExpr("customHeader");
        _jspx_th_tiles_put_2.setValueExpr("/jsp/task/workflow/mstatus/MstatusHeader.jsp");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Registers 'tabs' as the fixed path of the mstatus sub-menu page.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_3 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(elPutTagClass == null ? (elPutTagClass = classForName("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setNameExpr("tabs");
        _jspx_th_tiles_put_3.setValueExpr("/jsp/task/workflow/mstatus/MstatusSubMenu.jsp");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Builds the 'main' attribute by rendering the whole record view into a body content buffer
     * and handing it to the put tag as text. Each child method fetches the writer from the page
     * context, so after pushBody it writes into that buffer rather than into the response.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_tiles_put_4 = (ELPutTag) _jspx_tagPool_tiles_put_type_name.get(elPutTagClass == null ? (elPutTagClass = classForName("org.apache.strutsel.taglib.tiles.ELPutTag")) : elPutTagClass);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setNameExpr("main");
        // Type string makes the put treat its value as literal text, so the layout writes the
        // captured HTML as it is rather than including a page by that name.
        _jspx_th_tiles_put_4.setTypeExpr("string");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
            // When the tag asks for buffered evaluation, pushBody swaps the page context's writer
            // for a new BodyContent. With EVAL_BODY_INCLUDE, the body would write straight to the
            // current writer instead.
            if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // setBodyContent gives the tag its buffer, and doInitBody runs once before the
                // first pass. Both calls happen only on the buffered path, as the BodyTag contract
                // requires.
                _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_4.doInitBody();
            }
            do {
                // The first table has a caption and four label/value rows; the column group sets
                // the label column to 20% of the width and the value column to 80%.
                out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n<caption>");
                if (_jspx_meth_I18n_message_0(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n<COLGROUP>\r\n<COL width=\"20%\">\r\n<COL width=\"80%\">\r\n</COLGROUP>\r\n\r\n<tr>\r\n<th>\r\n");
                if (_jspx_meth_I18n_message_1(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n</th>\r\n<td>\r\n        ");
                // The name cell. It sits between literal td tags, so the escaped text is the only
                // dynamic part of the row.
                if (_jspx_meth_c_out_0(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n</td>\r\n</tr>\r\n<tr>\r\n        <th>");
                if (_jspx_meth_I18n_message_2(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write("</th>\r\n        <td>");
                if (_jspx_meth_c_out_1(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n        </td>\r\n</tr>\r\n<tr>\r\n<th>\r\n");
                if (_jspx_meth_I18n_message_3(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n</th>\r\n<td>\r\n    ");
                if (_jspx_meth_c_out_2(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>\r\n");
                if (_jspx_meth_I18n_message_4(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n</th>\r\n<td>\r\n");
                // Instead of a text value, the default row shows a checked or unchecked icon
                // chosen by the c:choose method.
                if (_jspx_meth_c_choose_0(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n</td>\r\n</tr>\r\n</table>\r\n</div>\r\n\r\n");
                // The four c:if methods each add a whole table only when their flag evaluates
                // true, in the fixed order resolutions, transitions, triggers, permissions. A
                // false flag writes nothing except the CR/LF between the calls.
                if (_jspx_meth_c_if_0(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_if_1(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_if_2(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_if_3(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // A put tag evaluates its body once, so this loop normally ends after a single
                // pass.
                int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the writer that was active before pushBody. It repeats the earlier
            // test so that a body is popped only if one was pushed, keeping the writer stack
            // balanced.
            if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag hands the attribute, with the captured body as its value, to the enclosing
        // insert; it has to follow popBody so that the buffer is complete.
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Writes the bundle text for key TERM_PROPERTIES as the first table's caption. Per JSTL, a key
     * missing from the bundle shows up as ???TERM_PROPERTIES???.
     */
    private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // getOut returns the pushed BodyContent at this point, so the message is written into the
        // 'main' buffer rather than the response.
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_I18n_message_0.setKey("TERM_PROPERTIES");
        int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
        if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
        return false;
    }

    /**
     * Label for the name row, key TERM_NAME; the same key heads the resolutions table later
     * through a separate method.
     */
    private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_1 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_I18n_message_1.setKey("TERM_NAME");
        int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
        if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
        return false;
    }

    /**
     * Writes mstatus.name into the name cell. With no default attribute set, a null name leaves
     * the cell without text.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_tiles_put_4);
        // The mstatus attribute is searched in page, request, session and application scope in
        // that order, and name is read as a bean property or a map key.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${mstatus.name}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        // Escaping replaces <, >, &, ' and " with entities, so a name such as Tom & Jerry is
        // written as Tom &amp; Jerry.
        _jspx_th_c_out_0.setEscapeXml(true);
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Label for the description row, key TERM_DESCRIPTION, written between the th tags of the
     * second row.
     */
    private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_2 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_I18n_message_2.setKey("TERM_DESCRIPTION");
        int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
        if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
        return false;
    }

    /**
     * Writes mstatus.description with escaping, so any tags inside the description appear as
     * literal text instead of taking effect.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${mstatus.description}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_1.setEscapeXml(true);
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Label for the third row, key TERM_WORKFLOW.
     */
    private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_3 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_3.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_I18n_message_3.setKey("TERM_WORKFLOW");
        int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
        if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
        return false;
    }

    /**
     * Writes the name of a separate top-level flow attribute rather than a property of mstatus, so
     * flow has to be provided alongside mstatus for the cell to show anything.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${flow.name}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_2.setEscapeXml(true);
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Label for the default row, key TERM_DEFAULT.
     */
    private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_4 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_4.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_I18n_message_4.setKey("TERM_DEFAULT");
        int _jspx_eval_I18n_message_4 = _jspx_th_I18n_message_4.doStartTag();
        if (_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
        return false;
    }

    /**
     * Picks one of two icons for the default flag. ChooseTag lets the first c:when whose test is
     * true run and then blocks later branches, and c:otherwise runs only when no c:when did, so
     * exactly one icon is written.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_tiles_put_4);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        // The choose body writes only whitespace itself; the two child methods decide which image
        // appears.
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n           ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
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
     * Writes the checked icon when the default-flag test holds; its parent is the choose tag,
     * which records that a branch has run.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // Applies +'' to mstatus.isdefault and compares the result with '1' using eq; the outcome
        // is coerced to Boolean. A record for which this comparison holds gets the checked icon,
        // and every other record falls through to c:otherwise.
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${mstatus.isdefault+'' eq '1'}", booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_html_img_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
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
     * Writes an img element through the Struts EL img tag, which has no body here.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_0 = (ELImgTag) _jspx_tagPool_html_img_src_nobody.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((Tag) _jspx_th_c_when_0);
        // The src joins the contextPath and schemePath attributes with a fixed file path. For
        // example, with contextPath /ctx and schemePath /s the result is
        // /ctx/s/cssimages/ico.checked.gif.
        _jspx_th_html_img_0.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_0);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Runs its body only when the preceding c:when did not, which writes the unchecked icon.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_html_img_1(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\r\n            ");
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
     * Uses the same image tag and pool as the checked icon, pointing at ico.unchecked.gif under
     * the same contextPath and schemePath prefix.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:img
        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_tagPool_html_img_src_nobody.get(elImgTagClass == null ? (elImgTagClass = classForName("org.apache.strutsel.taglib.html.ELImgTag")) : elImgTagClass);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_html_img_1.setSrcExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, _jspx_page_context, null, false));
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_1);
            return true;
        }
        _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Resolutions section, gated by viewResolution. When the flag holds, it writes a captioned
     * table whose rows come from the c:choose below: the list when resolutions is non-empty,
     * otherwise a single message row.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_4);
        // A null or missing viewResolution coerces to false and hides the section, while a Boolean
        // true or the String "true" shows it.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${viewResolution}", booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n<caption>");
                if (_jspx_meth_I18n_message_5(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n");
                // The column group is written inside the c:when branch rather than here, so the
                // empty-list row is laid out without it.
                if (_jspx_meth_c_choose_1(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n</table>\r\n</div>\r\n");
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
     * Caption of the resolutions table, key MSG_RESOLUTIONS_VIEW; its parent is the c:if, so it is
     * only reached when the flag holds.
     */
    private boolean _jspx_meth_I18n_message_5(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_5 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_5.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_I18n_message_5.setKey("MSG_RESOLUTIONS_VIEW");
        int _jspx_eval_I18n_message_5 = _jspx_th_I18n_message_5.doStartTag();
        if (_jspx_th_I18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
        return false;
    }

    /**
     * Chooses between listing the resolutions and showing the empty-list message; its parent is
     * the c:if, not the put.
     */
    private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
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
     * Runs when resolutions is neither null nor empty. All resolution names go into a single cell,
     * one per line, beside one TERM_NAME header.
     */
    private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
        // empty is true for null, an empty string, and an empty collection, map or array, so
        // !empty passes only when resolutions has at least one entry.
        _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty resolutions}", booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<COLGROUP>\r\n<COL width=\"20%\">\r\n<COL width=\"80%\">\r\n</COLGROUP>\r\n<tr>\r\n<th>\r\n");
                if (_jspx_meth_I18n_message_6(_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\r\n</th>\r\n<td>\r\n");
                if (_jspx_meth_c_forEach_0(_jspx_th_c_when_1, _jspx_page_context))
                    return true;
                out.write("\r\n</td>\r\n</tr>\r\n");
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
     * Header of the single resolutions row, reusing key TERM_NAME.
     */
    private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_6 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_6.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_I18n_message_6.setKey("TERM_NAME");
        int _jspx_eval_I18n_message_6 = _jspx_th_I18n_message_6.doStartTag();
        if (_jspx_th_I18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
        return false;
    }

    /**
     * Iterates over resolutions, exposing each one as the page variable resolution and writing its
     * escaped name followed by <br/>. With entries A and B, the cell holds A<br/>B<br/>.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(forEachTagClass == null ? (forEachTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_when_1);
        _jspx_th_c_forEach_0.setVar("resolution");
        // items is evaluated as Object so the tag receives the collection, array, map or iterator
        // as it is and picks its own way to iterate.
        _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${resolutions}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        // The one-element array counts bodies pushed inside the loop. It is passed to the child
        // methods by reference so the catch block knows how many bodies to pop before handing the
        // error to the tag.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        // ForEachTag implements TryCatchFinally, hence this try block: doCatch and doFinally have
        // to surround the whole start, body and end sequence.
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n            ");
                    if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("<br/>\r\n");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE return here still passes through finally, so unlike the plain methods
            // this one returns its handler to the pool on every exit.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Unwinds any pushed bodies first, so the writer is back to the one this loop started
            // with before doCatch sees the exception.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            // doCatch gives the tag its chance to handle the throwable; the JSTL loop tags rethrow
            // it, so the error still reaches _jspService.
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally removes the loop's exposed variables and resets its state, after which the
            // handler goes back to its pool.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes the current resolution's name with escaping; resolution is the page variable the
     * enclosing forEach sets on each pass.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${resolution.name}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_3.setEscapeXml(true);
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Row shown when resolutions is null or empty: one wide, centred cell holding the empty-list
     * message.
     */
    private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<tr class=\"wide\">\r\n<td><center>");
                if (_jspx_meth_I18n_message_7(_jspx_th_c_otherwise_1, _jspx_page_context))
                    return true;
                out.write("</center></td>\r\n</tr>\r\n");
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
     * Text for the empty-resolutions row, key MSG_EMPTY_RESOLUTIONS_LIST.
     */
    private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_7 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_7.setParent((Tag) _jspx_th_c_otherwise_1);
        _jspx_th_I18n_message_7.setKey("MSG_EMPTY_RESOLUTIONS_LIST");
        int _jspx_eval_I18n_message_7 = _jspx_th_I18n_message_7.doStartTag();
        if (_jspx_th_I18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
        return false;
    }

    /**
     * Transitions section, gated by viewTransition. It writes a captioned table holding either a
     * start/final header row followed by one row per transition, or a single empty-list row.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_tiles_put_4);
        // Uses the same Boolean coercion as the resolutions flag, so an unset viewTransition hides
        // this table.
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${viewTransition}", booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n<caption>");
                if (_jspx_meth_I18n_message_8(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n");
                if (_jspx_meth_c_choose_2(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\r\n</table>\r\n</div>\r\n");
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
     * Caption for the transitions table, key MSG_TRANSITIONS_VIEW.
     */
    private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_8 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_8.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_I18n_message_8.setKey("MSG_TRANSITIONS_VIEW");
        int _jspx_eval_I18n_message_8 = _jspx_th_I18n_message_8.doStartTag();
        if (_jspx_th_I18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
        return false;
    }

    /**
     * Chooses between the transition rows and the empty-list message; its branches write only
     * CR/LF between themselves.
     */
    private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
        _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_if_1);
        int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
        if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
        return false;
    }

    /**
     * Runs when transitions has at least one entry. It writes a header row with TERM_START and
     * TERM_FINAL, then one row per transition through the varStatus loop.
     */
    private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.WhenTag")) : whenTagClass);
        _jspx_th_c_when_2.setPageContext(_jspx_page_context);
        _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
        // The !empty test is the only guard, so a null transitions attribute goes to c:otherwise
        // instead of reaching the loop.
        _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!empty transitions}", booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
        if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<tr class=\"wide\">\r\n<th>");
                if (_jspx_meth_I18n_message_9(_jspx_th_c_when_2, _jspx_page_context))
                    return true;
                out.write("</th>\r\n<th>");
                if (_jspx_meth_I18n_message_10(_jspx_th_c_when_2, _jspx_page_context))
                    return true;
                out.write("</th>\r\n</tr>\r\n       ");
                if (_jspx_meth_c_forEach_1(_jspx_th_c_when_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
        return false;
    }

    /**
     * Header for the first transitions column, key TERM_START.
     */
    private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_9 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_9.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_I18n_message_9.setKey("TERM_START");
        int _jspx_eval_I18n_message_9 = _jspx_th_I18n_message_9.doStartTag();
        if (_jspx_th_I18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
        return false;
    }

    /**
     * Header for the second transitions column, key TERM_FINAL.
     */
    private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_10 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_10.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_I18n_message_10.setKey("TERM_FINAL");
        int _jspx_eval_I18n_message_10 = _jspx_th_I18n_message_10.doStartTag();
        if (_jspx_th_I18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
        return false;
    }

    /**
     * Writes one table row per transition, with the class alternating between line0 and line1 and
     * two cells for the start and finish values. varCounter exposes the loop status, whose index
     * counts from 0 because no begin is set.
     */
    private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(forEachTagClass == null ? (forEachTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass);
        _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_when_2);
        _jspx_th_c_forEach_1.setVar("transition");
        _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${transitions}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        // The permissions loop uses the same varCounter name. Each loop's doFinally removes its
        // status variable, so the two loops do not see each other's status.
        _jspx_th_c_forEach_1.setVarStatus("varCounter");
        int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n<tr class=\"line");
                    // Appends 0 or 1 to the class name, so three transitions produce rows with
                    // classes line0, line1 and line0.
                    if (_jspx_meth_c_out_4(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("\">\r\n            <td>");
                    if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("</td>\r\n            <td>");
                    if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    out.write("</td>\r\n            </tr>\r\n        ");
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
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
        }
        return false;
    }

    /**
     * Writes varCounter.index mod 2; for example, index 5 gives 1. The value-only pool keeps
     * default escaping, which leaves a digit unchanged.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Writes transition.start into the first cell with escapeXml false, so any markup in the value
     * is emitted as HTML rather than shown as text.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${transition.start}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_5.setEscapeXml(false);
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_5);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Writes transition.finish into the second cell in the same unescaped way; it uses the
     * value/escapeXml pool because escapeXml is set explicitly.
     */
    private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_1);
        _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${transition.finish}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_6.setEscapeXml(false);
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_6);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Row shown when transitions is null or empty, carrying the empty-list message in a centred
     * cell.
     */
    private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
        _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
        int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
        if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<tr class=\"wide\">\r\n<td><center>");
                if (_jspx_meth_I18n_message_11(_jspx_th_c_otherwise_2, _jspx_page_context))
                    return true;
                out.write("</center></td>\r\n</tr>\r\n");
                int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
        return false;
    }

    /**
     * Text for the empty-transitions row, key MSG_EMPTY_TRANSITIONS_LIST.
     */
    private boolean _jspx_meth_I18n_message_11(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_11 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_11.setParent((Tag) _jspx_th_c_otherwise_2);
        _jspx_th_I18n_message_11.setKey("MSG_EMPTY_TRANSITIONS_LIST");
        int _jspx_eval_I18n_message_11 = _jspx_th_I18n_message_11.doStartTag();
        if (_jspx_th_I18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
        return false;
    }

    /**
     * Triggers section, gated by canViewTriggers. It is a fixed three-row table for the before,
     * instead-of and after values with no empty-list branch, so a missing value simply leaves its
     * cell blank.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_tiles_put_4);
        // An unset canViewTriggers coerces to false and skips the table.
        _jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canViewTriggers}", booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n<caption>");
                if (_jspx_meth_I18n_message_12(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n<COLGROUP>\r\n<COL width=\"20%\">\r\n<COL width=\"80%\">\r\n</COLGROUP>\r\n<tr>\r\n<th>");
                if (_jspx_meth_I18n_message_13(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</th>\r\n<td>");
                if (_jspx_meth_c_out_7(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</td>\r\n</tr>\r\n<tr>\r\n<th>");
                if (_jspx_meth_I18n_message_14(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</th>\r\n<td>");
                if (_jspx_meth_c_out_8(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</td>\r\n</tr>\r\n<tr>\r\n<th>");
                if (_jspx_meth_I18n_message_15(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</th>\r\n<td>");
                if (_jspx_meth_c_out_9(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("</td>\r\n</tr>\r\n</table>\r\n</div>\r\n");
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
     * Caption of the triggers table, key TERM_TRIGGERS.
     */
    private boolean _jspx_meth_I18n_message_12(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_12 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_12.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_I18n_message_12.setKey("TERM_TRIGGERS");
        int _jspx_eval_I18n_message_12 = _jspx_th_I18n_message_12.doStartTag();
        if (_jspx_th_I18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
        return false;
    }

    /**
     * Label for the first trigger row, key TERM_BEFORE_TRIGGER.
     */
    private boolean _jspx_meth_I18n_message_13(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_13 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_13.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_I18n_message_13.setKey("TERM_BEFORE_TRIGGER");
        int _jspx_eval_I18n_message_13 = _jspx_th_I18n_message_13.doStartTag();
        if (_jspx_th_I18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
        return false;
    }

    /**
     * Writes the before attribute with default escaping; it is a top-level scoped attribute, not a
     * property of mstatus.
     */
    private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${before}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Label for the second trigger row, key TERM_INSTEAD_OF_TRIGGER.
     */
    private boolean _jspx_meth_I18n_message_14(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_14 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_14.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_14.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_I18n_message_14.setKey("TERM_INSTEAD_OF_TRIGGER");
        int _jspx_eval_I18n_message_14 = _jspx_th_I18n_message_14.doStartTag();
        if (_jspx_th_I18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
        return false;
    }

    /**
     * Writes the insteadOf attribute with default escaping into the second trigger cell.
     */
    private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_out_8.setValue(PageContextImpl.proprietaryEvaluate("${insteadOf}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Label for the third trigger row, key TERM_AFTER_TRIGGER.
     */
    private boolean _jspx_meth_I18n_message_15(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_15 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_15.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_15.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_I18n_message_15.setKey("TERM_AFTER_TRIGGER");
        int _jspx_eval_I18n_message_15 = _jspx_th_I18n_message_15.doStartTag();
        if (_jspx_th_I18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
        return false;
    }

    /**
     * Writes the after attribute, escaped by default, as the last trigger cell.
     */
    private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${after}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Permissions section, gated by viewMessageTypePermission. It writes a four-column header row
     * followed by one row per entry of permissions. There is no c:choose here, unlike the
     * resolution and transition tables, so an empty or null list leaves only the header row.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((Tag) _jspx_th_tiles_put_4);
        // An unset viewMessageTypePermission coerces to false and hides the whole section.
        _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${viewMessageTypePermission}", booleanClass == null ? (booleanClass = classForName("java.lang.Boolean")) : booleanClass, _jspx_page_context, null, false));
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    <div class=\"general\">\r\n    <table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n\t<caption>");
                if (_jspx_meth_I18n_message_16(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n        <tr class=\"wide\">\r\n        <th>");
                if (_jspx_meth_I18n_message_17(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("\r\n        </th>\r\n                <th>");
                if (_jspx_meth_I18n_message_18(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("\r\n                </th>\r\n                <th>");
                if (_jspx_meth_I18n_message_19(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("\r\n                </th>\r\n                <th>");
                if (_jspx_meth_I18n_message_20(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("\r\n                </th>\r\n        </tr>\r\n        ");
                // The permission rows follow the header directly; no empty check wraps the loop.
                if (_jspx_meth_c_forEach_2(_jspx_th_c_if_3, _jspx_page_context))
                    return true;
                out.write("\r\n    </table>\r\n    </div>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Caption of the permissions table, key MSG_PERMISSIONS_VIEW.
     */
    private boolean _jspx_meth_I18n_message_16(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_16 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_16.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_16.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_I18n_message_16.setKey("MSG_PERMISSIONS_VIEW");
        int _jspx_eval_I18n_message_16 = _jspx_th_I18n_message_16.doStartTag();
        if (_jspx_th_I18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
        return false;
    }

    /**
     * First column header, key TERM_USER_STATUS, placed over the permission name column.
     */
    private boolean _jspx_meth_I18n_message_17(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_17 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_17.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_17.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_I18n_message_17.setKey("TERM_USER_STATUS");
        int _jspx_eval_I18n_message_17 = _jspx_th_I18n_message_17.doStartTag();
        if (_jspx_th_I18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
        return false;
    }

    /**
     * Second column header, key MSG_CAN_VIEW.
     */
    private boolean _jspx_meth_I18n_message_18(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_18 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_18.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_18.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_I18n_message_18.setKey("MSG_CAN_VIEW");
        int _jspx_eval_I18n_message_18 = _jspx_th_I18n_message_18.doStartTag();
        if (_jspx_th_I18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_18);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_18);
        return false;
    }

    /**
     * Third column header, key MSG_CAN_PROCESS.
     */
    private boolean _jspx_meth_I18n_message_19(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_19 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_19.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_19.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_I18n_message_19.setKey("MSG_CAN_PROCESS");
        int _jspx_eval_I18n_message_19 = _jspx_th_I18n_message_19.doStartTag();
        if (_jspx_th_I18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_19);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_19);
        return false;
    }

    /**
     * Fourth column header, key MSG_CAN_BE_HANDLER.
     */
    private boolean _jspx_meth_I18n_message_20(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:message
        MessageTag _jspx_th_I18n_message_20 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(messageTagClass == null ? (messageTagClass = classForName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : messageTagClass);
        _jspx_th_I18n_message_20.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_20.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_I18n_message_20.setKey("MSG_CAN_BE_HANDLER");
        int _jspx_eval_I18n_message_20 = _jspx_th_I18n_message_20.doStartTag();
        if (_jspx_th_I18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_20);
            return true;
        }
        _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_20);
        return false;
    }

    /**
     * Writes one striped row per permission: the name centred in a 30%-wide header cell, then the
     * view, process and handler values, each centred in a data cell, in the same order as the four
     * headers.
     */
    private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(forEachTagClass == null ? (forEachTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.ForEachTag")) : forEachTagClass);
        _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_c_if_3);
        _jspx_th_c_forEach_2.setVar("permission");
        // Per JSTL, a null items value is treated as an empty collection, so a missing permissions
        // attribute produces no rows.
        _jspx_th_c_forEach_2.setItems(PageContextImpl.proprietaryEvaluate("${permissions}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        // The status index starts at 0, so the first permission row gets the class line0.
        _jspx_th_c_forEach_2.setVarStatus("varCounter");
        int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
        try {
            int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
            if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n<tr class=\"line");
                    if (_jspx_meth_c_out_10(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\">\r\n                <th width=\"30%\">\r\n                    <center>\r\n                        ");
                    if (_jspx_meth_c_out_11(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\r\n                    </center>\r\n                </th>\r\n                <td><center>\r\n                        ");
                    if (_jspx_meth_c_out_12(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\r\n                        </center>\r\n                </td>\r\n                <td><center>\r\n                        ");
                    if (_jspx_meth_c_out_13(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\r\n                        </center>\r\n                </td>\r\n                <td><center>\r\n                        ");
                    if (_jspx_meth_c_out_14(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\r\n                        </center>\r\n                </td>\r\n        </tr>\r\n    ");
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
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_2);
        }
        return false;
    }

    /**
     * Produces the same stripe value as the transition rows, index mod 2, so indexes 0, 1, 2 and 3
     * give 0, 1, 0 and 1.
     */
    private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_forEach_2);
        _jspx_th_c_out_10.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * Writes permission.name with escaping into the first, header-styled cell.
     */
    private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_forEach_2);
        _jspx_th_c_out_11.setValue(PageContextImpl.proprietaryEvaluate("${permission.name}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_11.setEscapeXml(true);
        int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_11);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Writes permission.view unescaped, so the value reaches the page as raw HTML; an img element
     * in the value would render as an image.
     */
    private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_forEach_2);
        _jspx_th_c_out_12.setValue(PageContextImpl.proprietaryEvaluate("${permission.view}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_12.setEscapeXml(false);
        int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_12);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * Writes permission.process unescaped into the third column.
     */
    private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_forEach_2);
        _jspx_th_c_out_13.setValue(PageContextImpl.proprietaryEvaluate("${permission.process}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_13.setEscapeXml(false);
        int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_13);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_13);
        return false;
    }

    /**
     * Writes permission.handler unescaped into the fourth column.
     */
    private boolean _jspx_meth_c_out_14(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.rt.core.OutTag")) : outTagClass);
        _jspx_th_c_out_14.setPageContext(_jspx_page_context);
        _jspx_th_c_out_14.setParent((Tag) _jspx_th_c_forEach_2);
        _jspx_th_c_out_14.setValue(PageContextImpl.proprietaryEvaluate("${permission.handler}", objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, _jspx_page_context, null, false));
        _jspx_th_c_out_14.setEscapeXml(false);
        int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
        if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_14);
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_14);
        return false;
    }

    /**
     * Loads a class by name for the static caches. A missing class is turned into
     * NoClassDefFoundError, an unchecked Error, so the lazy ternaries can call this inside
     * expressions, and the failure reaches the catch in _jspService as a Throwable.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
