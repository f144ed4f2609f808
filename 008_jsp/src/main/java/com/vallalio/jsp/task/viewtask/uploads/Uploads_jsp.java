/*
 * Renders a task's uploads view by setting two request-scoped menu flags, applying a locale and a
 * message bundle, and then inserting a Tiles layout filled with named page fragments. _jspService
 * gets a PageContext from the default JspFactory and calls five helpers in a fixed order. Each
 * helper returns true when its tag asks to skip the rest of the page, and _jspService then returns
 * at once. Tag handlers are borrowed from pools that _jspInit creates and _jspDestroy releases,
 * and each helper that completes normally hands its handler back with reuse. Tag classes are
 * resolved lazily through loadClass and cached in static fields.
 */
package com.vallalio.jsp.task.viewtask.uploads;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Runs as a servlet on the Jasper runtime, which calls _jspInit once, _jspService per request and
 * _jspDestroy at shutdown.
 */
public final class Uploads_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List dependants;

    /**
     * Gives the Jasper runtime the dependants list as it stands; nothing in this class assigns
     * that field.
     */
    public java.lang.Object getDependants() {
        return dependants;
    }

    /**
     * setTaskMenu and setUserMenu share this pool, so one pooled handler type serves both flag
     * assignments.
     */
    private org.apache.jasper.runtime.TagHandlerPool setVarTagPool;
    private org.apache.jasper.runtime.TagHandlerPool setLocaleTagPool;
    private org.apache.jasper.runtime.TagHandlerPool setBundleTagPool;
    private org.apache.jasper.runtime.TagHandlerPool insertTagPool;
    /**
     * All six put helpers under insertLayout borrow from this single pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool putTagPool;

    /**
     * Each pool is built from the same ServletConfig, and all five must exist before _jspService
     * runs, because every helper calls get on one of them.
     */
    public void _jspInit() {
        setVarTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        setLocaleTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        setBundleTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        putTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers each pool still holds. No helper can borrow a handler after this runs.
     */
    public void _jspDestroy() {
        setVarTagPool.release();
        setLocaleTagPool.release();
        setBundleTagPool.release();
        insertTagPool.release();
        putTagPool.release();
    }

    /**
     * Each helper returns a boolean, checked right after the call. For example, if setLocale
     * returns true, setBundle and insertLayout never run and the response holds only the output
     * written so far.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Uses /jsp/Error.jsp as the error page, requires a session, sets a 131072-byte buffer
            // (128 × 1024) and turns autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Holds the original writer so the catch block can restore it even if out has been
            // reassigned while a tag ran.
            _jspx_out = out;

            // The two menu flags go into request scope before the layout is inserted, so pages
            // included later in the same request can read them as request attributes.
            out.write("\n\n\n\n\n");
            if (setTaskMenu(_jspx_page_context))
                return;
            out.write('\n');
            if (setUserMenu(_jspx_page_context))
                return;
            out.write('\n');
            if (setLocale(_jspx_page_context))
                return;
            out.write('\n');
            if (setBundle(_jspx_page_context))
                return;
            out.write('\n');
            if (insertLayout(_jspx_page_context))
                return;
        } catch (Throwable t) {
            // A SkipPageException is a deliberate stop, so it is swallowed without output changes.
            // Any other Throwable, including a NoClassDefFoundError from loadClass, goes to the
            // error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clears buffered page text so the error page does not start with partial output.
                // A buffer size of zero means the writer is unbuffered, and there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on an early return after SKIP_PAGE and after an error, so
            // the page context is always given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }


    /**
     * Stores the String "true", not a Boolean, under the request attribute taskMenu. The result of
     * doStartTag is ignored, and only doEndTag's SKIP_PAGE decides whether the caller stops.
     */
    private boolean setTaskMenu(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // The ternary loads the class on first use and caches it in setTagClass. Later calls skip
        // Class.forName.
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f0 =
                    (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarTagPool.get(
                                (setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass));
        _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f0.setParent(null);
        _jspx_th_c_005fset_005f0.setVar("taskMenu");
        _jspx_th_c_005fset_005f0.setValue(new String("true"));
        _jspx_th_c_005fset_005f0.setScope("request");
        int _jspx_eval_c_005fset_005f0 = _jspx_th_c_005fset_005f0.doStartTag();
        // The handler goes back to the pool on both paths, so a skipped page does not leave it
        // checked out.
        if (_jspx_th_c_005fset_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setVarTagPool.reuse(_jspx_th_c_005fset_005f0);
            return true;
        }
        setVarTagPool.reuse(_jspx_th_c_005fset_005f0);
        return false;
    }


    /**
     * Stores the String "false" under the request attribute userMenu, following the same borrow,
     * run, reuse steps as setTaskMenu.
     */
    private boolean setUserMenu(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_005fset_005f1 =
                    (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarTagPool.get(
                                (setTagClass == null ? (setTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.SetTag")) : setTagClass));
        _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fset_005f1.setParent(null);
        _jspx_th_c_005fset_005f1.setVar("userMenu");
        _jspx_th_c_005fset_005f1.setValue(new String("false"));
        _jspx_th_c_005fset_005f1.setScope("request");
        int _jspx_eval_c_005fset_005f1 = _jspx_th_c_005fset_005f1.doStartTag();
        if (_jspx_th_c_005fset_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setVarTagPool.reuse(_jspx_th_c_005fset_005f1);
            return true;
        }
        setVarTagPool.reuse(_jspx_th_c_005fset_005f1);
        return false;
    }


    /**
     * Sets the formatting locale from the EL expression sc.locale, evaluated against this page
     * context at request time.
     */
    private boolean setLocale(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_005fsetLocale_005f0 =
                    (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) setLocaleTagPool.get(
                                (setLocaleTagClass == null ? (setLocaleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : setLocaleTagClass));
        _jspx_th_fmt_005fsetLocale_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fsetLocale_005f0.setParent(null);
        // Evaluates with Object as the expected type, so the value reaches the tag without
        // coercion. No function mapper is given, and escaping is off.
        _jspx_th_fmt_005fsetLocale_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_fmt_005fsetLocale_005f0 = _jspx_th_fmt_005fsetLocale_005f0.doStartTag();
        if (_jspx_th_fmt_005fsetLocale_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setLocaleTagPool.reuse(_jspx_th_fmt_005fsetLocale_005f0);
            return true;
        }
        setLocaleTagPool.reuse(_jspx_th_fmt_005fsetLocale_005f0);
        return false;
    }


    /**
     * Points formatting lookups at the resource bundle basename "language". It runs after
     * setLocale, so the bundle is chosen with the locale already set.
     */
    private boolean setBundle(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_005fsetBundle_005f0 =
                    (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) setBundleTagPool.get(
                                (setBundleTagClass == null ? (setBundleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : setBundleTagClass));
        _jspx_th_fmt_005fsetBundle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fsetBundle_005f0.setParent(null);
        _jspx_th_fmt_005fsetBundle_005f0.setBasename("language");
        int _jspx_eval_fmt_005fsetBundle_005f0 = _jspx_th_fmt_005fsetBundle_005f0.doStartTag();
        if (_jspx_th_fmt_005fsetBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            setBundleTagPool.reuse(_jspx_th_fmt_005fsetBundle_005f0);
            return true;
        }
        setBundleTagPool.reuse(_jspx_th_fmt_005fsetBundle_005f0);
        return false;
    }


    /**
     * Inserts /jsp/layout/GeneralLayout.jsp with flush set to "true". The six named attributes it
     * receives are registered while the tag's body runs. Returns true only when a put helper or
     * the insert tag's doEndTag asks to skip the page.
     */
    private boolean insertLayout(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

        org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_tiles_005finsert_005f0 =
                    (org.apache.strutsel.taglib.tiles.ELInsertTag) insertTagPool.get(
                                (insertTagClass == null ? (insertTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELInsertTag")) : insertTagClass));
        _jspx_th_tiles_005finsert_005f0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005finsert_005f0.setParent(null);
        _jspx_th_tiles_005finsert_005f0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        _jspx_th_tiles_005finsert_005f0.setFlushExpr("true");
        int _jspx_eval_tiles_005finsert_005f0 = _jspx_th_tiles_005finsert_005f0.doStartTag();
        // A SKIP_BODY result leaves the body unrun, so no put helper registers any attribute
        // before doEndTag.
        if (_jspx_eval_tiles_005finsert_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. On each pass, all
            // six puts run again in the same order.
            do {
                // The whitespace written between the puts is the body's literal text, kept as it
                // stands in the page.
                out.write("\n    ");
                // A true from any put helper returns at once, before doEndTag or reuse runs for
                // the insert tag.
                if (putTitle(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (putCustomHeader(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\t');
                if (putMainMenu(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (putTabs(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (putSubmenu(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                // The main fragment is the only one whose path belongs to the uploads view, while
                // the other five are shared task or site pages.
                if (putMain(_jspx_th_tiles_005finsert_005f0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_tiles_005finsert_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag finishes the insert, and a SKIP_PAGE here travels up through _jspService's
        // return.
        if (_jspx_th_tiles_005finsert_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            insertTagPool.reuse(_jspx_th_tiles_005finsert_005f0);
            return true;
        }
        insertTagPool.reuse(_jspx_th_tiles_005finsert_005f0);
        return false;
    }


    /**
     * Puts the title attribute, evaluated from EL title as a String. For example, a title
     * attribute holding "Uploads" in a visible scope makes the layout's title "Uploads".
     */
    private boolean putTitle(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_005fput_005f0 =
                    (org.apache.strutsel.taglib.tiles.ELPutTag) putTagPool.get(
                                (putTagClass == null ? (putTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : putTagClass));
        _jspx_th_tiles_005fput_005f0.setPageContext(_jspx_page_context);
        // Setting the insert tag as parent lets the put tag find the insert it belongs to and
        // register its name and value there.
        _jspx_th_tiles_005fput_005f0.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
        _jspx_th_tiles_005fput_005f0.setNameExpr("title");
        // The expected type here is String, unlike setLocale's Object, so the EL result is coerced
        // to a String before setValueExpr receives it.
        _jspx_th_tiles_005fput_005f0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_tiles_005fput_005f0 = _jspx_th_tiles_005fput_005f0.doStartTag();
        if (_jspx_th_tiles_005fput_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            putTagPool.reuse(_jspx_th_tiles_005fput_005f0);
            return true;
        }
        putTagPool.reuse(_jspx_th_tiles_005fput_005f0);
        return false;
    }


    /**
     * Registers customHeader as the fixed path /jsp/task/TaskHeader.jsp under the enclosing insert
     * tag.
     */
    private boolean putCustomHeader(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_005fput_005f1 =
                    (org.apache.strutsel.taglib.tiles.ELPutTag) putTagPool.get(
                                (putTagClass == null ? (putTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : putTagClass));
        _jspx_th_tiles_005fput_005f1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005fput_005f1.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
        _jspx_th_tiles_005fput_005f1.setNameExpr("customHeader");
        _jspx_th_tiles_005fput_005f1.setValueExpr("/jsp/task/TaskHeader.jsp");
        int _jspx_eval_tiles_005fput_005f1 = _jspx_th_tiles_005fput_005f1.doStartTag();
        if (_jspx_th_tiles_005fput_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            putTagPool.reuse(_jspx_th_tiles_005fput_005f1);
            return true;
        }
        putTagPool.reuse(_jspx_th_tiles_005fput_005f1);
        return false;
    }


    /**
     * Registers mainmenu as /jsp/MainMenu.jsp. This is the only fragment path here outside the
     * task folders.
     */
    private boolean putMainMenu(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_005fput_005f2 =
                    (org.apache.strutsel.taglib.tiles.ELPutTag) putTagPool.get(
                                (putTagClass == null ? (putTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : putTagClass));
        _jspx_th_tiles_005fput_005f2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005fput_005f2.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
        _jspx_th_tiles_005fput_005f2.setNameExpr("mainmenu");
        _jspx_th_tiles_005fput_005f2.setValueExpr("/jsp/MainMenu.jsp");
        int _jspx_eval_tiles_005fput_005f2 = _jspx_th_tiles_005fput_005f2.doStartTag();
        if (_jspx_th_tiles_005fput_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            putTagPool.reuse(_jspx_th_tiles_005fput_005f2);
            return true;
        }
        putTagPool.reuse(_jspx_th_tiles_005fput_005f2);
        return false;
    }


    /**
     * Registers tabs as /jsp/task/TaskTabs.jsp under the enclosing insert tag.
     */
    private boolean putTabs(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_005fput_005f3 =
                    (org.apache.strutsel.taglib.tiles.ELPutTag) putTagPool.get(
                                (putTagClass == null ? (putTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : putTagClass));
        _jspx_th_tiles_005fput_005f3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005fput_005f3.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
        _jspx_th_tiles_005fput_005f3.setNameExpr("tabs");
        _jspx_th_tiles_005fput_005f3.setValueExpr("/jsp/task/TaskTabs.jsp");
        int _jspx_eval_tiles_005fput_005f3 = _jspx_th_tiles_005fput_005f3.doStartTag();
        if (_jspx_th_tiles_005fput_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            putTagPool.reuse(_jspx_th_tiles_005fput_005f3);
            return true;
        }
        putTagPool.reuse(_jspx_th_tiles_005fput_005f3);
        return false;
    }


    /**
     * Registers submenu as /jsp/task/viewtask/TaskSubMenu.jsp, which sits in the view-task folder
     * rather than the general task folder.
     */
    private boolean putSubmenu(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_005fput_005f4 =
                    (org.apache.strutsel.taglib.tiles.ELPutTag) putTagPool.get(
                                (putTagClass == null ? (putTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : putTagClass));
        _jspx_th_tiles_005fput_005f4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005fput_005f4.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
        _jspx_th_tiles_005fput_005f4.setNameExpr("submenu");
        _jspx_th_tiles_005fput_005f4.setValueExpr("/jsp/task/viewtask/TaskSubMenu.jsp");
        int _jspx_eval_tiles_005fput_005f4 = _jspx_th_tiles_005fput_005f4.doStartTag();
        if (_jspx_th_tiles_005fput_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            putTagPool.reuse(_jspx_th_tiles_005fput_005f4);
            return true;
        }
        putTagPool.reuse(_jspx_th_tiles_005fput_005f4);
        return false;
    }


    /**
     * Registers main as /jsp/task/viewtask/uploads/UploadsTile.jsp, the body that sets this page
     * apart from other views sharing the layout.
     */
    private boolean putMain(JspTag _jspx_th_tiles_005finsert_005f0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_005fput_005f5 =
                    (org.apache.strutsel.taglib.tiles.ELPutTag) putTagPool.get(
                                (putTagClass == null ? (putTagClass = loadClass("org.apache.strutsel.taglib.tiles.ELPutTag")) : putTagClass));
        _jspx_th_tiles_005fput_005f5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_005fput_005f5.setParent((Tag) _jspx_th_tiles_005finsert_005f0);
        _jspx_th_tiles_005fput_005f5.setNameExpr("main");
        _jspx_th_tiles_005fput_005f5.setValueExpr("/jsp/task/viewtask/uploads/UploadsTile.jsp");
        int _jspx_eval_tiles_005fput_005f5 = _jspx_th_tiles_005fput_005f5.doStartTag();
        if (_jspx_th_tiles_005fput_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            putTagPool.reuse(_jspx_th_tiles_005fput_005f5);
            return true;
        }
        putTagPool.reuse(_jspx_th_tiles_005fput_005f5);
        return false;
    }

    /**
     * Stays null until setTaskMenu or setUserMenu first needs the class. Both helpers then share
     * the cached value.
     */
    static java.lang.Class setTagClass;

    /**
     * Wraps Class.forName so callers need not handle ClassNotFoundException. A missing class
     * becomes a NoClassDefFoundError, which _jspService's catch hands to the error page.
     */
    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException x) {
            // Only the missing class's message is carried over into the error, not the original
            // exception as its cause.
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Each cache field stays null until its helper first runs, then holds the loaded class for
     * every later request.
     */
    static java.lang.Class setLocaleTagClass;
    /**
     * objectClass and stringClass are the expected types passed to EL evaluation, with Object used
     * for the locale and String for the title.
     */
    static java.lang.Class objectClass;
    static java.lang.Class setBundleTagClass;
    static java.lang.Class insertTagClass;
    static java.lang.Class putTagClass;
    static java.lang.Class stringClass;
}
