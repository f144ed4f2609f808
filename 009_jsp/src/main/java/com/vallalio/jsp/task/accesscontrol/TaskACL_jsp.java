/*
 * Renders an access-control page for a task by filling a page layout and, inside it, a form that
 * lists access entries. _jspService sets two request-scope menu flags, the locale and the
 * "language" message bundle, then inserts /jsp/layout/GeneralLayout.jsp and hands it a title, a
 * header, a menu, tabs and a string-typed "main" body. That body is built only when canEdit holds:
 * an optional link to an add-entry section, a POST form to /ACLAction with one table row per item
 * of aclList, and action buttons that rewrite a hidden method field before submitting. Each tag
 * has its own private method that takes a handler from a pool created in _jspInit, sets it up,
 * runs it and puts it back. These methods return true only when a tag's doEndTag asks to skip the
 * rest of the page, and every caller then returns at once, so the remaining output is dropped.
 */
package com.vallalio.jsp.task.accesscontrol;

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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.ImportTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.ParamTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * A servlet built on Jasper's HttpJspBase, which calls _jspInit once, routes each request to
 * _jspService and calls _jspDestroy at shutdown. Many requests can run _jspService at the same
 * time. For that reason all per-request state stays in locals and in the PageContext, and the only
 * instance fields are the handler pools, which are shared.
 */
public final class TaskACL_jsp extends HttpJspBase
    implements JspSourceDependent {



    /**
     * Has no initializer and is never assigned in this class. getDependants therefore hands the
     * container exactly what this field holds.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Part of JspSourceDependent. It returns the static list as it stands, with no copy.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds one TagHandlerPool per distinct tag-and-attribute-set combination, all from the same
     * ServletConfig. Handlers of one class that are given different attribute sets get separate
     * pools. SetTag, for example, has one pool with scope and one without. As a result, a handler
     * taken from a pool is always set up again through the same setters as its last use, and no
     * attribute from an earlier use is left unset. This must run before the first request, because
     * every tag method dereferences these fields.
     */
    public void _jspInit() {
        _jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_insert_page_flush = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_put_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Used by c_set_2, which gives no scope, so the variable it sets goes to page scope.
        // Scoped c:set calls use the pool created earlier.
        _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_import_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_styleId_onsubmit_method_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_styleId_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The two c:out pools differ only in escapeXml. c_out_0 and c_out_1 keep the default
        // escaping, while every other c:out in this class sets escapeXml to false.
        _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The checkbox pools differ by the disabled attribute. Editable override boxes use this
        // pool and read-only ones use the next.
        _jspx_tagPool_html_checkbox_value_styleClass_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_checkbox_value_styleClass_property_disabled_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, one call per field. If a pool is added to _jspInit,
     * it also needs a release here, or the handlers it holds are never released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_set_var_value_scope_nobody.release();
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_tiles_insert_page_flush.release();
        _jspx_tagPool_tiles_put_value_name_nobody.release();
        _jspx_tagPool_tiles_put_type_name.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_set_var_value_nobody.release();
        _jspx_tagPool_c_import_url.release();
        _jspx_tagPool_c_param_value_name_nobody.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_html_form_styleId_onsubmit_method_action.release();
        _jspx_tagPool_html_hidden_value_styleId_property_nobody.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_out_value_escapeXml_nobody.release();
        _jspx_tagPool_html_select_property.release();
        _jspx_tagPool_c_forEach_var_items.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_html_checkbox_value_styleClass_property_nobody.release();
        _jspx_tagPool_html_checkbox_value_styleClass_property_disabled_nobody.release();
    }

    /**
     * Renders one request. It sets up the page context, writes the top-level markup and runs the
     * five top-level tags in order. It forwards any error to the error page and always releases
     * the page context at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals start as null so that the catch and finally blocks can tell how far setup
        // got before a failure, for example whether the factory or page context exists yet.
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
            // The default factory is the container's, and the page context it hands out must go
            // back to that same factory in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the writer is obtained from the page context, so the
            // response is sent as text/html.
            response.setContentType("text/html");
            // The arguments give the error page "/jsp/Error.jsp", ask for a session, set a buffer
            // of 131072 and turn on autoflush. A full buffer is then flushed instead of raising an
            // error, and any exception routed through handlePageException goes to the error page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/jsp/Error.jsp", true, 131072, true);
            // A second reference to the same page context. The catch and finally blocks use it,
            // and it is the object passed down to every tag method.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because a session was requested, the page context holds an HttpSession here. It may
            // be a new one.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. Nested tags push and pop body buffers, which changes
            // what the page context reports as "out", so the catch block goes back to this one
            // before clearing.
            _jspx_out = out;

      // The blank lines before the first tag are written as they are. The buffer absorbs them, so
      // they do not commit the response.
      out.write("\n\n\n\n\n");
      // Each call returns true only when its tag's doEndTag returned SKIP_PAGE. The plain return
      // stops all further output, and the finally block still releases the page context.
      if (_jspx_meth_c_set_0(_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_c_set_1(_jspx_page_context))
        return;
      out.write('\n');
      // The locale has to be set before the bundle. SetBundleTag resolves the "language" bundle
      // against the locale configured at that moment, and every message key on this page is then
      // read through that bundle.
      if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
        return;
      out.write('\n');
      // Because no var is given, the bundle becomes the default localization context. Every
      // i18n:message below finds its text there.
      if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // Everything after this point, including the form, is produced inside the layout insert and
      // its put attributes.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
    } catch (Throwable t) {
      // A SkipPageException only means that a tag ended the page early, so it is swallowed and
      // nothing is forwarded.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears the partial page from the buffer, so the error page does not follow half-written
        // layout markup. The size check leaves an unbuffered writer alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Forwards the throwable to the error page named in getPageContext. If setup failed before
        // the page context existed, the exception is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns in the try block, so the page context
      // always goes back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each field holds the handler pool for one tag with one fixed set of attributes. The field name
   * lists the tag and its attributes, with "nobody" marking tags used without a body. All are
   * assigned in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;
  private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
  private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_page_flush;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_put_type_name;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_import_url;
  private TagHandlerPool _jspx_tagPool_c_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_styleId_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_property;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_html_option_value;
  private TagHandlerPool _jspx_tagPool_html_checkbox_value_styleClass_property_nobody;
  private TagHandlerPool _jspx_tagPool_html_checkbox_value_styleClass_property_disabled_nobody;

  /**
   * Stores the string "true" under taskMenu in request scope. Later pages in the same request,
   * such as the layout and menus, can then read it. Like every bodiless tag method here, it takes
   * a pooled handler, sets the page context and attributes, runs doStartTag and doEndTag, and
   * returns the handler to the pool.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Read from the page context rather than taken from the caller. Inside a pushed body, getOut
    // returns that body's buffer, so output lands where the enclosing tag collects it.
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag. Tags nested inside another pass their enclosing handler
    // here, so they can find it through getParent.
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("taskMenu");
    // The value is a String, not a Boolean. EL still coerces "true" to true when a boolean test
    // reads it.
    _jspx_th_c_set_0.setValue(new String("true"));
    _jspx_th_c_set_0.setScope("request");
    // c:set has no body here, so doStartTag's result is not looked at. The variable is stored
    // during doEndTag, and its result alone decides whether the page continues.
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // The handler is returned to the pool on both branches, so the SKIP_PAGE path does not keep it
    // out of circulation.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Stores the string "false" under userMenu in request scope. It uses the same pool as c_set_0,
   * and the two calls run one after the other, so they may receive the very same handler instance.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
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
   * Sets the page locale to the value of sc.locale, which is handed over as an Object.
   * SetLocaleTag accepts either a Locale or a locale string such as "en_US".
   */
  private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:setLocale
    SetLocaleTag _jspx_th_I18n_setLocale_0 = (SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(SetLocaleTag.class);
    _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setLocale_0.setParent(null);
    // proprietaryEvaluate evaluates the expression against this page context at call time,
    // searching page, request, session and application scope for sc. Object as the target type
    // means no coercion is applied.
    _jspx_th_I18n_setLocale_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
    if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
      return true;
    }
    _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
    return false;
  }

  /**
   * Loads the bundle with base name "language" for the locale set just before. All MSG_, TERM_,
   * TAB_ and BUTTON_ keys used by the message methods below are read from it.
   */
  private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:setBundle
    SetBundleTag _jspx_th_I18n_setBundle_0 = (SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(SetBundleTag.class);
    _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_setBundle_0.setParent(null);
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
   * Inserts the layout page and fills its named attributes through the five put tags in the body.
   * The body is written straight to the current writer, with no body buffer pushed. The include
   * itself happens when doEndTag runs, after all puts have registered.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    ELInsertTag _jspx_th_tiles_insert_0 = (ELInsertTag) _jspx_tagPool_tiles_insert_page_flush.get(ELInsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    // The path goes through the tag's own Expr setter, so the tag evaluates the string itself. A
    // literal path with no expression passes through unchanged.
    _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
    // flush is given as the text "true". The tag converts it and flushes the writer before the
    // layout is included.
    _jspx_th_tiles_insert_0.setFlushExpr("true");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Unless the tag asked to skip its body, the puts run in order inside this loop. Each is
    // passed the insert handler as parent, so it can register its attribute with that insert.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The order of the five puts does not affect the result, because each stores its value
        // under a distinct name: title, customHeader, mainmenu, tabs and main.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n	");
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The loop runs the body again only if doAfterBody returns EVAL_BODY_AGAIN. Any other
        // result ends it after one pass.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE here makes _jspService return at once, so nothing follows the layout.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    _jspx_tagPool_tiles_insert_page_flush.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Registers the "title" attribute with the enclosing insert. Its value is the scoped variable
   * title, converted to a String.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_0 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(ELPutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The cast to Tag is needed because the parent arrives typed as JspTag. The put handler walks
    // up this link to find the insert it belongs to.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setNameExpr("title");
    // The expression is evaluated with String as target type. A missing or null title therefore
    // becomes the empty string "" under EL coercion, not null.
    _jspx_th_tiles_put_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Registers "customHeader" with the fixed path /jsp/task/AdministrationsHeader.jsp.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_1 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(ELPutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setNameExpr("customHeader");
    _jspx_th_tiles_put_1.setValueExpr("/jsp/task/AdministrationsHeader.jsp");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Registers "mainmenu" with the fixed path /jsp/MainMenu.jsp.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_2 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(ELPutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setNameExpr("mainmenu");
    _jspx_th_tiles_put_2.setValueExpr("/jsp/MainMenu.jsp");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Registers "tabs" with the fixed path /jsp/task/accesscontrol/ACLSubMenu.jsp.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_3 = (ELPutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(ELPutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setNameExpr("tabs");
    _jspx_th_tiles_put_3.setValueExpr("/jsp/task/accesscontrol/ACLSubMenu.jsp");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Registers "main", whose value is this tag's own body, rendered as text. Because it sets type
   * instead of value, it draws its handler from the separate type/name pool.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    ELPutTag _jspx_th_tiles_put_4 = (ELPutTag) _jspx_tagPool_tiles_put_type_name.get(ELPutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setNameExpr("main");
    // Type "string" makes the tag keep the rendered body text as the attribute value, so the
    // layout receives finished markup for this page.
    _jspx_th_tiles_put_4.setTypeExpr("string");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
      // When doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed, and all body output
      // is captured for the tag instead of going to the response. EVAL_BODY_INCLUDE writes
      // straight through.
      if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
        // From here until popBody, getOut in every nested method returns this buffer. That is why
        // each nested method reads its writer from the page context.
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
        // doInitBody runs once, before the first pass of the body and after the buffer is
        // attached.
        _jspx_th_tiles_put_4.doInitBody();
      }
      do {
        out.write("\n\n");
        if (_jspx_meth_c_if_0(_jspx_th_tiles_put_4, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops exactly the buffer pushed above, and only in the same case. The writer then goes back
      // to the layout body's writer before doEndTag registers the captured text.
      if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The doEndTag of the put registers the buffered text as "main". The handler goes back to its
    // pool on both branches.
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    _jspx_tagPool_tiles_put_type_name.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Writes the whole main area only when canEdit is true. If canEdit is missing or null, EL
   * coerces it to false, and the "main" text is just whitespace.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_4);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canEdit}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body is written in three parts in order: a labels div with the add-entry link and
    // section, then the form with the entry table and buttons.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n<div class=\"labels\">\n");
        if (_jspx_meth_c_if_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n</div>\n\n");
        if (_jspx_meth_html_form_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n\n");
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
   * Shows the expandable "add" label when at least one of handlerColl or statusCollection is
   * non-empty. Take handlerColl as an empty list and statusCollection as null: empty is true for
   * both, the test is false, and no label appears.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
    // This is the same test that c_when_0 uses. The label is therefore shown exactly when the
    // add-entry tile is imported, and it is left out when the "cannot assign" message shows
    // instead.
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(empty handlerColl) || !(empty statusCollection)}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // The label's for value "createTaskACL" is the same identifier that c_set_2 and c_param_0
        // use, which ties the label to that section.
        out.write("\n    <label class=\"expandable\" for=\"createTaskACL\" onclick=\"showHide(this);\"><a href=\"javascript://nop/\">");
        if (_jspx_meth_I18n_message_0(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("</a></label>\n");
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
   * Writes the MSG_ADD_ACL text from the "language" bundle inside the label's link.
   */
  private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_0 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_0.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_I18n_message_0.setKey("MSG_ADD_ACL");
    int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
    if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
    return false;
  }

  /**
   * Picks one of two branches for the add-entry area. ChooseTag lets only the first child whose
   * condition holds write its body: the when branch if its test is true, otherwise the otherwise
   * branch.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
    // The choose has no attributes, and its doStartTag always lets the body run. Its children then
    // decide among themselves, through this parent, which one renders.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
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
   * The branch for when at least one of the two collections is non-empty. It wraps the imported
   * add-entry tile in a div.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // Same expression as c_if_1. If the two tests ever differ, the label and the section it
    // toggles would get out of step.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(empty handlerColl) || !(empty statusCollection)}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        // The page variable is set first and then the tile is imported, inside one div.
        out.write("\n    <div>\n    ");
        if (_jspx_meth_c_set_2(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_import_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n    </div>\n");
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
   * Sets tileId to "createTaskACL" in page scope, since no scope is given. The page pulled in by
   * c:import does not share this page's page scope, which is why c_param_0 also passes tileId as a
   * request parameter.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_set_2.setVar("tileId");
    _jspx_th_c_set_2.setValue(new String("createTaskACL"));
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      return true;
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Includes /jsp/task/tiles/CreateAclTile.jsp with the parameter tileId=createTaskACL. ImportTag
   * has a body and also catch and finally callbacks, so it runs inside try/catch/finally and uses
   * a body-push counter.
   */
  private boolean _jspx_meth_c_import_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:import
    ImportTag _jspx_th_c_import_0 = (ImportTag) _jspx_tagPool_c_import_url.get(ImportTag.class);
    _jspx_th_c_import_0.setPageContext(_jspx_page_context);
    _jspx_th_c_import_0.setParent((Tag) _jspx_th_c_when_0);
    // A URL that starts with "/" is resolved within this web application and fetched through the
    // container, not over HTTP.
    _jspx_th_c_import_0.setUrl("/jsp/task/tiles/CreateAclTile.jsp");
    // A one-element array, so that nested methods can change the count in place. It records how
    // many body buffers are currently pushed for this tag, and the catch block unwinds exactly
    // that many.
    int[] _jspx_push_body_count_c_import_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_import_0 = _jspx_th_c_import_0.doStartTag();
      if (_jspx_eval_c_import_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_c_import_0 != BodyTag.EVAL_BODY_INCLUDE) {
          // With a buffered body, the param tag's output goes to this buffer, and the import's
          // writer is restored at popBody.
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_c_import_0[0]++;
          _jspx_th_c_import_0.setBodyContent((BodyContent) out);
          _jspx_th_c_import_0.doInitBody();
        }
        do {
          out.write("\n    ");
          if (_jspx_meth_c_param_0(_jspx_th_c_import_0, _jspx_page_context, _jspx_push_body_count_c_import_0))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_c_import_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops the buffer only in the buffered case, the same condition as the push, so the writer
        // stack stays balanced.
        if (_jspx_eval_c_import_0 != BodyTag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_import_0[0]--;
      }
      // Returning inside try still runs the finally block. That block calls doFinally and returns
      // the handler to the pool, so neither return needs its own reuse.
      if (_jspx_th_c_import_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops every buffer still pushed when the exception hit. The writer then matches its state
      // before this tag, and the exception is handed to the tag's doCatch.
      while (_jspx_push_body_count_c_import_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_import_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and the return to the pool run after success, after SKIP_PAGE and after an
      // exception alike.
      _jspx_th_c_import_0.doFinally();
      _jspx_tagPool_c_import_url.reuse(_jspx_th_c_import_0);
    }
    // Reached only when doCatch returns without throwing. The page then goes on as if the tag had
    // finished normally.
    return false;
  }

  /**
   * Adds the parameter tileId=createTaskACL to the enclosing import. ParamTag finds that import
   * through its parent link, and the import appends the parameter to its request.
   */
  private boolean _jspx_meth_c_param_0(JspTag _jspx_th_c_import_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_import_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:param
    ParamTag _jspx_th_c_param_0 = (ParamTag) _jspx_tagPool_c_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_c_param_0.setPageContext(_jspx_page_context);
    _jspx_th_c_param_0.setParent((Tag) _jspx_th_c_import_0);
    _jspx_th_c_param_0.setName("tileId");
    _jspx_th_c_param_0.setValue("createTaskACL");
    int _jspx_eval_c_param_0 = _jspx_th_c_param_0.doStartTag();
    if (_jspx_th_c_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
      return true;
    }
    _jspx_tagPool_c_param_value_name_nobody.reuse(_jspx_th_c_param_0);
    return false;
  }

  /**
   * The fallback when both collections are empty. Instead of the add-entry tile, it shows a
   * one-cell table with the "cannot assign permissions" message.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        // The row carries class "new" and the cell class "left". The message text alone fills the
        // cell.
        out.write("\n    <table class=\"general\">\n        <tr class=\"new\">\n            <td class=\"left\">\n                ");
        if (_jspx_meth_I18n_message_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n            </td>\n        </tr>\n    </table>\n");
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
   * Writes the MSG_CANNOT_ASSIGN_PERMISSIONS text from the "language" bundle.
   */
  private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_1 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_I18n_message_1.setKey("MSG_CANNOT_ASSIGN_PERMISSIONS");
    int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
    if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
    return false;
  }

  /**
   * Renders a Struts form that posts to /ACLAction. The form tag looks up the action mapping and
   * its form bean, and the nested html:hidden, html:select and html:checkbox tags then read their
   * current values from that bean. The body holds three hidden fields, the entry table, the slider
   * output and the buttons.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_method_action.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_c_if_0);
    // method, action, styleId and onsubmit all go through Expr setters, and the tag evaluates them
    // itself. Here all four are fixed strings.
    _jspx_th_html_form_0.setMethodExpr("POST");
    _jspx_th_html_form_0.setActionExpr("/ACLAction");
    _jspx_th_html_form_0.setStyleIdExpr("checkunload");
    // The browser runs "return allow(this);" on submit. If it returns false, the post is
    // cancelled.
    _jspx_th_html_form_0.setOnsubmitExpr("return allow(this);");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The three hidden fields must sit inside the form, so their values are submitted with it.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        <div class=\"general\">\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<caption>");
        if (_jspx_meth_I18n_message_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The header row has six columns in this order: a select-all checkbox, then user, assigned
        // status, override, connected to and owner. The select-all box targets the group
        // "delete1", which is the quickCheckboxSelectGroup value on each row's delete checkbox.
        out.write("</caption>\n<tr>\n        <td class=\"wide\" width=\"1%\" nowrap style=\"white-space:nowrap\"> <input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'delete1')\"></td>\n        <th class=\"wide\">");
        if (_jspx_meth_I18n_message_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n        <th class=\"wide\" width=\"20%\">");
        if (_jspx_meth_I18n_message_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n        <th class=\"wide\" width='5%'>");
        if (_jspx_meth_I18n_message_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n        <th class=\"wide\" width=\"20%\">");
        if (_jspx_meth_I18n_message_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n        <th class=\"wide\" width=\"20%\">");
        if (_jspx_meth_I18n_message_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</th>\n</tr>\n");
        // Writes one table row per entry of aclList. A SKIP_PAGE from the loop stops the form body
        // and the rest of the page.
        if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n</table>\n        </div>\n    ");
        // After the table and still inside the form, writes the value of slider as raw text.
        if (_jspx_meth_c_out_10(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        // The buttons are written only when canEdit is true. This is checked again here, even
        // though the whole form already sits inside c_if_0.
        if (_jspx_meth_c_if_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n\n");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Renders the hidden field for bean property "method" with the fixed value "save" and the DOM id
   * aclId. The set(target) script written in c_if_4 looks up this id and overwrites the value. For
   * example, clicking DELETE makes the form post method=delete.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_styleId_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("method");
    // A value attribute makes the field render this literal and not the bean's current "method"
    // value.
    _jspx_th_html_hidden_0.setValueExpr("save");
    _jspx_th_html_hidden_0.setStyleIdExpr("aclId");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_styleId_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Renders the hidden field for bean property "id", filled with the value of id. Missing or null
   * becomes "" through String coercion. The same id is what the row tests compare with acl.taskId.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("id");
    _jspx_th_html_hidden_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Renders the hidden field for bean property "session", filled with the scoped attribute named
   * session. That name is searched for in page, request, session and application scope.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("session");
    _jspx_th_html_hidden_2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Writes the table caption from key TAB_TASK_ASSIGNED_STATUSES.
   */
  private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_2 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_2.setKey("TAB_TASK_ASSIGNED_STATUSES");
    int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
    if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
    return false;
  }

  /**
   * The header texts for columns two to six come from five message methods in a row: TERM_USER,
   * TERM_ASSIGNED_STATUS, TERM_OVERRIDE, TERM_CONNECTED_TO and TERM_OWNER.
   */
  private boolean _jspx_meth_I18n_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_3 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_3.setKey("TERM_USER");
    int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
    if (_jspx_th_I18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
    return false;
  }

  private boolean _jspx_meth_I18n_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_4 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_4.setKey("TERM_ASSIGNED_STATUS");
    int _jspx_eval_I18n_message_4 = _jspx_th_I18n_message_4.doStartTag();
    if (_jspx_th_I18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
    return false;
  }

  private boolean _jspx_meth_I18n_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_5 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_5.setKey("TERM_OVERRIDE");
    int _jspx_eval_I18n_message_5 = _jspx_th_I18n_message_5.doStartTag();
    if (_jspx_th_I18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
    return false;
  }

  private boolean _jspx_meth_I18n_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_6 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_6.setKey("TERM_CONNECTED_TO");
    int _jspx_eval_I18n_message_6 = _jspx_th_I18n_message_6.doStartTag();
    if (_jspx_th_I18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
    return false;
  }

  private boolean _jspx_meth_I18n_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_7 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_I18n_message_7.setKey("TERM_OWNER");
    int _jspx_eval_I18n_message_7 = _jspx_th_I18n_message_7.doStartTag();
    if (_jspx_th_I18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
    return false;
  }

  /**
   * Writes one table row per element of aclList, with acl as the current element and varCounter as
   * the loop status. If aclList is null or missing, JSTL's forEach writes no rows and the table
   * keeps only its header.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_forEach_0.setVar("acl");
    // aclList is evaluated once here with Object as target. ForEachTag accepts a collection, an
    // array, an iterator, a map or a comma-separated string.
    _jspx_th_c_forEach_0.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${aclList}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_forEach_0.setVarStatus("varCounter");
    // The html:select methods in each row add to and subtract from this counter when they push and
    // pop their buffers. If an exception escapes, the catch block can then pop exactly the buffers
    // still open.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          // Builds the row class "line" followed by the index mod 2. With a zero-based index, rows
          // 0, 1, 2 and 3 get line0, line1, line0 and line1, so neighbouring rows alternate.
          out.write("\n<tr class=\"line");
          if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\">\n    <td>\n    <center>\n    ");
          if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n    </center>\n    </td>\n\n");
          if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        <td>\n            ");
          if (_jspx_meth_c_out_8(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        </td>\n        <td>\n            ");
          if (_jspx_meth_c_out_9(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        </td>\n</tr>\n");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Inside try, so returning true still reaches the finally block, which calls doFinally and
      // returns the handler to its pool.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops each buffer counted but not yet popped, so the writer goes back to the form's writer
      // before doCatch sees the exception.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes the parity of the loop index, 0 or 1, to end the row's class name. This c:out keeps the
   * default XML escaping.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
    // varCounter.index counts from 0. For the fifth row, index 4 mod 2 gives 0, and the row class
    // is "line0".
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Fills the first cell of the row: a delete checkbox if c_when_1's test holds, otherwise a
   * non-breaking space.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n	");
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
   * Offers a delete checkbox for an entry only when all three of these hold: acl.canDelete is
   * true, acl.taskId equals id, and the entry either has no userId or a userId different from
   * sc.userId. An entry whose userId equals sc.userId never gets a checkbox.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // EL eq coerces both sides before comparing. If acl.taskId is the number 7 and id the string
    // "7", both become 7 and the test passes. If acl.userId is null, the first operand of the or
    // is true, and sc.userId is never compared.
    _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.canDelete && acl.taskId eq id && (acl.userId eq null || sc.userId ne acl.userId)}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        // Every checkbox is named "delete" and carries acl.id as its value. Submitting several
        // checked rows sends one delete parameter per row. The group name "delete1" is the hook
        // for the header's select-all box.
        out.write("\n        <input type=\"checkbox\" name=\"delete\" quickCheckboxSelectGroup=\"delete1\" value=\"");
        if (_jspx_meth_c_out_1(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\">\n    ");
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

  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.id}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Used when the delete test fails.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        // The non-breaking space gives the centred cell some content when there is no checkbox.
        out.write("\n        &nbsp;\n    ");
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
   * Splits rows by whether acl.userId is set. Both branches write the acl.to cell and then the
   * status and override cells, but they decide differently between editable and read-only.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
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
   * Used for entries bound to a user. It writes acl.to, then lets c_choose_3 decide between
   * editable and read-only cells.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    // ne null is false when acl.userId is null or missing, and that row falls through to
    // c_otherwise_3.
    _jspx_th_c_when_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.userId ne null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td>\n        ");
        if (_jspx_meth_c_out_2(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n    </td>\n\n");
        if (_jspx_meth_c_choose_3(_jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n\n");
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
   * Writes acl.to into the user column. With escapeXml false, the value is written exactly as it
   * is, with no conversion of <, >, & or quotes.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.to}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_2.setEscapeXml(false);
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Decides between an editable status select with override checkbox (c_when_3) and read-only text
   * with a disabled checkbox (c_otherwise_2) for a user-bound entry.
   */
  private boolean _jspx_meth_c_choose_3(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_when_2);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Makes a user-bound entry editable only when all of these hold: acl.canUpdate is true,
   * acl.taskId equals id, acl.userId differs from sc.userId, and the last clause below is true.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    // The last clause is false only when userPrstatusId is 5 and taskId is 1 at the same time.
    // With those two values the row is read-only. With userPrstatusId 5 and taskId 2, it stays
    // editable. EL coerces the quoted '5' and '1' to match the operand types.
    _jspx_th_c_when_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.canUpdate && acl.taskId eq id && (sc.userId ne acl.userId) && (acl.userPrstatusId ne '5' || acl.taskId ne '1')}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td>\n        ");
        if (_jspx_meth_html_select_0(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        </td>\n                <td>\n        <center>\n            ");
        if (_jspx_meth_html_checkbox_0(_jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n    </center>\n                </td>\n    ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Renders a select bound to a mapped bean property, which holds the entry's current status. Its
   * options come from acl.prstatus. The select tag marks as selected the option whose value
   * matches that property.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) _jspx_tagPool_html_select_property.get(ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_c_when_3);
    // Composite EL that puts the entry's id into the property name. With acl.id 42, the property
    // is "value(prstatus-42)", a key in the bean's mapped "value" property, and the submitted
    // value goes back under the same key.
    _jspx_th_html_select_0.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(prstatus-${acl.id})", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // The select buffers its body when doStartTag asks for it. The option tags then write into
      // that buffer, and the select writes the whole list out at doEndTag.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The push is counted against the row loop's counter, passed in from c_forEach_0. If an
        // exception escapes the row, that loop's catch block pops this buffer too.
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_c_forEach_1(_jspx_th_html_select_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody matches the push only in the buffered case.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      // The counter goes back down once this select's buffer is gone. The loop's catch block then
      // pops only buffers that are still open.
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Writes one option per element of acl.prstatus, with prstatus as the current element. If
   * acl.prstatus is null, the select has no options.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_c_forEach_1.setVar("prstatus");
    // The list comes from the current row's entry, so each row may offer a different set of
    // statuses.
    _jspx_th_c_forEach_1.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.prstatus}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    // A fresh counter for this inner loop. The option tags count their own buffers here, apart
    // from the row loop's counter.
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_html_option_0(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Writes one option whose value is prstatus.id and whose label is the tag's body, the text of
   * prstatus.encodeName.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    ELOptionTag _jspx_th_html_option_0 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_c_forEach_1);
    // The value is coerced to String. If prstatus.id is null, the value becomes "", and that
    // option can only be selected if the bean's value is also "".
    _jspx_th_html_option_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prstatus.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Counted against this inner loop's counter, so a failure inside the option pops this
        // buffer before doCatch runs.
        _jspx_push_body_count_c_forEach_1[0]++;
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_3(_jspx_th_html_option_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_1[0]--;
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Writes prstatus.encodeName as the option label, without XML escaping. The text goes into the
   * option's body buffer, which becomes the label.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prstatus.encodeName}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_3.setEscapeXml(false);
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Renders an editable override checkbox for mapped property value(override-<acl.id>) with the
   * value "1". Whether it appears checked depends on the form bean's current value for that key.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_checkbox_0 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_value_styleClass_property_nobody.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_html_checkbox_0.setStyleClassExpr("checkbox");
    // With acl.id 42, this is "value(override-42)", the same key that html_hidden_3 and
    // html_hidden_4 use for read-only rows.
    _jspx_th_html_checkbox_0.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(override-${acl.id})", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    // A checked box submits "1". An unchecked box submits nothing, so the key is simply missing
    // from the post.
    _jspx_th_html_checkbox_0.setValueExpr("1");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_styleClass_property_nobody.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_styleClass_property_nobody.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * The read-only form of a user-bound row. It shows the status as text and a disabled override
   * checkbox, and repeats an active override in a hidden field.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <td>\n        ");
        if (_jspx_meth_c_out_4(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        </td>\n                <td>\n        <center>\n        ");
        if (_jspx_meth_html_checkbox_1(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
        if (_jspx_meth_c_if_2(_jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            </center>\n                </td>\n    ");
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
   * Writes acl.userPrstatus as plain text in place of the select, without XML escaping.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.userPrstatus}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_4.setEscapeXml(false);
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Shows the override state without letting it be changed. It is bound to the same property as
   * the editable checkbox, so the bean value decides whether it appears checked.
   */
  private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_checkbox_1 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_value_styleClass_property_disabled_nobody.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_html_checkbox_1.setStyleClassExpr("checkbox");
    _jspx_th_html_checkbox_1.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(override-${acl.id})", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_checkbox_1.setValueExpr("1");
    // Browsers never submit a disabled control. When the override is set, the value "1" for this
    // key therefore reaches the server only through the hidden field written by c_if_2.
    _jspx_th_html_checkbox_1.setDisabledExpr("true");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_styleClass_property_disabled_nobody.reuse(_jspx_th_html_checkbox_1);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_styleClass_property_disabled_nobody.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * Adds the hidden override field only when acl.override is true. If acl.override is null or
   * missing, EL coerces it to false and no field is written.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_c_otherwise_2);
    // Reads acl.override from the entry, not from the form bean, so the hidden value follows the
    // stored entry and not the last submitted form.
    _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.override}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_html_hidden_3(_jspx_th_c_if_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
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
   * Sends "1" for value(override-<acl.id>), the key the disabled checkbox cannot submit. This
   * keeps the stored override in the posted form.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_html_hidden_3.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(override-${acl.id})", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_hidden_3.setValueExpr("1");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Used for entries with no userId. It writes acl.to, then lets c_choose_4 decide between
   * editable and read-only cells.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td>\n        ");
        if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n    </td>\n    ");
        if (_jspx_meth_c_choose_4(_jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        \n\n");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Writes acl.to into the user column, without XML escaping, as c_out_2 does for user-bound rows.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_out_5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.to}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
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
   * Decides between editable cells (c_when_4) and read-only cells (c_otherwise_4) for entries
   * without a userId.
   */
  private boolean _jspx_meth_c_choose_4(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent((Tag) _jspx_th_c_otherwise_3);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * For entries without a userId, being editable needs only acl.canUpdate and acl.taskId equal to
   * id. Unlike c_when_3, there is no check against sc.userId and no check on status or task
   * values.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
    // If acl.taskId is 3 and id is "4", EL compares 3 with 4 and the test fails, so the row is
    // shown read-only even when acl.canUpdate is true.
    _jspx_th_c_when_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.canUpdate && acl.taskId eq id}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <td>\n        ");
        if (_jspx_meth_html_select_1(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        </td>\n                <td>\n        <center>\n            ");
        if (_jspx_meth_html_checkbox_2(_jspx_th_c_when_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n    </center>\n                </td>\n    ");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Works like html_select_0 for rows without a userId. It binds to value(prstatus-<acl.id>) and
   * fills options from acl.prstatus.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_1 = (ELSelectTag) _jspx_tagPool_html_select_property.get(ELSelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_html_select_1.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(prstatus-${acl.id})", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Counted against the row loop's counter, exactly like the push in html_select_0.
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_c_forEach_2(_jspx_th_html_select_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Writes one option per element of acl.prstatus for the select in rows without a userId. It
   * keeps its own counter for the option buffers.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_c_forEach_2.setVar("prstatus");
    _jspx_th_c_forEach_2.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.prstatus}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (_jspx_meth_html_option_1(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * Writes one option with value prstatus.id and the label prstatus.encodeName, like
   * html_option_0.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    ELOptionTag _jspx_th_html_option_1 = (ELOptionTag) _jspx_tagPool_html_option_value.get(ELOptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_html_option_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prstatus.id}", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_2[0]++;
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_6(_jspx_th_html_option_1, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_2[0]--;
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Writes the option label from prstatus.encodeName without XML escaping.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_c_out_6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prstatus.encodeName}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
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
   * The editable override checkbox for rows without a userId. It has the same property and value
   * "1" as html_checkbox_0.
   */
  private boolean _jspx_meth_html_checkbox_2(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_checkbox_2 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_value_styleClass_property_nobody.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_2.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_html_checkbox_2.setStyleClassExpr("checkbox");
    _jspx_th_html_checkbox_2.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(override-${acl.id})", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_checkbox_2.setValueExpr("1");
    int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_styleClass_property_nobody.reuse(_jspx_th_html_checkbox_2);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_styleClass_property_nobody.reuse(_jspx_th_html_checkbox_2);
    return false;
  }

  /**
   * The read-only cells for rows without a userId: the status as text, a disabled override
   * checkbox and, when needed, the hidden override value.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <td>\n        ");
        if (_jspx_meth_c_out_7(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        </td>\n                <td>\n        <center>\n        ");
        if (_jspx_meth_html_checkbox_3(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
        if (_jspx_meth_c_if_3(_jspx_th_c_otherwise_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            </center>\n                </td>\n    ");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Writes acl.userPrstatus as plain text, without XML escaping.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_out_7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.userPrstatus}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_7.setEscapeXml(false);
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * The disabled override checkbox for rows without a userId. Its checked state still comes from
   * the bean value for value(override-<acl.id>).
   */
  private boolean _jspx_meth_html_checkbox_3(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_checkbox_3 = (ELCheckboxTag) _jspx_tagPool_html_checkbox_value_styleClass_property_disabled_nobody.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_3.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_html_checkbox_3.setStyleClassExpr("checkbox");
    _jspx_th_html_checkbox_3.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(override-${acl.id})", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_checkbox_3.setValueExpr("1");
    _jspx_th_html_checkbox_3.setDisabledExpr("true");
    int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_3.doStartTag();
    if (_jspx_th_html_checkbox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_value_styleClass_property_disabled_nobody.reuse(_jspx_th_html_checkbox_3);
      return true;
    }
    _jspx_tagPool_html_checkbox_value_styleClass_property_disabled_nobody.reuse(_jspx_th_html_checkbox_3);
    return false;
  }

  /**
   * As in c_if_2, this writes the hidden override field only when acl.override is true, because
   * the disabled checkbox above submits nothing.
   */
  private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.override}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (_jspx_meth_html_hidden_4(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n            ");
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
   * Sends "1" for value(override-<acl.id>), so the stored override survives a submit of a
   * read-only row.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_html_hidden_4.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(override-${acl.id})", java.lang.String.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_html_hidden_4.setValueExpr("1");
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Fills the "connected to" column with acl.connectedTo, written without XML escaping. This cell
   * appears in every row whatever branch the earlier cells took.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.connectedTo}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_8.setEscapeXml(false);
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Fills the last, "owner" column with acl.owner, without XML escaping.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_9.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${acl.owner}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_9.setEscapeXml(false);
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes the value of slider, unescaped, between the table and the buttons. A missing slider
   * writes nothing.
   */
  private boolean _jspx_meth_c_out_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
    _jspx_th_c_out_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_10.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${slider}", java.lang.Object.class, (PageContext)_jspx_page_context, null, false));
    _jspx_th_c_out_10.setEscapeXml(false);
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_10);
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_10);
    return false;
  }

  /**
   * Writes the button bar and the set(target) script when canEdit is true. The submit button
   * clicked is sent under its own name, and its onclick first rewrites the hidden method field.
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canEdit}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        // CUT, SINGLE_COPY and ALL_COPY all set the hidden field to "clipboardOperation". Which of
        // the three was used is known only from the name of the submit button that was sent.
        out.write("\n<div class=\"controls\">\n<input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_I18n_message_8(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\"\n                name=\"CUT\" onclick=\"set('clipboardOperation');\">\n<input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_I18n_message_9(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\"\n                name=\"SINGLE_COPY\"  onclick=\"set('clipboardOperation');\">\n<input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_I18n_message_10(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\"\n                name=\"ALL_COPY\" onclick=\"set('clipboardOperation');\">\n");
        // The paste button sits between the copy buttons and the save button. It is shown only
        // when c_if_5's test holds.
        if (_jspx_meth_c_if_5(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\n        <input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_I18n_message_12(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        out.write("\"\n                name=\"ADDUSER\" onclick=\"set('save');\">\n\n                ");
        // The delete button comes last and appears only when the scoped canDelete is true. This
        // flag is separate from the per-entry acl.canDelete that controls the row checkboxes.
        if (_jspx_meth_c_if_6(_jspx_th_c_if_4, _jspx_page_context))
          return true;
        // Defines set(target), which writes target into the element with id aclId, the hidden
        // "method" field from html_hidden_0. The onclick handlers call set before the browser
        // submits, so the post carries the chosen operation, for example method=paste.
        out.write("\n<SCRIPT type=\"text/javascript\">\n        function set(target) {document.getElementById('aclId').value=target;};\n    </SCRIPT>\n</div>\n");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Writes the BUTTON_CUT label into the CUT button's value attribute.
   */
  private boolean _jspx_meth_I18n_message_8(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_8 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_8.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_I18n_message_8.setKey("BUTTON_CUT");
    int _jspx_eval_I18n_message_8 = _jspx_th_I18n_message_8.doStartTag();
    if (_jspx_th_I18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
    return false;
  }

  /**
   * Writes the BUTTON_COPY label into the SINGLE_COPY button's value attribute.
   */
  private boolean _jspx_meth_I18n_message_9(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_9 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_9.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_I18n_message_9.setKey("BUTTON_COPY");
    int _jspx_eval_I18n_message_9 = _jspx_th_I18n_message_9.doStartTag();
    if (_jspx_th_I18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
    return false;
  }

  /**
   * Writes the BUTTON_COPY_ALL label into the ALL_COPY button's value attribute.
   */
  private boolean _jspx_meth_I18n_message_10(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_10 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_10.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_I18n_message_10.setKey("BUTTON_COPY_ALL");
    int _jspx_eval_I18n_message_10 = _jspx_th_I18n_message_10.doStartTag();
    if (_jspx_th_I18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
    return false;
  }

  /**
   * Shows the PASTE button, which sets the method field to "paste", when the clipboard is not
   * marked empty.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_if_4);
    // If clipBoardEmpty is missing or null, EL coerces it to false, and !false makes the test
    // true. The PASTE button is then shown. Only a clipBoardEmpty of true hides it.
    _jspx_th_c_if_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!clipBoardEmpty}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n<input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_I18n_message_11(_jspx_th_c_if_5, _jspx_page_context))
          return true;
        out.write("\"\n                name=\"PASTE\" onclick=\"set('paste');\">\n");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Writes the BUTTON_PASTE label into the PASTE button's value attribute.
   */
  private boolean _jspx_meth_I18n_message_11(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_11 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_11.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_I18n_message_11.setKey("BUTTON_PASTE");
    int _jspx_eval_I18n_message_11 = _jspx_th_I18n_message_11.doStartTag();
    if (_jspx_th_I18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
    return false;
  }

  /**
   * Writes the BUTTON_SAVE label. That label sits on the button named ADDUSER, whose onclick sets
   * the method field to "save".
   */
  private boolean _jspx_meth_I18n_message_12(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_12 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_12.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_I18n_message_12.setKey("BUTTON_SAVE");
    int _jspx_eval_I18n_message_12 = _jspx_th_I18n_message_12.doStartTag();
    if (_jspx_th_I18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
    return false;
  }

  /**
   * Shows the DELETE button, which sets the method field to "delete", only when canDelete is true.
   */
  private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_4);
    // A missing or null canDelete is coerced to false, so the button is left out. The delete
    // checkboxes in the rows are still written wherever acl.canDelete allows.
    _jspx_th_c_if_6.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canDelete}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null, false));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\n                                        <input type=\"submit\"  class=\"iconized\"\n                                value=\"");
        if (_jspx_meth_I18n_message_13(_jspx_th_c_if_6, _jspx_page_context))
          return true;
        out.write("\"\n                name=\"DELETE\" onclick=\"set('delete');\">\n                ");
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Writes the BUTTON_DELETE label into the DELETE button's value attribute.
   */
  private boolean _jspx_meth_I18n_message_13(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_I18n_message_13 = (MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_I18n_message_13.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_I18n_message_13.setKey("BUTTON_DELETE");
    int _jspx_eval_I18n_message_13 = _jspx_th_I18n_message_13.doStartTag();
    if (_jspx_th_I18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
      return true;
    }
    _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
    return false;
  }
}
