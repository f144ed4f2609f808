/*
 * Renders the page for editing a task notification subscription inside a Tiles layout, as a
 * servlet whose _jspService drives a fixed chain of JSP tag handlers. The service method stores
 * two menu flags in request scope, fixes the locale and the message bundle, then inserts a layout
 * page whose 'main' attribute is the buffered output of a Struts form that posts to
 * /TaskNotifyEditAction. Each private helper drives one tag handler taken from a TagHandlerPool:
 * it sets the handler's parent and attributes, runs its lifecycle, and reports true when the rest
 * of the page must be skipped. The pools are built in _jspInit, which must run before any request,
 * and released in _jspDestroy.
 */
package com.vallalio.jsp.task.notify;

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
import org.apache.strutsel.taglib.html.ELButtonTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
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
 * HttpJspBase provides the servlet lifecycle and calls _jspInit, _jspService and _jspDestroy.
 * JspSourceDependent adds getDependants.
 */
public final class EditNotify_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Static, so every instance of this servlet shares the same list reference.
   */
  private static List dependants;

  /**
   * Pools are split by the exact set of attributes their handlers receive, so a handler taken from
   * a pool has every one of its attributes set again before use. setVarPool serves both c:set
   * calls, and each of them sets var, value and scope.
   */
  private TagHandlerPool setVarPool;
  private TagHandlerPool setLocalePool;
  private TagHandlerPool setBundlePool;
  private TagHandlerPool insertPool;
  /**
   * putValuePool serves the puts that set a name and a value. putTypePool serves the single put
   * that sets a name, a type and a body.
   */
  private TagHandlerPool putValuePool;
  private TagHandlerPool putTypePool;
  private TagHandlerPool formPool;
  /**
   * Hidden fields that also carry a DOM id come from this pool. hiddenPool serves those without
   * one, so a reused handler never keeps a stale styleId.
   */
  private TagHandlerPool hiddenStyleIdPool;
  private TagHandlerPool hiddenPool;
  /**
   * outPool handlers never have escapeXml set and keep the default escaping. Every outEscapePool
   * handler is given escapeXml false, and sharing one pool would let that setting carry over to
   * reused handlers.
   */
  private TagHandlerPool outPool;
  private TagHandlerPool messagePool;
  private TagHandlerPool textPool;
  private TagHandlerPool outEscapePool;
  private TagHandlerPool selectPool;
  private TagHandlerPool forEachPool;
  private TagHandlerPool optionPool;
  private TagHandlerPool checkboxPool;
  private TagHandlerPool ifPool;
  private TagHandlerPool buttonPool;

  /**
   * Returns the static dependants list by reference, so callers see the same object that all
   * instances share.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Creates one pool per attribute set from this servlet's config. Every helper dereferences these
   * fields, so this must run before the first _jspService call.
   */
  public void _jspInit() {
    this.setVarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.setLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.setBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.insertPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.putValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.putTypePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.hiddenStyleIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.hiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.outPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.textPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.outEscapePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.selectPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.forEachPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.optionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.checkboxPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.ifPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.buttonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit so that its pooled handlers get their release call.
   * HttpJspBase calls this from the servlet's destroy.
   */
  public void _jspDestroy() {
    this.setVarPool.release();
    this.setLocalePool.release();
    this.setBundlePool.release();
    this.insertPool.release();
    this.putValuePool.release();
    this.putTypePool.release();
    this.formPool.release();
    this.hiddenStyleIdPool.release();
    this.hiddenPool.release();
    this.outPool.release();
    this.messagePool.release();
    this.textPool.release();
    this.outEscapePool.release();
    this.selectPool.release();
    this.forEachPool.release();
    this.optionPool.release();
    this.checkboxPool.release();
    this.ifPool.release();
    this.buttonPool.release();
  }

  /**
   * Handles one request. It builds the page context, writes the leading whitespace, then runs five
   * steps in order and stops as soon as one reports a skipped page. The locale must be set before
   * the bundle so the bundle resolves for that locale, and both must come before the layout so its
   * message tags can use them.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the header is in place before any output
      // is produced.
      response.setContentType("text/html");
      // The arguments mean: error page /jsp/Error.jsp, session required, a 131072-byte (128 KB)
      // buffer and auto-flush on. Because output is buffered, it can still be discarded if an
      // exception arrives before a flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/jsp/Error.jsp", true, 131072, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer so the catch block can reach it even if out is
      // reassigned.
      _jspx_out = out;

      // Whitespace left over from directives before the first tag. It goes into the buffer and is
      // cleared if an exception follows.
      out.write("\r\n\r\n\r\n\r\n\r\n");
      // A step returns true only when a tag's doEndTag asked to skip the rest of the page.
      // Returning here drops all later output, while the finally block still releases the page
      // context.
      if (taskMenuSet(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (userMenuSet(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (setLocale(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (setBundle(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
      if (insertLayout(_jspx_page_context))
        return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so nothing more is done with
      // it. Any other throwable discards the buffered output and is passed to handlePageException,
      // which forwards the request to the error page given above.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer drops only what is still buffered. Output that was already flushed, for
        // example by the layout insert's flush, has already been sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Guarded because getPageContext may have thrown before any page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns above, so the page context obtained
      // from the factory is handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Stores the String "true" under taskMenu in request scope, so pages included later in the same
   * request, such as the layout, can read it. Like the other helpers, it returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean taskMenuSet(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // A handler taken from a pool must go back with reuse. Both branches below do that before
    // returning.
    SetTag _jspx_th_c_set_0 = (SetTag) this.setVarPool.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("taskMenu");
    _jspx_th_c_set_0.setValue(new String("true"));
    _jspx_th_c_set_0.setScope("request");
    // JSTL's set tag stores its value when doEndTag runs, so the attribute exists only after the
    // next line.
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      setVarPool.reuse(_jspx_th_c_set_0);
      return true;
    }
    setVarPool.reuse(_jspx_th_c_set_0);
    return false;
  }
  /**
   * Works like taskMenuSet but stores the String "false" under userMenu. It may get back the very
   * handler taskMenuSet just returned, which is why it sets var, value and scope again.
   */
  private boolean userMenuSet(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetTag _jspx_th_c_set_1 = (SetTag) this.setVarPool.get(SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("userMenu");
    _jspx_th_c_set_1.setValue(new String("false"));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      setVarPool.reuse(_jspx_th_c_set_1);
      return true;
    }
    setVarPool.reuse(_jspx_th_c_set_1);
    return false;
  }
  /**
   * Evaluates ${sc.locale} and passes it to fmt:setLocale. That tag accepts a Locale or a locale
   * string such as "en_US", and falls back to the runtime default locale when the value is null or
   * empty. No scope is given, so page scope applies.
   */
  private boolean setLocale(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) this.setLocalePool.get(SetLocaleTag.class);
    _jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setLocale_0.setParent(null);
    // The value is coerced to Object, so the evaluated value reaches the tag without conversion.
    _jspx_th_fmt_setLocale_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
    if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
      return true;
    }
    setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
    return false;
  }
  /**
   * Makes the bundle with base name "language" the default localization context for later
   * fmt:message tags, resolved against the locale set just before. Every key used below, such as
   * TERM_NAME, is looked up in it.
   */
  private boolean setBundle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) this.setBundlePool.get(SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("language");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    setBundlePool.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }
  /**
   * Inserts /jsp/layout/GeneralLayout.jsp through Tiles. The body runs the five put helpers, and
   * each put registers one attribute on this insert through its parent link. The layout itself is
   * included in doEndTag, after all attributes exist, and flush true flushes the writer first. No
   * body buffer is pushed, so the whitespace written in the loop goes straight to the page.
   */
  private boolean insertLayout(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELInsertTag _jspx_th_tiles_insert_0 = (ELInsertTag) this.insertPool.get(ELInsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
    _jspx_th_tiles_insert_0.setFlushExpr("true");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // With SKIP_BODY no put would run and the layout would be inserted without any of its
    // attributes.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        // A true result from a child means the page is to be skipped, so this method returns at
        // once without calling doEndTag.
        if (putTitle((JspTag) _jspx_th_tiles_insert_0, (PageContext) _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (putMainMenu((JspTag) _jspx_th_tiles_insert_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (putCustomHeader((JspTag) _jspx_th_tiles_insert_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (putTabs((JspTag) _jspx_th_tiles_insert_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\r\n    ");
        if (putMain((JspTag) _jspx_th_tiles_insert_0, (PageContext) _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        // Anything but EVAL_BODY_AGAIN from doAfterBody ends the loop, so the puts normally run
        // once.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      insertPool.reuse(_jspx_th_tiles_insert_0);
      return true;
    }
    insertPool.reuse(_jspx_th_tiles_insert_0);
    return false;
  }
  /**
   * Registers the title attribute on the enclosing insert with the String value of ${title}. EL
   * coerces a missing title to an empty String, not null.
   */
  private boolean putTitle(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_putTitle_0 = (ELPutTag) this.putValuePool.get(ELPutTag.class);
    _jspx_th_tiles_putTitle_0.setPageContext(_jspx_page_context);
    // The put finds the insert it belongs to through this parent link, so the parent must be the
    // insert handler.
    _jspx_th_tiles_putTitle_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_putTitle_0.setNameExpr("title");
    _jspx_th_tiles_putTitle_0.setValueExpr((java.lang.String ) PageContextImpl.proprietaryEvaluate("${title}", java.lang.String .class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_tiles_putTitle_0 = _jspx_th_tiles_putTitle_0.doStartTag();
    if (_jspx_th_tiles_putTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      putValuePool.reuse(_jspx_th_tiles_putTitle_0);
      return true;
    }
    putValuePool.reuse(_jspx_th_tiles_putTitle_0);
    return false;
  }
  /**
   * Registers mainmenu as the literal page path /jsp/MainMenu.jsp, with no EL evaluation.
   */
  private boolean putMainMenu(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_putMainMenu_0 = (ELPutTag) this.putValuePool.get(ELPutTag.class);
    _jspx_th_tiles_putMainMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putMainMenu_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_putMainMenu_0.setNameExpr("mainmenu");
    _jspx_th_tiles_putMainMenu_0.setValueExpr("/jsp/MainMenu.jsp");
    int _jspx_eval_tiles_putMainMenu_0 = _jspx_th_tiles_putMainMenu_0.doStartTag();
    if (_jspx_th_tiles_putMainMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      putValuePool.reuse(_jspx_th_tiles_putMainMenu_0);
      return true;
    }
    putValuePool.reuse(_jspx_th_tiles_putMainMenu_0);
    return false;
  }
  /**
   * Registers customHeader as the literal path /jsp/task/notify/NotifyHeader.jsp for the layout to
   * use.
   */
  private boolean putCustomHeader(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_putCustomHeader_0 = (ELPutTag) this.putValuePool.get(ELPutTag.class);
    _jspx_th_tiles_putCustomHeader_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putCustomHeader_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_putCustomHeader_0.setNameExpr("customHeader");
    _jspx_th_tiles_putCustomHeader_0.setValueExpr("/jsp/task/notify/NotifyHeader.jsp");
    int _jspx_eval_tiles_putCustomHeader_0 = _jspx_th_tiles_putCustomHeader_0.doStartTag();
    if (_jspx_th_tiles_putCustomHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      putValuePool.reuse(_jspx_th_tiles_putCustomHeader_0);
      return true;
    }
    putValuePool.reuse(_jspx_th_tiles_putCustomHeader_0);
    return false;
  }
  /**
   * Registers tabs as the literal path /jsp/task/notify/NotifySubscribeSubSubMenu.jsp.
   */
  private boolean putTabs(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_putTabs_0 = (ELPutTag) this.putValuePool.get(ELPutTag.class);
    _jspx_th_tiles_putTabs_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putTabs_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_putTabs_0.setNameExpr("tabs");
    _jspx_th_tiles_putTabs_0.setValueExpr("/jsp/task/notify/NotifySubscribeSubSubMenu.jsp");
    int _jspx_eval_tiles_putTabs_0 = _jspx_th_tiles_putTabs_0.doStartTag();
    if (_jspx_th_tiles_putTabs_0.doEndTag() == Tag.SKIP_PAGE) {
      putValuePool.reuse(_jspx_th_tiles_putTabs_0);
      return true;
    }
    putValuePool.reuse(_jspx_th_tiles_putTabs_0);
    return false;
  }
  /**
   * Registers the main attribute with type string and a body. The body is the whole notify form,
   * rendered into a pushed buffer so the put tag receives it as text instead of it being written
   * to the page. This put sets a type rather than a value, so it uses putTypePool.
   */
  private boolean putMain(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELPutTag _jspx_th_tiles_putMain_0 = (ELPutTag) this.putTypePool.get(ELPutTag.class);
    _jspx_th_tiles_putMain_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_putMain_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_putMain_0.setNameExpr("main");
    _jspx_th_tiles_putMain_0.setTypeExpr("string");
    int _jspx_eval_tiles_putMain_0 = _jspx_th_tiles_putMain_0.doStartTag();
    if (_jspx_eval_tiles_putMain_0 != Tag.SKIP_BODY) {
      // When doStartTag asks for buffering, meaning any result other than EVAL_BODY_INCLUDE, a
      // BodyContent is pushed onto the page context. notifyForm gets its writer through getOut, so
      // it writes into this buffer and not into the response.
      if (_jspx_eval_tiles_putMain_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tiles_putMain_0.setBodyContent((BodyContent) out);
        _jspx_th_tiles_putMain_0.doInitBody();
      }
      do {
        out.write("\r\n\r\n");
        if (notifyForm((JspTag) _jspx_th_tiles_putMain_0, (PageContext) _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_putMain_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer. It pairs with the push above; without it, later
      // page output would keep going into the buffer.
      if (_jspx_eval_tiles_putMain_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tiles_putMain_0.doEndTag() == Tag.SKIP_PAGE) {
      putTypePool.reuse(_jspx_th_tiles_putMain_0);
      return true;
    }
    putTypePool.reuse(_jspx_th_tiles_putMain_0);
    return false;
  }
  /**
   * Writes a Struts form that posts with method POST to /TaskNotifyEditAction and whose onsubmit
   * returns the result of validate(this), so the browser cancels submission if that call returns
   * false. The body holds six hidden fields, a table of labelled inputs, a save button, an
   * optional cancel button and a small script. The helpers run in document order and the static
   * HTML between them is written directly, so changing the order of the calls changes the order on
   * the page.
   */
  private boolean notifyForm(JspTag _jspx_th_tiles_putMain_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELFormTag _jspx_th_html_form_0 = (ELFormTag) this.formPool.get(ELFormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_tiles_putMain_0);
    _jspx_th_html_form_0.setMethodExpr("POST");
    _jspx_th_html_form_0.setActionExpr("/TaskNotifyEditAction");
    _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The form tag looks up its form bean when it starts. The nested Struts tags read their
    // current values from that bean by property name.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        if (hiddenMethod((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (hiddenId((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (hiddenSession((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (hiddenNotificationId((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (hiddenUser((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        if (hiddenOldFilterId((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        // Opens the table with a 20%/80% split between the label column and the value column. The
        // caption text comes from tableTitleOut.
        out.write("\r\n\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<COLGROUP>\r\n<COL width=\"20%\">\r\n<COL width=\"80%\">\r\n</COLGROUP>\r\n<caption>");
        if (tableTitleOut((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</caption>\r\n    <tr>\r\n    <th>");
        if (termNameMessage((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</th>\r\n    <td>\r\n        ");
        // Each row pairs a localized label in a th cell with a bound input or a text value in a td
        // cell.
        if (nameText((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\r\n    </td>\r\n    </tr>\r\n\r\n<tr>\r\n<th>");
        if (statusUserMessage((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</th>\r\n<td>");
        if (usersourceOut((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\r\n</td>\r\n</tr>\r\n\r\n<tr>\r\n<th>");
        if (filterMessage((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</th>\r\n<td>\r\n        ");
        if (filterSelect((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\r\n</td>\r\n</tr>\r\n\r\n<tr>\r\n<th>");
        if (emailTypeMessage((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</th>\r\n<td>\r\n        ");
        if (emailTypeSelect((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\r\n</td>\r\n</tr>\r\n\r\n<tr>\r\n    <th>");
        if (fireNewTaskMessage((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</th>\r\n    <td>");
        if (fireNewTaskCheckbox((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</td>\r\n</tr>\r\n\r\n<tr>\r\n    <th>");
        if (fireUpdatedTaskMessage((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</th>\r\n    <td>");
        if (fireUpdatedTaskCheckbox((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</td>\r\n</tr>\r\n\r\n<tr>\r\n    <th>");
        if (fireNewAttachmentMessage((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</th>\r\n    <td>");
        if (fireNewAttachmentCheckbox((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</td>\r\n</tr>\r\n\r\n<tr>\r\n    <th>");
        if (fireNewMessageMessage((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</th>\r\n    <td>");
        if (fireNewMessageCheckbox((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</td>\r\n</tr>\r\n\r\n<tr>\r\n<th>");
        if (connectedToMessage((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("</th>\r\n<td>");
        if (connectedToOut((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        // The save button is a plain HTML input, not a Struts tag. Its label is the BUTTON_SAVE
        // message, and its onClick calls the set function defined further down.
        out.write("\r\n</td>\r\n</tr>\r\n\r\n</table>\r\n</div>\r\n\r\n<div class=\"controls\">\r\n\t<input type=\"submit\"  class=\"iconized\"\r\n\t\tvalue=\"");
        if (saveButtonMessage((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\"\r\n        name=\"SAVE\" onClick=\"set('addNotify');\">\r\n    ");
        // The cancel button is written only when cancelIf's test holds.
        if (cancelIf((JspTag) _jspx_th_html_form_0, (PageContext) _jspx_page_context))
          return true;
        // set(target) writes its argument into the element with id notifyListId, which is the
        // hidden method field from hiddenMethod, so the method value that gets posted is whatever
        // was passed to set. The save button passes addNotify, the same value the field starts
        // with.
        out.write("\r\n    <SCRIPT type=\"text/javascript\">\r\n        function set(target) {document.getElementById('notifyListId').value=target;};\r\n    </SCRIPT>\r\n</div>\r\n");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      formPool.reuse(_jspx_th_html_form_0);
      return true;
    }
    formPool.reuse(_jspx_th_html_form_0);
    return false;
  }
  /**
   * Emits a hidden input for property method with the fixed value addNotify and the DOM id
   * notifyListId. The inline set() script looks up that id, so renaming it breaks the save
   * button's update. Because it sets styleId, the handler comes from hiddenStyleIdPool.
   */
  private boolean hiddenMethod(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) this.hiddenStyleIdPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setPropertyExpr("method");
    _jspx_th_html_hidden_0.setValueExpr("addNotify");
    _jspx_th_html_hidden_0.setStyleIdExpr("notifyListId");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      hiddenStyleIdPool.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    hiddenStyleIdPool.reuse(_jspx_th_html_hidden_0);
    return false;
  }
  /**
   * Emits a hidden field id holding the String form of ${id}. A missing id is posted as an empty
   * value, because EL turns null into an empty String.
   */
  private boolean hiddenId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) this.hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setPropertyExpr("id");
    _jspx_th_html_hidden_1.setValueExpr((java.lang.String ) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String .class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_1);
    return false;
  }
  /**
   * Emits a hidden field session with the String value of ${session}. The cancel link in
   * cancelButton appends the same expression as its session parameter.
   */
  private boolean hiddenSession(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) this.hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setPropertyExpr("session");
    _jspx_th_html_hidden_2.setValueExpr((java.lang.String ) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String .class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_2);
    return false;
  }
  /**
   * Emits a hidden field notificationId from ${notificationId}. cancelIf tests the same
   * expression, so whenever the cancel button shows, this field is posted empty.
   */
  private boolean hiddenNotificationId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) this.hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setPropertyExpr("notificationId");
    _jspx_th_html_hidden_3.setValueExpr((java.lang.String ) PageContextImpl.proprietaryEvaluate("${notificationId}", java.lang.String .class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_3);
    return false;
  }
  /**
   * Emits a hidden field for the form property user, but takes its value from ${usersourceId`}`,
   * not from an attribute named user. The property name and the EL name differ.
   */
  private boolean hiddenUser(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) this.hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setPropertyExpr("user");
    _jspx_th_html_hidden_4.setValueExpr((java.lang.String ) PageContextImpl.proprietaryEvaluate("${usersourceId}", java.lang.String .class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_4);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_4);
    return false;
  }
  /**
   * Posts the filter id as it was when the page was rendered, under the name oldFilterId. The
   * filterSelect field posts the chosen filterId alongside it, so the action receives both values.
   */
  private boolean hiddenOldFilterId(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELHiddenTag _jspx_th_html_hidden_5 = (ELHiddenTag) this.hiddenPool.get(ELHiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_5.setPropertyExpr("oldFilterId");
    _jspx_th_html_hidden_5.setValueExpr((java.lang.String ) PageContextImpl.proprietaryEvaluate("${filterId}", java.lang.String .class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
      hiddenPool.reuse(_jspx_th_html_hidden_5);
      return true;
    }
    hiddenPool.reuse(_jspx_th_html_hidden_5);
    return false;
  }
  /**
   * Writes ${tableTitle} as the table caption with XML escaping on. For example, a title "A & B"
   * is written as "A &amp; B". The handler comes from outPool, whose handlers never have escapeXml
   * set.
   */
  private boolean tableTitleOut(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) this.outPool.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_0.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${tableTitle}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      outPool.reuse(_jspx_th_c_out_0);
      return true;
    }
    outPool.reuse(_jspx_th_c_out_0);
    return false;
  }
  /**
   * Writes the localized TERM_NAME text from the default bundle. A key missing from the bundle
   * shows as ???TERM_NAME???.
   */
  private boolean termNameMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) this.messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_0.setKey("TERM_NAME");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_0);
    return false;
  }
  /**
   * Renders a text input bound to the form bean's name property, with DOM id name, 40 characters
   * wide and accepting at most 200 characters.
   */
  private boolean nameText(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELTextTag _jspx_th_html_text_0 = (ELTextTag) this.textPool.get(ELTextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setStyleIdExpr("name");
    _jspx_th_html_text_0.setPropertyExpr("name");
    _jspx_th_html_text_0.setSizeExpr("40");
    _jspx_th_html_text_0.setMaxlengthExpr("200");
    // The alt attribute is emitted with the literal text >0.
    _jspx_th_html_text_0.setAltExpr(">0");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      textPool.reuse(_jspx_th_html_text_0);
      return true;
    }
    textPool.reuse(_jspx_th_html_text_0);
    return false;
  }
  /**
   * Writes the localized TERM_STATUS_SLASH_USER label for the user row.
   */
  private boolean statusUserMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) this.messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_1.setKey("TERM_STATUS_SLASH_USER");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_1);
    return false;
  }
  /**
   * Writes ${usersource} with escapeXml false, so any markup in the value is emitted as HTML
   * rather than shown as text. The handler comes from outEscapePool, so the false setting never
   * reaches handlers used for escaped output.
   */
  private boolean usersourceOut(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) this.outEscapePool.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_1.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${usersource}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_out_1.setEscapeXml(false);
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      outEscapePool.reuse(_jspx_th_c_out_1);
      return true;
    }
    outEscapePool.reuse(_jspx_th_c_out_1);
    return false;
  }
  /**
   * Writes the localized TERM_FILTER label.
   */
  private boolean filterMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) this.messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_2.setKey("TERM_FILTER");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_2);
    return false;
  }
  /**
   * Renders a select bound to filterId. The select exposes the bean's current value, so the nested
   * option whose value matches it is marked selected. Its body, the options, is buffered when the
   * tag asks for it, with the same push and pop as putMain.
   */
  private boolean filterSelect(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) this.selectPool.get(ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_0.setPropertyExpr("filterId");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (filterOptions((JspTag) _jspx_th_html_select_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop happens under the same condition as the push. The select writes its buffered
      // options when its doEndTag runs.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      selectPool.reuse(_jspx_th_html_select_0);
      return true;
    }
    selectPool.reuse(_jspx_th_html_select_0);
    return false;
  }
  /**
   * Loops over ${filterList} with each item bound to f and emits one option per item. A null list
   * gives no options, because forEach treats null items as empty. ForEachTag handles exceptions
   * itself, so the loop sits in try/catch/finally and doFinally and the pool return happen on
   * every exit, including the return of true inside the try.
   */
  private boolean filterOptions(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) this.forEachPool.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_c_forEach_0.setVar("f");
    _jspx_th_c_forEach_0.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${filterList}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    // A one-element array works as a counter that filterOption can change through the shared
    // reference. It counts the body buffers that nested tags inside this loop have pushed.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n                ");
          if (filterOption((JspTag) _jspx_th_c_forEach_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\r\n            ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // On an exception, pops every body still pushed by nested options, so the writer is back at
      // this level before doCatch sees the throwable. For example, if an option pushed one buffer
      // and its label then threw, the count is 1, one popBody runs, and the loop stops.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // doCatch receives the throwable. The return false after the finally block is reached only
      // if doCatch does not rethrow.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Because the reuse is in finally, the handler goes back to the pool on normal, skip-page
      // and exceptional exits.
      _jspx_th_c_forEach_0.doFinally();
      forEachPool.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }
  /**
   * Renders one option whose value is ${f.id} as a String and whose label is the text written by
   * filterNameOut into the option's body.
   */
  private boolean filterOption(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_0 = (ELOptionTag) this.optionPool.get(ELOptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_option_0.setValueExpr((java.lang.String ) PageContextImpl.proprietaryEvaluate("${f.id}", java.lang.String .class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        // The counter is raised right after the push and before doInitBody, so if doInitBody or
        // the label fails, the enclosing loop's catch still pops this buffer.
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (filterNameOut((JspTag) _jspx_th_html_option_0, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_0[0]--;
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      optionPool.reuse(_jspx_th_html_option_0);
      return true;
    }
    optionPool.reuse(_jspx_th_html_option_0);
    return false;
  }
  /**
   * Writes ${f.name}, escaped, into the option's body. It writes through getOut, which returns the
   * option's buffer when one was pushed. For example, a name "<All>" becomes "&lt;All&gt;".
   */
  private boolean filterNameOut(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag) this.outPool.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_c_out_2.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${f.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      outPool.reuse(_jspx_th_c_out_2);
      return true;
    }
    outPool.reuse(_jspx_th_c_out_2);
    return false;
  }
  /**
   * Writes the localized TERM_EMAIL_TYPE label.
   */
  private boolean emailTypeMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) this.messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_3.setKey("TERM_EMAIL_TYPE");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_3);
    return false;
  }
  /**
   * Has the same structure as filterSelect, but is bound to the form property emailType and filled
   * by emailTypeOptions.
   */
  private boolean emailTypeSelect(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELSelectTag _jspx_th_html_select_1 = (ELSelectTag) this.selectPool.get(ELSelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_1.setPropertyExpr("emailType");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\r\n            ");
        if (emailTypeOptions((JspTag) _jspx_th_html_select_1, (PageContext) _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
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
   * Loops over ${emailTypeList} with each item bound to et. It uses its own counter array, so pops
   * here never touch the filter loop's count.
   */
  private boolean emailTypeOptions(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) this.forEachPool.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_c_forEach_1.setVar("et");
    _jspx_th_c_forEach_1.setItems((java.lang.Object) PageContextImpl.proprietaryEvaluate("${emailTypeList}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n                ");
          if (emailTypeOption((JspTag) _jspx_th_c_forEach_1, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\r\n            ");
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
      forEachPool.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }
  /**
   * Renders one option whose value is ${et.id} as a String and whose label comes from
   * emailTypeNameOut. It raises this loop's counter when a body is pushed.
   */
  private boolean emailTypeOption(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELOptionTag _jspx_th_html_option_1 = (ELOptionTag) this.optionPool.get(ELOptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_html_option_1.setValueExpr((java.lang.String ) PageContextImpl.proprietaryEvaluate("${et.id}", java.lang.String .class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_1[0]++;
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        if (emailTypeNameOut((JspTag) _jspx_th_html_option_1, (PageContext) _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
      _jspx_push_body_count_c_forEach_1[0]--;
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      optionPool.reuse(_jspx_th_html_option_1);
      return true;
    }
    optionPool.reuse(_jspx_th_html_option_1);
    return false;
  }
  /**
   * Writes ${et.name}, escaped, into the current option's body.
   */
  private boolean emailTypeNameOut(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_3 = (OutTag) this.outPool.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_c_out_3.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${et.name}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      outPool.reuse(_jspx_th_c_out_3);
      return true;
    }
    outPool.reuse(_jspx_th_c_out_3);
    return false;
  }
  /**
   * Writes the localized MSG_FIRE_NEW_TASK label for the checkbox that follows.
   */
  private boolean fireNewTaskMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) this.messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_4.setKey("MSG_FIRE_NEW_TASK");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_4);
    return false;
  }
  /**
   * Renders a checkbox bound to fireNewTask with CSS class checkbox, checked according to the form
   * bean property. A browser sends nothing for an unchecked box, so the post carries this property
   * only when the box is checked.
   */
  private boolean fireNewTaskCheckbox(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELCheckboxTag _jspx_th_html_checkbox_0 = (ELCheckboxTag) this.checkboxPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_0.setPropertyExpr("fireNewTask");
    _jspx_th_html_checkbox_0.setStyleClassExpr("checkbox");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      checkboxPool.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    checkboxPool.reuse(_jspx_th_html_checkbox_0);
    return false;
  }
  /**
   * Writes the localized MSG_FIRE_UPDATED_TASK label.
   */
  private boolean fireUpdatedTaskMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) this.messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_5.setKey("MSG_FIRE_UPDATED_TASK");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_5);
    return false;
  }
  /**
   * Renders a checkbox bound to fireUpdatedTask, built the same way as fireNewTaskCheckbox.
   */
  private boolean fireUpdatedTaskCheckbox(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELCheckboxTag _jspx_th_html_checkbox_1 = (ELCheckboxTag) this.checkboxPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_1.setPropertyExpr("fireUpdatedTask");
    _jspx_th_html_checkbox_1.setStyleClassExpr("checkbox");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
      checkboxPool.reuse(_jspx_th_html_checkbox_1);
      return true;
    }
    checkboxPool.reuse(_jspx_th_html_checkbox_1);
    return false;
  }
  /**
   * Writes the localized MSG_FIRE_NEW_ATTACHMENT label.
   */
  private boolean fireNewAttachmentMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) this.messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_6.setKey("MSG_FIRE_NEW_ATTACHMENT");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_6);
    return false;
  }
  /**
   * Renders a checkbox bound to fireNewAttachment, built the same way as the other checkboxes.
   */
  private boolean fireNewAttachmentCheckbox(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELCheckboxTag _jspx_th_html_checkbox_2 = (ELCheckboxTag) this.checkboxPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_2.setPropertyExpr("fireNewAttachment");
    _jspx_th_html_checkbox_2.setStyleClassExpr("checkbox");
    int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
      checkboxPool.reuse(_jspx_th_html_checkbox_2);
      return true;
    }
    checkboxPool.reuse(_jspx_th_html_checkbox_2);
    return false;
  }
  /**
   * Writes the localized MSG_FIRE_NEW_MESSAGE label.
   */
  private boolean fireNewMessageMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) this.messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_7.setKey("MSG_FIRE_NEW_MESSAGE");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_7);
    return false;
  }
  /**
   * Renders a checkbox bound to fireNewMessage, built the same way as the other checkboxes.
   */
  private boolean fireNewMessageCheckbox(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELCheckboxTag _jspx_th_html_checkbox_3 = (ELCheckboxTag) this.checkboxPool.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_3.setPropertyExpr("fireNewMessage");
    _jspx_th_html_checkbox_3.setStyleClassExpr("checkbox");
    int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_3.doStartTag();
    if (_jspx_th_html_checkbox_3.doEndTag() == Tag.SKIP_PAGE) {
      checkboxPool.reuse(_jspx_th_html_checkbox_3);
      return true;
    }
    checkboxPool.reuse(_jspx_th_html_checkbox_3);
    return false;
  }
  /**
   * Writes the localized TERM_CONNECTED_TO label.
   */
  private boolean connectedToMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) this.messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_8.setKey("TERM_CONNECTED_TO");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_8);
    return false;
  }
  /**
   * Writes ${connectedTo} with escapeXml false, like usersourceOut, so markup in the value is
   * rendered as HTML. The handler comes from outEscapePool for the same reason.
   */
  private boolean connectedToOut(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_4 = (OutTag) this.outEscapePool.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_4.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate("${connectedTo}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
    _jspx_th_c_out_4.setEscapeXml(false);
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      outEscapePool.reuse(_jspx_th_c_out_4);
      return true;
    }
    outEscapePool.reuse(_jspx_th_c_out_4);
    return false;
  }
  /**
   * Writes the BUTTON_SAVE text directly inside the quoted value attribute of the plain submit
   * input in notifyForm.
   */
  private boolean saveButtonMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) this.messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_9.setKey("BUTTON_SAVE");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_9);
    return false;
  }
  /**
   * Evaluates ${notificationId eq null}. In EL an attribute that no scope holds counts as null, so
   * the body, the cancel button, runs only when no notificationId is found.
   */
  private boolean cancelIf(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag _jspx_th_c_if_0 = (IfTag) this.ifPool.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) PageContextImpl.proprietaryEvaluate("${notificationId eq null}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // With a false test, IfTag returns SKIP_BODY, so neither the button nor the whitespace around
    // it is written.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        ");
        if (cancelButton((JspTag) _jspx_th_c_if_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\r\n    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      ifPool.reuse(_jspx_th_c_if_0);
      return true;
    }
    ifPool.reuse(_jspx_th_c_if_0);
    return false;
  }
  /**
   * Renders a button with class iconized for property cancelButton. Its onclick navigates to
   * TaskNotifyAction.do with method=page and the current id and session.
   */
  private boolean cancelButton(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ELButtonTag _jspx_th_html_button_0 = (ELButtonTag) this.buttonPool.get(ELButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_html_button_0.setStyleClassExpr("iconized");
    _jspx_th_html_button_0.setPropertyExpr("cancelButton");
    // The whole onclick text is one EL template. For contextPath /app, id 7 and session s1 it
    // becomes document.location='/app/TaskNotifyAction.do?method=page&id=7&session=s1';. The
    // values are inserted as they are, without URL encoding.
    _jspx_th_html_button_0.setOnclickExpr((java.lang.String ) PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/TaskNotifyAction.do?method=page&id=${id}&session=${session}';", java.lang.String .class, (PageContext)_jspx_page_context, null,false));
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
      // The button's label comes from its body, so the body is buffered when the tag asks for it
      // and popped before doEndTag writes the button.
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_0.setBodyContent((BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        out.write("\r\n        ");
        if (cancelMessage((JspTag) _jspx_th_html_button_0, (PageContext) _jspx_page_context))
          return true;
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      buttonPool.reuse(_jspx_th_html_button_0);
      return true;
    }
    buttonPool.reuse(_jspx_th_html_button_0);
    return false;
  }
  /**
   * Writes the localized TERM_CANCEL text into the button's body, where it becomes the button's
   * label.
   */
  private boolean cancelMessage(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) this.messagePool.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_button_0);
    _jspx_th_fmt_message_10.setKey("TERM_CANCEL");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      messagePool.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    messagePool.reuse(_jspx_th_fmt_message_10);
    return false;
  }
}
