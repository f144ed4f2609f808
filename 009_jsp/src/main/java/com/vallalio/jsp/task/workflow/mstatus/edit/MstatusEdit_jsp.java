/*
 * Renders the edit form for one mstatus record of a workflow, wrapped in a tiles layout.
 * _jspService sets two request-scoped menu flags, sets the locale from sc.locale and the
 * "language" bundle, then inserts GeneralLayout.jsp with title, menu, header and tab pages plus a
 * "main" string whose buffered body is the whole form. Each tag handler is taken from a per-kind
 * TagHandlerPool built in _jspInit and released in _jspDestroy, given its page context and parent,
 * run through doStartTag, doAfterBody and doEndTag, and then handed back with reuse. Every render
 * helper returns true when its tag's doEndTag answers SKIP_PAGE, and each caller returns at once
 * on true, so page output stops all the way up the chain. The attributes createNewMstatus and
 * canEdit decide whether the rows show input controls and a save button or read-only text and
 * icons.
 */
package com.vallalio.jsp.task.workflow.mstatus.edit;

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
import org.apache.strutsel.taglib.html.ELImgTag;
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

public final class MstatusEdit_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * List of source files this page depends on, handed to the container through getDependants as
	 * JspSourceDependent requires.
	 */
	static private List dependants;

	public Object getDependants() {
		return dependants;
	}

	/**
	 * One pool per tag kind and attribute set, so a handler taken from a pool is always configured
	 * through the same setters it had on its last use. putValuePool and putTypePool both hold
	 * ELPutTag, one for value puts and one for typed puts with a body. outPool holds the single
	 * OutTag left at default escaping, and outEscapePool holds those that call
	 * setEscapeXml(false).
	 */
	private TagHandlerPool setVarPool;
	private TagHandlerPool setLocalePool;
	private TagHandlerPool setBundlePool;
	private TagHandlerPool insertPool;
	private TagHandlerPool putValuePool;
	private TagHandlerPool putTypePool;
	private TagHandlerPool formPool;
	private TagHandlerPool hiddenPool;
	private TagHandlerPool outPool;
	private TagHandlerPool messagePool;
	private TagHandlerPool choosePool;
	private TagHandlerPool whenPool;
	private TagHandlerPool outEscapePool;
	private TagHandlerPool otherwisePool;
	private TagHandlerPool textPool;
	private TagHandlerPool imgPool;
	private TagHandlerPool checkboxPool;
	private TagHandlerPool ifPool;
	private TagHandlerPool buttonPool;

	/**
	 * Builds every pool once from the servlet config before any request is served. The render
	 * helpers call get and reuse on these fields without null checks, so a new pool field must be
	 * created here and released in _jspDestroy.
	 */
	public void _jspInit() {
		setVarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		setLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		setBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		insertPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		putValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		putTypePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		hiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		outPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		whenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		outEscapePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		textPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		imgPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		checkboxPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		ifPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		buttonPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool, and with it the handlers it still holds. This runs when the page is
	 * taken out of service, and no request may render after it.
	 */
	public void _jspDestroy() {
		setVarPool.release();
		setLocalePool.release();
		setBundlePool.release();
		insertPool.release();
		putValuePool.release();
		putTypePool.release();
		formPool.release();
		hiddenPool.release();
		outPool.release();
		messagePool.release();
		choosePool.release();
		whenPool.release();
		outEscapePool.release();
		otherwisePool.release();
		textPool.release();
		imgPool.release();
		checkboxPool.release();
		ifPool.release();
		buttonPool.release();
	}

	/**
	 * Runs once per request. It obtains a PageContext, writes the page by calling the top-level
	 * render helpers in order, and always returns the context to the factory. A true result from
	 * any helper means a tag ended the page, so the method returns without rendering the rest.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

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
			response.setContentType("text/html");
			// Errors go to /jsp/Error.jsp, a session is required and created if absent, and output
			// is buffered in 8192*16 = 131072 units with autoflush on. While less than that has
			// been written nothing has reached the client, so the catch block can still clear the
			// buffer and show the error page in its place.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"/jsp/Error.jsp", true, 8192*16, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n\r\n");
			// Each helper returns true only when its tag's doEndTag returned SKIP_PAGE. Returning
			// here skips the later tags, and the finally block still releases the page context.
			if (renderSet0((PageContext)pageContext)) return;
			out.write('\r');
			out.write('\n');
			if (renderSet1((PageContext)pageContext)) return;
			out.write('\r');
			out.write('\n');
			if (renderSetLocale0((PageContext)pageContext)) return;
			out.write('\r');
			out.write('\n');
			if (renderSetBundle0((PageContext)pageContext)) return;
			out.write('\r');
			out.write('\n');
			// All visible markup comes from the layout insert. The four earlier tags only set
			// request and page state, so they must run first so that the layout, the menus and
			// every fmt:message inside the form see taskMenu, userMenu, the locale and the bundle.
			if (renderInsert0((PageContext)pageContext)) return;
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is a normal request to stop output and is dropped without error
			// handling. Any other throwable first discards buffered output, when the writer has a
			// buffer, so that partial HTML is not sent before handlePageException forwards to the
			// error page.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on normal completion, early return and error alike, so the page context is
			// always handed back to the factory that created it.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Stores the string "true" under taskMenu in request scope, so pages included later in the
	 * same request, such as the layout and its menu, can read it. Like every helper here, it
	 * returns the handler to its pool on both paths before returning.
	 */
	private boolean renderSet0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) setVarPool.get(SetTag.class);
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("taskMenu");
		_jspx_th_c_set_0.setValue(new String("true"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			// The handler goes back to the pool before the SKIP_PAGE return as well as on the
			// normal path. Leaving out either reuse call would keep that handler out of the pool
			// from then on.
			setVarPool.reuse(_jspx_th_c_set_0);
			return true;
		}
		setVarPool.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Same pattern as renderSet0, but it stores the string "false" under userMenu in request
	 * scope.
	 */
	private boolean renderSet1(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		SetTag _jspx_th_c_set_1 = (SetTag) setVarPool.get(SetTag.class);
		_jspx_th_c_set_1.setPageContext(pageContext);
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
	 * Sets the page locale from ${sc.locale}, evaluated for each request. This runs before
	 * renderSetBundle0 so that the bundle is resolved for this locale rather than for a default
	 * one.
	 */
	private boolean renderSetLocale0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) setLocalePool.get(SetLocaleTag.class);
		_jspx_th_fmt_setLocale_0.setPageContext(pageContext);
		_jspx_th_fmt_setLocale_0.setParent(null);
		_jspx_th_fmt_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, pageContext, null, false));
		_jspx_th_fmt_setLocale_0.doStartTag();
		if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
			setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
			return true;
		}
		setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
		return false;
	}

	/**
	 * Makes the "language" bundle the default localization context for the page. Every fmt:message
	 * key used below, such as TERM_NAME or BUTTON_SAVE, is looked up in it for the locale just
	 * set, and a key it lacks is rendered in the ???KEY??? form.
	 */
	private boolean renderSetBundle0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundlePool.get(SetBundleTag.class);
		_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_0.setParent(null);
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
	 * Inserts /jsp/layout/GeneralLayout.jsp and flushes output first. The body loop only runs the
	 * five put tags, which register their attributes on this insert tag. The layout itself is
	 * written when doEndTag runs, after every attribute has been put.
	 */
	private boolean renderInsert0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ELInsertTag _jspx_th_el_insert_0 = (ELInsertTag) insertPool.get(ELInsertTag.class);
		_jspx_th_el_insert_0.setPageContext(pageContext);
		_jspx_th_el_insert_0.setParent(null);
		_jspx_th_el_insert_0.setPageExpr("/jsp/layout/GeneralLayout.jsp");
		_jspx_th_el_insert_0.setFlushExpr("true");
		int _jspx_eval_el_insert_0 = _jspx_th_el_insert_0.doStartTag();
		if (_jspx_eval_el_insert_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n    ");
				// Each put receives the insert tag as its parent, which is how its name and value
				// reach this insert. A put placed outside the insert's body would have no insert
				// to attach to.
				if (renderPut0(_jspx_th_el_insert_0, pageContext)) return true;
				out.write('\r');
				out.write('\n');
				if (renderPut1(_jspx_th_el_insert_0, pageContext)) return true;
				out.write("\r\n    ");
				if (renderPut2(_jspx_th_el_insert_0, pageContext)) return true;
				out.write("\r\n    ");
				if (renderPut3(_jspx_th_el_insert_0, pageContext)) return true;
				out.write("\r\n    ");
				if (renderPut4(_jspx_th_el_insert_0, pageContext)) return true;
				out.write('\r');
				out.write('\n');
				// Repeats the whole body only if doAfterBody asks for EVAL_BODY_AGAIN; any other
				// answer leaves the loop and goes on to doEndTag.
				int evalDoAfterBody = _jspx_th_el_insert_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_el_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			insertPool.reuse(_jspx_th_el_insert_0);
			return true;
		}
		insertPool.reuse(_jspx_th_el_insert_0);
		return false;
	}

	/**
	 * Puts the layout attribute "title", taken from ${title} and coerced to String. Under EL
	 * coercion a missing attribute becomes an empty string rather than null.
	 */
	private boolean renderPut0(JspTag _jspx_th_el_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELPutTag _jspx_th_el_put_0 = (ELPutTag) putValuePool.get(ELPutTag.class);
		_jspx_th_el_put_0.setPageContext(pageContext);
		_jspx_th_el_put_0.setParent((Tag) _jspx_th_el_insert_0);
		_jspx_th_el_put_0.setNameExpr("title");
		_jspx_th_el_put_0.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${title}", String.class, pageContext, null, false));
		_jspx_th_el_put_0.doStartTag();
		if (_jspx_th_el_put_0.doEndTag() == Tag.SKIP_PAGE) {
			putValuePool.reuse(_jspx_th_el_put_0);
			return true;
		}
		putValuePool.reuse(_jspx_th_el_put_0);
		return false;
	}

	/**
	 * Puts the fixed page /jsp/MainMenu.jsp as the layout's "mainmenu" attribute.
	 */
	private boolean renderPut1(JspTag _jspx_th_el_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELPutTag _jspx_th_el_put_1 = (ELPutTag) putValuePool.get(ELPutTag.class);
		_jspx_th_el_put_1.setPageContext(pageContext);
		_jspx_th_el_put_1.setParent((Tag) _jspx_th_el_insert_0);
		_jspx_th_el_put_1.setNameExpr("mainmenu");
		_jspx_th_el_put_1.setValueExpr("/jsp/MainMenu.jsp");
		_jspx_th_el_put_1.doStartTag();
		if (_jspx_th_el_put_1.doEndTag() == Tag.SKIP_PAGE) {
			putValuePool.reuse(_jspx_th_el_put_1);
			return true;
		}
		putValuePool.reuse(_jspx_th_el_put_1);
		return false;
	}

	/**
	 * Puts /jsp/task/workflow/mstatus/MstatusHeader.jsp as the layout's "customHeader" attribute.
	 */
	private boolean renderPut2(JspTag _jspx_th_el_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELPutTag _jspx_th_el_put_2 = (ELPutTag) putValuePool.get(ELPutTag.class);
		_jspx_th_el_put_2.setPageContext(pageContext);
		_jspx_th_el_put_2.setParent((Tag) _jspx_th_el_insert_0);
		_jspx_th_el_put_2.setNameExpr("customHeader");
		_jspx_th_el_put_2.setValueExpr("/jsp/task/workflow/mstatus/MstatusHeader.jsp");
		_jspx_th_el_put_2.doStartTag();
		if (_jspx_th_el_put_2.doEndTag() == Tag.SKIP_PAGE) {
			putValuePool.reuse(_jspx_th_el_put_2);
			return true;
		}
		putValuePool.reuse(_jspx_th_el_put_2);
		return false;
	}

	/**
	 * Puts /jsp/task/workflow/mstatus/MstatusSubMenu.jsp as the layout's "tabs" attribute.
	 */
	private boolean renderPut3(JspTag _jspx_th_el_insert_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELPutTag _jspx_th_el_put_3 = (ELPutTag) putValuePool.get(ELPutTag.class);
		_jspx_th_el_put_3.setPageContext(pageContext);
		_jspx_th_el_put_3.setParent((Tag) _jspx_th_el_insert_0);
		_jspx_th_el_put_3.setNameExpr("tabs");
		_jspx_th_el_put_3.setValueExpr("/jsp/task/workflow/mstatus/MstatusSubMenu.jsp");
		_jspx_th_el_put_3.doStartTag();
		if (_jspx_th_el_put_3.doEndTag() == Tag.SKIP_PAGE) {
			putValuePool.reuse(_jspx_th_el_put_3);
			return true;
		}
		putValuePool.reuse(_jspx_th_el_put_3);
		return false;
	}

	/**
	 * Puts "main" with type string. Instead of naming a page, its value is the text produced by
	 * its body, which is the whole edit form rendered by renderForm0. It uses putTypePool rather
	 * than putValuePool because it is configured through setTypeExpr and has a body.
	 */
	private boolean renderPut4(JspTag _jspx_th_el_insert_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ELPutTag _jspx_th_el_put_4 = (ELPutTag) putTypePool.get(ELPutTag.class);
		_jspx_th_el_put_4.setPageContext(pageContext);
		_jspx_th_el_put_4.setParent((Tag) _jspx_th_el_insert_0);
		_jspx_th_el_put_4.setNameExpr("main");
		_jspx_th_el_put_4.setTypeExpr("string");
		int _jspx_eval_el_put_4 = _jspx_th_el_put_4.doStartTag();
		if (_jspx_eval_el_put_4 != Tag.SKIP_BODY) {
			// When the tag asks for a buffered body, output is redirected into a BodyContent so
			// that the form HTML becomes the put's value instead of going straight to the
			// response. With EVAL_BODY_INCLUDE the form is written to the current writer.
			if (_jspx_eval_el_put_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_el_put_4.setBodyContent((BodyContent) out);
				_jspx_th_el_put_4.doInitBody();
			}
			do {
				out.write('\r');
				out.write('\n');
				if (renderForm0(_jspx_th_el_put_4, pageContext)) return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_el_put_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the outer writer and must pair with the pushBody above. If it were
			// skipped, later output would go into this tag's buffer.
			if (_jspx_eval_el_put_4 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_el_put_4.doEndTag() == Tag.SKIP_PAGE) {
			putTypePool.reuse(_jspx_th_el_put_4);
			return true;
		}
		putTypePool.reuse(_jspx_th_el_put_4);
		return false;
	}

	/**
	 * Opens a form that posts to /MstatusEditAction.do, gives it styleId checkunload, and sets
	 * onsubmit to "return validate(this)". The browser therefore submits only when a script
	 * function named validate, which must exist on the final page, returns a true value. Struts
	 * html tags nested below find their form bean through this enclosing form tag.
	 */
	private boolean renderForm0(JspTag _jspx_th_el_put_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ELFormTag _jspx_th_el_form_0 = (ELFormTag) formPool.get(ELFormTag.class);
		_jspx_th_el_form_0.setPageContext(pageContext);
		_jspx_th_el_form_0.setParent((Tag) _jspx_th_el_put_4);
		_jspx_th_el_form_0.setMethodExpr("post");
		_jspx_th_el_form_0.setStyleIdExpr("checkunload");
		_jspx_th_el_form_0.setActionExpr("/MstatusEditAction.do");
		_jspx_th_el_form_0.setOnsubmitExpr("return validate(this); ");
		int _jspx_eval_el_form_0 = _jspx_th_el_form_0.doStartTag();
		if (_jspx_eval_el_form_0 != Tag.SKIP_BODY) {
			do {
				out.write('\r');
				out.write('\n');
				// The five hidden fields are written inside the form so they are posted on every
				// submit. method always carries the constant save, while id, mstatusId, workflowId
				// and session are copied from page attributes at render time.
				if (renderHidden0(_jspx_th_el_form_0, pageContext)) return true;
				out.write('\r');
				out.write('\n');
				if (renderHidden1(_jspx_th_el_form_0, pageContext)) return true;
				out.write('\r');
				out.write('\n');
				if (renderHidden2(_jspx_th_el_form_0, pageContext)) return true;
				out.write('\r');
				out.write('\n');
				if (renderHidden3(_jspx_th_el_form_0, pageContext)) return true;
				out.write('\r');
				out.write('\n');
				if (renderHidden4(_jspx_th_el_form_0, pageContext)) return true;
				// Starts the details table with a 20%/80% column split. Its caption text comes
				// from renderOut0.
				out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<caption>");
				if (renderOut0(_jspx_th_el_form_0, pageContext)) return true;
				out.write("</caption>\r\n<COLGROUP>\r\n<COL width=\"20%\">\r\n<COL width=\"80%\">\r\n</COLGROUP>\r\n\r\n<tr>\r\n<th>\r\n");
				if (renderMessage0(_jspx_th_el_form_0, pageContext)) return true;
				out.write("\r\n</th>\r\n<td>\r\n");
				// The name row's value cell comes from renderChoose0. Either branch also closes
				// that cell and writes the description row, so both branches give the table the
				// same shape.
				if (renderChoose0(_jspx_th_el_form_0, pageContext)) return true;
				out.write("\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>\r\n");
				if (renderMessage3(_jspx_th_el_form_0, pageContext)) return true;
				out.write("\r\n</th>\r\n<td>\r\n    ");
				// The workflow row is always read-only and shows flow.encodeName, even when the
				// other rows are editable.
				if (renderOut4(_jspx_th_el_form_0, pageContext)) return true;
				out.write("\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>\r\n");
				if (renderMessage4(_jspx_th_el_form_0, pageContext)) return true;
				out.write("\r\n</th>\r\n<td>\r\n");
				// The default-flag cell comes from renderChoose1, which offers a checkbox or an
				// icon depending on edit mode and on mstatus.isdefault.
				if (renderChoose1(_jspx_th_el_form_0, pageContext)) return true;
				out.write("\r\n</td>\r\n</tr>\r\n</table>\r\n</div>\r\n");
				// The controls block with the save button is written only in edit mode; renderIf0
				// uses the same test as renderWhen1.
				if (renderIf0(_jspx_th_el_form_0, pageContext)) return true;
				out.write("\r\n</div>\r\n");
				// doAfterBody decides whether the form body runs again; only EVAL_BODY_AGAIN
				// repeats it.
				int evalDoAfterBody = _jspx_th_el_form_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_el_form_0.doEndTag() == Tag.SKIP_PAGE) {
			formPool.reuse(_jspx_th_el_form_0);
			return true;
		}
		formPool.reuse(_jspx_th_el_form_0);
		return false;
	}

	/**
	 * Hidden field for form property method with the constant value save, posted with every submit
	 * of this form.
	 */
	private boolean renderHidden0(JspTag _jspx_th_el_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELHiddenTag _jspx_th_el_hidden_0 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
		_jspx_th_el_hidden_0.setPageContext(pageContext);
		_jspx_th_el_hidden_0.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_el_hidden_0.setPropertyExpr("method");
		_jspx_th_el_hidden_0.setValueExpr("save");
		_jspx_th_el_hidden_0.doStartTag();
		if (_jspx_th_el_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			hiddenPool.reuse(_jspx_th_el_hidden_0);
			return true;
		}
		hiddenPool.reuse(_jspx_th_el_hidden_0);
		return false;
	}

	/**
	 * Hidden field id, set from ${id}. A missing attribute coerces to an empty string, so the
	 * field is still posted, but empty.
	 */
	private boolean renderHidden1(JspTag _jspx_th_el_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELHiddenTag _jspx_th_el_hidden_1 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
		_jspx_th_el_hidden_1.setPageContext(pageContext);
		_jspx_th_el_hidden_1.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_el_hidden_1.setPropertyExpr("id");
		_jspx_th_el_hidden_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", String.class, pageContext, null, false));
		_jspx_th_el_hidden_1.doStartTag();
		if (_jspx_th_el_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
			hiddenPool.reuse(_jspx_th_el_hidden_1);
			return true;
		}
		hiddenPool.reuse(_jspx_th_el_hidden_1);
		return false;
	}

	/**
	 * Hidden field mstatusId, set from ${mstatusId} and coerced to String in the same way, so a
	 * missing attribute posts an empty value.
	 */
	private boolean renderHidden2(JspTag _jspx_th_el_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELHiddenTag _jspx_th_el_hidden_2 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
		_jspx_th_el_hidden_2.setPageContext(pageContext);
		_jspx_th_el_hidden_2.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_el_hidden_2.setPropertyExpr("mstatusId");
		_jspx_th_el_hidden_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${mstatusId}", String.class, pageContext, null, false));
		_jspx_th_el_hidden_2.doStartTag();
		if (_jspx_th_el_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
			hiddenPool.reuse(_jspx_th_el_hidden_2);
			return true;
		}
		hiddenPool.reuse(_jspx_th_el_hidden_2);
		return false;
	}

	/**
	 * Hidden field workflowId, set from ${workflowId} and coerced to String.
	 */
	private boolean renderHidden3(JspTag _jspx_th_el_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELHiddenTag _jspx_th_el_hidden_3 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
		_jspx_th_el_hidden_3.setPageContext(pageContext);
		_jspx_th_el_hidden_3.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_el_hidden_3.setPropertyExpr("workflowId");
		_jspx_th_el_hidden_3.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${workflowId}", String.class, pageContext, null, false));
		_jspx_th_el_hidden_3.doStartTag();
		if (_jspx_th_el_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
			hiddenPool.reuse(_jspx_th_el_hidden_3);
			return true;
		}
		hiddenPool.reuse(_jspx_th_el_hidden_3);
		return false;
	}

	/**
	 * Hidden field session, set from ${session} and coerced to String.
	 */
	private boolean renderHidden4(JspTag _jspx_th_el_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELHiddenTag _jspx_th_el_hidden_4 = (ELHiddenTag) hiddenPool.get(ELHiddenTag.class);
		_jspx_th_el_hidden_4.setPageContext(pageContext);
		_jspx_th_el_hidden_4.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_el_hidden_4.setPropertyExpr("session");
		_jspx_th_el_hidden_4.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", String.class, pageContext, null, false));
		_jspx_th_el_hidden_4.doStartTag();
		if (_jspx_th_el_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
			hiddenPool.reuse(_jspx_th_el_hidden_4);
			return true;
		}
		hiddenPool.reuse(_jspx_th_el_hidden_4);
		return false;
	}

	/**
	 * Writes ${tableTitle} into the table caption. escapeXml is left at its default of true, so
	 * characters such as < and & are escaped, unlike the outEscapePool outputs that turn escaping
	 * off.
	 */
	private boolean renderOut0(JspTag _jspx_th_el_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_0 = (OutTag) outPool.get(OutTag.class);
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${tableTitle}", Object.class, pageContext, null, false));
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			outPool.reuse(_jspx_th_c_out_0);
			return true;
		}
		outPool.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Label for the name row, looked up under key TERM_NAME in the language bundle.
	 */
	private boolean renderMessage0(JspTag _jspx_th_el_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) messagePool.get(MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_fmt_message_0.setKey("TERM_NAME");
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Chooses how the name and description rows are drawn. Its children are tried in order, at
	 * most one body runs, and renderOtherwise0 runs only when renderWhen0's test is false.
	 */
	private boolean renderChoose0(JspTag _jspx_th_el_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(pageContext);
		_jspx_th_c_choose_0.setParent((Tag) _jspx_th_el_form_0);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n    ");
				if (renderWhen0(_jspx_th_c_choose_0, pageContext)) return true;
				out.write("\r\n    ");
				if (renderOtherwise0(_jspx_th_c_choose_0, pageContext)) return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			choosePool.reuse(_jspx_th_c_choose_0);
			return true;
		}
		choosePool.reuse(_jspx_th_c_choose_0);
		return false;
	}

	private boolean renderWhen0(JspTag _jspx_th_c_choose_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		WhenTag _jspx_th_c_when_0 = (WhenTag) whenPool.get(WhenTag.class);
		_jspx_th_c_when_0.setPageContext(pageContext);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		// Read-only branch. Its test is true only when createNewMstatus is absent and canEdit is
		// not true. For example, createNewMstatus null with canEdit false selects this branch,
		// while canEdit true or any non-null createNewMstatus falls through to the editable
		// otherwise branch.
		_jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${createNewMstatus eq null && (canEdit ne true)}", Boolean.class, pageContext, null, false));
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n        ");
				if (renderOut1(_jspx_th_c_when_0, pageContext)) return true;
				// Closes the name cell and opens the description row from inside this branch, so
				// the description's label and value follow the name without a separate row in the
				// form body.
				out.write("</td>\r\n        <tr>\r\n        <th>");
				if (renderMessage1(_jspx_th_c_when_0, pageContext)) return true;
				out.write("</th>\r\n        <td>");
				if (renderOut2(_jspx_th_c_when_0, pageContext)) return true;
				out.write("\r\n    ");
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			whenPool.reuse(_jspx_th_c_when_0);
			return true;
		}
		whenPool.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Writes mstatus.encodeName with escapeXml set to false, so the value reaches the HTML exactly
	 * as the property returns it.
	 */
	private boolean renderOut1(JspTag _jspx_th_c_when_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_1 = (OutTag) outEscapePool.get(OutTag.class);
		_jspx_th_c_out_1.setPageContext(pageContext);
		_jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${mstatus.encodeName}", Object.class, pageContext, null, false));
		_jspx_th_c_out_1.setEscapeXml(false);
		_jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			outEscapePool.reuse(_jspx_th_c_out_1);
			return true;
		}
		outEscapePool.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Label for the read-only description row, looked up under key TERM_DESCRIPTION.
	 */
	private boolean renderMessage1(JspTag _jspx_th_c_when_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_1 = (MessageTag) messagePool.get(MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(pageContext);
		_jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_fmt_message_1.setKey("TERM_DESCRIPTION");
		_jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Writes mstatus.encodeDescription without XML escaping as the read-only description value.
	 */
	private boolean renderOut2(JspTag _jspx_th_c_when_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_2 = (OutTag) outEscapePool.get(OutTag.class);
		_jspx_th_c_out_2.setPageContext(pageContext);
		_jspx_th_c_out_2.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${mstatus.encodeDescription}", Object.class, pageContext, null, false));
		_jspx_th_c_out_2.setEscapeXml(false);
		_jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
			outEscapePool.reuse(_jspx_th_c_out_2);
			return true;
		}
		outEscapePool.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Editable branch. It renders a text input bound to the form bean's name property, then a
	 * plain HTML description input, size 40 and maxlength 200, whose initial value comes from
	 * mstatus.encodeDescription rather than from the form bean.
	 */
	private boolean renderOtherwise0(JspTag _jspx_th_c_choose_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(pageContext);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n        ");
				if (renderText0(_jspx_th_c_otherwise_0, pageContext)) return true;
				out.write("</td>\r\n        <tr>\r\n        <th>");
				if (renderMessage2(_jspx_th_c_otherwise_0, pageContext)) return true;
				// This description input is literal markup, not a Struts tag, so its value
				// attribute is filled only by renderOut3 and it is posted under the field name
				// description.
				out.write("</th>\r\n        \r\n        <td><input type=\"text\" name=\"description\" size=\"40\" maxlength='200' value=\"");
				if (renderOut3(_jspx_th_c_otherwise_0, pageContext)) return true;
				out.write("\"></td>\r\n    ");
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			otherwisePool.reuse(_jspx_th_c_otherwise_0);
			return true;
		}
		otherwisePool.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Struts text input for form property name, size 20 and maxlength 200. Its initial value is
	 * read from the bean of the enclosing form tag.
	 */
	private boolean renderText0(JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELTextTag _jspx_th_el_text_0 = (ELTextTag) textPool.get(ELTextTag.class);
		_jspx_th_el_text_0.setPageContext(pageContext);
		_jspx_th_el_text_0.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_el_text_0.setSizeExpr("20");
		_jspx_th_el_text_0.setMaxlengthExpr("200");
		_jspx_th_el_text_0.setPropertyExpr("name");
		_jspx_th_el_text_0.doStartTag();
		if (_jspx_th_el_text_0.doEndTag() == Tag.SKIP_PAGE) {
			textPool.reuse(_jspx_th_el_text_0);
			return true;
		}
		textPool.reuse(_jspx_th_el_text_0);
		return false;
	}

	/**
	 * Label for the editable description row, key TERM_DESCRIPTION.
	 */
	private boolean renderMessage2(JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_2 = (MessageTag) messagePool.get(MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(pageContext);
		_jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_2.setKey("TERM_DESCRIPTION");
		_jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Writes mstatus.encodeDescription without XML escaping between the double quotes of the
	 * description input's value attribute.
	 */
	private boolean renderOut3(JspTag _jspx_th_c_otherwise_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_3 = (OutTag) outEscapePool.get(OutTag.class);
		_jspx_th_c_out_3.setPageContext(pageContext);
		_jspx_th_c_out_3.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${mstatus.encodeDescription}", Object.class, pageContext, null, false));
		_jspx_th_c_out_3.setEscapeXml(false);
		_jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
			outEscapePool.reuse(_jspx_th_c_out_3);
			return true;
		}
		outEscapePool.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Label for the workflow row, key TERM_WORKFLOW.
	 */
	private boolean renderMessage3(JspTag _jspx_th_el_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_3 = (MessageTag) messagePool.get(MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(pageContext);
		_jspx_th_fmt_message_3.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_fmt_message_3.setKey("TERM_WORKFLOW");
		_jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_3);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Writes flow.encodeName without XML escaping as the read-only workflow name.
	 */
	private boolean renderOut4(JspTag _jspx_th_el_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_4 = (OutTag) outEscapePool.get(OutTag.class);
		_jspx_th_c_out_4.setPageContext(pageContext);
		_jspx_th_c_out_4.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${flow.encodeName}", Object.class, pageContext, null, false));
		_jspx_th_c_out_4.setEscapeXml(false);
		_jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
			outEscapePool.reuse(_jspx_th_c_out_4);
			return true;
		}
		outEscapePool.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Label for the default-flag row, key TERM_DEFAULT.
	 */
	private boolean renderMessage4(JspTag _jspx_th_el_form_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_4 = (MessageTag) messagePool.get(MessageTag.class);
		_jspx_th_fmt_message_4.setPageContext(pageContext);
		_jspx_th_fmt_message_4.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_fmt_message_4.setKey("TERM_DEFAULT");
		_jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_4);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * Chooses the default-flag cell. renderWhen1's test is the exact negation of renderWhen0's by
	 * De Morgan's law, so edit mode gets a checkbox or icon choice and read-only mode gets an icon
	 * only.
	 */
	private boolean renderChoose1(JspTag _jspx_th_el_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ChooseTag _jspx_th_c_choose_1 = (ChooseTag) choosePool.get(ChooseTag.class);
		_jspx_th_c_choose_1.setPageContext(pageContext);
		_jspx_th_c_choose_1.setParent((Tag) _jspx_th_el_form_0);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n    ");
				if (renderWhen1(_jspx_th_c_choose_1, pageContext)) return true;
				out.write("\r\n    ");
				if (renderOtherwise2(_jspx_th_c_choose_1, pageContext)) return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
			choosePool.reuse(_jspx_th_c_choose_1);
			return true;
		}
		choosePool.reuse(_jspx_th_c_choose_1);
		return false;
	}

	private boolean renderWhen1(JspTag _jspx_th_c_choose_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		WhenTag _jspx_th_c_when_1 = (WhenTag) whenPool.get(WhenTag.class);
		_jspx_th_c_when_1.setPageContext(pageContext);
		_jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
		// True when createNewMstatus is present or canEdit is true, the same condition renderIf0
		// uses for the save button. For example, canEdit true with createNewMstatus null gives
		// true.
		_jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${createNewMstatus ne null || (canEdit eq true)}", Boolean.class, pageContext, null, false));
		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n        ");
				if (renderChoose2(_jspx_th_c_when_1, pageContext)) return true;
				out.write("\r\n\r\n    ");
				int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
			whenPool.reuse(_jspx_th_c_when_1);
			return true;
		}
		whenPool.reuse(_jspx_th_c_when_1);
		return false;
	}

	/**
	 * Inside edit mode, shows a checked icon instead of a checkbox when the record is already the
	 * default, so no checkbox is offered for that case. Otherwise it shows the def checkbox.
	 */
	private boolean renderChoose2(JspTag _jspx_th_c_when_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ChooseTag _jspx_th_c_choose_2 = (ChooseTag) choosePool.get(ChooseTag.class);
		_jspx_th_c_choose_2.setPageContext(pageContext);
		_jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_when_1);
		int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
		if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n            ");
				if (renderWhen2(_jspx_th_c_choose_2, pageContext)) return true;
				out.write("\r\n            ");
				if (renderOtherwise1(_jspx_th_c_choose_2, pageContext)) return true;
				out.write("\r\n        ");
				int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
			choosePool.reuse(_jspx_th_c_choose_2);
			return true;
		}
		choosePool.reuse(_jspx_th_c_choose_2);
		return false;
	}

	private boolean renderWhen2(JspTag _jspx_th_c_choose_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		WhenTag _jspx_th_c_when_2 = (WhenTag) whenPool.get(WhenTag.class);
		_jspx_th_c_when_2.setPageContext(pageContext);
		_jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
		// The null check runs first and && stops there, so a missing isdefault goes to the
		// checkbox branch. For example, isdefault 1 shows the checked icon, while 0 or null shows
		// the checkbox.
		_jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${mstatus.isdefault != null && mstatus.isdefault == 1}", Boolean.class, pageContext, null, false));
		int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
		if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (renderImg0(_jspx_th_c_when_2, pageContext)) return true;
				out.write("\r\n            ");
				int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
			whenPool.reuse(_jspx_th_c_when_2);
			return true;
		}
		whenPool.reuse(_jspx_th_c_when_2);
		return false;
	}

	/**
	 * Checked icon whose source is built by concatenating contextPath, schemePath and a fixed
	 * path. For example, contextPath "/app" with schemePath "/blue" gives
	 * "/app/blue/cssimages/ico.checked.gif".
	 */
	private boolean renderImg0(JspTag _jspx_th_c_when_2, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELImgTag _jspx_th_el_img_0 = (ELImgTag) imgPool.get(ELImgTag.class);
		_jspx_th_el_img_0.setPageContext(pageContext);
		_jspx_th_el_img_0.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_el_img_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", String.class, pageContext, null, false));
		_jspx_th_el_img_0.doStartTag();
		if (_jspx_th_el_img_0.doEndTag() == Tag.SKIP_PAGE) {
			imgPool.reuse(_jspx_th_el_img_0);
			return true;
		}
		imgPool.reuse(_jspx_th_el_img_0);
		return false;
	}

	/**
	 * Runs only when renderWhen2's test was false, that is, when isdefault is null or not 1, and
	 * renders the def checkbox.
	 */
	private boolean renderOtherwise1(JspTag _jspx_th_c_choose_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_1.setPageContext(pageContext);
		_jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_2);
		int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
		if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (renderCheckbox0(_jspx_th_c_otherwise_1, pageContext)) return true;
				out.write("\r\n            ");
				int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
			otherwisePool.reuse(_jspx_th_c_otherwise_1);
			return true;
		}
		otherwisePool.reuse(_jspx_th_c_otherwise_1);
		return false;
	}

	/**
	 * Struts checkbox for form property def with CSS class checkbox. Its checked state comes from
	 * the bean of the enclosing form tag.
	 */
	private boolean renderCheckbox0(JspTag _jspx_th_c_otherwise_1, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELCheckboxTag _jspx_th_el_checkbox_0 = (ELCheckboxTag) checkboxPool.get(ELCheckboxTag.class);
		_jspx_th_el_checkbox_0.setPageContext(pageContext);
		_jspx_th_el_checkbox_0.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_el_checkbox_0.setPropertyExpr("def");
		_jspx_th_el_checkbox_0.setStyleClassExpr("checkbox");
		_jspx_th_el_checkbox_0.doStartTag();
		if (_jspx_th_el_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
			checkboxPool.reuse(_jspx_th_el_checkbox_0);
			return true;
		}
		checkboxPool.reuse(_jspx_th_el_checkbox_0);
		return false;
	}

	/**
	 * Read-only default cell, shown when neither createNewMstatus nor canEdit allows editing. It
	 * renders only a checked or unchecked icon through renderChoose3.
	 */
	private boolean renderOtherwise2(JspTag _jspx_th_c_choose_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_2.setPageContext(pageContext);
		_jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_1);
		int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
		if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n        ");
				if (renderChoose3(_jspx_th_c_otherwise_2, pageContext)) return true;
				out.write("\r\n    ");
				int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
			otherwisePool.reuse(_jspx_th_c_otherwise_2);
			return true;
		}
		otherwisePool.reuse(_jspx_th_c_otherwise_2);
		return false;
	}

	/**
	 * Picks the checked or unchecked icon for the read-only view, using the same isdefault test as
	 * renderWhen2.
	 */
	private boolean renderChoose3(JspTag _jspx_th_c_otherwise_2, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ChooseTag _jspx_th_c_choose_3 = (ChooseTag) choosePool.get(ChooseTag.class);
		_jspx_th_c_choose_3.setPageContext(pageContext);
		_jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_otherwise_2);
		int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
		if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n            ");
				if (renderWhen3(_jspx_th_c_choose_3, pageContext)) return true;
				out.write("\r\n            ");
				if (renderOtherwise3(_jspx_th_c_choose_3, pageContext)) return true;
				out.write("\r\n        ");
				int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
			choosePool.reuse(_jspx_th_c_choose_3);
			return true;
		}
		choosePool.reuse(_jspx_th_c_choose_3);
		return false;
	}

	private boolean renderWhen3(JspTag _jspx_th_c_choose_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		WhenTag _jspx_th_c_when_3 = (WhenTag) whenPool.get(WhenTag.class);
		_jspx_th_c_when_3.setPageContext(pageContext);
		_jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
		// Same test as renderWhen2: isdefault must be non-null and equal to 1 for the checked icon
		// to appear.
		_jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${mstatus.isdefault != null && mstatus.isdefault == 1}", Boolean.class, pageContext, null, false));
		int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
		if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (renderImg1(_jspx_th_c_when_3, pageContext)) return true;
				out.write("\r\n            ");
				int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
			whenPool.reuse(_jspx_th_c_when_3);
			return true;
		}
		whenPool.reuse(_jspx_th_c_when_3);
		return false;
	}

	/**
	 * Checked icon for the read-only view, with its path built the same way as in renderImg0.
	 */
	private boolean renderImg1(JspTag _jspx_th_c_when_3, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELImgTag _jspx_th_el_img_1 = (ELImgTag) imgPool.get(ELImgTag.class);
		_jspx_th_el_img_1.setPageContext(pageContext);
		_jspx_th_el_img_1.setParent((Tag) _jspx_th_c_when_3);
		_jspx_th_el_img_1.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.checked.gif", String.class, pageContext, null, false));
		_jspx_th_el_img_1.doStartTag();
		if (_jspx_th_el_img_1.doEndTag() == Tag.SKIP_PAGE) {
			imgPool.reuse(_jspx_th_el_img_1);
			return true;
		}
		imgPool.reuse(_jspx_th_el_img_1);
		return false;
	}

	/**
	 * Runs when the record is not the default, and draws the unchecked icon.
	 */
	private boolean renderOtherwise3(JspTag _jspx_th_c_choose_3, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) otherwisePool.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_3.setPageContext(pageContext);
		_jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
		int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
		if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n                ");
				if (renderImg2(_jspx_th_c_otherwise_3, pageContext)) return true;
				out.write("\r\n            ");
				int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
			otherwisePool.reuse(_jspx_th_c_otherwise_3);
			return true;
		}
		otherwisePool.reuse(_jspx_th_c_otherwise_3);
		return false;
	}

	/**
	 * Unchecked icon, with its path built from contextPath and schemePath like the checked one.
	 */
	private boolean renderImg2(JspTag _jspx_th_c_otherwise_3, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		ELImgTag _jspx_th_el_img_2 = (ELImgTag) imgPool.get(ELImgTag.class);
		_jspx_th_el_img_2.setPageContext(pageContext);
		_jspx_th_el_img_2.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_el_img_2.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.unchecked.gif", String.class, pageContext, null, false));
		_jspx_th_el_img_2.doStartTag();
		if (_jspx_th_el_img_2.doEndTag() == Tag.SKIP_PAGE) {
			imgPool.reuse(_jspx_th_el_img_2);
			return true;
		}
		imgPool.reuse(_jspx_th_el_img_2);
		return false;
	}

	/**
	 * Writes the controls block only in edit mode: a plain submit input named SETCATEGORY whose
	 * label comes from BUTTON_SAVE, followed by an optional cancel button. When its test is false,
	 * no submit control is rendered in the form.
	 */
	private boolean renderIf0(JspTag _jspx_th_el_form_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) ifPool.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent((Tag) _jspx_th_el_form_0);
		_jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${createNewMstatus ne null || (canEdit eq true)}", Boolean.class, pageContext, null, false));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n<div class=\"controls\">\r\n<input type=\"submit\"  class=\"iconized\"\r\n                                value=\"");
				// The message text is written straight into the value attribute of the submit
				// input between the surrounding literal quotes.
				if (renderMessage5(_jspx_th_c_if_0, pageContext)) return true;
				out.write("\"\r\n                name=\"SETCATEGORY\">\r\n");
				if (renderIf1(_jspx_th_c_if_0, pageContext)) return true;
				out.write('\r');
				out.write('\n');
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

	private boolean renderMessage5(JspTag _jspx_th_c_if_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_5 = (MessageTag) messagePool.get(MessageTag.class);
		_jspx_th_fmt_message_5.setPageContext(pageContext);
		_jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_fmt_message_5.setKey("BUTTON_SAVE");
		_jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_5);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_5);
		return false;
	}

	private boolean renderIf1(JspTag _jspx_th_c_if_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		IfTag _jspx_th_c_if_1 = (IfTag) ifPool.get(IfTag.class);
		_jspx_th_c_if_1.setPageContext(pageContext);
		_jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
		// ${createNewMstatus} is coerced to Boolean: null becomes false and the string "true"
		// becomes true. So an attribute that is present but holds "false" passes renderIf0's
		// non-null test yet hides this cancel button.
		_jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${createNewMstatus}", Boolean.class, pageContext, null, false));
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n        ");
				if (renderButton0(_jspx_th_c_if_1, pageContext)) return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
			ifPool.reuse(_jspx_th_c_if_1);
			return true;
		}
		ifPool.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Cancel button for a new record. Its onclick sends the browser to MstatusAction.do with
	 * method=page and the id, sc.session and workflowId values substituted into the script string
	 * when the page is rendered. An empty attribute leaves its parameter empty in the URL.
	 */
	private boolean renderButton0(JspTag _jspx_th_c_if_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ELButtonTag _jspx_th_el_button_0 = (ELButtonTag) buttonPool.get(ELButtonTag.class);
		_jspx_th_el_button_0.setPageContext(pageContext);
		_jspx_th_el_button_0.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_el_button_0.setStyleClassExpr("iconized");
		_jspx_th_el_button_0.setPropertyExpr("cancelButton");
		_jspx_th_el_button_0.setOnclickExpr((String) PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/MstatusAction.do?method=page&id=${id}&session=${sc.session}&workflowId=${workflowId}';", String.class, pageContext, null, false));
		int _jspx_eval_el_button_0 = _jspx_th_el_button_0.doStartTag();
		if (_jspx_eval_el_button_0 != Tag.SKIP_BODY) {
			// When the button tag asks for a buffered body, the label from renderMessage6 is
			// captured into a BodyContent for the tag to use rather than being written directly.
			// The popBody call below must pair with this pushBody.
			if (_jspx_eval_el_button_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_el_button_0.setBodyContent((BodyContent) out);
				_jspx_th_el_button_0.doInitBody();
			}
			do {
				out.write("\r\n        ");
				if (renderMessage6(_jspx_th_el_button_0, pageContext)) return true;
				out.write("\r\n        ");
				int evalDoAfterBody = _jspx_th_el_button_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_el_button_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_el_button_0.doEndTag() == Tag.SKIP_PAGE) {
			buttonPool.reuse(_jspx_th_el_button_0);
			return true;
		}
		buttonPool.reuse(_jspx_th_el_button_0);
		return false;
	}

	/**
	 * Cancel button label from key TERM_CANCEL. Its parent is the button tag, so its output goes
	 * to whichever writer is current, the button's BodyContent when the body is buffered.
	 */
	private boolean renderMessage6(JspTag _jspx_th_el_button_0, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_fmt_message_6 = (MessageTag) messagePool.get(MessageTag.class);
		_jspx_th_fmt_message_6.setPageContext(pageContext);
		_jspx_th_fmt_message_6.setParent((Tag) _jspx_th_el_button_0);
		_jspx_th_fmt_message_6.setKey("TERM_CANCEL");
		_jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
			messagePool.reuse(_jspx_th_fmt_message_6);
			return true;
		}
		messagePool.reuse(_jspx_th_fmt_message_6);
		return false;
	}
}
