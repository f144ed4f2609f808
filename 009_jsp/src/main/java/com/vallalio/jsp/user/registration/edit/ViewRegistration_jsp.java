/*
 * Renders the read-only view of one user registration as an HTML page inside a Tiles layout.
 * _jspService first stores two request-scope menu flags, then sets the locale and the message
 * bundle, and then runs one insert tag. That insert fills the layout's slots (title, headers, menu
 * and tabs) and passes the page's main content as a string. The main content is a POST form,
 * written only when canView is true. It shows name, owner, URL, status, optional child and expiry
 * rows, task and category, and its hidden fields carry ids back to RegistrationViewAction.do. Each
 * tag step is a private method that borrows a handler from a pool, runs it, hands it back and
 * returns true when the tag asks to skip the rest of the page, so every caller can stop at once.
 */
package com.vallalio.jsp.user.registration.edit;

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

import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for one JSP page: HttpJspBase calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown. One instance serves many requests at once, so per-request state lives
 * only in locals and the PageContext, and the fields hold nothing but tag handler pools.
 */
public final class ViewRegistration_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Returned by getDependants; no code here assigns it, so it stays null.
   */
  private static List dependants;


    /**
     * One pool per tag kind and attribute set. A pooled handler keeps the attribute values last
     * given to it, so it is only reused by call sites that call the same setters. Every pool is
     * created in _jspInit and released in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_setVarPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_setLocalePool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_setBundlePool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_insertPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_putValuePool;
    /**
     * Holds ELPutTag handlers that are given a name and a type rather than a name and a value, as
     * in putMain; _jspx_putValuePool serves the value form.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_putTypePool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_ifPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_outPool;
    /**
     * ELHiddenTag handlers that are given a styleId as well as property and value; only
     * hiddenMethod uses this pool, and the other hidden fields go through _jspx_hiddenPool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_hiddenStyleIdPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_hiddenPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_messagePool;
    /**
     * OutTag handlers whose escapeXml is set explicitly to true; _jspx_outPool serves the calls
     * that leave escapeXml unset.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_outEscapePool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_linkPool;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_imgPool;

    /**
     * JspSourceDependent hook through which the JSP runtime asks which files this page depends on;
     * it hands back the static dependants field unchanged.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Creates every tag handler pool from this servlet's config before any request is served;
     * _jspService and all helpers assume these fourteen fields are non-null.
     */
    public void _jspInit() {
        _jspx_setVarPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_setLocalePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_setBundlePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_insertPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_putValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_putTypePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_ifPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_outPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_hiddenStyleIdPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_hiddenPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_messagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_outEscapePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_linkPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_imgPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each of the fourteen pools created in _jspInit, so the handlers held in them are
     * let go when the page is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_setVarPool.release();
        _jspx_setLocalePool.release();
        _jspx_setBundlePool.release();
        _jspx_insertPool.release();
        _jspx_putValuePool.release();
        _jspx_putTypePool.release();
        _jspx_ifPool.release();
        _jspx_outPool.release();
        _jspx_hiddenStyleIdPool.release();
        _jspx_hiddenPool.release();
        _jspx_messagePool.release();
        _jspx_outEscapePool.release();
        _jspx_linkPool.release();
        _jspx_imgPool.release();
    }

    /**
     * Handles one request: it builds the PageContext, writes the page in a fixed order of steps
     * and routes any failure to the error page. Each step returns true when a tag ended with
     * SKIP_PAGE, and the method then returns without writing the rest.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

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
            // The default factory hands out the PageContext and takes it back in the finally
            // block, which is why it is fetched first and checked for null there.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the PageContext and its writer exist, because a content type set after
            // the response is committed no longer reaches the client.
            response.setContentType("text/html");
            // The arguments are: error page /jsp/Error.jsp for uncaught exceptions; true, so the
            // page joins or starts an HTTP session; 131072 bytes (128 × 1024, 128 KB) of output
            // buffer; and a final true, so the buffer is flushed when it fills instead of raising
            // an error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"/jsp/Error.jsp", true, 131072, true);
            // _jspx_page_context and _jspx_out keep the page's own context and writer for the
            // catch block, which must clear that writer and not a body content that a nested tag
            // may have pushed.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Plain text before the first tag. With a 128 KB buffer it normally stays buffered, so
            // the catch block can still clear it if a later step fails.
            out.write("\n\n\n\n\n");
            // The two SetTag steps store the strings false and true, not Boolean objects, in
            // request scope. Pages included later in this same request, such as the layout and
            // menus, can read them there.
            if (setTaskMenuVar(_jspx_page_context))
                return;
            out.write('\n');
            if (setUserMenuVar(_jspx_page_context))
                return;
            out.write('\n');
            // Order matters here: the bundle is resolved for the locale in effect when setBundle
            // runs, so setLocale must come first. Every message key written later is looked up in
            // that bundle.
            if (setLocale(_jspx_page_context))
                return;
            out.write('\n');
            if (setBundle(_jspx_page_context))
                return;
            out.write('\n');
            // All visible content comes from this one insert: the put steps inside it fill the
            // slots, and the layout page then renders them.
            if (insertLayout(_jspx_page_context))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the normal way a nested page or tag stops output, so it is
            // ignored; any other Throwable is reported.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Buffered output is thrown away before the error page renders, so a half-written
                // page does not come before it. With an unbuffered writer (size 0) there is
                // nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException passes the failure to /jsp/Error.jsp, named when the context
                // was built. The null check covers a failure that happened before getPageContext
                // returned.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Gives the PageContext back to the factory whatever happened, including the early
            // returns taken when a step reports SKIP_PAGE.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs a SetTag that stores taskMenu in request scope, then hands its handler back to the
     * pool. It returns true only when doEndTag answers SKIP_PAGE, which tells _jspService to stop.
     * Every other tag step below follows the same borrow, configure, run and reuse pattern.
     */
    private boolean setTaskMenuVar(PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_04 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_setVarPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // because a pooled handler may still hold the context of an earlier request. A null parent
        // marks a top-level tag.
        _jspx_th_set_04.setPageContext(_jspx_page_context);
        _jspx_th_set_04.setParent(null);
        _jspx_th_set_04.setVar("taskMenu");
        // The value is the String false, not a Boolean. A reader that needs a boolean relies on EL
        // coercion, under which the string false becomes false.
        _jspx_th_set_04.setValue(new String("false"));
        _jspx_th_set_04.setScope("request");
        // This SetTag has no body, so the start result is not checked; only doEndTag decides
        // whether the page goes on.
        int _jspx_eval_set_04 = _jspx_th_set_04.doStartTag();
        if (_jspx_th_set_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_setVarPool.reuse(_jspx_th_set_04);
            return true;
        }
        _jspx_setVarPool.reuse(_jspx_th_set_04);
        return false;
    }

    /**
     * Works like setTaskMenuVar but stores userMenu as the String true. It shares the SetTag pool
     * because both steps set var, value and scope.
     */
    private boolean setUserMenuVar(PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_set_08 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_setVarPool.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
        _jspx_th_set_08.setPageContext(_jspx_page_context);
        _jspx_th_set_08.setParent(null);
        _jspx_th_set_08.setVar("userMenu");
        _jspx_th_set_08.setValue(new String("true"));
        _jspx_th_set_08.setScope("request");
        int _jspx_eval_set_08 = _jspx_th_set_08.doStartTag();
        if (_jspx_th_set_08.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_setVarPool.reuse(_jspx_th_set_08);
            return true;
        }
        _jspx_setVarPool.reuse(_jspx_th_set_08);
        return false;
    }

    /**
     * Sets the page's formatting locale from ${sc.locale}, which is the locale property of
     * whatever object is stored under the name sc in any scope.
     */
    private boolean setLocale(PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_fmt_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_setLocalePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        // The expression is evaluated as Object, so either a java.util.Locale or a locale string
        // such as en_US can be passed straight to the tag.
        _jspx_th_fmt_setLocale_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        if (_jspx_th_fmt_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Makes the resource bundle with base name language the default bundle for this page. The
     * later MessageTag calls name only a key and look up their text in it.
     */
    private boolean setBundle(PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_setBundlePool.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        // Under standard ResourceBundle lookup, the base name language with locale en_US is tried
        // as language_en_US, then language_en, then language.
        _jspx_th_fmt_setBundle_0.setBasename("language");
        int _jspx_eval_set_9 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _jspx_setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Runs the Tiles insert tag around GeneralLayout.jsp. Its body holds only put steps, and each
     * registers one named slot on this insert tag, which is passed to it as parent. The layout
     * itself is included when doEndTag runs.
     */
    private boolean insertLayout(PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELInsertTag _jspx_th_tiles_insert = (ELInsertTag) _jspx_insertPool.get(ELInsertTag.class);
        _jspx_th_tiles_insert.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert.setParent(null);
        _jspx_th_tiles_insert.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        // With flush true, the tag flushes the writer before it includes the layout.
        _jspx_th_tiles_insert.setFlushExpr("true");
        int _jspx_eval_tiles_insert = _jspx_th_tiles_insert.doStartTag();
        // The body runs unless the tag answers SKIP_BODY. No body buffer is pushed here, so the
        // newlines between the puts go straight to the page writer.
        if (_jspx_eval_tiles_insert != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int evalDoAfterBody;
            // The do-while repeats the whole set of puts for as long as doAfterBody answers
            // EVAL_BODY_AGAIN; on a single pass each slot is put once.
            do {
                out.write("\n    ");
                // Each put step gets the insert tag as its parent. A true return means SKIP_PAGE
                // and is passed straight up, so the insert's doEndTag is not run.
                if (putTitle(_jspx_th_tiles_insert, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (putCustomHeader(_jspx_th_tiles_insert, _jspx_page_context))
                    return true;
                out.write("\n\t");
                if (putMainMenu(_jspx_th_tiles_insert, _jspx_page_context))
                    return true;
                out.write("\n    ");
                // putRegistrationHeader uses the slot name customHeader again, after
                // putCustomHeader, so the insert tag receives two values for that name, in this
                // order.
                if (putRegistrationHeader(_jspx_th_tiles_insert, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (putTabs(_jspx_th_tiles_insert, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (putMain(_jspx_th_tiles_insert, _jspx_page_context))
                    return true;
                out.write('\n');
                evalDoAfterBody = _jspx_th_tiles_insert.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag is where the insert includes the layout with all the slots it has gathered;
        // SKIP_PAGE from it ends the page.
        if (_jspx_th_tiles_insert.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_insertPool.reuse(_jspx_th_tiles_insert);
            return true;
        }
        _jspx_insertPool.reuse(_jspx_th_tiles_insert);
        return false;
    }

    /**
     * Fills the title slot from the EL variable title. The value is coerced to String, so a number
     * or other object stored under title arrives as its text.
     */
    private boolean putTitle(JspTag _jspx_th_tiles_insert,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELPutTag _jspx_th_tiles_put_1 = (ELPutTag) _jspx_putValuePool.get(ELPutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        // The put finds its enclosing insert through this parent link, which is why the JspTag is
        // cast to Tag.
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert);
        _jspx_th_tiles_put_1.setNameExpr("title");
        _jspx_th_tiles_put_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_putValuePool.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_putValuePool.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Fills customHeader with the fixed page path /jsp/user/UserHeader.jsp, for the layout to
     * include.
     */
    private boolean putCustomHeader(JspTag _jspx_th_tiles_insert,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELPutTag _jspx_th_tiles_put_2 = (ELPutTag) _jspx_putValuePool.get(ELPutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert);
        _jspx_th_tiles_put_2.setNameExpr("customHeader");
        _jspx_th_tiles_put_2.setValueExpr("/jsp/user/UserHeader.jsp");
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_putValuePool.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_putValuePool.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Fills the mainmenu slot with /jsp/MainMenu.jsp. Slot names are matched as written, so the
     * all-lower-case mainmenu must equal the name the layout asks for.
     */
    private boolean putMainMenu(JspTag _jspx_th_tiles_insert,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELPutTag _jspx_th_tiles_put_3 = (ELPutTag) _jspx_putValuePool.get(ELPutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert);
        _jspx_th_tiles_put_3.setNameExpr("mainmenu");
        _jspx_th_tiles_put_3.setValueExpr("/jsp/MainMenu.jsp");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_putValuePool.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_putValuePool.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Puts /jsp/user/registration/UserRegistrationHeader.jsp under customHeader, the same name
     * putCustomHeader used just before; both values go to the same insert tag.
     */
    private boolean putRegistrationHeader(JspTag _jspx_th_tiles_insert,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELPutTag _jspx_th_tiles_put_3 = (ELPutTag) _jspx_putValuePool.get(ELPutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert);
        _jspx_th_tiles_put_3.setNameExpr("customHeader");
        _jspx_th_tiles_put_3.setValueExpr("/jsp/user/registration/UserRegistrationHeader.jsp");
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_putValuePool.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_putValuePool.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Fills the tabs slot with the registration sub-menu page.
     */
    private boolean putTabs(JspTag _jspx_th_tiles_insert,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELPutTag _jspx_th_tiles_put_4 = (ELPutTag) _jspx_putValuePool.get(ELPutTag.class);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert);
        _jspx_th_tiles_put_4.setNameExpr("tabs");
        _jspx_th_tiles_put_4.setValueExpr("/jsp/user/registration/RegistrationSubMenu.jsp");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_putValuePool.reuse(_jspx_th_tiles_put_4);
            return true;
        }
        _jspx_putValuePool.reuse(_jspx_th_tiles_put_4);
        return false;
    }

    /**
     * Fills the main slot with the registration form itself. The put has type string, so its
     * content is the text its body renders and not a page path. The body runs the canView test
     * and, when it holds, writes the whole form with its hidden fields and table rows through the
     * helpers below.
     */
    private boolean putMain(JspTag _jspx_th_tiles_insert,  PageContext  _jspx_page_context) throws Throwable{
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag ifTag;

        // Taken from _jspx_putTypePool because this put sets a type instead of a value.
        ELPutTag _jspx_th_tiles_put_5 = (ELPutTag) _jspx_putTypePool.get(ELPutTag.class);
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert);
        _jspx_th_tiles_put_5.setNameExpr("main");
        _jspx_th_tiles_put_5.setTypeExpr("string");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_eval_tiles_put_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When the tag asks for a buffered body, pushBody makes a BodyContent the current
            // writer. Everything the body writes is then captured for the put instead of reaching
            // the response, including the output of each nested helper that calls getOut.
            if (_jspx_eval_tiles_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_5.setBodyContent((BodyContent) out);
                _jspx_th_tiles_put_5.doInitBody();
            }
            // One pass writes the form; the loop repeats only if doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
                out.write('\n');
        // The canView test is handled inline rather than in a method of its own; its handler comes
        // from the shared if pool, and its parent is the put tag.
        ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_ifPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag) _jspx_th_tiles_put_5);
        // EL coercion turns a canView that is not set into false, so booleanValue always gets a
        // Boolean. The form is written only when canView is true or the string true.
        ifTag.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canView}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false)).booleanValue());
        int _jspx_eval_if = ifTag.doStartTag();
        if (_jspx_eval_if != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The form action is the context path followed by /RegistrationViewAction.do: a
                // context path of /app gives /app/RegistrationViewAction.do. The opening tag is
                // split around outContextPath because the path is written by a tag, not as plain
                // text.
                out.write("\n<form name=\"cform\" method=\"POST\" action=\"");
                if (outContextPath(ifTag, _jspx_page_context))
                    return true;
                // The two columns take 20% and 80% of the table width: labels in th cells on the
                // left and values in td cells on the right.
                out.write("/RegistrationViewAction.do\" alt=\"checkunload\" onsubmit=\"return validate(this);\">\n<div class=\"general\">\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<COLGROUP>\n<COL width=\"20%\">\n<COL width=\"80%\">\n</COLGROUP>\n");
                // The four hidden fields are written before the caption, inside the table element;
                // they post method, id, current and session back with the form.
                if (hiddenMethod(ifTag, _jspx_page_context))
                    return true;
                out.write('\n');
                if (hiddenId(ifTag, _jspx_page_context))
                    return true;
                out.write('\n');
                if (hiddenCurrent(ifTag, _jspx_page_context))
                    return true;
                out.write('\n');
                if (hiddenSession(ifTag, _jspx_page_context))
                    return true;
                // From here on, each row pairs a localized label from the language bundle with a
                // value. The order of the helper calls is the order of the rows on the page.
                out.write("\n\n<caption>");
                if (messageTabProperties(ifTag, _jspx_page_context))
                    return true;
                out.write("</caption>\n<tr>\n<th>\n ");
                if (messageTermName(ifTag, _jspx_page_context))
                    return true;
                out.write("\n </th>\n <td>\n    ");
                if (outName(ifTag, _jspx_page_context))
                    return true;
                out.write("\n </td>\n</tr>\n<tr>\n<th>\n ");
                if (messageTermOwner(ifTag, _jspx_page_context))
                    return true;
                out.write("\n </th>\n <td>\n    ");
                if (outOwner(ifTag, _jspx_page_context))
                    return true;
                out.write("\n </td>\n</tr>\n<tr>\n<th>\n ");
                if (messageRegistrationUrl(ifTag, _jspx_page_context))
                    return true;
                out.write("\n </th>\n <td>\n ");
                if (linkUrl(ifTag, _jspx_page_context))
                    return true;
                out.write("\n </td>\n</tr>\n<tr>\n<th>");
                if (messageUserStatus(ifTag, _jspx_page_context))
                    return true;
                out.write("</th>\n<td>\n        ");
                // The status cell holds a hidden statusId, so the id is posted back, and also the
                // visible status text.
                if (hiddenStatusId(ifTag, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (outPrStatus(ifTag, _jspx_page_context))
                    return true;
                out.write("\n</td>\n</tr>\n");
                // ifChild, ifExpire and ifCategoryRow each add a whole row only when their value
                // exists. The six fixed rows therefore grow to as many as nine: six when none of
                // the three is present, nine when all are.
                if (ifChild(ifTag, _jspx_page_context))
                    return true;
                out.write('\n');
                if (ifExpire(ifTag, _jspx_page_context))
                    return true;
                out.write("\n<tr>\n<th>");
                if (messageTask(ifTag, _jspx_page_context))
                    return true;
                out.write("</th>\n<td>\n        ");
                if (hiddenTaskId(ifTag, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (outTaskPath(ifTag, _jspx_page_context))
                    return true;
                out.write("\n</td>\n</tr>\n<tr>\n<th>");
                if (messageAfterRegistration(ifTag, _jspx_page_context))
                    return true;
                out.write("</th>\n<td>\n");
                // Exactly one of these two images is written, because ifCategory tests
                // currentReg.category ne null and ifNoCategory tests eq null on the same value.
                if (ifCategory(ifTag, _jspx_page_context))
                    return true;
                out.write('\n');
                if (ifNoCategory(ifTag, _jspx_page_context))
                    return true;
                out.write("\n</td>\n</tr>\n");
                // Repeats the category ne null test to add a separate row naming the category,
                // after the image row has been closed.
                if (ifCategoryRow(ifTag, _jspx_page_context))
                    return true;
                out.write("\n</table>\n</div>\n</form>\n");
                // Closes the canView body; it repeats only if the if tag answers EVAL_BODY_AGAIN.
                int evalDoAfterBody = ifTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
        }
        // The inner if's end and its return to the pool sit inside the put's loop, so they run on
        // every pass of the put body.
        if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_ifPool.reuse(ifTag);
            return true;
        }
        _jspx_ifPool.reuse(ifTag);
                out.write('\n');
                // The put's own loop. Its body has gone into the pushed BodyContent, if one was
                // pushed.
                int evalDoAfterBody = _jspx_th_tiles_put_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody pairs with the pushBody above. It restores the previous writer, so the
            // output that follows is no longer captured in this body content.
            if (_jspx_eval_tiles_put_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag hands the put's value to its parent insert under the name main; SKIP_PAGE from
        // it ends the page.
        if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_putTypePool.reuse(_jspx_th_tiles_put_5);
            return true;
        }
        _jspx_putTypePool.reuse(_jspx_th_tiles_put_5);
        return false;
    }

    /**
     * Writes ${contextPath} through an OutTag whose escapeXml is left at its default, which in
     * JSTL is true, so characters such as & or < in the path come out as entities.
     */
    private boolean outContextPath(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        OutTag _jspx_th_c_out_00 = (OutTag) _jspx_outPool.get(OutTag.class);
        _jspx_th_c_out_00.setPageContext(_jspx_page_context);
        _jspx_th_c_out_00.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_out_00.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_c_out_00 = _jspx_th_c_out_00.doStartTag();
        if (_jspx_th_c_out_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_outPool.reuse(_jspx_th_c_out_00);
            return true;
        }
        _jspx_outPool.reuse(_jspx_th_c_out_00);
        return false;
    }

    /**
     * Writes a Struts hidden input for the form property method with the fixed value page. The
     * styleId becomes the element's id, so scripts can find it as methodName.
     */
    private boolean hiddenMethod(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELHiddenTag _jspx_th_html_hidden_02 = (ELHiddenTag) _jspx_hiddenStyleIdPool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_02.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_02.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_hidden_02.setPropertyExpr("method");
        _jspx_th_html_hidden_02.setValueExpr("page");
        // Only this hidden field sets a styleId, which is why its handler comes from a pool of its
        // own.
        _jspx_th_html_hidden_02.setStyleIdExpr("methodName");
        int _jspx_eval_html_hidden_02 = _jspx_th_html_hidden_02.doStartTag();
        if (_jspx_th_html_hidden_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_hiddenStyleIdPool.reuse(_jspx_th_html_hidden_02);
            return true;
        }
        _jspx_hiddenStyleIdPool.reuse(_jspx_th_html_hidden_02);
        return false;
    }

    /**
     * Hidden id field filled from ${id}. The value is coerced to String before the tag sees it, so
     * a numeric id 42 is posted as the text 42.
     */
    private boolean hiddenId(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_hiddenPool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_hidden_0.setPropertyExpr("id");
        _jspx_th_html_hidden_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_hiddenPool.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_hiddenPool.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden current field carrying ${currentRegId}, kept apart from id above, so the action
     * receives both values.
     */
    private boolean hiddenCurrent(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELHiddenTag _jspx_th_html_hidden_01 = (ELHiddenTag) _jspx_hiddenPool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_01.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_01.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_hidden_01.setPropertyExpr("current");
        _jspx_th_html_hidden_01.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentRegId}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_html_hidden_01 = _jspx_th_html_hidden_01.doStartTag();
        if (_jspx_th_html_hidden_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_hiddenPool.reuse(_jspx_th_html_hidden_01);
            return true;
        }
        _jspx_hiddenPool.reuse(_jspx_th_html_hidden_01);
        return false;
    }

    /**
     * Hidden session field from ${session}. In EL, session is not an implicit object, so this
     * finds the attribute named session by searching page, request, session and application scope
     * in that order.
     */
    private boolean hiddenSession(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELHiddenTag _jspx_th_html_hidden_011 = (ELHiddenTag) _jspx_hiddenPool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_011.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_011.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_hidden_011.setPropertyExpr("session");
        _jspx_th_html_hidden_011.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_html_hidden_011 = _jspx_th_html_hidden_011.doStartTag();
        if (_jspx_th_html_hidden_011.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_hiddenPool.reuse(_jspx_th_html_hidden_011);
            return true;
        }
        _jspx_hiddenPool.reuse(_jspx_th_html_hidden_011);
        return false;
    }

    /**
     * Caption text, looked up by key in the bundle chosen in setBundle.
     */
    private boolean messageTabProperties(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        MessageTag _jspx_th_sc_message_01 = (MessageTag) _jspx_messagePool.get(MessageTag.class);
        _jspx_th_sc_message_01.setPageContext(_jspx_page_context);
        _jspx_th_sc_message_01.setParent((Tag) _jspx_th_c_if_0);
        // JSTL writes a key that the bundle lacks as ???TAB_USER_REGISTRATION_PROPERTIES???
        // instead of failing the page.
        _jspx_th_sc_message_01.setKey("TAB_USER_REGISTRATION_PROPERTIES");
        int _jspx_eval_sc_message_01 = _jspx_th_sc_message_01.doStartTag();
        if (_jspx_th_sc_message_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_messagePool.reuse(_jspx_th_sc_message_01);
            return true;
        }
        _jspx_messagePool.reuse(_jspx_th_sc_message_01);
        return false;
    }

    /**
     * Label for the name row.
     */
    private boolean messageTermName(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        MessageTag _jspx_th_sc_message_02 = (MessageTag) _jspx_messagePool.get(MessageTag.class);
        _jspx_th_sc_message_02.setPageContext(_jspx_page_context);
        _jspx_th_sc_message_02.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_sc_message_02.setKey("TERM_NAME");
        int _jspx_eval_sc_message_02 = _jspx_th_sc_message_02.doStartTag();
        if (_jspx_th_sc_message_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_messagePool.reuse(_jspx_th_sc_message_02);
            return true;
        }
        _jspx_messagePool.reuse(_jspx_th_sc_message_02);
        return false;
    }

    /**
     * Writes ${name} in the name cell with escapeXml at its default, which is why it uses the
     * plain out pool rather than the escape pool.
     */
    private boolean outName(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        OutTag _jspx_th_c_out_01 = (OutTag) _jspx_outPool.get(OutTag.class);
        _jspx_th_c_out_01.setPageContext(_jspx_page_context);
        _jspx_th_c_out_01.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_out_01.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${name}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_c_out_01 = _jspx_th_c_out_01.doStartTag();
        if (_jspx_th_c_out_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_outPool.reuse(_jspx_th_c_out_01);
            return true;
        }
        _jspx_outPool.reuse(_jspx_th_c_out_01);
        return false;
    }

    /**
     * Label for the owner row.
     */
    private boolean messageTermOwner(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        MessageTag _jspx_th_sc_message_03 = (MessageTag) _jspx_messagePool.get(MessageTag.class);
        _jspx_th_sc_message_03.setPageContext(_jspx_page_context);
        _jspx_th_sc_message_03.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_sc_message_03.setKey("TERM_OWNER");
        int _jspx_eval_sc_message_03 = _jspx_th_sc_message_03.doStartTag();
        if (_jspx_th_sc_message_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_messagePool.reuse(_jspx_th_sc_message_03);
            return true;
        }
        _jspx_messagePool.reuse(_jspx_th_sc_message_03);
        return false;
    }

    /**
     * Writes ${owner} with escapeXml set to true, so markup in the owner text is shown literally;
     * setting it explicitly is why the handler comes from the escape pool.
     */
    private boolean outOwner(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        OutTag _jspx_th_c_out_02 = (OutTag) _jspx_outEscapePool.get(OutTag.class);
        _jspx_th_c_out_02.setPageContext(_jspx_page_context);
        _jspx_th_c_out_02.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_out_02.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${owner}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
        _jspx_th_c_out_02.setEscapeXml(true);
        int _jspx_eval_c_out_02 = _jspx_th_c_out_02.doStartTag();
        if (_jspx_th_c_out_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_outEscapePool.reuse(_jspx_th_c_out_02);
            return true;
        }
        _jspx_outEscapePool.reuse(_jspx_th_c_out_02);
        return false;
    }

    /**
     * Label for the registration URL row.
     */
    private boolean messageRegistrationUrl(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        MessageTag _jspx_th_sc_message_04 = (MessageTag) _jspx_messagePool.get(MessageTag.class);
        _jspx_th_sc_message_04.setPageContext(_jspx_page_context);
        _jspx_th_sc_message_04.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_sc_message_04.setKey("MSG_REGISTRATION_URL");
        int _jspx_eval_sc_message_04 = _jspx_th_sc_message_04.doStartTag();
        if (_jspx_th_sc_message_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_messagePool.reuse(_jspx_th_sc_message_04);
            return true;
        }
        _jspx_messagePool.reuse(_jspx_th_sc_message_04);
        return false;
    }

    /**
     * Writes a Struts link whose href is ${url} and whose body is the same url printed as escaped
     * text, so the visible text matches the target.
     */
    private boolean linkUrl(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) _jspx_linkPool.get(ELLinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_0);
        // The href is evaluated here as a String, and the link text is evaluated again in outUrl
        // from the same variable.
        _jspx_th_html_link_0.setHrefExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${url}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        // Body handling mirrors putMain: a buffered body is pushed, so outUrl writes into the
        // link's BodyContent, which the link tag then uses as its text.
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                // outUrl gets the link tag as its parent, not the if tag.
                if (outUrl(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the writer pushed above, so that the link's doEndTag writes the finished
            // anchor to the enclosing output.
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_linkPool.reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_linkPool.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Escaped ${url}, written as the link text inside linkUrl's body.
     */
    private boolean outUrl(JspTag _jspx_th_html_link_0,  PageContext  _jspx_page_context) throws Throwable{
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        OutTag _jspx_th_c_out_03 = (OutTag) _jspx_outEscapePool.get(OutTag.class);
        _jspx_th_c_out_03.setPageContext(_jspx_page_context);
        _jspx_th_c_out_03.setParent((Tag) _jspx_th_html_link_0);
        _jspx_th_c_out_03.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${url}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
        _jspx_th_c_out_03.setEscapeXml(true);
        int _jspx_eval_c_out_03 = _jspx_th_c_out_03.doStartTag();
        if (_jspx_th_c_out_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_outEscapePool.reuse(_jspx_th_c_out_03);
            return true;
        }
        _jspx_outEscapePool.reuse(_jspx_th_c_out_03);
        return false;
    }

    /**
     * Label for the status row.
     */
    private boolean messageUserStatus(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        MessageTag _jspx_th_sc_message_05 = (MessageTag) _jspx_messagePool.get(MessageTag.class);
        _jspx_th_sc_message_05.setPageContext(_jspx_page_context);
        _jspx_th_sc_message_05.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_sc_message_05.setKey("TERM_USER_STATUS");
        int _jspx_eval_sc_message_05 = _jspx_th_sc_message_05.doStartTag();
        if (_jspx_th_sc_message_05.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_messagePool.reuse(_jspx_th_sc_message_05);
            return true;
        }
        _jspx_messagePool.reuse(_jspx_th_sc_message_05);
        return false;
    }

    /**
     * Hidden statusId from ${prstatusId}, posted back alongside the visible status.
     */
    private boolean hiddenStatusId(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELHiddenTag _jspx_th_html_hidden_05 = (ELHiddenTag) _jspx_hiddenPool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_05.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_05.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_hidden_05.setPropertyExpr("statusId");
        _jspx_th_html_hidden_05.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prstatusId}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_html_hidden_05 = _jspx_th_html_hidden_05.doStartTag();
        if (_jspx_th_html_hidden_05.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_hiddenPool.reuse(_jspx_th_html_hidden_05);
            return true;
        }
        _jspx_hiddenPool.reuse(_jspx_th_html_hidden_05);
        return false;
    }

    /**
     * Visible status text from ${prstatus}, XML-escaped.
     */
    private boolean outPrStatus(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        OutTag _jspx_th_c_out_04 = (OutTag) _jspx_outEscapePool.get(OutTag.class);
        _jspx_th_c_out_04.setPageContext(_jspx_page_context);
        _jspx_th_c_out_04.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_out_04.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prstatus}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
        _jspx_th_c_out_04.setEscapeXml(true);
        int _jspx_eval_c_out_04 = _jspx_th_c_out_04.doStartTag();
        if (_jspx_th_c_out_04.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_outEscapePool.reuse(_jspx_th_c_out_04);
            return true;
        }
        _jspx_outEscapePool.reuse(_jspx_th_c_out_04);
        return false;
    }

    /**
     * Adds the allowed-children row only when ${child} is not null. ne is the EL != test, so any
     * non-null value shows the row, a count of 0 included.
     */
    private boolean ifChild(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag ifTag;

        ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_ifPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag) _jspx_th_c_if_0);
        ifTag.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${child ne null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false)).booleanValue());
        int _jspx_eval_c_if_05 = ifTag.doStartTag();
        // The body is written straight to the current writer, which inside putMain is the put's
        // pushed body content.
        if (_jspx_eval_c_if_05 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n<tr>\n<th>");
                if (messageAllowedChildren(ifTag, _jspx_page_context))
                    return true;
                out.write("</th>\n<td>\n        ");
                if (outChild(ifTag, _jspx_page_context))
                    return true;
                out.write("\n</td>\n</tr>\n");
                // A single pass, unless the if tag asks to repeat.
                int evalDoAfterBody = ifTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
        }
        if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_ifPool.reuse(ifTag);
            return true;
        }
        _jspx_ifPool.reuse(ifTag);
        return false;
    }

    /**
     * Label for the children row; its parent is the child if tag.
     */
    private boolean messageAllowedChildren(JspTag _jspx_th_c_if_1,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        MessageTag _jspx_th_sc_message_06 = (MessageTag) _jspx_messagePool.get(MessageTag.class);
        _jspx_th_sc_message_06.setPageContext(_jspx_page_context);
        _jspx_th_sc_message_06.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_sc_message_06.setKey("MSG_ALLOWED_CHILDREN_USERS");
        int _jspx_eval_sc_message_06 = _jspx_th_sc_message_06.doStartTag();
        if (_jspx_th_sc_message_06.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_messagePool.reuse(_jspx_th_sc_message_06);
            return true;
        }
        _jspx_messagePool.reuse(_jspx_th_sc_message_06);
        return false;
    }

    /**
     * Escaped ${child} value for the children row.
     */
    private boolean outChild(JspTag _jspx_th_c_if_1,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        OutTag _jspx_th_c_out_05 = (OutTag) _jspx_outEscapePool.get(OutTag.class);
        _jspx_th_c_out_05.setPageContext(_jspx_page_context);
        _jspx_th_c_out_05.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_c_out_05.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${child}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
        _jspx_th_c_out_05.setEscapeXml(true);
        int _jspx_eval_c_out_05 = _jspx_th_c_out_05.doStartTag();
        if (_jspx_th_c_out_05.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_outEscapePool.reuse(_jspx_th_c_out_05);
            return true;
        }
        _jspx_outEscapePool.reuse(_jspx_th_c_out_05);
        return false;
    }

    /**
     * Adds the expiry row only when ${expire} is not null, built the same way as ifChild.
     */
    private boolean ifExpire(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag ifTag;

        ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_ifPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag) _jspx_th_c_if_0);
        ifTag.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${expire ne null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false)).booleanValue());
        int _jspx_eval_c_if_06 = ifTag.doStartTag();
        if (_jspx_eval_c_if_06 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n<tr>\n<th>");
                if (messageExpireIn(ifTag, _jspx_page_context))
                    return true;
                out.write("</th>\n<td>\n        ");
                if (outExpire(ifTag, _jspx_page_context))
                    return true;
                out.write("\n</td>\n</tr>\n");
                int evalDoAfterBody = ifTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
        }
        if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_ifPool.reuse(ifTag);
            return true;
        }
        _jspx_ifPool.reuse(ifTag);
        return false;
    }

    /**
     * Label for the expiry row.
     */
    private boolean messageExpireIn(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        MessageTag _jspx_th_sc_message_07 = (MessageTag) _jspx_messagePool.get(MessageTag.class);
        _jspx_th_sc_message_07.setPageContext(_jspx_page_context);
        _jspx_th_sc_message_07.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_sc_message_07.setKey("MSG_EXPIRE_IN");
        int _jspx_eval_sc_message_07 = _jspx_th_sc_message_07.doStartTag();
        if (_jspx_th_sc_message_07.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_messagePool.reuse(_jspx_th_sc_message_07);
            return true;
        }
        _jspx_messagePool.reuse(_jspx_th_sc_message_07);
        return false;
    }

    /**
     * Escaped ${expire}. c:out turns a non-string value such as a Date or a number into its text
     * before escaping it.
     */
    private boolean outExpire(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        OutTag _jspx_th_c_out_06 = (OutTag) _jspx_outEscapePool.get(OutTag.class);
        _jspx_th_c_out_06.setPageContext(_jspx_page_context);
        _jspx_th_c_out_06.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_out_06.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${expire}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
        _jspx_th_c_out_06.setEscapeXml(true);
        int _jspx_eval_c_out_06 = _jspx_th_c_out_06.doStartTag();
        if (_jspx_th_c_out_06.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_outEscapePool.reuse(_jspx_th_c_out_06);
            return true;
        }
        _jspx_outEscapePool.reuse(_jspx_th_c_out_06);
        return false;
    }

    /**
     * Label for the task row.
     */
    private boolean messageTask(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        MessageTag _jspx_th_sc_message_08 = (MessageTag) _jspx_messagePool.get(MessageTag.class);
        _jspx_th_sc_message_08.setPageContext(_jspx_page_context);
        _jspx_th_sc_message_08.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_sc_message_08.setKey("TERM_TASK");
        int _jspx_eval_sc_message_08 = _jspx_th_sc_message_08.doStartTag();
        if (_jspx_th_sc_message_08.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_messagePool.reuse(_jspx_th_sc_message_08);
            return true;
        }
        _jspx_messagePool.reuse(_jspx_th_sc_message_08);
        return false;
    }

    /**
     * Hidden taskId from ${taskId}: the action receives the id while the user sees only the task
     * path.
     */
    private boolean hiddenTaskId(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELHiddenTag _jspx_th_html_hidden_016 = (ELHiddenTag) _jspx_hiddenPool.get(ELHiddenTag.class);
        _jspx_th_html_hidden_016.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_016.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_hidden_016.setPropertyExpr("taskId");
        _jspx_th_html_hidden_016.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${taskId}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_html_hidden_016 = _jspx_th_html_hidden_016.doStartTag();
        if (_jspx_th_html_hidden_016.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_hiddenPool.reuse(_jspx_th_html_hidden_016);
            return true;
        }
        _jspx_hiddenPool.reuse(_jspx_th_html_hidden_016);
        return false;
    }

    /**
     * Visible task path from ${taskPath}, escaped.
     */
    private boolean outTaskPath(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        OutTag _jspx_th_c_out_07 = (OutTag) _jspx_outEscapePool.get(OutTag.class);
        _jspx_th_c_out_07.setPageContext(_jspx_page_context);
        _jspx_th_c_out_07.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_c_out_07.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${taskPath}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
        _jspx_th_c_out_07.setEscapeXml(true);
        int _jspx_eval_c_out_07 = _jspx_th_c_out_07.doStartTag();
        if (_jspx_th_c_out_07.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_outEscapePool.reuse(_jspx_th_c_out_07);
            return true;
        }
        _jspx_outEscapePool.reuse(_jspx_th_c_out_07);
        return false;
    }

    /**
     * Label for the after-registration row, whose cell holds only the category icon.
     */
    private boolean messageAfterRegistration(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        MessageTag _jspx_th_sc_message_09 = (MessageTag) _jspx_messagePool.get(MessageTag.class);
        _jspx_th_sc_message_09.setPageContext(_jspx_page_context);
        _jspx_th_sc_message_09.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_sc_message_09.setKey("MSG_AFTER_REGISTRATION");
        int _jspx_eval_sc_message_09 = _jspx_th_sc_message_09.doStartTag();
        if (_jspx_th_sc_message_09.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_messagePool.reuse(_jspx_th_sc_message_09);
            return true;
        }
        _jspx_messagePool.reuse(_jspx_th_sc_message_09);
        return false;
    }

    /**
     * Writes the checked icon when currentReg has a category. In EL, a null currentReg also makes
     * currentReg.category null, so the test is then false.
     */
    private boolean ifCategory(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag ifTag;

        ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_ifPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag) _jspx_th_c_if_0);
        ifTag.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentReg.category ne null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false)).booleanValue());
        int _jspx_eval_c_if_07 = ifTag.doStartTag();
        if (_jspx_eval_c_if_07 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (imgChecked(ifTag, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = ifTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
        }
        if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_ifPool.reuse(ifTag);
            return true;
        }
        _jspx_ifPool.reuse(ifTag);
        return false;
    }

    /**
     * Struts image tag for the checked icon; its parent is the ifCategory tag.
     */
    private boolean imgChecked(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELImgTag _jspx_th_html_img_1 = (ELImgTag) _jspx_imgPool.get(ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((Tag) _jspx_th_c_if_0);
        // The two variables are joined with the fixed tail: contextPath /app and schemePath /blue
        // give /app/blue/cssimages/ico.checked.gif.
        _jspx_th_html_img_1.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_imgPool.reuse(_jspx_th_html_img_1);
            return true;
        }
        _jspx_imgPool.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Writes the unchecked icon under the opposite test, eq null, so each request shows exactly
     * one of the two icons.
     */
    private boolean ifNoCategory(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag ifTag;

        ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_ifPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag) _jspx_th_c_if_0);
        ifTag.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentReg.category eq null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false)).booleanValue());
        int _jspx_eval_c_if_08 = ifTag.doStartTag();
        if (_jspx_eval_c_if_08 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (imgUnchecked(ifTag, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = ifTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
        }
        if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_ifPool.reuse(ifTag);
            return true;
        }
        _jspx_ifPool.reuse(ifTag);
        return false;
    }

    /**
     * Same as imgChecked, but with ico.unchecked.gif after the same two path variables.
     */
    private boolean imgUnchecked(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        ELImgTag _jspx_th_html_img_2 = (ELImgTag) _jspx_imgPool.get(ELImgTag.class);
        _jspx_th_html_img_2.setPageContext(_jspx_page_context);
        _jspx_th_html_img_2.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_html_img_2.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
        int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
        if (_jspx_th_html_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_imgPool.reuse(_jspx_th_html_img_2);
            return true;
        }
        _jspx_imgPool.reuse(_jspx_th_html_img_2);
        return false;
    }

    /**
     * Category row, shown under the same condition as ifCategory.
     */
    private boolean ifCategoryRow(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag ifTag;

        ifTag = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_ifPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        ifTag.setPageContext(_jspx_page_context);
        ifTag.setParent((Tag) _jspx_th_c_if_0);
        ifTag.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentReg.category ne null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false)).booleanValue());
        int _jspx_eval_c_if_09 = ifTag.doStartTag();
        if (_jspx_eval_c_if_09 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n<tr>\n<th>");
                if (messageCategory(ifTag, _jspx_page_context))
                    return true;
                out.write("</th>\n<td>\n    ");
                if (outCategoryName(ifTag, _jspx_page_context))
                    return true;
                out.write("\n</td>\n</tr>\n");
                int evalDoAfterBody = ifTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
        }
        if (ifTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_ifPool.reuse(ifTag);
            return true;
        }
        _jspx_ifPool.reuse(ifTag);
        return false;
    }

    /**
     * Label for the category row.
     */
    private boolean messageCategory(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        MessageTag _jspx_th_sc_message_10 = (MessageTag) _jspx_messagePool.get(MessageTag.class);
        _jspx_th_sc_message_10.setPageContext(_jspx_page_context);
        _jspx_th_sc_message_10.setParent((Tag) _jspx_th_c_if_0);
        _jspx_th_sc_message_10.setKey("TERM_CATEGORY");
        int _jspx_eval_sc_message_10 = _jspx_th_sc_message_10.doStartTag();
        if (_jspx_th_sc_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_messagePool.reuse(_jspx_th_sc_message_10);
            return true;
        }
        _jspx_messagePool.reuse(_jspx_th_sc_message_10);
        return false;
    }

    /**
     * Escaped category name. The enclosing test has already made sure the category is not null
     * when this runs.
     */
    private boolean outCategoryName(JspTag _jspx_th_c_if_0,  PageContext  _jspx_page_context) throws Throwable{
        JspWriter out = _jspx_page_context.getOut();
        PageContext pageContext = _jspx_page_context;

        OutTag _jspx_th_c_out_08 = (OutTag) _jspx_outEscapePool.get(OutTag.class);
        _jspx_th_c_out_08.setPageContext(_jspx_page_context);
        _jspx_th_c_out_08.setParent((Tag) _jspx_th_c_if_0);
        // currentReg.category.name walks two properties, each read through its getter.
        _jspx_th_c_out_08.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${currentReg.category.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
        _jspx_th_c_out_08.setEscapeXml(true);
        int _jspx_eval_c_out_08 = _jspx_th_c_out_08.doStartTag();
        if (_jspx_th_c_out_08.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_outEscapePool.reuse(_jspx_th_c_out_08);
            return true;
        }
        _jspx_outEscapePool.reuse(_jspx_th_c_out_08);
        return false;
    }

}
