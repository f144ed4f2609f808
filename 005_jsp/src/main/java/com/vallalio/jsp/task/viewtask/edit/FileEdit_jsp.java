/*
 * Renders the task edit page as a servlet. The page sets the locale, time zone and the "language"
 * message bundle, then inserts the "/jsp/layout/ListLayout.jsp" layout and fills its header,
 * customHeader, tabs and main attributes. The main body is buffered through the page context. When
 * canEdit holds, it becomes a multipart POST form to "/TaskEditAction" with a name field, save and
 * cancel buttons, hidden task fields and, optionally, file upload rows. Each tag is rendered by
 * its own private method, which takes a handler from a pool shared across requests and returns it
 * afterwards. Each method returns true when a tag asks to skip the rest of the page, and every
 * caller then stops at once.
 */
package com.vallalio.jsp.task.viewtask.edit;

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
import org.apache.strutsel.taglib.html.ELButtonTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * The container calls _jspInit once before any request, _jspService once per request, and
 * _jspDestroy once at the end, so the pool fields are valid only between the first and the last of
 * these.
 */
public final class FileEdit_jsp extends HttpJspBase
        implements JspSourceDependent {

    /**
     * Returned through getDependants, the JspSourceDependent hook the container reads for the list
     * of files this page is built from.
     */
    private static List dependants;
    /**
     * Each pool holds reusable tag handlers for one tag with one set of attributes. Handlers are
     * fetched per use and handed back with reuse, so the pools are shared by all requests served
     * by this instance.
     */
    private TagHandlerPool setLocalePool;
    private TagHandlerPool setTimeZonePool;
    private TagHandlerPool setBundlePool;
    private TagHandlerPool insertPool;
    /**
     * Serves the put tag that sets name and value; it is used only for the header attribute.
     */
    private TagHandlerPool putValueNamePool;
    /**
     * Serves put tags that set name and type but have no body. Both customHeader and tabs draw
     * from it.
     */
    private TagHandlerPool putTypeNameNobodyPool;
    /**
     * Serves the put tag that sets name and type and also has a body; it is used only for main. It
     * is kept apart from putTypeNameNobodyPool because its handlers go through the body-content
     * calls.
     */
    private TagHandlerPool putTypeNamePool;
    private TagHandlerPool ifTestPool;
    private TagHandlerPool formPool;
    private TagHandlerPool messagePool;
    private TagHandlerPool textPool;
    private TagHandlerPool buttonPool;
    /**
     * The three hidden-field pools split by attribute set: value plus styleId (the method field),
     * property only (id, session, parentForCancel, workflowId, category), and value only
     * (newTask).
     */
    private TagHandlerPool hiddenValueStyleIdPool;
    private TagHandlerPool hiddenPool;
    private TagHandlerPool hiddenValuePool;

    public Object getDependants() {
        return dependants;
    }

    /**
     * Creates every pool from this servlet's config. It must run before _jspService, because every
     * render method dereferences these fields without a null check.
     */
    public void _jspInit() {
        setLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setTimeZonePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putTypeNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putTypeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        buttonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenValueStyleIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool's handlers when the page is taken out of service. After this, the render
     * methods would use released pools, so no request may follow.
     */
    public void _jspDestroy() {
        setLocalePool.release();
        setTimeZonePool.release();
        setBundlePool.release();
        insertPool.release();
        putValueNamePool.release();
        putTypeNameNobodyPool.release();
        putTypeNamePool.release();
        ifTestPool.release();
        formPool.release();
        messagePool.release();
        textPool.release();
        buttonPool.release();
        hiddenValueStyleIdPool.release();
        hiddenPool.release();
        hiddenValuePool.release();
    }

    /**
     * Writes the whole page for one request. It runs the setLocale, setTimeZone, setBundle and
     * insert steps in that order, and returns early as soon as any of them reports a skip-page.
     * Any other failure is routed to the error page. The page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments name "/jsp/Error.jsp" as the error page, require a session, ask for a
            // 131072-byte (128 KB) output buffer and turn on autoflush. The error page can only be
            // reached in the catch block below because this buffer has not yet been flushed.
            pageContext = factory.getPageContext(this, request, response,
                    "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n\n");
            // Locale, time zone and bundle are set before anything that prints messages. The
            // bundle step comes after the locale step, so the bundle is looked up for the locale
            // just set.
            if (doSetLocale(_jspx_page_context))
                return;
            out.write('\n');
            if (doSetTimeZone(_jspx_page_context))
                return;
            out.write('\n');
            if (doSetBundle(_jspx_page_context))
                return;
            out.write('\n');
            // The layout insert writes the visible page. Everything it includes and every
            // attribute it is given is produced inside doInsert.
            if (doInsert(_jspx_page_context))
                return;
            // This script is written after the layout, so the SAVE and cancelButton elements it
            // looks up already exist. showButton(false) can be called above its own declaration
            // because function declarations are hoisted. It re-enables the two buttons, which are
            // rendered disabled, once the page has loaded this far.
            out.write("\n<script type=\"text/javascript\">\n    showButton(false);\n    function showButton(result) {\n        var save = document.getElementsByName(\"SAVE\");\n        for (var s=0;s!=save.length;s++) {\n            save[s].disabled = result;\n        }\n        var cancel = document.getElementsByName(\"cancelButton\");\n        for (var c=0;c!=cancel.length;c++) {\n            cancel[c].disabled = result;\n        }\n    }\n</script>\n");
        } catch (Throwable t) {
            // A SkipPageException only means a tag ended the page on purpose. It is swallowed, so
            // nothing is forwarded to the error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards partial output so the error page starts on an empty buffer. A buffer
                // size of 0 means unbuffered output, which cannot be cleared.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Forwards the throwable to the error page configured above. When the page context
                // was never created, because the failure came before getPageContext returned, the
                // throwable is dropped.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Releasing the page context in finally also covers the early returns in the try
            // block, which would otherwise leave it held.
            if (factory != null) factory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the page's locale from the value of ${sc.locale}. It returns true only when the tag
     * ends the page.
     */
    private boolean doSetLocale(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetLocaleTag _jspx_th_c_setLocale_0 = (SetLocaleTag) setLocalePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        _jspx_th_c_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_c_setLocale_0.setParent(null);
        // proprietaryEvaluate resolves the expression against page, request, session and
        // application scopes, in that order, and yields an Object here. Any coercion to a Locale
        // is left to the tag.
        _jspx_th_c_setLocale_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_setLocale_0.doStartTag();
        // The handler goes back to its pool on both branches. Returning it only on the normal path
        // would leak one handler for each skipped page.
        if (_jspx_th_c_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            setLocalePool.reuse(_jspx_th_c_setLocale_0);
            return true;
        }
        setLocalePool.reuse(_jspx_th_c_setLocale_0);
        return false;
    }

    /**
     * Sets the time zone used by later formatting tags from the value of ${sc.timezone}. It
     * follows the same get, set, run and reuse pattern as doSetLocale.
     */
    private boolean doSetTimeZone(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetTimeZoneTag _jspx_th_c_setTimeZone_0 = (SetTimeZoneTag) setTimeZonePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
        _jspx_th_c_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_c_setTimeZone_0.setParent(null);
        _jspx_th_c_setTimeZone_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        _jspx_th_c_setTimeZone_0.doStartTag();
        if (_jspx_th_c_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            setTimeZonePool.reuse(_jspx_th_c_setTimeZone_0);
            return true;
        }
        setTimeZonePool.reuse(_jspx_th_c_setTimeZone_0);
        return false;
    }

    /**
     * Makes "language" the default message bundle for the page. Every MessageTag key below, such
     * as NAME, SAVE, CANCEL, CHOOSE_FILE and DESCRIPTION, is resolved in it.
     */
    private boolean doSetBundle(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundlePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        _jspx_th_fmt_setBundle_0.setBasename("language");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Inserts the list layout and, as the insert tag's body, registers the four attributes the
     * layout reads. A skip-page from any child returns true at once.
     */
    private boolean doInsert(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) insertPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
        // Flushing before the insert writes out everything buffered so far ahead of the included
        // layout's output.
        _jspx_th_tiles_insert_0.setFlush(true);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // With SKIP_BODY, no put tag runs and the layout receives none of the four attributes. Any
        // other result evaluates the body straight into the current writer, with no body buffer
        // pushed.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // Each child put tag receives the insert handler as its parent, and that is how
                // the put registers its attribute on this insert.
                if (doPutHeader(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (doPutCustomHeader(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (doPutTabs(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (doPutMain(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. For a single
                // pass, the first non-repeat value ends the loop.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The insert's end tag is where the layout is actually included, so the layout is rendered
        // only after all four puts have run.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            insertPool.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        insertPool.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Registers the header attribute on the enclosing insert. Its value is the literal path of the
     * task header page.
     */
    private boolean doPutHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_html_put_0 = (PutTag) putValueNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_html_put_0.setPageContext(_jspx_page_context);
        _jspx_th_html_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_html_put_0.setName("header");
        _jspx_th_html_put_0.setValue("/jsp/task/TaskHeader.jsp");
        _jspx_th_html_put_0.doStartTag();
        if (_jspx_th_html_put_0.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_html_put_0);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_html_put_0);
        return false;
    }

    /**
     * Registers customHeader with type "string". It sets only the name and type, with no value and
     * no body, so the attribute carries whatever the put tag produces for an empty string value.
     */
    private boolean doPutCustomHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_html_put_1 = (PutTag) putTypeNameNobodyPool.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_html_put_1.setPageContext(_jspx_page_context);
        _jspx_th_html_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_html_put_1.setName("customHeader");
        _jspx_th_html_put_1.setType("string");
        _jspx_th_html_put_1.doStartTag();
        if (_jspx_th_html_put_1.doEndTag() == Tag.SKIP_PAGE) {
            putTypeNameNobodyPool.reuse(_jspx_th_html_put_1);
            return true;
        }
        putTypeNameNobodyPool.reuse(_jspx_th_html_put_1);
        return false;
    }

    /**
     * Registers tabs exactly the way doPutCustomHeader registers customHeader: name plus type
     * "string", with no value or body, drawn from the same pool.
     */
    private boolean doPutTabs(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_html_put_2 = (PutTag) putTypeNameNobodyPool.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_html_put_2.setPageContext(_jspx_page_context);
        _jspx_th_html_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_html_put_2.setName("tabs");
        _jspx_th_html_put_2.setType("string");
        _jspx_th_html_put_2.doStartTag();
        if (_jspx_th_html_put_2.doEndTag() == Tag.SKIP_PAGE) {
            putTypeNameNobodyPool.reuse(_jspx_th_html_put_2);
            return true;
        }
        putTypeNameNobodyPool.reuse(_jspx_th_html_put_2);
        return false;
    }

    /**
     * Registers main, whose string value is the rendered text of this tag's body. Here the editing
     * form is rendered into a buffer rather than straight into the response.
     */
    private boolean doPutMain(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_html_put_3 = (PutTag) putTypeNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_html_put_3.setPageContext(_jspx_page_context);
        _jspx_th_html_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_html_put_3.setName("main");
        _jspx_th_html_put_3.setType("string");
        // There are three possible start results. SKIP_BODY leaves main empty. EVAL_BODY_INCLUDE
        // writes the body directly. Anything else, as in the buffered case, pushes a BodyContent
        // and hands it to the tag.
        int _jspx_eval_html_put_3 = _jspx_th_html_put_3.doStartTag();
        if (_jspx_eval_html_put_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_put_3 != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, the page context's getOut returns the BodyContent. Child methods
                // such as doIfCanEdit call getOut themselves, so their output lands in this buffer
                // as well.
                out = _jspx_page_context.pushBody();
                _jspx_th_html_put_3.setBodyContent((BodyContent) out);
                _jspx_th_html_put_3.doInitBody();
            }
            do {
                out.write("\n        ");
                if (doIfCanEdit(_jspx_th_html_put_3, _jspx_page_context))
                    return true;
                out.write("\n    ");
                // doAfterBody is where the tag can read the buffered body, so it has to run before
                // popBody.
                int evalDoAfterBody = _jspx_th_html_put_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer only on the path that pushed one. Without this, later
            // page output would keep going into main's buffer.
            if (_jspx_eval_html_put_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_put_3.doEndTag() == Tag.SKIP_PAGE) {
            putTypeNamePool.reuse(_jspx_th_html_put_3);
            return true;
        }
        putTypeNamePool.reuse(_jspx_th_html_put_3);
        return false;
    }

    /**
     * Writes the editing form wrapped in a div only when ${canEdit} is true.
     */
    private boolean doIfCanEdit(JspTag _jspx_th_html_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_html_put_3);
        // The expression is coerced to Boolean. Under EL rules a missing attribute becomes false,
        // so when canEdit is absent the whole form is left out instead of failing.
        _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${canEdit}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // When the test is false, doStartTag returns SKIP_BODY, and neither the div nor the form
        // is written.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n            <div>\n            ");
                if (doForm(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Builds the edit form: a caption holding the name label and name field, then the save and
     * cancel buttons, the hidden task fields, and the optional new-task and attachment sections.
     * The steps run in that order inside the form tag's body.
     */
    private boolean doForm(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) formPool.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_form_0.setMethodExpr("POST");
        // A multipart encoding is needed for the file inputs that doIfCanCreateAttachments may
        // add.
        _jspx_th_html_form_0.setEnctypeExpr("multipart/form-data");
        _jspx_th_html_form_0.setActionExpr("/TaskEditAction");
        _jspx_th_html_form_0.setStyleIdExpr("checkunload");
        // The form submits only when the page's validate function returns true. On that path
        // showButton(true) disables SAVE and cancelButton during the submit. When validation
        // fails, the buttons stay as they were.
        _jspx_th_html_form_0.setOnsubmitExpr("if (validate(this)) {showButton(true); return true;} else {return false}");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                // The static markup between child tags is written straight to the writer. Child
                // methods write into the same writer through getOut, so the output comes out in
                // source order.
                out.write("\n                <div class=\"caption\" style=\"border-color:#FFFFFF; font-size: 20px; background-color:#FFFFFF\">\n                    ");
                if (doMessageName(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write(":&nbsp;");
                if (doTextName(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The save button is literal HTML named SAVE and starts disabled. Only the
                // page-end script enables it, so it cannot be used before the rest of the page has
                // loaded.
                out.write("\n                    <span style=\"float:right;\">\n            <input type=\"submit\" class=\"iconized\" value=\"");
                if (doMessageSave(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\" name=\"SAVE\" disabled=\"true\"/>\n            ");
                if (doCancelButton(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The hidden fields follow the caption. The first four are always written; the
                // new-task and attachment sections depend on their own tests.
                out.write("\n            </span>\n                </div>\n                <div class=\"indent\">\n                ");
                if (doHiddenMethod(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (doHiddenId(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (doHiddenSession(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (doHiddenParentForCancel(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (doHiddenWorkflowId(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                // Runs last among the hidden fields. With ${newTask eq true} false, newTask and
                // category are left out of the post entirely.
                if (doIfNewTask(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (doIfCanCreateAttachments(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            formPool.reuse(_jspx_th_html_form_0);
            return true;
        }
        formPool.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Prints the NAME message from the current bundle as the label before the name field. Its
     * handler comes from messagePool, which all seven message lookups share.
     */
    private boolean doMessageName(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("NAME");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_bean_message_0);
            return true;
        }
        messagePool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Renders the text input bound to the form bean's name property. Its id "name" lets scripts
     * find it, it is 20px text at 70% width, and maxlength allows at most 80 characters.
     */
    private boolean doTextName(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELTextTag _jspx_th_html_text_0 = (ELTextTag) textPool.get(org.apache.strutsel.taglib.html.ELTextTag.class);
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_text_0.setStyleIdExpr("name");
        _jspx_th_html_text_0.setStyleExpr("font-size:20px; width: 70%");
        _jspx_th_html_text_0.setPropertyExpr("name");
        _jspx_th_html_text_0.setMaxlengthExpr("80");
        // The alt attribute carries the literal ">0" into the rendered input unchanged.
        _jspx_th_html_text_0.setAltExpr(">0");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            textPool.reuse(_jspx_th_html_text_0);
            return true;
        }
        textPool.reuse(_jspx_th_html_text_0);
        return false;
    }

    /**
     * Prints the SAVE message. The text is written inside the value="..." attribute of the literal
     * submit input, so it becomes the button's label.
     */
    private boolean doMessageSave(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("SAVE");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_bean_message_1);
            return true;
        }
        messagePool.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Renders the cancel button. It starts disabled, carries the CANCEL message as its label, and
     * on click disables both buttons and sends the browser to ${referer}.
     */
    private boolean doCancelButton(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELButtonTag _jspx_th_html_button_0 = (ELButtonTag) buttonPool.get(org.apache.strutsel.taglib.html.ELButtonTag.class);
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_button_0.setStyleClassExpr("iconized secondary");
        _jspx_th_html_button_0.setPropertyExpr("cancelButton");
        // Rendered disabled like SAVE, and enabled by the same page-end script.
        _jspx_th_html_button_0.setDisabledExpr("true");
        // A missing referer evaluates to null or an empty string. escapeJsString maps null to "",
        // so the click then navigates to an empty location.
        String referer = (String) PageContextImpl.proprietaryEvaluate("${referer}", java.lang.String.class, (PageContext) _jspx_page_context, null, false);
        _jspx_th_html_button_0.setOnclickExpr("showButton(true); document.location='" + escapeJsString(referer) + "';");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        // Handled like main in doPutMain. In the buffered case, the CANCEL label is collected into
        // a BodyContent that the button tag uses as its text, and popBody afterwards restores the
        // form's writer.
        if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_button_0.setBodyContent((BodyContent) out);
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                out.write("\n                ");
                if (doMessageCancel(_jspx_th_html_button_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The writer is restored only when a body was pushed. If EVAL_BODY_INCLUDE was
            // returned, the label was written directly and there is nothing to pop.
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
            buttonPool.reuse(_jspx_th_html_button_0);
            return true;
        }
        buttonPool.reuse(_jspx_th_html_button_0);
        return false;
    }

    private static String escapeJsString(String value) {
        if (value == null) return "";
        // The builder is sized to the input length. That is a starting capacity only; escapes grow
        // it, because each replaced char takes six output chars.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c < 128 && Character.isLetterOrDigit(c)) || ",-./:?=_~%+@#".indexOf(c) >= 0) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Prints the CANCEL message as the button's body. Its parent is the button handler, so in the
     * buffered case it writes into the button's BodyContent.
     */
    private boolean doMessageCancel(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_button_0);
        _jspx_th_bean_message_2.setKey("CANCEL");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_bean_message_2);
            return true;
        }
        messagePool.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes a hidden field named method with the fixed value saveDocument and the id editTaskId.
     * It is the only hidden field here that sets both a value and an id, which is why it has its
     * own pool.
     */
    private boolean doHiddenMethod(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) hiddenValueStyleIdPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("method");
        _jspx_th_html_hidden_0.setValueExpr("saveDocument");
        _jspx_th_html_hidden_0.setStyleIdExpr("editTaskId");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValueStyleIdPool.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        hiddenValueStyleIdPool.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes a hidden field for the form bean's id property. No value is set, so Struts fills it
     * from that property when the form is rendered.
     */
    private boolean doHiddenId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("id");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        hiddenPool.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Writes a hidden field for the form bean's session property. Like the id field, it takes its
     * value from the bean because no value is given.
     */
    private boolean doHiddenSession(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("session");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        hiddenPool.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Writes a hidden field for the form bean's parentForCancel property. Its value comes from the
     * bean, and the field is posted with the save.
     */
    private boolean doHiddenParentForCancel(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setPropertyExpr("parentForCancel");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_html_hidden_3);
            return true;
        }
        hiddenPool.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Writes a hidden field for the form bean's workflowId property. It is the last field that is
     * always written.
     */
    private boolean doHiddenWorkflowId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setPropertyExpr("workflowId");
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_html_hidden_4);
            return true;
        }
        hiddenPool.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Adds the newTask and category hidden fields only for a new task.
     */
    private boolean doIfNewTask(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_form_0);
        // The eq comparison is false for a missing newTask, for Boolean false, and for any value
        // that does not compare equal to true under EL coercion. In each of those cases nothing
        // inside this tag is written.
        _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${newTask eq true}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                if (doHiddenNewTask(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (doHiddenCategory(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n                ");
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_1);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Writes a hidden field newTask with the literal value "true" instead of the bean's value. Its
     * parent is the if handler, not the form.
     */
    private boolean doHiddenNewTask(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_5 = (ELHiddenTag) hiddenValuePool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_html_hidden_5.setPropertyExpr("newTask");
        // A fixed value needs a different attribute set from the property-only fields, so this
        // handler comes from hiddenValuePool and not hiddenPool.
        _jspx_th_html_hidden_5.setValueExpr("true");
        _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValuePool.reuse(_jspx_th_html_hidden_5);
            return true;
        }
        hiddenValuePool.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    /**
     * Writes the category hidden field from the form bean, inside the new-task branch only. It
     * shares hiddenPool with the four fields that are always written.
     */
    private boolean doHiddenCategory(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_6 = (ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_html_hidden_6.setPropertyExpr("category");
        _jspx_th_html_hidden_6.doStartTag();
        if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_html_hidden_6);
            return true;
        }
        hiddenPool.reuse(_jspx_th_html_hidden_6);
        return false;
    }

    /**
     * When ${canCreateTaskAttachments} is true, writes one file row and the script that adds more
     * rows. Like canEdit, a missing value coerces to false and the section is left out.
     */
    private boolean doIfCanCreateAttachments(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${canCreateTaskAttachments}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
            do {
                // The script starts with countFiles at 0 and raises it before naming new inputs,
                // so the first added row uses file[1] and filedesc[1], after the static row's
                // file[0]. Each added file input calls createNewForm on change, so choosing a file
                // in file[1] adds file[2], and so on. The message text is written straight into a
                // double-quoted JavaScript string literal.
                out.write("\n                    <br>\n                    <script type=\"text/javascript\">\n                        var countFiles=0;\n                        function createNewForm() {\n                            var inn = document.getElementById(\"upload\");\n\n                            var div = document.createElement(\"div\");\n                            countFiles++;\n                            var fileinput = document.createElement(\"input\");\n                            fileinput.type=\"file\";\n                            fileinput.size=80;\n                            fileinput.name=\"file[\"+countFiles+\"]\";\n                            fileinput.onchange=createNewForm;\n\n                            var filedesc = document.createElement(\"input\");\n                            filedesc.type=\"text\";\n                            filedesc.size=80;\n                            filedesc.name=\"filedesc[\"+countFiles+\"]\";\n\n\n\n                            div.appendChild(document.createTextNode(\"");
                if (doMessageChooseFile1(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\"));\n                            div.appendChild(document.createElement(\"br\"));\n                            div.appendChild(fileinput);\n                            div.appendChild(document.createElement(\"br\"));\n                            div.appendChild(document.createTextNode(\"");
                if (doMessageDescription1(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                out.write("\"));\n                            div.appendChild(document.createElement(\"br\"));\n                            div.appendChild(filedesc);\n                            div.appendChild(document.createElement(\"br\"));\n                            inn.appendChild(div);\n\n                        }\n                    </script>\n                    <table cellpadding=\"0\" cellspacing=\"0\">\n                        <tr>\n                            <td id=\"upload\">\n                                <div>\n                                    ");
                if (doMessageChooseFile2(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                // The static first row, with ids file0 and filedesc0, sits inside the td with id
                // upload. createNewForm appends every later row to that same element.
                out.write("\n                                    <br>\n                                    <input type=\"file\" id=\"file0\" name=\"file[0]\" size=\"80\" onchange=\"createNewForm()\"/>\n                                    <br>\n                                    ");
                if (doMessageDescription2(_jspx_th_c_if_2, _jspx_page_context))
                    return true;
                // Closes the upload table. The parameters file[n] and filedesc[n] are sent
                // together with the form's other fields in the multipart post.
                out.write("\n                                    <br>\n                                    <input type=\"text\" id=\"filedesc0\" size=\"80\" name=\"filedesc[0]\"/>\n                                </div>\n                            </td>\n                        </tr>\n                    </table>\n                ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_c_if_2);
            return true;
        }
        ifTestPool.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Prints CHOOSE_FILE into the createTextNode call of the row-building script, so rows added
     * later carry the label text resolved at render time.
     */
    private boolean doMessageChooseFile1(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_bean_message_3.setKey("CHOOSE_FILE");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_bean_message_3);
            return true;
        }
        messagePool.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Prints DESCRIPTION into the script's second createTextNode call. It labels the description
     * input of every row added later.
     */
    private boolean doMessageDescription1(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_bean_message_4.setKey("DESCRIPTION");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_bean_message_4);
            return true;
        }
        messagePool.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Prints CHOOSE_FILE again, this time as plain HTML above the static file[0] input. The key is
     * resolved separately from the script copy.
     */
    private boolean doMessageChooseFile2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_bean_message_5.setKey("CHOOSE_FILE");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_bean_message_5);
            return true;
        }
        messagePool.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Prints DESCRIPTION above the static filedesc[0] input. This is the last child of the
     * attachment section, and the if handler returns to ifTestPool right after.
     */
    private boolean doMessageDescription2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_c_if_2);
        _jspx_th_bean_message_6.setKey("DESCRIPTION");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_bean_message_6);
            return true;
        }
        messagePool.reuse(_jspx_th_bean_message_6);
        return false;
    }
}
