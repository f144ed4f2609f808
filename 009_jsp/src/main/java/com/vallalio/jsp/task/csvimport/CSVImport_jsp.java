/*
 * Renders the CSV import page as an HTML response by running a tree of JSP tag handlers in
 * document order. _jspService writes the static text and calls a chain of private helpers. Each
 * helper takes one handler from its pool and sets its page context, parent tag and attributes,
 * many of them EL expressions resolved against page, request, session and application scopes. It
 * then runs the handler's start, body and end steps, calls the helpers for any nested tags, and
 * puts the handler back. A helper returns true when its tag asks to skip the rest of the page, and
 * every caller returns at once on true. The main area shows either an Ajax progress panel while an
 * import runs, or an upload form with script and charset choices and any earlier import results.
 */
package com.vallalio.jsp.task.csvimport;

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

import org.ajaxtags.tags.AjaxPortletTag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELOptionsTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.tiles.ELInsertTag;
import org.apache.strutsel.taglib.tiles.ELPutTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Runs as a servlet: the Jasper base class passes each request to _jspService and calls _jspInit
 * and _jspDestroy around the servlet's life, while JspSourceDependent lets the container ask for
 * the sources this page depends on.
 */
public final class CSVImport_jsp
    extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Static, so every instance of this servlet shares one value; nothing in this class assigns
     * it, so it keeps its default null.
     */
    private static List dependants;

	/**
	 * Answers the container's dependency query by returning the shared static field as is, which
	 * is null as long as nothing assigns it.
	 */
	public Object getDependants() {
        return dependants;
    }

	/**
	 * Serves both c:set helpers, setTaskMenu and setUserMenu, because both configure var, value
	 * and scope. Every handler taken with get is handed back with reuse after its end step, so the
	 * next get can return it instead of building a new instance.
	 */
	private TagHandlerPool tagPoolSetVar;
	/**
	 * Holds fmt:setLocale handlers; only setLocale borrows from it.
	 */
	private TagHandlerPool tagPoolSetLocale;
	private TagHandlerPool tagPoolSetBundle;
	/**
	 * Holds the tiles:insert handler used by insertLayout, the outermost tag that wraps every
	 * other layout helper.
	 */
	private TagHandlerPool tagPoolInsert;
	/**
	 * Serves the four tiles:put helpers that set a name and a plain value: title, main menu,
	 * custom header and tabs.
	 */
	private TagHandlerPool tagPoolPut;
	/**
	 * Kept apart from tagPoolPut because putMain configures its tiles:put with name and type and
	 * gives it a body instead of a value, so each pool keeps to one combination of attributes.
	 */
	private TagHandlerPool tagPoolPutType;
	/**
	 * Shared by the three c:if helpers: the permission check, the results block and the empty-file
	 * notice.
	 */
	private TagHandlerPool tagPoolIf;
	private TagHandlerPool tagPoolForm;
	/**
	 * Shared by both c:choose helpers, the progress-or-form choice and the scripts-or-notice
	 * choice.
	 */
	private TagHandlerPool tagPoolChoose;
	private TagHandlerPool tagPoolWhen;
	/**
	 * Serves all six html:hidden helpers, three in the progress branch and three in the form
	 * branch.
	 */
	private TagHandlerPool tagPoolHidden;
	private TagHandlerPool tagPoolAjaxPortlet;
	private TagHandlerPool tagPoolOtherwise;
	/**
	 * Holds fmt:message handlers that only look up a key and have no body.
	 */
	private TagHandlerPool tagPoolMessage;
	/**
	 * Holds fmt:message handlers that have a body of fmt:param children, used by the three count
	 * messages and by the processed/failed lines message.
	 */
	private TagHandlerPool tagPoolMessageWithBody;
	private TagHandlerPool tagPoolParam;
	/**
	 * Holds c:out handlers that keep the default XML escaping, used for the context path and
	 * session in the popup URL.
	 */
	private TagHandlerPool tagPoolOut;
	private TagHandlerPool tagPoolSelect;
	private TagHandlerPool tagPoolOptions;
	private TagHandlerPool tagPoolForEach;
	private TagHandlerPool tagPoolOption;
	/**
	 * Holds the c:out handler in outCharset, which turns XML escaping off; the separate pool keeps
	 * that setting out of the escaping handlers.
	 */
	private TagHandlerPool tagPoolOutEscape;

	/**
	 * Builds one pool per field from this servlet's config. This runs once before any request, and
	 * every helper below dereferences these fields without a null check, so the pools must exist
	 * before the first _jspService call.
	 */
	public void _jspInit() {
		this.tagPoolSetVar = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolSetLocale = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolSetBundle = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolInsert = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolPut = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolPutType = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolIf = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolForm = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolChoose = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolWhen = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolHidden = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolAjaxPortlet = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolOtherwise = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolMessage = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolMessageWithBody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolParam = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolOut = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolSelect = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolOptions = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolForEach = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolOption = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		this.tagPoolOutEscape = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
	}

	/**
	 * Releases every pool when the servlet is taken out of service so the pooled handlers can drop
	 * their state. No request may run after this, since the helpers would then borrow from
	 * released pools.
	 */
	public void _jspDestroy() {
		this.tagPoolSetVar.release();
		this.tagPoolSetLocale.release();
		this.tagPoolSetBundle.release();
		this.tagPoolInsert.release();
		this.tagPoolPut.release();
		this.tagPoolPutType.release();
		this.tagPoolIf.release();
		this.tagPoolForm.release();
		this.tagPoolChoose.release();
		this.tagPoolWhen.release();
		this.tagPoolHidden.release();
		this.tagPoolAjaxPortlet.release();
		this.tagPoolOtherwise.release();
		this.tagPoolMessage.release();
		this.tagPoolMessageWithBody.release();
		this.tagPoolParam.release();
		this.tagPoolOut.release();
		this.tagPoolSelect.release();
		this.tagPoolOptions.release();
		this.tagPoolForEach.release();
		this.tagPoolOption.release();
		this.tagPoolOutEscape.release();
	}

	/**
	 * Handles one request. It obtains a page context, writes the page in order (request
	 * attributes, locale, bundle, then the layout), and returns early as soon as any helper
	 * reports a skip. It sends other failures to the error page and always releases the page
	 * context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		// Holds the implicit page object; the helpers below reach the request through the page
		// context instead.
		Object page = this;
		// Keeps the top-level writer apart from out, so the error path can clear the real response
		// buffer even if a nested tag had pushed a body writer when the failure happened.
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


        try {
			// The default factory creates and recycles page contexts; it is kept in a local so the
			// finally block can release the same context it handed out.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type must be set before the page context creates its writer, since that
			// writer commits to the response's encoding.
			response.setContentType("text/html");
			// Arguments in order: this servlet, the request pair, error page "/jsp/Error.jsp",
			// session required, a buffer of 131072 bytes (128 × 1024 = 128 KB), and auto-flush on.
			// Up to 128 KB of output stays unsent and can still be discarded when an error occurs;
			// larger pages flush as they grow.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					"/jsp/Error.jsp", true, 131072, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// Because the page context was asked for a session, this is non-null: a new session is
			// created for a first-time visitor.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Only blank lines are written before the tags, so nothing visible precedes the
			// layout.
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
			// Order matters here. The two c:set calls place the menu flags in request scope, and
			// locale and bundle are set, all before insertLayout renders the layout. A fmt:message
			// that ran before setBundle would not find the "language" bundle.
			if (setTaskMenu(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			if (setUserMenu(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			// Sets the locale before the bundle because fmt:setBundle picks the resource bundle
			// for whatever locale is in effect when it runs.
			if (setLocale(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			if (setBundle(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
			// The layout and everything inside it renders through this call, including the form,
			// the results and the progress panel.
			if (insertLayout(_jspx_page_context))
				return;
			out.write('\r');
			out.write('\n');
        } catch (Throwable t) {
			// SkipPageException means a tag ended the page on purpose, so it is swallowed without
			// clearing output or showing the error page.
			if (!(t instanceof SkipPageException)) {
				// Points back at the top-level writer, because out may still refer to a body
				// writer pushed by a nested tag when the throwable escaped.
				out = _jspx_out;
				// Discards whatever is still buffered so the error page does not follow half a
				// page. clearBuffer does not throw if part of the output has already been flushed;
				// that part simply stays sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The page context may still be null if getPageContext itself failed; otherwise it
				// forwards to "/jsp/Error.jsp" with the throwable attached.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on success, early return and error alike, handing the page context back to the
			// factory so it can be reused.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Sets request attribute taskMenu to the String "true", which the layout can test later in the
	 * same request. It returns true only if the tag asks to skip the rest of the page, and that
	 * signal propagates all the way up to _jspService.
	 */
	private boolean setTaskMenu(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		// Borrowed from the shared c:set pool; every exit path below gives it back with reuse so
		// the pool does not have to build new handlers.
		SetTag _jspx_th_c_set_0 = (SetTag) this.tagPoolSetVar
				.get(SetTag.class);
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		// A null parent marks this as a top-level tag, not nested in any other handler.
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("taskMenu");
		// A String, not a Boolean; EL coerces "true" to true when a later expression tests it, so
		// ${taskMenu} acts as a flag.
		_jspx_th_c_set_0.setValue(new String("true"));
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		// The end step of c:set does the actual store. SKIP_PAGE is the only reason to return
		// true, and the handler is reused before either return.
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolSetVar.reuse(_jspx_th_c_set_0);
			return true;
		}
		this.tagPoolSetVar.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Same pattern as setTaskMenu, but stores the String "false" under userMenu in request scope,
	 * so EL tests on that flag read it as false.
	 */
	private boolean setUserMenu(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		SetTag _jspx_th_c_set_1 = (SetTag) this.tagPoolSetVar
				.get(SetTag.class);
		_jspx_th_c_set_1.setPageContext(_jspx_page_context);
		_jspx_th_c_set_1.setParent(null);
		_jspx_th_c_set_1.setVar("userMenu");
		_jspx_th_c_set_1.setValue(new String("false"));
		_jspx_th_c_set_1.setScope("request");
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolSetVar.reuse(_jspx_th_c_set_1);
			return true;
		}
		this.tagPoolSetVar.reuse(_jspx_th_c_set_1);
		return false;
	}

	/**
	 * Makes the locale found at ${sc.locale} the page's locale for later fmt tags. sc is looked up
	 * through page, request, session and application scope in turn. If sc or its locale is
	 * missing, the EL result is null, and fmt:setLocale then falls back to the runtime's default
	 * locale.
	 */
	private boolean setLocale(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		SetLocaleTag _jspx_th_fmt_setLocale_0 = (SetLocaleTag) this.tagPoolSetLocale
				.get(SetLocaleTag.class);
		_jspx_th_fmt_setLocale_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_setLocale_0.setParent(null);
		// Evaluated as a plain Object, because fmt:setLocale accepts either a Locale or a locale
		// string such as "de_DE".
		_jspx_th_fmt_setLocale_0
				.setValue(PageContextImpl.proprietaryEvaluate(
						"${sc.locale}", java.lang.Object.class,
						(PageContext) _jspx_page_context, null, false));
		_jspx_th_fmt_setLocale_0.doStartTag();
		if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolSetLocale.reuse(_jspx_th_fmt_setLocale_0);
			return true;
		}
		this.tagPoolSetLocale.reuse(_jspx_th_fmt_setLocale_0);
		return false;
	}

	/**
	 * Loads the resource bundle with base name "language" for the current locale and makes it the
	 * default bundle for page scope; the fmt:message helpers below resolve their keys through it
	 * because none of them names a bundle.
	 */
	private boolean setBundle(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		SetBundleTag _jspx_th_fmt_setBundle_0 = (SetBundleTag) this.tagPoolSetBundle
				.get(SetBundleTag.class);
		_jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_setBundle_0.setParent(null);
		_jspx_th_fmt_setBundle_0.setBasename("language");
		_jspx_th_fmt_setBundle_0.doStartTag();
		if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolSetBundle.reuse(_jspx_th_fmt_setBundle_0);
			return true;
		}
		this.tagPoolSetBundle.reuse(_jspx_th_fmt_setBundle_0);
		return false;
	}

	/**
	 * Places the page into "/jsp/layout/GeneralLayout.jsp". The body registers the title,
	 * mainmenu, customHeader, tabs and main attributes, and the layout is included when doEndTag
	 * runs. So all five puts must finish before the end step, and the layout decides where each
	 * one appears. Flushing is set to "true" so buffered output goes out before the include.
	 */
	private boolean insertLayout(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELInsertTag _jspx_th_tiles_insert_0 = (ELInsertTag) this.tagPoolInsert
				.get(ELInsertTag.class);
		_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0
				.setPageExpr("/jsp/layout/GeneralLayout.jsp");
		_jspx_th_tiles_insert_0.setFlushExpr("true");
		// Body evaluation is skipped only on SKIP_BODY; otherwise the puts run directly into the
		// current writer with no body buffer pushed.
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n    ");
				// The puts are attached to this insert handler through the parent argument. A
				// nested skip returns at once without running the remaining puts or this tag's end
				// step.
				if (putTitle(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\r\n    ");
				if (putMainMenu(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\r\n    ");
				if (putCustomHeader(_jspx_th_tiles_insert_0,
						_jspx_page_context))
					return true;
				out.write("\r\n    ");
				if (putTabs(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write("\r\n    ");
				if (putMain(_jspx_th_tiles_insert_0, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				// The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN; a tiles:insert
				// body normally runs once, so the loop ends after one pass.
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// This end step includes the layout page, so the whole visible page is written here;
		// SKIP_PAGE from it ends the request's rendering.
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolInsert.reuse(_jspx_th_tiles_insert_0);
			return true;
		}
		this.tagPoolInsert.reuse(_jspx_th_tiles_insert_0);
		return false;
	}

	/**
	 * Puts the page title under the name "title" for the layout to show.
	 */
	private boolean putTitle(JspTag _jspx_th_tiles_insert_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELPutTag _jspx_th_tiles_put_0 = (ELPutTag) this.tagPoolPut
				.get(ELPutTag.class);
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		// The put finds the insert it belongs to through this parent link, so it must be the
		// handler passed in from insertLayout.
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setNameExpr("title");
		// ${title} is coerced to String, so a missing title attribute becomes the empty string
		// rather than null.
		_jspx_th_tiles_put_0
				.setValueExpr((String) PageContextImpl
						.proprietaryEvaluate("${title}",
								java.lang.String.class,
								(PageContext) _jspx_page_context, null,
								false));
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolPut.reuse(_jspx_th_tiles_put_0);
			return true;
		}
		this.tagPoolPut.reuse(_jspx_th_tiles_put_0);
		return false;
	}

	/**
	 * Names "/jsp/MainMenu.jsp" as the layout's "mainmenu" attribute; the layout, not this page,
	 * decides where and whether to include it.
	 */
	private boolean putMainMenu(JspTag _jspx_th_tiles_insert_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELPutTag _jspx_th_tiles_put_1 = (ELPutTag) this.tagPoolPut
				.get(ELPutTag.class);
		_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_1.setNameExpr("mainmenu");
		_jspx_th_tiles_put_1.setValueExpr("/jsp/MainMenu.jsp");
		_jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolPut.reuse(_jspx_th_tiles_put_1);
			return true;
		}
		this.tagPoolPut.reuse(_jspx_th_tiles_put_1);
		return false;
	}

	/**
	 * Names "/jsp/task/AdministrationsHeader.jsp" as the layout's "customHeader" attribute, the
	 * header area above the tabs.
	 */
	private boolean putCustomHeader(JspTag _jspx_th_tiles_insert_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELPutTag _jspx_th_tiles_put_2 = (ELPutTag) this.tagPoolPut
				.get(ELPutTag.class);
		_jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_2.setNameExpr("customHeader");
		_jspx_th_tiles_put_2
				.setValueExpr("/jsp/task/AdministrationsHeader.jsp");
		_jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolPut.reuse(_jspx_th_tiles_put_2);
			return true;
		}
		this.tagPoolPut.reuse(_jspx_th_tiles_put_2);
		return false;
	}

	/**
	 * Names "/jsp/task/csvimport/CSVImportSubMenu.jsp" as the "tabs" attribute, the submenu shown
	 * for the CSV import task.
	 */
	private boolean putTabs(JspTag _jspx_th_tiles_insert_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELPutTag _jspx_th_tiles_put_3 = (ELPutTag) this.tagPoolPut
				.get(ELPutTag.class);
		_jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_3.setNameExpr("tabs");
		_jspx_th_tiles_put_3
				.setValueExpr("/jsp/task/csvimport/CSVImportSubMenu.jsp");
		_jspx_th_tiles_put_3.doStartTag();
		if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolPut.reuse(_jspx_th_tiles_put_3);
			return true;
		}
		this.tagPoolPut.reuse(_jspx_th_tiles_put_3);
		return false;
	}

	/**
	 * Builds the "main" layout attribute from this tag's own rendered body instead of a page path.
	 * With type "string", Tiles stores the body text as is. So everything ifCanCsvImport writes
	 * (the form, the results and the progress panel) is buffered here and inserted by the layout
	 * later.
	 */
	private boolean putMain(JspTag _jspx_th_tiles_insert_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELPutTag _jspx_th_tiles_put_4 = (ELPutTag) this.tagPoolPutType
				.get(ELPutTag.class);
		_jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_4.setNameExpr("main");
		_jspx_th_tiles_put_4.setTypeExpr("string");
		// If the start step asks for a buffered body, the writer stack gets a new BodyContent, and
		// every nested helper's getOut call then returns that buffer, so their output is captured
		// rather than sent.
		int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
		if (_jspx_eval_tiles_put_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE) {
				// out is switched to the pushed buffer so the literal writes in the loop below
				// land in it too.
				out = _jspx_page_context.pushBody();
				_jspx_th_tiles_put_4.setBodyContent((BodyContent) out);
				// doInitBody runs once, before the first body pass, once the body content is
				// attached.
				_jspx_th_tiles_put_4.doInitBody();
			}
			do {
				out.write("\r\n\r\n");
				if (ifCanCsvImport(_jspx_th_tiles_put_4, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_tiles_put_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Every pushBody must be matched by popBody before the end step; otherwise later
			// output would keep going into this tag's buffer rather than the page.
			if (_jspx_eval_tiles_put_4 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// The put's end step stores the captured body under "main" on the enclosing insert.
		if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolPutType.reuse(_jspx_th_tiles_put_4);
			return true;
		}
		this.tagPoolPutType.reuse(_jspx_th_tiles_put_4);
		return false;
	}

	/**
	 * Renders the import area only when ${canCSVImport} is true. The value is coerced to Boolean,
	 * so a missing attribute reads as false and the main area stays empty apart from line breaks.
	 */
	private boolean ifCanCsvImport(JspTag _jspx_th_tiles_put_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_0 = (IfTag) this.tagPoolIf.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent((Tag) _jspx_th_tiles_put_4);
		_jspx_th_c_if_0
				.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
						"${canCSVImport}", java.lang.Boolean.class,
						(PageContext) _jspx_page_context, null, false));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		// c:if returns SKIP_BODY for a false test, so the form helper is never called in that
		// case.
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				out.write('\r');
				out.write('\n');
				if (formCsvImport(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolIf.reuse(_jspx_th_c_if_0);
			return true;
		}
		this.tagPoolIf.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Opens a Struts html:form posting to "/CSVImportAction.do". Multipart encoding is needed for
	 * the file input further down to send its contents, and the onsubmit handler "return true;"
	 * lets every submit go through. Both branches of chooseMain render inside this one form.
	 */
	private boolean formCsvImport(JspTag _jspx_th_c_if_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELFormTag _jspx_th_html_form_0 = (ELFormTag) this.tagPoolForm
				.get(ELFormTag.class);
		_jspx_th_html_form_0.setPageContext(_jspx_page_context);
		_jspx_th_html_form_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_html_form_0.setMethodExpr("POST");
		// The Struts form tag resolves this path against its action mapping to find the form bean;
		// the html:hidden and html:select tags inside read their values from that bean.
		_jspx_th_html_form_0.setActionExpr("/CSVImportAction.do");
		_jspx_th_html_form_0.setEnctypeExpr("multipart/form-data");
		_jspx_th_html_form_0.setOnsubmitExpr("return true;");
		int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
		if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n\r\n");
				if (chooseMain(_jspx_th_html_form_0, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolForm.reuse(_jspx_th_html_form_0);
			return true;
		}
		this.tagPoolForm.reuse(_jspx_th_html_form_0);
		return false;
	}

	/**
	 * Picks one of two bodies: the progress panel if whenProgressRunning's test holds, otherwise
	 * the upload form. c:when and c:otherwise consult this parent, so at most one of them writes
	 * its body.
	 */
	private boolean chooseMain(JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) this.tagPoolChoose
				.get(ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent((Tag) _jspx_th_html_form_0);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n    ");
				// The when branch must come before otherwise; c:otherwise renders only if no
				// earlier c:when under the same choose has already matched.
				if (whenProgressRunning(_jspx_th_c_choose_0,
						_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				if (otherwiseMain(_jspx_th_c_choose_0, _jspx_page_context))
					return true;
				out.write("\r\n    ");
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolChoose.reuse(_jspx_th_c_choose_0);
			return true;
		}
		this.tagPoolChoose.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * Shows the progress view while an import runs: three hidden fields that make a submit of this
	 * form a cancel request, followed by a centred Ajax panel that reloads the progress status.
	 */
	private boolean whenProgressRunning(JspTag _jspx_th_c_choose_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WhenTag _jspx_th_c_when_0 = (WhenTag) this.tagPoolWhen
				.get(WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		// The null check comes first and && stops there, so started is read only from an existing
		// progress manager; if sc or its progressManager is missing, the test is false and the
		// upload form is shown.
		_jspx_th_c_when_0
				.setTest((Boolean) PageContextImpl
						.proprietaryEvaluate(
								"${sc.progressManager!=null && sc.progressManager.started}",
								java.lang.Boolean.class,
								(PageContext) _jspx_page_context, null,
								false));
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				// Output in this branch is the hidden fields followed by the span around the
				// portlet; no upload controls appear while an import is running.
				out.write("\r\n        ");
				if (hiddenMethodCancel(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("\r\n        ");
				if (hiddenId(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("\r\n        ");
				if (hiddenSession(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("\r\n\r\n        <span style=\"text-align: center;\">\r\n            ");
				if (ajaxPortlet(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				out.write("\r\n        </span>\r\n    ");
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolWhen.reuse(_jspx_th_c_when_0);
			return true;
		}
		this.tagPoolWhen.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Writes a hidden field named "method" with value "cancel", so a submit of the form during a
	 * running import sends method=cancel to "/CSVImportAction.do" instead of csvImport.
	 */
	private boolean hiddenMethodCancel(JspTag _jspx_th_c_when_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) this.tagPoolHidden
				.get(ELHiddenTag.class);
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_html_hidden_0.setPropertyExpr("method");
		// Being a value attribute, this fixed text overrides whatever the form bean's method
		// property holds.
		_jspx_th_html_hidden_0.setValueExpr("cancel");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolHidden.reuse(_jspx_th_html_hidden_0);
			return true;
		}
		this.tagPoolHidden.reuse(_jspx_th_html_hidden_0);
		return false;
	}

	/**
	 * Writes a hidden "id" field so the action receives the same id on cancel. ${id} is coerced to
	 * String, so a missing attribute submits an empty value.
	 */
	private boolean hiddenId(JspTag _jspx_th_c_when_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) this.tagPoolHidden
				.get(ELHiddenTag.class);
		_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_1.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_html_hidden_1.setPropertyExpr("id");
		_jspx_th_html_hidden_1
				.setValueExpr((String) PageContextImpl
						.proprietaryEvaluate("${id}",
								java.lang.String.class,
								(PageContext) _jspx_page_context, null,
								false));
		_jspx_th_html_hidden_1.doStartTag();
		if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolHidden.reuse(_jspx_th_html_hidden_1);
			return true;
		}
		this.tagPoolHidden.reuse(_jspx_th_html_hidden_1);
		return false;
	}

	/**
	 * Writes a hidden "session" field. ${session} is looked up as a scoped attribute named
	 * "session"; EL has no implicit object by that name, so this is not the HttpSession shown as
	 * session in _jspService.
	 */
	private boolean hiddenSession(JspTag _jspx_th_c_when_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) this.tagPoolHidden
				.get(ELHiddenTag.class);
		_jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_2.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_html_hidden_2.setPropertyExpr("session");
		// Coerced to String, so if no "session" attribute exists the field carries an empty
		// string.
		_jspx_th_html_hidden_2
				.setValueExpr((String) PageContextImpl
						.proprietaryEvaluate("${session}",
								java.lang.String.class,
								(PageContext) _jspx_page_context, null,
								false));
		_jspx_th_html_hidden_2.doStartTag();
		if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolHidden.reuse(_jspx_th_html_hidden_2);
			return true;
		}
		this.tagPoolHidden.reuse(_jspx_th_html_hidden_2);
		return false;
	}

	/**
	 * Inserts an AjaxTags portlet with source id "portlet_1" and CSS class prefix "general". It
	 * loads its content from the progress URL and refreshes it with a period of "1", so the
	 * progress display updates without reloading the page.
	 */
	private boolean ajaxPortlet(JspTag _jspx_th_c_when_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		AjaxPortletTag _jspx_th_ajax_portlet_0 = (AjaxPortletTag) this.tagPoolAjaxPortlet
				.get(AjaxPortletTag.class);
		_jspx_th_ajax_portlet_0.setPageContext(_jspx_page_context);
		_jspx_th_ajax_portlet_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_ajax_portlet_0.setSource("portlet_1");
		// The composite expression concatenates the two lookups. For example, contextPath "/app"
		// and session "42" give "/app/ProgressAction.view?session=42". Both names are scoped
		// attributes, not the request's own context path.
		_jspx_th_ajax_portlet_0
				.setBaseUrl((String) PageContextImpl.proprietaryEvaluate(
						"${contextPath}/ProgressAction.view?session=${session}",
						java.lang.String.class,
						(PageContext) _jspx_page_context, null, false));
		_jspx_th_ajax_portlet_0.setClassNamePrefix("general");
		_jspx_th_ajax_portlet_0.setRefreshPeriod("1");
		_jspx_th_ajax_portlet_0.doStartTag();
		if (_jspx_th_ajax_portlet_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolAjaxPortlet.reuse(_jspx_th_ajax_portlet_0);
			return true;
		}
		this.tagPoolAjaxPortlet.reuse(_jspx_th_ajax_portlet_0);
		return false;
	}

	/**
	 * The form shown when no import is running. It writes the three hidden fields for csvImport,
	 * the optional results block, then a table with the script choice, the file input and the
	 * charset choice, and finally the submit button. The rows appear in exactly the order of these
	 * calls.
	 */
	private boolean otherwiseMain(JspTag _jspx_th_c_choose_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) this.tagPoolOtherwise
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				out.write('\r');
				out.write('\n');
				// The hidden fields are written first, so they sit at the start of the form
				// whether or not results are shown.
				if (hiddenMethodCsvImport(_jspx_th_c_otherwise_0,
						_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				if (hiddenIdForm(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				if (hiddenSessionForm(_jspx_th_c_otherwise_0,
						_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				// The results block comes before the import table, so the outcome of the last
				// import appears above the form for the next one.
				if (ifResultsShown(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				// The caption is filled from the bundle key MSG_CSV_IMPORT by the helper that
				// follows.
				out.write("\r\n\r\n\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<caption>");
				if (messageCsvImport(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("</caption>\r\n<colgroup>\r\n    <col width=\"20%\">\r\n    <col width=\"80%\">\r\n</colgroup>\r\n");
				// Adds the "cannot parse" row directly under the caption only after an import that
				// reported an empty file; this row and the results block never both appear, since
				// their tests disagree on emptyCSVFile.
				if (ifEmptyCsvFile(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\r\n<tr>\r\n<th>\r\n");
				if (messageScript(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\r\n</th>\r\n<td>\r\n    ");
				if (chooseScripts(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>\r\n    ");
				if (messageFile(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				// The file input is plain HTML, not a Struts tag, so it is never prefilled from
				// the form bean and arrives as the multipart part named "file".
				out.write("\r\n</th>\r\n<td>\r\n   <input size=\"70\" type=\"file\" name=\"file\" alt=\">0\">\r\n</td>\r\n</tr>\r\n<tr>\r\n<th>\r\n");
				if (messageCharsetEncoding(_jspx_th_c_otherwise_0,
						_jspx_page_context))
					return true;
				out.write("\r\n</th>\r\n<td>\r\n");
				if (selectCharset(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				// The submit button's label is written inside the value attribute by
				// messageSubmit; the quote that closes the attribute comes right after that call.
				out.write("\r\n</td>\r\n</tr>\r\n</table>\r\n\r\n</div>\r\n<div class=\"controls\">\r\n    <input type=\"submit\" class=\"iconized\" name=\"SAVE\" value=\"");
				if (messageSubmit(_jspx_th_c_otherwise_0, _jspx_page_context))
					return true;
				out.write("\">\r\n</div>\r\n");
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolOtherwise.reuse(_jspx_th_c_otherwise_0);
			return true;
		}
		this.tagPoolOtherwise.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Writes a hidden "method" field with value "csvImport", which makes a normal submit of this
	 * form request an import; compare "cancel" in the progress branch.
	 */
	private boolean hiddenMethodCsvImport(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) this.tagPoolHidden
				.get(ELHiddenTag.class);
		_jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_3.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_html_hidden_3.setPropertyExpr("method");
		_jspx_th_html_hidden_3.setValueExpr("csvImport");
		_jspx_th_html_hidden_3.doStartTag();
		if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolHidden.reuse(_jspx_th_html_hidden_3);
			return true;
		}
		this.tagPoolHidden.reuse(_jspx_th_html_hidden_3);
		return false;
	}

	/**
	 * Same hidden "id" field as in the progress branch, but a separate helper because its parent
	 * here is the otherwise tag.
	 */
	private boolean hiddenIdForm(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) this.tagPoolHidden
				.get(ELHiddenTag.class);
		_jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_4.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_html_hidden_4.setPropertyExpr("id");
		_jspx_th_html_hidden_4
				.setValueExpr((String) PageContextImpl
						.proprietaryEvaluate("${id}",
								java.lang.String.class,
								(PageContext) _jspx_page_context, null,
								false));
		_jspx_th_html_hidden_4.doStartTag();
		if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolHidden.reuse(_jspx_th_html_hidden_4);
			return true;
		}
		this.tagPoolHidden.reuse(_jspx_th_html_hidden_4);
		return false;
	}

	/**
	 * Same hidden "session" field as in the progress branch, written under the otherwise tag;
	 * ${session} again reads a scoped attribute, and a missing one gives an empty string.
	 */
	private boolean hiddenSessionForm(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELHiddenTag _jspx_th_html_hidden_5 = (ELHiddenTag) this.tagPoolHidden
				.get(ELHiddenTag.class);
		_jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_5.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_html_hidden_5.setPropertyExpr("session");
		_jspx_th_html_hidden_5
				.setValueExpr((String) PageContextImpl
						.proprietaryEvaluate("${session}",
								java.lang.String.class,
								(PageContext) _jspx_page_context, null,
								false));
		_jspx_th_html_hidden_5.doStartTag();
		if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolHidden.reuse(_jspx_th_html_hidden_5);
			return true;
		}
		this.tagPoolHidden.reuse(_jspx_th_html_hidden_5);
		return false;
	}

	/**
	 * Shows the results of the last import: four rows (lines, tasks, messages, users) with
	 * processed or created counts against failed counts, plus a button that opens a popup with the
	 * details.
	 */
	private boolean ifResultsShown(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_1 = (IfTag) this.tagPoolIf.get(IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent((Tag) _jspx_th_c_otherwise_0);
		// True only if importedObjects exists and emptyCSVFile is not true. A missing emptyCSVFile
		// coerces to false, so with importedObjects set and no flag the test is true && true and
		// the results show; with emptyCSVFile true, ifEmptyCsvFile shows its notice instead.
		_jspx_th_c_if_1
				.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
						"${(importedObjects ne null) && (!emptyCSVFile)}",
						java.lang.Boolean.class,
						(PageContext) _jspx_page_context, null, false));
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<caption>");
				if (messageResultTab(_jspx_th_c_if_1, _jspx_page_context))
					return true;
				out.write("</caption>\r\n<colgroup>\r\n    <col width=\"20%\">\r\n    <col width=\"80%\">\r\n</colgroup>\r\n<tr>\r\n    <th>\r\n        ");
				if (messageTermLines(_jspx_th_c_if_1, _jspx_page_context))
					return true;
				out.write("\r\n    </th>\r\n    <td>\r\n        ");
				if (messageProcessedFailed(_jspx_th_c_if_1, _jspx_page_context))
					return true;
				out.write("\r\n    </td>\r\n</tr>\r\n\r\n<tr>\r\n\t<th>\r\n\t\t");
				if (messageTermTasks(_jspx_th_c_if_1, _jspx_page_context))
					return true;
				out.write("\r\n\t</th>\r\n    <td>\r\n        ");
				if (messageCreatedFailedTasks(_jspx_th_c_if_1,
						_jspx_page_context))
					return true;
				out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n\t<th>\r\n\t\t");
				if (messageTermMessages(_jspx_th_c_if_1, _jspx_page_context))
					return true;
				out.write("\r\n\t</th>\r\n    <td>\r\n        ");
				if (messageCreatedFailedMessages(_jspx_th_c_if_1,
						_jspx_page_context))
					return true;
				out.write("\r\n    </td>\r\n</tr>\r\n<tr>\r\n\t<th>\r\n\t\t");
				if (messageTermUsers(_jspx_th_c_if_1, _jspx_page_context))
					return true;
				out.write("\r\n\t</th>\r\n    <td>\r\n        ");
				if (messageCreatedFailedUsers(_jspx_th_c_if_1,
						_jspx_page_context))
					return true;
				// The button is type "button", not submit, so clicking it only runs its onClick
				// script and never sends the form.
				out.write("\r\n    </td>\r\n</tr>\r\n</table>\r\n</div>\r\n<div class=\"controls\">\r\n<input type=\"button\" class=\"iconized\" name=\"SAVE\" value=\"");
				if (messageTermDetails(_jspx_th_c_if_1, _jspx_page_context))
					return true;
				// Closes a window already stored in top.udfWin before opening a new one under the
				// same name, so repeated clicks reuse one 650 by 500 popup at left 0, top 20.
				out.write("\" onClick=\"if (top.udfWin!=null) {\r\n                            top.udfWin.close();\r\n                            top.udfWin=null;\r\n                         }\r\n                         top.udfWin = window.open('");
				// The context path and session are written through c:out with XML escaping on, so
				// characters such as & or ' become entities inside the quoted onClick attribute.
				if (outContextPath(_jspx_th_c_if_1, _jspx_page_context))
					return true;
				// The popup requests the action's "resultPage" method and passes the same session
				// value as the progress URL and the hidden fields.
				out.write("/CSVImportAction.do?method=resultPage&session=");
				if (outSession(_jspx_th_c_if_1, _jspx_page_context))
					return true;
				out.write("', 'udfWin', 'dependent=yes,menubar=no,toolbar=no,status=no,scrollbars=yes,titlebar=no,left=0,top=20,width=650,height=500,resizable=yes');\">\r\n</div>\r\n");
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolIf.reuse(_jspx_th_c_if_1);
			return true;
		}
		this.tagPoolIf.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Looks up TAB_TASK_CSV_IMPORT_RESULT in the page's bundle for the results caption; a missing
	 * key is shown by fmt:message as the key wrapped in question marks.
	 */
	private boolean messageResultTab(JspTag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_0 = (MessageTag) this.tagPoolMessage
				.get(MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_fmt_message_0.setKey("TAB_TASK_CSV_IMPORT_RESULT");
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessage.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		this.tagPoolMessage.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	/**
	 * Writes the label for the lines row from the key TERM_LINES.
	 */
	private boolean messageTermLines(JspTag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_1 = (MessageTag) this.tagPoolMessage
				.get(MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_fmt_message_1.setKey("TERM_LINES");
		_jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessage.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		this.tagPoolMessage.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	/**
	 * Formats MSG_PROCESSED_FAILED with two placeholders filled in body order: {0} from
	 * processedLines, then {1} from failedLines. For example, with the pattern "{0} processed, {1}
	 * failed" and values 12 and 3, the output is "12 processed, 3 failed"; swapping the two param
	 * calls would swap the numbers.
	 */
	private boolean messageProcessedFailed(JspTag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_2 = (MessageTag) this.tagPoolMessageWithBody
				.get(MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_fmt_message_2.setKey("MSG_PROCESSED_FAILED");
		int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
		if (_jspx_eval_fmt_message_2 != Tag.SKIP_BODY) {
			// When the tag asks for a buffered body, a fresh body writer is pushed and handed to
			// it; the params write nothing, so the buffer stays empty and only collects their
			// values on the message tag.
			if (_jspx_eval_fmt_message_2 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_fmt_message_2.setBodyContent(_jspx_page_context
						.pushBody());
				_jspx_th_fmt_message_2.doInitBody();
			}
			do {
				if (paramProcessedLines(_jspx_th_fmt_message_2,
						_jspx_page_context))
					return true;
				if (paramFailedLines(_jspx_th_fmt_message_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_fmt_message_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the body pushed above before the end step, where the message is formatted and
			// written to the enclosing writer.
			if (_jspx_eval_fmt_message_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessageWithBody.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		this.tagPoolMessageWithBody.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Supplies placeholder {0}. The param finds its enclosing message through the parent link and
	 * adds its value in its own end step, so it must be called before paramFailedLines.
	 */
	private boolean paramProcessedLines(JspTag _jspx_th_fmt_message_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ParamTag _jspx_th_fmt_param_0 = (ParamTag) this.tagPoolParam
				.get(ParamTag.class);
		_jspx_th_fmt_param_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_param_0.setParent((Tag) _jspx_th_fmt_message_2);
		_jspx_th_fmt_param_0
				.setValue(PageContextImpl.proprietaryEvaluate(
						"${processedLines}", java.lang.Object.class,
						(PageContext) _jspx_page_context, null, false));
		_jspx_th_fmt_param_0.doStartTag();
		if (_jspx_th_fmt_param_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolParam.reuse(_jspx_th_fmt_param_0);
			return true;
		}
		this.tagPoolParam.reuse(_jspx_th_fmt_param_0);
		return false;
	}

	/**
	 * Supplies placeholder {1} from ${failedLines}; it is added second because it is called after
	 * paramProcessedLines on the same message.
	 */
	private boolean paramFailedLines(JspTag _jspx_th_fmt_message_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ParamTag _jspx_th_fmt_param_1 = (ParamTag) this.tagPoolParam
				.get(ParamTag.class);
		_jspx_th_fmt_param_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_param_1.setParent((Tag) _jspx_th_fmt_message_2);
		_jspx_th_fmt_param_1.setValue(PageContextImpl.proprietaryEvaluate(
				"${failedLines}", java.lang.Object.class,
				(PageContext) _jspx_page_context, null, false));
		_jspx_th_fmt_param_1.doStartTag();
		if (_jspx_th_fmt_param_1.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolParam.reuse(_jspx_th_fmt_param_1);
			return true;
		}
		this.tagPoolParam.reuse(_jspx_th_fmt_param_1);
		return false;
	}

	/**
	 * Writes the label for the tasks row from the key TERM_TASKS.
	 */
	private boolean messageTermTasks(JspTag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_3 = (MessageTag) this.tagPoolMessage
				.get(MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_fmt_message_3.setKey("TERM_TASKS");
		_jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessage.reuse(_jspx_th_fmt_message_3);
			return true;
		}
		this.tagPoolMessage.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Formats MSG_CREATED_FAILED for tasks. The same key is reused for messages and users; only
	 * the two params differ, {0} created and {1} failed.
	 */
	private boolean messageCreatedFailedTasks(JspTag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_4 = (MessageTag) this.tagPoolMessageWithBody
				.get(MessageTag.class);
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_fmt_message_4.setKey("MSG_CREATED_FAILED");
		int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
		if (_jspx_eval_fmt_message_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_fmt_message_4 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_fmt_message_4.setBodyContent(_jspx_page_context
						.pushBody());
				_jspx_th_fmt_message_4.doInitBody();
			}
			do {
				if (paramImportedTasks(_jspx_th_fmt_message_4,
						_jspx_page_context))
					return true;
				if (paramFailedTasks(_jspx_th_fmt_message_4, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_fmt_message_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_fmt_message_4 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessageWithBody.reuse(_jspx_th_fmt_message_4);
			return true;
		}
		this.tagPoolMessageWithBody.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * Reads the "task" entry from importedObjects by bracket lookup; if the map has no such key,
	 * the EL result is null.
	 */
	private boolean paramImportedTasks(JspTag _jspx_th_fmt_message_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ParamTag _jspx_th_fmt_param_2 = (ParamTag) this.tagPoolParam
				.get(ParamTag.class);
		_jspx_th_fmt_param_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_param_2.setParent((Tag) _jspx_th_fmt_message_4);
		_jspx_th_fmt_param_2
				.setValue(PageContextImpl.proprietaryEvaluate(
						"${importedObjects['task']}",
						java.lang.Object.class,
						(PageContext) _jspx_page_context, null, false));
		_jspx_th_fmt_param_2.doStartTag();
		if (_jspx_th_fmt_param_2.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolParam.reuse(_jspx_th_fmt_param_2);
			return true;
		}
		this.tagPoolParam.reuse(_jspx_th_fmt_param_2);
		return false;
	}

	/**
	 * Supplies {1} from the "task" entry of failedObjects, a separate map from importedObjects;
	 * the results block tests only importedObjects for null.
	 */
	private boolean paramFailedTasks(JspTag _jspx_th_fmt_message_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ParamTag _jspx_th_fmt_param_3 = (ParamTag) this.tagPoolParam
				.get(ParamTag.class);
		_jspx_th_fmt_param_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_param_3.setParent((Tag) _jspx_th_fmt_message_4);
		_jspx_th_fmt_param_3.setValue(PageContextImpl.proprietaryEvaluate(
				"${failedObjects['task']}", java.lang.Object.class,
				(PageContext) _jspx_page_context, null, false));
		_jspx_th_fmt_param_3.doStartTag();
		if (_jspx_th_fmt_param_3.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolParam.reuse(_jspx_th_fmt_param_3);
			return true;
		}
		this.tagPoolParam.reuse(_jspx_th_fmt_param_3);
		return false;
	}

	/**
	 * Writes the label for the messages row from the key TERM_MESSAGES.
	 */
	private boolean messageTermMessages(JspTag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_5 = (MessageTag) this.tagPoolMessage
				.get(MessageTag.class);
		_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_fmt_message_5.setKey("TERM_MESSAGES");
		_jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessage.reuse(_jspx_th_fmt_message_5);
			return true;
		}
		this.tagPoolMessage.reuse(_jspx_th_fmt_message_5);
		return false;
	}

	/**
	 * Same key and shape as the tasks count, but its params read the "message" entries of the two
	 * maps.
	 */
	private boolean messageCreatedFailedMessages(JspTag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_6 = (MessageTag) this.tagPoolMessageWithBody
				.get(MessageTag.class);
		_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_fmt_message_6.setKey("MSG_CREATED_FAILED");
		int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
		if (_jspx_eval_fmt_message_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_fmt_message_6 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_fmt_message_6.setBodyContent(_jspx_page_context
						.pushBody());
				_jspx_th_fmt_message_6.doInitBody();
			}
			do {
				if (paramImportedMessages(_jspx_th_fmt_message_6,
						_jspx_page_context))
					return true;
				if (paramFailedMessages(_jspx_th_fmt_message_6,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_fmt_message_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_fmt_message_6 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessageWithBody.reuse(_jspx_th_fmt_message_6);
			return true;
		}
		this.tagPoolMessageWithBody.reuse(_jspx_th_fmt_message_6);
		return false;
	}

	/**
	 * Supplies {0} for the messages row from importedObjects['message'].
	 */
	private boolean paramImportedMessages(JspTag _jspx_th_fmt_message_6,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ParamTag _jspx_th_fmt_param_4 = (ParamTag) this.tagPoolParam
				.get(ParamTag.class);
		_jspx_th_fmt_param_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_param_4.setParent((Tag) _jspx_th_fmt_message_6);
		_jspx_th_fmt_param_4.setValue(PageContextImpl.proprietaryEvaluate(
				"${importedObjects['message']}", java.lang.Object.class,
				(PageContext) _jspx_page_context, null, false));
		_jspx_th_fmt_param_4.doStartTag();
		if (_jspx_th_fmt_param_4.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolParam.reuse(_jspx_th_fmt_param_4);
			return true;
		}
		this.tagPoolParam.reuse(_jspx_th_fmt_param_4);
		return false;
	}

	/**
	 * Supplies {1} for the messages row from failedObjects['message'].
	 */
	private boolean paramFailedMessages(JspTag _jspx_th_fmt_message_6,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ParamTag _jspx_th_fmt_param_5 = (ParamTag) this.tagPoolParam
				.get(ParamTag.class);
		_jspx_th_fmt_param_5.setPageContext(_jspx_page_context);
		_jspx_th_fmt_param_5.setParent((Tag) _jspx_th_fmt_message_6);
		_jspx_th_fmt_param_5.setValue(PageContextImpl.proprietaryEvaluate(
				"${failedObjects['message']}", java.lang.Object.class,
				(PageContext) _jspx_page_context, null, false));
		_jspx_th_fmt_param_5.doStartTag();
		if (_jspx_th_fmt_param_5.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolParam.reuse(_jspx_th_fmt_param_5);
			return true;
		}
		this.tagPoolParam.reuse(_jspx_th_fmt_param_5);
		return false;
	}

	/**
	 * Writes the label for the users row from the key TERM_USERS.
	 */
	private boolean messageTermUsers(JspTag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_7 = (MessageTag) this.tagPoolMessage
				.get(MessageTag.class);
		_jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_fmt_message_7.setKey("TERM_USERS");
		_jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessage.reuse(_jspx_th_fmt_message_7);
			return true;
		}
		this.tagPoolMessage.reuse(_jspx_th_fmt_message_7);
		return false;
	}

	/**
	 * Same key again, with params read from the "user" entries, which fills the last count row.
	 */
	private boolean messageCreatedFailedUsers(JspTag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_8 = (MessageTag) this.tagPoolMessageWithBody
				.get(MessageTag.class);
		_jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_fmt_message_8.setKey("MSG_CREATED_FAILED");
		int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
		if (_jspx_eval_fmt_message_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_fmt_message_8 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_fmt_message_8.setBodyContent(_jspx_page_context
						.pushBody());
				_jspx_th_fmt_message_8.doInitBody();
			}
			do {
				if (paramImportedUsers(_jspx_th_fmt_message_8,
						_jspx_page_context))
					return true;
				if (paramFailedUsers(_jspx_th_fmt_message_8, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_fmt_message_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_fmt_message_8 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessageWithBody.reuse(_jspx_th_fmt_message_8);
			return true;
		}
		this.tagPoolMessageWithBody.reuse(_jspx_th_fmt_message_8);
		return false;
	}

	/**
	 * Supplies {0} for the users row from importedObjects['user'].
	 */
	private boolean paramImportedUsers(JspTag _jspx_th_fmt_message_8,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ParamTag _jspx_th_fmt_param_6 = (ParamTag) this.tagPoolParam
				.get(ParamTag.class);
		_jspx_th_fmt_param_6.setPageContext(_jspx_page_context);
		_jspx_th_fmt_param_6.setParent((Tag) _jspx_th_fmt_message_8);
		_jspx_th_fmt_param_6
				.setValue(PageContextImpl.proprietaryEvaluate(
						"${importedObjects['user']}",
						java.lang.Object.class,
						(PageContext) _jspx_page_context, null, false));
		_jspx_th_fmt_param_6.doStartTag();
		if (_jspx_th_fmt_param_6.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolParam.reuse(_jspx_th_fmt_param_6);
			return true;
		}
		this.tagPoolParam.reuse(_jspx_th_fmt_param_6);
		return false;
	}

	/**
	 * Supplies {1} for the users row from failedObjects['user'].
	 */
	private boolean paramFailedUsers(JspTag _jspx_th_fmt_message_8,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ParamTag _jspx_th_fmt_param_7 = (ParamTag) this.tagPoolParam
				.get(ParamTag.class);
		_jspx_th_fmt_param_7.setPageContext(_jspx_page_context);
		_jspx_th_fmt_param_7.setParent((Tag) _jspx_th_fmt_message_8);
		_jspx_th_fmt_param_7.setValue(PageContextImpl.proprietaryEvaluate(
				"${failedObjects['user']}", java.lang.Object.class,
				(PageContext) _jspx_page_context, null, false));
		_jspx_th_fmt_param_7.doStartTag();
		if (_jspx_th_fmt_param_7.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolParam.reuse(_jspx_th_fmt_param_7);
			return true;
		}
		this.tagPoolParam.reuse(_jspx_th_fmt_param_7);
		return false;
	}

	/**
	 * Writes the label of the details button from TERM_DETAILS, inside its value attribute.
	 */
	private boolean messageTermDetails(JspTag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_9 = (MessageTag) this.tagPoolMessage
				.get(MessageTag.class);
		_jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_fmt_message_9.setKey("TERM_DETAILS");
		_jspx_th_fmt_message_9.doStartTag();
		if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessage.reuse(_jspx_th_fmt_message_9);
			return true;
		}
		this.tagPoolMessage.reuse(_jspx_th_fmt_message_9);
		return false;
	}

	/**
	 * Writes the contextPath attribute into the popup URL with XML escaping, which the default
	 * c:out setting keeps on.
	 */
	private boolean outContextPath(JspTag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		OutTag _jspx_th_c_out_0 = (OutTag) this.tagPoolOut.get(OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate(
				"${contextPath}", java.lang.Object.class,
				(PageContext) _jspx_page_context, null, false));
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolOut.reuse(_jspx_th_c_out_0);
			return true;
		}
		this.tagPoolOut.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Writes the escaped "session" attribute as the popup URL's session parameter, matching the
	 * value used by the hidden fields and the progress URL.
	 */
	private boolean outSession(JspTag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		OutTag _jspx_th_c_out_1 = (OutTag) this.tagPoolOut.get(OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate(
				"${session}", java.lang.Object.class,
				(PageContext) _jspx_page_context, null, false));
		_jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolOut.reuse(_jspx_th_c_out_1);
			return true;
		}
		this.tagPoolOut.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Fills the upload table's caption from MSG_CSV_IMPORT.
	 */
	private boolean messageCsvImport(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_10 = (MessageTag) this.tagPoolMessage
				.get(MessageTag.class);
		_jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_10.setKey("MSG_CSV_IMPORT");
		_jspx_th_fmt_message_10.doStartTag();
		if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessage.reuse(_jspx_th_fmt_message_10);
			return true;
		}
		this.tagPoolMessage.reuse(_jspx_th_fmt_message_10);
		return false;
	}

	/**
	 * Adds a full-width, centred row with the "cannot parse" text when an import ran
	 * (importedObjects is set) but emptyCSVFile is true. If importedObjects is null this row is
	 * absent, even when emptyCSVFile is true.
	 */
	private boolean ifEmptyCsvFile(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		IfTag _jspx_th_c_if_2 = (IfTag) this.tagPoolIf.get(IfTag.class);
		_jspx_th_c_if_2.setPageContext(_jspx_page_context);
		_jspx_th_c_if_2.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_c_if_2
				.setTest((Boolean) PageContextImpl.proprietaryEvaluate(
						"${(importedObjects ne null) && emptyCSVFile}",
						java.lang.Boolean.class,
						(PageContext) _jspx_page_context, null, false));
		int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
			do {
				// The row uses colspan 2 to span both columns set up by the 20% and 80% colgroup.
				out.write("\r\n<tr>\r\n\t<th colspan=\"2\">\r\n    <span style=\"text-align: center;\">\r\n\t\t");
				if (messageCantParseCsvFile(_jspx_th_c_if_2, _jspx_page_context))
					return true;
				out.write("\r\n\t</span>\r\n\t</th>\r\n\t</tr>\r\n");
				int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolIf.reuse(_jspx_th_c_if_2);
			return true;
		}
		this.tagPoolIf.reuse(_jspx_th_c_if_2);
		return false;
	}

	/**
	 * Text for the empty-file row from MSG_CANT_PARSE_CSV_FILE.
	 */
	private boolean messageCantParseCsvFile(JspTag _jspx_th_c_if_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_11 = (MessageTag) this.tagPoolMessage
				.get(MessageTag.class);
		_jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_if_2);
		_jspx_th_fmt_message_11.setKey("MSG_CANT_PARSE_CSV_FILE");
		_jspx_th_fmt_message_11.doStartTag();
		if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessage.reuse(_jspx_th_fmt_message_11);
			return true;
		}
		this.tagPoolMessage.reuse(_jspx_th_fmt_message_11);
		return false;
	}

	/**
	 * Writes the label for the script row from MSG_SCRIPT.
	 */
	private boolean messageScript(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_12 = (MessageTag) this.tagPoolMessage
				.get(MessageTag.class);
		_jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_12.setKey("MSG_SCRIPT");
		_jspx_th_fmt_message_12.doStartTag();
		if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessage.reuse(_jspx_th_fmt_message_12);
			return true;
		}
		this.tagPoolMessage.reuse(_jspx_th_fmt_message_12);
		return false;
	}

	/**
	 * Shows a script dropdown when any scripts exist, or a notice otherwise; the notice branch
	 * renders only if the dropdown branch did not match.
	 */
	private boolean chooseScripts(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ChooseTag _jspx_th_c_choose_1 = (ChooseTag) this.tagPoolChoose
				.get(ChooseTag.class);
		_jspx_th_c_choose_1.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_otherwise_0);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n        ");
				if (whenScriptsAvailable(_jspx_th_c_choose_1,
						_jspx_page_context))
					return true;
				out.write("\r\n        ");
				if (otherwiseNoScripts(_jspx_th_c_choose_1, _jspx_page_context))
					return true;
				out.write("\r\n    ");
				int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolChoose.reuse(_jspx_th_c_choose_1);
			return true;
		}
		this.tagPoolChoose.reuse(_jspx_th_c_choose_1);
		return false;
	}

	/**
	 * EL's empty is true for null, empty strings, and empty collections, maps and arrays, so the
	 * dropdown appears only when scriptCollection holds at least one element.
	 */
	private boolean whenScriptsAvailable(JspTag _jspx_th_c_choose_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		WhenTag _jspx_th_c_when_1 = (WhenTag) this.tagPoolWhen
				.get(WhenTag.class);
		_jspx_th_c_when_1.setPageContext(_jspx_page_context);
		_jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
		_jspx_th_c_when_1.setTest((Boolean) PageContextImpl
				.proprietaryEvaluate("${!(empty scriptCollection)}",
						java.lang.Boolean.class,
						(PageContext) _jspx_page_context, null, false));
		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n            ");
				if (selectScript(_jspx_th_c_when_1, _jspx_page_context))
					return true;
				out.write("\r\n        ");
				int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolWhen.reuse(_jspx_th_c_when_1);
			return true;
		}
		this.tagPoolWhen.reuse(_jspx_th_c_when_1);
		return false;
	}

	/**
	 * Renders an html:select bound to the form bean's "script" property. The select tag records
	 * its current value, and each option written in its body is marked selected when its value
	 * matches. The body is buffered and written with the closing select tag in the end step.
	 */
	private boolean selectScript(JspTag _jspx_th_c_when_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) this.tagPoolSelect
				.get(ELSelectTag.class);
		_jspx_th_html_select_0.setPageContext(_jspx_page_context);
		_jspx_th_html_select_0.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_html_select_0.setPropertyExpr("script");
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// out is switched to the pushed buffer so the whitespace around the options lands
				// inside the select.
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_0.setBodyContent((BodyContent) out);
				_jspx_th_html_select_0.doInitBody();
			}
			do {
				out.write("\r\n                ");
				if (optionsScripts(_jspx_th_html_select_0, _jspx_page_context))
					return true;
				out.write("\r\n            ");
				int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The buffer must be popped before doEndTag, which writes the collected options and
			// closes the select.
			if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolSelect.reuse(_jspx_th_html_select_0);
			return true;
		}
		this.tagPoolSelect.reuse(_jspx_th_html_select_0);
		return false;
	}

	/**
	 * Turns each element of the bean found as "scriptCollection" into one option: its "key"
	 * property becomes the option value and its "value" property the visible label. Scripts appear
	 * in the collection's iteration order.
	 */
	private boolean optionsScripts(JspTag _jspx_th_html_select_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELOptionsTag _jspx_th_html_options_0 = (ELOptionsTag) this.tagPoolOptions
				.get(ELOptionsTag.class);
		_jspx_th_html_options_0.setPageContext(_jspx_page_context);
		_jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_html_options_0.setCollectionExpr("scriptCollection");
		_jspx_th_html_options_0.setPropertyExpr("key");
		_jspx_th_html_options_0.setLabelPropertyExpr("value");
		_jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolOptions.reuse(_jspx_th_html_options_0);
			return true;
		}
		this.tagPoolOptions.reuse(_jspx_th_html_options_0);
		return false;
	}

	/**
	 * Fallback when scriptCollection is empty or missing: shows the MSG_NO_SCRIPTS_AVAILABLE text
	 * in place of the dropdown, so the form then sends no script field.
	 */
	private boolean otherwiseNoScripts(JspTag _jspx_th_c_choose_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) this.tagPoolOtherwise
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
		int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
		if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n            ");
				if (messageNoScriptsAvailable(_jspx_th_c_otherwise_1,
						_jspx_page_context))
					return true;
				out.write("\r\n        ");
				int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolOtherwise.reuse(_jspx_th_c_otherwise_1);
			return true;
		}
		this.tagPoolOtherwise.reuse(_jspx_th_c_otherwise_1);
		return false;
	}

	/**
	 * Looks up MSG_NO_SCRIPTS_AVAILABLE for the fallback text.
	 */
	private boolean messageNoScriptsAvailable(JspTag _jspx_th_c_otherwise_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_13 = (MessageTag) this.tagPoolMessage
				.get(MessageTag.class);
		_jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_13.setParent((Tag) _jspx_th_c_otherwise_1);
		_jspx_th_fmt_message_13.setKey("MSG_NO_SCRIPTS_AVAILABLE");
		_jspx_th_fmt_message_13.doStartTag();
		if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessage.reuse(_jspx_th_fmt_message_13);
			return true;
		}
		this.tagPoolMessage.reuse(_jspx_th_fmt_message_13);
		return false;
	}

	/**
	 * Writes the label for the file row from TERM_FILE.
	 */
	private boolean messageFile(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_14 = (MessageTag) this.tagPoolMessage
				.get(MessageTag.class);
		_jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_14.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_14.setKey("TERM_FILE");
		_jspx_th_fmt_message_14.doStartTag();
		if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessage.reuse(_jspx_th_fmt_message_14);
			return true;
		}
		this.tagPoolMessage.reuse(_jspx_th_fmt_message_14);
		return false;
	}

	/**
	 * Writes the label for the charset row from TERM_CHARSET_ENCODING.
	 */
	private boolean messageCharsetEncoding(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_15 = (MessageTag) this.tagPoolMessage
				.get(MessageTag.class);
		_jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_15.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_15.setKey("TERM_CHARSET_ENCODING");
		_jspx_th_fmt_message_15.doStartTag();
		if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessage.reuse(_jspx_th_fmt_message_15);
			return true;
		}
		this.tagPoolMessage.reuse(_jspx_th_fmt_message_15);
		return false;
	}

	/**
	 * Renders an html:select bound to the form bean's "charset" property, with one option per
	 * entry of charsetList. The option whose value equals the bean's current charset is marked
	 * selected.
	 */
	private boolean selectCharset(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELSelectTag _jspx_th_html_select_1 = (ELSelectTag) this.tagPoolSelect
				.get(ELSelectTag.class);
		_jspx_th_html_select_1.setPageContext(_jspx_page_context);
		_jspx_th_html_select_1.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_html_select_1.setPropertyExpr("charset");
		int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
		if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_1.setBodyContent((BodyContent) out);
				_jspx_th_html_select_1.doInitBody();
			}
			do {
				out.write("\r\n  ");
				if (forEachCharset(_jspx_th_html_select_1, _jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolSelect.reuse(_jspx_th_html_select_1);
			return true;
		}
		this.tagPoolSelect.reuse(_jspx_th_html_select_1);
		return false;
	}

	/**
	 * Loops over ${charsetList}, exposing each element as the page attribute "charset" for the
	 * option helpers. Null items count as empty, so a missing list gives a select with no options.
	 * The count array lets nested helpers record body pushes so an exception can undo them.
	 */
	private boolean forEachCharset(JspTag _jspx_th_html_select_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) this.tagPoolForEach
				.get(ForEachTag.class);
		_jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
		_jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_select_1);
		_jspx_th_c_forEach_0.setVar("charset");
		_jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate(
				"${charsetList}", java.lang.Object.class,
				(PageContext) _jspx_page_context, null, false));
		// A one-element array, not an int, so optionCharset can change the count in place and this
		// method sees the change in its catch block.
		int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
		try {
			int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
				do {
					out.write("\r\n      ");
					if (optionCharset(_jspx_th_c_forEach_0, _jspx_page_context,
							_jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\r\n  ");
					int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// A return inside this try still runs the finally block, so the handler is cleaned up
			// and put back on the SKIP_PAGE path too.
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops one body writer per recorded push. With a count of 1 the test reads 1 > 0 and
			// pops once, leaving the count at 0; the next test, 0 > 0, stops. This restores out
			// before the error travels up.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				out = _jspx_page_context.popBody();
			// The loop tag's doCatch rethrows the throwable, so the error still reaches
			// _jspService after the writer stack is restored.
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
			// doFinally removes the "charset" attribute the loop set, so it does not stay visible
			// after the loop, and the handler goes back to its pool on every path.
			_jspx_th_c_forEach_0.doFinally();
			this.tagPoolForEach.reuse(_jspx_th_c_forEach_0);
		}
		return false;
	}

	/**
	 * Writes one option whose value is the current charset. Its body, a c:out of the same charset,
	 * becomes the option's label. Any body push is added to the shared count so the enclosing loop
	 * can undo it if an exception occurs.
	 */
	private boolean optionCharset(JspTag _jspx_th_c_forEach_0,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		ELOptionTag _jspx_th_html_option_0 = (ELOptionTag) this.tagPoolOption
				.get(ELOptionTag.class);
		_jspx_th_html_option_0.setPageContext(_jspx_page_context);
		_jspx_th_html_option_0.setParent((Tag) _jspx_th_c_forEach_0);
		// Coerced to String, so a null element becomes an option with an empty value.
		_jspx_th_html_option_0
				.setValueExpr((String) PageContextImpl
						.proprietaryEvaluate("${charset}",
								java.lang.String.class,
								(PageContext) _jspx_page_context, null,
								false));
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				// Counted right after the push, so the loop's catch block pops this buffer if
				// anything below throws.
				_jspx_push_body_count_c_forEach_0[0]++;
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				if (outCharset(_jspx_th_html_option_0, _jspx_page_context,
						_jspx_push_body_count_c_forEach_0))
					return true;
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The option tag takes the buffered body text as its label in the end step, which runs
			// after this pop.
			if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
			_jspx_push_body_count_c_forEach_0[0]--;
		}
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolOption.reuse(_jspx_th_html_option_0);
			return true;
		}
		this.tagPoolOption.reuse(_jspx_th_html_option_0);
		return false;
	}

	/**
	 * Writes the current charset as the option label with XML escaping turned off, so the text
	 * goes out as is, without turning <, >, & or quotes into entities.
	 */
	private boolean outCharset(JspTag _jspx_th_html_option_0,
			PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		OutTag _jspx_th_c_out_2 = (OutTag) this.tagPoolOutEscape
				.get(OutTag.class);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((Tag) _jspx_th_html_option_0);
		_jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate(
				"${charset}", java.lang.Object.class,
				(PageContext) _jspx_page_context, null, false));
		_jspx_th_c_out_2.setEscapeXml(false);
		_jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolOutEscape.reuse(_jspx_th_c_out_2);
			return true;
		}
		this.tagPoolOutEscape.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Fills the submit button's value attribute with the TERM_SUBMIT text; the message output is
	 * placed directly between the quotes written around this call.
	 */
	private boolean messageSubmit(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();

		MessageTag _jspx_th_fmt_message_16 = (MessageTag) this.tagPoolMessage
				.get(MessageTag.class);
		_jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_16.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_message_16.setKey("TERM_SUBMIT");
		_jspx_th_fmt_message_16.doStartTag();
		if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
			this.tagPoolMessage.reuse(_jspx_th_fmt_message_16);
			return true;
		}
		this.tagPoolMessage.reuse(_jspx_th_fmt_message_16);
		return false;
	}
}
