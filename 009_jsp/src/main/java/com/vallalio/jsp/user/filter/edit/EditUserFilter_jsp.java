/*
 * Renders an HTML page with a form for editing a user filter, placed inside a Tiles layout.
 * _jspService sets two request-scoped menu flags, the locale and the message bundle, then inserts
 * /jsp/layout/GeneralLayout.jsp and hands it a title, three page paths and a "main" string whose
 * body holds a script block and a Struts form posting to /UserFilterEditAction.do. Each render
 * method borrows a tag handler from a pool field made in _jspInit, sets its attributes and parent,
 * runs its start, body and end steps and hands it back. A true result means a tag asked to skip
 * the page, and every caller then returns true at once.
 */
package com.vallalio.jsp.user.filter.edit;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.strutsel.taglib.html.ELButtonTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Runs on the Jasper runtime as the servlet for this page; implementing JspSourceDependent lets
 * the container ask getDependants which other files this page relies on.
 */
public final class EditUserFilter_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * No code in this class assigns this field, so it stays null and getDependants reports no
     * dependants.
     */
    private static java.util.List dependants;

    /**
     * One pool per tag class and attribute set: the same tag class gets two pools where it is used
     * with two different attribute sets (putValuePool and putTypePool, hiddenPropertyPool and
     * hiddenValuePool, textAltPool and textPool, checkboxDisabledPool and checkboxPool). Every
     * handler a given pool hands out therefore has the same setters called on it each time, so a
     * reused handler never keeps an attribute that only some of its uses set.
     */
    private org.apache.jasper.runtime.TagHandlerPool setVarPool;
    private org.apache.jasper.runtime.TagHandlerPool setLocalePool;
    private org.apache.jasper.runtime.TagHandlerPool setBundlePool;
    private org.apache.jasper.runtime.TagHandlerPool insertPool;
    private org.apache.jasper.runtime.TagHandlerPool putValuePool;
    private org.apache.jasper.runtime.TagHandlerPool putTypePool;
    private org.apache.jasper.runtime.TagHandlerPool outPool;
    private org.apache.jasper.runtime.TagHandlerPool formPool;
    private org.apache.jasper.runtime.TagHandlerPool hiddenPropertyPool;
    /**
     * Handlers from this pool always get a value expression as well as a property, unlike
     * hiddenPropertyPool, whose handlers get only a property.
     */
    private org.apache.jasper.runtime.TagHandlerPool hiddenValuePool;
    private org.apache.jasper.runtime.TagHandlerPool messagePool;
    /**
     * Handlers from this pool always receive an alt value; textPool serves the text field that has
     * none.
     */
    private org.apache.jasper.runtime.TagHandlerPool textAltPool;
    private org.apache.jasper.runtime.TagHandlerPool textPool;
    private org.apache.jasper.runtime.TagHandlerPool choosePool;
    private org.apache.jasper.runtime.TagHandlerPool whenPool;
    /**
     * Handlers from this pool are always set to disabled; checkboxPool serves the checkboxes that
     * never get that attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool checkboxDisabledPool;
    private org.apache.jasper.runtime.TagHandlerPool otherwisePool;
    private org.apache.jasper.runtime.TagHandlerPool checkboxPool;
    private org.apache.jasper.runtime.TagHandlerPool ifPool;
    private org.apache.jasper.runtime.TagHandlerPool buttonPool;


    /**
     * Hands the container the static dependants list, which is null here.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Must run before any request is served, because every render method calls get on these fields
     * and would throw NullPointerException on a null pool; each pool is built from this servlet's
     * config.
     */
    public void _jspInit() {
        setVarPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        setLocalePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        setBundlePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        insertPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        putValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        putTypePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        outPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        formPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenPropertyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenValuePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        textAltPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        textPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        choosePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        whenPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        checkboxDisabledPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        otherwisePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        checkboxPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        ifPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        buttonPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the servlet is taken out of service; the fields keep pointing at
     * the released pools, so no request may be served after this call.
     */
    public void _jspDestroy() {
        setVarPool.release();
        setLocalePool.release();
        setBundlePool.release();
        insertPool.release();
        putValuePool.release();
        putTypePool.release();
        outPool.release();
        formPool.release();
        hiddenPropertyPool.release();
        hiddenValuePool.release();
        messagePool.release();
        textAltPool.release();
        textPool.release();
        choosePool.release();
        whenPool.release();
        checkboxDisabledPool.release();
        otherwisePool.release();
        checkboxPool.release();
        ifPool.release();
        buttonPool.release();
    }

    /**
     * Serves one request: sets up the page context and writer, runs the five top-level tags in
     * order, and always releases the page context, even when rendering throws.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;


        try {
            // The default factory supplies the page context that every render method reads its
            // writer and scoped attributes from.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments in order: error page /jsp/Error.jsp, a session is required, a 131072-byte
            // buffer (128 × 1024, so 128 KB of output is held before anything reaches the client),
            // and auto-flush on overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer, because body tags push and pop writers on the page
            // context and the catch block needs the original one to clear.
            _jspx_out = out;


            // These newlines are the whitespace between the page's directives; they are written
            // before any tag runs.
            out.write("\n\n\n\n\n");
            // Both menu flags are stored in request scope, so the layout and the pages it includes
            // during this request can read them.
            if (renderSetVar0(pageContext)) {
                return;
            }
            out.write('\n');
            if (renderSetVar1(pageContext)) {
                return;
            }
            out.write('\n');
            // The locale is set before the bundle because the JSTL setBundle tag loads the bundle
            // for the locale already configured; swapping these two steps would load "language"
            // without the ${sc.locale} choice.
            if (renderSetLocale0(pageContext)) {
                return;
            }
            out.write('\n');
            if (renderSetBundle0(pageContext)) {
                return;
            }
            out.write('\n');
            // The layout insert runs last so the flags, locale and bundle are in place when the
            // layout and its parts render; nothing follows it, so its result does not change what
            // this method does next.
            if (!renderInsert0(pageContext)) {
                return;
            }


        } catch (Throwable t) {
            // SkipPageException only ends rendering and is dropped silently; any other throwable
            // clears buffered output so a half-written page is not sent, then goes to
            // handlePageException, which applies the error page given above.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // A zero buffer size means output is unbuffered and there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on success, on early return and after an exception, so the page context is
            // always handed back to the factory that issued it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Stores the String "false" under taskMenu in request scope; the value is a String, not a
     * Boolean, so readers get text.
     */
    private boolean renderSetVar0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SetTag setVarTag0 = (SetTag) setVarPool.get(SetTag.class);
        setVarTag0.setPageContext(pageContext);
        setVarTag0.setParent(null);
        setVarTag0.setVar("taskMenu");
        setVarTag0.setValue(new String("false"));
        setVarTag0.setScope("request");
        setVarTag0.doStartTag();
        // doEndTag returns SKIP_PAGE when the tag wants the rest of the page dropped; the handler
        // is returned to its pool on both paths, and true tells the caller to stop.
        if (setVarTag0.doEndTag() == Tag.SKIP_PAGE) {
            setVarPool.reuse(setVarTag0);
            return true;
        }
        setVarPool.reuse(setVarTag0);
        return false;
    }

    /**
     * Stores the String "true" under userMenu in request scope, the same way renderSetVar0 stores
     * taskMenu.
     */
    private boolean renderSetVar1(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SetTag setVarTag1 = (SetTag) setVarPool.get(SetTag.class);
        setVarTag1.setPageContext(pageContext);
        setVarTag1.setParent(null);
        setVarTag1.setVar("userMenu");
        setVarTag1.setValue(new String("true"));
        setVarTag1.setScope("request");
        setVarTag1.doStartTag();
        if (setVarTag1.doEndTag() == Tag.SKIP_PAGE) {
            setVarPool.reuse(setVarTag1);
            return true;
        }
        setVarPool.reuse(setVarTag1);
        return false;
    }

    /**
     * Sets the page's formatting locale from the locale property of the sc object, which is found
     * by searching the page, request, session and application scopes in that order.
     */
    private boolean renderSetLocale0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SetLocaleTag setLocaleTag0 = (SetLocaleTag) setLocalePool.get(SetLocaleTag.class);
        setLocaleTag0.setPageContext(pageContext);
        setLocaleTag0.setParent(null);
        // The expression is evaluated as Object, so whatever type sc.locale holds is passed
        // through to the tag unchanged.
        setLocaleTag0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, pageContext, null, false));
        setLocaleTag0.doStartTag();
        if (setLocaleTag0.doEndTag() == Tag.SKIP_PAGE) {
            setLocalePool.reuse(setLocaleTag0);
            return true;
        }
        setLocalePool.reuse(setLocaleTag0);
        return false;
    }

    /**
     * Makes the "language" bundle the default for later message tags, which look up every key
     * rendered in this page through it.
     */
    private boolean renderSetBundle0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SetBundleTag setBundleTag0 = (SetBundleTag) setBundlePool.get(SetBundleTag.class);
        setBundleTag0.setPageContext(pageContext);
        setBundleTag0.setParent(null);
        setBundleTag0.setBasename("language");
        setBundleTag0.doStartTag();
        if (setBundleTag0.doEndTag() == Tag.SKIP_PAGE) {
            setBundlePool.reuse(setBundleTag0);
            return true;
        }
        setBundlePool.reuse(setBundleTag0);
        return false;
    }

    /**
     * Inserts the general layout with flush on; the put tags in its body register their values
     * with this handler, which is why they receive it as their parent.
     */
    private boolean renderInsert0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELInsertTag insertTag0 = (ELInsertTag) insertPool.get(ELInsertTag.class);
        insertTag0.setPageContext(pageContext);
        insertTag0.setParent(null);
        insertTag0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        insertTag0.setFlushExpr("true");
        // The body runs only when doStartTag does not return SKIP_BODY; the loop repeats the whole
        // body for as long as doAfterBody returns EVAL_BODY_AGAIN.
        int insert_eval0 = insertTag0.doStartTag();
        if (insert_eval0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // The five puts run in a fixed order and each one stops the page at once if it
                // reports SKIP_PAGE.
                if (renderPut0(insertTag0, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                if (renderPut1(insertTag0, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                if (renderPut2(insertTag0, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                if (renderPut3(insertTag0, pageContext)) {
                    return true;
                }
                out.write("\n    ");
                if (renderPut4(insertTag0, pageContext)) {
                    return true;
                }
                out.write('\n');
                int evalAfterBody = insertTag0.doAfterBody();
                if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The layout is rendered during the end step, after every put has registered with this
        // handler.
        if (insertTag0.doEndTag() == Tag.SKIP_PAGE) {
            insertPool.reuse(insertTag0);
            return true;
        }
        insertPool.reuse(insertTag0);
        return false;
    }

    /**
     * Passes the title attribute to the layout; ${title} is evaluated as a String, so a missing
     * title reaches the tag as an empty string rather than null.
     */
    private boolean renderPut0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELPutTag putTag0 = (ELPutTag) putValuePool.get(ELPutTag.class);
        putTag0.setPageContext(pageContext);
        putTag0.setParent((Tag) parent);
        putTag0.setNameExpr("title");
        putTag0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, pageContext, null, false));
        putTag0.doStartTag();
        if (putTag0.doEndTag() == Tag.SKIP_PAGE) {
            putValuePool.reuse(putTag0);
            return true;
        }
        putValuePool.reuse(putTag0);
        return false;
    }

    /**
     * Names the page the layout shows as its main menu.
     */
    private boolean renderPut1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELPutTag putTag1 = (ELPutTag) putValuePool.get(ELPutTag.class);
        putTag1.setPageContext(pageContext);
        putTag1.setParent((Tag) parent);
        putTag1.setNameExpr("mainmenu");
        putTag1.setValueExpr("/jsp/MainMenu.jsp");
        putTag1.doStartTag();
        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
            putValuePool.reuse(putTag1);
            return true;
        }
        putValuePool.reuse(putTag1);
        return false;
    }

    /**
     * Names the page the layout shows as its custom header.
     */
    private boolean renderPut2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELPutTag putTag2 = (ELPutTag) putValuePool.get(ELPutTag.class);
        putTag2.setPageContext(pageContext);
        putTag2.setParent((Tag) parent);
        putTag2.setNameExpr("customHeader");
        putTag2.setValueExpr("/jsp/user/filter/UserFilterHeader.jsp");
        putTag2.doStartTag();
        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
            putValuePool.reuse(putTag2);
            return true;
        }
        putValuePool.reuse(putTag2);
        return false;
    }

    /**
     * Names the page the layout shows as its tabs.
     */
    private boolean renderPut3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELPutTag putTag3 = (ELPutTag) putValuePool.get(ELPutTag.class);
        putTag3.setPageContext(pageContext);
        putTag3.setParent((Tag) parent);
        putTag3.setNameExpr("tabs");
        putTag3.setValueExpr("/jsp/user/filter/UserFilterSubMenu.jsp");
        putTag3.doStartTag();
        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
            putValuePool.reuse(putTag3);
            return true;
        }
        putValuePool.reuse(putTag3);
        return false;
    }

    /**
     * Passes "main" as a string whose content is this tag's own rendered body, the script block
     * and the form, rather than a page path.
     */
    private boolean renderPut4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELPutTag putTag4 = (ELPutTag) putTypePool.get(ELPutTag.class);
        putTag4.setPageContext(pageContext);
        putTag4.setParent((Tag) parent);
        putTag4.setNameExpr("main");
        putTag4.setTypeExpr("string");
        int putTag_eval4 = putTag4.doStartTag();
        if (putTag_eval4 != Tag.SKIP_BODY) {
            // When doStartTag asks for a buffered body rather than EVAL_BODY_INCLUDE, pushBody
            // swaps the page writer for a BodyContent, so the markup below is captured by the put
            // tag instead of going to the response.
            if (putTag_eval4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                putTag4.setBodyContent((BodyContent) out);
                putTag4.doInitBody();
            }
            do {
                // Declares an empty levelArray in the client script, then appends whatever script
                // text the request supplies through renderOut0.
                out.write("\n<script language=\"JavaScript\">\n    var levelArray = new Array();\n    ");
                // Child methods fetch pageContext.getOut() when they run, so while the body is
                // pushed they too write into the captured content.
                if (renderOut0(putTag4, pageContext)) {
                    return true;
                }
                out.write("\n</script>\n\n");
                if (renderForm0(putTag4, pageContext)) {
                    return true;
                }
                out.write('\n');
                int evalAfterBody = putTag4.doAfterBody();
                if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer only when a body was pushed, keeping push and pop balanced
            // for the writer stack on the page context.
            if (putTag_eval4 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
            putTypePool.reuse(putTag4);
            return true;
        }
        putTypePool.reuse(putTag4);
        return false;
    }

    /**
     * Writes the ${javaScript} value into the script block opened by renderPut4.
     */
    private boolean renderOut0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutTag outTag0 = (OutTag) outPool.get(OutTag.class);
        outTag0.setPageContext(pageContext);
        outTag0.setParent((Tag) parent);
        outTag0.setValue(PageContextImpl.proprietaryEvaluate("${javaScript}", java.lang.Object.class, pageContext, null, false));
        // Escaping is off so characters such as quotes and < in the script text are written as
        // they are; escaping them would break the script.
        outTag0.setEscapeXml(false);
        outTag0.doStartTag();
        if (outTag0.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(outTag0);
            return true;
        }
        outPool.reuse(outTag0);
        return false;
    }

    /**
     * Opens the Struts form that posts to /UserFilterEditAction.do, with DOM id "checkunload" and
     * a submit handler that returns the result of validate(this), so a false result cancels the
     * submit.
     */
    private boolean renderForm0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELFormTag formTag0 = (ELFormTag) formPool.get(ELFormTag.class);
        formTag0.setPageContext(pageContext);
        formTag0.setParent((Tag) parent);
        formTag0.setMethodExpr("post");
        formTag0.setStyleIdExpr("checkunload");
        formTag0.setActionExpr("/UserFilterEditAction.do");
        formTag0.setOnsubmitExpr("return validate(this); ");
        int form_eval0 = formTag0.doStartTag();
        if (form_eval0 != Tag.SKIP_BODY) {
            do {
                // The five hidden fields are written first, inside the form but before the visible
                // table.
                out.write('\n');
                if (renderHidden0(formTag0, pageContext)) {
                    return true;
                }
                out.write('\n');
                if (renderHidden1(formTag0, pageContext)) {
                    return true;
                }
                out.write('\n');
                if (renderHidden2(formTag0, pageContext)) {
                    return true;
                }
                out.write('\n');
                if (renderHidden3(formTag0, pageContext)) {
                    return true;
                }
                out.write('\n');
                if (renderHidden4(formTag0, pageContext)) {
                    return true;
                }
                // The table has a caption and two columns at 20% and 80%; each row pairs a label
                // in a th with a control in a td.
                out.write("\n<div class=\"general\">\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<caption>");
                if (renderMessage0(formTag0, pageContext)) {
                    return true;
                }
                // Each label's for value (tlc1 to tlc5) matches the styleId given to the control
                // in the same row, which links label and control.
                out.write("</caption>\n<COLGROUP>\n<COL width=\"20%\">\n<COL width=\"80%\">\n</COLGROUP>\n<tr>\n<th>\n<label for=\"tlc1\">\n");
                if (renderMessage1(formTag0, pageContext)) {
                    return true;
                }
                out.write("\n</label>\n</th>\n<td>");
                if (renderText0(formTag0, pageContext)) {
                    return true;
                }
                out.write("\n</tr>\n<tr>\n<th>\n<label for=\"tlc2\">\n");
                if (renderMessage2(formTag0, pageContext)) {
                    return true;
                }
                out.write("\n</label>\n</th>\n<td>");
                if (renderText1(formTag0, pageContext)) {
                    return true;
                }
                out.write("\n</tr>\n<tr>\n<th>\n<label for=\"tlc3\"><NOBR>");
                if (renderMessage3(formTag0, pageContext)) {
                    return true;
                }
                // The "private" row needs a choice because its checkbox is either locked or
                // editable, see renderChoose0.
                out.write("</NOBR></label>\n</th>\n<td>\n");
                if (renderChoose0(formTag0, pageContext)) {
                    return true;
                }
                out.write("\n\n</td>\n</tr>\n<tr>\n        <th>");
                if (renderMessage4(formTag0, pageContext)) {
                    return true;
                }
                // The owner row shows text only, with no input, so the owner is not posted back
                // from this row.
                out.write("</th>\n        <td>\n            ");
                if (renderOut1(formTag0, pageContext)) {
                    return true;
                }
                out.write("\n        </td>\n</tr>\n<tr>\n<th>\n<label for=\"tlc4\">\n");
                if (renderMessage5(formTag0, pageContext)) {
                    return true;
                }
                out.write("\n</label>\n</th>\n<td>");
                if (renderText2(formTag0, pageContext)) {
                    return true;
                }
                out.write("\n</td>\n</tr>\n<tr>\n<th>\n<label for=\"tlc5\"><NOBR>");
                if (renderMessage6(formTag0, pageContext)) {
                    return true;
                }
                out.write("</NOBR></label>\n</th>\n<td>\n");
                if (renderCheckbox2(formTag0, pageContext)) {
                    return true;
                }
                // The submit button is plain markup, and its label is filled in by renderMessage7
                // between the quotes of its value attribute.
                out.write("\n</td>\n</tr>\n</table>\n</div>\n<div class=\"controls\">\n<input type=\"submit\"  class=\"iconized\"\n                                value=\"");
                if (renderMessage7(formTag0, pageContext)) {
                    return true;
                }
                out.write("\"\n                name=\"SETFILTER\">\n    ");
                // A cancel button is added after the submit button only when renderIf0's test
                // holds.
                if (renderIf0(formTag0, pageContext)) {
                    return true;
                }
                out.write("                \n</div>\n");
                int evalAfterBody = formTag0.doAfterBody();
                if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (formTag0.doEndTag() == Tag.SKIP_PAGE) {
            formPool.reuse(formTag0);
            return true;
        }
        formPool.reuse(formTag0);
        return false;
    }

    /**
     * Only a property is set, so the Struts hidden tag takes the field's value from the form bean
     * property named method.
     */
    private boolean renderHidden0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELHiddenTag hiddenTag0 = (ELHiddenTag) hiddenPropertyPool.get(ELHiddenTag.class);
        hiddenTag0.setPageContext(pageContext);
        hiddenTag0.setParent((Tag) parent);
        hiddenTag0.setPropertyExpr("method");
        hiddenTag0.doStartTag();
        if (hiddenTag0.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPropertyPool.reuse(hiddenTag0);
            return true;
        }
        hiddenPropertyPool.reuse(hiddenTag0);
        return false;
    }

    /**
     * The value here comes from ${id} in scope rather than from the form bean.
     */
    private boolean renderHidden1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELHiddenTag hiddenTag1 = (ELHiddenTag) hiddenValuePool.get(ELHiddenTag.class);
        hiddenTag1.setPageContext(pageContext);
        hiddenTag1.setParent((Tag) parent);
        hiddenTag1.setPropertyExpr("id");
        hiddenTag1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, pageContext, null, false));
        hiddenTag1.doStartTag();
        if (hiddenTag1.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValuePool.reuse(hiddenTag1);
            return true;
        }
        hiddenValuePool.reuse(hiddenTag1);
        return false;
    }

    /**
     * Value taken from the form bean's filterId property.
     */
    private boolean renderHidden2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELHiddenTag hiddenTag2 = (ELHiddenTag) hiddenPropertyPool.get(ELHiddenTag.class);
        hiddenTag2.setPageContext(pageContext);
        hiddenTag2.setParent((Tag) parent);
        hiddenTag2.setPropertyExpr("filterId");
        hiddenTag2.doStartTag();
        if (hiddenTag2.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPropertyPool.reuse(hiddenTag2);
            return true;
        }
        hiddenPropertyPool.reuse(hiddenTag2);
        return false;
    }

    /**
     * Value taken from the form bean's user property.
     */
    private boolean renderHidden3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELHiddenTag hiddenTag3 = (ELHiddenTag) hiddenPropertyPool.get(ELHiddenTag.class);
        hiddenTag3.setPageContext(pageContext);
        hiddenTag3.setParent((Tag) parent);
        hiddenTag3.setPropertyExpr("user");
        hiddenTag3.doStartTag();
        if (hiddenTag3.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPropertyPool.reuse(hiddenTag3);
            return true;
        }
        hiddenPropertyPool.reuse(hiddenTag3);
        return false;
    }

    /**
     * The value here comes from ${session} in scope; the cancel button reads ${sc.session}
     * instead, which is a different lookup.
     */
    private boolean renderHidden4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELHiddenTag hiddenTag4 = (ELHiddenTag) hiddenValuePool.get(ELHiddenTag.class);
        hiddenTag4.setPageContext(pageContext);
        hiddenTag4.setParent((Tag) parent);
        hiddenTag4.setPropertyExpr("session");
        hiddenTag4.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, pageContext, null, false));
        hiddenTag4.doStartTag();
        if (hiddenTag4.doEndTag() == Tag.SKIP_PAGE) {
            hiddenValuePool.reuse(hiddenTag4);
            return true;
        }
        hiddenValuePool.reuse(hiddenTag4);
        return false;
    }

    /**
     * Looks up TAB_USER_FILTER_PROPERTIES in the bundle set by renderSetBundle0 and writes it as
     * the table caption.
     */
    private boolean renderMessage0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag0 = (MessageTag) messagePool.get(MessageTag.class);
        messageTag0.setPageContext(pageContext);
        messageTag0.setParent((Tag) parent);
        messageTag0.setKey("TAB_USER_FILTER_PROPERTIES");
        messageTag0.doStartTag();
        if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(messageTag0);
            return true;
        }
        messagePool.reuse(messageTag0);
        return false;
    }

    /**
     * Label text for the name row, from key TERM_NAME.
     */
    private boolean renderMessage1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag1 = (MessageTag) messagePool.get(MessageTag.class);
        messageTag1.setPageContext(pageContext);
        messageTag1.setParent((Tag) parent);
        messageTag1.setKey("TERM_NAME");
        messageTag1.doStartTag();
        if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(messageTag1);
            return true;
        }
        messagePool.reuse(messageTag1);
        return false;
    }

    /**
     * Name field, id tlc1, 50 characters wide and limited to 200 typed characters; the alt
     * attribute is set to the text ">0".
     */
    private boolean renderText0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELTextTag textTag0 = (ELTextTag) textAltPool.get(ELTextTag.class);
        textTag0.setPageContext(pageContext);
        textTag0.setParent((Tag) parent);
        textTag0.setStyleIdExpr("tlc1");
        textTag0.setPropertyExpr("name");
        textTag0.setSizeExpr("50");
        textTag0.setMaxlengthExpr("200");
        textTag0.setAltExpr(">0");
        textTag0.doStartTag();
        if (textTag0.doEndTag() == Tag.SKIP_PAGE) {
            textAltPool.reuse(textTag0);
            return true;
        }
        textAltPool.reuse(textTag0);
        return false;
    }

    /**
     * Label text for the description row, from key TERM_DESCRIPTION.
     */
    private boolean renderMessage2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag2 = (MessageTag) messagePool.get(MessageTag.class);
        messageTag2.setPageContext(pageContext);
        messageTag2.setParent((Tag) parent);
        messageTag2.setKey("TERM_DESCRIPTION");
        messageTag2.doStartTag();
        if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(messageTag2);
            return true;
        }
        messagePool.reuse(messageTag2);
        return false;
    }

    /**
     * Description field, id tlc2, with the same 50 and 200 limits as the name field but no alt
     * attribute, which is why it uses textPool.
     */
    private boolean renderText1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELTextTag textTag1 = (ELTextTag) textPool.get(ELTextTag.class);
        textTag1.setPageContext(pageContext);
        textTag1.setParent((Tag) parent);
        textTag1.setStyleIdExpr("tlc2");
        textTag1.setPropertyExpr("description");
        textTag1.setSizeExpr("50");
        textTag1.setMaxlengthExpr("200");
        textTag1.doStartTag();
        if (textTag1.doEndTag() == Tag.SKIP_PAGE) {
            textPool.reuse(textTag1);
            return true;
        }
        textPool.reuse(textTag1);
        return false;
    }

    /**
     * Label text for the private row, from key TERM_PRIVATE.
     */
    private boolean renderMessage3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag3 = (MessageTag) messagePool.get(MessageTag.class);
        messageTag3.setPageContext(pageContext);
        messageTag3.setParent((Tag) parent);
        messageTag3.setKey("TERM_PRIVATE");
        messageTag3.doStartTag();
        if (messageTag3.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(messageTag3);
            return true;
        }
        messagePool.reuse(messageTag3);
        return false;
    }

    /**
     * Exactly one branch renders: the when branch if its test holds, otherwise the otherwise
     * branch; both are passed this handler as parent, which they use to coordinate the choice.
     */
    private boolean renderChoose0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ChooseTag chooseTag0 = (ChooseTag) choosePool.get(ChooseTag.class);
        chooseTag0.setPageContext(pageContext);
        chooseTag0.setParent((Tag) parent);
        int choose_eval0 = chooseTag0.doStartTag();
        if (choose_eval0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                // The when is tried before the otherwise; JSTL choose needs them in this order to
                // pick the first match.
                if (renderWhen0(chooseTag0, pageContext)) {
                    return true;
                }
                out.write('\n');
                if (renderOtherwise0(chooseTag0, pageContext)) {
                    return true;
                }
                out.write('\n');
                int evalAfterBody = chooseTag0.doAfterBody();
                if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (chooseTag0.doEndTag() == Tag.SKIP_PAGE) {
            choosePool.reuse(chooseTag0);
            return true;
        }
        choosePool.reuse(chooseTag0);
        return false;
    }

    /**
     * Locks the private flag when ${!canCreatePublicFilter} is true; EL coerces a missing
     * attribute to false, so !null gives true and the checkbox is locked, e.g. when no permission
     * attribute is set at all.
     */
    private boolean renderWhen0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WhenTag whenTag0 = (WhenTag) whenPool.get(WhenTag.class);
        whenTag0.setPageContext(pageContext);
        whenTag0.setParent((Tag) parent);
        whenTag0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!canCreatePublicFilter}", java.lang.Boolean.class, pageContext, null, false));
        int when_eval0 = whenTag0.doStartTag();
        if (when_eval0 != Tag.SKIP_BODY) {
            do {
                // Renders a disabled checkbox plus a hidden field for the same priv property.
                out.write('\n');
                if (renderCheckbox0(whenTag0, pageContext)) {
                    return true;
                }
                out.write('\n');
                // Browsers do not submit disabled controls, so this hidden priv field is what
                // carries the current value back on submit.
                if (renderHidden5(whenTag0, pageContext)) {
                    return true;
                }
                out.write('\n');
                int evalAfterBody = whenTag0.doAfterBody();
                if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (whenTag0.doEndTag() == Tag.SKIP_PAGE) {
            whenPool.reuse(whenTag0);
            return true;
        }
        whenPool.reuse(whenTag0);
        return false;
    }

    /**
     * Disabled priv checkbox, id tlc3; it shows the value but cannot be changed.
     */
    private boolean renderCheckbox0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELCheckboxTag checkboxTag0 = (ELCheckboxTag) checkboxDisabledPool.get(ELCheckboxTag.class);
        checkboxTag0.setPageContext(pageContext);
        checkboxTag0.setParent((Tag) parent);
        checkboxTag0.setPropertyExpr("priv");
        checkboxTag0.setStyleIdExpr("tlc3");
        checkboxTag0.setStyleClassExpr("checkbox");
        checkboxTag0.setDisabledExpr("true");
        checkboxTag0.doStartTag();
        if (checkboxTag0.doEndTag() == Tag.SKIP_PAGE) {
            checkboxDisabledPool.reuse(checkboxTag0);
            return true;
        }
        checkboxDisabledPool.reuse(checkboxTag0);
        return false;
    }

    /**
     * Hidden priv field with its value from the form bean, paired with the disabled checkbox
     * above.
     */
    private boolean renderHidden5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELHiddenTag hiddenTag5 = (ELHiddenTag) hiddenPropertyPool.get(ELHiddenTag.class);
        hiddenTag5.setPageContext(pageContext);
        hiddenTag5.setParent((Tag) parent);
        hiddenTag5.setPropertyExpr("priv");
        hiddenTag5.doStartTag();
        if (hiddenTag5.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPropertyPool.reuse(hiddenTag5);
            return true;
        }
        hiddenPropertyPool.reuse(hiddenTag5);
        return false;
    }

    /**
     * Runs its body only when no earlier when in the same choose has matched.
     */
    private boolean renderOtherwise0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OtherwiseTag otherwiseTag0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
        otherwiseTag0.setPageContext(pageContext);
        otherwiseTag0.setParent((Tag) parent);
        int otherwise_eval0 = otherwiseTag0.doStartTag();
        if (otherwise_eval0 != Tag.SKIP_BODY) {
            do {
                out.write('\n');
                if (renderCheckbox1(otherwiseTag0, pageContext)) {
                    return true;
                }
                out.write('\n');
                int evalAfterBody = otherwiseTag0.doAfterBody();
                if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (otherwiseTag0.doEndTag() == Tag.SKIP_PAGE) {
            otherwisePool.reuse(otherwiseTag0);
            return true;
        }
        otherwisePool.reuse(otherwiseTag0);
        return false;
    }

    /**
     * Editable priv checkbox; it reuses id tlc3 like renderCheckbox0, which is fine because only
     * one of the two renders per request.
     */
    private boolean renderCheckbox1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELCheckboxTag checkboxTag1 = (ELCheckboxTag) checkboxPool.get(ELCheckboxTag.class);
        checkboxTag1.setPageContext(pageContext);
        checkboxTag1.setParent((Tag) parent);
        checkboxTag1.setPropertyExpr("priv");
        checkboxTag1.setStyleIdExpr("tlc3");
        checkboxTag1.setStyleClassExpr("checkbox");
        checkboxTag1.doStartTag();
        if (checkboxTag1.doEndTag() == Tag.SKIP_PAGE) {
            checkboxPool.reuse(checkboxTag1);
            return true;
        }
        checkboxPool.reuse(checkboxTag1);
        return false;
    }

    /**
     * Label text for the owner row, from key TERM_OWNER.
     */
    private boolean renderMessage4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag4 = (MessageTag) messagePool.get(MessageTag.class);
        messageTag4.setPageContext(pageContext);
        messageTag4.setParent((Tag) parent);
        messageTag4.setKey("TERM_OWNER");
        messageTag4.doStartTag();
        if (messageTag4.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(messageTag4);
            return true;
        }
        messagePool.reuse(messageTag4);
        return false;
    }

    /**
     * Writes ${owner} as display text.
     */
    private boolean renderOut1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutTag outTag1 = (OutTag) outPool.get(OutTag.class);
        outTag1.setPageContext(pageContext);
        outTag1.setParent((Tag) parent);
        outTag1.setValue(PageContextImpl.proprietaryEvaluate("${owner}", java.lang.Object.class, pageContext, null, false));
        // Escaping is on, so markup characters in the owner value are shown as text, e.g. "<b>" is
        // written as "&lt;b&gt;".
        outTag1.setEscapeXml(true);
        outTag1.doStartTag();
        if (outTag1.doEndTag() == Tag.SKIP_PAGE) {
            outPool.reuse(outTag1);
            return true;
        }
        outPool.reuse(outTag1);
        return false;
    }

    /**
     * Label text for the rows-per-page field, from key MSG_USERS_ON_PAGE.
     */
    private boolean renderMessage5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag5 = (MessageTag) messagePool.get(MessageTag.class);
        messageTag5.setPageContext(pageContext);
        messageTag5.setParent((Tag) parent);
        messageTag5.setKey("MSG_USERS_ON_PAGE");
        messageTag5.doStartTag();
        if (messageTag5.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(messageTag5);
            return true;
        }
        messagePool.reuse(messageTag5);
        return false;
    }

    /**
     * Field for the onpage property, id tlc4; size and maxlength of 3 allow at most three
     * characters, e.g. values up to 999 if only digits are typed; alt is set to "natural".
     */
    private boolean renderText2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELTextTag textTag2 = (ELTextTag) textAltPool.get(ELTextTag.class);
        textTag2.setPageContext(pageContext);
        textTag2.setParent((Tag) parent);
        textTag2.setStyleIdExpr("tlc4");
        textTag2.setPropertyExpr("onpage");
        textTag2.setSizeExpr("3");
        textTag2.setMaxlengthExpr("3");
        textTag2.setAltExpr("natural");
        textTag2.doStartTag();
        if (textTag2.doEndTag() == Tag.SKIP_PAGE) {
            textAltPool.reuse(textTag2);
            return true;
        }
        textAltPool.reuse(textTag2);
        return false;
    }

    /**
     * Label text for the subtask checkbox, from key MSG_DEEP_SEARCH.
     */
    private boolean renderMessage6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag6 = (MessageTag) messagePool.get(MessageTag.class);
        messageTag6.setPageContext(pageContext);
        messageTag6.setParent((Tag) parent);
        messageTag6.setKey("MSG_DEEP_SEARCH");
        messageTag6.doStartTag();
        if (messageTag6.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(messageTag6);
            return true;
        }
        messagePool.reuse(messageTag6);
        return false;
    }

    /**
     * Editable checkbox for the subtask property, id tlc5; it shares checkboxPool with
     * renderCheckbox1 because both set the same attributes.
     */
    private boolean renderCheckbox2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELCheckboxTag checkboxTag2 = (ELCheckboxTag) checkboxPool.get(ELCheckboxTag.class);
        checkboxTag2.setPageContext(pageContext);
        checkboxTag2.setParent((Tag) parent);
        checkboxTag2.setPropertyExpr("subtask");
        checkboxTag2.setStyleIdExpr("tlc5");
        checkboxTag2.setStyleClassExpr("checkbox");
        checkboxTag2.doStartTag();
        if (checkboxTag2.doEndTag() == Tag.SKIP_PAGE) {
            checkboxPool.reuse(checkboxTag2);
            return true;
        }
        checkboxPool.reuse(checkboxTag2);
        return false;
    }

    /**
     * Text of BUTTON_SAVE, written inside the value attribute of the submit button opened just
     * before this call.
     */
    private boolean renderMessage7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag7 = (MessageTag) messagePool.get(MessageTag.class);
        messageTag7.setPageContext(pageContext);
        messageTag7.setParent((Tag) parent);
        messageTag7.setKey("BUTTON_SAVE");
        messageTag7.doStartTag();
        if (messageTag7.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(messageTag7);
            return true;
        }
        messagePool.reuse(messageTag7);
        return false;
    }

    /**
     * Adds the cancel button only when ${createNewFilter} is true; evaluated as Boolean, a missing
     * attribute coerces to false and the button is left out.
     */
    private boolean renderIf0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        IfTag ifTag0 = (IfTag) ifPool.get(IfTag.class);
        ifTag0.setPageContext(pageContext);
        ifTag0.setParent((Tag) parent);
        ifTag0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${createNewFilter}", java.lang.Boolean.class, pageContext, null, false));
        int if_eval0 = ifTag0.doStartTag();
        if (if_eval0 != Tag.SKIP_BODY) {
            do {
                // The body is written straight to the current writer, since an if tag that passes
                // renders its body in place.
                out.write("\n            ");
                if (renderButton0(ifTag0, pageContext)) {
                    return true;
                }
                out.write("\n        ");
                int evalAfterBody = ifTag0.doAfterBody();
                if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (ifTag0.doEndTag() == Tag.SKIP_PAGE) {
            ifPool.reuse(ifTag0);
            return true;
        }
        ifPool.reuse(ifTag0);
        return false;
    }

    /**
     * Cancel button for the cancelButton property; its onclick sends the browser to the filter
     * page instead of submitting the form.
     */
    private boolean renderButton0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ELButtonTag buttonTag0 = (ELButtonTag) buttonPool.get(ELButtonTag.class);
        buttonTag0.setPageContext(pageContext);
        buttonTag0.setParent((Tag) parent);
        buttonTag0.setStyleClassExpr("iconized");
        buttonTag0.setPropertyExpr("cancelButton");
        // The three expressions are filled into the onclick text before the tag sees it; with
        // contextPath "/app", id "7" and sc.session "s1" it becomes
        // document.location='/app/UserFilterAction.do?method=page&id=7&session=s1';
        buttonTag0.setOnclickExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/UserFilterAction.do?method=page&id=${id}&session=${sc.session}';", java.lang.String.class, pageContext, null, false));
        int button_eval0 = buttonTag0.doStartTag();
        if (button_eval0 != Tag.SKIP_BODY) {
            // As in renderPut4, a buffered body is pushed so the button tag receives the label
            // text as its body content.
            if (button_eval0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                buttonTag0.setBodyContent((BodyContent) out);
                buttonTag0.doInitBody();
            }
            do {
                out.write("\n            ");
                // Label text comes from key TERM_CANCEL and is captured as the button's body.
                if (renderMessage8(buttonTag0, pageContext)) {
                    return true;
                }
                out.write("\n            ");
                int evalAfterBody = buttonTag0.doAfterBody();
                if (evalAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only what was pushed above, returning the page context to the form's writer.
            if (button_eval0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (buttonTag0.doEndTag() == Tag.SKIP_PAGE) {
            buttonPool.reuse(buttonTag0);
            return true;
        }
        buttonPool.reuse(buttonTag0);
        return false;
    }

    /**
     * Looks up TERM_CANCEL in the bundle and writes it to the current writer, which is the
     * button's body content when that body was pushed.
     */
    private boolean renderMessage8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag8 = (MessageTag) messagePool.get(MessageTag.class);
        messageTag8.setPageContext(pageContext);
        messageTag8.setParent((Tag) parent);
        messageTag8.setKey("TERM_CANCEL");
        messageTag8.doStartTag();
        if (messageTag8.doEndTag() == Tag.SKIP_PAGE) {
            messagePool.reuse(messageTag8);
            return true;
        }
        messagePool.reuse(messageTag8);
        return false;
    }
}
