/*
 * Renders a read-only workflow page by setting request flags and the locale, then filling the
 * general Tiles layout with named fragments. The main fragment is HTML built into a buffer. Each
 * custom tag is run by its own private helper, which takes a handler from a pool, sets its
 * attributes, runs its lifecycle and puts it back. A helper returns true when a tag asked to skip
 * the rest of the page, and every caller then returns at once up the chain. The main fragment
 * shows the workflow's name and connection, then optional priority, state and mstatus tables and a
 * custom list tile, each gated by its own flag. It ends with a button that opens a picture window.
 * Data such as flow, priorities, states and mstatuses is read by EL from whatever scope holds it.
 */
package com.vallalio.jsp.task.workflow.edit;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * One instance serves every request, so the only instance state is the set of tag handler pools;
 * all per-request data travels in the PageContext passed to each helper.
 */
public final class WorkflowView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.List _jspx_dependants;

    /**
     * Implements JspSourceDependent by returning the static list, which the container may consult
     * for the other files this page relies on.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool holds handlers of one tag class that are always configured with the same set of
     * setters. A reused handler therefore has every attribute it uses overwritten before it runs.
     * OutTag, for example, has outValuePool for value alone and outEscapePool for value plus
     * escapeXml, and ForEachTag has forEachStatusPool (with varStatus) and forEachPool (without).
     */
    private TagHandlerPool setPool;
    private TagHandlerPool setLocalePool;
    private TagHandlerPool setBundlePool;
    private TagHandlerPool insertPool;
    /**
     * putValueNamePool serves put tags given a name and a plain value; putTypeNamePool serves the
     * single put given a name and a type whose value comes from its body.
     */
    private TagHandlerPool putValueNamePool;
    private TagHandlerPool putTypeNamePool;
    private TagHandlerPool messageKeyPool;
    private TagHandlerPool outEscapePool;
    private TagHandlerPool ifTestPool;
    private TagHandlerPool choosePool;
    private TagHandlerPool whenTestPool;
    /**
     * forEachStatusPool backs the two loops that also expose varCounter, while forEachPool backs
     * the state loop, which sets only var and items.
     */
    private TagHandlerPool forEachStatusPool;
    private TagHandlerPool outValuePool;
    private TagHandlerPool otherwisePool;
    private TagHandlerPool forEachPool;
    private TagHandlerPool linkHrefPool;
    private TagHandlerPool importUrlPool;

    /**
     * Runs once before the first request and gives every pool field a value; _jspService and all
     * helpers assume none is null. A new pool must be created here and also released in
     * _jspDestroy.
     */
    public void _jspInit() {
        setPool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        setLocalePool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        setBundlePool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        putValueNamePool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        putTypeNamePool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyPool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        outEscapePool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifTestPool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        choosePool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        whenTestPool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        forEachStatusPool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        outValuePool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        otherwisePool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        forEachPool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkHrefPool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
        importUrlPool =
            TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool's handlers when the servlet leaves service. It relies on _jspInit having
     * run, since a null field would make its release call throw NullPointerException.
     */
    public void _jspDestroy() {
        setPool.release();
        setLocalePool.release();
        setBundlePool.release();
        insertPool.release();
        putValueNamePool.release();
        putTypeNamePool.release();
        messageKeyPool.release();
        outEscapePool.release();
        ifTestPool.release();
        choosePool.release();
        whenTestPool.release();
        forEachStatusPool.release();
        outValuePool.release();
        otherwisePool.release();
        forEachPool.release();
        linkHrefPool.release();
        importUrlPool.release();
    }

    /**
     * Builds the page context, writes a few blank lines, sets two request flags, the locale and
     * the message bundle, then runs the insert that produces all visible output. The steps must
     * keep this order: the bundle and every message depend on the locale, and the layout reads the
     * flags. Any helper returning true ends the method early, and the finally block still releases
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These are declared outside the try so the catch and finally blocks can see them; they
        // stay null when setup fails early, which is why those blocks test for null.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments, in order: the error page /jsp/Error.jsp that receives uncaught
            // throwables; true to join or create an HTTP session; a 131072-byte (128 KiB) output
            // buffer; and true for autoflush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These blank lines go into the buffer rather than straight to the client, so
            // clearBuffer in the catch block can still discard them if a later step fails.
            out.write("\r\n\r\n\r\n\r\n\r\n");
            // Sets taskMenu to the string "true" in request scope, ahead of the layout that is
            // included last, so that anything rendered inside the layout can read it.
            if (_jspx_meth_set_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // userMenu is the string "false"; in an EL boolean test it coerces to false, just as a
            // missing attribute would.
            if (_jspx_meth_set_1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // The locale comes before the bundle, because the bundle is resolved for the locale in
            // effect when setBundle runs; every message tag below depends on both.
            if (_jspx_meth_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_setBundle_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // All visible markup comes from this insert: the layout page filled with the fragments
            // that its put tags register.
            if (_jspx_meth_insert_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // A SkipPageException is a deliberate early stop and is swallowed. Any other throwable
            // discards buffered output when a buffer exists and is passed to handlePageException,
            // which forwards to the error page named above. Output that autoflush has already sent
            // cannot be taken back.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after a helper reports a page skip,
            // so the page context goes back to the factory once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores the string "true" under taskMenu in request scope and returns whether the page must
     * stop. The tag has no body, so only doEndTag's result decides the return value.
     */
    private boolean _jspx_meth_set_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_set_0 = (SetTag) setPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        // The tag protocol requires setPageContext and setParent before any attribute setter and
        // before doStartTag; a null parent marks the tag as top level. Every helper below keeps
        // this order.
        _jspx_th_set_0.setPageContext(_jspx_page_context);
        _jspx_th_set_0.setParent(null);
        _jspx_th_set_0.setVar("taskMenu");
        _jspx_th_set_0.setValue(new String("true"));
        _jspx_th_set_0.setScope("request");
        int _jspx_eval_set_0 = _jspx_th_set_0.doStartTag();
        // The handler goes back to the pool on both exits, so each get from a pool is matched by
        // one reuse. This holds for every helper below that has no try block.
        if (_jspx_th_set_0.doEndTag() == Tag.SKIP_PAGE) {
            setPool.reuse(_jspx_th_set_0);
            return true;
        }
        setPool.reuse(_jspx_th_set_0);
        return false;
    }

    /**
     * Same as set_0, but stores the string "false" under userMenu in request scope.
     */
    private boolean _jspx_meth_set_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_set_1 = (SetTag) setPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_1.setPageContext(_jspx_page_context);
        _jspx_th_set_1.setParent(null);
        _jspx_th_set_1.setVar("userMenu");
        _jspx_th_set_1.setValue(new String("false"));
        _jspx_th_set_1.setScope("request");
        int _jspx_eval_set_1 = _jspx_th_set_1.doStartTag();
        if (_jspx_th_set_1.doEndTag() == Tag.SKIP_PAGE) {
            setPool.reuse(_jspx_th_set_1);
            return true;
        }
        setPool.reuse(_jspx_th_set_1);
        return false;
    }

    /**
     * Sets the formatting locale from ${sc.locale}, which may be a Locale or a string such as
     * "en_US". Under JSTL rules a null or empty value falls back to the runtime default locale.
     * The scope is page, so the setting covers only this request's rendering of the page.
     */
    private boolean _jspx_meth_setLocale_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:setLocale
        SetLocaleTag _jspx_th_setLocale_0 = (SetLocaleTag) setLocalePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        _jspx_th_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_setLocale_0.setParent(null);
        _jspx_th_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_setLocale_0 = _jspx_th_setLocale_0.doStartTag();
        if (_jspx_th_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            setLocalePool.reuse(_jspx_th_setLocale_0);
            return true;
        }
        setLocalePool.reuse(_jspx_th_setLocale_0);
        return false;
    }

    /**
     * Loads the resource bundle with base name language for the locale set just before. With no
     * var given, it becomes the page's default localization context, so every fmt:message below
     * looks up its key here. A key that is missing renders as ???KEY??? instead of failing.
     */
    private boolean _jspx_meth_setBundle_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:setBundle
        SetBundleTag _jspx_th_setBundle_0 = (SetBundleTag) setBundlePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_setBundle_0.setParent(null);
        _jspx_th_setBundle_0.setBasename("language");
        int _jspx_eval_setBundle_0 = _jspx_th_setBundle_0.doStartTag();
        if (_jspx_th_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            setBundlePool.reuse(_jspx_th_setBundle_0);
            return true;
        }
        setBundlePool.reuse(_jspx_th_setBundle_0);
        return false;
    }

    /**
     * Drives the Tiles insert of /jsp/layout/GeneralLayout.jsp. Its body runs the five put
     * helpers, which register attributes on this tag, and doEndTag then renders the layout with
     * them. It returns true if any put or the insert itself asks to skip the page.
     */
    private boolean _jspx_meth_insert_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        ELInsertTag _jspx_th_insert_0 = (ELInsertTag) insertPool.get(org.apache.strutsel.taglib.tiles.ELInsertTag.class);
        _jspx_th_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_insert_0.setParent(null);
        _jspx_th_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        // With flush true, output written so far is flushed before the layout is included, so the
        // blank lines from _jspService reach the client ahead of the layout.
        _jspx_th_insert_0.setFlushExpr("true");
        int _jspx_eval_insert_0 = _jspx_th_insert_0.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. It is not buffered, so its
        // whitespace goes straight to the page writer while the puts hand their values to this
        // insert.
        if (_jspx_eval_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                // The puts run in the fixed order title, mainmenu, customHeader, tabs, main; each
                // passes this insert as its parent, which is how its value reaches the layout.
                if (_jspx_meth_put_0(_jspx_th_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_put_1(_jspx_th_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_put_2(_jspx_th_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_put_3(_jspx_th_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_put_4(_jspx_th_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // doAfterBody may ask for another pass by returning EVAL_BODY_AGAIN; any other
                // value ends the loop. Every body loop in this class uses this pattern, so a body
                // normally runs once.
                int evalDoAfterBody = _jspx_th_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The layout is rendered in doEndTag, after all puts have registered. SKIP_PAGE from here
        // stops the rest of the page, and _jspService returns at once.
        if (_jspx_th_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            insertPool.reuse(_jspx_th_insert_0);
            return true;
        }
        insertPool.reuse(_jspx_th_insert_0);
        return false;
    }

    /**
     * Registers attribute title on the insert. Its value is ${title} coerced to String, so an
     * absent title becomes the empty string under EL coercion rather than null.
     */
    private boolean _jspx_meth_put_0(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_put_0 = (ELPutTag) putValueNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_put_0.setPageContext(_jspx_page_context);
        // The parent link is the only way the put finds the insert it feeds; every put helper
        // casts the JspTag it was given to Tag for this.
        _jspx_th_put_0.setParent((Tag) _jspx_th_insert_0);
        _jspx_th_put_0.setNameExpr("title");
        _jspx_th_put_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
        if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_put_0);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_put_0);
        return false;
    }

    /**
     * Registers mainmenu as the fixed path /jsp/MainMenu.jsp; the value is a literal, so no EL
     * lookup takes place.
     */
    private boolean _jspx_meth_put_1(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_put_1 = (ELPutTag) putValueNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_put_1.setPageContext(_jspx_page_context);
        _jspx_th_put_1.setParent((Tag) _jspx_th_insert_0);
        _jspx_th_put_1.setNameExpr("mainmenu");
        _jspx_th_put_1.setValueExpr("/jsp/MainMenu.jsp");
        int _jspx_eval_put_1 = _jspx_th_put_1.doStartTag();
        if (_jspx_th_put_1.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_put_1);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_put_1);
        return false;
    }

    /**
     * Registers customHeader as the fixed path of the workflow header page, which the layout
     * renders wherever it places that attribute.
     */
    private boolean _jspx_meth_put_2(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_put_2 = (ELPutTag) putValueNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_put_2.setPageContext(_jspx_page_context);
        _jspx_th_put_2.setParent((Tag) _jspx_th_insert_0);
        _jspx_th_put_2.setNameExpr("customHeader");
        _jspx_th_put_2.setValueExpr("/jsp/task/workflow/WorkflowHeader.jsp");
        int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
        if (_jspx_th_put_2.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_put_2);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_put_2);
        return false;
    }

    /**
     * Registers tabs as the fixed path of the workflow sub-menu page.
     */
    private boolean _jspx_meth_put_3(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_put_3 = (ELPutTag) putValueNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_put_3.setPageContext(_jspx_page_context);
        _jspx_th_put_3.setParent((Tag) _jspx_th_insert_0);
        _jspx_th_put_3.setNameExpr("tabs");
        _jspx_th_put_3.setValueExpr("/jsp/task/workflow/WorkflowSubMenu.jsp");
        int _jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
        if (_jspx_th_put_3.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_put_3);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_put_3);
        return false;
    }

    /**
     * Builds attribute main, whose type is string and whose value is the buffered body, so the
     * layout receives the whole HTML below as text rather than as a page path. Its body writes the
     * properties table, four optional sections and the picture button, in that order.
     */
    private boolean _jspx_meth_put_4(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        ELPutTag _jspx_th_put_4 = (ELPutTag) putTypeNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_put_4.setPageContext(_jspx_page_context);
        _jspx_th_put_4.setParent((Tag) _jspx_th_insert_0);
        _jspx_th_put_4.setNameExpr("main");
        _jspx_th_put_4.setTypeExpr("string");
        int _jspx_eval_put_4 = _jspx_th_put_4.doStartTag();
        // Unless the tag asks for EVAL_BODY_INCLUDE, output is redirected. pushBody makes a
        // BodyContent the page context's current writer, and each nested helper calls getOut()
        // afresh, so their writes also land in this buffer and not in the response.
        if (_jspx_eval_put_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_put_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_put_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_put_4.doInitBody();
            }
            do {
                // Opens the properties table: a caption, then two columns sized 20% and 80%, with
                // the first row holding the name label and value.
                out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n<caption>");
                if (_jspx_meth_message_0(_jspx_th_put_4, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n<COLGROUP>\r\n<COL width=\"20%\">\r\n<COL width=\"80%\">\r\n</COLGROUP>\r\n<tr>\r\n<th>\r\n");
                if (_jspx_meth_message_1(_jspx_th_put_4, _jspx_page_context))
                    return true;
                out.write("\r\n</th>\r\n<td>\r\n            ");
                if (_jspx_meth_out_0(_jspx_th_put_4, _jspx_page_context))
                    return true;
                // The second row pairs the connected-to label with the ${connected} value.
                out.write("\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>");
                if (_jspx_meth_message_2(_jspx_th_put_4, _jspx_page_context))
                    return true;
                out.write("</th>\r\n<td>");
                if (_jspx_meth_out_1(_jspx_th_put_4, _jspx_page_context))
                    return true;
                out.write("</td>\r\n</tr>\r\n</table>\r\n</div>\r\n");
                // The four conditional sections are independent: each tests its own flag, so any
                // mix of them may appear, always in this order.
                if (_jspx_meth_if_0(_jspx_th_put_4, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_if_1(_jspx_th_put_4, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_if_2(_jspx_th_put_4, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_if_3(_jspx_th_put_4, _jspx_page_context))
                    return true;
                // The button's label comes from a message key. Its onclick opens a named window
                // with fixed options: 900 by 500 pixels at left 0, top 20, scrollable and
                // resizable.
                out.write("\r\n<div class=\"controls\">\r\n\t<input type=\"button\"  class=\"iconized\"\r\n\t\tvalue=\"");
                if (_jspx_meth_message_16(_jspx_th_put_4, _jspx_page_context))
                    return true;
                out.write("\"\r\n        name=\"TEST\" onclick=\"\r\n                         top.udfWin = window.open('");
                // The popup URL is assembled from separate out tags. For example, a contextPath of
                // /app, session s1, id 7 and flow.id 3 give
                // /app/WorkflowPictureAction.do?session=s1&id=7&workflowId=3.
                if (_jspx_meth_out_12(_jspx_th_put_4, _jspx_page_context))
                    return true;
                out.write("/WorkflowPictureAction.do?session=");
                if (_jspx_meth_out_13(_jspx_th_put_4, _jspx_page_context))
                    return true;
                out.write("&id=");
                if (_jspx_meth_out_14(_jspx_th_put_4, _jspx_page_context))
                    return true;
                out.write("&workflowId=");
                if (_jspx_meth_out_15(_jspx_th_put_4, _jspx_page_context))
                    return true;
                out.write("', 'workflow', 'dependent=yes,menubar=no,toolbar=no,status=no,scrollbars=yes,titlebar=no,left=0,top=20,width=900,height=500,resizable=yes');\r\n                         \">\r\n</div>\r\n\r\n");
                int evalDoAfterBody = _jspx_th_put_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the writer saved by pushBody, so text after this put goes to the
            // insert's body again. It must pair with the pushBody above and runs only on the same
            // condition.
            if (_jspx_eval_put_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // By this point the body has been captured, and the put passes its value to the parent
        // insert; SKIP_PAGE from here stops the page.
        if (_jspx_th_put_4.doEndTag() == Tag.SKIP_PAGE) {
            putTypeNamePool.reuse(_jspx_th_put_4);
            return true;
        }
        putTypeNamePool.reuse(_jspx_th_put_4);
        return false;
    }

    /**
     * Writes the caption of the properties table from key TERM_PROPERTIES in the bundle set by
     * setBundle_0.
     */
    private boolean _jspx_meth_message_0(JspTag _jspx_th_put_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_0 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_0.setPageContext(_jspx_page_context);
        _jspx_th_message_0.setParent((Tag) _jspx_th_put_4);
        _jspx_th_message_0.setKey("TERM_PROPERTIES");
        int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
        if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_0);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_0);
        return false;
    }

    /**
     * Writes the label of the name row from key TERM_NAME; the same key is used again as a column
     * header in the priority and mstatus tables.
     */
    private boolean _jspx_meth_message_1(JspTag _jspx_th_put_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_1 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_1.setPageContext(_jspx_page_context);
        _jspx_th_message_1.setParent((Tag) _jspx_th_put_4);
        _jspx_th_message_1.setKey("TERM_NAME");
        int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
        if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_1);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_1);
        return false;
    }

    /**
     * Writes ${flow.encodeName} into the name cell. If flow or the property is null, c:out writes
     * nothing, because it has no default value to fall back on.
     */
    private boolean _jspx_meth_out_0(JspTag _jspx_th_put_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_0 = (OutTag) outEscapePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_0.setPageContext(_jspx_page_context);
        _jspx_th_out_0.setParent((Tag) _jspx_th_put_4);
        _jspx_th_out_0.setValue(PageContextImpl.proprietaryEvaluate("${flow.encodeName}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_out_0.setEscapeXml(false);
        int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
        if (_jspx_th_out_0.doEndTag() == Tag.SKIP_PAGE) {
            outEscapePool.reuse(_jspx_th_out_0);
            return true;
        }
        outEscapePool.reuse(_jspx_th_out_0);
        return false;
    }

    /**
     * Writes the label of the second properties row from key TERM_CONNECTED_TO.
     */
    private boolean _jspx_meth_message_2(JspTag _jspx_th_put_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_2 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_2.setPageContext(_jspx_page_context);
        _jspx_th_message_2.setParent((Tag) _jspx_th_put_4);
        _jspx_th_message_2.setKey("TERM_CONNECTED_TO");
        int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
        if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_2);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_2);
        return false;
    }

    /**
     * Writes the ${connected} value beside its label; a null value gives an empty cell, as in
     * out_0.
     */
    private boolean _jspx_meth_out_1(JspTag _jspx_th_put_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_1 = (OutTag) outEscapePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_1.setPageContext(_jspx_page_context);
        _jspx_th_out_1.setParent((Tag) _jspx_th_put_4);
        _jspx_th_out_1.setValue(PageContextImpl.proprietaryEvaluate("${connected}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_out_1.setEscapeXml(false);
        int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
        if (_jspx_th_out_1.doEndTag() == Tag.SKIP_PAGE) {
            outEscapePool.reuse(_jspx_th_out_1);
            return true;
        }
        outEscapePool.reuse(_jspx_th_out_1);
        return false;
    }

    /**
     * Renders the priorities section only when ${viewPriority} is true. EL coerces null to false,
     * so the section is hidden when the flag is absent, and the string "true" also counts as true.
     */
    private boolean _jspx_meth_if_0(JspTag _jspx_th_put_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_if_0 = (IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_if_0.setPageContext(_jspx_page_context);
        _jspx_th_if_0.setParent((Tag) _jspx_th_put_4);
        _jspx_th_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${viewPriority}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_if_0 = _jspx_th_if_0.doStartTag();
        if (_jspx_eval_if_0 != Tag.SKIP_BODY) {
            do {
                // The section is a captioned table whose content is chosen by choose_0: either the
                // list of priorities or an empty-list message.
                out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n<caption>");
                if (_jspx_meth_message_3(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n");
                if (_jspx_meth_choose_0(_jspx_th_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n</table>\r\n</div>\r\n");
                int evalDoAfterBody = _jspx_th_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_0.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_if_0);
            return true;
        }
        ifTestPool.reuse(_jspx_th_if_0);
        return false;
    }

    /**
     * Writes the caption of the priorities section from key MSG_PRIORITIES_VIEW.
     */
    private boolean _jspx_meth_message_3(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_3 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_3.setPageContext(_jspx_page_context);
        _jspx_th_message_3.setParent((Tag) _jspx_th_if_0);
        _jspx_th_message_3.setKey("MSG_PRIORITIES_VIEW");
        int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
        if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_3);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_3);
        return false;
    }

    /**
     * The choose runs at most one child: when_0 if its test holds, otherwise otherwise_0. The when
     * must run before the otherwise, because the otherwise looks at the choose to see whether a
     * branch has already run.
     */
    private boolean _jspx_meth_choose_0(JspTag _jspx_th_if_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_choose_0 = (ChooseTag) choosePool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_choose_0.setParent((Tag) _jspx_th_if_0);
        int _jspx_eval_choose_0 = _jspx_th_choose_0.doStartTag();
        if (_jspx_eval_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_when_0(_jspx_th_choose_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_otherwise_0(_jspx_th_choose_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_choose_0);
            return true;
        }
        choosePool.reuse(_jspx_th_choose_0);
        return false;
    }

    /**
     * Renders a three-column header of name, description and order, followed by one row for each
     * priority, whenever the list is not empty.
     */
    private boolean _jspx_meth_when_0(JspTag _jspx_th_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_when_0 = (WhenTag) whenTestPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_when_0.setPageContext(_jspx_page_context);
        _jspx_th_when_0.setParent((Tag) _jspx_th_choose_0);
        // EL empty is true for null, an empty string, and an empty collection, map or array, so
        // ${!empty priorities} is false in all of those cases and the otherwise branch shows the
        // empty-list message instead.
        _jspx_th_when_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty priorities}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_when_0 = _jspx_th_when_0.doStartTag();
        if (_jspx_eval_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<tr class=\"wide\">\r\n        <th>");
                if (_jspx_meth_message_4(_jspx_th_when_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n        <th>");
                if (_jspx_meth_message_5(_jspx_th_when_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n        <th>");
                if (_jspx_meth_message_6(_jspx_th_when_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n    </tr>\r\n    ");
                if (_jspx_meth_forEach_0(_jspx_th_when_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_when_0.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_when_0);
            return true;
        }
        whenTestPool.reuse(_jspx_th_when_0);
        return false;
    }

    /**
     * Writes the first column header from key TERM_NAME.
     */
    private boolean _jspx_meth_message_4(JspTag _jspx_th_when_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_4 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_4.setPageContext(_jspx_page_context);
        _jspx_th_message_4.setParent((Tag) _jspx_th_when_0);
        _jspx_th_message_4.setKey("TERM_NAME");
        int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
        if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_4);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_4);
        return false;
    }

    /**
     * Writes the second column header from key TERM_DESCRIPTION.
     */
    private boolean _jspx_meth_message_5(JspTag _jspx_th_when_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_5 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_5.setPageContext(_jspx_page_context);
        _jspx_th_message_5.setParent((Tag) _jspx_th_when_0);
        _jspx_th_message_5.setKey("TERM_DESCRIPTION");
        int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
        if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_5);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_5);
        return false;
    }

    /**
     * Writes the third column header from key TERM_ORDER.
     */
    private boolean _jspx_meth_message_6(JspTag _jspx_th_when_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_6 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_6.setPageContext(_jspx_page_context);
        _jspx_th_message_6.setParent((Tag) _jspx_th_when_0);
        _jspx_th_message_6.setKey("TERM_ORDER");
        int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
        if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_6);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_6);
        return false;
    }

    /**
     * Loops over ${priorities} with each item exposed as priority and the loop status as
     * varCounter. The body writes one table row per item. ForEachTag implements TryCatchFinally,
     * so this helper wraps the lifecycle in try/catch/finally instead of the plain pattern.
     */
    private boolean _jspx_meth_forEach_0(JspTag _jspx_th_when_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_forEach_0 = (ForEachTag) forEachStatusPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_forEach_0.setParent((Tag) _jspx_th_when_0);
        _jspx_th_forEach_0.setVar("priority");
        _jspx_th_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${priorities}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_forEach_0.setVarStatus("varCounter");
        // A one-element array lets nested helpers raise or lower the count of pushBody calls by
        // reference. On an exception, the catch pops that many bodies so the writer is restored
        // before doCatch runs.
        int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
        try {
            int _jspx_eval_forEach_0 = _jspx_th_forEach_0.doStartTag();
            if (_jspx_eval_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n<tr class=\"line");
                    if (_jspx_meth_out_2(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\">\r\n        <td>\r\n        ");
                    if (_jspx_meth_out_3(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n        </td>\r\n        <td>\r\n        ");
                    if (_jspx_meth_out_4(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n        </td>\r\n        <td>\r\n        ");
                    if (_jspx_meth_out_5(_jspx_th_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("\r\n        </td>\r\n        </tr>\r\n");
                    int evalDoAfterBody = _jspx_th_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Returning true inside the try still runs the finally block, so doFinally and the
            // return to the pool happen on the skip path too; this is why reuse appears only in
            // finally.
            if (_jspx_th_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // Pops each body that is still pushed, then gives the throwable to doCatch; the
            // handler, not this method, decides whether it propagates.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_forEach_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_forEach_0.doFinally();
            forEachStatusPool.reuse(_jspx_th_forEach_0);
        }
        return false;
    }

    /**
     * Completes the row's class name with the parity of the loop index. Index 0 gives line0, 1
     * gives line1 and 2 gives line0 again, so adjacent rows alternate styles.
     */
    private boolean _jspx_meth_out_2(JspTag _jspx_th_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_2 = (OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_2.setPageContext(_jspx_page_context);
        _jspx_th_out_2.setParent((Tag) _jspx_th_forEach_0);
        _jspx_th_out_2.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
        if (_jspx_th_out_2.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_out_2);
            return true;
        }
        outValuePool.reuse(_jspx_th_out_2);
        return false;
    }

    /**
     * Writes the priority's name in the first cell. outValuePool handlers set no escapeXml, so
     * c:out applies its default of escaping XML characters.
     */
    private boolean _jspx_meth_out_3(JspTag _jspx_th_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_3 = (OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_3.setPageContext(_jspx_page_context);
        _jspx_th_out_3.setParent((Tag) _jspx_th_forEach_0);
        _jspx_th_out_3.setValue(PageContextImpl.proprietaryEvaluate("${priority.name}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
        if (_jspx_th_out_3.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_out_3);
            return true;
        }
        outValuePool.reuse(_jspx_th_out_3);
        return false;
    }

    /**
     * Writes the priority's description in the second cell, escaped by c:out's default.
     */
    private boolean _jspx_meth_out_4(JspTag _jspx_th_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_4 = (OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_4.setPageContext(_jspx_page_context);
        _jspx_th_out_4.setParent((Tag) _jspx_th_forEach_0);
        _jspx_th_out_4.setValue(PageContextImpl.proprietaryEvaluate("${priority.description}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
        if (_jspx_th_out_4.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_out_4);
            return true;
        }
        outValuePool.reuse(_jspx_th_out_4);
        return false;
    }

    /**
     * Writes the priority's order value in the third cell.
     */
    private boolean _jspx_meth_out_5(JspTag _jspx_th_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_5 = (OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_5.setPageContext(_jspx_page_context);
        _jspx_th_out_5.setParent((Tag) _jspx_th_forEach_0);
        _jspx_th_out_5.setValue(PageContextImpl.proprietaryEvaluate("${priority.order}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_out_5 = _jspx_th_out_5.doStartTag();
        if (_jspx_th_out_5.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_out_5);
            return true;
        }
        outValuePool.reuse(_jspx_th_out_5);
        return false;
    }

    /**
     * Runs only when when_0 did not, and fills the table with one centred row holding the
     * empty-priorities message.
     */
    private boolean _jspx_meth_otherwise_0(JspTag _jspx_th_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_otherwise_0 = (OtherwiseTag) otherwisePool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_otherwise_0.setParent((Tag) _jspx_th_choose_0);
        int _jspx_eval_otherwise_0 = _jspx_th_otherwise_0.doStartTag();
        if (_jspx_eval_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<tr class=\"wide\">\r\n<td colspan=\"2\"><center>");
                if (_jspx_meth_message_7(_jspx_th_otherwise_0, _jspx_page_context))
                    return true;
                out.write("</center></td>\r\n</tr>\r\n");
                int evalDoAfterBody = _jspx_th_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            otherwisePool.reuse(_jspx_th_otherwise_0);
            return true;
        }
        otherwisePool.reuse(_jspx_th_otherwise_0);
        return false;
    }

    /**
     * Writes the message for an empty priority list from key MSG_EMPTY_PRIORITIES_LIST_WORKFLOW.
     */
    private boolean _jspx_meth_message_7(JspTag _jspx_th_otherwise_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_7 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_7.setPageContext(_jspx_page_context);
        _jspx_th_message_7.setParent((Tag) _jspx_th_otherwise_0);
        _jspx_th_message_7.setKey("MSG_EMPTY_PRIORITIES_LIST_WORKFLOW");
        int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
        if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_7);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_7);
        return false;
    }

    /**
     * Renders the states section only when ${viewState} is true; an absent flag coerces to false
     * and hides it.
     */
    private boolean _jspx_meth_if_1(JspTag _jspx_th_put_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_if_1 = (IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_if_1.setPageContext(_jspx_page_context);
        _jspx_th_if_1.setParent((Tag) _jspx_th_put_4);
        _jspx_th_if_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${viewState}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_if_1 = _jspx_th_if_1.doStartTag();
        if (_jspx_eval_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n<caption>");
                if (_jspx_meth_message_8(_jspx_th_if_1, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n");
                if (_jspx_meth_choose_1(_jspx_th_if_1, _jspx_page_context))
                    return true;
                out.write("\r\n</table>\r\n</div>\r\n");
                int evalDoAfterBody = _jspx_th_if_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_1.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_if_1);
            return true;
        }
        ifTestPool.reuse(_jspx_th_if_1);
        return false;
    }

    /**
     * Writes the caption of the states section from key MSG_STATES.
     */
    private boolean _jspx_meth_message_8(JspTag _jspx_th_if_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_8 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_8.setPageContext(_jspx_page_context);
        _jspx_th_message_8.setParent((Tag) _jspx_th_if_1);
        _jspx_th_message_8.setKey("MSG_STATES");
        int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
        if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_8);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_8);
        return false;
    }

    /**
     * Chooses between the state list (when_1) and the empty-states message (otherwise_1), with the
     * same ordering rule as choose_0.
     */
    private boolean _jspx_meth_choose_1(JspTag _jspx_th_if_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_choose_1 = (ChooseTag) choosePool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_choose_1.setParent((Tag) _jspx_th_if_1);
        int _jspx_eval_choose_1 = _jspx_th_choose_1.doStartTag();
        if (_jspx_eval_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_when_1(_jspx_th_choose_1, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_otherwise_1(_jspx_th_choose_1, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_choose_1.doEndTag() == Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_choose_1);
            return true;
        }
        choosePool.reuse(_jspx_th_choose_1);
        return false;
    }

    /**
     * When ${states} is not empty, writes a 20%/80% table row whose label cell uses MSG_STATES and
     * whose value cell lists the states.
     */
    private boolean _jspx_meth_when_1(JspTag _jspx_th_choose_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_when_1 = (WhenTag) whenTestPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_when_1.setPageContext(_jspx_page_context);
        _jspx_th_when_1.setParent((Tag) _jspx_th_choose_1);
        _jspx_th_when_1.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty states}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_when_1 = _jspx_th_when_1.doStartTag();
        if (_jspx_eval_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<COLGROUP>\r\n<COL width=\"20%\">\r\n<COL width=\"80%\">\r\n</COLGROUP>\r\n<tr>\r\n<th>");
                if (_jspx_meth_message_9(_jspx_th_when_1, _jspx_page_context))
                    return true;
                out.write("</th>\r\n<td>\r\n");
                if (_jspx_meth_forEach_1(_jspx_th_when_1, _jspx_page_context))
                    return true;
                out.write("\r\n</td>\r\n</tr>\r\n");
                int evalDoAfterBody = _jspx_th_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_when_1.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_when_1);
            return true;
        }
        whenTestPool.reuse(_jspx_th_when_1);
        return false;
    }

    /**
     * Writes the label cell from key MSG_STATES, the same key used for the section caption.
     */
    private boolean _jspx_meth_message_9(JspTag _jspx_th_when_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_9 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_9.setPageContext(_jspx_page_context);
        _jspx_th_message_9.setParent((Tag) _jspx_th_when_1);
        _jspx_th_message_9.setKey("MSG_STATES");
        int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
        if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_9);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_9);
        return false;
    }

    /**
     * Loops over ${states} exposing each as state. It sets no varStatus, which is why its handler
     * comes from forEachPool rather than forEachStatusPool.
     */
    private boolean _jspx_meth_forEach_1(JspTag _jspx_th_when_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_forEach_1 = (ForEachTag) forEachPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_forEach_1.setPageContext(_jspx_page_context);
        _jspx_th_forEach_1.setParent((Tag) _jspx_th_when_1);
        _jspx_th_forEach_1.setVar("state");
        _jspx_th_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${states}", java.lang.Object.class, _jspx_page_context, null, false));
        int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
        try {
            int _jspx_eval_forEach_1 = _jspx_th_forEach_1.doStartTag();
            if (_jspx_eval_forEach_1 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_out_6(_jspx_th_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
                        return true;
                    // Each state is followed by a line break, so all the states stack inside one
                    // table cell.
                    out.write("<br>\r\n");
                    int evalDoAfterBody = _jspx_th_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_forEach_1.doCatch(_jspx_exception);
        } finally {
            _jspx_th_forEach_1.doFinally();
            forEachPool.reuse(_jspx_th_forEach_1);
        }
        return false;
    }

    /**
     * Writes the current ${state} as it stands; no property is read, so the item's string form is
     * what appears.
     */
    private boolean _jspx_meth_out_6(JspTag _jspx_th_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_6 = (OutTag) outEscapePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_6.setPageContext(_jspx_page_context);
        _jspx_th_out_6.setParent((Tag) _jspx_th_forEach_1);
        _jspx_th_out_6.setValue(PageContextImpl.proprietaryEvaluate("${state}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_out_6.setEscapeXml(false);
        int _jspx_eval_out_6 = _jspx_th_out_6.doStartTag();
        if (_jspx_th_out_6.doEndTag() == Tag.SKIP_PAGE) {
            outEscapePool.reuse(_jspx_th_out_6);
            return true;
        }
        outEscapePool.reuse(_jspx_th_out_6);
        return false;
    }

    /**
     * Runs only when when_1 did not, and writes a single centred row with the empty-states
     * message.
     */
    private boolean _jspx_meth_otherwise_1(JspTag _jspx_th_choose_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_otherwise_1 = (OtherwiseTag) otherwisePool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_otherwise_1.setParent((Tag) _jspx_th_choose_1);
        int _jspx_eval_otherwise_1 = _jspx_th_otherwise_1.doStartTag();
        if (_jspx_eval_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<tr class=\"wide\">\r\n<td><center>");
                if (_jspx_meth_message_10(_jspx_th_otherwise_1, _jspx_page_context))
                    return true;
                out.write("</center></td>\r\n</tr>\r\n");
                int evalDoAfterBody = _jspx_th_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
            otherwisePool.reuse(_jspx_th_otherwise_1);
            return true;
        }
        otherwisePool.reuse(_jspx_th_otherwise_1);
        return false;
    }

    /**
     * Writes the message for an empty state list from key MSG_EMPTY_STATES_LIST_WORKFLOW.
     */
    private boolean _jspx_meth_message_10(JspTag _jspx_th_otherwise_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_10 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_10.setPageContext(_jspx_page_context);
        _jspx_th_message_10.setParent((Tag) _jspx_th_otherwise_1);
        _jspx_th_message_10.setKey("MSG_EMPTY_STATES_LIST_WORKFLOW");
        int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
        if (_jspx_th_message_10.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_10);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_10);
        return false;
    }

    /**
     * Renders the mstatus section only when ${viewMstatus} is true; an absent flag hides it.
     */
    private boolean _jspx_meth_if_2(JspTag _jspx_th_put_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_if_2 = (IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_if_2.setPageContext(_jspx_page_context);
        _jspx_th_if_2.setParent((Tag) _jspx_th_put_4);
        _jspx_th_if_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${viewMstatus}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_if_2 = _jspx_th_if_2.doStartTag();
        if (_jspx_eval_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n<caption>");
                if (_jspx_meth_message_11(_jspx_th_if_2, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n");
                if (_jspx_meth_choose_2(_jspx_th_if_2, _jspx_page_context))
                    return true;
                out.write("\r\n</table>\r\n</div>\r\n");
                int evalDoAfterBody = _jspx_th_if_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_2.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_if_2);
            return true;
        }
        ifTestPool.reuse(_jspx_th_if_2);
        return false;
    }

    /**
     * Writes the caption of the mstatus section from key MSG_MSTATUSES_VIEW.
     */
    private boolean _jspx_meth_message_11(JspTag _jspx_th_if_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_11 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_11.setPageContext(_jspx_page_context);
        _jspx_th_message_11.setParent((Tag) _jspx_th_if_2);
        _jspx_th_message_11.setKey("MSG_MSTATUSES_VIEW");
        int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
        if (_jspx_th_message_11.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_11);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_11);
        return false;
    }

    /**
     * Chooses between the mstatus rows (when_2) and the empty-list message (otherwise_3); when_2
     * is called first so the choose knows whether a branch ran.
     */
    private boolean _jspx_meth_choose_2(JspTag _jspx_th_if_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_choose_2 = (ChooseTag) choosePool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_choose_2.setPageContext(_jspx_page_context);
        _jspx_th_choose_2.setParent((Tag) _jspx_th_if_2);
        int _jspx_eval_choose_2 = _jspx_th_choose_2.doStartTag();
        if (_jspx_eval_choose_2 != Tag.SKIP_BODY) {
            do {
                out.write('\r');
                out.write('\n');
                if (_jspx_meth_when_2(_jspx_th_choose_2, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if (_jspx_meth_otherwise_3(_jspx_th_choose_2, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_choose_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_choose_2.doEndTag() == Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_choose_2);
            return true;
        }
        choosePool.reuse(_jspx_th_choose_2);
        return false;
    }

    /**
     * When ${mstatuses} is not empty, writes a header row of name, description and transitions,
     * followed by one row for each mstatus.
     */
    private boolean _jspx_meth_when_2(JspTag _jspx_th_choose_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_when_2 = (WhenTag) whenTestPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_when_2.setPageContext(_jspx_page_context);
        _jspx_th_when_2.setParent((Tag) _jspx_th_choose_2);
        _jspx_th_when_2.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${!empty mstatuses}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_when_2 = _jspx_th_when_2.doStartTag();
        if (_jspx_eval_when_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<tr class=\"wide\">\r\n        <th>");
                if (_jspx_meth_message_12(_jspx_th_when_2, _jspx_page_context))
                    return true;
                out.write("</th>\r\n        <th>");
                if (_jspx_meth_message_13(_jspx_th_when_2, _jspx_page_context))
                    return true;
                out.write("</th>\r\n        <th>");
                if (_jspx_meth_message_14(_jspx_th_when_2, _jspx_page_context))
                    return true;
                out.write("</th>\r\n</tr>\r\n");
                if (_jspx_meth_forEach_2(_jspx_th_when_2, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                int evalDoAfterBody = _jspx_th_when_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_when_2.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_when_2);
            return true;
        }
        whenTestPool.reuse(_jspx_th_when_2);
        return false;
    }

    /**
     * Writes the name column header from key TERM_NAME.
     */
    private boolean _jspx_meth_message_12(JspTag _jspx_th_when_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_12 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_12.setPageContext(_jspx_page_context);
        _jspx_th_message_12.setParent((Tag) _jspx_th_when_2);
        _jspx_th_message_12.setKey("TERM_NAME");
        int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
        if (_jspx_th_message_12.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_12);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_12);
        return false;
    }

    /**
     * Writes the description column header from key TERM_DESCRIPTION.
     */
    private boolean _jspx_meth_message_13(JspTag _jspx_th_when_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_13 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_13.setPageContext(_jspx_page_context);
        _jspx_th_message_13.setParent((Tag) _jspx_th_when_2);
        _jspx_th_message_13.setKey("TERM_DESCRIPTION");
        int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
        if (_jspx_th_message_13.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_13);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_13);
        return false;
    }

    /**
     * Writes the transitions column header from key MSG_TRANSITIONS.
     */
    private boolean _jspx_meth_message_14(JspTag _jspx_th_when_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_14 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_14.setPageContext(_jspx_page_context);
        _jspx_th_message_14.setParent((Tag) _jspx_th_when_2);
        _jspx_th_message_14.setKey("MSG_TRANSITIONS");
        int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
        if (_jspx_th_message_14.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_14);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_14);
        return false;
    }

    /**
     * Loops over ${mstatuses} exposing each as mstatus, with status varCounter. The name
     * varCounter is shared with forEach_0, which is allowed because the two loops are never
     * nested.
     */
    private boolean _jspx_meth_forEach_2(JspTag _jspx_th_when_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_forEach_2 = (ForEachTag) forEachStatusPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
        _jspx_th_forEach_2.setPageContext(_jspx_page_context);
        _jspx_th_forEach_2.setParent((Tag) _jspx_th_when_2);
        _jspx_th_forEach_2.setVar("mstatus");
        _jspx_th_forEach_2.setItems(PageContextImpl.proprietaryEvaluate("${mstatuses}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_forEach_2.setVarStatus("varCounter");
        // This count matters here: link_0, several levels down, pushes a body, so an exception
        // thrown inside the link must be unwound by this catch.
        int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
        try {
            int _jspx_eval_forEach_2 = _jspx_th_forEach_2.doStartTag();
            if (_jspx_eval_forEach_2 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n<tr class=\"line");
                    if (_jspx_meth_out_7(_jspx_th_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\">\r\n        <td>\r\n        ");
                    if (_jspx_meth_choose_3(_jspx_th_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\r\n        </td>\r\n        <td>\r\n                ");
                    if (_jspx_meth_out_10(_jspx_th_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\r\n        </td>\r\n        <td>\r\n                ");
                    if (_jspx_meth_out_11(_jspx_th_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                        return true;
                    out.write("\r\n        </td>\r\n        </tr>\r\n    ");
                    int evalDoAfterBody = _jspx_th_forEach_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_forEach_2.doCatch(_jspx_exception);
        } finally {
            _jspx_th_forEach_2.doFinally();
            forEachStatusPool.reuse(_jspx_th_forEach_2);
        }
        return false;
    }

    /**
     * Sets the alternating line0/line1 row class from the index parity, as out_2 does for
     * priorities.
     */
    private boolean _jspx_meth_out_7(JspTag _jspx_th_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_7 = (OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_7.setPageContext(_jspx_page_context);
        _jspx_th_out_7.setParent((Tag) _jspx_th_forEach_2);
        _jspx_th_out_7.setValue(PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_out_7 = _jspx_th_out_7.doStartTag();
        if (_jspx_th_out_7.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_out_7);
            return true;
        }
        outValuePool.reuse(_jspx_th_out_7);
        return false;
    }

    /**
     * Picks what the name cell shows for each mstatus. The push count is passed down so the link
     * inside when_3 can record its pushBody with this loop.
     */
    private boolean _jspx_meth_choose_3(JspTag _jspx_th_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_choose_3 = (ChooseTag) choosePool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_choose_3.setPageContext(_jspx_page_context);
        _jspx_th_choose_3.setParent((Tag) _jspx_th_forEach_2);
        int _jspx_eval_choose_3 = _jspx_th_choose_3.doStartTag();
        if (_jspx_eval_choose_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n        ");
                if (_jspx_meth_when_3(_jspx_th_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\r\n            ");
                if (_jspx_meth_otherwise_2(_jspx_th_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_choose_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_choose_3.doEndTag() == Tag.SKIP_PAGE) {
            choosePool.reuse(_jspx_th_choose_3);
            return true;
        }
        choosePool.reuse(_jspx_th_choose_3);
        return false;
    }

    /**
     * Runs the link only when ${mstatus.canView} is true; null or false leaves it to otherwise_2,
     * which shows the name as plain text.
     */
    private boolean _jspx_meth_when_3(JspTag _jspx_th_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_when_3 = (WhenTag) whenTestPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_when_3.setPageContext(_jspx_page_context);
        _jspx_th_when_3.setParent((Tag) _jspx_th_choose_3);
        _jspx_th_when_3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${mstatus.canView}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_when_3 = _jspx_th_when_3.doStartTag();
        if (_jspx_eval_when_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                if (_jspx_meth_link_0(_jspx_th_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_when_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_when_3.doEndTag() == Tag.SKIP_PAGE) {
            whenTestPool.reuse(_jspx_th_when_3);
            return true;
        }
        whenTestPool.reuse(_jspx_th_when_3);
        return false;
    }

    /**
     * Writes a Struts link to the mstatus view action, with the mstatus name as its text. The
     * link's body is buffered, so the text is produced inside the link.
     */
    private boolean _jspx_meth_link_0(JspTag _jspx_th_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        ELLinkTag _jspx_th_link_0 = (ELLinkTag) linkHrefPool.get(org.apache.strutsel.taglib.html.ELLinkTag.class);
        _jspx_th_link_0.setPageContext(_jspx_page_context);
        _jspx_th_link_0.setParent((Tag) _jspx_th_when_3);
        // All the EL parts are resolved into one string. For example, a contextPath of /app,
        // sc.session s1, mstatus.id 5, id 7 and flow.id 3 give
        // /app/MstatusViewAction.do?method=page&session=s1&mstatusId=5&id=7&workflowId=3.
        _jspx_th_link_0.setHrefExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${contextPath}/MstatusViewAction.do?method=page&session=${sc.session}&mstatusId=${mstatus.id}&id=${id}&workflowId=${flow.id}", java.lang.String.class, _jspx_page_context, null, false));
        int _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
        if (_jspx_eval_link_0 != Tag.SKIP_BODY) {
            // When the body is buffered, the push is counted in the loop's array, so forEach_2's
            // catch can pop it if anything below throws before popBody.
            if (_jspx_eval_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_push_body_count_c_forEach_2[0]++;
                _jspx_th_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_link_0.doInitBody();
            }
            do {
                out.write("\r\n                ");
                if (_jspx_meth_out_8(_jspx_th_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer that was current before pushBody, so the closing markup of the
            // cell goes to the put's buffer and not into the link body.
            if (_jspx_eval_link_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            _jspx_push_body_count_c_forEach_2[0]--;
        }
        if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE) {
            linkHrefPool.reuse(_jspx_th_link_0);
            return true;
        }
        linkHrefPool.reuse(_jspx_th_link_0);
        return false;
    }

    /**
     * Writes ${mstatus.name} as the link text, escaped by c:out's default.
     */
    private boolean _jspx_meth_out_8(JspTag _jspx_th_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_8 = (OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_8.setPageContext(_jspx_page_context);
        _jspx_th_out_8.setParent((Tag) _jspx_th_link_0);
        _jspx_th_out_8.setValue(PageContextImpl.proprietaryEvaluate("${mstatus.name}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_out_8 = _jspx_th_out_8.doStartTag();
        if (_jspx_th_out_8.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_out_8);
            return true;
        }
        outValuePool.reuse(_jspx_th_out_8);
        return false;
    }

    /**
     * For an mstatus that cannot be viewed, writes its name without a link, so every row still
     * shows a name.
     */
    private boolean _jspx_meth_otherwise_2(JspTag _jspx_th_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_otherwise_2 = (OtherwiseTag) otherwisePool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_otherwise_2.setPageContext(_jspx_page_context);
        _jspx_th_otherwise_2.setParent((Tag) _jspx_th_choose_3);
        int _jspx_eval_otherwise_2 = _jspx_th_otherwise_2.doStartTag();
        if (_jspx_eval_otherwise_2 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_out_9(_jspx_th_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
                    return true;
                out.write("\r\n            ");
                int evalDoAfterBody = _jspx_th_otherwise_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
            otherwisePool.reuse(_jspx_th_otherwise_2);
            return true;
        }
        otherwisePool.reuse(_jspx_th_otherwise_2);
        return false;
    }

    /**
     * Writes ${mstatus.name} as plain text, escaped by default.
     */
    private boolean _jspx_meth_out_9(JspTag _jspx_th_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_9 = (OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_9.setPageContext(_jspx_page_context);
        _jspx_th_out_9.setParent((Tag) _jspx_th_otherwise_2);
        _jspx_th_out_9.setValue(PageContextImpl.proprietaryEvaluate("${mstatus.name}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_out_9 = _jspx_th_out_9.doStartTag();
        if (_jspx_th_out_9.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_out_9);
            return true;
        }
        outValuePool.reuse(_jspx_th_out_9);
        return false;
    }

    /**
     * Writes ${mstatus.description} in the second cell, escaped by default.
     */
    private boolean _jspx_meth_out_10(JspTag _jspx_th_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_10 = (OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_10.setPageContext(_jspx_page_context);
        _jspx_th_out_10.setParent((Tag) _jspx_th_forEach_2);
        _jspx_th_out_10.setValue(PageContextImpl.proprietaryEvaluate("${mstatus.description}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_out_10 = _jspx_th_out_10.doStartTag();
        if (_jspx_th_out_10.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_out_10);
            return true;
        }
        outValuePool.reuse(_jspx_th_out_10);
        return false;
    }

    /**
     * Writes ${mstatus.transitions} in the third cell; this handler comes from outEscapePool
     * because it also sets escapeXml.
     */
    private boolean _jspx_meth_out_11(JspTag _jspx_th_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_11 = (OutTag) outEscapePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_11.setPageContext(_jspx_page_context);
        _jspx_th_out_11.setParent((Tag) _jspx_th_forEach_2);
        _jspx_th_out_11.setValue(PageContextImpl.proprietaryEvaluate("${mstatus.transitions}", java.lang.Object.class, _jspx_page_context, null, false));
        _jspx_th_out_11.setEscapeXml(false);
        int _jspx_eval_out_11 = _jspx_th_out_11.doStartTag();
        if (_jspx_th_out_11.doEndTag() == Tag.SKIP_PAGE) {
            outEscapePool.reuse(_jspx_th_out_11);
            return true;
        }
        outEscapePool.reuse(_jspx_th_out_11);
        return false;
    }

    /**
     * Runs only when when_2 did not, and writes one centred row with the empty-mstatuses message.
     */
    private boolean _jspx_meth_otherwise_3(JspTag _jspx_th_choose_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_otherwise_3 = (OtherwiseTag) otherwisePool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_otherwise_3.setPageContext(_jspx_page_context);
        _jspx_th_otherwise_3.setParent((Tag) _jspx_th_choose_2);
        int _jspx_eval_otherwise_3 = _jspx_th_otherwise_3.doStartTag();
        if (_jspx_eval_otherwise_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<tr class=\"wide\">\r\n<td><center>");
                if (_jspx_meth_message_15(_jspx_th_otherwise_3, _jspx_page_context))
                    return true;
                out.write("</center></td>\r\n</tr>\r\n    ");
                int evalDoAfterBody = _jspx_th_otherwise_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
            otherwisePool.reuse(_jspx_th_otherwise_3);
            return true;
        }
        otherwisePool.reuse(_jspx_th_otherwise_3);
        return false;
    }

    /**
     * Writes the message for an empty mstatus list from key MSG_EMPTY_MSTATUSES_LIST_WORKFLOW.
     */
    private boolean _jspx_meth_message_15(JspTag _jspx_th_otherwise_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_15 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_15.setPageContext(_jspx_page_context);
        _jspx_th_message_15.setParent((Tag) _jspx_th_otherwise_3);
        _jspx_th_message_15.setKey("MSG_EMPTY_MSTATUSES_LIST_WORKFLOW");
        int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
        if (_jspx_th_message_15.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_15);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_15);
        return false;
    }

    /**
     * Includes the custom list tile only when ${_can_view} is true; an absent value coerces to
     * false and hides the tile.
     */
    private boolean _jspx_meth_if_3(JspTag _jspx_th_put_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_if_3 = (IfTag) ifTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_if_3.setPageContext(_jspx_page_context);
        _jspx_th_if_3.setParent((Tag) _jspx_th_put_4);
        _jspx_th_if_3.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${_can_view}", java.lang.Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_if_3 = _jspx_th_if_3.doStartTag();
        if (_jspx_eval_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n    ");
                if (_jspx_meth_import_0(_jspx_th_if_3, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_if_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_if_3.doEndTag() == Tag.SKIP_PAGE) {
            ifTestPool.reuse(_jspx_th_if_3);
            return true;
        }
        ifTestPool.reuse(_jspx_th_if_3);
        return false;
    }

    /**
     * Imports /jsp/custom/CustomListTile.jsp. The leading slash makes it relative to this web
     * application, and with no var its output goes to the current writer, which is put_4's buffer.
     * ImportTag implements TryCatchFinally, so it gets the same try/catch/finally handling as the
     * loops.
     */
    private boolean _jspx_meth_import_0(JspTag _jspx_th_if_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:import
        ImportTag _jspx_th_import_0 = (ImportTag) importUrlPool.get(org.apache.taglibs.standard.tag.rt.core.ImportTag.class);
        _jspx_th_import_0.setPageContext(_jspx_page_context);
        _jspx_th_import_0.setParent((Tag) _jspx_th_if_3);
        _jspx_th_import_0.setUrl("/jsp/custom/CustomListTile.jsp");
        // Nothing in this helper pushes a body, so this count stays 0 and the catch loop pops
        // nothing before doCatch.
        int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
        try {
            int _jspx_eval_import_0 = _jspx_th_import_0.doStartTag();
            if (_jspx_th_import_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_import_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_import_0.doCatch(_jspx_exception);
        } finally {
            _jspx_th_import_0.doFinally();
            importUrlPool.reuse(_jspx_th_import_0);
        }
        return false;
    }

    /**
     * Writes the picture button's label from key BUTTON_WORKFLOWVIZ inside the value attribute.
     * Its parent is the main put, passed as a generic JspTag.
     */
    private boolean _jspx_meth_message_16(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_message_16 = (MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_message_16.setPageContext(_jspx_page_context);
        _jspx_th_message_16.setParent((Tag) _jspx_parent);
        _jspx_th_message_16.setKey("BUTTON_WORKFLOWVIZ");
        int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
        if (_jspx_th_message_16.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_message_16);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_message_16);
        return false;
    }

    /**
     * Writes ${contextPath} at the start of the popup URL; if it is null, the URL begins with
     * /WorkflowPictureAction.do.
     */
    private boolean _jspx_meth_out_12(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_12 = (OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_12.setPageContext(_jspx_page_context);
        _jspx_th_out_12.setParent((Tag) _jspx_parent);
        _jspx_th_out_12.setValue(PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_out_12 = _jspx_th_out_12.doStartTag();
        if (_jspx_th_out_12.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_out_12);
            return true;
        }
        outValuePool.reuse(_jspx_th_out_12);
        return false;
    }

    /**
     * ${session} is not an EL implicit object, so this reads an attribute named session from the
     * page, request, session or application scope, searched in that order. It is not the
     * HttpSession local in _jspService.
     */
    private boolean _jspx_meth_out_13(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_13 = (OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_13.setPageContext(_jspx_page_context);
        _jspx_th_out_13.setParent((Tag) _jspx_parent);
        _jspx_th_out_13.setValue(PageContextImpl.proprietaryEvaluate("${session}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_out_13 = _jspx_th_out_13.doStartTag();
        if (_jspx_th_out_13.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_out_13);
            return true;
        }
        outValuePool.reuse(_jspx_th_out_13);
        return false;
    }

    /**
     * Writes ${id} as the id query value of the popup URL; the same id appears in each mstatus
     * link.
     */
    private boolean _jspx_meth_out_14(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_14 = (OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_14.setPageContext(_jspx_page_context);
        _jspx_th_out_14.setParent((Tag) _jspx_parent);
        _jspx_th_out_14.setValue(PageContextImpl.proprietaryEvaluate("${id}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_out_14 = _jspx_th_out_14.doStartTag();
        if (_jspx_th_out_14.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_out_14);
            return true;
        }
        outValuePool.reuse(_jspx_th_out_14);
        return false;
    }

    /**
     * Writes ${flow.id} as the workflowId query value; a null flow leaves the value empty.
     */
    private boolean _jspx_meth_out_15(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_out_15 = (OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_out_15.setPageContext(_jspx_page_context);
        _jspx_th_out_15.setParent((Tag) _jspx_parent);
        _jspx_th_out_15.setValue(PageContextImpl.proprietaryEvaluate("${flow.id}", java.lang.Object.class, _jspx_page_context, null, false));
        int _jspx_eval_out_15 = _jspx_th_out_15.doStartTag();
        if (_jspx_th_out_15.doEndTag() == Tag.SKIP_PAGE) {
            outValuePool.reuse(_jspx_th_out_15);
            return true;
        }
        outValuePool.reuse(_jspx_th_out_15);
        return false;
    }
}
