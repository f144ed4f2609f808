/*
 * Renders a permissions form for one status inside a Tiles layout. _jspService first stores two
 * request-scope menu flags, then sets the formatting locale, time zone and default bundle, and
 * finally inserts /jsp/layout/ListLayout.jsp with four named attributes; the last attribute, main,
 * carries the whole form as captured text. Every helper borrows a tag handler from a pool that
 * _jspInit created, configures it, runs its start and end calls, and hands it back. Nested helpers
 * receive their enclosing handler so each child tag can find its parent. Each helper returns true
 * when a tag asks for the rest of the page to be skipped, and every caller then returns at once.
 * The form is written only when canView evaluates true, and the save button only when canEdit
 * does.
 */
package com.vallalio.jsp.user.status.edit;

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
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * Page servlet. The HttpJspBase superclass forwards servlet init, service and destroy to _jspInit,
 * _jspService and _jspDestroy, so those three are the entry points the container reaches. Every
 * other method is a private helper for exactly one tag, named after the tag and its position.
 */
public final class TaskSecurity_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static list shared by every instance of this servlet and handed back unchanged by
     * getDependants.
     */
    private static List dependants;

    /**
     * Pool for the two c:set tags, which can share it because both set exactly var, value and
     * scope. Pools are split by attribute set because a pooled handler may only be reused with the
     * same attributes it was first configured with, so each distinct combination below needs its
     * own pool.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope;
    /**
     * Pool for the single fmt:setLocale tag. Like every pool here it is created in _jspInit and
     * must exist before the first request, because the helper calls get on it with no null check.
     */
    private TagHandlerPool _jspx_tagPool_fmt_setLocale_value;
    /**
     * Pool for the single fmt:setTimeZone tag, which is configured only through its value
     * attribute.
     */
    private TagHandlerPool _jspx_tagPool_fmt_setTimeZone_value;
    /**
     * Pool for the fmt:setBundle tag, which is configured only through basename.
     */
    private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
    /**
     * Pool for the tiles:insert tag that carries page and flush. Its handler stays checked out for
     * the whole time the put tags and the form markup inside its body are being produced.
     */
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    /**
     * Pool for the three tiles:put tags that are given a name and a literal value: customHeader,
     * header and tabs.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name;
    /**
     * Pool for the one tiles:put tag that is given a name and a type instead of a value. It takes
     * its value from its body, so its attribute set differs from the name-and-value pool.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
    /**
     * Pool shared by both c:if tags. The canEdit handler is taken while the canView handler is
     * still checked out, because the second if is nested inside the first, so this pool hands out
     * two distinct handlers at the same time.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Pool for the single html:form tag, which sets method, action, onsubmit and styleId.
     */
    private TagHandlerPool _jspx_tagPool_html_form_method_action_onsubmit_styleId;
    /**
     * Pool shared by the four hidden inputs. Each of them sets only value and property.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property;
    /**
     * Pool shared by all forty fmt:message helpers, numbered 0 to 39. Each of them sets only key.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    /**
     * Pool for the twelve checkboxes that set only property and styleId. These are the three in
     * the Tasks row and the nine single-checkbox rows from Email down to the SCM row.
     */
    private TagHandlerPool _jspx_tagPool_html_checkbox_styleId_property;
    /**
     * Pool for the three tree-root checkboxes, ids 5, 8 and 1. They add an onclick handler but no
     * style class.
     */
    private TagHandlerPool _jspx_tagPool_html_checkbox_onclick_styleId_property;
    /**
     * Pool for the ten tree-child checkboxes, which add both the onclick handler and the style
     * class child.
     */
    private TagHandlerPool _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property;

    /**
     * Returns the static dependants list itself; no copy is made, so callers see the shared
     * object.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Creates one pool per tag and attribute combination from this servlet's config. The helpers
     * call get on these fields without checking for null, so this must finish before any request
     * reaches _jspService. Adding a tag with a new attribute set needs a new field, a line here
     * and a matching release in _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setLocale_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setTimeZone_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_method_action_onsubmit_styleId = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_styleId_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_onclick_styleId_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool created in _jspInit, which in turn releases the handlers each pool still
     * holds. The order of the calls does not matter, since no pool depends on another.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope.release();
        _jspx_tagPool_fmt_setLocale_value.release();
        _jspx_tagPool_fmt_setTimeZone_value.release();
        _jspx_tagPool_fmt_setBundle_basename.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_put_value_name.release();
        _jspx_tagPool_tiles_put_type_name.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_form_method_action_onsubmit_styleId.release();
        _jspx_tagPool_html_hidden_value_property.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_html_checkbox_styleId_property.release();
        _jspx_tagPool_html_checkbox_onclick_styleId_property.release();
        _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.release();
    }

    /**
     * Renders one request. It sets up the page context and writer, runs the top-level tags in a
     * fixed order, and turns any failure other than a deliberate page skip into a page exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // These are declared before the try so the catch and finally blocks can test them. Each
        // stays null if setup throws before it is assigned, which is why the catch and finally
        // blocks check for null.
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
            // The factory both supplies and later takes back the page context. It is fetched first
            // so the finally block can release whatever context was obtained.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist. That way it is in
            // place before any output could commit the response headers.
            response.setContentType("text/html");
            // The arguments are: this servlet, the request and response, no error page URL, a
            // session required, an 8192-character output buffer, and auto-flush on. Because
            // auto-flush is on, output beyond 8192 characters is sent to the client instead of
            // raising an overflow error, and anything already sent cannot be taken back by the
            // catch block below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // Two names hold the same context. The helpers receive _jspx_page_context, and the
            // catch and finally blocks read it as well.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because a session was required above, this returns the request's session and creates
            // one when the request has none.
            session = pageContext.getSession();
            // This is the buffered response writer. Nested helpers do not use this variable; they
            // fetch the current writer from the page context, which matters once a tag pushes a
            // body buffer.
            out = pageContext.getOut();
            // Kept in a separate variable so the catch block can get back the top-level writer
            // even if out had been reassigned.
            _jspx_out = out;

            // Template newlines between the leading tags are written as they stand. Each helper
            // call below returns true only when its tag asked for the rest of the page to be
            // skipped, and then _jspService returns at once without writing anything more.
            out.write("\n\n\n\n");
            // Request scope is used, not page scope, so the pages pulled in later by tiles:insert
            // can read taskMenu and userMenu. Those pages run with their own page contexts but
            // share this request.
            if (_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write("\n");
            // userMenu is set to the string true right after taskMenu is set to false, so both
            // flags are in place before any layout page runs.
            if (_jspx_meth_c_set_1(_jspx_page_context))
                return;
            out.write("\n");
            // Locale, time zone and bundle are set in this order because the bundle lookup in
            // _jspx_meth_fmt_setBundle_0 uses the locale in effect when it runs. Moving setLocale
            // after setBundle would load the bundle for the previous locale.
            if (_jspx_meth_fmt_setLocale_0(_jspx_page_context))
                return;
            out.write("\n");
            // The time zone is stored in the page's formatting settings next to the locale. No tag
            // in this page formats dates, so it matters only to formatting tags that read this
            // page context later.
            if (_jspx_meth_fmt_setTimeZone_0(_jspx_page_context))
                return;
            out.write("\n");
            // The default bundle must be set before the insert below runs, because every
            // fmt:message in the form is evaluated during that insert's body.
            if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
                return;
            out.write("\n");
            // The layout insertion comes last because its body evaluates every fmt:message and the
            // form, and those need the locale and bundle already set above.
            if (_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException is the deliberate way to stop a page early. It is dropped without
            // touching the output or reporting an error.
            if (!(t instanceof SkipPageException)){
                // Resets out to the top-level writer in case it had been changed before the
                // failure.
                out = _jspx_out;
                // When the writer is buffered, any output still in the buffer is discarded so
                // partial markup does not mix with error output. Content already flushed, by
                // auto-flush or by the Tiles flush, stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // With no error page named in getPageContext, handlePageException passes the
                // failure back to the container instead of forwarding it anywhere. The call is
                // skipped if the page context was never created.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, skip and failure alike and returns the page context to the factory.
            // The null check covers a failure that happened before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Sets the request attribute taskMenu to the String false, not a Boolean, and returns whether
     * the page must stop. Like every helper here, it borrows a handler, configures it, calls
     * doStartTag and doEndTag, and returns the handler to the pool on both exit paths. It returns
     * true only when doEndTag yields SKIP_PAGE.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag with no enclosing handler.
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("taskMenu");
        _jspx_th_c_set_0.setValue(new String("false"));
        // Request scope lets the inserted layout pages see the value. In page scope it would not
        // be visible once control passed to them.
        _jspx_th_c_set_0.setScope("request");
        // The result of doStartTag is not checked because this c:set has no body to evaluate.
        _jspx_th_c_set_0.doStartTag();
        // Both branches give the handler back to the pool before returning, so a later use of this
        // pool can take it again.
        if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_0);
        return false;
    }

    /**
     * Sets the request attribute userMenu to the String true. It uses the same pooled c:set steps
     * and the same pool as _jspx_meth_c_set_0, which works because both tags set exactly var,
     * value and scope.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:set
        SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        // Only the variable name and value differ from the taskMenu helper; the scope is request
        // here as well.
        _jspx_th_c_set_1.setVar("userMenu");
        _jspx_th_c_set_1.setValue(new String("true"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
            return true;
        }
        _jspx_tagPool_c_set_var_value_scope.reuse(_jspx_th_c_set_1);
        return false;
    }

    /**
     * Sets the page's formatting locale from ${sc.locale}. The expression looks up a scoped
     * attribute named sc and reads its locale property, so later fmt:message output follows that
     * locale.
     */
    private boolean _jspx_meth_fmt_setLocale_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:setLocale
        SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) _jspx_tagPool_fmt_setLocale_value.get(SetLocaleTag.class);
        _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setLocale_0.setParent(null);
        // The expression is evaluated as Object, so whatever the locale property holds is passed
        // through untyped for the tag to interpret. If no sc attribute exists in any scope, the
        // value is null.
        _jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
        _jspx_th_fmt_setLocale_0.doStartTag();
        if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
            return true;
        }
        _jspx_tagPool_fmt_setLocale_value.reuse(_jspx_th_fmt_setLocale_0);
        return false;
    }

    /**
     * Sets the page's formatting time zone from ${sc.timezone}. It reads the same sc attribute as
     * the locale helper, and the value is likewise passed through as an Object.
     */
    private boolean _jspx_meth_fmt_setTimeZone_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:setTimeZone
        SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) _jspx_tagPool_fmt_setTimeZone_value.get(SetTimeZoneTag.class);
        _jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setTimeZone_0.setParent(null);
        // As with the locale, an absent sc attribute yields null here instead of an error during
        // evaluation.
        _jspx_th_fmt_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, _jspx_page_context, null, false));
        _jspx_th_fmt_setTimeZone_0.doStartTag();
        if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setTimeZone_value.reuse(_jspx_th_fmt_setTimeZone_0);
            return true;
        }
        _jspx_tagPool_fmt_setTimeZone_value.reuse(_jspx_th_fmt_setTimeZone_0);
        return false;
    }

    /**
     * Makes the resource bundle with base name language the default for this page. Every
     * fmt:message below that gives only a key is resolved against it, for the locale set just
     * before. A key absent from the bundle is printed as ???KEY??? instead of failing; for
     * example, an absent TASKS prints ???TASKS???.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:setBundle
        SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
        _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_setBundle_0.setParent(null);
        // No var is set, so the bundle becomes the page-wide default instead of being stored under
        // a variable name.
        _jspx_th_fmt_setBundle_0.setBasename("language");
        _jspx_th_fmt_setBundle_0.doStartTag();
        if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
            return true;
        }
        _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
        return false;
    }

    /**
     * Inserts /jsp/layout/ListLayout.jsp and, through its body, registers four named attributes
     * with it: three page paths and one string that holds the form. The put helpers receive this
     * insert handler so they can attach their values to it. The layout is rendered only when
     * doEndTag runs, after all four values are in place.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer is fetched once here. This method never pushes a body, so the whitespace
        // written between the put tags goes straight to the page output, not into any attribute.
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_page_flush.get(InsertTag.class);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        // The path starts at the web application root, not at this page's folder.
        _jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
        // With flush set to true, Tiles flushes the page's output before the layout is inserted.
        // After that, the catch block in _jspService can no longer clear what was sent.
        _jspx_th_tiles_insert_0.setFlush(true);
        // The start result decides whether the body that holds the put tags is evaluated at all.
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // On SKIP_BODY the layout would receive none of the four attributes. Otherwise the body
        // runs at least once.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // If a nested put asks to skip the page, this method returns at once and
                // _jspService stops as well.
                if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                // The main attribute is registered last. Its helper is the one that produces the
                // whole form, so it runs after the three path attributes.
                if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\n');
                // The body repeats only while doAfterBody answers EVAL_BODY_AGAIN. Any other
                // answer ends the loop, so a normal insert runs its body exactly once.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag is where the layout is rendered with the collected attributes. After that the
        // handler goes back to its pool.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        }
        _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
        return false;
    }

    /**
     * Registers the attribute customHeader with the enclosing insert. Its value is the literal
     * path /jsp/user/status/StatusHeader.jsp, and how the layout uses that value is decided by the
     * layout page.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name.get(PutTag.class);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        // The parent link lets the put tag find the insert it belongs to. Without it, the value
        // would have no insert to attach to.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("customHeader");
        _jspx_th_tiles_put_0.setValue("/jsp/user/status/StatusHeader.jsp");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
        return false;
    }

    /**
     * Registers the attribute header with the enclosing insert as the path
     * /jsp/user/UserHeader.jsp. It uses the same pooled handler steps and the same pool as
     * customHeader.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_value_name.get(PutTag.class);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("header");
        _jspx_th_tiles_put_1.setValue("/jsp/user/UserHeader.jsp");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_1);
        return false;
    }

    /**
     * Registers the attribute tabs with the enclosing insert as the path
     * /jsp/user/status/StatusSubMenu.jsp. This is the third and last put that uses the
     * name-and-value pool.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagPool_tiles_put_value_name.get(PutTag.class);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("tabs");
        _jspx_th_tiles_put_2.setValue("/jsp/user/status/StatusSubMenu.jsp");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_2);
            return true;
        }
        _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_2);
        return false;
    }

    /**
     * Registers the attribute main with type string. Its value is the text produced by this tag's
     * body: the whole permissions panel from _jspx_meth_c_if_0, or only whitespace when canView is
     * false. The text is captured because the body is written into a pushed buffer instead of the
     * page output.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Declared as Object because it first holds the page writer and may then be replaced by
        // the BodyContent from pushBody. Both are JspWriters, which is why each write casts it.
        Object out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagPool_tiles_put_type_name.get(PutTag.class);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("main");
        // Type string makes Tiles treat the value as literal content, not as a page path to
        // include.
        _jspx_th_tiles_put_3.setType("string");
        // The start result selects one of three modes. SKIP_BODY ignores the body,
        // EVAL_BODY_INCLUDE writes it straight through, and any other value buffers it.
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
            // This is the buffered mode: the tag takes its body as captured text, and that is how
            // the form becomes the value of main.
            if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                // After pushBody, pageContext.getOut() returns the new BodyContent. Every nested
                // helper fetches its writer from the page context, so they all write into this
                // buffer instead of the response.
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_3.setBodyContent((BodyContent) out);
                // doInitBody is called once, before the first pass over the body, as the BodyTag
                // contract requires whenever a body buffer is set.
                _jspx_th_tiles_put_3.doInitBody();
            }
            do {
                ((JspWriter) out).write("\n        ");
                // The if, form and field helpers write their markup into the current writer, which
                // here is the buffer when one was pushed.
                if (_jspx_meth_c_if_0(_jspx_th_tiles_put_3, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n    ");
                // A put normally ends after one pass. Another pass would append the form a second
                // time to the same buffer.
                int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must run under exactly the same condition as pushBody so the writer stack
            // returns to the page writer. Otherwise the whitespace after this put, and the layout
            // itself, would be written into a buffer.
            if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // By the time doEndTag returns, the captured text has been attached to the enclosing
        // insert as the value of main.
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_3);
            return true;
        }
        _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_3);
        return false;
    }

    /**
     * Writes the bordered panel and the form only when ${canView} is true. It fetches its writer
     * from the page context, so when called from the main put it writes into that put's body
     * buffer.
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_3);
        // The expression is coerced to Boolean. An absent canView attribute becomes false and
        // hides the whole form, while the string true, for example, becomes true.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canView}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // On SKIP_BODY none of the panel is written, and the main attribute ends up holding only
        // the surrounding whitespace.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                // The empty ncaption div is written before the form, inside the nblueborder panel.
                out.write("\n            <div class=\"nblueborder\">\n                <div class=\"ncaption\"></div>\n                ");
                if (_jspx_meth_html_form_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                // Closes the panel div that was opened before the form.
                out.write("\n            </div>\n        ");
                // An IfTag body runs once; the loop repeats only if doAfterBody asks for
                // EVAL_BODY_AGAIN.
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
     * Writes the form that posts to /TaskSecurityAction and fills its body in order: four hidden
     * fields, a two-column table of permission rows, then the save controls from
     * _jspx_meth_c_if_1. The checkboxes read their state from the form bean tied to that action,
     * so every checkbox property named below must be readable on that bean.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_method_action_onsubmit_styleId.get(ELFormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag) _jspx_th_c_if_0);
        // The Expr setters take expression text that the tag evaluates. These literals contain no
        // ${...} parts, so they pass through unchanged.
        _jspx_th_html_form_0.setMethodExpr("POST");
        _jspx_th_html_form_0.setActionExpr("/TaskSecurityAction");
        // The browser calls the script function validate with the form and cancels the post when
        // it returns false.
        _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
        // styleId becomes the form element's id attribute, checkunload.
        _jspx_th_html_form_0.setStyleIdExpr("checkunload");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n                    ");
                // The hidden fields are written first, inside the form, so they are posted with
                // every submit.
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Opens the indented table. Its caption holds the heading message, and each row
                // pairs a th label with a td of checkboxes. The two col elements carry the classes
                // col_1 and col_2 for the label and checkbox columns.
                out.write("\n                    <div class=\"indent\">\n                        <div class=\"general\">\n                            <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\n                                <COLGROUP>\n                                    <COL class=\"col_1\">\n                                    <COL class=\"col_2\">\n                                </COLGROUP>\n                                <caption>\n                                    ");
                if (_jspx_meth_fmt_message_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Each permission row is a tr with class security-tr-border whose th holds the
                // row's heading message.
                out.write("\n                                </caption>\n                                <tr class=\"security-tr-border\">\n                                    <th>");
                if (_jspx_meth_fmt_message_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n                                    <td>\n                                        <div>\n                                            ");
                // Each checkbox is followed by a label whose for attribute repeats the checkbox's
                // styleId, so clicking the text toggles the box. Changing one of these ids means
                // changing its label as well.
                if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // In the Tasks row the element id is the property name itself, cutCopyPasteTask,
                // not a number as in the tree rows.
                out.write("<label for=\"cutCopyPasteTask\">");
                if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                        </div>\n                                        <div>\n                                            ");
                if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"bulkProcessingTask\">");
                if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                        </div>\n                                        <div>\n                                            ");
                if (_jspx_meth_html_checkbox_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"deleteOperations\">");
                if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                        </div>\n                                    </td>\n                                </tr>\n                                <tr class=\"security-tr-border\">\n                                    <th>");
                if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The Filters row is a tree. Each item is a div that carries its parent's id and a
                // nochilds flag, and root items have parent 0. Here 5 is the root, 6 has parent 5,
                // and 7 has parent 6.
                out.write("</th>\n                                    <td>\n                                        <div>\n                                            <div class=\"security-tree-item\" parent=\"0\" nochilds=\"false\" id=\"parentDivId5\">\n                                                ");
                if (_jspx_meth_html_checkbox_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"5\">");
                if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The images before a checkbox indent it, and their number equals the item's
                // depth. Item 6, at depth one, gets one image; item 7, at depth two, gets two.
                out.write("</label>\n                                            </div>\n                                            <div class=\"security-tree-item\" parent=\"5\" nochilds=\"false\" id=\"parentDivId6\">\n                                                <img src=\"");
                // Each image URL is ${contextPath} followed by ${ImageServlet} and a fixed path.
                // With contextPath /app and ImageServlet /img, for example, the source becomes
                // /app/img/cssimages/L.png. Both values are coerced to String, so an absent
                // attribute adds nothing to the URL.
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/L.png\">\n                                                ");
                if (_jspx_meth_html_checkbox_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"6\">");
                if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Item 7, at depth two under item 6, is the only Filters item whose div sets
                // nochilds to true.
                out.write("</label>\n                                            </div>\n                                            <div class=\"security-tree-item\" parent=\"6\" nochilds=\"true\" id=\"parentDivId7\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/blank.png\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/L.png\">\n                                                ");
                if (_jspx_meth_html_checkbox_5(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"7\">");
                if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                            </div>\n                                        </div>\n                                    </td>\n                                </tr>\n                                <tr class=\"security-tr-border\">\n                                    <th>");
                if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The Reports row repeats the Filters tree shape with ids 8, 9 and 10: 8 at the
                // root, 9 under 8, and 10 under 9 with nochilds true.
                out.write("</th>\n                                    <td>\n                                        <div>\n                                            <div class=\"security-tree-item\" parent=\"0\" nochilds=\"false\" id=\"parentDivId8\">\n                                                ");
                if (_jspx_meth_html_checkbox_6(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"8\">");
                if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Item 9 gets one image at depth one, like item 6 in the Filters tree.
                out.write("</label>\n                                            </div>\n                                            <div class=\"security-tree-item\" parent=\"8\" nochilds=\"false\" id=\"parentDivId9\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/L.png\">\n                                                ");
                if (_jspx_meth_html_checkbox_7(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"9\">");
                if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Item 10 is at depth two and so gets two images, blank and then L, the same as
                // item 7.
                out.write("</label>\n                                            </div>\n                                            <div class=\"security-tree-item\" parent=\"9\" nochilds=\"true\" id=\"parentDivId10\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/blank.png\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/L.png\">\n                                                ");
                if (_jspx_meth_html_checkbox_8(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"10\">");
                if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                            </div>\n                                        </div>\n                                    </td>\n                                </tr>\n                                <tr class=\"security-tr-border\">\n                                    <th>");
                if (_jspx_meth_fmt_message_13(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The Attachments row holds the deepest tree: 1 at the root, the chain 2, 3, 4
                // below it, and then 11 under 1 with 12 and 13 below it. Ids 1 through 13 all live
                // in one document, and labels and parent attributes refer to them, so each id must
                // stay unique across rows.
                out.write("</th>\n                                    <td>\n                                        <div>\n                                            <div class=\"security-tree-item\" parent=\"0\" nochilds=\"false\" id=\"parentDivId1\">\n                                                ");
                if (_jspx_meth_html_checkbox_9(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"1\">");
                if (_jspx_meth_fmt_message_14(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                            </div>\n                                            <div class=\"security-tree-item\" parent=\"1\" nochilds=\"false\" id=\"parentDivId2\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                // Item 2 gets a T image where every other depth-one item gets L. It is the only
                // depth-one item with a later sibling under the same parent, item 11.
                out.write("/cssimages/T.png\">\n                                                ");
                if (_jspx_meth_html_checkbox_10(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"2\">");
                if (_jspx_meth_fmt_message_15(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                            </div>\n                                            <div class=\"security-tree-item\" parent=\"2\" nochilds=\"false\" id=\"parentDivId3\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/I.png\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/L.png\">\n                                                ");
                if (_jspx_meth_html_checkbox_11(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"3\">");
                if (_jspx_meth_fmt_message_16(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Item 4 is at depth three (4 under 3, 3 under 2, 2 under 1) and so gets three
                // images before its checkbox.
                out.write("</label>\n                                            </div>\n                                            <div class=\"security-tree-item\" parent=\"3\" nochilds=\"true\" id=\"parentDivId4\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/I.png\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/blank.png\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/L.png\">\n                                                ");
                if (_jspx_meth_html_checkbox_12(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"4\">");
                if (_jspx_meth_fmt_message_17(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Item 11 goes back to parent 1 after the 2, 3, 4 chain. It follows item 4 in the
                // markup even though it sits at depth one.
                out.write("</label>\n                                            </div>\n                                            <div class=\"security-tree-item\" parent=\"1\" nochilds=\"false\" id=\"parentDivId11\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/L.png\">\n                                                ");
                if (_jspx_meth_html_checkbox_13(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"11\">");
                if (_jspx_meth_fmt_message_18(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Item 12, at depth two under 11, gets blank and then L, matching items 7 and 10.
                out.write("</label>\n                                            </div>\n                                            <div class=\"security-tree-item\" parent=\"11\" nochilds=\"false\" id=\"parentDivId12\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/blank.png\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/L.png\">\n                                                ");
                if (_jspx_meth_html_checkbox_14(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"12\">");
                if (_jspx_meth_fmt_message_19(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Item 13 is at depth three under 12 and 11 and gets three images. It and item 4
                // are the two Attachments items whose div sets nochilds to true.
                out.write("</label>\n                                            </div>\n                                            <div class=\"security-tree-item\" parent=\"12\" nochilds=\"true\" id=\"parentDivId13\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/blank.png\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/blank.png\">\n                                                <img src=\"");
                out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
                out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
                out.write("/cssimages/L.png\">\n                                                ");
                if (_jspx_meth_html_checkbox_15(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"13\">");
                if (_jspx_meth_fmt_message_20(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // From here on each row holds a single checkbox with no tree: Email, ACL, custom
                // fields, email import, registrations, templates, categories, workflows and SCM,
                // nine rows in all.
                out.write("</label>\n                                            </div>\n                                        </div>\n                                    </td>\n                                </tr>\n                                <tr class=\"security-tr-border\">\n                                    <th>");
                if (_jspx_meth_fmt_message_21(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n                                    <td>\n                                        <div>\n                                            ");
                if (_jspx_meth_html_checkbox_16(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"manageEmailSchedules\">");
                if (_jspx_meth_fmt_message_22(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                        </div>\n                                    </td>\n                                </tr>\n                                <tr class=\"security-tr-border\">\n                                    <th>");
                if (_jspx_meth_fmt_message_23(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n                                    <td>\n                                        <div>\n                                            ");
                if (_jspx_meth_html_checkbox_17(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"manageTaskACLs\">");
                if (_jspx_meth_fmt_message_24(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                        </div>\n                                    </td>\n                                </tr>\n                                <tr class=\"security-tr-border\">\n                                    <th>");
                if (_jspx_meth_fmt_message_25(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n                                    <td>\n                                        <div>\n                                            ");
                if (_jspx_meth_html_checkbox_18(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"manageTaskUDFs\">");
                if (_jspx_meth_fmt_message_26(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                        </div>\n                                    </td>\n                                </tr>\n                                <tr class=\"security-tr-border\">\n                                    <th>");
                if (_jspx_meth_fmt_message_27(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n                                    <td>\n                                        <div>\n                                            ");
                if (_jspx_meth_html_checkbox_19(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"manageEmailImportRules\">");
                if (_jspx_meth_fmt_message_28(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                        </div>\n                                    </td>\n                                </tr>\n                                <tr class=\"security-tr-border\">\n                                    <th>");
                if (_jspx_meth_fmt_message_29(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n                                    <td>\n                                        <div>\n                                            ");
                if (_jspx_meth_html_checkbox_20(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"manageRegistrations\">");
                if (_jspx_meth_fmt_message_30(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                        </div>\n                                    </td>\n                                </tr>\n                                <tr class=\"security-tr-border\">\n                                    <th>");
                if (_jspx_meth_fmt_message_31(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n                                    <td>\n                                        <div>\n                                            ");
                if (_jspx_meth_html_checkbox_21(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"manageTaskTemplates\">");
                if (_jspx_meth_fmt_message_32(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                        </div>\n                                    </td>\n                                </tr>\n                                <tr class=\"security-tr-border\">\n                                    <th>");
                if (_jspx_meth_fmt_message_33(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n                                    <td>\n                                        <div>\n                                            ");
                if (_jspx_meth_html_checkbox_22(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"manageCategories\">");
                if (_jspx_meth_fmt_message_34(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                        </div>\n                                    </td>\n                                </tr>\n                                <tr class=\"security-tr-border\">\n                                    <th>");
                if (_jspx_meth_fmt_message_35(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n                                    <td>\n                                        <div>\n                                            ");
                if (_jspx_meth_html_checkbox_23(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"manageWorkflows\">");
                if (_jspx_meth_fmt_message_36(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</label>\n                                        </div>\n                                    </td>\n                                </tr>\n                                <tr class=\"security-tr-border\">\n                                    <th>");
                if (_jspx_meth_fmt_message_37(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\n                                    <td>\n                                        <div>\n                                            ");
                if (_jspx_meth_html_checkbox_24(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("<label for=\"viewSCMReferences\">");
                if (_jspx_meth_fmt_message_38(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The save controls come after the table but inside the indent div. When canEdit
                // is false the checkboxes still render, but no submit button is written.
                out.write("</label>\n                                        </div>\n                                    </td>\n                                </tr>\n                            </table>\n                        </div>\n                        ");
                if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n                    </div>\n                ");
                // The form body runs once unless doAfterBody asks for another pass.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag finishes the form element before the handler goes back to its pool.
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_method_action_onsubmit_styleId.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_method_action_onsubmit_styleId.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * Writes the hidden field method with the fixed value save, so every post of this form carries
     * method=save.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(ELHiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setValueExpr("save");
        _jspx_th_html_hidden_0.setPropertyExpr("method");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes the hidden field session from ${session}. The value is coerced to String, so an
     * absent attribute gives an empty string, not null.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(ELHiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
        // ${session} is not one of the EL implicit objects, so it reads a scoped attribute named
        // session, not the HTTP session object.
        _jspx_th_html_hidden_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_hidden_1.setPropertyExpr("session");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Writes the hidden field prstatusId from the attribute of the same name, so its value goes
     * back to the action on submit.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(ELHiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
        // Like the other hidden fields, the value is coerced to String before the tag sees it.
        _jspx_th_html_hidden_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${prstatusId}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_hidden_2.setPropertyExpr("prstatusId");
        _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Writes the hidden field id from ${id}, coerced to String in the same way as the others.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:hidden
        ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property.get(ELHiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", String.class, _jspx_page_context, null, false));
        _jspx_th_html_hidden_3.setPropertyExpr("id");
        _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_3);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Writes the table caption text for the key PRSTATUS_TASK_ACTIONS_PERMISSIONS, looked up in
     * the page's default bundle.
     */
    private boolean _jspx_meth_fmt_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        // The form is the parent, although the message tag needs only the page context and the
        // bundle set earlier.
        _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_0.setKey("PRSTATUS_TASK_ACTIONS_PERMISSIONS");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes the heading of the Tasks row from the key TASKS.
     */
    private boolean _jspx_meth_fmt_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_1.setKey("TASKS");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Writes the checkbox for the bean property cutCopyPasteTask with element id cutCopyPasteTask.
     * The box is rendered checked when the property holds a true-like value, and an unchecked box
     * sends no request parameter when the form is submitted.
     */
    private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_0 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_0.setPropertyExpr("cutCopyPasteTask");
        _jspx_th_html_checkbox_0.setStyleIdExpr("cutCopyPasteTask");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_0);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Writes the label text for the first Tasks checkbox. The key follows the pattern used for
     * every checkbox label here: Action. followed by the property name.
     */
    private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_2.setKey("Action.cutCopyPasteTask");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Writes the checkbox for bulkProcessingTask, the second box in the Tasks row, with its
     * element id equal to the property name.
     */
    private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_1 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_1.setPropertyExpr("bulkProcessingTask");
        _jspx_th_html_checkbox_1.setStyleIdExpr("bulkProcessingTask");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_1);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Writes the label text for bulkProcessingTask from the key Action.bulkProcessingTask.
     */
    private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_3.setKey("Action.bulkProcessingTask");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Writes the checkbox for deleteOperations, the last box in the Tasks row. Like the other two,
     * it has no onclick handler and no style class.
     */
    private boolean _jspx_meth_html_checkbox_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_2 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_2.setPropertyExpr("deleteOperations");
        _jspx_th_html_checkbox_2.setStyleIdExpr("deleteOperations");
        _jspx_th_html_checkbox_2.doStartTag();
        if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_2);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_2);
        return false;
    }

    /**
     * Writes the label text for deleteOperations from the key Action.deleteOperations.
     */
    private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_4.setKey("Action.deleteOperations");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Writes the heading of the Filters row from the key FILTERS.
     */
    private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_5.setKey("FILTERS");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Writes the root checkbox of the Filters tree for viewFilters, with element id 5. That id
     * must match the label's for attribute and the parent attribute of item 6's div.
     */
    private boolean _jspx_meth_html_checkbox_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_3 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_3.setPropertyExpr("viewFilters");
        _jspx_th_html_checkbox_3.setStyleIdExpr("5");
        // On click, the script function treeset is called with the clicked checkbox element.
        _jspx_th_html_checkbox_3.setOnclickExpr("treeset(this);");
        _jspx_th_html_checkbox_3.doStartTag();
        if (_jspx_th_html_checkbox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_onclick_styleId_property.reuse(_jspx_th_html_checkbox_3);
            return true;
        }
        _jspx_tagPool_html_checkbox_onclick_styleId_property.reuse(_jspx_th_html_checkbox_3);
        return false;
    }

    /**
     * Writes the label text for item 5 from the key Action.viewFilters.
     */
    private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_6.setKey("Action.viewFilters");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        return false;
    }

    /**
     * Writes the checkbox for manageTaskPrivateFilters as tree item 6, a child of 5, with the
     * class child.
     */
    private boolean _jspx_meth_html_checkbox_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_4 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_4.setPropertyExpr("manageTaskPrivateFilters");
        _jspx_th_html_checkbox_4.setStyleIdExpr("6");
        _jspx_th_html_checkbox_4.setOnclickExpr("treeset(this);");
        // The style class child is set only on non-root items. The roots 5, 8 and 1 are built from
        // a different pool, without a class.
        _jspx_th_html_checkbox_4.setStyleClassExpr("child");
        _jspx_th_html_checkbox_4.doStartTag();
        if (_jspx_th_html_checkbox_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_4);
            return true;
        }
        _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_4);
        return false;
    }

    /**
     * Writes the label text for item 6 from the key Action.manageTaskPrivateFilters.
     */
    private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_7.setKey("Action.manageTaskPrivateFilters");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        return false;
    }

    /**
     * Writes the checkbox for manageTaskPublicFilters as tree item 7, a child of 6 and the deepest
     * Filters item.
     */
    private boolean _jspx_meth_html_checkbox_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_5 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_5.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_5.setPropertyExpr("manageTaskPublicFilters");
        _jspx_th_html_checkbox_5.setStyleIdExpr("7");
        _jspx_th_html_checkbox_5.setOnclickExpr("treeset(this);");
        _jspx_th_html_checkbox_5.setStyleClassExpr("child");
        _jspx_th_html_checkbox_5.doStartTag();
        if (_jspx_th_html_checkbox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_5);
            return true;
        }
        _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_5);
        return false;
    }

    /**
     * Writes the label text for item 7 from the key Action.manageTaskPublicFilters.
     */
    private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_8.setKey("Action.manageTaskPublicFilters");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        return false;
    }

    /**
     * Writes the heading of the Reports row from the key REPORTS_LIST.
     */
    private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_9.setKey("REPORTS_LIST");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
        return false;
    }

    /**
     * Writes the root checkbox of the Reports tree for viewReports, with element id 8 and the same
     * treeset click handler as the other roots.
     */
    private boolean _jspx_meth_html_checkbox_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_6 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_6.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_6.setPropertyExpr("viewReports");
        _jspx_th_html_checkbox_6.setStyleIdExpr("8");
        _jspx_th_html_checkbox_6.setOnclickExpr("treeset(this);");
        _jspx_th_html_checkbox_6.doStartTag();
        if (_jspx_th_html_checkbox_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_onclick_styleId_property.reuse(_jspx_th_html_checkbox_6);
            return true;
        }
        _jspx_tagPool_html_checkbox_onclick_styleId_property.reuse(_jspx_th_html_checkbox_6);
        return false;
    }

    /**
     * Writes the label text for item 8 from the key Action.viewReports.
     */
    private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_10.setKey("Action.viewReports");
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
        return false;
    }

    /**
     * Writes the checkbox for managePrivateReports as tree item 9, a child of 8, with the class
     * child.
     */
    private boolean _jspx_meth_html_checkbox_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_7 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_7.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_7.setPropertyExpr("managePrivateReports");
        _jspx_th_html_checkbox_7.setStyleIdExpr("9");
        _jspx_th_html_checkbox_7.setOnclickExpr("treeset(this);");
        _jspx_th_html_checkbox_7.setStyleClassExpr("child");
        _jspx_th_html_checkbox_7.doStartTag();
        if (_jspx_th_html_checkbox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_7);
            return true;
        }
        _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_7);
        return false;
    }

    /**
     * Writes the label text for item 9 from the key Action.managePrivateReports.
     */
    private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_11.setKey("Action.managePrivateReports");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
        return false;
    }

    /**
     * Writes the checkbox for managePublicReports as tree item 10, a child of 9 and the last
     * Reports item.
     */
    private boolean _jspx_meth_html_checkbox_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_8 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_8.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_8.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_8.setPropertyExpr("managePublicReports");
        _jspx_th_html_checkbox_8.setStyleIdExpr("10");
        _jspx_th_html_checkbox_8.setOnclickExpr("treeset(this);");
        _jspx_th_html_checkbox_8.setStyleClassExpr("child");
        _jspx_th_html_checkbox_8.doStartTag();
        if (_jspx_th_html_checkbox_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_8);
            return true;
        }
        _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_8);
        return false;
    }

    /**
     * Writes the label text for item 10 from the key Action.managePublicReports.
     */
    private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_12.setKey("Action.managePublicReports");
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
        return false;
    }

    /**
     * Writes the heading of the Attachments row from the key ATTACHMENTS.
     */
    private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_13.setKey("ATTACHMENTS");
        _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
        return false;
    }

    /**
     * Writes the root checkbox of the Attachments tree for viewTaskAttachments, with element id 1.
     * Items 2 and 11 both name 1 as their parent.
     */
    private boolean _jspx_meth_html_checkbox_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_9 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_9.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_9.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_9.setPropertyExpr("viewTaskAttachments");
        _jspx_th_html_checkbox_9.setStyleIdExpr("1");
        _jspx_th_html_checkbox_9.setOnclickExpr("treeset(this);");
        _jspx_th_html_checkbox_9.doStartTag();
        if (_jspx_th_html_checkbox_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_onclick_styleId_property.reuse(_jspx_th_html_checkbox_9);
            return true;
        }
        _jspx_tagPool_html_checkbox_onclick_styleId_property.reuse(_jspx_th_html_checkbox_9);
        return false;
    }

    /**
     * Writes the label text for item 1 from the key Action.viewTaskAttachments.
     */
    private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_14.setKey("Action.viewTaskAttachments");
        _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
        return false;
    }

    /**
     * Writes the checkbox for createTaskAttachments as tree item 2, the first child of 1, with the
     * class child.
     */
    private boolean _jspx_meth_html_checkbox_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_10 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_10.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_10.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_10.setPropertyExpr("createTaskAttachments");
        _jspx_th_html_checkbox_10.setStyleIdExpr("2");
        _jspx_th_html_checkbox_10.setOnclickExpr("treeset(this);");
        _jspx_th_html_checkbox_10.setStyleClassExpr("child");
        _jspx_th_html_checkbox_10.doStartTag();
        if (_jspx_th_html_checkbox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_10);
            return true;
        }
        _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_10);
        return false;
    }

    /**
     * Writes the label text for item 2 from the key Action.createTaskAttachments.
     */
    private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_15.setKey("Action.createTaskAttachments");
        _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
        return false;
    }

    /**
     * Writes the checkbox for deleteTheirTaskAttachment as tree item 3, a child of 2.
     */
    private boolean _jspx_meth_html_checkbox_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_11 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_11.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_11.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_11.setPropertyExpr("deleteTheirTaskAttachment");
        _jspx_th_html_checkbox_11.setStyleIdExpr("3");
        _jspx_th_html_checkbox_11.setOnclickExpr("treeset(this);");
        _jspx_th_html_checkbox_11.setStyleClassExpr("child");
        _jspx_th_html_checkbox_11.doStartTag();
        if (_jspx_th_html_checkbox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_11);
            return true;
        }
        _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_11);
        return false;
    }

    /**
     * Writes the label text for item 3 from the key Action.deleteTheirTaskAttachment.
     */
    private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_16.setKey("Action.deleteTheirTaskAttachment");
        _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
        return false;
    }

    /**
     * Writes the checkbox for manageTaskAttachments as tree item 4, a child of 3, at depth three.
     */
    private boolean _jspx_meth_html_checkbox_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_12 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_12.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_12.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_12.setPropertyExpr("manageTaskAttachments");
        _jspx_th_html_checkbox_12.setStyleIdExpr("4");
        _jspx_th_html_checkbox_12.setOnclickExpr("treeset(this);");
        _jspx_th_html_checkbox_12.setStyleClassExpr("child");
        _jspx_th_html_checkbox_12.doStartTag();
        if (_jspx_th_html_checkbox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_12);
            return true;
        }
        _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_12);
        return false;
    }

    /**
     * Writes the label text for item 4 from the key Action.manageTaskAttachments.
     */
    private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_17.setKey("Action.manageTaskAttachments");
        _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
        return false;
    }

    /**
     * Writes the checkbox for createTaskMessageAttachments as tree item 11, the second child of 1.
     * Its id is 11 even though it comes right after item 4 in the markup.
     */
    private boolean _jspx_meth_html_checkbox_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_13 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_13.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_13.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_13.setPropertyExpr("createTaskMessageAttachments");
        _jspx_th_html_checkbox_13.setStyleIdExpr("11");
        _jspx_th_html_checkbox_13.setOnclickExpr("treeset(this);");
        _jspx_th_html_checkbox_13.setStyleClassExpr("child");
        _jspx_th_html_checkbox_13.doStartTag();
        if (_jspx_th_html_checkbox_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_13);
            return true;
        }
        _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_13);
        return false;
    }

    /**
     * Writes the label text for item 11 from the key Action.createTaskMessageAttachments.
     */
    private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_18.setKey("Action.createTaskMessageAttachments");
        _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
        return false;
    }

    /**
     * Writes the checkbox for deleteTheirMessageAttachment as tree item 12, a child of 11.
     */
    private boolean _jspx_meth_html_checkbox_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_14 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_14.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_14.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_14.setPropertyExpr("deleteTheirMessageAttachment");
        _jspx_th_html_checkbox_14.setStyleIdExpr("12");
        _jspx_th_html_checkbox_14.setOnclickExpr("treeset(this);");
        _jspx_th_html_checkbox_14.setStyleClassExpr("child");
        _jspx_th_html_checkbox_14.doStartTag();
        if (_jspx_th_html_checkbox_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_14);
            return true;
        }
        _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_14);
        return false;
    }

    /**
     * Writes the label text for item 12 from the key Action.deleteTheirMessageAttachment.
     */
    private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_19.setKey("Action.deleteTheirMessageAttachment");
        _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
        return false;
    }

    /**
     * Writes the checkbox for manageTaskMessageAttachments as tree item 13, a child of 12 and the
     * last tree item in the form.
     */
    private boolean _jspx_meth_html_checkbox_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_15 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_15.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_15.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_15.setPropertyExpr("manageTaskMessageAttachments");
        _jspx_th_html_checkbox_15.setStyleIdExpr("13");
        _jspx_th_html_checkbox_15.setOnclickExpr("treeset(this);");
        _jspx_th_html_checkbox_15.setStyleClassExpr("child");
        _jspx_th_html_checkbox_15.doStartTag();
        if (_jspx_th_html_checkbox_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_15);
            return true;
        }
        _jspx_tagPool_html_checkbox_onclick_styleId_styleClass_property.reuse(_jspx_th_html_checkbox_15);
        return false;
    }

    /**
     * Writes the label text for item 13 from the key Action.manageTaskMessageAttachments.
     */
    private boolean _jspx_meth_fmt_message_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_20.setKey("Action.manageTaskMessageAttachments");
        _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
        return false;
    }

    /**
     * Writes the heading of the Email row from the key EMAIL. It is the first of the nine
     * single-checkbox rows.
     */
    private boolean _jspx_meth_fmt_message_21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_21.setKey("EMAIL");
        _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
        return false;
    }

    /**
     * Writes the checkbox for manageEmailSchedules. From here on the element id is again the
     * property name, and there is no click handler.
     */
    private boolean _jspx_meth_html_checkbox_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_16 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_16.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_16.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_16.setPropertyExpr("manageEmailSchedules");
        _jspx_th_html_checkbox_16.setStyleIdExpr("manageEmailSchedules");
        _jspx_th_html_checkbox_16.doStartTag();
        if (_jspx_th_html_checkbox_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_16);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_16);
        return false;
    }

    /**
     * Writes the label text for manageEmailSchedules from the key Action.manageEmailSchedules.
     */
    private boolean _jspx_meth_fmt_message_22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_22.setKey("Action.manageEmailSchedules");
        _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * Writes the heading of the ACL row from the key ACL.
     */
    private boolean _jspx_meth_fmt_message_23(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_23.setKey("ACL");
        _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
        return false;
    }

    /**
     * Writes the checkbox for manageTaskACLs, with its element id equal to the property name.
     */
    private boolean _jspx_meth_html_checkbox_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_17 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_17.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_17.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_17.setPropertyExpr("manageTaskACLs");
        _jspx_th_html_checkbox_17.setStyleIdExpr("manageTaskACLs");
        _jspx_th_html_checkbox_17.doStartTag();
        if (_jspx_th_html_checkbox_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_17);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_17);
        return false;
    }

    /**
     * Writes the label text for manageTaskACLs from the key Action.manageTaskACLs.
     */
    private boolean _jspx_meth_fmt_message_24(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_24.setKey("Action.manageTaskACLs");
        _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
        return false;
    }

    /**
     * Writes the heading of the custom fields row from the key CUSTOM_FIELDS.
     */
    private boolean _jspx_meth_fmt_message_25(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_25.setKey("CUSTOM_FIELDS");
        _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
        return false;
    }

    /**
     * Writes the checkbox for manageTaskUDFs, whose id matches the label written after it.
     */
    private boolean _jspx_meth_html_checkbox_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_18 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_18.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_18.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_18.setPropertyExpr("manageTaskUDFs");
        _jspx_th_html_checkbox_18.setStyleIdExpr("manageTaskUDFs");
        _jspx_th_html_checkbox_18.doStartTag();
        if (_jspx_th_html_checkbox_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_18);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_18);
        return false;
    }

    /**
     * Writes the label text for manageTaskUDFs from the key Action.manageTaskUDFs.
     */
    private boolean _jspx_meth_fmt_message_26(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_26.setKey("Action.manageTaskUDFs");
        _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
        return false;
    }

    /**
     * Writes the heading of the email import row from the key EMAIL_IMPORT_LIST.
     */
    private boolean _jspx_meth_fmt_message_27(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_27.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_27.setKey("EMAIL_IMPORT_LIST");
        _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
        return false;
    }

    /**
     * Writes the checkbox for manageEmailImportRules.
     */
    private boolean _jspx_meth_html_checkbox_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_19 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_19.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_19.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_19.setPropertyExpr("manageEmailImportRules");
        _jspx_th_html_checkbox_19.setStyleIdExpr("manageEmailImportRules");
        _jspx_th_html_checkbox_19.doStartTag();
        if (_jspx_th_html_checkbox_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_19);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_19);
        return false;
    }

    /**
     * Writes the label text for manageEmailImportRules from the key Action.manageEmailImportRules.
     */
    private boolean _jspx_meth_fmt_message_28(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_28.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_28.setKey("Action.manageEmailImportRules");
        _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
        return false;
    }

    /**
     * Writes the heading of the registrations row from the key REGISTRATIONS.
     */
    private boolean _jspx_meth_fmt_message_29(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_29.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_29.setKey("REGISTRATIONS");
        _jspx_th_fmt_message_29.doStartTag();
        if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
        return false;
    }

    /**
     * Writes the checkbox for manageRegistrations.
     */
    private boolean _jspx_meth_html_checkbox_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_20 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_20.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_20.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_20.setPropertyExpr("manageRegistrations");
        _jspx_th_html_checkbox_20.setStyleIdExpr("manageRegistrations");
        _jspx_th_html_checkbox_20.doStartTag();
        if (_jspx_th_html_checkbox_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_20);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_20);
        return false;
    }

    /**
     * Writes the label text for manageRegistrations from the key Action.manageRegistrations.
     */
    private boolean _jspx_meth_fmt_message_30(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_30.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_30.setKey("Action.manageRegistrations");
        _jspx_th_fmt_message_30.doStartTag();
        if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
        return false;
    }

    /**
     * Writes the heading of the templates row from the key TEMPLATES_LIST.
     */
    private boolean _jspx_meth_fmt_message_31(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_31.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_31.setKey("TEMPLATES_LIST");
        _jspx_th_fmt_message_31.doStartTag();
        if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
        return false;
    }

    /**
     * Writes the checkbox for manageTaskTemplates.
     */
    private boolean _jspx_meth_html_checkbox_21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_21 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_21.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_21.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_21.setPropertyExpr("manageTaskTemplates");
        _jspx_th_html_checkbox_21.setStyleIdExpr("manageTaskTemplates");
        _jspx_th_html_checkbox_21.doStartTag();
        if (_jspx_th_html_checkbox_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_21);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_21);
        return false;
    }

    /**
     * Writes the label text for manageTaskTemplates from the key Action.manageTaskTemplates.
     */
    private boolean _jspx_meth_fmt_message_32(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_32.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_32.setKey("Action.manageTaskTemplates");
        _jspx_th_fmt_message_32.doStartTag();
        if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
        return false;
    }

    /**
     * Writes the heading of the categories row from the key CATEGORIES.
     */
    private boolean _jspx_meth_fmt_message_33(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_33.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_33.setKey("CATEGORIES");
        _jspx_th_fmt_message_33.doStartTag();
        if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
        return false;
    }

    /**
     * Writes the checkbox for manageCategories.
     */
    private boolean _jspx_meth_html_checkbox_22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_22 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_22.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_22.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_22.setPropertyExpr("manageCategories");
        _jspx_th_html_checkbox_22.setStyleIdExpr("manageCategories");
        _jspx_th_html_checkbox_22.doStartTag();
        if (_jspx_th_html_checkbox_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_22);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_22);
        return false;
    }

    /**
     * Writes the label text for manageCategories from the key Action.manageCategories.
     */
    private boolean _jspx_meth_fmt_message_34(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_34.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_34.setKey("Action.manageCategories");
        _jspx_th_fmt_message_34.doStartTag();
        if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
        return false;
    }

    /**
     * Writes the heading of the workflows row from the key WORKFLOWS.
     */
    private boolean _jspx_meth_fmt_message_35(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_35.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_35.setKey("WORKFLOWS");
        _jspx_th_fmt_message_35.doStartTag();
        if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
        return false;
    }

    /**
     * Writes the checkbox for manageWorkflows.
     */
    private boolean _jspx_meth_html_checkbox_23(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_23 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_23.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_23.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_23.setPropertyExpr("manageWorkflows");
        _jspx_th_html_checkbox_23.setStyleIdExpr("manageWorkflows");
        _jspx_th_html_checkbox_23.doStartTag();
        if (_jspx_th_html_checkbox_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_23);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_23);
        return false;
    }

    /**
     * Writes the label text for manageWorkflows from the key Action.manageWorkflows.
     */
    private boolean _jspx_meth_fmt_message_36(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_36.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_36.setKey("Action.manageWorkflows");
        _jspx_th_fmt_message_36.doStartTag();
        if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
        return false;
    }

    /**
     * Writes the heading of the last row from the key TASK_SCM.
     */
    private boolean _jspx_meth_fmt_message_37(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_37.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_37.setKey("TASK_SCM");
        _jspx_th_fmt_message_37.doStartTag();
        if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
        return false;
    }

    /**
     * Writes the checkbox for viewSCMReferences, the last of the twenty-five checkboxes in the
     * form.
     */
    private boolean _jspx_meth_html_checkbox_24(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        ELCheckboxTag _jspx_th_html_checkbox_24 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_styleId_property.get(ELCheckboxTag.class);
        _jspx_th_html_checkbox_24.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_24.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_24.setPropertyExpr("viewSCMReferences");
        _jspx_th_html_checkbox_24.setStyleIdExpr("viewSCMReferences");
        _jspx_th_html_checkbox_24.doStartTag();
        if (_jspx_th_html_checkbox_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_24);
            return true;
        }
        _jspx_tagPool_html_checkbox_styleId_property.reuse(_jspx_th_html_checkbox_24);
        return false;
    }

    /**
     * Writes the label text for viewSCMReferences from the key Action.viewSCMReferences, which
     * closes the table's last row.
     */
    private boolean _jspx_meth_fmt_message_38(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_38.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_38.setKey("Action.viewSCMReferences");
        _jspx_th_fmt_message_38.doStartTag();
        if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
        return false;
    }

    /**
     * Writes the controls div with the submit button only when ${canEdit} is true. It is nested in
     * the form, so it shares the c:if pool with the canView handler that is still checked out.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_form_0);
        // As with canView, the value is coerced to Boolean, so an absent canEdit attribute counts
        // as false and no button is written.
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canEdit}", Boolean.class, _jspx_page_context, null, false));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                // The button's visible text is the SAVE message written into its value attribute.
                // Because the input is named SAVE, pressing it posts SAVE with that localized text
                // as the value.
                out.write("\n                            <div class=\"controls\">\n                                <input type=\"SUBMIT\" class=\"iconized\" value=\"");
                if (_jspx_meth_fmt_message_39(_jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\" name=\"SAVE\">\n                            </div>\n                        ");
                // The controls are written once unless doAfterBody asks for another pass.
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
     * Writes the SAVE message used as the submit button's value. Unlike the other forty message
     * helpers' siblings, its parent is the canEdit if tag, not the form.
     */
    private boolean _jspx_meth_fmt_message_39(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
        // The parent is the c:if handler because this message sits inside that tag's body.
        _jspx_th_fmt_message_39.setParent((Tag) _jspx_th_c_if_1);
        _jspx_th_fmt_message_39.setKey("SAVE");
        _jspx_th_fmt_message_39.doStartTag();
        if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
        return false;
    }
}
