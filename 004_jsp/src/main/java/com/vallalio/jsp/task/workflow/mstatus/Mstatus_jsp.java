/*
 * Renders a workflow's message-type list page. _jspService sets the formatting locale, time zone
 * and resource bundle, then hands control to a Tiles insert of a list layout whose header, custom
 * header, tabs and main slots are filled by nested put tags. The main slot is captured as a string
 * and, when canManage is true, holds an add link, a permission-conflict table, and either a form
 * listing mstatusList or an empty-list notice. Each render helper borrows a handler from a pool
 * built in _jspInit, sets its page context and parent, drives its start, body and end calls, and
 * gives it back. A true return from any helper means a tag asked to skip the rest of the page, and
 * each caller passes that straight up until _jspService stops writing.
 */
package com.vallalio.jsp.task.workflow.mstatus;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELLinkTag;
import org.apache.taglibs.standard.functions.Functions;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

/**
 * The JSP page compiler generated servlet class for the Mstatus page.
 */
public final class Mstatus_jsp
		extends HttpJspBase
		implements JspSourceDependent {
	/**
	 * Default JspFactory, looked up once for the class; _jspService obtains and releases each
	 * request's page context through it, and _jspInit reads the EL expression factory from it.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * List of files this page depends on, handed to the JSP container by getDependants; nothing in
	 * this class assigns it, so it holds null.
	 */
	private static List _jspx_dependants;

	/**
	 * fn:escapeXml, so that the names in the conflict message print literally
	 */
	private static ProtectedFunctionMapper _jspx_fnmap_0 = ProtectedFunctionMapper.getMapForFunction(
			"fn:escapeXml", Functions.class, "escapeXml", new Class[] {String.class});

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag
	 */
	private TagHandlerPool setLocalePool;

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag
	 */
	private TagHandlerPool setTimeZonePool;

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag
	 */
	private TagHandlerPool setBundlePool;

	/**
	 * Tag handler pool for org.apache.struts.tiles.taglib.InsertTag
	 */
	private TagHandlerPool insertLayoutPool;

	/**
	 * Tag handler pool for org.apache.struts.tiles.taglib.PutTag
	 */
	private TagHandlerPool putValueNamePool;

	/**
	 * Tag handler pool for org.apache.struts.tiles.taglib.PutTag
	 */
	private TagHandlerPool putTypeNamePool;

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.rt.core.IfTag
	 */
	private TagHandlerPool ifTestPool;

	/**
	 * Tag handler pool for org.apache.strutsel.taglib.html.ELLinkTag
	 */
	private TagHandlerPool linkStyleHrefPool;

	/**
	 * Tag handler pool for org.apache.strutsel.taglib.html.ELImgTag
	 */
	private TagHandlerPool imgPool;

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	 */
	private TagHandlerPool messageKeyNoBodyPool;

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.rt.core.ForEachTag
	 */
	private TagHandlerPool forEachVarStatusPool;

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.rt.core.ForEachTag
	 */
	private TagHandlerPool forEachVarPool;

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.rt.core.OutTag
	 */
	private TagHandlerPool outValuePool;

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
	 */
	private TagHandlerPool messageKeyPool;

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.rt.fmt.ParamTag
	 */
	private TagHandlerPool paramValuePool;

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.common.core.ChooseTag
	 */
	private TagHandlerPool choosePool;

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.rt.core.WhenTag
	 */
	private TagHandlerPool whenTestPool;

	/**
	 * Tag handler pool for org.apache.strutsel.taglib.html.ELFormTag
	 */
	private TagHandlerPool formPool;

	/**
	 * Tag handler pool for org.apache.strutsel.taglib.html.ELHiddenTag
	 */
	private TagHandlerPool hiddenStyleIdPool;

	/**
	 * Tag handler pool for org.apache.strutsel.taglib.html.ELHiddenTag
	 */
	private TagHandlerPool hiddenPropertyPool;

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.common.core.OtherwiseTag
	 */
	private TagHandlerPool otherwisePool;

	/**
	 * Tag handler pool for org.apache.taglibs.standard.tag.rt.core.OutTag
	 */
	private TagHandlerPool outEscapeXmlPool;

	/**
	 * EL expression factory of this web application, cached by _jspInit from the JSP application
	 * context of the servlet context.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Annotation processor read by _jspInit from the servlet context attribute named after the
	 * AnnotationProcessor class; it is null when the container sets no such attribute.
	 */
	private AnnotationProcessor _jsp_annotationprocessor;

	/**
	 * Reports the dependants list to the container through the JspSourceDependent contract.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds one handler pool per tag class and attribute set before any request is served, all
	 * from the same servlet config, then caches the EL factory and annotation processor. Every
	 * render helper calls get and reuse on these pools without a null check, so they must exist
	 * before _jspService runs. Tags of the same class with different attribute sets, such as the
	 * two PutTag or the two OutTag pools, get separate pools because a handler may only be reused
	 * with the attribute combination it was set up for.
	 */
	public void _jspInit() {
		setLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		setTimeZonePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		setBundlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		insertLayoutPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		putValueNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		putTypeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		linkStyleHrefPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		imgPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageKeyNoBodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		forEachVarStatusPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		forEachVarPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		outValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		paramValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		whenTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		hiddenStyleIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		otherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		outEscapeXmlPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// Looks up the application's JSP context once and keeps its expression factory for the
		// life of the servlet.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		// Reads the annotation processor that the container may have stored in the servlet
		// context; a missing attribute leaves the field null.
		_jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext()
				.getAttribute(AnnotationProcessor.class.getName());
	}

	/**
	 * Releases the handlers held by each pool when the servlet is taken out of service. It mirrors
	 * _jspInit one for one, so a pool added there must also be released here.
	 */
	public void _jspDestroy() {
		setLocalePool.release();
		setTimeZonePool.release();
		setBundlePool.release();
		insertLayoutPool.release();
		putValueNamePool.release();
		putTypeNamePool.release();
		ifTestPool.release();
		linkStyleHrefPool.release();
		imgPool.release();
		messageKeyNoBodyPool.release();
		forEachVarStatusPool.release();
		forEachVarPool.release();
		outValuePool.release();
		messageKeyPool.release();
		paramValuePool.release();
		choosePool.release();
		whenTestPool.release();
		formPool.release();
		hiddenStyleIdPool.release();
		hiddenPropertyPool.release();
		otherwisePool.release();
		outEscapeXmlPool.release();
	}

	/**
	 * Serves one request: builds a page context, writes the page through the four top-level
	 * helpers in order, and on any failure other than SkipPageException discards buffered output
	 * and hands the error to the page context. The finally block releases the page context on
	 * every exit, including the early returns taken when a helper reports SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		try {
			// The content type is set before any output is written, so the response is marked as
			// HTML before its buffer can be flushed or committed.
			response.setContentType("text/html");
			// Arguments are this servlet, the request and response, /jsp/Error.jsp as the error
			// page that handlePageException forwards to, true so the page joins or creates an HTTP
			// session, a 131072-byte (128 KiB) output buffer, and true so the buffer flushes by
			// itself when full.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"/jsp/Error.jsp", true, 131072, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// This is the page's base writer. The helpers fetch the current writer again from the
			// page context instead of using this one, because nested body tags push buffered
			// writers on top of it.
			out = pageContext.getOut();
			// Keeps the base writer in a second variable so the catch block can clear its buffer
			// even if a nested body buffer is still on top.
			_jspx_out = out;

// Page code
			out.write("\n\n\n\n\n\n\n");
			// Locale comes first because the bundle chosen in renderSetBundle and every formatted
			// message below depend on the locale already stored in page scope. A true result means
			// a tag requested SKIP_PAGE, so nothing more is written.
			if (renderSetLocale(_jspx_page_context)) {
           return;
       }
			out.write("\n");
			// Time zone is set next from sc.timezone, before any fmt tag that could use it.
			if (renderSetTimeZone(_jspx_page_context)) {
           return;
       }
			out.write("\n");
			// The bundle must be in place before the layout runs, since every fmt:message key in
			// the main slot is resolved through it.
			if (renderSetBundle(_jspx_page_context)) {
           return;
       }
			out.write("\n");
			// The layout insert comes last; all visible markup is produced under it, once locale,
			// time zone and bundle are set.
			if (renderInsertLayout(_jspx_page_context)) {
           return;
       }
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is how a tag ends the page on purpose, so it gets no error
			// handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of zero means output went straight to the client and there is
				// nothing to clear; otherwise the partial page is dropped so the error page starts
				// from an empty buffer. An IOException from clearing is ignored so the original
				// throwable still reaches handlePageException.
				if (out != null && out.getBufferSize() != 0) {
					try {
						out.clearBuffer();
					} catch (IOException e) {
					}
				}
				// Error handling needs a page context; with one, handlePageException forwards to
				// the error page given to getPageContext.
				if (_jspx_page_context != null) {
					_jspx_page_context.handlePageException(t);
				}
			}
		} finally {
			// Runs on every exit path and gives the page context back to the factory that made it.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Sets the formatting locale from the sc.locale attribute. Like each helper here it borrows a
	 * handler, sets the page context and then the parent before any attribute, as the tag contract
	 * requires, calls doStartTag and doEndTag, and returns the handler to its pool. It returns
	 * true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean renderSetLocale(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) setLocalePool.get(SetLocaleTag.class);
			_jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
			_jspx_th_fmt_setLocale_0.setParent(null);
			// The expression is evaluated as Object with no function map, so whatever sc.locale
			// holds is passed to the tag unconverted.
			_jspx_th_fmt_setLocale_0.setValue(
					(java.lang.Object) PageContextImpl.proprietaryEvaluate(
							"${sc.locale}", java.lang.Object.class, _jspx_page_context, null, false));
			int _jspx_eval_fmt_setLocale_0 = _jspx_th_fmt_setLocale_0.doStartTag();
		// Both branches give the handler back before returning, so a SKIP_PAGE result still leaves
		// the pool complete.
		if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
			setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
			return true;
		}
		setLocalePool.reuse(_jspx_th_fmt_setLocale_0);
		return false;
	}

	/**
	 * Same pattern as renderSetLocale, storing the time zone from sc.timezone for fmt tags in this
	 * page.
	 */
	private boolean renderSetTimeZone(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SetTimeZoneTag _jspx_th_fmt_setTimeZone_0 = (SetTimeZoneTag) setTimeZonePool.get(SetTimeZoneTag.class);
			_jspx_th_fmt_setTimeZone_0.setPageContext(_jspx_page_context);
			_jspx_th_fmt_setTimeZone_0.setParent(null);
			_jspx_th_fmt_setTimeZone_0.setValue(
					(java.lang.Object) PageContextImpl.proprietaryEvaluate(
							"${sc.timezone}", java.lang.Object.class, _jspx_page_context, null, false));
			int _jspx_eval_fmt_setTimeZone_0 = _jspx_th_fmt_setTimeZone_0.doStartTag();
		if (_jspx_th_fmt_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
			setTimeZonePool.reuse(_jspx_th_fmt_setTimeZone_0);
			return true;
		}
		setTimeZonePool.reuse(_jspx_th_fmt_setTimeZone_0);
		return false;
	}

	/**
	 * Sets the page's default localization context to the bundle named language, resolved against
	 * the locale set just before. Every fmt:message key below, such as MESSAGE_TYPE or DELETE, is
	 * looked up there; JSTL prints a missing key as ???KEY???.
	 */
	private boolean renderSetBundle(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) setBundlePool.get(SetBundleTag.class);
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
	 * Inserts /jsp/layout/ListLayout.jsp through Tiles. The body calls the four put helpers in
	 * order, each registering a named attribute on this insert handler, which is given to them as
	 * parent so they can reach it. The layout itself is included when doEndTag runs, so all puts
	 * must finish before that call.
	 */
	private boolean renderInsertLayout(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_insert_0 = (InsertTag) insertLayoutPool.get(InsertTag.class);
			_jspx_th_insert_0.setPageContext(_jspx_page_context);
			_jspx_th_insert_0.setParent(null);
			_jspx_th_insert_0.setPage("/jsp/layout/ListLayout.jsp");
			// Flushes the page writer before the layout is included, so text already buffered,
			// such as the leading newlines, goes out ahead of it.
			_jspx_th_insert_0.setFlush(true);
			int _jspx_eval_insert_0 = _jspx_th_insert_0.doStartTag();
			// The body is written to the current writer with no buffer pushed, which is the
			// handling for a start tag that returns EVAL_BODY_INCLUDE.
			if (_jspx_eval_insert_0 != Tag.SKIP_BODY) {
				while (true) {
					out.write('\n');
					if (renderPutHeader(_jspx_th_insert_0, _jspx_page_context)) {
			           return true;
			       }
					out.write('\n');
					if (renderPutCustomHeader(_jspx_th_insert_0, _jspx_page_context)) {
			           return true;
			       }
					out.write('\n');
					if (renderPutTabs(_jspx_th_insert_0, _jspx_page_context)) {
			           return true;
			       }
					out.write('\n');
					if (renderPutMain(_jspx_th_insert_0, _jspx_page_context)) {
			           return true;
			       }
					out.write('\n');
					// The body repeats only while the tag returns EVAL_BODY_AGAIN; any other
					// result ends the loop after this pass.
					int evalDoAfterBody = _jspx_th_insert_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			insertLayoutPool.reuse(_jspx_th_insert_0);
			return true;
		}
		insertLayoutPool.reuse(_jspx_th_insert_0);
		return false;
	}

	/**
	 * Registers header as /jsp/task/TaskHeader.jsp on the enclosing insert. The JspTag parent is
	 * cast to Tag because setParent takes a Tag.
	 */
	private boolean renderPutHeader(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_put_0 = (PutTag) putValueNamePool.get(PutTag.class);
			_jspx_th_put_0.setPageContext(_jspx_page_context);
			_jspx_th_put_0.setParent((Tag) _jspx_th_insert_0);
			_jspx_th_put_0.setName("header");
			_jspx_th_put_0.setValue("/jsp/task/TaskHeader.jsp");
			int _jspx_eval_put_0 = _jspx_th_put_0.doStartTag();
		if (_jspx_th_put_0.doEndTag() == Tag.SKIP_PAGE) {
			putValueNamePool.reuse(_jspx_th_put_0);
			return true;
		}
		putValueNamePool.reuse(_jspx_th_put_0);
		return false;
	}

	/**
	 * Registers customHeader as /jsp/task/workflow/WorkflowHeader.jsp. It borrows from the same
	 * pool as renderPutHeader; that handler is already back in the pool, so the same instance may
	 * be handed out again with name and value overwritten here.
	 */
	private boolean renderPutCustomHeader(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_put_1 = (PutTag) putValueNamePool.get(PutTag.class);
			_jspx_th_put_1.setPageContext(_jspx_page_context);
			_jspx_th_put_1.setParent((Tag) _jspx_th_insert_0);
			_jspx_th_put_1.setName("customHeader");
			_jspx_th_put_1.setValue(
					"/jsp/task/workflow/WorkflowHeader.jsp");
			int _jspx_eval_put_1 = _jspx_th_put_1.doStartTag();
		if (_jspx_th_put_1.doEndTag() == Tag.SKIP_PAGE) {
			putValueNamePool.reuse(_jspx_th_put_1);
			return true;
		}
		putValueNamePool.reuse(_jspx_th_put_1);
		return false;
	}

	/**
	 * Registers tabs as /jsp/task/workflow/WorkflowSubMenu.jsp, using the same name-and-value pool
	 * as the two puts before it.
	 */
	private boolean renderPutTabs(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_put_2 = (PutTag) putValueNamePool.get(PutTag.class);
			_jspx_th_put_2.setPageContext(_jspx_page_context);
			_jspx_th_put_2.setParent((Tag) _jspx_th_insert_0);
			_jspx_th_put_2.setName("tabs");
			_jspx_th_put_2.setValue("/jsp/task/workflow/WorkflowSubMenu.jsp");
			int _jspx_eval_put_2 = _jspx_th_put_2.doStartTag();
		if (_jspx_th_put_2.doEndTag() == Tag.SKIP_PAGE) {
			putValueNamePool.reuse(_jspx_th_put_2);
			return true;
		}
		putValueNamePool.reuse(_jspx_th_put_2);
		return false;
	}

	/**
	 * Fills the main attribute with this tag's rendered body as a string. It uses the
	 * name-and-type pool rather than the name-and-value pool of the other puts. Everything the
	 * management section writes lands in a body buffer first and reaches the response only when
	 * the layout prints main.
	 */
	private boolean renderPutMain(JspTag _jspx_th_insert_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PutTag _jspx_th_put_3 = (PutTag) putTypeNamePool.get(PutTag.class);
			_jspx_th_put_3.setPageContext(_jspx_page_context);
			_jspx_th_put_3.setParent((Tag) _jspx_th_insert_0);
			_jspx_th_put_3.setName("main");
			// Type string makes the tag keep its body content as the attribute value instead of
			// treating it as a path to include.
			_jspx_th_put_3.setType("string");
			int _jspx_eval_put_3 = _jspx_th_put_3.doStartTag();
			if (_jspx_eval_put_3 != Tag.SKIP_BODY) {
				// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE, in practice
				// EVAL_BODY_BUFFERED, pushes a BodyContent onto the page context. From then on
				// getOut in each nested helper returns that buffer, which is why helpers read the
				// writer from the page context instead of taking it as a parameter.
				if (_jspx_eval_put_3 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = _jspx_page_context.pushBody();
					_jspx_th_put_3.setBodyContent((BodyContent) _jspx_out);
					_jspx_th_put_3.doInitBody();
				}
				while (true) {
					_jspx_out.write('\n');
					if (renderManageIf(_jspx_th_put_3, _jspx_page_context)) {
		           return true;
		       }
					_jspx_out.write('\n');
					int evalDoAfterBody = _jspx_th_put_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
				// Pops the buffer only if one was pushed, restoring the writer that was current
				// before this tag; without this, later page output would go into the detached
				// buffer.
				if (_jspx_eval_put_3 != Tag.EVAL_BODY_INCLUDE)
					_jspx_out = _jspx_page_context.popBody();
			}
		if (_jspx_th_put_3.doEndTag() == Tag.SKIP_PAGE) {
			putTypeNamePool.reuse(_jspx_th_put_3);
			return true;
		}
		putTypeNamePool.reuse(_jspx_th_put_3);
		return false;
	}

	/**
	 * Wraps the whole main section in a test of canManage. EL coerces the attribute to Boolean, so
	 * a missing or null attribute gives false and main then holds only its two newlines. Inside,
	 * it writes the bordered box and calls the add-link, permission-error and list helpers in that
	 * order.
	 */
	private boolean renderManageIf(JspTag _jspx_th_put_3, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) ifTestPool.get(IfTag.class);
			_jspx_th_c_if_0.setPageContext(_jspx_page_context);
			_jspx_th_c_if_0.setParent((Tag) _jspx_th_put_3);
			_jspx_th_c_if_0
					.setTest(((java.lang.Boolean) PageContextImpl
							.proprietaryEvaluate("${canManage}", java.lang.Boolean.class,
									_jspx_page_context, null,
									false)).booleanValue());
			int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
			if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
				while (true) {
					// Opens the bordered box and its empty caption div; the matching closing tags
					// are written after renderManageChoose.
					out
							.write("\n<div class=\"nblueborder\">\n<div class=\"ncaption\"></div>\n");
					if (renderManageLinkIf(_jspx_th_c_if_0, _jspx_page_context)) {
		           return true;
		       }
					// Opens the indent div that holds the permission errors and the list or empty
					// notice.
					out.write("\n\n<div class=\"indent\">\n    ");
					if (renderInvalidPermissionsIf(_jspx_th_c_if_0, _jspx_page_context)) {
		           return true;
		       }
					out.write('\n');
					if (renderManageChoose(_jspx_th_c_if_0, _jspx_page_context)) {
		           return true;
		       }
					// Closes the indent and border divs; the choose block has to stay between the
					// opening and closing writes.
					out.write("\n</div>\n</div>\n");
					int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
					_jspx_eval_c_if_0 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			ifTestPool.reuse(_jspx_th_c_if_0);
			return true;
		}
		ifTestPool.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Writes the controlPanel div holding the add link when canManage coerces to true, and nothing
	 * otherwise.
	 */
	private boolean renderManageLinkIf(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_1 = (IfTag) ifTestPool.get(IfTag.class);
			_jspx_th_c_if_1.setPageContext(_jspx_page_context);
			_jspx_th_c_if_1.setParent((Tag) _jspx_th_c_if_0);
			_jspx_th_c_if_1
					.setTest(((java.lang.Boolean) PageContextImpl
							.proprietaryEvaluate("${canManage}", java.lang.Boolean.class,
									_jspx_page_context, null,
									false)).booleanValue());
			int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
			if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
				while (true) {
					// The markup is written one character per call; the result equals a single
					// write of a newline, four spaces, the opening controlPanel div, a newline and
					// eight spaces.
					out.write('\n');
					out.write(' ');
					out.write(' ');
					out.write(' ');
					out.write(' ');
					out.write('<');
					out.write('d');
					out.write('i');
					out.write('v');
					out.write(' ');
					out.write('c');
					out.write('l');
					out.write('a');
					out.write('s');
					out.write('s');
					out.write('=');
					out.write('"');
					out.write('c');
					out.write('o');
					out.write('n');
					out.write('t');
					out.write('r');
					out.write('o');
					out.write('l');
					out.write('P');
					out.write('a');
					out.write('n');
					out.write('e');
					out.write('l');
					out.write('"');
					out.write('>');
					out.write('\n');
					out.write(' ');
					out.write(' ');
					out.write(' ');
					out.write(' ');
					out.write(' ');
					out.write(' ');
					out.write(' ');
					out.write(' ');
					if (renderAddLink(_jspx_th_c_if_1, _jspx_page_context)) {
		           return true;
		       }
					out.write('\n');
					out.write(' ');
					out.write(' ');
					out.write(' ');
					out.write(' ');
					// Closes the controlPanel div after the link, again one character per call.
					out.write('<');
					out.write('/');
					out.write('d');
					out.write('i');
					out.write('v');
					out.write('>');
					out.write('\n');
					int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
					_jspx_eval_c_if_1 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
			ifTestPool.reuse(_jspx_th_c_if_1);
			return true;
		}
		ifTestPool.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Renders a Struts link of class external whose href is built by EL from four attributes. Its
	 * body, the icon and the MESSAGE_TYPE_ADD label, is buffered so the link tag can write it
	 * inside the anchor element.
	 */
	private boolean renderAddLink(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		ELLinkTag _jspx_th_html_link_0 = (ELLinkTag) linkStyleHrefPool.get(ELLinkTag.class);
			_jspx_th_html_link_0.setPageContext(_jspx_page_context);
			_jspx_th_html_link_0.setParent((Tag) _jspx_th_c_if_1);
			_jspx_th_html_link_0.setStyleClassExpr(
					"external");
			// In a composite expression a null attribute becomes an empty string: with contextPath
			// /app, createObjectAction /Create.do, id 7 and no workflowId the href is
			// /app/Create.do?method=create&id=7&workflowId=.
			_jspx_th_html_link_0
					.setHrefExpr((java.lang.String) PageContextImpl
							.proprietaryEvaluate(
									"${contextPath}${createObjectAction}?method=create&id=${id}&workflowId=${workflowId}",
									java.lang.String.class, _jspx_page_context, null,
									false));
			int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
			if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
				// The buffer pushed here is not counted in any array, since no loop tag encloses
				// this link to unwind it on failure.
				if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = _jspx_page_context.pushBody();
					_jspx_th_html_link_0.setBodyContent((BodyContent) _jspx_out);
					_jspx_th_html_link_0.doInitBody();
				}
				while (true) {
					_jspx_out.write("\n            ");
					if (renderAddImage(_jspx_th_html_link_0, _jspx_page_context)) {
		           return true;
		       }
					_jspx_out.write("\n            ");
					if (renderAddMessageType(_jspx_th_html_link_0, _jspx_page_context)) {
		           return true;
		       }
					_jspx_out.write("\n        ");
					int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
				// Restores the previous writer only if a buffer was pushed above.
				if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
					_jspx_out = _jspx_page_context.popBody();
			}
		if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
			linkStyleHrefPool.reuse(_jspx_th_html_link_0);
			return true;
		}
		linkStyleHrefPool.reuse(_jspx_th_html_link_0);
		return false;
	}

	/**
	 * Writes the add icon inside the link body. The src joins contextPath, the ImageServlet
	 * attribute and a fixed image path, so with /app and /img it becomes
	 * /app/img/cssimages/ico.messagetypes.gif. Spacing and border are fixed at 0 and alignment at
	 * middle.
	 */
	private boolean renderAddImage(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELImgTag _jspx_th_html_img_0 = (ELImgTag) imgPool.get(ELImgTag.class);
			_jspx_th_html_img_0.setPageContext(_jspx_page_context);
			_jspx_th_html_img_0.setParent((Tag) _jspx_th_html_link_0);
			_jspx_th_html_img_0.setSrcExpr((java.lang.String) PageContextImpl
					.proprietaryEvaluate(
							"${contextPath}${ImageServlet}/cssimages/ico.messagetypes.gif",
							java.lang.String.class, _jspx_page_context, null, false));
			_jspx_th_html_img_0.setHspaceExpr("0");
			_jspx_th_html_img_0.setVspaceExpr("0");
			_jspx_th_html_img_0.setBorderExpr("0");
			_jspx_th_html_img_0.setAlignExpr("middle");
			int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
		if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
			imgPool.reuse(_jspx_th_html_img_0);
			return true;
		}
		imgPool.reuse(_jspx_th_html_img_0);
		return false;
	}

	/**
	 * Writes the localized MESSAGE_TYPE_ADD text as the link label. It uses the no-body message
	 * pool, separate from the pool used by renderConflictMessage, whose message carries nested
	 * params.
	 */
	private boolean renderAddMessageType(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) messageKeyNoBodyPool
				.get(MessageTag.class);
			_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
			_jspx_th_fmt_message_0.setParent((Tag) _jspx_th_html_link_0);
			_jspx_th_fmt_message_0.setKey("MESSAGE_TYPE_ADD");
			int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Shows an error table when isValidPermissions is not true. The not operator coerces null to
	 * false before negating, so a missing attribute also shows the table. The caption comes from
	 * renderInvalidPermissionMessage and the rows from renderPrstatusForEach.
	 */
	private boolean renderInvalidPermissionsIf(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_2 = (IfTag) ifTestPool.get(IfTag.class);
			_jspx_th_c_if_2.setPageContext(_jspx_page_context);
			_jspx_th_c_if_2.setParent((Tag) _jspx_th_c_if_0);
			_jspx_th_c_if_2
					.setTest(((java.lang.Boolean) PageContextImpl
							.proprietaryEvaluate("${!isValidPermissions}",
									java.lang.Boolean.class, _jspx_page_context, null,
									false)).booleanValue());
			int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
			if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
				while (true) {
					// Opens the error div, the table of class error and its caption, which the
					// message helper fills next.
					out
							.write("\n        <div class=\"general\">\n            <table class=\"error\" cellpadding=\"0\" cellspacing=\"0\">\n                <caption>\n                    ");
					if (renderInvalidPermissionMessage(_jspx_th_c_if_2, _jspx_page_context)) {
		           return true;
		       }
					// Closes the caption; the conflict rows follow inside the same table.
					out
							.write("\n                </caption>\n                ");
					if (renderPrstatusForEach(_jspx_th_c_if_2, _jspx_page_context)) {
		           return true;
		       }
					// Closes the table and error div opened before the caption.
					out.write("\n            </table>\n        </div>\n    ");
					int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
					_jspx_eval_c_if_2 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
			ifTestPool.reuse(_jspx_th_c_if_2);
			return true;
		}
		ifTestPool.reuse(_jspx_th_c_if_2);
		return false;
	}

	/**
	 * Writes WORKFLOW_INVALID_PERMISSION_OVERVIEW as the caption of the error table.
	 */
	private boolean renderInvalidPermissionMessage(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_1 = (MessageTag) messageKeyNoBodyPool
				.get(MessageTag.class);
			_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
			_jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_2);
			_jspx_th_fmt_message_1.setKey("WORKFLOW_INVALID_PERMISSION_OVERVIEW");
			int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Loops over canViewCanEditPrstatusList, exposing the current item as prstatus and the loop
	 * status as counter; a null or empty collection writes no rows. Each pass calls
	 * renderMstatusForEach, which reads both variables. The loop tag supports try-catch-finally
	 * handling, so the work sits in a try block and doFinally and the return to the pool run even
	 * on an exception or an early return.
	 */
	private boolean renderPrstatusForEach(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) forEachVarStatusPool.get(ForEachTag.class);
			_jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
			_jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_2);
			_jspx_th_c_forEach_0.setVar("prstatus");
			_jspx_th_c_forEach_0
					.setItems(
							PageContextImpl.proprietaryEvaluate(
									"${canViewCanEditPrstatusList}", java.lang.Object.class,
									_jspx_page_context, null, false));
			_jspx_th_c_forEach_0.setVarStatus("counter");
			// A one-element array serves as a counter of body buffers pushed inside this loop;
			// helpers given the array update the same int through the shared reference.
			int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
			try {
				int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
				if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
					while (true) {
						_jspx_out.write("\n                    ");
						if (renderMstatusForEach(_jspx_th_c_forEach_0, _jspx_page_context,
								_jspx_push_body_count_c_forEach_0)) {
		           return true;
		       }
						_jspx_out.write("\n                ");
						int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
						_jspx_eval_c_forEach_0 = evalDoAfterBody;
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					}
				}
			// The end-tag check is inside try, so even a SKIP_PAGE return passes through finally
			// and the handler goes back to its pool.
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			} catch (Throwable _jspx_exception) {
				// On an exception, pops each body buffer that was pushed inside the loop and not
				// yet popped, restoring the writer stack before the loop tag's doCatch receives
				// the throwable.
				while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
					_jspx_out = _jspx_page_context.popBody();
				_jspx_th_c_forEach_0.doCatch(_jspx_exception);
			} finally {
				// doFinally lets the loop tag clear its iteration state before the handler is
				// reused.
				_jspx_th_c_forEach_0.doFinally();
				forEachVarStatusPool.reuse(_jspx_th_c_forEach_0);
			}
		return false;
	}

	/**
	 * For the current prstatus, loops over the collection that canViewCanEditMap holds under
	 * prstatus.id and writes one table row per entry, with the entry exposed as mstatus. A missing
	 * key yields null items and no rows. It keeps its own counter array and passes it to the cell
	 * helpers, so renderConflictMessage can record the buffer it pushes.
	 */
	private boolean renderMstatusForEach(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_th_c_forEach_1_jspx_out = _jspx_page_context.getOut();
		ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) forEachVarPool.get(ForEachTag.class);
			_jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
			_jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_forEach_0);
			_jspx_th_c_forEach_1.setVar("mstatus");
			_jspx_th_c_forEach_1.setItems(
					PageContextImpl.proprietaryEvaluate(
							"${canViewCanEditMap[prstatus.id]}", java.lang.Object.class,
							_jspx_page_context, null, false));
			int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
			try {
				int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
				if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
					while (true) {
						// The stripe class uses the outer loop's counter, so all rows for one
						// prstatus share a class: every row under the second prstatus, index 1,
						// gets line1.
						_jspx_th_c_forEach_1_jspx_out.write("\n                        <tr class=\"line");
						if (renderCounterOut(_jspx_th_c_forEach_1, _jspx_page_context,
								_jspx_push_body_count_c_forEach_1)) {
		           return true;
		       }
						// Closes the class attribute and opens the single cell that holds the
						// conflict message.
						_jspx_th_c_forEach_1_jspx_out.write("\">\n                            <td>\n                                ");
						if (renderConflictMessage(_jspx_th_c_forEach_1, _jspx_page_context,
								_jspx_push_body_count_c_forEach_1)) {
		           return true;
		       }
						_jspx_th_c_forEach_1_jspx_out
								.write("\n                            </td>\n                        </tr>\n                    ");
						int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
						_jspx_eval_c_forEach_1 = evalDoAfterBody;
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					}
				}
			if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			} catch (Throwable _jspx_exception) {
				// Unwinds buffers counted by this loop; if a param tag throws while the conflict
				// message body is open, the count is 1 and one popBody runs before doCatch.
				while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
					_jspx_th_c_forEach_1_jspx_out = _jspx_page_context.popBody();
				_jspx_th_c_forEach_1.doCatch(_jspx_exception);
			} finally {
				_jspx_th_c_forEach_1.doFinally();
				forEachVarPool.reuse(_jspx_th_c_forEach_1);
			}
		return false;
	}

	/**
	 * Prints counter.index mod 2, which is 0 or 1, finishing the class attribute begun by the
	 * caller as line0 or line1; index 4 gives line0 and index 5 gives line1.
	 */
	private boolean renderCounterOut(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_0 = (OutTag) outValuePool.get(OutTag.class);
			_jspx_th_c_out_0.setPageContext(_jspx_page_context);
			_jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_1);
			_jspx_th_c_out_0.setValue(
					(java.lang.Object) PageContextImpl.proprietaryEvaluate(
							"${counter.index mod 2}", java.lang.Object.class,
									_jspx_page_context, null, false));
			int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			outValuePool.reuse(_jspx_th_c_out_0);
			return true;
		}
		outValuePool.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Writes the WORKFLOW_INVALID_PERMISSION_CONFLICT message with two params, the prstatus name
	 * and then the mstatus name. The body is buffered so the nested param tags can attach their
	 * values to this message before doEndTag formats it; since the key attribute is set, the
	 * whitespace in the body is not used as a key and is not printed.
	 */
	private boolean renderConflictMessage(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_2 = (MessageTag) messageKeyPool
				.get(MessageTag.class);
			_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
			_jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_forEach_1);
			_jspx_th_fmt_message_2.setKey("WORKFLOW_INVALID_PERMISSION_CONFLICT");
			int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
			if (_jspx_eval_fmt_message_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_fmt_message_2 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = _jspx_page_context.pushBody();
					// Records the pushed buffer in the enclosing row loop's counter, so the catch
					// in renderMstatusForEach can pop it if a param fails; the decrement below
					// undoes it on the normal path.
					_jspx_push_body_count_c_forEach_1[0]++;
					_jspx_th_fmt_message_2.setBodyContent((BodyContent) _jspx_out);
					_jspx_th_fmt_message_2.doInitBody();
				}
				while (true) {
					_jspx_out
							.write("\n                                    ");
					// Param order fixes the placeholders: the prstatus name fills {0} and the
					// mstatus name fills {1}.
					if (renderPrstatusParam(_jspx_th_fmt_message_2, _jspx_page_context,
							_jspx_push_body_count_c_forEach_1)) {
		           return true;
		       }
					_jspx_out
							.write("\n                                    ");
					if (renderMstatusParam(_jspx_th_fmt_message_2, _jspx_page_context,
							_jspx_push_body_count_c_forEach_1)) {
		           return true;
		       }
					_jspx_out
							.write("\n                                ");
					int evalDoAfterBody = _jspx_th_fmt_message_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
				// Pops the buffer and lowers the count together, keeping the counter equal to the
				// number of open buffers.
				if (_jspx_eval_fmt_message_2 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = _jspx_page_context.popBody();
					_jspx_push_body_count_c_forEach_1[0]--;
				}
			}
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyPool.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		messageKeyPool.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Supplies the prstatus name through fn:escapeXml, resolved by the function map passed to the
	 * evaluator, because the formatted message itself is written unescaped; a name such as a<b
	 * reaches the page as a&lt;b.
	 */
	private boolean renderPrstatusParam(JspTag _jspx_th_fmt_message_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_fmt_param_0 = (ParamTag) paramValuePool.get(ParamTag.class);
			_jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
			_jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_2);
			_jspx_th_fmt_param_0.setValue(
					(java.lang.Object) PageContextImpl.proprietaryEvaluate(
							"${fn:escapeXml(prstatus.name)}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap_0, false));
			int _jspx_eval_fmt_param_0 = _jspx_th_fmt_param_0.doStartTag();
		if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
			paramValuePool.reuse(_jspx_th_fmt_param_0);
			return true;
		}
		paramValuePool.reuse(_jspx_th_fmt_param_0);
		return false;
	}

	/**
	 * Supplies the mstatus name as the second param, escaped the same way as the first.
	 */
	private boolean renderMstatusParam(JspTag _jspx_th_fmt_message_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_fmt_param_1 = (ParamTag) paramValuePool.get(ParamTag.class);
			_jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
			_jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_2);
			_jspx_th_fmt_param_1.setValue(
					(java.lang.Object) PageContextImpl.proprietaryEvaluate(
							"${fn:escapeXml(mstatus.name)}", java.lang.Object.class, _jspx_page_context, _jspx_fnmap_0, false));
			int _jspx_eval_fmt_param_1 = _jspx_th_fmt_param_1.doStartTag();
		if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
			paramValuePool.reuse(_jspx_th_fmt_param_1);
			return true;
		}
		paramValuePool.reuse(_jspx_th_fmt_param_1);
		return false;
	}

	/**
	 * Chooses between the list form, when mstatusList is not empty, and an empty-list notice
	 * otherwise. The when and otherwise helpers get this choose handler as parent, which both tags
	 * need in order to run, and only the first branch whose condition holds writes its body.
	 */
	private boolean renderManageChoose(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) choosePool.get(ChooseTag.class);
			_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
			_jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
			int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
			if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
				while (true) {
					out.write('\n');
					if (renderMstatusWhen(_jspx_th_c_choose_0, _jspx_page_context)) {
		           return true;
		       }
					out.write('\n');
					if (renderEmptyOtherwise(_jspx_th_c_choose_0, _jspx_page_context)) {
		           return true;
		       }
					out.write('\n');
					int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
					_jspx_eval_c_choose_0 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			choosePool.reuse(_jspx_th_c_choose_0);
			return true;
		}
		choosePool.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * empty is true for null, an empty string and an empty collection, map or array, so any of
	 * those skips the form and falls through to the otherwise branch.
	 */
	private boolean renderMstatusWhen(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_0 = (WhenTag) whenTestPool.get(WhenTag.class);
			_jspx_th_c_when_0.setPageContext(_jspx_page_context);
			_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
			_jspx_th_c_when_0
					.setTest(((java.lang.Boolean) PageContextImpl
							.proprietaryEvaluate("${!empty mstatusList}",
									java.lang.Boolean.class, _jspx_page_context, null,
									false)).booleanValue());
			int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
			if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
				while (true) {
					out.write('\n');
					if (renderMstatusForm(_jspx_th_c_when_0, _jspx_page_context)) {
		           return true;
		       }
					out.write('\n');
					int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
					_jspx_eval_c_when_0 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			whenTestPool.reuse(_jspx_th_c_when_0);
			return true;
		}
		whenTestPool.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Writes a Struts form posting to /MstatusAction with hidden fields, a header row, one row per
	 * mstatus and, for managers, the submit controls. The onsubmit handler returns
	 * onSubmitFunction(), which returns the script variable submitForm; only the clone and delete
	 * buttons set it, so other submissions such as pressing Enter post nothing.
	 */
	private boolean renderMstatusForm(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELFormTag _jspx_th_html_form_0 = (ELFormTag) formPool.get(ELFormTag.class);
			_jspx_th_html_form_0.setPageContext(_jspx_page_context);
			_jspx_th_html_form_0.setParent((Tag) _jspx_th_c_when_0);
			_jspx_th_html_form_0.setActionExpr("/MstatusAction");
			_jspx_th_html_form_0.setMethodExpr("post");
			// The styleId becomes the form element's id attribute, checkunload.
			_jspx_th_html_form_0.setStyleIdExpr("checkunload");
			_jspx_th_html_form_0.setOnsubmitExpr(
					"return onSubmitFunction();");
			int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
			if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
				while (true) {
					out.write("\n    ");
					// Hidden fields are written first so they sit inside the form whichever
					// controls follow.
					if (renderMethodHidden(_jspx_th_html_form_0, _jspx_page_context)) {
		           return true;
		       }
					out.write("\n    ");
					if (renderIdHidden(_jspx_th_html_form_0, _jspx_page_context)) {
		           return true;
		       }
					out.write("\n    ");
					if (renderSessionHidden(_jspx_th_html_form_0, _jspx_page_context)) {
		           return true;
		       }
					out.write("\n    ");
					if (renderWorkflowIdHidden(_jspx_th_html_form_0, _jspx_page_context)) {
		           return true;
		       }
					// Opens the results div, the table and its header row; the checkbox header
					// cell is optional, the two label cells are always written.
					out.write("\n    <div class=\"general\">\n        <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr class=\"wide\">\n                ");
					if (renderManageHeaderIf(_jspx_th_html_form_0, _jspx_page_context)) {
		           return true;
		       }
					out
							.write("\n                <th>\n                    ");
					if (renderMessageType(_jspx_th_html_form_0, _jspx_page_context)) {
		           return true;
		       }
					out
							.write("\n                </th>\n                <th>\n                    ");
					if (renderDescriptionMessage(_jspx_th_html_form_0, _jspx_page_context)) {
		           return true;
		       }
					// Closes the header row; the data rows follow in the same table.
					out.write("\n                </th>\n\n            </tr>\n            ");
					if (renderMstatusListForEach(_jspx_th_html_form_0, _jspx_page_context)) {
		           return true;
		       }
					// Closes the table and div before the optional controls block.
					out.write("\n        </table>\n    </div>\n    ");
					if (renderManageControlsIf(_jspx_th_html_form_0, _jspx_page_context)) {
		           return true;
		       }
					out.write('\n');
					int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
					_jspx_eval_html_form_0 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
			formPool.reuse(_jspx_th_html_form_0);
			return true;
		}
		formPool.reuse(_jspx_th_html_form_0);
		return false;
	}

	/**
	 * Writes the method field with initial value save and the id mstatusListId. setMethod in the
	 * control script finds the field by that id and sets it to clone or delete before the post.
	 */
	private boolean renderMethodHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) hiddenStyleIdPool.get(ELHiddenTag.class);
			_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
			_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_html_hidden_0.setPropertyExpr("method");
			_jspx_th_html_hidden_0.setValueExpr("save");
			_jspx_th_html_hidden_0.setStyleIdExpr("mstatusListId");
			int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			hiddenStyleIdPool.reuse(_jspx_th_html_hidden_0);
			return true;
		}
		hiddenStyleIdPool.reuse(_jspx_th_html_hidden_0);
		return false;
	}

	/**
	 * Carries the id attribute back to the action. It shares a pool with the next two helpers
	 * because all three set only property and value.
	 */
	private boolean renderIdHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) hiddenPropertyPool
				.get(ELHiddenTag.class);
			_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
			_jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_html_hidden_1.setPropertyExpr("id");
			_jspx_th_html_hidden_1.setValueExpr((java.lang.String) PageContextImpl
					.proprietaryEvaluate("${id}", java.lang.String.class,
							_jspx_page_context, null, false));
			int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
		if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
			hiddenPropertyPool.reuse(_jspx_th_html_hidden_1);
			return true;
		}
		hiddenPropertyPool.reuse(_jspx_th_html_hidden_1);
		return false;
	}

	/**
	 * session is not an EL implicit object, so the expression resolves the attribute named session
	 * found first in page, request, session or application scope.
	 */
	private boolean renderSessionHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) hiddenPropertyPool
				.get(ELHiddenTag.class);
			_jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
			_jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_html_hidden_2.setPropertyExpr("session");
			_jspx_th_html_hidden_2.setValueExpr((java.lang.String) PageContextImpl
					.proprietaryEvaluate("${session}", java.lang.String.class,
							_jspx_page_context, null, false));
			int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
		if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
			hiddenPropertyPool.reuse(_jspx_th_html_hidden_2);
			return true;
		}
		hiddenPropertyPool.reuse(_jspx_th_html_hidden_2);
		return false;
	}

	/**
	 * Posts flow.id as workflowId, the same value the row links put in their workflowId parameter.
	 */
	private boolean renderWorkflowIdHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) hiddenPropertyPool
				.get(ELHiddenTag.class);
			_jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
			_jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_html_hidden_3.setPropertyExpr("workflowId");
			_jspx_th_html_hidden_3.setValueExpr((java.lang.String) PageContextImpl
					.proprietaryEvaluate("${flow.id}", java.lang.String.class,
							_jspx_page_context, null, false));
			int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
		if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
			hiddenPropertyPool.reuse(_jspx_th_html_hidden_3);
			return true;
		}
		hiddenPropertyPool.reuse(_jspx_th_html_hidden_3);
		return false;
	}

	/**
	 * Adds a narrow header cell with a select-all checkbox when canManage is true. Its click
	 * handler passes the marker delete1, which matches the alt attribute on each row checkbox from
	 * renderManageCheckboxIf; header and row cells use the same test, so the columns stay aligned.
	 */
	private boolean renderManageHeaderIf(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_3 = (IfTag) ifTestPool.get(IfTag.class);
			_jspx_th_c_if_3.setPageContext(_jspx_page_context);
			_jspx_th_c_if_3.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_c_if_3
					.setTest(((java.lang.Boolean) PageContextImpl
							.proprietaryEvaluate("${canManage}", java.lang.Boolean.class,
									_jspx_page_context, null,
									false)).booleanValue());
			int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
			if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
				while (true) {
					out
							.write("\n                    <th width=\"1%\" nowrap style=\"white-space:nowrap\">\n                        <input type=\"checkbox\" onClick=\"selectAllCheckboxes(this, 'delete1')\">\n                    </th>\n                ");
					int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
					_jspx_eval_c_if_3 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
			ifTestPool.reuse(_jspx_th_c_if_3);
			return true;
		}
		ifTestPool.reuse(_jspx_th_c_if_3);
		return false;
	}

	/**
	 * Writes the MESSAGE_TYPE label for the name column header.
	 */
	private boolean renderMessageType(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_3 = (MessageTag) messageKeyNoBodyPool
				.get(MessageTag.class);
			_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
			_jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_fmt_message_3.setKey("MESSAGE_TYPE");
			int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_3);
			return true;
		}
		messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Writes the DESCRIPTION label for the description column header.
	 */
	private boolean renderDescriptionMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_4 = (MessageTag) messageKeyNoBodyPool
				.get(MessageTag.class);
			_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
			_jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_fmt_message_4.setKey("DESCRIPTION");
			int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_4);
			return true;
		}
		messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * Writes one row per entry of mstatusList, exposing it as mstatus and the loop status as
	 * varCounter. A row holds a stripe class, an optional checkbox cell, a name cell with an icon
	 * link chosen by flow.canManage followed by a view link, and a description cell. Helpers that
	 * push a body buffer record it in this loop's counter array so the catch block can unwind
	 * them.
	 */
	private boolean renderMstatusListForEach(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) forEachVarStatusPool.get(ForEachTag.class);
			_jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
			_jspx_th_c_forEach_2.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_c_forEach_2.setVar("mstatus");
			_jspx_th_c_forEach_2.setItems(
					PageContextImpl.proprietaryEvaluate(
							"${mstatusList}", java.lang.Object.class,
							_jspx_page_context, null, false));
			_jspx_th_c_forEach_2.setVarStatus("varCounter");
			int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
			try {
				int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
				if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
					while (true) {
						// Starts the row and its class attribute; the stripe digit is written next
						// by renderRowCounterOut.
						_jspx_out.write("\n                <tr class=\"line");
						if (renderRowCounterOut(_jspx_th_c_forEach_2, _jspx_page_context,
								_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
						_jspx_out.write("\">\n                    ");
						if (renderManageCheckboxIf(_jspx_th_c_forEach_2, _jspx_page_context,
								_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
						_jspx_out
								.write("\n                    <td>\n                        ");
						if (renderRowChoose(_jspx_th_c_forEach_2, _jspx_page_context,
								_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
						_jspx_out.write("\n                        ");
						if (renderViewLink(_jspx_th_c_forEach_2, _jspx_page_context,
								_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
						_jspx_out
								.write("\n                    </td>\n                    <td>\n                        ");
						if (renderDescriptionOut(_jspx_th_c_forEach_2, _jspx_page_context,
								_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
						_jspx_out
								.write("\n                    </td>\n                    \n                </tr>\n            ");
						int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
						_jspx_eval_c_forEach_2 = evalDoAfterBody;
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					}
				}
			// The end tag is checked inside try, so finally still runs for a SKIP_PAGE return.
			if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			} catch (Throwable _jspx_exception) {
				// Pops any link body buffers still open when an exception escapes a row, before
				// doCatch sees the throwable.
				while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
					_jspx_out = _jspx_page_context.popBody();
				_jspx_th_c_forEach_2.doCatch(_jspx_exception);
			} finally {
				_jspx_th_c_forEach_2.doFinally();
				forEachVarStatusPool.reuse(_jspx_th_c_forEach_2);
			}
		return false;
	}

	/**
	 * Prints varCounter.index mod 2 into the class attribute, alternating down the table: rows at
	 * index 0, 1 and 2 get line0, line1 and line0.
	 */
	private boolean renderRowCounterOut(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_1 = (OutTag) outValuePool.get(OutTag.class);
			_jspx_th_c_out_1.setPageContext(_jspx_page_context);
			_jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_2);
			_jspx_th_c_out_1.setValue(
					(java.lang.Object) PageContextImpl.proprietaryEvaluate(
							"${varCounter.index mod 2}", java.lang.Object.class,
									_jspx_page_context, null, false));
			int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			outValuePool.reuse(_jspx_th_c_out_1);
			return true;
		}
		outValuePool.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * With canManage true, writes a checkbox named delete whose value is the mstatus id, so the
	 * post carries one delete parameter for each checked row.
	 */
	private boolean renderManageCheckboxIf(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_4 = (IfTag) ifTestPool.get(IfTag.class);
			_jspx_th_c_if_4.setPageContext(_jspx_page_context);
			_jspx_th_c_if_4.setParent((Tag) _jspx_th_c_forEach_2);
			_jspx_th_c_if_4
					.setTest(((java.lang.Boolean) PageContextImpl
							.proprietaryEvaluate("${canManage}", java.lang.Boolean.class,
									_jspx_page_context, null,
									false)).booleanValue());
			int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
			if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
				while (true) {
					out
							.write("\n                        <td>\n                            <span style=\"text-align: center\">\n                                <input type=\"checkbox\" name=\"delete\" alt=\"delete1\" value=\"");
					if (renderMstatusIdOut(_jspx_th_c_if_4, _jspx_page_context,
							_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
					out
							.write("\">\n                            </span>\n                        </td>\n                    ");
					int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
					_jspx_eval_c_if_4 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
			ifTestPool.reuse(_jspx_th_c_if_4);
			return true;
		}
		ifTestPool.reuse(_jspx_th_c_if_4);
		return false;
	}

	/**
	 * c:out escapes XML by default, so quotes or angle brackets in the id become entities inside
	 * the quoted value attribute.
	 */
	private boolean renderMstatusIdOut(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_2 = (OutTag) outValuePool.get(OutTag.class);
			_jspx_th_c_out_2.setPageContext(_jspx_page_context);
			_jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_4);
			_jspx_th_c_out_2
					.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate(
							"${mstatus.id}", java.lang.Object.class,
							_jspx_page_context, null, false));
			int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
			outValuePool.reuse(_jspx_th_c_out_2);
			return true;
		}
		outValuePool.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Picks the icon link for the row: a view icon when flow.canManage is not true, otherwise an
	 * edit icon. A null flow or canManage coerces to false, so the view icon is chosen.
	 */
	private boolean renderRowChoose(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ChooseTag _jspx_th_c_choose_1 = (ChooseTag) choosePool.get(ChooseTag.class);
			_jspx_th_c_choose_1.setPageContext(_jspx_page_context);
			_jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_2);
			int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
			if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
				while (true) {
					out.write("\n                            ");
					if (renderNotManageWhen(_jspx_th_c_choose_1, _jspx_page_context,
							_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
					out.write("\n                            ");
					if (renderEditOtherwise(_jspx_th_c_choose_1, _jspx_page_context,
							_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
					out.write("\n                        ");
					int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
					_jspx_eval_c_choose_1 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
			choosePool.reuse(_jspx_th_c_choose_1);
			return true;
		}
		choosePool.reuse(_jspx_th_c_choose_1);
		return false;
	}

	/**
	 * The when body runs only when the negated test holds; the choose parent then skips the
	 * otherwise branch.
	 */
	private boolean renderNotManageWhen(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_1 = (WhenTag) whenTestPool.get(WhenTag.class);
			_jspx_th_c_when_1.setPageContext(_jspx_page_context);
			_jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
			_jspx_th_c_when_1
					.setTest(((java.lang.Boolean) PageContextImpl
							.proprietaryEvaluate("${!flow.canManage}",
									java.lang.Boolean.class, _jspx_page_context, null,
									false)).booleanValue());
			int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
			if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
				while (true) {
					out.write("\n                                ");
					if (renderInternalViewLink(_jspx_th_c_when_1, _jspx_page_context,
							_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
					out.write("\n                            ");
					int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
					_jspx_eval_c_when_1 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
			whenTestPool.reuse(_jspx_th_c_when_1);
			return true;
		}
		whenTestPool.reuse(_jspx_th_c_when_1);
		return false;
	}

	/**
	 * Writes a link to MstatusViewAction in page mode for this mstatus, workflow and id, whose
	 * buffered body is an img element assembled from text and output tags. While the buffer is
	 * open it is counted in the row loop's counter.
	 */
	private boolean renderInternalViewLink(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		ELLinkTag _jspx_th_html_link_1 = (ELLinkTag) linkStyleHrefPool.get(ELLinkTag.class);
			_jspx_th_html_link_1.setPageContext(_jspx_page_context);
			_jspx_th_html_link_1.setParent((Tag) _jspx_th_c_when_1);
			_jspx_th_html_link_1.setStyleClassExpr(
					"internal");
			// With contextPath /app, mstatus.id 12, flow.id 3 and id 7 the href is
			// /app/MstatusViewAction.do?method=page&mstatusId=12&workflowId=3&id=7.
			_jspx_th_html_link_1
					.setHrefExpr((java.lang.String) PageContextImpl
							.proprietaryEvaluate(
									"${contextPath}/MstatusViewAction.do?method=page&mstatusId=${mstatus.id}&workflowId=${flow.id}&id=${id}",
									java.lang.String.class, _jspx_page_context, null,
									false));
			int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
			if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = _jspx_page_context.pushBody();
					// Counting the buffer lets renderMstatusListForEach pop it if the body throws;
					// the decrement after popBody keeps the count matched.
					_jspx_push_body_count_c_forEach_2[0]++;
					_jspx_th_html_link_1.setBodyContent((BodyContent) _jspx_out);
					_jspx_th_html_link_1.doInitBody();
				}
				while (true) {
					_jspx_out
							.write("\n                                    <img title=\"");
					if (renderViewMessage(_jspx_th_html_link_1, _jspx_page_context,
							_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
					_jspx_out
							.write("\"\n                                         border=\"0\" hspace=\"0\" vspace=\"0\"\n                                         src=\"");
					if (renderContextPathOut(_jspx_th_html_link_1, _jspx_page_context,
							_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
					// ImageServlet is evaluated and written directly between the escaped
					// contextPath and the fixed image path; coercion to String turns null into an
					// empty string, so write never receives null.
					_jspx_out
							.write((String) PageContextImpl.proprietaryEvaluate(
									"${ImageServlet}", String.class,
	 _jspx_page_context, null,
									false));
					_jspx_out
							.write("/cssimages/ico.closed.gif\"/>\n                                ");
					int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
				if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = _jspx_page_context.popBody();
					_jspx_push_body_count_c_forEach_2[0]--;
				}
			}
		if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
			linkStyleHrefPool.reuse(_jspx_th_html_link_1);
			return true;
		}
		linkStyleHrefPool.reuse(_jspx_th_html_link_1);
		return false;
	}

	/**
	 * Writes OBJECT_PROPERTIES_VIEW as the title of the view icon.
	 */
	private boolean renderViewMessage(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_5 = (MessageTag) messageKeyNoBodyPool
				.get(MessageTag.class);
			_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
			_jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_link_1);
			_jspx_th_fmt_message_5.setKey("OBJECT_PROPERTIES_VIEW");
			int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_5);
			return true;
		}
		messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_5);
		return false;
	}

	/**
	 * Prints contextPath through c:out with default escaping as the first part of the icon src.
	 */
	private boolean renderContextPathOut(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_3 = (OutTag) outValuePool.get(OutTag.class);
			_jspx_th_c_out_3.setPageContext(_jspx_page_context);
			_jspx_th_c_out_3.setParent((Tag) _jspx_th_html_link_1);
			_jspx_th_c_out_3.setValue(
					(java.lang.Object) PageContextImpl.proprietaryEvaluate(
							"${contextPath}", java.lang.Object.class, _jspx_page_context, null, false));
			int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
			outValuePool.reuse(_jspx_th_c_out_3);
			return true;
		}
		outValuePool.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Runs when the when branch was not taken, that is when flow.canManage is true, and writes the
	 * edit icon link.
	 */
	private boolean renderEditOtherwise(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) otherwisePool
				.get(OtherwiseTag.class);
			_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
			_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
			int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
			if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
				while (true) {
					out.write("\n                                ");
					if (renderEditLink(_jspx_th_c_otherwise_0, _jspx_page_context,
							_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
					out.write("\n                            ");
					int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
					_jspx_eval_c_otherwise_0 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			otherwisePool.reuse(_jspx_th_c_otherwise_0);
			return true;
		}
		otherwisePool.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Same shape as renderInternalViewLink but targets MstatusEditAction and shows the edit icon;
	 * its pushed buffer is counted in the row loop's counter in the same way.
	 */
	private boolean renderEditLink(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		ELLinkTag _jspx_th_html_link_2 = (ELLinkTag) linkStyleHrefPool.get(ELLinkTag.class);
			_jspx_th_html_link_2.setPageContext(_jspx_page_context);
			_jspx_th_html_link_2.setParent((Tag) _jspx_th_c_otherwise_0);
			_jspx_th_html_link_2.setStyleClassExpr(
					"internal");
			_jspx_th_html_link_2
					.setHrefExpr((java.lang.String) PageContextImpl
							.proprietaryEvaluate(
									"${contextPath}/MstatusEditAction.do?method=page&mstatusId=${mstatus.id}&workflowId=${flow.id}&id=${id}",
									java.lang.String.class, _jspx_page_context, null,
									false));
			int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
			if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = _jspx_page_context.pushBody();
					_jspx_push_body_count_c_forEach_2[0]++;
					_jspx_th_html_link_2.setBodyContent((BodyContent) _jspx_out);
					_jspx_th_html_link_2.doInitBody();
				}
				while (true) {
					_jspx_out
							.write("\n                                    <img title=\"");
					if (renderEditMessage(_jspx_th_html_link_2, _jspx_page_context,
							_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
					_jspx_out
							.write("\"\n                                         border=\"0\" hspace=\"0\" vspace=\"0\"\n                                         src=\"");
					if (renderEditContextPathOut(_jspx_th_html_link_2, _jspx_page_context,
							_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
					// As in the view link, ImageServlet sits between the escaped contextPath and
					// the fixed edit icon path.
					_jspx_out
							.write((String) PageContextImpl.proprietaryEvaluate(
									"${ImageServlet}", String.class,
	 _jspx_page_context, null,
									false));
					_jspx_out
							.write("/cssimages/ico.edit.gif\"/>\n                                ");
					int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
				if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = _jspx_page_context.popBody();
					_jspx_push_body_count_c_forEach_2[0]--;
				}
			}
		if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
			linkStyleHrefPool.reuse(_jspx_th_html_link_2);
			return true;
		}
		linkStyleHrefPool.reuse(_jspx_th_html_link_2);
		return false;
	}

	/**
	 * Writes OBJECT_PROPERTIES_EDIT as the title of the edit icon.
	 */
	private boolean renderEditMessage(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_6 = (MessageTag) messageKeyNoBodyPool
				.get(MessageTag.class);
			_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
			_jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_link_2);
			_jspx_th_fmt_message_6.setKey("OBJECT_PROPERTIES_EDIT");
			int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_6);
			return true;
		}
		messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_6);
		return false;
	}

	/**
	 * Prints the escaped contextPath as the first part of the edit icon src.
	 */
	private boolean renderEditContextPathOut(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_4 = (OutTag) outValuePool.get(OutTag.class);
			_jspx_th_c_out_4.setPageContext(_jspx_page_context);
			_jspx_th_c_out_4.setParent((Tag) _jspx_th_html_link_2);
			_jspx_th_c_out_4.setValue(
					(java.lang.Object) PageContextImpl.proprietaryEvaluate(
							"${contextPath}", java.lang.Object.class, _jspx_page_context, null, false));
			int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
			outValuePool.reuse(_jspx_th_c_out_4);
			return true;
		}
		outValuePool.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Writes a text link to the view action after the icon from renderRowChoose, with the mstatus
	 * name as label; it is written for every row whatever flow.canManage holds. Its buffered body
	 * is counted in the row loop's counter like the icon links.
	 */
	private boolean renderViewLink(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter _jspx_out = _jspx_page_context.getOut();
		ELLinkTag _jspx_th_html_link_3 = (ELLinkTag) linkStyleHrefPool.get(ELLinkTag.class);
			_jspx_th_html_link_3.setPageContext(_jspx_page_context);
			_jspx_th_html_link_3.setParent((Tag) _jspx_th_c_forEach_2);
			_jspx_th_html_link_3.setStyleClassExpr(
					"internal");
			_jspx_th_html_link_3
					.setHrefExpr((java.lang.String) PageContextImpl
							.proprietaryEvaluate(
									"${contextPath}/MstatusViewAction.do?method=page&mstatusId=${mstatus.id}&id=${id}&workflowId=${flow.id}",
									java.lang.String.class, _jspx_page_context, null,
									false));
			int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
			if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = _jspx_page_context.pushBody();
					_jspx_push_body_count_c_forEach_2[0]++;
					_jspx_th_html_link_3.setBodyContent((BodyContent) _jspx_out);
					_jspx_th_html_link_3.doInitBody();
				}
				while (true) {
					_jspx_out.write("\n                            ");
					if (renderViewNameOut(_jspx_th_html_link_3, _jspx_page_context,
							_jspx_push_body_count_c_forEach_2)) {
		           return true;
		       }
					_jspx_out.write("\n                        ");
					int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
				if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = _jspx_page_context.popBody();
					_jspx_push_body_count_c_forEach_2[0]--;
				}
			}
		if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
			linkStyleHrefPool.reuse(_jspx_th_html_link_3);
			return true;
		}
		linkStyleHrefPool.reuse(_jspx_th_html_link_3);
		return false;
	}

	/**
	 * escapeXml true turns markup in the name into entities, so a name such as <b> shows as text
	 * instead of being parsed.
	 */
	private boolean renderViewNameOut(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_5 = (OutTag) outEscapeXmlPool.get(OutTag.class);
			_jspx_th_c_out_5.setPageContext(_jspx_page_context);
			_jspx_th_c_out_5.setParent((Tag) _jspx_th_html_link_3);
			_jspx_th_c_out_5
					.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate(
							"${mstatus.name}", java.lang.Object.class,
							_jspx_page_context, null, false));
			_jspx_th_c_out_5.setEscapeXml(true);
			int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
			outEscapeXmlPool.reuse(_jspx_th_c_out_5);
			return true;
		}
		outEscapeXmlPool.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Prints the description with XML escaping; a null description prints nothing, since c:out has
	 * no default set here.
	 */
	private boolean renderDescriptionOut(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_2)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_6 = (OutTag) outEscapeXmlPool.get(OutTag.class);
			_jspx_th_c_out_6.setPageContext(_jspx_page_context);
			_jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_2);
			_jspx_th_c_out_6
					.setValue((java.lang.Object) PageContextImpl.proprietaryEvaluate(
							"${mstatus.description}", java.lang.Object.class,
							_jspx_page_context, null, false));
			_jspx_th_c_out_6.setEscapeXml(true);
			int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
			outEscapeXmlPool.reuse(_jspx_th_c_out_6);
			return true;
		}
		outEscapeXmlPool.reuse(_jspx_th_c_out_6);
		return false;
	}

	/**
	 * When canManage equals true, writes the clone button, the delete button if allowed, and the
	 * script that gates submission. submitForm starts false; onSubmit sets it for clone,
	 * checkDeleteSelected sets it to the result of deleteConfirm, and the form's onsubmit returns
	 * it. setMethod writes clone or delete into the hidden mstatusListId field.
	 */
	private boolean renderManageControlsIf(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_5 = (IfTag) ifTestPool.get(IfTag.class);
			_jspx_th_c_if_5.setPageContext(_jspx_page_context);
			_jspx_th_c_if_5.setParent((Tag) _jspx_th_html_form_0);
			_jspx_th_c_if_5
					.setTest(((java.lang.Boolean) PageContextImpl
							.proprietaryEvaluate("${canManage eq true}",
									java.lang.Boolean.class, _jspx_page_context, null,
									false)).booleanValue());
			int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
			if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
				while (true) {
					out.write("\n        <div class=\"controls\">");
					out
							.write("\n                <input type=\"submit\" class=\"iconized\"\n                       value=\"");
					// The clone label fills the button's value attribute; its click runs onSubmit
					// and setMethod before the browser fires the form's onsubmit.
					if (renderCloneMessage(_jspx_th_c_if_5, _jspx_page_context))
		           return true;
					out
							.write("\"\n                       name=\"CLONE\" onclick=\"onSubmit(); setMethod('clone');\">\n            ");
					if (renderDeleteIf(_jspx_th_c_if_5, _jspx_page_context))
		           return true;
					// The confirmation text is spliced into a JavaScript string literal and
					// followed by a space and question mark, so a DELETE_MESSAGES text of Delete
					// selected items gives the prompt Delete selected items ?, with mstatusForm as
					// the second argument.
					out.write("\n            <script type=\"text/javascript\">\n                var submitForm = false;\n\n                function onSubmitFunction() {\n                    return submitForm;\n                }\n\n                function onSubmit() {\n                    submitForm = true;\n                }\n\n                function checkDeleteSelected() {\n                    submitForm = deleteConfirm(\"");
					if (renderDeleteMessages(_jspx_th_c_if_5, _jspx_page_context))
		           return true;
					out
							.write(" ?\", \"mstatusForm\");\n                    return submitForm;\n                }\n\n                function setMethod(target) {\n                    document.getElementById('mstatusListId').value = target;\n                }\n            </script>\n        </div>\n    ");
					int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
					_jspx_eval_c_if_5 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
			ifTestPool.reuse(_jspx_th_c_if_5);
			return true;
		}
		ifTestPool.reuse(_jspx_th_c_if_5);
		return false;
	}

	/**
	 * Writes the CLONE label as the clone button's value.
	 */
	private boolean renderCloneMessage(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_7 = (MessageTag) messageKeyNoBodyPool
				.get(MessageTag.class);
			_jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
			_jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_if_5);
			_jspx_th_fmt_message_7.setKey("CLONE");
			int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_7);
			return true;
		}
		messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_7);
		return false;
	}

	/**
	 * Adds the delete button when _can_delete equals true. Its click runs checkDeleteSelected and
	 * sets method to delete only if the confirmation passed; when it is declined, submitForm stays
	 * false and the form does not post.
	 */
	private boolean renderDeleteIf(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_6 = (IfTag) ifTestPool.get(IfTag.class);
			_jspx_th_c_if_6.setPageContext(_jspx_page_context);
			_jspx_th_c_if_6.setParent((Tag) _jspx_th_c_if_5);
			_jspx_th_c_if_6
					.setTest(((java.lang.Boolean) PageContextImpl
							.proprietaryEvaluate("${_can_delete eq true}",
									java.lang.Boolean.class, _jspx_page_context, null,
									false)).booleanValue());
			int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
			if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
				while (true) {
					out
							.write("\n                <input type=\"submit\" class=\"iconized\"\n                       value=\"");
					if (renderDeleteMessage(_jspx_th_c_if_6, _jspx_page_context)) {
		           return true;
		       }
					out
							.write("\"\n                       name=\"DELETE\" onclick=\"checkDeleteSelected(); if (onSubmitFunction()) setMethod('delete');\">\n            ");
					int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
					_jspx_eval_c_if_6 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
			ifTestPool.reuse(_jspx_th_c_if_6);
			return true;
		}
		ifTestPool.reuse(_jspx_th_c_if_6);
		return false;
	}

	/**
	 * Writes the DELETE label as the delete button's value.
	 */
	private boolean renderDeleteMessage(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_8 = (MessageTag) messageKeyNoBodyPool
				.get(MessageTag.class);
			_jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
			_jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_if_6);
			_jspx_th_fmt_message_8.setKey("DELETE");
			int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
		if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_8);
			return true;
		}
		messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_8);
		return false;
	}

	/**
	 * Writes DELETE_MESSAGES into the confirmation prompt of the control script.
	 */
	private boolean renderDeleteMessages(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_9 = (MessageTag) messageKeyNoBodyPool
				.get(MessageTag.class);
			_jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
			_jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_if_5);
			_jspx_th_fmt_message_9.setKey("DELETE_MESSAGES");
			int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
		if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_9);
			return true;
		}
		messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_9);
		return false;
	}

	/**
	 * Runs when mstatusList is empty or missing, writing the empty-list message in a div of class
	 * empty in place of the form; no hidden fields or submit controls are written in this case.
	 */
	private boolean renderEmptyOtherwise(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) otherwisePool
				.get(OtherwiseTag.class);
			_jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
			_jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
			int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
			if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
				while (true) {
					out.write("\n    <div class=\"empty\">");
					if (renderEmptyMessage(_jspx_th_c_otherwise_1, _jspx_page_context)) {
		           return true;
		       }
					out.write("</div>\n");
					int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
					_jspx_eval_c_otherwise_1 = evalDoAfterBody;
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				}
			}
		if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
			otherwisePool.reuse(_jspx_th_c_otherwise_1);
			return true;
		}
		otherwisePool.reuse(_jspx_th_c_otherwise_1);
		return false;
	}

	/**
	 * Writes EMPTY_MESSAGES_TYPES_LIST_WORKFLOW inside the empty-list div.
	 */
	private boolean renderEmptyMessage(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_fmt_message_10 = (MessageTag) messageKeyNoBodyPool
				.get(MessageTag.class);
		_jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_10.setKey("EMPTY_MESSAGES_TYPES_LIST_WORKFLOW");
		int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
		if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
			messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_10);
			return true;
		}
		messageKeyNoBodyPool.reuse(_jspx_th_fmt_message_10);
		return false;
	}
}
