/*
 * Renders a read-only view of one script's properties inside a Tiles layout, as a JSP page servlet
 * on the Jasper runtime. _jspService sets two request attributes, then the locale, then the
 * message bundle, and finally runs a tiles insert whose put tags supply a title, menu, header,
 * tabs and a string body named main. That body is shown only when ${canView} is true: a POST form
 * to /ScriptViewAction.do with hidden fields, localized row labels, the script's name, description
 * and type, and its body in a readonly textarea. Each tag helper borrows a handler from a
 * per-instance TagHandlerPool created in _jspInit and released in _jspDestroy. Each helper returns
 * true when its tag asked to skip the rest of the page, and every caller passes that straight up
 * so rendering stops.
 */
package com.vallalio.jsp.user.script.edit;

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
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * The container may run _jspService on one instance for many requests at once, so the pool and
 * Class fields below are shared between them and only the per-call locals hold request state.
 */
public final class ViewScript_jsp
    extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Static list exposed through getDependants; this class only reads it.
     */
    private static List _jspx_dependants;
    /**
     * One pool per tag and exact attribute set. c_set_0 and c_set_1 both borrow from this pool
     * because they set the same three attributes. Every pool field is null until _jspInit runs.
     */
    private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
    private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
    /**
     * Kept apart from the value/name pool because put_4 sets type and name and has a body, so its
     * handlers never mix with those of put_0 to put_3.
     */
    private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;
    private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    /**
     * Serves c_out_0, c_out_1 and c_out_3, which set escapeXml explicitly. c_out_2 sets only value
     * and draws from the next pool instead.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    /**
     * Class objects resolved by name through class$ on first use and cached here; null means not
     * looked up yet. The check-then-store is unsynchronized, so two first requests may each
     * resolve a class, and both store the same Class object.
     */
    static Class class$org$apache$taglibs$standard$tag$rt$core$SetTag;
    static Class class$java$lang$Object;
    static Class class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag;
    static Class class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag;
    static Class class$org$apache$strutsel$taglib$tiles$ELInsertTag;
    static Class class$org$apache$strutsel$taglib$tiles$ELPutTag;
    static Class class$java$lang$String;
    static Class class$org$apache$taglibs$standard$tag$rt$core$IfTag;
    static Class class$java$lang$Boolean;
    static Class class$org$apache$strutsel$taglib$html$ELFormTag;
    static Class class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag;
    static Class class$org$apache$strutsel$taglib$html$ELHiddenTag;
    static Class class$org$apache$taglibs$standard$tag$rt$core$OutTag;

    /**
     * Satisfies JspSourceDependent by returning the static list as it is.
     */
    public Object getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Builds every pool from this servlet's config before any request is served. _jspService and
     * every tag helper dereference these fields with no null check.
     */
    public void _jspInit()
    {
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_styleId_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pool when the page is taken out of service, so pooled handlers get their
     * release call. The pools must not be used after this.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_type_name.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_form_styleId_onsubmit_method_action.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_c_out_value_escapeXml_nobody.release();
        _jspx_tagPool_c_out_value_nobody.release();
    }

    /**
     * Handles one request. It obtains a PageContext, writes the line breaks that sit between
     * directives and tags, runs the five top-level tags in page order, and returns as soon as any
     * helper reports a page skip.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are created, so the header is in place before
            // any output can commit the response.
            response.setContentType("text/html");
            // Arguments are: errors go to /jsp/Error.jsp; the page needs a session; the buffer is
            // 131072 (128 × 1024); and autoflush is on, so a full buffer is sent instead of
            // raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was requested with a session, this gives the request's
            // session.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The page-level writer is kept in _jspx_out so the catch block clears that writer.
            _jspx_out = out;
            // Template line breaks from the page source. Each later pair of writes follows the tag
            // before it.
            out.write("\r\n\r\n\r\n\r\n\r\n");
            // Order matters: first the two request attributes, then the locale, then the bundle,
            // and only then the insert, whose nested message tags need the bundle already set. A
            // true result means a tag ended with SKIP_PAGE, so nothing more is written.
            if(_jspx_meth_c_set_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if(_jspx_meth_c_set_1(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Must come before setBundle_0, since the bundle is looked up for the locale in effect
            // when that tag runs.
            if(_jspx_meth_I18n_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            if(_jspx_meth_I18n_setBundle_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // All visible content comes through this insert. The layout page is included when the
            // insert tag ends.
            if(_jspx_meth_tiles_insert_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
        }
        catch(Throwable t)
        {
            // SkipPageException means a tag deliberately stopped the page, so it is swallowed
            // without error handling. Any other Throwable goes to the error page.
            if(!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // Unflushed output is discarded so the error page does not follow a half-written
                // page. A buffer size of zero means there is nothing to clear.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException forwards to /jsp/Error.jsp as set in getPageContext above.
                // It is skipped when the page context was never obtained.
                if(_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        }
        finally
        {
            // Runs on every path, including early returns and errors, so the page context goes
            // back to the factory once per request.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Stores the string "true" as request attribute taskMenu, where pages included later in this
     * request, such as the layout, can read it. Returns true only when doEndTag asks to skip the
     * page.
     */
    private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // Borrows a handler from the shared pool. Handlers are reused across requests, so every
        // attribute the tag relies on is set again here before doStartTag.
        SetTag _jspx_th_c_set_0 = (SetTag)_jspx_tagPool_c_set_var_value_scope_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        // A null parent marks a top-level tag. Nested tags further down receive their enclosing
        // handler instead.
        _jspx_th_c_set_0.setParent(null);
        _jspx_th_c_set_0.setVar("taskMenu");
        _jspx_th_c_set_0.setValue(new String("true"));
        _jspx_th_c_set_0.setScope("request");
        // The start result is ignored because this tag has no body. The attribute is stored when
        // doEndTag runs.
        _jspx_th_c_set_0.doStartTag();
        // The handler goes back to the pool on both branches before the method returns.
        if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
            return true;
        } else
        {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
            return false;
        }
    }

    /**
     * Same steps as c_set_0, with request attribute userMenu set to the string "false". It shares
     * that method's pool; this works because c_set_0 returns its handler before this one is
     * borrowed.
     */
    private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetTag _jspx_th_c_set_1 = (SetTag)_jspx_tagPool_c_set_var_value_scope_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$SetTag = class$("org.apache.taglibs.standard.tag.rt.core.SetTag")) : class$org$apache$taglibs$standard$tag$rt$core$SetTag);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent(null);
        _jspx_th_c_set_1.setVar("userMenu");
        _jspx_th_c_set_1.setValue(new String("false"));
        _jspx_th_c_set_1.setScope("request");
        _jspx_th_c_set_1.doStartTag();
        if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
            return true;
        } else
        {
            _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
            return false;
        }
    }

    /**
     * Sets the page's locale from ${sc.locale}. No scope is given, so the tag's default scope
     * applies.
     */
    private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag)_jspx_tagPool_I18n_setLocale_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag = class$("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$SetLocaleTag);
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setLocale_0.setParent(null);
        // Expected type Object means no coercion: whatever ${sc.locale} yields is passed through,
        // and the tag decides how to read a String or a Locale.
        _jspx_th_I18n_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), _jspx_page_context, null, false));
        _jspx_th_I18n_setLocale_0.doStartTag();
        if(_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        } else
        {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return false;
        }
    }

    /**
     * Sets the bundle with base name language and no var, so it becomes the default localization
     * context. The fmt:message helpers inside the form read their keys from it.
     */
    private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag)_jspx_tagPool_I18n_setBundle_basename_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag = class$("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$SetBundleTag);
        _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setBundle_0.setParent(null);
        // Resolved against the locale set just before, which is why setLocale_0 runs first in
        // _jspService.
        _jspx_th_I18n_setBundle_0.setBasename("language");
        _jspx_th_I18n_setBundle_0.doStartTag();
        if(_jspx_th_I18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
            return true;
        } else
        {
            _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
            return false;
        }
    }

    /**
     * Runs the insert tag. It sets the layout page and flush, then evaluates the body while
     * doAfterBody returns EVAL_BODY_AGAIN; in the body, the five put helpers register attributes
     * with this handler as their parent. Finally it calls doEndTag, where the layout is included.
     */
    private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        // The writer current at entry; it gets the whitespace between put tags, since the insert
        // pushes no body of its own.
        JspWriter out = _jspx_page_context.getOut();
        ELInsertTag _jspx_th_tiles_insert_0 = (ELInsertTag)_jspx_tagPool_tiles_insert_page_flush.get(class$org$apache$strutsel$taglib$tiles$ELInsertTag == null ? (class$org$apache$strutsel$taglib$tiles$ELInsertTag = class$("org.apache.strutsel.taglib.tiles.ELInsertTag")) : class$org$apache$strutsel$taglib$tiles$ELInsertTag);
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
        // Flush true sends buffered output before the layout is included.
        _jspx_th_tiles_insert_0.setFlushExpr("true");
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // With SKIP_BODY no put runs, and the layout receives no attributes from this page.
        if(_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY)
        {
            do
            {
                out.write("\r\n    ");
                // Each put receives the insert handler as its parent. A true result returns at
                // once, so neither doEndTag nor the layout include runs.
                if(_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if(_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if(_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if(_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                if(_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // The body repeats only on EVAL_BODY_AGAIN; any other result ends the loop.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return true;
        } else
        {
            _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
            return false;
        }
    }

    /**
     * Adds attribute title to the parent insert, taking its value from ${title}.
     */
    private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELPutTag _jspx_th_tiles_put_0 = (ELPutTag)_jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setNameExpr("title");
        // Expected type String, so EL coercion applies: an unset title becomes the empty string
        // rather than null.
        _jspx_th_tiles_put_0.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${title}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_tiles_put_0.doStartTag();
        if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
            return true;
        } else
        {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
            return false;
        }
    }

    /**
     * Adds mainmenu with the fixed value /jsp/MainMenu.jsp; no EL is evaluated here.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELPutTag _jspx_th_tiles_put_1 = (ELPutTag)_jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setNameExpr("mainmenu");
        _jspx_th_tiles_put_1.setValueExpr("/jsp/MainMenu.jsp");
        _jspx_th_tiles_put_1.doStartTag();
        if(_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
            return true;
        } else
        {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
            return false;
        }
    }

    /**
     * Adds customHeader with the fixed value /jsp/user/script/ScriptHeader.jsp.
     */
    private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELPutTag _jspx_th_tiles_put_2 = (ELPutTag)_jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setNameExpr("customHeader");
        _jspx_th_tiles_put_2.setValueExpr("/jsp/user/script/ScriptHeader.jsp");
        _jspx_th_tiles_put_2.doStartTag();
        if(_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
            return true;
        } else
        {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
            return false;
        }
    }

    /**
     * Adds tabs with the fixed value /jsp/user/script/ScriptSubMenu.jsp.
     */
    private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELPutTag _jspx_th_tiles_put_3 = (ELPutTag)_jspx_tagPool_tiles_put_value_name_nobody.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setNameExpr("tabs");
        _jspx_th_tiles_put_3.setValueExpr("/jsp/user/script/ScriptSubMenu.jsp");
        _jspx_th_tiles_put_3.doStartTag();
        if(_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
            return true;
        } else
        {
            _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
            return false;
        }
    }

    /**
     * Adds attribute main of type string. Its value is this tag's own body, the form block from
     * c_if_0, captured as text instead of being written to the page.
     */
    private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELPutTag _jspx_th_tiles_put_4 = (ELPutTag)_jspx_tagPool_tiles_put_type_name.get(class$org$apache$strutsel$taglib$tiles$ELPutTag == null ? (class$org$apache$strutsel$taglib$tiles$ELPutTag = class$("org.apache.strutsel.taglib.tiles.ELPutTag")) : class$org$apache$strutsel$taglib$tiles$ELPutTag);
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_4.setNameExpr("main");
        _jspx_th_tiles_put_4.setTypeExpr("string");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered.
        // pushBody makes a BodyContent the current writer and hands it to the tag, so the nested
        // markup lands in it.
        if(_jspx_eval_tiles_put_4 != Tag.SKIP_BODY)
        {
            if(_jspx_eval_tiles_put_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_tiles_put_4.setBodyContent((BodyContent)out);
                _jspx_th_tiles_put_4.doInitBody();
            }
            do
            {
                out.write("\r\n\r\n");
                // c_if_0 takes its writer from the page context, so while a body is pushed it
                // writes into the BodyContent, not the page.
                if(_jspx_meth_c_if_0(_jspx_th_tiles_put_4, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                // Repeats the body only while doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // popBody restores the page writer. It uses the same condition as pushBody, so every
            // push is paired with exactly one pop.
            if(_jspx_eval_tiles_put_4 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        // Called after popBody on every path, so the page writer is current again when the tag
        // ends.
        if(_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
            return true;
        } else
        {
            _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
            return false;
        }
    }

    /**
     * Renders the form only when ${canView} is true. If it is false, the body of main holds
     * nothing but the surrounding line breaks: "\r\n\r\n" then "\r\n".
     */
    private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag)_jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$rt$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$IfTag = class$("org.apache.taglibs.standard.tag.rt.core.IfTag")) : class$org$apache$taglibs$standard$tag$rt$core$IfTag);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag)_jspx_th_tiles_put_4);
        // Coerced to Boolean before unboxing. Under EL coercion, an unset or empty canView becomes
        // false.
        _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${canView}", class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")), _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // SKIP_BODY, returned when the test is false, skips the form. Otherwise the body goes
        // straight into the current writer.
        if(_jspx_eval_c_if_0 != Tag.SKIP_BODY)
        {
            do
            {
                // The writer here is whatever the page context holds, normally the BodyContent
                // pushed by put_4.
                out.write('\r');
                out.write('\n');
                if(_jspx_meth_html_form_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        } else
        {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return false;
        }
    }

    /**
     * Writes a POST form to /ScriptViewAction.do with element id checkunload. Its body is a
     * two-column table: hidden fields first, then one row each for name, description, type and
     * script body.
     */
    private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ELFormTag _jspx_th_html_form_0 = (ELFormTag)_jspx_tagPool_html_form_styleId_onsubmit_method_action.get(class$org$apache$strutsel$taglib$html$ELFormTag == null ? (class$org$apache$strutsel$taglib$html$ELFormTag = class$("org.apache.strutsel.taglib.html.ELFormTag")) : class$org$apache$strutsel$taglib$html$ELFormTag);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_html_form_0.setMethodExpr("POST");
        _jspx_th_html_form_0.setActionExpr("/ScriptViewAction.do");
        _jspx_th_html_form_0.setStyleIdExpr("checkunload");
        // The browser cancels the submit when this handler returns false, so the result of
        // validate decides whether the form posts.
        _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        // doStartTag writes the opening form element and doEndTag the closing one, so the body
        // markup below falls between them.
        if(_jspx_eval_html_form_0 != Tag.SKIP_BODY)
        {
            do
            {
                // Template markup is interleaved with the helper calls in page order; moving a
                // call moves its output within the table.
                out.write("\r\n\t\t\t<div class=\"general\">\r\n<table class=\"general\" cellpadding=4 cellspacing=1 border=0>\r\n<caption>");
                if(_jspx_meth_I18n_message_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // Labels take 20% of the table width and values 80%.
                out.write("</caption>\r\n<COLGROUP>\r\n<COL width=\"20%\">\r\n<COL width=\"80%\">\r\n</COLGROUP>\r\n");
                // The four hidden fields send session, scriptId, id and a fixed method of save
                // along with the post.
                if(_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if(_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if(_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                if(_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n<tr>\r\n<th>");
                if(_jspx_meth_I18n_message_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n<td>\r\n    \r\n            ");
                if(_jspx_meth_c_out_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n    \r\n</td>\r\n</tr>\r\n<tr>\r\n<th>");
                if(_jspx_meth_I18n_message_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n<td>\r\n            ");
                if(_jspx_meth_c_out_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n </td>\r\n</tr>\r\n<tr>\r\n<th>");
                if(_jspx_meth_I18n_message_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</th>\r\n<td>\r\n    ");
                if(_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n    ");
                // Placed in the type row: the row shows ${type} but posts ${typeId} under the name
                // type.
                if(_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>");
                if(_jspx_meth_I18n_message_4(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                // The textarea is readonly, so the user can't edit the body, but its content is
                // still posted under the name template.
                out.write("</th>\r\n<td>\r\n    <textarea style=\"margin:0px; padding:0px; width:100%\" rows=\"25\" cols=\"100\" name=\"template\" readonly=\"true\">");
                if(_jspx_meth_c_out_3(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("</textarea>\r\n</td>\r\n</tr>\r\n</table>\r\n\t</div>\r\n");
                // Repeats the form body only on EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
            return true;
        } else
        {
            _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
            return false;
        }
    }

    /**
     * Writes the bundle text for key TERM_PROPERTIES as the table caption. A key missing from the
     * bundle is written as ???TERM_PROPERTIES???.
     */
    private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_I18n_message_0 = (MessageTag)_jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_I18n_message_0.setKey("TERM_PROPERTIES");
        _jspx_th_I18n_message_0.doStartTag();
        if(_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
            return true;
        } else
        {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
            return false;
        }
    }

    /**
     * Adds hidden input session with value ${session} coerced to String.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag)_jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setPropertyExpr("session");
        // session is not an EL implicit object, so this looks up an attribute named session in
        // page, request, session and application scope, in that order; it is not the HttpSession
        // itself.
        _jspx_th_html_hidden_0.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${session}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_html_hidden_0.doStartTag();
        if(_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
            return true;
        } else
        {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
            return false;
        }
    }

    /**
     * Adds hidden input scriptId with value ${scriptId}; an unset attribute becomes the empty
     * string under String coercion.
     */
    private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag)_jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_1.setPropertyExpr("scriptId");
        _jspx_th_html_hidden_1.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${scriptId}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_html_hidden_1.doStartTag();
        if(_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            return true;
        } else
        {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
            return false;
        }
    }

    /**
     * Adds hidden input id with value ${id}, coerced to String.
     */
    private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag)_jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_2.setPropertyExpr("id");
        _jspx_th_html_hidden_2.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${id}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_html_hidden_2.doStartTag();
        if(_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
            return true;
        } else
        {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
            return false;
        }
    }

    /**
     * Adds hidden input method with the fixed value save; no EL is evaluated.
     */
    private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag)_jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_3.setPropertyExpr("method");
        _jspx_th_html_hidden_3.setValueExpr("save");
        _jspx_th_html_hidden_3.doStartTag();
        if(_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
            return true;
        } else
        {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
            return false;
        }
    }

    /**
     * Writes the label for key TERM_NAME from the bundle set by setBundle_0.
     */
    private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_I18n_message_1 = (MessageTag)_jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_I18n_message_1.setKey("TERM_NAME");
        _jspx_th_I18n_message_1.doStartTag();
        if(_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return true;
        } else
        {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return false;
        }
    }

    /**
     * Writes ${curScript.encodeName}, read through the encodeName bean property of the scoped
     * object curScript. A null value writes nothing.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag)_jspx_tagPool_c_out_value_escapeXml_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${curScript.encodeName}", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), _jspx_page_context, null, false));
        // With escapeXml false, characters such as < and & are written as they are, not as
        // entities.
        _jspx_th_c_out_0.setEscapeXml(false);
        _jspx_th_c_out_0.doStartTag();
        if(_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
            return true;
        } else
        {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
            return false;
        }
    }

    /**
     * Writes the label for key TERM_DESCRIPTION.
     */
    private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_I18n_message_2 = (MessageTag)_jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_2.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_I18n_message_2.setKey("TERM_DESCRIPTION");
        _jspx_th_I18n_message_2.doStartTag();
        if(_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
            return true;
        } else
        {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
            return false;
        }
    }

    /**
     * Writes ${curScript.encodeDescription}, with escapeXml false like c_out_0, so the string goes
     * out unchanged.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag)_jspx_tagPool_c_out_value_escapeXml_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${curScript.encodeDescription}", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), _jspx_page_context, null, false));
        _jspx_th_c_out_1.setEscapeXml(false);
        _jspx_th_c_out_1.doStartTag();
        if(_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
            return true;
        } else
        {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
            return false;
        }
    }

    /**
     * Writes the label for key TERM_TYPE.
     */
    private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_I18n_message_3 = (MessageTag)_jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_3.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_I18n_message_3.setKey("TERM_TYPE");
        _jspx_th_I18n_message_3.doStartTag();
        if(_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
            return true;
        } else
        {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
            return false;
        }
    }

    /**
     * Writes ${type}. The handler comes from the value-only pool, since escapeXml is never set.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag)_jspx_tagPool_c_out_value_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${type}", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), _jspx_page_context, null, false));
        // With escapeXml left unset, the tag's default of true applies, so <, >, &, ' and " become
        // character entities.
        _jspx_th_c_out_2.doStartTag();
        if(_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
            return true;
        } else
        {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
            return false;
        }
    }

    /**
     * Adds hidden input type with its value from ${typeId}, not ${type}: the visible row and the
     * posted field can differ.
     */
    private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag)_jspx_tagPool_html_hidden_value_property_nobody.get(class$org$apache$strutsel$taglib$html$ELHiddenTag == null ? (class$org$apache$strutsel$taglib$html$ELHiddenTag = class$("org.apache.strutsel.taglib.html.ELHiddenTag")) : class$org$apache$strutsel$taglib$html$ELHiddenTag);
        _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_4.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_html_hidden_4.setPropertyExpr("type");
        _jspx_th_html_hidden_4.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${typeId}", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), _jspx_page_context, null, false));
        _jspx_th_html_hidden_4.doStartTag();
        if(_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
            return true;
        } else
        {
            _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
            return false;
        }
    }

    /**
     * Writes the label for key TERM_FORMULA for the script body row.
     */
    private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_I18n_message_4 = (MessageTag)_jspx_tagPool_I18n_message_key_nobody.get(class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag == null ? (class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag = class$("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")) : class$org$apache$taglibs$standard$tag$rt$fmt$MessageTag);
        _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_4.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_I18n_message_4.setKey("TERM_FORMULA");
        _jspx_th_I18n_message_4.doStartTag();
        if(_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
            return true;
        } else
        {
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
            return false;
        }
    }

    /**
     * Writes ${scriptbody} inside the textarea.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag)_jspx_tagPool_c_out_value_escapeXml_nobody.get(class$org$apache$taglibs$standard$tag$rt$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$rt$core$OutTag = class$("org.apache.taglibs.standard.tag.rt.core.OutTag")) : class$org$apache$taglibs$standard$tag$rt$core$OutTag);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${scriptbody}", class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")), _jspx_page_context, null, false));
        // Escaping keeps the body as text. For example, a < b is written as a &lt; b and still
        // displays as a < b, and a </textarea> in the body cannot close the element early.
        _jspx_th_c_out_3.setEscapeXml(true);
        _jspx_th_c_out_3.doStartTag();
        if(_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
            return true;
        } else
        {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
            return false;
        }
    }

    /**
     * Loads a class with Class.forName; callers cache the result in the matching static field.
     * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message, so callers
     * need no checked-exception handling.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
