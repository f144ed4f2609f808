/*
 * Renders the HTML fragment for creating a user. _jspService first applies a locale, a time zone
 * and the "language" resource bundle from EL values. Then, only when ${canCreateUser} is true, it
 * writes a div holding either a notice (when prstatusSet is empty) or a POST form to
 * /UserCreateAction.do. Each tag is run by its own private method, which borrows a handler from a
 * TagHandlerPool, sets its attributes and parent, drives its start, body and end callbacks and
 * hands it back. A true return from any of these methods means a tag ended with SKIP_PAGE, and
 * every caller then returns at once without writing more. The pools are built in _jspInit and
 * released in _jspDestroy, so service calls must fall between the two.
 */
package com.vallalio.jsp.user.tiles;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * One instance may serve many requests at once. Per-request state travels in the PageContext
 * argument of each helper, while the pool fields are shared and only touched through the pools'
 * get and reuse calls.
 */
public final class CreateUserTile_jsp extends HttpJspBase
        implements JspSourceDependent {


    private static List dependants;

    /**
     * Part of JspSourceDependent: reports the files this page depends on, as held in the static
     * dependants field.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Shared factory that hands out and takes back the PageContext for each request and supplies
     * the JSP application context used in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * There is one pool per tag and attribute combination. For example, c:out with only value uses
     * a different pool from c:out with value and escapeXml, so a handler drawn from a pool always
     * gets the same setters called before each use. A handler must go back to the pool it came
     * from.
     */
    private TagHandlerPool _jspx_tagPool_fmt_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_setTimeZone_value_nobody;
    private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename_nobody;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_strutsel_form_onsubmit_method_action;
    private TagHandlerPool _jspx_tagPool_strutsel_hidden_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
    private TagHandlerPool _jspx_tagPool_c_out_escapeXml_value;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_strutsel_text_size_property_maxlength_alt_value_nobody;
    /**
     * EL expression factory of the web application, looked up once in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet-context attribute in _jspInit; it is null when the context holds no such
     * attribute.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Must run before any request is served: every tag method calls get on these pools and would
     * fail with a NullPointerException on an unset field. Each pool is created from the servlet
     * config.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setTimeZone_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_strutsel_form_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_strutsel_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_escapeXml_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_strutsel_text_size_property_maxlength_alt_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The factory comes from the JSP application context bound to this servlet's context, so
        // it is the one shared by pages of the same web application.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Counterpart of _jspInit: lets each pool release the handlers it holds. It is called when the
     * page is taken out of service, after which no tag method should run.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_setLocale_value_nobody.release();
        _jspx_tagPool_fmt_setTimeZone_value_nobody.release();
        _jspx_tagPool_fmt_setBundle_basename_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_strutsel_form_onsubmit_method_action.release();
        _jspx_tagPool_strutsel_hidden_value_property_nobody.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_c_out_escapeXml_value.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_strutsel_text_size_property_maxlength_alt_value_nobody.release();
    }

    /**
     * Runs once per request. It writes template whitespace between four top-level tag calls in a
     * fixed order and returns early when any of them reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can see them; they stay null if
        // getPageContext throws, which the catch block checks for.
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before getPageContext creates the writer, so the type is fixed before any output
            // is buffered.
            response.setContentType("text/html");
            // Arguments are: no error page URL (null); the page takes part in a session (true, so
            // the getSession call below may create one); an 8192-character output buffer; and
            // auto-flush on (true), so output larger than the buffer is flushed instead of raising
            // an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block reads it from here rather than from
            // out.
            _jspx_out = out;

            // Literal template whitespace, written straight to the buffered writer.
            out.write("\r\n\r\n\r\n\r\n");
            // Locale, time zone and bundle are set in this order because fmt:setBundle builds its
            // localization context from the locale in effect at that moment. Moving setLocale
            // after setBundle would leave the bundle in the previous locale. A true return means
            // SKIP_PAGE: the method returns, and the finally block still releases the context.
            if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_fmt_setTimeZone_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Runs last so the fmt:message tags inside it see the locale, time zone and bundle set
            // above.
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException only ends the page quietly; anything else is treated as an error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards buffered, unsent output so a partial form does not precede the error
                // response; a buffer size of zero means nothing is buffered. An IOException from
                // clearing is ignored so the original throwable still reaches the handler below.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // This is null only when getPageContext itself failed. Otherwise the page context
                // deals with the throwable, and with no error page configured that means passing
                // it on to the container.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, so the per-request context returns to the factory even
            // after an early return.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the JSTL locale from ${sc.locale}. An unscoped name like sc is looked up in page,
     * request, session and application scope in turn, so sc may come from any of them. With no
     * scope attribute, the setting is stored in page scope and lasts only for this rendering of
     * the page.
     */
    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        // Local aliases. The writer is read from the context on each call because body tags can
        // replace the current writer.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:setLocale
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value_nobody.get(SetLocaleTag.class);
        // There is no enclosing tag, so the parent is null; nested tags below pass their enclosing
        // handler instead.
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        // The EL result is passed as Object because fmt:setLocale accepts either a Locale or a
        // locale string.
        _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        // The start result is not needed: this tag has no body, so only the end result decides
        // whether the page goes on.
        int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
        // The handler is handed back to its pool on both branches, so it is never held past this
        // call.
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_tagPool_fmt_setLocale_value_nobody.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Same pattern as the locale method, with ${sc.timezone}; fmt tags that format dates use the
     * time zone set here.
     */
    private boolean _jspx_meth_fmt_setTimeZone_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:setTimeZone
        SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) _jspx_tagPool_fmt_setTimeZone_value_nobody.get(SetTimeZoneTag.class);
        _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setTimeZone_0.setParent(null);
        // fmt:setTimeZone accepts either a TimeZone object or a time-zone ID string.
        _jspx_th_fmt_setTimeZone_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
        if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setTimeZone_value_nobody.reuse(_jspx_th_fmt_setTimeZone_0);
            return true;
        }
        _jspx_tagPool_fmt_setTimeZone_value_nobody.reuse(_jspx_th_fmt_setTimeZone_0);
        return false;
    }

    /**
     * Makes the "language" bundle the default for later fmt:message tags that name no bundle,
     * which is every message tag in this page. The bundle is resolved against the locale set just
     * before.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename_nobody.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        // A literal basename, so lookup follows resource-bundle naming, for example language_de
        // for a German locale, falling back to language.
        _jspx_th_fmt_setBundle_0.setBasename("language");
        int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _jspx_tagPool_fmt_setBundle_basename_nobody.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Writes the outer div only when ${canCreateUser} is true; when it is false, the page writes
     * nothing beyond whitespace.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // EL coerces the value to Boolean: a missing attribute or null becomes false, and the
        // string "true" in any case becomes true. As a result, the cast and unboxing never see
        // null.
        _jspx_th_c_if_0.setTest((boolean) (java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${canCreateUser}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // SKIP_BODY means the test was false and the body is not written.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            // The loop runs the body again only when doAfterBody returns EVAL_BODY_AGAIN; c:if
            // does not, so the body is written once.
            do {
                out.write("\r\n    <div class=\"general\">\r\n        ");
                // A true result from a nested tag is passed straight up so every level stops
                // writing.
                if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\r\n    </div>\r\n");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body was written.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Groups the when and otherwise branches; its own parent is the c:if handler.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        // c:when and c:otherwise look up their parent and require it to be this choose handler,
        // which records whether a branch has already run.
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n            ");
                // Order matters: c:otherwise only writes its body when no earlier c:when has, so
                // the when branch must run first.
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
     * Selects the notice branch when ${empty prstatusSet} is true.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // empty is true for null, an empty string and an empty array, collection or map. For
        // example, a list of zero entries shows the notice, while one entry shows the form.
        _jspx_th_c_when_0.setTest((boolean) (java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${empty prstatusSet}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        // When this body runs, the choose tag is told a branch was taken, which makes the
        // following c:otherwise skip its body.
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                ");
                if (_jspx_meth_fmt_message_0(_jspx_th_c_when_0, _jspx_page_context))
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
     * Writes the localized notice for key NO_AVAIL_PRSTATUS_FOR_USER_CREATION from the bundle set
     * earlier. A key missing from the bundle is written as ???KEY??? instead of failing.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_message_0.setKey("NO_AVAIL_PRSTATUS_FOR_USER_CREATION");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the user form when no c:when branch ran, that is, when prstatusSet is not empty.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        // doStartTag returns SKIP_BODY when a c:when already ran in the same choose.
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                \r\n                ");
                if (_jspx_meth_strutsel_form_0(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\r\n\r\n            ");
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
     * Builds the Struts form. The tag resolves the action path against the configured action
     * mappings to produce the form's URL and the form bean its fields refer to.
     */
    private boolean _jspx_meth_strutsel_form_0(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  strutsel:form
        ELFormTag _jspx_th_strutsel_form_0 = (ELFormTag) _jspx_tagPool_strutsel_form_onsubmit_method_action.get(ELFormTag.class);
        _jspx_th_strutsel_form_0.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_form_0.setParent((Tag) _jspx_th_c_otherwise_0);
        // Attribute values are given as expressions; plain literals like these evaluate to
        // themselves.
        _jspx_th_strutsel_form_0.setMethodExpr("POST");
        _jspx_th_strutsel_form_0.setActionExpr("/UserCreateAction.do");
        // The browser calls validate on submit and cancels the post when it returns false.
        _jspx_th_strutsel_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_strutsel_form_0 = _jspx_th_strutsel_form_0.doStartTag();
        // doStartTag writes the opening form element and doEndTag the closing one; the body below
        // writes everything in between.
        if (_jspx_eval_strutsel_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                    ");
                // Three hidden fields come first inside the form, so they are posted with every
                // submit.
                if (_jspx_meth_strutsel_hidden_0(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n                    ");
                if (_jspx_meth_strutsel_hidden_1(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n                    ");
                if (_jspx_meth_strutsel_hidden_2(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                // Table caption, then one row per input: status select, login and name.
                out.write("\r\n                    <div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n                            <caption>");
                if (_jspx_meth_fmt_message_1(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                out.write("</caption>\r\n                            <COLGROUP>\r\n                                <COL class=\"col_1\">\r\n                                <COL class=\"col_2\">\r\n                            </COLGROUP>\r\n                            <tr>\r\n                                <th>\r\n                                    ");
                if (_jspx_meth_fmt_message_2(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                // The select's alt attribute wraps the localized MSG_CHOOSE_PRSTATUS text in
                // mustChoose(...), so its value depends on the current locale.
                out.write("\r\n                                </th>\r\n                                <td>\r\n                                    <select name=\"prstatus\" alt=\"mustChoose(");
                if (_jspx_meth_fmt_message_3(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                // The preselected first option's value is the localized NOT_CHOOSEN text and its
                // label the CHOOSE_ONE text, so the value posted for "nothing chosen" changes with
                // the locale.
                out.write(")\">\r\n                                        <option selected value=\"");
                if (_jspx_meth_fmt_message_4(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                out.write('"');
                out.write('>');
                if (_jspx_meth_fmt_message_5(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                out.write("</option>\r\n                                        ");
                // One option per entry of prstatusSet follows the placeholder option.
                if (_jspx_meth_c_forEach_0(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n                                    </select>\r\n                                </td>\r\n                            </tr>\r\n                            <tr>\r\n                                <th>");
                if (_jspx_meth_fmt_message_6(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n                                <td>\r\n                                    ");
                // Login input; the name input and the hidden id follow in the next row.
                if (_jspx_meth_strutsel_text_0(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n                                </td>\r\n                            </tr>\r\n                            <tr>\r\n                                <th>");
                if (_jspx_meth_fmt_message_7(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n                                <td>\r\n                                    ");
                if (_jspx_meth_strutsel_text_1(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n                                    ");
                if (_jspx_meth_strutsel_hidden_3(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                // The submit button is named NEW, so the posted parameters include NEW with the
                // localized USER_ADD text as its value.
                out.write("\r\n                                </td>\r\n                            </tr>\r\n                        </table>\r\n                    </div>\r\n\r\n                    <div class=\"controls\">\r\n                        <input type=\"submit\" class=\"iconized\"\r\n                               value=\"");
                if (_jspx_meth_fmt_message_8(_jspx_th_strutsel_form_0, _jspx_page_context))
                    return true;
                out.write("\"\r\n                               name=\"NEW\">\r\n                    </div>\r\n                ");
                // The form tag does not repeat its body, so this loop writes the form once.
                int evalDoAfterBody = _jspx_th_strutsel_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_strutsel_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_form_onsubmit_method_action.reuse(_jspx_th_strutsel_form_0);
            return true;
        }
        _jspx_tagPool_strutsel_form_onsubmit_method_action.reuse(_jspx_th_strutsel_form_0);
        return false;
    }

    /**
     * Hidden field that posts method=create with the form.
     */
    private boolean _jspx_meth_strutsel_hidden_0(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  strutsel:hidden
        ELHiddenTag _jspx_th_strutsel_hidden_0 = (ELHiddenTag) _jspx_tagPool_strutsel_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_strutsel_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_hidden_0.setParent((Tag) _jspx_th_strutsel_form_0);
        // The property names the request parameter. Because a value is set, the tag writes that
        // value instead of reading the form bean's property.
        _jspx_th_strutsel_hidden_0.setPropertyExpr("method");
        _jspx_th_strutsel_hidden_0.setValueExpr("create");
        int _jspx_eval_strutsel_hidden_0 = _jspx_th_strutsel_hidden_0.doStartTag();
        if (_jspx_th_strutsel_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_hidden_value_property_nobody.reuse(_jspx_th_strutsel_hidden_0);
            return true;
        }
        _jspx_tagPool_strutsel_hidden_value_property_nobody.reuse(_jspx_th_strutsel_hidden_0);
        return false;
    }

    /**
     * Hidden field named session, carrying ${sc.session}.
     */
    private boolean _jspx_meth_strutsel_hidden_1(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  strutsel:hidden
        ELHiddenTag _jspx_th_strutsel_hidden_1 = (ELHiddenTag) _jspx_tagPool_strutsel_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_strutsel_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_hidden_1.setParent((Tag) _jspx_th_strutsel_form_0);
        _jspx_th_strutsel_hidden_1.setPropertyExpr("session");
        // Coercion to String turns a null or missing value into the empty string, so the field is
        // then posted empty rather than omitted.
        _jspx_th_strutsel_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${sc.session}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_strutsel_hidden_1 = _jspx_th_strutsel_hidden_1.doStartTag();
        if (_jspx_th_strutsel_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_hidden_value_property_nobody.reuse(_jspx_th_strutsel_hidden_1);
            return true;
        }
        _jspx_tagPool_strutsel_hidden_value_property_nobody.reuse(_jspx_th_strutsel_hidden_1);
        return false;
    }

    /**
     * Hidden field newUser, fixed at "true".
     */
    private boolean _jspx_meth_strutsel_hidden_2(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  strutsel:hidden
        ELHiddenTag _jspx_th_strutsel_hidden_2 = (ELHiddenTag) _jspx_tagPool_strutsel_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_strutsel_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_hidden_2.setParent((Tag) _jspx_th_strutsel_form_0);
        _jspx_th_strutsel_hidden_2.setPropertyExpr("newUser");
        _jspx_th_strutsel_hidden_2.setValueExpr("true");
        int _jspx_eval_strutsel_hidden_2 = _jspx_th_strutsel_hidden_2.doStartTag();
        if (_jspx_th_strutsel_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_hidden_value_property_nobody.reuse(_jspx_th_strutsel_hidden_2);
            return true;
        }
        _jspx_tagPool_strutsel_hidden_value_property_nobody.reuse(_jspx_th_strutsel_hidden_2);
        return false;
    }

    /**
     * Table caption text, key USER_CREATION.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_strutsel_form_0);
        _jspx_th_fmt_message_1.setKey("USER_CREATION");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Row header for the status select, key PRSTATUS.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_strutsel_form_0);
        _jspx_th_fmt_message_2.setKey("PRSTATUS");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Text placed inside mustChoose(...) in the select's alt attribute, key MSG_CHOOSE_PRSTATUS.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_strutsel_form_0);
        _jspx_th_fmt_message_3.setKey("MSG_CHOOSE_PRSTATUS");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Value of the placeholder option, key NOT_CHOOSEN.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_strutsel_form_0);
        _jspx_th_fmt_message_4.setKey("NOT_CHOOSEN");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Visible label of the placeholder option, key CHOOSE_ONE.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_strutsel_form_0);
        _jspx_th_fmt_message_5.setKey("CHOOSE_ONE");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Writes one option per item in ${prstatusSet}, exposing the current item as prstatus; null
     * items produce no options.
     */
    private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:forEach
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_strutsel_form_0);
        // The variable is set in page scope on each pass and read by the two c:out tags through
        // ${prstatus...}.
        _jspx_th_c_forEach_0.setVar("prstatus");
        _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${prstatusSet}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        // Counts body writers pushed for this tag so the catch block can pop them and restore the
        // page writer; nothing here pushes one, so it stays 0.
        int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n                                            <option value=");
                    // Writes the item's id as the option value; the label follows the '>' written
                    // next.
                    if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write('>');
                    if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
                        return true;
                    out.write("</option>\r\n                                        ");
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE this returns true, and the finally block still hands the handler back
            // to the pool.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                return true;
        } catch (Throwable _jspx_exception) {
            // Pops any pushed body writers, then gives the throwable to the loop tag's doCatch,
            // which throws it on, so the exception still reaches _jspService.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
                out = _jspx_page_context.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // Runs on every exit, including the early returns inside the try, so the tag can clear
            // its loop variable before the handler goes back to its pool.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
        }
        return false;
    }

    /**
     * Writes ${prstatus.id}; .id reads the current item's id property, or its id key if the item
     * is a map.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
        // Evaluated as Object so c:out converts it to text itself; a null id writes nothing, since
        // no default is given.
        _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${prstatus.id}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes ${prstatus.name} as the option's visible label.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_escapeXml_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
        _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${prstatus.name}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
        // With escapeXml true, the characters < > & ' " are written as entities. For example, a
        // name "A&B" comes out as A&amp;B, so markup characters in a name show as text in the
        // list.
        _jspx_th_c_out_1.setEscapeXml(true);
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_escapeXml_value.reuse(_jspx_th_c_out_1);
            return true;
        }
        _jspx_tagPool_c_out_escapeXml_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Row header for the login input, key LOGIN.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_strutsel_form_0);
        _jspx_th_fmt_message_6.setKey("LOGIN");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Login text input, bound to the form property login.
     */
    private boolean _jspx_meth_strutsel_text_0(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  strutsel:text
        ELTextTag _jspx_th_strutsel_text_0 = (ELTextTag) _jspx_tagPool_strutsel_text_size_property_maxlength_alt_value_nobody.get(ELTextTag.class);
        _jspx_th_strutsel_text_0.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_text_0.setParent((Tag) _jspx_th_strutsel_form_0);
        _jspx_th_strutsel_text_0.setPropertyExpr("login");
        // An explicit value, even an empty one, is written instead of the bean's login property,
        // so the field always starts blank.
        _jspx_th_strutsel_text_0.setValueExpr("");
        // size 50 sets the visible width. maxlength 100 caps what the browser lets the user type,
        // but the server still receives whatever is posted.
        _jspx_th_strutsel_text_0.setSizeExpr("50");
        _jspx_th_strutsel_text_0.setMaxlengthExpr("100");
        // Written as the input's alt attribute text, as given.
        _jspx_th_strutsel_text_0.setAltExpr(">0, login");
        int _jspx_eval_strutsel_text_0 = _jspx_th_strutsel_text_0.doStartTag();
        if (_jspx_th_strutsel_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_text_size_property_maxlength_alt_value_nobody.reuse(_jspx_th_strutsel_text_0);
            return true;
        }
        _jspx_tagPool_strutsel_text_size_property_maxlength_alt_value_nobody.reuse(_jspx_th_strutsel_text_0);
        return false;
    }

    /**
     * Row header for the name input, key USER_NAME.
     */
    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_strutsel_form_0);
        _jspx_th_fmt_message_7.setKey("USER_NAME");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Name text input, bound to the form property name: blank initial value, width 50, up to 200
     * characters in the browser.
     */
    private boolean _jspx_meth_strutsel_text_1(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  strutsel:text
        ELTextTag _jspx_th_strutsel_text_1 = (ELTextTag) _jspx_tagPool_strutsel_text_size_property_maxlength_alt_value_nobody.get(ELTextTag.class);
        _jspx_th_strutsel_text_1.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_text_1.setParent((Tag) _jspx_th_strutsel_form_0);
        _jspx_th_strutsel_text_1.setPropertyExpr("name");
        _jspx_th_strutsel_text_1.setValueExpr("");
        _jspx_th_strutsel_text_1.setSizeExpr("50");
        _jspx_th_strutsel_text_1.setAltExpr(">0");
        _jspx_th_strutsel_text_1.setMaxlengthExpr("200");
        int _jspx_eval_strutsel_text_1 = _jspx_th_strutsel_text_1.doStartTag();
        if (_jspx_th_strutsel_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_text_size_property_maxlength_alt_value_nobody.reuse(_jspx_th_strutsel_text_1);
            return true;
        }
        _jspx_tagPool_strutsel_text_size_property_maxlength_alt_value_nobody.reuse(_jspx_th_strutsel_text_1);
        return false;
    }

    /**
     * Hidden id field placed in the name row, carrying ${id}.
     */
    private boolean _jspx_meth_strutsel_hidden_3(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  strutsel:hidden
        ELHiddenTag _jspx_th_strutsel_hidden_3 = (ELHiddenTag) _jspx_tagPool_strutsel_hidden_value_property_nobody.get(ELHiddenTag.class);
        _jspx_th_strutsel_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_strutsel_hidden_3.setParent((Tag) _jspx_th_strutsel_form_0);
        _jspx_th_strutsel_hidden_3.setPropertyExpr("id");
        // A missing id attribute is coerced to the empty string, so with no id in scope the form
        // posts id as empty.
        _jspx_th_strutsel_hidden_3.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
        int _jspx_eval_strutsel_hidden_3 = _jspx_th_strutsel_hidden_3.doStartTag();
        if (_jspx_th_strutsel_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_strutsel_hidden_value_property_nobody.reuse(_jspx_th_strutsel_hidden_3);
            return true;
        }
        _jspx_tagPool_strutsel_hidden_value_property_nobody.reuse(_jspx_th_strutsel_hidden_3);
        return false;
    }

    /**
     * Label of the submit button, key USER_ADD, written inside the button's value="..." attribute.
     */
    private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_strutsel_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_strutsel_form_0);
        _jspx_th_fmt_message_8.setKey("USER_ADD");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
        return false;
    }
}
