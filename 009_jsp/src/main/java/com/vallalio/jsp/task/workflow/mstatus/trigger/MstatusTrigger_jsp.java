/*
 * Renders the page for choosing a workflow status's before, instead-of and after trigger scripts,
 * wrapped in a Tiles layout. _jspService sets two request-scope menu flags, the locale and the
 * message bundle, then inserts the general layout; its body puts a title, menu, header, tabs and a
 * string-typed main attribute that holds the form markup. Each helper borrows a tag handler from
 * one of the pools created in _jspInit, wires it to the page context and its parent tag, runs the
 * tag lifecycle and returns the handler to its pool. A true return means a tag asked to skip the
 * rest of the page, and every caller then returns true or stops at once. The pools stay alive for
 * the servlet instance and are released in _jspDestroy.
 */
package com.vallalio.jsp.task.workflow.mstatus.trigger;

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
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * JSP page servlet: the container calls _jspInit once, _jspService per request and _jspDestroy on
 * shutdown. The pool fields are per instance and are read by concurrent requests, so they are set
 * only in _jspInit and released only in _jspDestroy.
 */
public final class MstatusTrigger_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Static, so one value is shared by every instance of this page; getDependants hands it back
     * unchanged through the JspSourceDependent contract.
     */
    private static List dependants;

    /**
     * Handlers for the two c:set tags (taskMenu and userMenu); both are set up with the same var,
     * value and scope attributes, so one pool serves them.
     */
    private TagHandlerPool setVarPool;
    /**
     * Holds the fmt:setLocale handler used once per request by setLocale.
     */
    private TagHandlerPool setLocalePool;
    /**
     * Holds the fmt:setBundle handler used once per request by setBundle.
     */
    private TagHandlerPool setBundlePool;
    /**
     * Holds the tiles:insert handler that wraps the whole layout; it stays checked out while all
     * five put tags in its body run.
     */
    private TagHandlerPool insertPool;
    /**
     * Serves the four tiles:put tags that carry a name and a value (title, mainmenu, customHeader,
     * tabs). The fifth put, which carries a type and a body, uses putTypeNamePool so handlers with
     * different attribute sets are kept apart.
     */
    private TagHandlerPool putValueNamePool;
    /**
     * Serves only the tiles:put for "main", whose value comes from its buffered body rather than
     * from a value attribute.
     */
    private TagHandlerPool putTypeNamePool;
    /**
     * Holds the html:form handler; it is checked out for the whole form body, so the nested
     * hidden, select and message tags borrow from other pools.
     */
    private TagHandlerPool formPool;
    /**
     * Shared by the five html:hidden fields; each helper takes a handler, sets property and value,
     * and returns it before the next one runs, so one handler can serve all five in turn.
     */
    private TagHandlerPool hiddenPool;
    /**
     * Holds the c:out handler that writes the table caption.
     */
    private TagHandlerPool outPool;
    /**
     * Shared by the seven fmt:message tags: three row labels, three "none" option labels and the
     * save button label. A message tag nested inside an option gets a different handler from the
     * one held by that option's parent chain, since the pool hands out a free one.
     */
    private TagHandlerPool messagePool;
    /**
     * Holds handlers for the three html:select tags (before, insteadOf, after).
     */
    private TagHandlerPool selectPool;
    /**
     * Holds handlers for the three empty-valued html:option entries, one at the top of each
     * select.
     */
    private TagHandlerPool optionPool;
    /**
     * Holds handlers for the three html:options tags that list the script collections.
     */
    private TagHandlerPool optionsPool;

    /**
     * Returns the static dependants list as is.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Must complete before the first request, since every helper calls get on one of these pools.
     * Each call builds a separate pool from the same servlet config, so handlers for different
     * attribute sets never mix.
     */
    public void _jspInit() {
        setVarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        setBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        putTypeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        outPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        selectPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        optionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        optionsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool's cached handlers when the servlet is taken out of service; a request
     * served after this would find released pools.
     */
    public void _jspDestroy() {
        setVarPool.release();
        setLocalePool.release();
        setBundlePool.release();
        insertPool.release();
        putValueNamePool.release();
        putTypeNamePool.release();
        formPool.release();
        hiddenPool.release();
        outPool.release();
        messagePool.release();
        selectPool.release();
        optionPool.release();
        optionsPool.release();
    }

    /**
     * Builds the page context, then runs the five top-level steps in order. Each step writes its
     * surrounding template line breaks to out and returns at once if its tag asked to skip the
     * page. Any other throwable clears buffered output and is handed to the error page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared null outside the try so the catch and finally blocks can test what was actually
        // created before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The container-wide default JspFactory; it supplies and later recycles the page
            // context.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist so the header goes out before any
            // body bytes can be committed.
            response.setContentType("text/html");
            // Arguments: error page /jsp/Error.jsp, needsSession true (so pageContext.getSession
            // returns a session, creating one if needed), a buffer of 131072 bytes (128 × 1024),
            // and autoFlush true so a full buffer is flushed instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/jsp/Error.jsp", true, 131072, true);
            // Kept in a separate variable so the catch and finally blocks use the context even if
            // the body code were to reassign pageContext.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Initial writer for the response body; body tags may push BodyContent writers onto
            // the context later, and getOut then returns the top one.
            out = pageContext.getOut();
            _jspx_out = out;

            // Line breaks between directives in the page source; harmless in HTML output.
            out.write("\r\n\r\n\r\n\r\n\r\n");
            // The two menu flags are stored in request scope before the layout is inserted, so
            // pages included by the layout can read them.
            if( setTaskMenu(_jspx_page_context) )
                return;
            out.write('\r');
            out.write('\n');
            if( setUserMenu(_jspx_page_context) )
                return;
            out.write('\r');
            out.write('\n');
            // The locale must be set before setBundle below, because the bundle is resolved
            // against the locale current at that moment.
            if( setLocale(_jspx_page_context) )
                return;
            out.write('\r');
            out.write('\n');
            // Must run before insertLayout: every fmt:message in the form finds its texts through
            // the bundle stored here.
            if( setBundle(_jspx_page_context) )
                return;
            out.write('\r');
            out.write('\n');
            // Does almost all the visible work: the insert tag collects the put values from its
            // body and includes the layout page in doEndTag.
            if( insertLayout(_jspx_page_context) )
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal way a tag stops the page, so it is swallowed without
            // clearing output or calling the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and has nothing to discard;
                // otherwise partial page output is thrown away before the error page renders.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Forwards to /jsp/Error.jsp, as set in getPageContext, with the throwable as the
                // exception.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns when a tag skips the page, so the
            // page context is always handed back to the factory once it has been obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores "true" under request attribute taskMenu and returns true only if the c:set tag's
     * doEndTag asks to skip the page.
     */
    private boolean setTaskMenu(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        // A pooled handler keeps state from its last use, so page context and parent are set on
        // every checkout before doStartTag; null parent marks a top-level tag.
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("taskMenu");
        // The value is the String "true", not a Boolean; readers comparing it must expect a
        // string.
        _jspx_th_c_set_0.setValue(new String("true"));
        // Request scope lets the flag reach pages included later in the same request, such as the
        // layout; page scope would end with this page.
        _jspx_th_c_set_0.setScope("request");
        _jspx_th_c_set_0.doStartTag();
        // The handler is returned to the pool on both paths, so the pool never loses it regardless
        // of the result.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            setVarPool.reuse(_jspx_th_c_set_0);
            return true;
        }
        setVarPool.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Same pattern as setTaskMenu, with the same pool, but stores "false" under request attribute
     * userMenu.
     */
    private boolean setUserMenu(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:set
        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) setVarPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("userMenu");
        _jspx_th_c_set_1.setValue(new String("false"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            setVarPool.reuse(_jspx_th_c_set_1);
            return true;
        }
        setVarPool.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Sets the page locale from the EL value ${sc.locale}, which is looked up at request time in
     * page, request, session and application scope in that order.
     */
    private boolean setLocale(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setLocale
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) setLocalePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        // Evaluated as Object with no coercion, so whatever type sc.locale holds (a Locale or a
        // string) is passed straight to the tag.
        _jspx_th_fmt_setLocale_0.setValue( PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false)  );
        _jspx_th_fmt_setLocale_0.doStartTag();
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Loads the resource bundle with base name "language" for the current locale and stores it as
     * the default localization context; no var is given, so the later fmt:message tags find it
     * without a bundle attribute.
     */
    private boolean setBundle(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:setBundle
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) setBundlePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        // A base name only; for a locale such as fr the bundle lookup tries language_fr before
        // falling back to language.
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
     * Runs the tiles:insert for /jsp/layout/GeneralLayout.jsp. The five put helpers run inside its
     * body with the insert tag as parent, so each put can register its attribute with that insert.
     * The layout itself is included during doEndTag, after all puts are known.
     */
    private boolean insertLayout(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.strutsel.taglib.tiles.ELInsertTag _jspx_th_tiles_insert_0 = (org.apache.strutsel.taglib.tiles.ELInsertTag) insertPool.get(org.apache.strutsel.taglib.tiles.ELInsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        // flush "true" flushes the current output before the layout is included.
        _jspx_th_tiles_insert_0.setFlushExpr("true");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // SKIP_BODY would leave the insert with no put attributes; any other result runs the body
        // directly on the current writer, since no pushBody is made here.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; the break ends it
            // otherwise, so the puts normally run once.
            do {
                out.write("\r\n    ");
                if( putTitle(_jspx_th_tiles_insert_0, _jspx_page_context) )
                    return true;
                out.write('\r');
                out.write('\n');
                if( putMainMenu(_jspx_th_tiles_insert_0, _jspx_page_context) )
                    return true;
                out.write("\r\n    ");
                if( putCustomHeader(_jspx_th_tiles_insert_0, _jspx_page_context) )
                    return true;
                out.write("\r\n    ");
                if( putTabs(_jspx_th_tiles_insert_0, _jspx_page_context) )
                    return true;
                out.write("\r\n    ");
                if( putMain(_jspx_th_tiles_insert_0, _jspx_page_context) )
                    return true;
                out.write('\r');
                out.write('\n');
                // Returning EVAL_BODY_AGAIN would run all five puts again against the same insert
                // tag.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag performs the actual include of the layout page using the collected attributes.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            insertPool.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        insertPool.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Puts layout attribute "title" with the value of ${title}; as the EL result is coerced to
     * String, a missing title attribute becomes "" rather than null.
     */
    private boolean putTitle(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_0 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValueNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The put tag finds the insert it belongs to through this parent link; without it the
        // attribute would not reach the layout.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setNameExpr("title");
        _jspx_th_tiles_put_0.setValueExpr( (java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)  );
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Puts attribute "mainmenu" pointing at /jsp/MainMenu.jsp, a fixed path with no EL.
     */
    private boolean putMainMenu(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_1 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValueNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setNameExpr("mainmenu");
        _jspx_th_tiles_put_1.setValueExpr("/jsp/MainMenu.jsp");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Puts attribute "customHeader" as /jsp/task/workflow/mstatus/MstatusHeader.jsp for the layout
     * to render in its header area.
     */
    private boolean putCustomHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_2 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValueNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setNameExpr("customHeader");
        _jspx_th_tiles_put_2.setValueExpr("/jsp/task/workflow/mstatus/MstatusHeader.jsp");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Puts attribute "tabs" as /jsp/task/workflow/mstatus/MstatusSubMenu.jsp.
     */
    private boolean putTabs(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_3 = (org.apache.strutsel.taglib.tiles.ELPutTag) putValueNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setNameExpr("tabs");
        _jspx_th_tiles_put_3.setValueExpr("/jsp/task/workflow/mstatus/MstatusSubMenu.jsp");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            putValueNamePool.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        putValueNamePool.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Puts attribute "main" whose value is the rendered form markup. Its type is "string", so the
     * layout receives the captured text itself, not a path to include.
     */
    private boolean putMain(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        org.apache.strutsel.taglib.tiles.ELPutTag _jspx_th_tiles_put_4 = (org.apache.strutsel.taglib.tiles.ELPutTag) putTypeNamePool.get(org.apache.strutsel.taglib.tiles.ELPutTag.class);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setNameExpr("main");
        // Type "string" makes the put treat its body text as the attribute value instead of
        // resolving it as a page or definition.
        _jspx_th_tiles_put_4.setTypeExpr("string");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
            // Unless the tag asks for EVAL_BODY_INCLUDE, the body is buffered: pushBody makes a
            // BodyContent the page context's current writer and hands it to the tag, which reads
            // the captured text as its value.
            if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
                // Reassigning out matters: the line breaks below and everything formTrigger writes
                // through pageContext.getOut now go into this buffer, not the response.
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_4.doInitBody();
            }
            do {
                out.write('\r');
                out.write('\n');
                // The whole form is written inside this buffer; if formTrigger returns true, the
                // method returns without popping the pushed body.
                if( formTrigger(_jspx_th_tiles_put_4, _jspx_page_context) )
                    return true;
                out.write('\r');
                out.write('\n');
                // EVAL_BODY_AGAIN would append a second copy of the form to the same buffer.
                int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must mirror the pushBody above, restoring the outer writer for the rest of
            // the layout body; skipping it would leave later output captured in this buffer.
            if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // After the body has been captured, doEndTag registers the string value with the parent
        // insert tag.
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
            putTypeNamePool.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        putTypeNamePool.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Writes the Struts form posting to /MstatusTriggerAction.do: five hidden fields, a captioned
     * two-column table with three label and select rows (before, instead of, after), and a submit
     * button. The form tag stays checked out from formPool until every nested helper has finished.
     */
    private boolean formTrigger(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) formPool.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag) _jspx_th_tiles_put_4);
        _jspx_th_html_form_0.setActionExpr("/MstatusTriggerAction.do");
        // Fields are sent in the request body with POST, not in the query string.
        _jspx_th_html_form_0.setMethodExpr("post");
        // Rendered as the HTML id "checkunload" on the form element, for client scripts to find
        // the form by id.
        _jspx_th_html_form_0.setStyleIdExpr("checkunload");
        // The browser submits only when validate(this) returns a truthy value; returning false
        // cancels the submission in the browser.
        _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
        // The form tag writes the opening form element in doStartTag and the closing one in
        // doEndTag; the nested Struts field tags read the form bean through this tag's context.
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                // Nested tags write through pageContext.getOut, which here is the BodyContent
                // pushed by putMain, so all form markup lands in the "main" attribute text.
                out.write("\r\n    ");
                if( hiddenMethod(_jspx_th_html_form_0, _jspx_page_context) )
                    return true;
                out.write("\r\n    ");
                if( hiddenId(_jspx_th_html_form_0, _jspx_page_context) )
                    return true;
                out.write("\r\n    ");
                if( hiddenSession(_jspx_th_html_form_0, _jspx_page_context) )
                    return true;
                out.write("\r\n    ");
                if( hiddenWorkflowId(_jspx_th_html_form_0, _jspx_page_context) )
                    return true;
                out.write("\r\n    ");
                if( hiddenMstatusId(_jspx_th_html_form_0, _jspx_page_context) )
                    return true;
                // Static markup: the caption holds the table title, and the two COL widths split
                // each row 20% for the label cell and 80% for the select cell.
                out.write("\r\n\t\t<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t<caption>");
                if( outTableTitle(_jspx_th_html_form_0, _jspx_page_context) )
                    return true;
                out.write("</caption>\r\n        <COLGROUP>\r\n        <COL width=\"20%\">\r\n        <COL width=\"80%\">\r\n        </COLGROUP>\r\n        <tr>\r\n            <th>\r\n                ");
                if( messageBeforeTrigger(_jspx_th_html_form_0, _jspx_page_context) )
                    return true;
                out.write("\r\n            </th>\r\n            <td>\r\n                ");
                if( selectBefore(_jspx_th_html_form_0, _jspx_page_context) )
                    return true;
                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
                if( messageInsteadOfTrigger(_jspx_th_html_form_0, _jspx_page_context) )
                    return true;
                out.write("\r\n            </th>\r\n            <td>\r\n                ");
                if( selectInsteadOf(_jspx_th_html_form_0, _jspx_page_context) )
                    return true;
                out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
                if( messageAfterTrigger(_jspx_th_html_form_0, _jspx_page_context) )
                    return true;
                out.write("\r\n            </th>\r\n            <td>\r\n                ");
                if( selectAfter(_jspx_th_html_form_0, _jspx_page_context) )
                    return true;
                // The message text is written inside the value attribute of the submit input, so
                // the button label comes from the bundle key BUTTON_SAVE.
                out.write("\r\n            </td>\r\n        </tr>\r\n            </table>\r\n\t\t\t\t</div>\r\n<div class=\"controls\">\r\n\t\t\t<input type=\"submit\"  class=\"iconized\"\r\n\t\t\t\tvalue=\"");
                if( messageSave(_jspx_th_html_form_0, _jspx_page_context) )
                    return true;
                // Naming the button SAVE sends SAVE=<label> with the form when it is clicked.
                out.write("\"\r\n                name=\"SAVE\">\r\n        </div>\r\n");
                // EVAL_BODY_AGAIN would write the hidden fields, table and button a second time
                // inside the same form.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag closes the form element; a SKIP_PAGE result ends the whole page as elsewhere.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            formPool.reuse(_jspx_th_html_form_0);
            return true;
        }
        formPool.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes a hidden input for form property "method" with the fixed value "save", so each
     * submission of this form carries method=save.
     */
    private boolean hiddenMethod(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("method");
        // A literal value; the tag writes "save" instead of reading the method property from the
        // form bean.
        _jspx_th_html_hidden_0.setValueExpr("save");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        hiddenPool.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes hidden field "id" from ${id}; the EL result is coerced to String, so a missing id
     * attribute submits an empty string.
     */
    private boolean hiddenId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("id");
        // Looked up by name across page, request, session and application scope, first match wins.
        _jspx_th_html_hidden_1.setValueExpr( (java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)  );
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        hiddenPool.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Writes hidden field "session" from ${session}. EL has no implicit object named session (only
     * sessionScope), so this reads a scoped attribute named "session", not the local HttpSession
     * variable of _jspService.
     */
    private boolean hiddenSession(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("session");
        // Like the other hidden fields, a missing attribute is coerced to "" rather than null.
        _jspx_th_html_hidden_2.setValueExpr( (java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)  );
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        hiddenPool.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Writes hidden field "workflowId" from the id property of the scoped bean flow, so the field
     * name differs from the EL path.
     */
    private boolean hiddenWorkflowId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setPropertyExpr("workflowId");
        // If flow is absent, EL yields null for flow.id instead of throwing, and the coercion to
        // String turns it into "".
        _jspx_th_html_hidden_3.setValueExpr( (java.lang.String) PageContextImpl.proprietaryEvaluate("${flow.id}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)  );
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_html_hidden_3);
            return true;
        }
        hiddenPool.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Writes hidden field "mstatusId" from the scoped attribute mstatusId, read the same way as
     * id.
     */
    private boolean hiddenMstatusId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_4 = (org.apache.strutsel.taglib.html.ELHiddenTag) hiddenPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setPropertyExpr("mstatusId");
        _jspx_th_html_hidden_4.setValueExpr( (java.lang.String) PageContextImpl.proprietaryEvaluate("${mstatusId}", java.lang.String.class, (PageContext)_jspx_page_context, null,false)  );
        _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPool.reuse(_jspx_th_html_hidden_4);
            return true;
        }
        hiddenPool.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Writes ${tableTitle} into the caption with c:out, which escapes XML characters by default,
     * so a title containing < or & is shown as text, not parsed as markup.
     */
    private boolean outTableTitle(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_form_0);
        // Evaluated as Object; when tableTitle is missing, c:out has no default set here and
        // writes nothing, leaving an empty caption.
        _jspx_th_c_out_0.setValue( PageContextImpl.proprietaryEvaluate("${tableTitle}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false)  );
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(_jspx_th_c_out_0);
            return true;
        }
        outPool.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the label for the before row from bundle key TERM_BEFORE_TRIGGER in the bundle set by
     * setBundle.
     */
    private boolean messageBeforeTrigger(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
        // If the key is absent from the bundle, fmt:message writes ???TERM_BEFORE_TRIGGER???
        // instead of failing.
        _jspx_th_fmt_message_0.setKey("TERM_BEFORE_TRIGGER");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the select bound to form property "before"; the option and options tags nested in its
     * body are matched against that property's current value to mark the selected entry.
     */
    private boolean selectBefore(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) selectPool.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_select_0.setPropertyExpr("before");
        // Unless the result is SKIP_BODY the options run; the select tag normally buffers its body
        // and writes the select element together with the collected options in doEndTag.
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            // Buffered case: the BodyContent becomes the current writer, so the options' output is
            // captured for the select tag to emit.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                _jspx_th_html_select_0.doInitBody();
            }
            // Order matters: the empty "none" option is written first, then one option per entry
            // in the script collection.
            do {
                out.write("\r\n                    ");
                if( optionBefore(_jspx_th_html_select_0, _jspx_page_context) )
                    return true;
                out.write("\r\n                    ");
                if( optionsBefore(_jspx_th_html_select_0, _jspx_page_context) )
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer pushed above; leaving it pushed would capture the rest of the
            // form inside this select's buffer.
            if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag writes the select with its captured options; SKIP_PAGE ends the page.
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            selectPool.reuse(_jspx_th_html_select_0);
            return true;
        }
        selectPool.reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Writes an option with an empty value whose label is the TERM_NONE message, so choosing it
     * submits before as an empty string.
     */
    private boolean optionBefore(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_0 = (org.apache.strutsel.taglib.html.ELOptionTag) optionPool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
        _jspx_th_html_option_0.setPageContext(_jspx_page_context);
        _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
        // An empty string as value; when the bound property is also empty, this option is the one
        // marked selected.
        _jspx_th_html_option_0.setValueExpr("");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            // pushBody is passed straight to the option tag without reassigning out; the nested
            // message still lands in the buffer because it writes through pageContext.getOut,
            // which now returns the pushed body.
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                // The message text becomes the option's body, which the option tag uses as its
                // label.
                if( messageNoneBefore(_jspx_th_html_option_0, _jspx_page_context) )
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The popped writer is stored in out, but out is not written again in this method; the
            // pop itself is what restores the select's buffer as current writer.
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag writes the option element with the captured label into the select's body.
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            optionPool.reuse(_jspx_th_html_option_0);
            return true;
        }
        optionPool.reuse(_jspx_th_html_option_0);
        return false;
    }

    /**
     * Writes the TERM_NONE message as the label of the empty option in the before select.
     */
    private boolean messageNoneBefore(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_option_0);
        // The same key as the other two "none" options, so all three selects show the same label
        // for the empty choice.
        _jspx_th_fmt_message_1.setKey("TERM_NONE");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes one option per element of the bean found under the name beforeScriptCollection,
     * taking each element's key property as the value and its value property as the label.
     */
    private boolean optionsBefore(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:options
        org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_0 = (org.apache.strutsel.taglib.html.ELOptionsTag) optionsPool.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
        // A bean name, not an EL expression: the tag looks the name up in page, request, session
        // and application scope.
        _jspx_th_html_options_0.setCollectionExpr("beforeScriptCollection");
        // For an element with key "s1" and value "Notify", this yields an option with value s1 and
        // label Notify, selected if the before property equals s1.
        _jspx_th_html_options_0.setPropertyExpr("key");
        _jspx_th_html_options_0.setLabelPropertyExpr("value");
        // The options tag has no body; all its output is produced while the tag runs, before
        // doEndTag returns.
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            optionsPool.reuse(_jspx_th_html_options_0);
            return true;
        }
        optionsPool.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Writes the label for the instead-of row from bundle key TERM_INSTEAD_OF_TRIGGER.
     */
    private boolean messageInsteadOfTrigger(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
        // As with the other labels, a missing key renders as ???TERM_INSTEAD_OF_TRIGGER???.
        _jspx_th_fmt_message_2.setKey("TERM_INSTEAD_OF_TRIGGER");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes the select bound to form property "insteadOf", built the same way as selectBefore: an
     * empty none option, then the insteadOf script collection.
     */
    private boolean selectInsteadOf(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) selectPool.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent((Tag) _jspx_th_html_form_0);
        // The submitted parameter name is insteadOf, so the chosen key is posted under that name.
        _jspx_th_html_select_1.setPropertyExpr("insteadOf");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                _jspx_th_html_select_1.doInitBody();
            }
            // Body writes go to the pushed BodyContent when the select buffered its body,
            // otherwise to the outer writer.
            do {
                out.write("\r\n                    ");
                if( optionInsteadOf(_jspx_th_html_select_1, _jspx_page_context) )
                    return true;
                out.write("\r\n                    ");
                if( optionsInsteadOf(_jspx_th_html_select_1, _jspx_page_context) )
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            selectPool.reuse(_jspx_th_html_select_1);
            return true;
        }
        selectPool.reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * Writes the empty-valued option for the insteadOf select, labelled with TERM_NONE through the
     * nested message tag.
     */
    private boolean optionInsteadOf(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_1 = (org.apache.strutsel.taglib.html.ELOptionTag) optionPool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
        _jspx_th_html_option_1.setPageContext(_jspx_page_context);
        _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_1);
        // An empty value means submitting this choice sends insteadOf as an empty string.
        _jspx_th_html_option_1.setValueExpr("");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                if( messageNoneInsteadOf(_jspx_th_html_option_1, _jspx_page_context) )
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
            optionPool.reuse(_jspx_th_html_option_1);
            return true;
        }
        optionPool.reuse(_jspx_th_html_option_1);
        return false;
    }

    /**
     * Supplies the TERM_NONE label for the empty option of the insteadOf select.
     */
    private boolean messageNoneInsteadOf(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_option_1);
        // Written into the option's pushed body, not directly into the select.
        _jspx_th_fmt_message_3.setKey("TERM_NONE");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Writes one option per element of the bean named insteadOfScriptCollection, with key as value
     * and value as label.
     */
    private boolean optionsInsteadOf(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:options
        org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_1 = (org.apache.strutsel.taglib.html.ELOptionsTag) optionsPool.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
        _jspx_th_html_options_1.setPageContext(_jspx_page_context);
        _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
        // If the collection holds no elements, only the empty "none" option remains in this
        // select.
        _jspx_th_html_options_1.setCollectionExpr("insteadOfScriptCollection");
        _jspx_th_html_options_1.setPropertyExpr("key");
        _jspx_th_html_options_1.setLabelPropertyExpr("value");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
            optionsPool.reuse(_jspx_th_html_options_1);
            return true;
        }
        optionsPool.reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * Writes the label for the after row from bundle key TERM_AFTER_TRIGGER.
     */
    private boolean messageAfterTrigger(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
        // A missing key renders as ???TERM_AFTER_TRIGGER???.
        _jspx_th_fmt_message_4.setKey("TERM_AFTER_TRIGGER");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Writes the select bound to form property "after": an empty none option followed by the after
     * script collection.
     */
    private boolean selectAfter(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_2 = (org.apache.strutsel.taglib.html.ELSelectTag) selectPool.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
        _jspx_th_html_select_2.setPageContext(_jspx_page_context);
        _jspx_th_html_select_2.setParent((Tag) _jspx_th_html_form_0);
        // The submitted parameter name is after; its current value decides which option is marked
        // selected.
        _jspx_th_html_select_2.setPropertyExpr("after");
        int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
        if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                _jspx_th_html_select_2.doInitBody();
            }
            do {
                out.write("\r\n                    ");
                if( optionAfter(_jspx_th_html_select_2, _jspx_page_context) )
                    return true;
                out.write("\r\n                    ");
                if( optionsAfter(_jspx_th_html_select_2, _jspx_page_context) )
                    return true;
                out.write("\r\n                ");
                int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
            selectPool.reuse(_jspx_th_html_select_2);
            return true;
        }
        selectPool.reuse(_jspx_th_html_select_2);
        return false;
    }

    /**
     * Writes the empty-valued option for the after select; its label comes from messageNoneAfter.
     */
    private boolean optionAfter(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:option
        org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_2 = (org.apache.strutsel.taglib.html.ELOptionTag) optionPool.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
        _jspx_th_html_option_2.setPageContext(_jspx_page_context);
        _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_2);
        _jspx_th_html_option_2.setValueExpr("");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                if( messageNoneAfter(_jspx_th_html_option_2, _jspx_page_context) )
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
            optionPool.reuse(_jspx_th_html_option_2);
            return true;
        }
        optionPool.reuse(_jspx_th_html_option_2);
        return false;
    }

    /**
     * Supplies the TERM_NONE label for the empty option of the after select.
     */
    private boolean messageNoneAfter(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_option_2);
        // The text goes into the option's pushed body, which the option tag turns into its label.
        _jspx_th_fmt_message_5.setKey("TERM_NONE");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        messagePool.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Writes one option per element of the bean named afterScriptCollection, with each element's
     * key as value and value as label.
     */
    private boolean optionsAfter(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:options
        org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_2 = (org.apache.strutsel.taglib.html.ELOptionsTag) optionsPool.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
        _jspx_th_html_options_2.setPageContext(_jspx_page_context);
        _jspx_th_html_options_2.setParent((Tag) _jspx_th_html_select_2);
        // The bean must exist in some scope under this name for these options to render.
        _jspx_th_html_options_2.setCollectionExpr("afterScriptCollection");
        _jspx_th_html_options_2.setPropertyExpr("key");
        _jspx_th_html_options_2.setLabelPropertyExpr("value");
        _jspx_th_html_options_2.doStartTag();
        if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE) {
            optionsPool.reuse(_jspx_th_html_options_2);
            return true;
        }
        optionsPool.reuse(_jspx_th_html_options_2);
        return false;
    }

    /**
     * Writes the BUTTON_SAVE message, which _jspService's form markup places inside the submit
     * button's value attribute.
     */
    private boolean messageSave(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messagePool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
        // A missing key would show ???BUTTON_SAVE??? as the button label.
        _jspx_th_fmt_message_6.setKey("BUTTON_SAVE");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        // Returned to the pool here, the last handler of the form body; formTrigger then runs
        // doEndTag to close the form.
        messagePool.reuse(_jspx_th_fmt_message_6);
        return false;
    }
}
