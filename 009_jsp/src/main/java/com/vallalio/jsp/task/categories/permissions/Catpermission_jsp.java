/*
 * Renders the category permission page: it stores request attributes, sets the locale and message
 * bundle, then inserts a Tiles layout whose "main" attribute holds the markup of a Struts form.
 * The form holds hidden fields, a header row of six bulk-choice select boxes, one row per element
 * of prstatusSet with five permission selects bound to mapped form properties, and a Save button
 * shown when canEdit is true. _jspService drives a chain of private do* methods; each one borrows
 * a tag handler from a pool created in _jspInit, sets its parent and attributes, runs the
 * start/body/end protocol and hands the handler back to its pool. A true return means a handler's
 * doEndTag asked to skip the rest of the page, and callers pass it up until _jspService returns.
 * Markup goes to whatever writer the page context currently reports, so text written under a
 * pushed body lands in that body's buffer.
 */
package com.vallalio.jsp.task.categories.permissions;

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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELOptionsTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Servlet for the category permission page. Per-request state lives in locals and the PageContext;
 * the only instance state is the set of handler pools, which are shared by concurrent requests.
 */
public final class Catpermission_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Static list of the resources this page depends on, exposed through JspSourceDependent.
   */
  private static List dependants;

  /**
   * Hands the container the static dependants list; nothing in this class fills or changes it.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Handlers for the two c:set tags that store taskMenu and userMenu in request scope.
   */
  private TagHandlerPool setPool;
  /**
   * Handler for fmt:setLocale. It is kept apart from bundlePool because each pool serves one tag
   * class with one attribute set.
   */
  private TagHandlerPool localePool;
  private TagHandlerPool bundlePool;
  /**
   * Handler for the Tiles insert tag that wraps the whole page in the general layout.
   */
  private TagHandlerPool insertPool;
  /**
   * Put tags given a name and a value; doPut0 to doPut3 draw from it.
   */
  private TagHandlerPool putValuePool;
  /**
   * Put tags given a name and a type, whose value comes from their body. Only doPut4 ("main") uses
   * it, so these handlers never mix with the value-style ones.
   */
  private TagHandlerPool putTypePool;
  private TagHandlerPool formPool;
  private TagHandlerPool hiddenPool;
  /**
   * c:out handlers that keep the default escaping, used for the table caption and the literal
   * "disabled" in doOut2.
   */
  private TagHandlerPool outPool;
  private TagHandlerPool messagePool;
  private TagHandlerPool ifPool;
  private TagHandlerPool forEachPool;
  /**
   * c:out handlers configured with escapeXml false; doOut1 is the only user.
   */
  private TagHandlerPool outEscapePool;
  private TagHandlerPool selectPool;
  /**
   * html:options handlers; each of the five row selects fills its options from a different named
   * collection.
   */
  private TagHandlerPool optionsPool;

  /**
   * Builds every pool from the servlet config. It must run before the first request, since each
   * do* method dereferences its pool without a null check.
   */
  public void _jspInit() {
    // The fifteen pools are built the same way and differ only in which do* methods draw from
    // them. Handlers are never shared across pools.
    setPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    localePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    bundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    putValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    putTypePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    forEachPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outEscapePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    selectPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    optionsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service; after this
   * the pools must not be used again.
   */
  public void _jspDestroy() {
    setPool.release();
    localePool.release();
    bundlePool.release();
    insertPool.release();
    putValuePool.release();
    putTypePool.release();
    formPool.release();
    hiddenPool.release();
    outPool.release();
    messagePool.release();
    ifPool.release();
    forEachPool.release();
    outEscapePool.release();
    selectPool.release();
    optionsPool.release();
  }

  /**
   * Renders one request. It sets up the page context and writes the top-level sequence: two c:set
   * tags, locale, bundle, then the layout insert. A true result from any step stops rendering at
   * once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Implicit page object; the page body never reads it.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // Everything below runs inside a try so that a failure at any depth of the tag chain reaches
    // the error-page handling in the catch.
    try {
      // The default JspFactory supplies the PageContext and later takes it back in the finally
      // block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type has to be set before output starts, because it becomes a response header.
      response.setContentType("text/html");
      // Arguments are: this servlet, the request and response, the error page /jsp/Error.jsp, a
      // session wanted, a buffer of 131072 characters (128 × 1024) and auto-flush on. The large
      // buffer lets the catch below discard partial output, as long as less than that has been
      // written.
      pageContext = _jspxFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
      // Kept in a separate variable so the catch and finally blocks can still reach the page
      // context, since they cannot see the try block's locals.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saves the top-level writer. Body pushes further down replace what getOut returns, and the
      // catch needs the original writer to clear its buffer.
      _jspx_out = out;

      // Blank lines left by the page's directive section come first, so the response begins with
      // whitespace.
      out.write("\n\n\n\n\n");
      // Each step returns true only when a tag's doEndTag asked to skip the rest of the page.
      // Returning here leaves the finally block to release the page context.
      if (doSet0(_jspx_page_context))
        return;
      out.write('\n');
      // userMenu is stored right after taskMenu and before the layout insert, so anything the
      // layout renders during this request can read both.
      if (doSet1(_jspx_page_context))
        return;
      out.write('\n');
      // The locale must be set before the bundle is loaded, because fmt:setBundle resolves its
      // bundle against the locale in effect at that moment.
      if (doSetLocale(_jspx_page_context))
        return;
      out.write('\n');
      // From here on, every fmt:message on the page looks up its key in the "language" bundle
      // loaded by this step.
      if (doSetBundle(_jspx_page_context))
        return;
      out.write('\n');
      // The layout insert produces the rest of the page, including the form built inside the
      // "main" put.
      if (doInsert(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal signal to stop rendering without an error, so it is
      // swallowed. Any other Throwable goes to the error page.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, since the local may no longer point to it.
        out = _jspx_out;
        // Throws away buffered output, so that if the error page can take over, the client does
        // not see half a permission table. A buffer size of zero would mean unbuffered output,
        // which cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException forwards to /jsp/Error.jsp, the error page named in getPageContext.
        // If the page context was never obtained, the Throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and error alike, so the page context goes back to the
      // factory whichever way the request ends.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the string "true" under taskMenu in request scope. Like every sibling, it returns true
   * when the handler's doEndTag returns SKIP_PAGE, and false to let the page go on.
   */
  private boolean doSet0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Borrows a SetTag from setPool. The handler must be returned with reuse on every path, or the
    // pool loses it.
    SetTag _jspx_th_c_set_0 = (SetTag) setPool.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing handler.
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("taskMenu");
    // The value is the String "true", not Boolean.TRUE, so anything comparing it with a boolean
    // depends on EL coercion.
    _jspx_th_c_set_0.setValue(new String("true"));
    // Request scope makes the attribute visible to everything the layout includes while this
    // request is handled, and to nothing after it.
    _jspx_th_c_set_0.setScope("request");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // c:set has no body, so nothing runs between start and end. The handler is returned to the
    // pool before either return.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      this.setPool.reuse(_jspx_th_c_set_0);
      return true;
    }
    this.setPool.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Same as doSet0 but stores "false" under userMenu, also in request scope and also as a String.
   */
  private boolean doSet1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag) setPool.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("userMenu");
    // As in doSet0, this is a string literal; an EL test such as userMenu eq false still coerces
    // "false" to boolean false.
    _jspx_th_c_set_1.setValue(new String("false"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      this.setPool.reuse(_jspx_th_c_set_1);
      return true;
    }
    this.setPool.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Sets the formatting locale from the EL expression ${sc.locale}.
   */
  private boolean doSetLocale(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) localePool.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    // ${sc.locale} is looked up through the page, request, session and application scopes for an
    // attribute named sc. If it or its locale property is missing, the value is null.
    _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    // The tag has no body, so only the end result matters: SKIP_PAGE returns true, anything else
    // hands the handler back and continues.
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      this.localePool.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    this.localePool.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }

  /**
   * Loads the "language" resource bundle as the default localization context for the fmt:message
   * tags that follow.
   */
  private boolean doSetBundle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) bundlePool.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    // "language" is a base name; which bundle file is used depends on the locale set by
    // doSetLocale.
    _jspx_th_fmt_setBundle_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      this.bundlePool.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    this.bundlePool.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Runs the Tiles insert of /jsp/layout/GeneralLayout.jsp. Its body holds the five put tags that
   * supply the layout's attributes, and the layout itself is rendered in the insert's doEndTag.
   */
  private boolean doInsert(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELInsertTag _jspx_th_tiles_insert_0 = (ELInsertTag) insertPool.get(ELInsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    // Path of the layout page that receives the put attributes and produces the final HTML.
    _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
    // With flush set to "true", the output buffered so far is flushed before the layout is
    // included.
    _jspx_th_tiles_insert_0.setFlushExpr("true");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Runs the body only when doStartTag did not return SKIP_BODY. The body is written straight to
    // the current writer, since no body is pushed here.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A true result from a put means SKIP_PAGE. It returns at once without handing the insert
        // handler back to the pool or calling its doEndTag.
        if (doPut0(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (doPut1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (doPut2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (doPut3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (doPut4(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        // doAfterBody returns EVAL_BODY_AGAIN to repeat the puts. Any other value, normally
        // SKIP_BODY, leaves the loop.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is where the layout is inserted, using the attributes the puts collected; SKIP_PAGE
    // from it ends the whole page.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      this.insertPool.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    this.insertPool.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Puts the attribute "title" with the value of ${title}, giving the layout a page title taken
   * from a scoped attribute.
   */
  private boolean doPut0(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_put_0 = (ELPutTag) putValuePool.get(ELPutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The parent must be the enclosing insert handler, since a put tag stores its attribute on the
    // insert found through its parent chain.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setNameExpr("title");
    // ${title} is evaluated here, before the put runs. If no scope has a title attribute, EL
    // yields an empty string for a String target.
    _jspx_th_tiles_put_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${title}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      this.putValuePool.reuse(_jspx_th_tiles_put_0);
      return true;
    }
    this.putValuePool.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Puts "mainmenu" with the fixed page path /jsp/MainMenu.jsp.
   */
  private boolean doPut1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_put_1 = (ELPutTag) putValuePool.get(ELPutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setNameExpr("mainmenu");
    // A plain path string; the layout decides how to use it.
    _jspx_th_tiles_put_1.setValueExpr("/jsp/MainMenu.jsp");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      this.putValuePool.reuse(_jspx_th_tiles_put_1);
      return true;
    }
    this.putValuePool.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Puts "customHeader" with the path of the category header page.
   */
  private boolean doPut2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_put_2 = (ELPutTag) putValuePool.get(ELPutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setNameExpr("customHeader");
    // The value is the path of a page under the categories folder, not a scoped attribute.
    _jspx_th_tiles_put_2.setValueExpr("/jsp/task/categories/CategoryHeader.jsp");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      this.putValuePool.reuse(_jspx_th_tiles_put_2);
      return true;
    }
    this.putValuePool.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Puts "tabs" with the path of the category submenu page.
   */
  private boolean doPut3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_put_3 = (ELPutTag) putValuePool.get(ELPutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setNameExpr("tabs");
    // The same put handler class as doPut2, from the same pool, with a different name and path.
    _jspx_th_tiles_put_3.setValueExpr("/jsp/task/categories/CategorySubMenu.jsp");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      this.putValuePool.reuse(_jspx_th_tiles_put_3);
      return true;
    }
    this.putValuePool.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Puts "main" as a string built from its body: the whole permission form is rendered into a
   * buffer and becomes the put's value.
   */
  private boolean doPut4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Taken from putTypePool, not putValuePool, because this put sets a type and takes its value
    // from the body.
    ELPutTag _jspx_th_tiles_put_4 = (ELPutTag) putTypePool.get(ELPutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setNameExpr("main");
    // Type "string" makes the layout treat the buffered body as literal markup, not as a page path
    // to include.
    _jspx_th_tiles_put_4.setTypeExpr("string");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE (here EVAL_BODY_BUFFERED) means the body must be
      // captured rather than written straight through.
      if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's writer a fresh BodyContent. doForm and every tag
        // beneath it call getOut, so their output lands in this buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
        _jspx_th_tiles_put_4.doInitBody();
      }
      // The body is just the form; it repeats only if the put's doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write('\n');
        // On SKIP_PAGE this returns without popping the pushed body. The page context is then left
        // with the buffer as its writer until it is released.
        if (doForm(_jspx_th_tiles_put_4, _jspx_page_context))
          return true;
        out.write("\n\n");
        int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the body only if one was pushed, putting back the enclosing writer before doEndTag
      // stores the captured text.
      if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag is where the put hands the captured markup to the enclosing insert as the "main"
    // attribute.
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      this.putTypePool.reuse(_jspx_th_tiles_put_4);
      return true;
    }
    this.putTypePool.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Renders the Struts form that posts to /CategoryPermissionAction: four hidden fields, the
   * caption, the header row of bulk selects, one row per prstatus, then the optional Save button.
   */
  private boolean doForm(JspTag _jspx_th_tiles_put_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched from the page context, so inside doPut4 this is the BodyContent
    // buffer, not the response writer.
    JspWriter out = _jspx_page_context.getOut();
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) formPool.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_tiles_put_4);
    // The action path is resolved by Struts into the form's URL and tied to the form bean bound to
    // that action.
    _jspx_th_html_form_0.setActionExpr("/CategoryPermissionAction");
    _jspx_th_html_form_0.setMethodExpr("post");
    // The styleId becomes the form element's HTML id, "checkunload", for page scripts to find the
    // form by.
    _jspx_th_html_form_0.setStyleIdExpr("checkunload");
    // The browser submits only if validate(this) returns a truthy value; a false return from
    // onsubmit cancels the post.
    _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The form tag writes the opening <form> in doStartTag and the closing </form> in doEndTag, so
    // all of the markup below sits between them.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The hidden fields come first, so they are posted with the form whether or not the
        // visible selects are disabled. Disabled controls are left out of a browser's form
        // submission.
        if (doHidden0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (doHidden1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (doHidden2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        if (doHidden3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Opens the table; the caption is filled in by doOut0 from ${tableTitle}.
        out.write("\n<div class=\"general\">\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<caption>");
        if (doOut0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</caption>\n<tr>\n<th class=\"wide\">");
        // First header cell: a label from TERM_USER_STATUS above a select that sets a whole table
        // choice through selectAll.
        if (doMessage0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The select markup is written literally. The doIf0 call adds "disabled" inside the tag
        // when the user may not edit this category.
        out.write("<br>\n        <select ");
        if (doIf0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // selectedIndex-1 makes up for the placeholder option at index 0. Picking the third option
        // (index 2, TERM_ALL) passes 1, and the placeholder itself passes -1. The last argument is
        // 0.
        out.write(" onChange=\"selectAll(this, this.selectedIndex-1, 0)\">\n        <OPTION selected>");
        if (doMessage1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The dashes around TERM_NONE and TERM_ALL visually set those two options apart from the
        // role options that follow.
        out.write("</OPTION>\n        <option>-------");
        if (doMessage2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\n        <option>-------");
        if (doMessage3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\n        <option>");
        if (doMessage4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        <option>");
        if (doMessage5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        <option>");
        if (doMessage6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The select closes after exactly six options: placeholder, TERM_NONE, TERM_ALL,
        // TERM_SUBMITTER, TERM_HANDLER, TERM_SH. That gives passed indices -1 to 4.
        out.write("</option>\n        </select>\n</th>\n<th class=\"wide\" style=\"width: 16%;\">");
        if (doMessage7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Second header cell (TERM_CREATABLE). Its select applies one choice to a whole permission
        // column.
        out.write("\n        <br>\n        <select ");
        if (doIf1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Column argument 0 matches the first row select, create. The later header cells pass 1 to
        // 4 for view, edit, handler and delete in the same left-to-right order as the row selects.
        out.write(" onChange=\"selectCatpermColumn(this, this.selectedIndex-1, 0)\">\n        <OPTION selected>");
        if (doMessage8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</OPTION>\n        <option>-------");
        if (doMessage9(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\n        <option>-------");
        if (doMessage10(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\n        <option>");
        if (doMessage11(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        <option>");
        if (doMessage12(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        <option>");
        if (doMessage13(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        </select>\n</th>\n<th class=\"wide\" style=\"width: 16%;\">");
        if (doMessage14(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // View column header; doIf2 repeats the same disabled test as the other header selects.
        out.write("\n        <br>\n        <select ");
        if (doIf2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Column 1 lines up with doSelect1 (view) in each row.
        out.write("  onChange=\"selectCatpermColumn(this, this.selectedIndex-1, 1)\">\n        <OPTION selected>");
        if (doMessage15(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</OPTION>\n        <option>-------");
        if (doMessage16(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\n        <option>-------");
        if (doMessage17(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\n        <option>");
        if (doMessage18(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        <option>");
        if (doMessage19(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        <option>");
        if (doMessage20(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        </select>\n</th>\n<th class=\"wide\" style=\"width: 16%;\">");
        if (doMessage21(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Edit column header select.
        out.write("\n        <br>\n        <select ");
        if (doIf3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Column 2 lines up with doSelect2 (edit) in each row.
        out.write(" onChange=\"selectCatpermColumn(this, this.selectedIndex-1, 2)\">\n        <OPTION selected>");
        if (doMessage22(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</OPTION>\n        <option>-------");
        if (doMessage23(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\n        <option>-------");
        if (doMessage24(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\n        <option>");
        if (doMessage25(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        <option>");
        if (doMessage26(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        <option>");
        if (doMessage27(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        </select>\n</th>\n<th class=\"wide\" style=\"width: 16%;\">");
        if (doMessage28(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Header select for the MSG_CAN_BE_HANDLER column.
        out.write("\n        <br>\n        <select ");
        if (doIf4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Column 3 lines up with doSelect3 (handler) in each row.
        out.write(" onChange=\"selectCatpermColumn(this, this.selectedIndex-1, 3)\">\n        <OPTION selected>");
        if (doMessage29(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</OPTION>\n        <option>-------");
        if (doMessage30(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\n        <option>-------");
        if (doMessage31(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\n        <option>");
        if (doMessage32(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        <option>");
        if (doMessage33(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        <option>");
        if (doMessage34(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        </select>\n</th>\n<th class=\"wide\" style=\"width: 16%;\">");
        if (doMessage35(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Delete column header select.
        out.write("\n        <br>\n        <select ");
        if (doIf5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Column 4 lines up with doSelect4 (delete), the last row select.
        out.write(" onChange=\"selectCatpermColumn(this, this.selectedIndex-1, 4)\">\n        <OPTION selected>");
        if (doMessage36(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</OPTION>\n        <option>-------");
        if (doMessage37(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\n        <option>-------");
        if (doMessage38(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("-------</option>\n        <option>");
        if (doMessage39(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        <option>");
        if (doMessage40(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</option>\n        <option>");
        if (doMessage41(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Closes the header row and opens the next one with a hidden cell; the first prstatus
        // iteration writes its cells into this open row.
        out.write("</option>\n        </select>\n</th>\n</tr>\n<tr><th style='display:none;'>not delete</th>\n");
        // Writes one group of cells per element of prstatusSet. An empty or missing set produces
        // no permission rows at all.
        if (doForEach(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n</table>\n</div>\n\n");
        // The Save button comes after the table and inside the form, and only when canEdit is
        // true.
        if (doIf7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The form body runs once unless doAfterBody asks for another pass.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

    // doEndTag writes the closing form markup before the handler goes back to the pool.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      this.formPool.reuse(_jspx_th_html_form_0);
      return true;
    }
    this.formPool.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Hidden field "method" with the fixed value saveCategoryPermissions, posted with the form.
   */
  private boolean doHidden0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("method");
    // A fixed value: every submission of this form carries the same "method" string.
    _jspx_th_html_hidden_0.setValueExpr("saveCategoryPermissions");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      this.hiddenPool.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    this.hiddenPool.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field "id" filled from ${id}.
   */
  private boolean doHidden1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("id");
    // ${id} resolves through the scopes to an attribute named id; if none exists the field's value
    // comes out empty.
    _jspx_th_html_hidden_1.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      this.hiddenPool.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    this.hiddenPool.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field "session" filled from ${session}.
   */
  private boolean doHidden2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("session");
    // In EL, "session" is not an implicit object (sessionScope is), so ${session} resolves as an
    // ordinary attribute named session in one of the scopes.
    _jspx_th_html_hidden_2.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      this.hiddenPool.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    this.hiddenPool.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field "categoryId" filled from ${categoryId}, so the post carries the category this
   * table belongs to.
   */
  private boolean doHidden3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("categoryId");
    // The value is coerced to String before the hidden tag sees it, so a numeric attribute arrives
    // as its decimal text.
    _jspx_th_html_hidden_3.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${categoryId}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      this.hiddenPool.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    this.hiddenPool.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Writes ${tableTitle} as the table caption through c:out with default escaping.
   */
  private boolean doOut0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_form_0);
    // The value is evaluated as an Object, and c:out turns it into text. With default XML
    // escaping, characters such as < and & appear as entities in the caption.
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${tableTitle}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      this.outPool.reuse(_jspx_th_c_out_0);
      return true;
    }
    this.outPool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the TERM_USER_STATUS label for the first header cell, looked up in the bundle set by
   * doSetBundle.
   */
  private boolean doMessage0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
    // If the key is missing from the bundle, fmt:message writes the key wrapped in ??? markers, so
    // the page still renders.
    _jspx_th_fmt_message_0.setKey("TERM_USER_STATUS");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes "disabled" into the first header select tag when the user may not edit this category.
   */
  private boolean doIf0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) ifPool.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_html_form_0);
    // The test is the negation of allowedCategory && canEdit. Example: allowedCategory true and
    // canEdit false gives a test of true, so "disabled" is written. A missing attribute coerces to
    // false, which also disables the select.
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(allowedCategory && canEdit)}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body is the literal word disabled. It runs once when the test is true and is skipped
    // when the test is false.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // Written as a bare attribute inside the already-open <select, which is why the
        // surrounding literals leave spaces on both sides.
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // c:if never asks to skip the page by itself, but the result is checked the same way as for
    // every other tag.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      this.ifPool.reuse(_jspx_th_c_if_0);
      return true;
    }
    this.ifPool.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Placeholder label at index 0 of the first header select; selecting it passes -1 to selectAll.
   */
  private boolean doMessage1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * TERM_NONE label, option index 1 in the first header select, so it passes 0 to selectAll.
   */
  private boolean doMessage2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("TERM_NONE");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * TERM_ALL label, option index 2, passing 1 to selectAll.
   */
  private boolean doMessage3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("TERM_ALL");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * TERM_SUBMITTER label, option index 3, passing 2 to selectAll.
   */
  private boolean doMessage4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("TERM_SUBMITTER");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * TERM_HANDLER label, option index 4, passing 3 to selectAll.
   */
  private boolean doMessage5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("TERM_HANDLER");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * TERM_SH label, the last option at index 5, passing 4 to selectAll.
   */
  private boolean doMessage6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_6.setKey("TERM_SH");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Header label TERM_CREATABLE for the create column; it sits above that column's bulk select.
   */
  private boolean doMessage7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_7.setKey("TERM_CREATABLE");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Same disabled test as doIf0, applied to the create column's header select.
   */
  private boolean doIf1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_1 = (IfTag) ifPool.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_html_form_0);
    // Identical expression to doIf0, so all six header selects are enabled or disabled together.
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(allowedCategory && canEdit)}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      this.ifPool.reuse(_jspx_th_c_if_1);
      return true;
    }
    this.ifPool.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Placeholder option for the create column header; it passes -1 to selectCatpermColumn.
   */
  private boolean doMessage8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_8.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * TERM_NONE at index 1 of the create column select, passing 0 along with column 0.
   */
  private boolean doMessage9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_9.setKey("TERM_NONE");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * TERM_ALL at index 2, passing 1 for column 0.
   */
  private boolean doMessage10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_10.setKey("TERM_ALL");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * TERM_SUBMITTER at index 3, passing 2 for column 0.
   */
  private boolean doMessage11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_11.setKey("TERM_SUBMITTER");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * TERM_HANDLER at index 4, passing 3 for column 0.
   */
  private boolean doMessage12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_12.setKey("TERM_HANDLER");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * TERM_SH at index 5, passing 4 for column 0.
   */
  private boolean doMessage13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_13.setKey("TERM_SH");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Header label MSG_CAN_VIEW for the view column.
   */
  private boolean doMessage14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_14.setKey("MSG_CAN_VIEW");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Disabled test for the view column's header select, the same as the other headers.
   */
  private boolean doIf2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_2 = (IfTag) ifPool.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_2.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(allowedCategory && canEdit)}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      this.ifPool.reuse(_jspx_th_c_if_2);
      return true;
    }
    this.ifPool.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * Placeholder option of the view column select, index 0.
   */
  private boolean doMessage15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_15.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * TERM_NONE in the view column select, index 1 (passes 0).
   */
  private boolean doMessage16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_16.setKey("TERM_NONE");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * TERM_ALL in the view column select, index 2 (passes 1).
   */
  private boolean doMessage17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_17.setKey("TERM_ALL");
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * TERM_SUBMITTER in the view column select, index 3 (passes 2).
   */
  private boolean doMessage18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_18.setKey("TERM_SUBMITTER");
    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * TERM_HANDLER in the view column select, index 4 (passes 3).
   */
  private boolean doMessage19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_19.setKey("TERM_HANDLER");
    int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * TERM_SH in the view column select, index 5 (passes 4).
   */
  private boolean doMessage20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_20.setKey("TERM_SH");
    int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Header label MSG_CAN_EDIT for the edit column.
   */
  private boolean doMessage21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_21.setKey("MSG_CAN_EDIT");
    int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Disabled test for the edit column's header select.
   */
  private boolean doIf3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_3 = (IfTag) ifPool.get(IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent((Tag) _jspx_th_html_form_0);
    // Same negated allowedCategory && canEdit test; changing it here alone would make the edit
    // header differ from its neighbours.
    _jspx_th_c_if_3.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(allowedCategory && canEdit)}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      this.ifPool.reuse(_jspx_th_c_if_3);
      return true;
    }
    this.ifPool.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * Placeholder option of the edit column select.
   */
  private boolean doMessage22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_22 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_22.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_22);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * TERM_NONE, index 1 of the edit column select.
   */
  private boolean doMessage23(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_23 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_23.setKey("TERM_NONE");
    int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_23);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * TERM_ALL, index 2 of the edit column select.
   */
  private boolean doMessage24(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_24 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_24.setKey("TERM_ALL");
    int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_24);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * TERM_SUBMITTER, index 3 of the edit column select.
   */
  private boolean doMessage25(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_25 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_25.setKey("TERM_SUBMITTER");
    int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_25);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * TERM_HANDLER, index 4 of the edit column select.
   */
  private boolean doMessage26(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_26 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_26.setKey("TERM_HANDLER");
    int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_26);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * TERM_SH, index 5 of the edit column select.
   */
  private boolean doMessage27(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_27 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_27.setKey("TERM_SH");
    int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_27);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * Header label MSG_CAN_BE_HANDLER for the handler column.
   */
  private boolean doMessage28(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_28 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_28.setKey("MSG_CAN_BE_HANDLER");
    int _jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_28);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * Disabled test for the handler column's header select.
   */
  private boolean doIf4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_4 = (IfTag) ifPool.get(IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_4.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(allowedCategory && canEdit)}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      this.ifPool.reuse(_jspx_th_c_if_4);
      return true;
    }
    this.ifPool.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Placeholder option of the handler column select.
   */
  private boolean doMessage29(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_29 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_29.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_fmt_message_29 = _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_29);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * TERM_NONE, index 1 of the handler column select.
   */
  private boolean doMessage30(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_30 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_30.setKey("TERM_NONE");
    int _jspx_eval_fmt_message_30 = _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_30);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_30);
    return false;
  }

  /**
   * TERM_ALL, index 2 of the handler column select.
   */
  private boolean doMessage31(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_31 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_31.setKey("TERM_ALL");
    int _jspx_eval_fmt_message_31 = _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_31);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_31);
    return false;
  }

  /**
   * TERM_SUBMITTER, index 3 of the handler column select.
   */
  private boolean doMessage32(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_32 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_32.setKey("TERM_SUBMITTER");
    int _jspx_eval_fmt_message_32 = _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_32);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_32);
    return false;
  }

  /**
   * TERM_HANDLER, index 4 of the handler column select.
   */
  private boolean doMessage33(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_33 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_33.setKey("TERM_HANDLER");
    int _jspx_eval_fmt_message_33 = _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_33);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_33);
    return false;
  }

  /**
   * TERM_SH, index 5 of the handler column select.
   */
  private boolean doMessage34(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_34 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_34.setKey("TERM_SH");
    int _jspx_eval_fmt_message_34 = _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_34);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_34);
    return false;
  }

  /**
   * Header label MSG_CAN_DELETE for the last column.
   */
  private boolean doMessage35(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_35 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_35.setKey("MSG_CAN_DELETE");
    int _jspx_eval_fmt_message_35 = _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_35);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_35);
    return false;
  }

  /**
   * Disabled test for the delete column's header select.
   */
  private boolean doIf5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_5 = (IfTag) ifPool.get(IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_5.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(allowedCategory && canEdit)}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      this.ifPool.reuse(_jspx_th_c_if_5);
      return true;
    }
    this.ifPool.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Placeholder option of the delete column select.
   */
  private boolean doMessage36(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_36 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_36.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_36.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_fmt_message_36 = _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_36);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_36);
    return false;
  }

  /**
   * TERM_NONE, index 1 of the delete column select.
   */
  private boolean doMessage37(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_37 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_37.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_37.setKey("TERM_NONE");
    int _jspx_eval_fmt_message_37 = _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_37);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_37);
    return false;
  }

  /**
   * TERM_ALL, index 2 of the delete column select.
   */
  private boolean doMessage38(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_38 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_38.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_38.setKey("TERM_ALL");
    int _jspx_eval_fmt_message_38 = _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_38);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_38);
    return false;
  }

  /**
   * TERM_SUBMITTER, index 3 of the delete column select.
   */
  private boolean doMessage39(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_39 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_39.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_39.setKey("TERM_SUBMITTER");
    int _jspx_eval_fmt_message_39 = _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_39);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_39);
    return false;
  }

  /**
   * TERM_HANDLER, index 4 of the delete column select.
   */
  private boolean doMessage40(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_40 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_40.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_40.setKey("TERM_HANDLER");
    int _jspx_eval_fmt_message_40 = _jspx_th_fmt_message_40.doStartTag();
    if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_40);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_40);
    return false;
  }

  /**
   * TERM_SH, the last option of the last header select.
   */
  private boolean doMessage41(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_41 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_41.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_41.setKey("TERM_SH");
    int _jspx_eval_fmt_message_41 = _jspx_th_fmt_message_41.doStartTag();
    if (_jspx_th_fmt_message_41.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_41);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_41);
    return false;
  }

  /**
   * Loops over prstatusSet with the current element exposed as prstatus. For each element it
   * writes a heading cell with its own row select, then five cells holding the create, view, edit,
   * handler and delete selects.
   */
  private boolean doForEach(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachPool.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
    // prstatus is the loop variable that the EL in doOut1, doIf6 and the five selects reads on
    // each pass.
    _jspx_th_c_forEach_0.setVar("prstatus");
    // items may be a collection, array, map or similar that c:forEach can walk; a null value makes
    // the loop run zero times.
    _jspx_th_c_forEach_0.setItems((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prstatusSet}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    // A one-element array works as a mutable counter shared with nested methods. Each select that
    // pushes a body adds one, so an exception can be unwound by popping exactly that many bodies.
    int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
    // The try lets the loop tag run its catch and finally hooks, which iteration tags need to
    // reset their state even when the body throws.
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          // Opens the heading cell for this prstatus row; doOut1 fills in its name.
          out.write("\n        <th>\n        <center>\n        ");
          if (doOut1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // Each row has its own select with id rowSelector, set to disabled by doIf6 when this
          // row may not be changed.
          out.write("\n        <br>\n        <select id=\"rowSelector\" ");
          if (doIf6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // selectRow gets selectedIndex-1 as well: the placeholder passes -1 and TERM_NONE passes
          // 0, the same mapping as the header selects.
          out.write(" onChange=\"selectRow(this, this.selectedIndex-1)\">\n        <OPTION selected>");
          if (doMessage42(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</OPTION>\n        <option>-------");
          if (doMessage43(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("-------</option>\n        <option>-------");
          if (doMessage44(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("-------</option>\n        <option>");
          if (doMessage45(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</option>\n        <option>");
          if (doMessage46(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</option>\n        <option>");
          if (doMessage47(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          // After the heading cell come five data cells in create, view, edit, handler, delete
          // order, matching header columns 0 to 4.
          out.write("</option>\n        </select>\n        </center>\n        </th>\n\n        <td><center>\n        ");
          if (doSelect0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        </center>\n        </td>\n        <td><center>\n        ");
          if (doSelect1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        </center>\n        </td>\n        <td><center>\n        ");
          if (doSelect2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        </center>\n        </td>\n        <td><center>\n        ");
          if (doSelect3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        </center>\n        </td>\n        <td><center>\n        ");
          if (doSelect4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n        </center>\n        </td>\n        </tr>\n");
          // doAfterBody moves to the next item of prstatusSet and returns EVAL_BODY_AGAIN while
          // items remain.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Unlike its siblings, this method leaves returning the handler to the finally block, which
      // covers the SKIP_PAGE return, the normal return and the exception path.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0) out = _jspx_page_context.popBody();
      // Runs after the loop above has popped every body the nested selects pushed, so the writer
      // is back at the form level when the loop tag handles the Throwable.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit so the loop tag can clear its per-use state before going back
      // to the pool.
      _jspx_th_c_forEach_0.doFinally();
      // Returns the handler to the pool inside finally, so it comes back on the exception path as
      // well.
      this.forEachPool.reuse(_jspx_th_c_forEach_0);
    }
    // Reached only when doCatch returns normally; the page then goes on after the table as though
    // the loop had finished.
    return false;
  }

  /**
   * Writes the current row's encodeName into the heading cell, without XML escaping.
   */
  private boolean doOut1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) outEscapePool.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
    // Reads encodeName from the current prstatus bean; a null value writes nothing.
    _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prstatus.encodeName}", java.lang.Object.class, (PageContext) _jspx_page_context, null, false));
    // With escaping turned off, whatever markup encodeName holds goes into the cell as is, unlike
    // the caption written by doOut0.
    _jspx_th_c_out_1.setEscapeXml(false);
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      this.outEscapePool.reuse(_jspx_th_c_out_1);
      return true;
    }
    this.outEscapePool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Decides per row whether the rowSelector select gets the disabled attribute.
   */
  private boolean doIf6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_6 = (IfTag) ifPool.get(IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent((Tag) _jspx_th_c_forEach_0);
    // Disabled unless canEdit is true and either the row or the current category allows updates.
    // Example: canEdit true, prstatus.canUpdate false, currentCategory.canUpdate true makes the
    // inner test true, so the select stays enabled.
    _jspx_th_c_if_6.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || currentCategory.canUpdate))}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        // The body is a single c:out of "disabled". A true result (SKIP_PAGE) returns without
        // handing the if handler back.
        if (doOut2(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      this.ifPool.reuse(_jspx_th_c_if_6);
      return true;
    }
    this.ifPool.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Writes the literal "disabled" through c:out as the body of doIf6.
   */
  private boolean doOut2(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_if_6)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag) outPool.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_6);
    // A plain string with nothing to escape, so c:out writes exactly "disabled".
    _jspx_th_c_out_2.setValue(new String("disabled"));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      this.outPool.reuse(_jspx_th_c_out_2);
      return true;
    }
    this.outPool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Placeholder option, index 0, of a row's rowSelector; picking it passes -1 to selectRow.
   */
  private boolean doMessage42(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_42 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_42.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_fmt_message_42.setKey("MSG_CHOOSE_ONE");
    int _jspx_eval_fmt_message_42 = _jspx_th_fmt_message_42.doStartTag();
    if (_jspx_th_fmt_message_42.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_42);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_42);
    return false;
  }

  /**
   * TERM_NONE at index 1 of a row's rowSelector, passing 0.
   */
  private boolean doMessage43(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_43 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_43.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_43.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_fmt_message_43.setKey("TERM_NONE");
    int _jspx_eval_fmt_message_43 = _jspx_th_fmt_message_43.doStartTag();
    if (_jspx_th_fmt_message_43.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_43);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_43);
    return false;
  }

  /**
   * TERM_ALL at index 2 of a row's rowSelector, passing 1.
   */
  private boolean doMessage44(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_44 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_44.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_44.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_fmt_message_44.setKey("TERM_ALL");
    int _jspx_eval_fmt_message_44 = _jspx_th_fmt_message_44.doStartTag();
    if (_jspx_th_fmt_message_44.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_44);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_44);
    return false;
  }

  /**
   * TERM_SUBMITTER at index 3 of a row's rowSelector, passing 2.
   */
  private boolean doMessage45(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_45 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_45.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_45.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_fmt_message_45.setKey("TERM_SUBMITTER");
    int _jspx_eval_fmt_message_45 = _jspx_th_fmt_message_45.doStartTag();
    if (_jspx_th_fmt_message_45.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_45);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_45);
    return false;
  }

  /**
   * TERM_HANDLER at index 4 of a row's rowSelector, passing 3.
   */
  private boolean doMessage46(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_46 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_46.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_46.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_fmt_message_46.setKey("TERM_HANDLER");
    int _jspx_eval_fmt_message_46 = _jspx_th_fmt_message_46.doStartTag();
    if (_jspx_th_fmt_message_46.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_46);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_46);
    return false;
  }

  /**
   * TERM_SH at index 5 of a row's rowSelector, passing 4.
   */
  private boolean doMessage47(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_47 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_47.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_47.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_fmt_message_47.setKey("TERM_SH");
    int _jspx_eval_fmt_message_47 = _jspx_th_fmt_message_47.doStartTag();
    if (_jspx_th_fmt_message_47.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_47);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_47);
    return false;
  }

  /**
   * Renders the create select for the current prstatus, bound to a mapped form property keyed by
   * its id, with options from createArray.
   */
  private boolean doSelect0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) selectPool.get(ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_c_forEach_0);
    // Gives the select the HTML id createSelect; every row writes that same id.
    _jspx_th_html_select_0.setStyleIdExpr("createSelect");
    // Unlike the header and row selects, this passes the raw selectedIndex, because its options
    // come straight from the collection with no placeholder at index 0.
    _jspx_th_html_select_0.setOnchangeExpr("setCatpermRow(this, this.selectedIndex);");
    // The same permission test as doIf6, evaluated to the String "true" or "false" and handed to
    // the Struts tag's disabled attribute.
    _jspx_th_html_select_0.setDisabledExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || currentCategory.canUpdate))}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    // The template mixes literal text with EL. For prstatus.id 7 it yields value(create-7), the
    // mapped property "value" under key create-7, which sets both the select's name and its
    // preselected value.
    _jspx_th_html_select_0.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(create-${prstatus.id})", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // Struts select tags usually return EVAL_BODY_BUFFERED, so the options are captured and the
      // select writes them out in its doEndTag.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Records the push in the shared counter so doForEach's catch can pop this body if
        // something below throws.
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (doOptions0(_jspx_th_html_select_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, putting back the loop-level writer for the next cell's
      // markup.
      if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      // The counter goes back down once the body is popped and the select leaves its body.
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    // doEndTag writes the finished select element, options included, to the restored writer.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      this.selectPool.reuse(_jspx_th_html_select_0);
      return true;
    }
    this.selectPool.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Fills the create select with options from the bean named createArray.
   */
  private boolean doOptions0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_html_select_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELOptionsTag _jspx_th_html_options_0 = (ELOptionsTag) optionsPool.get(ELOptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    // The collection is named, not evaluated: Struts looks up a bean called createArray in the
    // page scopes.
    _jspx_th_html_options_0.setCollectionExpr("createArray");
    // Each element's key property becomes the option value. The option whose value equals the
    // select's current property value is marked selected.
    _jspx_th_html_options_0.setPropertyExpr("key");
    // Each element's value property becomes the visible label.
    _jspx_th_html_options_0.setLabelPropertyExpr("value");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
      this.optionsPool.reuse(_jspx_th_html_options_0);
      return true;
    }
    this.optionsPool.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Renders the view select for the current prstatus, bound to value(view-<id>) and filled from
   * viewArray.
   */
  private boolean doSelect1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELSelectTag _jspx_th_html_select_1 = (ELSelectTag) selectPool.get(ELSelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_select_1.setStyleIdExpr("viewSelect");
    _jspx_th_html_select_1.setOnchangeExpr("setCatpermRow(this, this.selectedIndex);");
    _jspx_th_html_select_1.setDisabledExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || currentCategory.canUpdate))}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    // For prstatus.id 7 this evaluates to value(view-7).
    _jspx_th_html_select_1.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(view-${prstatus.id})", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n                ");
        if (doOptions1(_jspx_th_html_select_1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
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
      this.selectPool.reuse(_jspx_th_html_select_1);
      return true;
    }
    this.selectPool.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Options for the view select, drawn from the bean named viewArray with the same key/value
   * mapping.
   */
  private boolean doOptions1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_html_select_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELOptionsTag _jspx_th_html_options_1 = (ELOptionsTag) optionsPool.get(ELOptionsTag.class);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setCollectionExpr("viewArray");
    _jspx_th_html_options_1.setPropertyExpr("key");
    _jspx_th_html_options_1.setLabelPropertyExpr("value");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
      this.optionsPool.reuse(_jspx_th_html_options_1);
      return true;
    }
    this.optionsPool.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Renders the edit select for the current prstatus, bound to value(edit-<id>) and filled from
   * editArray.
   */
  private boolean doSelect2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELSelectTag _jspx_th_html_select_2 = (ELSelectTag) selectPool.get(ELSelectTag.class);
    _jspx_th_html_select_2.setPageContext(_jspx_page_context);
    _jspx_th_html_select_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_select_2.setStyleIdExpr("editSelect");
    _jspx_th_html_select_2.setOnchangeExpr("setCatpermRow(this, this.selectedIndex);");
    _jspx_th_html_select_2.setDisabledExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || currentCategory.canUpdate))}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    // For prstatus.id 7 this evaluates to value(edit-7), so each row posts its own edit choice
    // under a separate map key.
    _jspx_th_html_select_2.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(edit-${prstatus.id})", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
    if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_2.setBodyContent((BodyContent) out);
        _jspx_th_html_select_2.doInitBody();
      }
      do {
        out.write("\n                ");
        if (doOptions2(_jspx_th_html_select_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
      this.selectPool.reuse(_jspx_th_html_select_2);
      return true;
    }
    this.selectPool.reuse(_jspx_th_html_select_2);
    return false;
  }

  /**
   * Options for the edit select, drawn from editArray.
   */
  private boolean doOptions2(JspTag _jspx_th_html_select_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_html_select_2)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELOptionsTag _jspx_th_html_options_2 = (ELOptionsTag) optionsPool.get(ELOptionsTag.class);
    _jspx_th_html_options_2.setPageContext(_jspx_page_context);
    _jspx_th_html_options_2.setParent((Tag) _jspx_th_html_select_2);
    _jspx_th_html_options_2.setCollectionExpr("editArray");
    _jspx_th_html_options_2.setPropertyExpr("key");
    _jspx_th_html_options_2.setLabelPropertyExpr("value");
    int _jspx_eval_html_options_2 = _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE) {
      this.optionsPool.reuse(_jspx_th_html_options_2);
      return true;
    }
    this.optionsPool.reuse(_jspx_th_html_options_2);
    return false;
  }

  /**
   * Renders the handler select for the current prstatus, bound to value(handler-<id>) and filled
   * from beArray.
   */
  private boolean doSelect3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELSelectTag _jspx_th_html_select_3 = (ELSelectTag) selectPool.get(ELSelectTag.class);
    _jspx_th_html_select_3.setPageContext(_jspx_page_context);
    _jspx_th_html_select_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_select_3.setStyleIdExpr("handlerSelect");
    _jspx_th_html_select_3.setOnchangeExpr("setCatpermRow(this, this.selectedIndex);");
    _jspx_th_html_select_3.setDisabledExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || currentCategory.canUpdate))}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    // For prstatus.id 7 this evaluates to value(handler-7).
    _jspx_th_html_select_3.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(handler-${prstatus.id})", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
    if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_3.setBodyContent((BodyContent) out);
        _jspx_th_html_select_3.doInitBody();
      }
      do {
        out.write("\n                ");
        if (doOptions3(_jspx_th_html_select_3, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
      this.selectPool.reuse(_jspx_th_html_select_3);
      return true;
    }
    this.selectPool.reuse(_jspx_th_html_select_3);
    return false;
  }

  /**
   * Options for the handler select, drawn from the bean named beArray.
   */
  private boolean doOptions3(JspTag _jspx_th_html_select_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_html_select_3)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELOptionsTag _jspx_th_html_options_3 = (ELOptionsTag) optionsPool.get(ELOptionsTag.class);
    _jspx_th_html_options_3.setPageContext(_jspx_page_context);
    _jspx_th_html_options_3.setParent((Tag) _jspx_th_html_select_3);
    _jspx_th_html_options_3.setCollectionExpr("beArray");
    _jspx_th_html_options_3.setPropertyExpr("key");
    _jspx_th_html_options_3.setLabelPropertyExpr("value");
    int _jspx_eval_html_options_3 = _jspx_th_html_options_3.doStartTag();
    if (_jspx_th_html_options_3.doEndTag() == Tag.SKIP_PAGE) {
      this.optionsPool.reuse(_jspx_th_html_options_3);
      return true;
    }
    this.optionsPool.reuse(_jspx_th_html_options_3);
    return false;
  }

  /**
   * Renders the delete select, the last cell of the row, bound to value(delete-<id>) and filled
   * from deleteArray.
   */
  private boolean doSelect4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELSelectTag _jspx_th_html_select_4 = (ELSelectTag) selectPool.get(ELSelectTag.class);
    _jspx_th_html_select_4.setPageContext(_jspx_page_context);
    _jspx_th_html_select_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_select_4.setStyleIdExpr("deleteSelect");
    _jspx_th_html_select_4.setOnchangeExpr("setCatpermRow(this, this.selectedIndex);");
    _jspx_th_html_select_4.setDisabledExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || currentCategory.canUpdate))}", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    // For prstatus.id 7 this evaluates to value(delete-7).
    _jspx_th_html_select_4.setPropertyExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(delete-${prstatus.id})", java.lang.String.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
    if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_select_4.setBodyContent((BodyContent) out);
        _jspx_th_html_select_4.doInitBody();
      }
      do {
        out.write("\n                ");
        if (doOptions4(_jspx_th_html_select_4, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      // The last pop in the row. After it the loop writes </tr> at the form's writer level.
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE) {
      this.selectPool.reuse(_jspx_th_html_select_4);
      return true;
    }
    this.selectPool.reuse(_jspx_th_html_select_4);
    return false;
  }

  /**
   * Options for the delete select, drawn from deleteArray.
   */
  private boolean doOptions4(JspTag _jspx_th_html_select_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_html_select_4)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELOptionsTag _jspx_th_html_options_4 = (ELOptionsTag) optionsPool.get(ELOptionsTag.class);
    _jspx_th_html_options_4.setPageContext(_jspx_page_context);
    _jspx_th_html_options_4.setParent((Tag) _jspx_th_html_select_4);
    // As with the other option lists, the bean is looked up by name, so all rows share one
    // deleteArray.
    _jspx_th_html_options_4.setCollectionExpr("deleteArray");
    _jspx_th_html_options_4.setPropertyExpr("key");
    _jspx_th_html_options_4.setLabelPropertyExpr("value");
    int _jspx_eval_html_options_4 = _jspx_th_html_options_4.doStartTag();
    if (_jspx_th_html_options_4.doEndTag() == Tag.SKIP_PAGE) {
      this.optionsPool.reuse(_jspx_th_html_options_4);
      return true;
    }
    this.optionsPool.reuse(_jspx_th_html_options_4);
    return false;
  }

  /**
   * Writes the Save controls only when canEdit is true, so users without edit rights get a
   * read-only table with no submit button.
   */
  private boolean doIf7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_7 = (IfTag) ifPool.get(IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) _jspx_th_html_form_0);
    // A plain ${canEdit} test: unlike the select tests it does not check allowedCategory, so Save
    // can appear while the header selects are disabled.
    _jspx_th_c_if_7.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canEdit}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null, false));
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        // Starts the submit input. Its value attribute is closed only after doMessage48 has
        // written the localized label.
        out.write("\n\n                <div class=\"controls\">\n\t\t\t\t<input type=\"submit\"  class=\"iconized\" \n\t\t\t\tvalue=\"");
        // The label is written inside a double-quoted attribute, so a bundle text containing a
        // double quote would end the attribute early.
        if (doMessage48(_jspx_th_c_if_7, _jspx_page_context))
          return true;
        out.write("\"\n                name=\"SAVE\">\n                </div>\n");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      this.ifPool.reuse(_jspx_th_c_if_7);
      return true;
    }
    this.ifPool.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Writes the BUTTON_SAVE text as the Save button's value.
   */
  private boolean doMessage48(JspTag _jspx_th_c_if_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_48 = (MessageTag) messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_48.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_48.setParent((Tag) _jspx_th_c_if_7);
    // The key comes from the bundle set in doSetBundle, so the button text follows the locale
    // chosen in doSetLocale.
    _jspx_th_fmt_message_48.setKey("BUTTON_SAVE");
    int _jspx_eval_fmt_message_48 = _jspx_th_fmt_message_48.doStartTag();
    if (_jspx_th_fmt_message_48.doEndTag() == Tag.SKIP_PAGE) {
      this.messagePool.reuse(_jspx_th_fmt_message_48);
      return true;
    }
    this.messagePool.reuse(_jspx_th_fmt_message_48);
    return false;
  }
}
