/*
 * Renders the category edit page: _jspService sets the locale, the time zone and the "language"
 * message bundle, then inserts the /jsp/layout/ListLayout.jsp layout with four Tiles attributes.
 * The last of these, "main", carries the whole edit form as buffered markup. Each handleX method
 * takes one tag handler from a pool field, sets its page context, parent and attributes, runs its
 * start, body and end steps, and hands it back to the pool. A true return means the tag asked to
 * skip the rest of the page, and every caller passes that straight up so no further output is
 * written. _jspInit must fill the pools before any request is served, and _jspDestroy releases
 * them.
 */
package com.vallalio.jsp.task.categories.catedit;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;
import org.apache.strutsel.taglib.html.ELButtonTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELOptionsTag;
import org.apache.strutsel.taglib.html.ELRadioTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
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

public final class Catedit_jsp extends HttpJspBase
	implements JspSourceDependent {

	/**
	 * One pool exists per combination of tag class and attribute set, and handlers with the same
	 * combination share it. For example, i18nMessageKeyNobodyPool serves all 33 message tags below
	 * and htmlImgSrcNobodyPool serves both image tags. Every pool field stays null until _jspInit
	 * assigns it, so no handleX method may run before that.
	 */
	private TagHandlerPool i18nSetLocaleValueNobodyPool;
	private TagHandlerPool i18nSetTimeZoneValueNobodyPool;
	private TagHandlerPool i18nSetBundleBasenameNobodyPool;
	private TagHandlerPool tilesInsertPageFlushPool;
	private TagHandlerPool tilesPutValueNameNobodyPool;
	/**
	 * Has the same name and type attributes as tilesPutTypeNamePool, but it serves the "tabs" put,
	 * which has no body. The "main" put has a body and draws its handler from the next pool
	 * instead.
	 */
	private TagHandlerPool tilesPutTypeNameNobodyPool;
	private TagHandlerPool tilesPutTypeNamePool;
	/**
	 * Used only by handleHtmlForm0. The form handler is the one whose body emits almost all
	 * visible markup of the page.
	 */
	private TagHandlerPool htmlFormStyleIdOnsubmitMethodActionPool;
	private TagHandlerPool htmlHiddenValuePropertyNobodyPool;
	/**
	 * Shared by every fmt:message call in this page. Each handler is taken and returned within one
	 * method, so a handler is never held by two message tags at the same time during a request.
	 */
	private TagHandlerPool i18nMessageKeyNobodyPool;
	private TagHandlerPool htmlTextStyleIdSizePropertyMaxlengthAltNobodyPool;
	private TagHandlerPool htmlTextStyleIdSizePropertyMaxlengthNobodyPool;
	/**
	 * The choose and when pools are used together by handleCChoose0 and handleCWhen0. The when
	 * handler is always given the choose handler as its parent.
	 */
	private TagHandlerPool cChoosePool;
	private TagHandlerPool cWhenTestPool;
	private TagHandlerPool htmlSelectPropertyPool;
	private TagHandlerPool htmlOptionsPropertyLabelPropertyCollectionNobodyPool;
	private TagHandlerPool cOtherwisePool;
	private TagHandlerPool htmlHiddenPropertyNobodyPool;
	private TagHandlerPool htmlImgSrcNobodyPool;
	private TagHandlerPool cOutValueNobodyPool;
	/**
	 * Serves the single icon loop in handleCForEach0. Unlike the other handlers, that loop returns
	 * its handler to this pool from a finally block.
	 */
	private TagHandlerPool cForEachVarStatusVarItemsPool;
	private TagHandlerPool cIfTestPool;
	private TagHandlerPool htmlRadioValueStyleIdPropertyNobodyPool;
	private TagHandlerPool htmlCheckboxPropertyNobodyPool;
	private TagHandlerPool htmlCheckboxStyleIdPropertyNobodyPool;
	private TagHandlerPool htmlCheckboxStyleClassPropertyNobodyPool;
	/**
	 * Shared by the four radios that set value, id, style class and property: the two defaultLink
	 * radios and the two sortOrderInTree radios.
	 */
	private TagHandlerPool htmlRadioValueStyleIdStyleClassPropertyNobodyPool;
	/**
	 * Shared by the three hiddenInTree radios. They set no style id, which is why their labels in
	 * handleHtmlForm0 carry no for attribute.
	 */
	private TagHandlerPool htmlRadioValueStyleClassPropertyNobodyPool;
	private TagHandlerPool htmlButtonStyleClassPropertyOnclickPool;

	private static List dependants;
	public Object getDependants() {
		return dependants;
	}

	/**
	 * Builds each of the 29 pools from this servlet's ServletConfig. That config is only available
	 * once the container has initialised the servlet, so this must complete before the first
	 * _jspService call. No other method assigns the pool fields.
	 */
	public void _jspInit() {
		i18nSetLocaleValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		i18nSetTimeZoneValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		i18nSetBundleBasenameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tilesInsertPageFlushPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tilesPutValueNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tilesPutTypeNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		tilesPutTypeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlFormStyleIdOnsubmitMethodActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlHiddenValuePropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		i18nMessageKeyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlTextStyleIdSizePropertyMaxlengthAltNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlTextStyleIdSizePropertyMaxlengthNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		cChoosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		cWhenTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlSelectPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlOptionsPropertyLabelPropertyCollectionNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		cOtherwisePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlHiddenPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlImgSrcNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		cOutValueNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		cForEachVarStatusVarItemsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		cIfTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlRadioValueStyleIdPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlCheckboxPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlCheckboxStyleIdPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlCheckboxStyleClassPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlRadioValueStyleIdStyleClassPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlRadioValueStyleClassPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlButtonStyleClassPropertyOnclickPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool, which lets the pooled handlers run their release step. The fields still
	 * point at the released pools afterwards, so no request may reach _jspService once this has
	 * run.
	 */
	public void _jspDestroy() {
		i18nSetLocaleValueNobodyPool.release();
		i18nSetTimeZoneValueNobodyPool.release();
		i18nSetBundleBasenameNobodyPool.release();
		tilesInsertPageFlushPool.release();
		tilesPutValueNameNobodyPool.release();
		tilesPutTypeNameNobodyPool.release();
		tilesPutTypeNamePool.release();
		htmlFormStyleIdOnsubmitMethodActionPool.release();
		htmlHiddenValuePropertyNobodyPool.release();
		i18nMessageKeyNobodyPool.release();
		htmlTextStyleIdSizePropertyMaxlengthAltNobodyPool.release();
		htmlTextStyleIdSizePropertyMaxlengthNobodyPool.release();
		cChoosePool.release();
		cWhenTestPool.release();
		htmlSelectPropertyPool.release();
		htmlOptionsPropertyLabelPropertyCollectionNobodyPool.release();
		cOtherwisePool.release();
		htmlHiddenPropertyNobodyPool.release();
		htmlImgSrcNobodyPool.release();
		cOutValueNobodyPool.release();
		cForEachVarStatusVarItemsPool.release();
		cIfTestPool.release();
		htmlRadioValueStyleIdPropertyNobodyPool.release();
		htmlCheckboxPropertyNobodyPool.release();
		htmlCheckboxStyleIdPropertyNobodyPool.release();
		htmlCheckboxStyleClassPropertyNobodyPool.release();
		htmlRadioValueStyleIdStyleClassPropertyNobodyPool.release();
		htmlRadioValueStyleClassPropertyNobodyPool.release();
		htmlButtonStyleClassPropertyOnclickPool.release();
	}

	/** <p>This method handles JSP execution.</p> */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		// Each local starts as null so that the catch and finally blocks can tell how far setup
		// got. If getPageContext throws, _jspx_page_context stays null, and both error handling
		// and release are skipped.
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
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and its writer exist, so it takes
			// effect before any byte of the response is written.
			response.setContentType("text/html");
			// The arguments to getPageContext name /jsp/Error.jsp as the error page, require an
			// HTTP session (creating one when needed), and ask for a 131072-byte (128 KB) output
			// buffer with autoflush on. With autoflush, a full buffer is sent to the client
			// instead of raising an overflow error.
			pageContext = _jspxFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// _jspx_out keeps the top-level writer. Nested handlers call getOut() themselves, and
			// that can return a pushed body buffer instead of this writer.
			out = pageContext.getOut();
			_jspx_out = out;



			// These line breaks are template whitespace written verbatim into the buffer. They
			// reach the client only when the layout insert flushes or the page ends.
			out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
			// The order is fixed: the locale must be set before setBundle, because the bundle is
			// looked up for the locale in effect at that moment. The bundle must in turn be set
			// before any message tag inside the layout body runs.
			if (handleI18nSetLocale0(_jspx_page_context)) {
				return;
			}
			out.write('\r');
			out.write('\n');
			if (handleI18nSetTimeZone0(_jspx_page_context)) {
				return;
			}
			out.write('\r');
			out.write('\n');
			// Registers the "language" basename as the default bundle. Every message tag in the
			// form then resolves its key against this bundle.
			if (handleI18nSetBundle0(_jspx_page_context)) {
				return;
			}
			out.write('\r');
			out.write('\n');
			// This single insert produces all visible content. The layout page receives the
			// header, customHeader, tabs and main attributes built in the put handlers.
			if (handleTilesInsert0(_jspx_page_context)) {
				return;
			}
			out.write('\r');
			out.write('\n');
		} catch (Throwable t) {
			// SkipPageException is the normal way a tag ends the page early, so it is swallowed
			// without error handling. Any other Throwable goes to the error page.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Output not yet sent is discarded so the error page does not start after a
				// half-written form. A zero-size buffer has nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// handlePageException forwards to /jsp/Error.jsp, the error page named in
				// getPageContext, with the throwable made available to it.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// This runs on every exit, including the early returns when a tag signals SKIP_PAGE.
			// The page context and its writers are therefore always released back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Sets the formatting locale from the sc bean's locale property. The steps used here recur in
	 * every bodiless handler below: take a handler from the pool, bind the page context, set a
	 * null parent for a top-level tag, assign attributes, run doStartTag and doEndTag, then return
	 * the handler to the pool. The method returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean handleI18nSetLocale0(PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SetLocaleTag _jspx_th_i18n_setLocale_0 = (SetLocaleTag) i18nSetLocaleValueNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
		_jspx_th_i18n_setLocale_0.setPageContext(_jspx_page_context);
		_jspx_th_i18n_setLocale_0.setParent(null);
		// ${sc.locale} is resolved by searching the page, request, session and application scopes
		// for an attribute named sc, then reading its locale property. The result is passed on as
		// a plain Object without coercion.
		_jspx_th_i18n_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
		int _jspx_eval_i18n_setLocale_0 = _jspx_th_i18n_setLocale_0.doStartTag();
		// A SKIP_PAGE answer means no more of the page may be written. The handler is still
		// returned to the pool before the method reports true.
		if (_jspx_th_i18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
			i18nSetLocaleValueNobodyPool.reuse(_jspx_th_i18n_setLocale_0);
			return true;
		}
		i18nSetLocaleValueNobodyPool.reuse(_jspx_th_i18n_setLocale_0);
		return false;
	}

	/**
	 * Sets the time zone used by formatting tags from ${sc.timezone}. It follows the same steps as
	 * handleI18nSetLocale0 and runs right after it.
	 */
	private boolean handleI18nSetTimeZone0(PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SetTimeZoneTag _jspx_th_i18n_setTimeZone_0 = (SetTimeZoneTag) i18nSetTimeZoneValueNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag.class);
		_jspx_th_i18n_setTimeZone_0.setPageContext(_jspx_page_context);
		_jspx_th_i18n_setTimeZone_0.setParent(null);
		// The value is resolved like sc.locale above and passed on uncoerced, so the tag receives
		// whatever object the timezone property holds.
		_jspx_th_i18n_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
		int _jspx_eval_i18n_setTimeZone_0 = _jspx_th_i18n_setTimeZone_0.doStartTag();
		if (_jspx_th_i18n_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
			i18nSetTimeZoneValueNobodyPool.reuse(_jspx_th_i18n_setTimeZone_0);
			return true;
		}
		i18nSetTimeZoneValueNobodyPool.reuse(_jspx_th_i18n_setTimeZone_0);
		return false;
	}

	/**
	 * Makes "language" the default message bundle for the page. Because it runs after the locale
	 * is set, the bundle variant is chosen for that locale.
	 */
	private boolean handleI18nSetBundle0(PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		SetBundleTag _jspx_th_i18n_setBundle_0 = (SetBundleTag) i18nSetBundleBasenameNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
		_jspx_th_i18n_setBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_i18n_setBundle_0.setParent(null);
		// The basename is a literal, so all 33 message keys in this page must exist in the
		// "language" bundle family. A missing key is rendered as ???KEY??? by the message tag.
		_jspx_th_i18n_setBundle_0.setBasename("language");
		int _jspx_eval_i18n_setBundle_0 = _jspx_th_i18n_setBundle_0.doStartTag();
		if (_jspx_th_i18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			i18nSetBundleBasenameNobodyPool.reuse(_jspx_th_i18n_setBundle_0);
			return true;
		}
		i18nSetBundleBasenameNobodyPool.reuse(_jspx_th_i18n_setBundle_0);
		return false;
	}

	/**
	 * Inserts the layout page and evaluates its body, where four put tags register the attributes
	 * the layout reads. The layout itself is included when doEndTag runs, after every put in the
	 * body has completed.
	 */
	private boolean handleTilesInsert0(PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tilesInsertPageFlushPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
		_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_0.setParent(null);
		// The layout path is context-relative. Renaming or moving ListLayout.jsp requires changing
		// this literal.
		_jspx_th_tiles_insert_0.setPage("/jsp/layout/ListLayout.jsp");
		// With flush set, the insert tag flushes output written so far before including the
		// layout. That output here is only the template whitespace from _jspService.
		_jspx_th_tiles_insert_0.setFlush(true);
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		// The body runs unless doStartTag returns SKIP_BODY. It is not buffered, so the line
		// breaks written between the puts go straight to the page writer.
		if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
			do {
				out.write('\r');
				out.write('\n');
				// Each put is given the insert handler as its parent. That is how the put finds
				// the enclosing insert to store its attribute, so the parent argument must not
				// change.
				if (handleTilesPut0(_jspx_th_tiles_insert_0,_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				if (handleTilesPut1(_jspx_th_tiles_insert_0,_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				if (handleTilesPut2(_jspx_th_tiles_insert_0,_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				if (handleTilesPut3(_jspx_th_tiles_insert_0,_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				// The loop repeats the body only while doAfterBody asks for EVAL_BODY_AGAIN. Any
				// other answer ends it after one pass.
				int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag performs the actual include of the layout with the collected attributes. A
		// SKIP_PAGE answer here ends the whole page.
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			tilesInsertPageFlushPool.reuse(_jspx_th_tiles_insert_0);
			return true;
		}
		tilesInsertPageFlushPool.reuse(_jspx_th_tiles_insert_0);
		return false;
	}

	/**
	 * Registers the "header" attribute as the path /jsp/task/TaskHeader.jsp. The layout decides
	 * where and how this path is included.
	 */
	private boolean handleTilesPut0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) tilesPutValueNameNobodyPool.get(org.apache.struts.tiles.taglib.PutTag.class);
		_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
		// The parent must be the insert handler passed in, because the put locates the enclosing
		// insert through its parent chain.
		_jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("header");
		_jspx_th_tiles_put_0.setValue("/jsp/task/TaskHeader.jsp");
		int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			tilesPutValueNameNobodyPool.reuse(_jspx_th_tiles_put_0);
			return true;
		}
		tilesPutValueNameNobodyPool.reuse(_jspx_th_tiles_put_0);
		return false;
	}

	/**
	 * Registers the "customHeader" attribute as /jsp/task/categories/CategoryHeader.jsp. It uses
	 * the same pool as the "header" put because both set only name and value.
	 */
	private boolean handleTilesPut1(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_1 = (PutTag) tilesPutValueNameNobodyPool.get(org.apache.struts.tiles.taglib.PutTag.class);
		_jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_1.setName("customHeader");
		_jspx_th_tiles_put_1.setValue("/jsp/task/categories/CategoryHeader.jsp");
		int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
			tilesPutValueNameNobodyPool.reuse(_jspx_th_tiles_put_1);
			return true;
		}
		tilesPutValueNameNobodyPool.reuse(_jspx_th_tiles_put_1);
		return false;
	}

	/**
	 * Registers the "tabs" attribute with type "string". It sets neither a value nor a body, so
	 * this page supplies no tab content of its own.
	 */
	private boolean handleTilesPut2(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_2 = (PutTag) tilesPutTypeNameNobodyPool.get(org.apache.struts.tiles.taglib.PutTag.class);
		_jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_2.setName("tabs");
		_jspx_th_tiles_put_2.setType("string");
		int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
			tilesPutTypeNameNobodyPool.reuse(_jspx_th_tiles_put_2);
			return true;
		}
		tilesPutTypeNameNobodyPool.reuse(_jspx_th_tiles_put_2);
		return false;
	}

	/**
	 * Registers the "main" attribute from its body. The whole edit form is rendered into a buffer
	 * and handed to the put tag, which the layout then shows.
	 */
	private boolean handleTilesPut3(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PutTag _jspx_th_tiles_put_3 = (PutTag) tilesPutTypeNamePool.get(org.apache.struts.tiles.taglib.PutTag.class);
		_jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_3.setName("main");
		_jspx_th_tiles_put_3.setType("string");
		int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
		if (_jspx_eval_tiles_put_3 != Tag.SKIP_BODY) {
			// Unless doStartTag asked for EVAL_BODY_INCLUDE, a BodyContent buffer is pushed. From
			// here on, every nested handler that calls getOut() receives that buffer, so the form
			// markup is captured instead of being written to the page.
			if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tiles_put_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_tiles_put_3.doInitBody();
			}
			do {
			out.write('\r');
			out.write('\n');
			// handleHtmlForm0 writes into the pushed buffer. This is why it fetches its writer
			// from the page context and does not take one as an argument.
			if (handleHtmlForm0(_jspx_th_tiles_put_3,_jspx_page_context))
				return true;
			out.write('\r');
			out.write('\n');
				int evalDoAfterBody = _jspx_th_tiles_put_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Popping restores the outer writer so that later output, and the insert's include, go
			// to the page and not into this buffer. The pop must mirror the push exactly, which
			// the shared condition ensures.
			if (_jspx_eval_tiles_put_3 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
		}
		// doEndTag is where the put tag takes its buffered body as the value of "main". A
		// SKIP_PAGE answer ends the page.
		if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
			tilesPutTypeNamePool.reuse(_jspx_th_tiles_put_3);
			return true;
		}
		tilesPutTypeNamePool.reuse(_jspx_th_tiles_put_3);
		return false;
	}

	/**
	 * Renders the category edit form. It posts to /CategoryEditAction and contains four hidden
	 * fields, a table of labelled inputs, and the save and cancel controls. The nested Struts
	 * field tags read their current values from the form bean that this tag exposes while its body
	 * runs, so they must stay inside this body.
	 */
	private boolean handleHtmlForm0(javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_3,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELFormTag _jspx_th_html_form_0 = (ELFormTag) htmlFormStyleIdOnsubmitMethodActionPool.get(org.apache.strutsel.taglib.html.ELFormTag.class);
		_jspx_th_html_form_0.setPageContext(_jspx_page_context);
		_jspx_th_html_form_0.setParent((Tag)_jspx_th_tiles_put_3);
		_jspx_th_html_form_0.setMethodExpr("post");
		// The style id becomes the form element's id, "checkunload". Client script outside this
		// page may select the form by that id.
		_jspx_th_html_form_0.setStyleIdExpr("checkunload");
		_jspx_th_html_form_0.setActionExpr("/CategoryEditAction");
		// The browser runs validate(this) before submitting, and a false return cancels the
		// submission. validate is not defined in this page's output.
		_jspx_th_html_form_0.setOnsubmitExpr("return validate(this); ");
		// doStartTag writes the opening form element and makes the form bean available to the
		// nested tags. That is why the field handlers run only inside this body.
		int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
		if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
			do {
				out.write('\r');
				out.write('\n');
				// The four hidden fields come first and post method, id, categoryId and session
				// with every submission.
				if (handleHtmlHidden0(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				if (handleHtmlHidden1(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				if (handleHtmlHidden2(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				if (handleHtmlHidden3(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				// The caption block shows the edit title from PROPERTIES_EDIT. The surrounding
				// divs opened here are closed in the final write of the loop body.
				out.write("\r\n\r\n<div class=\"blueborder\">\r\n<div class=\"caption\">\r\n    ");
				if (handleI18nMessage0(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				// The label for="name" attribute must match the style id "name" set in
				// handleHtmlText0, so clicking the label focuses that field. The same pairing
				// applies to description and action below.
				out.write("\r\n</div>\r\n<div class=\"indent\">\r\n    <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n        <colgroup>\r\n            <col class=\"col_1\">\r\n            <col class=\"col_2\">\r\n        </colgroup>\r\n        <tr>\r\n            <th>\r\n                <label for=\"name\">");
				if (handleI18nMessage1(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				// The asterisk is literal markup after the translated NAME label, marking the name
				// as a required field for the reader.
				out.write("*</label>\r\n            </th>\r\n            <td>\r\n                ");
				if (handleHtmlText0(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                <span class=\"sample\">");
				if (handleI18nMessage2(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("</span>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                <label for=\"description\">");
				if (handleI18nMessage3(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("</label>\r\n            </th>\r\n            <td>\r\n                ");
				if (handleHtmlText1(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                <span class=\"sample\">");
				if (handleI18nMessage4(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("</span>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                <label for=\"action\">");
				if (handleI18nMessage5(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("</label>\r\n            </th>\r\n            <td>\r\n                ");
				if (handleHtmlText2(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                <span class=\"sample\">");
				if (handleI18nMessage6(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("</span>\r\n            </td>\r\n        </tr>\r\n\r\n        <tr>\r\n            <th>\r\n                ");
				if (handleI18nMessage7(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n            </th>\r\n            <td>\r\n                ");
				// The workflow cell shows either an editable select or a read-only display. The
				// condition that picks between them is decided in handleCWhen0.
				if (handleCChoose0(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
				if (handleI18nMessage8(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n            </th>\r\n            <td>\r\n                <table border=\"0\" cellspacing=\"0\" width=\"100%\">\r\n                    <tr>\r\n                        ");
				// The icon choices are laid out in a nested table. handleCIf0 starts a new row
				// every three icons inside the row opened here.
				if (handleCForEach0(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    </tr>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n\r\n        <tr>\r\n            <th>\r\n                ");
				if (handleI18nMessage9(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n            </th>\r\n            <td>\r\n                ");
				if (handleHtmlCheckbox0(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
				if (handleI18nMessage10(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n            </th>\r\n            <td>\r\n                ");
				if (handleHtmlCheckbox1(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                ");
				if (handleI18nMessage11(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n            </th>\r\n            <td>\r\n                <div class=\"budget\">\r\n                    ");
				// Each of the seven budget unit checkboxes is followed by a label. Each label's
				// for attribute equals the style id its checkbox handler sets: years, months,
				// weeks, days, hours, munites and seconds.
				if (handleHtmlCheckbox2(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    <label for=\"years\">\r\n                        ");
				if (handleI18nMessage12(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    </label>\r\n                    ");
				if (handleHtmlCheckbox3(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    <label for=\"months\">\r\n                        ");
				if (handleI18nMessage13(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    </label>\r\n                    ");
				if (handleHtmlCheckbox4(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    <label for=\"weeks\">\r\n                        ");
				if (handleI18nMessage14(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    </label>\r\n                    ");
				if (handleHtmlCheckbox5(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    <label for=\"days\">\r\n                        ");
				if (handleI18nMessage15(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    </label>\r\n                    ");
				if (handleHtmlCheckbox6(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    <label for=\"hours\">\r\n                        ");
				if (handleI18nMessage16(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    </label>\r\n                    ");
				// The minutes checkbox sets the style id "munites", which is also the label's for
				// value written after it. The two strings must change together or the label stops
				// toggling the box.
				if (handleHtmlCheckbox7(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    <label for=\"munites\">\r\n                        ");
				if (handleI18nMessage17(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    </label>\r\n                    ");
				if (handleHtmlCheckbox8(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    <label for=\"seconds\">\r\n                        ");
				if (handleI18nMessage18(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                    </label>\r\n                </div>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                <span style=\"white-space: nowrap;\">");
				if (handleI18nMessage19(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("</span>\r\n            </th>\r\n            <td>\r\n                ");
				if (handleHtmlCheckbox9(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                <span style=\"white-space: nowrap;\">");
				if (handleI18nMessage20(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("</span>\r\n            </th>\r\n            <td>\r\n                ");
				// Two radios share the defaultLink property, with values "V" and "". Their labels
				// point at the style ids default_task and default_subtasks.
				if (handleHtmlRadio1(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                <label for=\"default_task\">\r\n                    ");
				if (handleI18nMessage21(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                </label><br>\r\n                ");
				if (handleHtmlRadio2(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                <label for=\"default_subtasks\">\r\n                    ");
				if (handleI18nMessage22(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                </label>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                <span style=\"white-space: nowrap;\">");
				if (handleI18nMessage23(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("</span>\r\n            </th>\r\n            <td>\r\n                ");
				// Two radios share sortOrderInTree, with the string values "false" (id
				// sort_update) and "true" (id sort_asc).
				if (handleHtmlRadio3(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                <label for=\"sort_update\">\r\n                    ");
				if (handleI18nMessage24(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                </label><br>\r\n                ");
				if (handleHtmlRadio4(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                <label for=\"sort_asc\">\r\n                    ");
				if (handleI18nMessage25(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                </label>\r\n            </td>\r\n        </tr>\r\n        <tr>\r\n            <th>\r\n                <span style=\"white-space: nowrap;\">");
				if (handleI18nMessage26(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("</span>\r\n            </th>\r\n            <td>\r\n                ");
				// Three hiddenInTree radios, with values N, E and F, set no style id. Their labels
				// therefore wrap only the text and are not linked to the radio by id.
				if (handleHtmlRadio5(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                <label>\r\n                    ");
				if (handleI18nMessage27(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                </label><br>\r\n                ");
				if (handleHtmlRadio6(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                <label>\r\n                    ");
				if (handleI18nMessage28(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                </label><br>\r\n                ");
				if (handleHtmlRadio7(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                <label>\r\n                    ");
				if (handleI18nMessage29(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n                </label>\r\n                <span class=\"sample\">");
				if (handleI18nMessage30(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				// The save control is a literal submit input named SETCATEGORY, not a Struts tag.
				// The server therefore receives SETCATEGORY with the translated SAVE text as its
				// value.
				out.write("</span>\r\n            </td>\r\n        </tr>\r\n    </table>\r\n    <div class=\"controls\">\r\n        <input type=\"submit\" class=\"iconized\"\r\n               value=\"");
				if (handleI18nMessage31(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\"\r\n               name=\"SETCATEGORY\">\r\n\r\n        ");
				// The cancel control is a Struts button. It does not submit the form; its onclick
				// navigates away instead.
				if (handleHtmlButton0(_jspx_th_html_form_0,_jspx_page_context))
					return true;
				out.write("\r\n\r\n    </div>\r\n</div>\r\n</div>\r\n");
				// A form body is expected to run once. The loop repeats only if doAfterBody
				// returns EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag writes the closing form element and removes the form bean from the page's
		// reach. A SKIP_PAGE answer ends the page.
		if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
			htmlFormStyleIdOnsubmitMethodActionPool.reuse(_jspx_th_html_form_0);
			return true;
		}
		htmlFormStyleIdOnsubmitMethodActionPool.reuse(_jspx_th_html_form_0);
		return false;
	}

	/**
	 * Emits a hidden field named method with the fixed value "save". It does not depend on the
	 * bean, so every submission of this form carries method=save.
	 */
	private boolean handleHtmlHidden0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) htmlHiddenValuePropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_hidden_0.setPropertyExpr("method");
		_jspx_th_html_hidden_0.setValueExpr("save");
		int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			htmlHiddenValuePropertyNobodyPool.reuse(_jspx_th_html_hidden_0);
			return true;
		}
		htmlHiddenValuePropertyNobodyPool.reuse(_jspx_th_html_hidden_0);
		return false;
	}

	/**
	 * Emits a hidden field named id whose value comes from an attribute named id in any scope. EL
	 * coerces a missing attribute to the empty string, so the field is then posted empty.
	 */
	private boolean handleHtmlHidden1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) htmlHiddenValuePropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
		_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_hidden_1.setPropertyExpr("id");
		// The cast is safe because proprietaryEvaluate is asked for String.class. A null attribute
		// has already been coerced to "" at this point.
		_jspx_th_html_hidden_1.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
		int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
		if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
			htmlHiddenValuePropertyNobodyPool.reuse(_jspx_th_html_hidden_1);
			return true;
		}
		htmlHiddenValuePropertyNobodyPool.reuse(_jspx_th_html_hidden_1);
		return false;
	}

	/**
	 * Emits the hidden categoryId field from the categoryId attribute. Like id, it is posted empty
	 * when no such attribute exists.
	 */
	private boolean handleHtmlHidden2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) htmlHiddenValuePropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
		_jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_2.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_hidden_2.setPropertyExpr("categoryId");
		_jspx_th_html_hidden_2.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${categoryId}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
		int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
		if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
			htmlHiddenValuePropertyNobodyPool.reuse(_jspx_th_html_hidden_2);
			return true;
		}
		htmlHiddenValuePropertyNobodyPool.reuse(_jspx_th_html_hidden_2);
		return false;
	}

	/**
	 * Emits a hidden field named session. Its value comes from a scoped attribute named session,
	 * since the EL implicit object for the session is sessionScope, not session.
	 */
	private boolean handleHtmlHidden3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELHiddenTag _jspx_th_html_hidden_3 = (ELHiddenTag) htmlHiddenValuePropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
		_jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_3.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_hidden_3.setPropertyExpr("session");
		_jspx_th_html_hidden_3.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
		int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
		if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
			htmlHiddenValuePropertyNobodyPool.reuse(_jspx_th_html_hidden_3);
			return true;
		}
		htmlHiddenValuePropertyNobodyPool.reuse(_jspx_th_html_hidden_3);
		return false;
	}

	/**
	 * Writes the translated PROPERTIES_EDIT text into the caption div. Its parent is the form
	 * handler, but it takes no data from the form bean.
	 */
	private boolean handleI18nMessage0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_0 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_0.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_0.setKey("PROPERTIES_EDIT");
		int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
		if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_0);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_0);
		return false;
	}

	/**
	 * Writes the translated NAME text inside the label for the name field. The asterisk follows
	 * from the template.
	 */
	private boolean handleI18nMessage1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_1 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_1.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_1.setKey("NAME");
		int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
		if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_1);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_1);
		return false;
	}

	/**
	 * Renders the name input bound to the bean's name property. Its value is the bean's current
	 * name, and the browser limits typed input to 200 characters.
	 */
	private boolean handleHtmlText0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELTextTag _jspx_th_html_text_0 = (ELTextTag) htmlTextStyleIdSizePropertyMaxlengthAltNobodyPool.get(org.apache.strutsel.taglib.html.ELTextTag.class);
		_jspx_th_html_text_0.setPageContext(_jspx_page_context);
		_jspx_th_html_text_0.setParent((Tag)_jspx_th_html_form_0);
		// The alt attribute is passed through as the literal ">0". This page attaches no meaning
		// to it.
		_jspx_th_html_text_0.setAltExpr(">0");
		_jspx_th_html_text_0.setSizeExpr("50");
		_jspx_th_html_text_0.setMaxlengthExpr("200");
		_jspx_th_html_text_0.setPropertyExpr("name");
		_jspx_th_html_text_0.setStyleIdExpr("name");
		int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
			htmlTextStyleIdSizePropertyMaxlengthAltNobodyPool.reuse(_jspx_th_html_text_0);
			return true;
		}
		htmlTextStyleIdSizePropertyMaxlengthAltNobodyPool.reuse(_jspx_th_html_text_0);
		return false;
	}

	/**
	 * Writes the CATEGORY_NAME_SAMPLE text into the "sample" span after the name input.
	 */
	private boolean handleI18nMessage2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_2 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_2.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_2.setKey("CATEGORY_NAME_SAMPLE");
		int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
		if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_2);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_2);
		return false;
	}

	/**
	 * Writes the DESCRIPTION label text. The label's for="description" matches the style id set in
	 * handleHtmlText1.
	 */
	private boolean handleI18nMessage3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_3 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_3.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_3.setKey("DESCRIPTION");
		int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
		if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_3);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_3);
		return false;
	}

	/**
	 * Renders the description input bound to the description property. It has the same 50-column
	 * size and 200-character limit as the name field, but no alt attribute, which is why it uses a
	 * different pool.
	 */
	private boolean handleHtmlText1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELTextTag _jspx_th_html_text_1 = (ELTextTag) htmlTextStyleIdSizePropertyMaxlengthNobodyPool.get(org.apache.strutsel.taglib.html.ELTextTag.class);
		_jspx_th_html_text_1.setPageContext(_jspx_page_context);
		_jspx_th_html_text_1.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_text_1.setSizeExpr("50");
		_jspx_th_html_text_1.setMaxlengthExpr("200");
		_jspx_th_html_text_1.setPropertyExpr("description");
		_jspx_th_html_text_1.setStyleIdExpr("description");
		int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
		if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
			htmlTextStyleIdSizePropertyMaxlengthNobodyPool.reuse(_jspx_th_html_text_1);
			return true;
		}
		htmlTextStyleIdSizePropertyMaxlengthNobodyPool.reuse(_jspx_th_html_text_1);
		return false;
	}

	/**
	 * Writes the CATEGORY_DESCRIPTION_SAMPLE text after the description input.
	 */
	private boolean handleI18nMessage4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_4 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_4.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_4.setKey("CATEGORY_DESCRIPTION_SAMPLE");
		int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
		if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_4);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_4);
		return false;
	}

	/**
	 * Writes the ACTION label text for the action input that follows.
	 */
	private boolean handleI18nMessage5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_5 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_5.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_5.setKey("ACTION");
		int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
		if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_5);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_5);
		return false;
	}

	/**
	 * Renders the action input bound to the action property. It shares
	 * htmlTextStyleIdSizePropertyMaxlengthNobodyPool with the description field because both set
	 * the same attributes.
	 */
	private boolean handleHtmlText2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELTextTag _jspx_th_html_text_2 = (ELTextTag) htmlTextStyleIdSizePropertyMaxlengthNobodyPool.get(org.apache.strutsel.taglib.html.ELTextTag.class);
		_jspx_th_html_text_2.setPageContext(_jspx_page_context);
		_jspx_th_html_text_2.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_text_2.setSizeExpr("50");
		_jspx_th_html_text_2.setMaxlengthExpr("200");
		_jspx_th_html_text_2.setPropertyExpr("action");
		_jspx_th_html_text_2.setStyleIdExpr("action");
		int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
		if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
			htmlTextStyleIdSizePropertyMaxlengthNobodyPool.reuse(_jspx_th_html_text_2);
			return true;
		}
		htmlTextStyleIdSizePropertyMaxlengthNobodyPool.reuse(_jspx_th_html_text_2);
		return false;
	}

	/**
	 * Writes the CATEGORY_ACTION_SAMPLE text after the action input.
	 */
	private boolean handleI18nMessage6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_6 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_6.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_6.setKey("CATEGORY_ACTION_SAMPLE");
		int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
		if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_6);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_6);
		return false;
	}

	/**
	 * Writes the WORKFLOW heading for the row whose cell is filled by handleCChoose0.
	 */
	private boolean handleI18nMessage7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_7 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_7.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_7.setKey("WORKFLOW");
		int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
		if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_7);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_7);
		return false;
	}

	/**
	 * Picks one of two workflow renderings. The when branch runs if its test is true; otherwise
	 * the otherwise branch runs. The choose handler tracks whether a branch has already matched,
	 * and both children must receive it as their parent.
	 */
	private boolean handleCChoose0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) cChoosePool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent((Tag)_jspx_th_html_form_0);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n                    ");
				if (handleCWhen0(_jspx_th_c_choose_0,_jspx_page_context))
					return true;
				out.write("\r\n                    ");
				if (handleCOtherwise0(_jspx_th_c_choose_0,_jspx_page_context))
					return true;
				out.write("\r\n                ");
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
			cChoosePool.reuse(_jspx_th_c_choose_0);
			return true;
		}
		cChoosePool.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * Shows the workflow select when the user may change the workflow or is creating a category.
	 * For example, with canChangeWF false and createNewCategory true, the test is true and the
	 * select appears.
	 */
	private boolean handleCWhen0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_0 = (WhenTag) cWhenTestPool.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
		// Missing or null attributes coerce to false in EL. If neither canChangeWF nor
		// createNewCategory exists in any scope, the test is false and the otherwise branch is
		// shown.
		_jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canChangeWF || createNewCategory}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false));
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n                        ");
				if (handleHtmlSelect0(_jspx_th_c_when_0,_jspx_page_context))
					return true;
				out.write("\r\n                    ");
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
			cWhenTestPool.reuse(_jspx_th_c_when_0);
			return true;
		}
		cWhenTestPool.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Renders a select bound to the bean's workflow property. The option whose value equals the
	 * current workflow is marked as selected.
	 */
	private boolean handleHtmlSelect0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) htmlSelectPropertyPool.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
		_jspx_th_html_select_0.setPageContext(_jspx_page_context);
		_jspx_th_html_select_0.setParent((Tag)_jspx_th_c_when_0);
		_jspx_th_html_select_0.setPropertyExpr("workflow");
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
			// The select's body may be buffered. In that case the options written by
			// handleHtmlOptions0 are collected into BodyContent and emitted by the select tag
			// itself at its end.
			if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_select_0.doInitBody();
			}
			do {
				out.write("\r\n                            ");
				if (handleHtmlOptions0(_jspx_th_html_select_0,_jspx_page_context))
					return true;
				out.write("\r\n                        ");
				int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the outer writer after a buffered body. Otherwise the rest of the form
			// would be written into the select's buffer.
			if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
			htmlSelectPropertyPool.reuse(_jspx_th_html_select_0);
			return true;
		}
		htmlSelectPropertyPool.reuse(_jspx_th_html_select_0);
		return false;
	}

	/**
	 * Writes one option per element of the collection found under the name workflowSet. Each
	 * option's value is the element's id property and its label is the element's name property.
	 */
	private boolean handleHtmlOptions0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELOptionsTag _jspx_th_html_options_0 = (ELOptionsTag) htmlOptionsPropertyLabelPropertyCollectionNobodyPool.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
		_jspx_th_html_options_0.setPageContext(_jspx_page_context);
		_jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);
		// "workflowSet" names a bean looked up in the scopes, not an EL expression. The attribute
		// must be present when the select is shown, or the options tag fails.
		_jspx_th_html_options_0.setCollectionExpr("workflowSet");
		_jspx_th_html_options_0.setPropertyExpr("id");
		_jspx_th_html_options_0.setLabelPropertyExpr("name");
		int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
			htmlOptionsPropertyLabelPropertyCollectionNobodyPool.reuse(_jspx_th_html_options_0);
			return true;
		}
		htmlOptionsPropertyLabelPropertyCollectionNobodyPool.reuse(_jspx_th_html_options_0);
		return false;
	}

	/**
	 * Shown when the user may not change the workflow. It keeps the current workflow in a hidden
	 * field and displays the workflow icon followed by the workflow name.
	 */
	private boolean handleCOtherwise0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) cOtherwisePool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n                        ");
				// The hidden field keeps the workflow property in the submitted data, so saving
				// without the select still posts the current workflow.
				if (handleHtmlHidden4(_jspx_th_c_otherwise_0,_jspx_page_context))
					return true;
				out.write("\r\n                        ");
				if (handleHtmlImg0(_jspx_th_c_otherwise_0,_jspx_page_context))
					return true;
				// The name follows the icon directly with no template text between them, so no
				// space separates the image and the text.
				if (handleCOut0(_jspx_th_c_otherwise_0,_jspx_page_context))
					return true;
				out.write("\r\n                    ");
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
			cOtherwisePool.reuse(_jspx_th_c_otherwise_0);
			return true;
		}
		cOtherwisePool.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Emits a hidden field for the workflow property. With no value attribute set, its value is
	 * the bean's current workflow.
	 */
	private boolean handleHtmlHidden4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELHiddenTag _jspx_th_html_hidden_4 = (ELHiddenTag) htmlHiddenPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
		_jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_4.setParent((Tag)_jspx_th_c_otherwise_0);
		_jspx_th_html_hidden_4.setPropertyExpr("workflow");
		int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
		if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
			htmlHiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_4);
			return true;
		}
		htmlHiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_4);
		return false;
	}

	/**
	 * Renders the workflow icon. Its src is built from the contextPath and ImageServlet attributes
	 * followed by a fixed path.
	 */
	private boolean handleHtmlImg0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELImgTag _jspx_th_html_img_0 = (ELImgTag) htmlImgSrcNobodyPool.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_0.setPageContext(_jspx_page_context);
		_jspx_th_html_img_0.setParent((Tag)_jspx_th_c_otherwise_0);
		// The three parts are joined with no separator. For example, contextPath "/app" and
		// ImageServlet "/img" give "/app/img/cssimages/ico.workflow.gif"; a missing attribute
		// contributes an empty string.
		_jspx_th_html_img_0.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.workflow.gif", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
		int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
		if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
			htmlImgSrcNobodyPool.reuse(_jspx_th_html_img_0);
			return true;
		}
		htmlImgSrcNobodyPool.reuse(_jspx_th_html_img_0);
		return false;
	}

	/**
	 * Writes the workflowName attribute as text. c:out escapes XML special characters by default,
	 * so a name containing < or & displays literally.
	 */
	private boolean handleCOut0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_0 = (OutTag) cOutValueNobodyPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((Tag)_jspx_th_c_otherwise_0);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${workflowName}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			cOutValueNobodyPool.reuse(_jspx_th_c_out_0);
			return true;
		}
		cOutValueNobodyPool.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Writes the ICON heading for the row that holds the icon radio grid.
	 */
	private boolean handleI18nMessage8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_8 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_8.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_8.setKey("ICON");
		int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
		if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_8);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_8);
		return false;
	}

	/**
	 * Loops over the icons attribute and renders one cell per icon: a radio bound to the bean's
	 * icon property, a label with the icon image, and the icon's name. A null or missing icons
	 * attribute yields no iterations and an empty row.
	 */
	private boolean handleCForEach0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) cForEachVarStatusVarItemsPool.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
		_jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
		_jspx_th_c_forEach_0.setParent((Tag)_jspx_th_html_form_0);
		// Inside the body, var "icon" holds the current element and varStatus "status" exposes the
		// zero-based index. These are the names the nested EL expressions rely on.
		_jspx_th_c_forEach_0.setVar("icon");
		_jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${icons}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
		_jspx_th_c_forEach_0.setVarStatus("status");
		// A one-element array acts as a mutable counter shared with the nested handlers. It
		// records how many bodies were pushed, so the catch block can pop back to the right
		// writer.
		int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
		try {
			int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
				do {
					out.write("\r\n                        ");
					// The nested handlers receive the loop handler as their parent. Each one also
					// receives the counter, though none of them changes it.
					if (handleCIf0(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\r\n                        <td style=\"white-space: nowrap;\">\r\n                            ");
					if (handleHtmlRadio0(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\r\n                            <label for=\"ic_");
					// The label's for value is "ic_" followed by the loop index, for example
					// "ic_4" for the fifth icon. It must equal the style id set in
					// handleHtmlRadio0 so that clicking the image selects the radio.
					out.write((String)PageContextImpl.proprietaryEvaluate("${status.index}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
					out.write("\">\r\n                                ");
					if (handleHtmlImg1(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\r\n                                ");
					if (handleCOut1(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\r\n                            </label></td>\r\n                        ");
					int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Even on this early return, the finally block below still returns the handler to the
			// pool.
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops as many bodies as the counter records, so the writer seen by the caller is the
			// one that was active before the loop.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				out = _jspx_page_context.popBody();
			// doCatch lets the iteration tag react to the failure. The loop tag passes the
			// throwable on, so it still reaches the page-level catch.
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
			// doFinally clears the loop's scoped variables. Returning the handler here means it
			// goes back to the pool on every exit path: normal end, SKIP_PAGE and exception.
			_jspx_th_c_forEach_0.doFinally();
			cForEachVarStatusVarItemsPool.reuse(_jspx_th_c_forEach_0);
		}
		return false;
	}

	/**
	 * Ends the current table row and opens a new one before every third icon, so each row holds at
	 * most three cells.
	 */
	private boolean handleCIf0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) cIfTestPool.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent((Tag)_jspx_th_c_forEach_0);
		// For seven icons, the indexes 0, 3 and 6 pass the test (0 mod 3, 3 mod 3 and 6 mod 3 are
		// all 0). The rows therefore hold indexes 0 to 2, 3 to 5, and 6.
		_jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(status.index mod 3) eq 0}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null,false));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				// The body writes raw row markup. It relies on a row already being open when the
				// loop starts, which handleHtmlForm0 ensures by writing an opening row tag before
				// the loop.
				out.write("</tr>\r\n                    <tr>");
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			cIfTestPool.reuse(_jspx_th_c_if_0);
			return true;
		}
		cIfTestPool.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Renders one radio per icon, bound to the bean's icon property. Its value is the icon string,
	 * so the radio for the currently stored icon is the one checked.
	 */
	private boolean handleHtmlRadio0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELRadioTag _jspx_th_html_radio_0 = (ELRadioTag) htmlRadioValueStyleIdPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
		_jspx_th_html_radio_0.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_0.setParent((Tag)_jspx_th_c_forEach_0);
		_jspx_th_html_radio_0.setPropertyExpr("icon");
		_jspx_th_html_radio_0.setValueExpr((String) PageContextImpl.proprietaryEvaluate("${icon}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
		// The style id is built as "ic_" plus the loop index and must match the label written in
		// handleCForEach0. Because the index is unique within a request, the ids do not collide.
		_jspx_th_html_radio_0.setStyleIdExpr((String) PageContextImpl.proprietaryEvaluate("ic_${status.index}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
		int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
		if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
			htmlRadioValueStyleIdPropertyNobodyPool.reuse(_jspx_th_html_radio_0);
			return true;
		}
		htmlRadioValueStyleIdPropertyNobodyPool.reuse(_jspx_th_html_radio_0);
		return false;
	}

	/**
	 * Shows the icon image inside the label. Its src is the context path, then the ImageServlet
	 * value, then /icons/categories/, then the icon string; for example, "/app" + "/img" +
	 * "/icons/categories/" + "bug.gif".
	 */
	private boolean handleHtmlImg1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELImgTag _jspx_th_html_img_1 = (ELImgTag) htmlImgSrcNobodyPool.get(org.apache.strutsel.taglib.html.ELImgTag.class);
		_jspx_th_html_img_1.setPageContext(_jspx_page_context);
		_jspx_th_html_img_1.setParent((Tag)_jspx_th_c_forEach_0);
		_jspx_th_html_img_1.setSrcExpr((String)PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/icons/categories/${icon}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
		int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
		if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
			htmlImgSrcNobodyPool.reuse(_jspx_th_html_img_1);
			return true;
		}
		htmlImgSrcNobodyPool.reuse(_jspx_th_html_img_1);
		return false;
	}

	/**
	 * Writes the icon string after its image as escaped text, so the user sees the stored name
	 * alongside the picture.
	 */
	private boolean handleCOut1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0,PageContext _jspx_page_context,int[] _jspx_push_body_count_c_forEach_0)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_1 = (OutTag) cOutValueNobodyPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((Tag)_jspx_th_c_forEach_0);
		_jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${icon}", java.lang.Object.class, (PageContext)_jspx_page_context, null,false));
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			cOutValueNobodyPool.reuse(_jspx_th_c_out_1);
			return true;
		}
		cOutValueNobodyPool.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Writes the HANDLER_REQUIRED label for the first checkbox row.
	 */
	private boolean handleI18nMessage9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_9 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_9.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_9.setKey("HANDLER_REQUIRED");
		int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
		if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_9);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_9);
		return false;
	}

	/**
	 * Renders a checkbox bound to handlerRequired. It is checked when the bean value reads true,
	 * yes or on. Browsers send nothing for an unchecked box, so the receiving action only sees the
	 * field when it is ticked.
	 */
	private boolean handleHtmlCheckbox0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELCheckboxTag _jspx_th_html_checkbox_0 = (ELCheckboxTag) htmlCheckboxPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
		_jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_0.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_checkbox_0.setPropertyExpr("handlerRequired");
		int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
		if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
			htmlCheckboxPropertyNobodyPool.reuse(_jspx_th_html_checkbox_0);
			return true;
		}
		htmlCheckboxPropertyNobodyPool.reuse(_jspx_th_html_checkbox_0);
		return false;
	}

	/**
	 * The key "GROUP_ASSIGMENT_ALOWED" is looked up exactly as written, so the bundle must define
	 * it with that spelling.
	 */
	private boolean handleI18nMessage10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_10 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_10.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_10.setKey("GROUP_ASSIGMENT_ALOWED");
		int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
		if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_10);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_10);
		return false;
	}

	/**
	 * Renders a checkbox bound to groupHandlerAllowed. It has no style id, so there is no label
	 * for attribute to keep in sync with it.
	 */
	private boolean handleHtmlCheckbox1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELCheckboxTag _jspx_th_html_checkbox_1 = (ELCheckboxTag) htmlCheckboxPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
		_jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_1.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_checkbox_1.setPropertyExpr("groupHandlerAllowed");
		int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
		if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
			htmlCheckboxPropertyNobodyPool.reuse(_jspx_th_html_checkbox_1);
			return true;
		}
		htmlCheckboxPropertyNobodyPool.reuse(_jspx_th_html_checkbox_1);
		return false;
	}

	/**
	 * Writes the CATEGORY_BUDGET_FORMAT heading for the row of seven budget unit checkboxes.
	 */
	private boolean handleI18nMessage11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_11 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_11.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_11.setKey("CATEGORY_BUDGET_FORMAT");
		int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
		if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_11);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_11);
		return false;
	}

	/**
	 * Renders the years checkbox. Its style id "years" must match the label that handleHtmlForm0
	 * writes right after it.
	 */
	private boolean handleHtmlCheckbox2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELCheckboxTag _jspx_th_html_checkbox_2 = (ELCheckboxTag) htmlCheckboxStyleIdPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
		_jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_2.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_checkbox_2.setStyleIdExpr("years");
		_jspx_th_html_checkbox_2.setPropertyExpr("years");
		int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
		if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
			htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_2);
			return true;
		}
		htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_2);
		return false;
	}

	/**
	 * Writes the BUDGET_YEARS text inside the label for the years checkbox.
	 */
	private boolean handleI18nMessage12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_12 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_12.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_12.setKey("BUDGET_YEARS");
		int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
		if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_12);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_12);
		return false;
	}

	/**
	 * Renders the months checkbox, with property and style id both set to "months".
	 */
	private boolean handleHtmlCheckbox3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELCheckboxTag _jspx_th_html_checkbox_3 = (ELCheckboxTag) htmlCheckboxStyleIdPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
		_jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_3.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_checkbox_3.setStyleIdExpr("months");
		_jspx_th_html_checkbox_3.setPropertyExpr("months");
		int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_3.doStartTag();
		if (_jspx_th_html_checkbox_3.doEndTag() == Tag.SKIP_PAGE) {
			htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_3);
			return true;
		}
		htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_3);
		return false;
	}

	/**
	 * Writes the BUDGET_MONTHS text inside the months label.
	 */
	private boolean handleI18nMessage13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_13 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_13.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_13.setKey("BUDGET_MONTHS");
		int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
		if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_13);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_13);
		return false;
	}

	/**
	 * Renders the weeks checkbox, with property and style id both set to "weeks".
	 */
	private boolean handleHtmlCheckbox4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELCheckboxTag _jspx_th_html_checkbox_4 = (ELCheckboxTag) htmlCheckboxStyleIdPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
		_jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_4.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_checkbox_4.setStyleIdExpr("weeks");
		_jspx_th_html_checkbox_4.setPropertyExpr("weeks");
		int _jspx_eval_html_checkbox_4 = _jspx_th_html_checkbox_4.doStartTag();
		if (_jspx_th_html_checkbox_4.doEndTag() == Tag.SKIP_PAGE) {
			htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_4);
			return true;
		}
		htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_4);
		return false;
	}

	/**
	 * Writes the BUDGET_WEEKS text inside the weeks label.
	 */
	private boolean handleI18nMessage14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_14 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_14.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_14.setKey("BUDGET_WEEKS");
		int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
		if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_14);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_14);
		return false;
	}

	/**
	 * Renders the days checkbox, with property and style id both set to "days".
	 */
	private boolean handleHtmlCheckbox5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELCheckboxTag _jspx_th_html_checkbox_5 = (ELCheckboxTag) htmlCheckboxStyleIdPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
		_jspx_th_html_checkbox_5.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_5.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_checkbox_5.setStyleIdExpr("days");
		_jspx_th_html_checkbox_5.setPropertyExpr("days");
		int _jspx_eval_html_checkbox_5 = _jspx_th_html_checkbox_5.doStartTag();
		if (_jspx_th_html_checkbox_5.doEndTag() == Tag.SKIP_PAGE) {
			htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_5);
			return true;
		}
		htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_5);
		return false;
	}

	/**
	 * Writes the BUDGET_DAYS text inside the days label.
	 */
	private boolean handleI18nMessage15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_15 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_15.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_15.setKey("BUDGET_DAYS");
		int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
		if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_15);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_15);
		return false;
	}

	/**
	 * Renders the hours checkbox, with property and style id both set to "hours".
	 */
	private boolean handleHtmlCheckbox6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELCheckboxTag _jspx_th_html_checkbox_6 = (ELCheckboxTag) htmlCheckboxStyleIdPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
		_jspx_th_html_checkbox_6.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_6.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_checkbox_6.setStyleIdExpr("hours");
		_jspx_th_html_checkbox_6.setPropertyExpr("hours");
		int _jspx_eval_html_checkbox_6 = _jspx_th_html_checkbox_6.doStartTag();
		if (_jspx_th_html_checkbox_6.doEndTag() == Tag.SKIP_PAGE) {
			htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_6);
			return true;
		}
		htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_6);
		return false;
	}

	/**
	 * Writes the BUDGET_HOURS text inside the hours label.
	 */
	private boolean handleI18nMessage16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_16 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_16.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_16.setKey("BUDGET_HOURS");
		int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
		if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_16);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_16);
		return false;
	}

	/**
	 * Renders the minutes checkbox. It is the only budget box whose style id differs from its
	 * property: the submitted field name is minutes, while the element id is munites.
	 */
	private boolean handleHtmlCheckbox7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELCheckboxTag _jspx_th_html_checkbox_7 = (ELCheckboxTag) htmlCheckboxStyleIdPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
		_jspx_th_html_checkbox_7.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_7.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_checkbox_7.setStyleIdExpr("munites");
		_jspx_th_html_checkbox_7.setPropertyExpr("minutes");
		int _jspx_eval_html_checkbox_7 = _jspx_th_html_checkbox_7.doStartTag();
		if (_jspx_th_html_checkbox_7.doEndTag() == Tag.SKIP_PAGE) {
			htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_7);
			return true;
		}
		htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_7);
		return false;
	}

	/**
	 * Writes the BUDGET_MINUTES text inside the label that points at the id munites.
	 */
	private boolean handleI18nMessage17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_17 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_17.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_17.setKey("BUDGET_MINUTES");
		int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
		if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_17);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_17);
		return false;
	}

	/**
	 * Renders the seconds checkbox, with property and style id both set to "seconds". It is the
	 * last of the seven budget units.
	 */
	private boolean handleHtmlCheckbox8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELCheckboxTag _jspx_th_html_checkbox_8 = (ELCheckboxTag) htmlCheckboxStyleIdPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
		_jspx_th_html_checkbox_8.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_8.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_checkbox_8.setStyleIdExpr("seconds");
		_jspx_th_html_checkbox_8.setPropertyExpr("seconds");
		int _jspx_eval_html_checkbox_8 = _jspx_th_html_checkbox_8.doStartTag();
		if (_jspx_th_html_checkbox_8.doEndTag() == Tag.SKIP_PAGE) {
			htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_8);
			return true;
		}
		htmlCheckboxStyleIdPropertyNobodyPool.reuse(_jspx_th_html_checkbox_8);
		return false;
	}

	/**
	 * Writes the BUDGET_SECONDS text, then handleHtmlForm0 closes the budget div and its row.
	 */
	private boolean handleI18nMessage18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_18 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_18.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_18.setKey("BUDGET_SECONDS");
		int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
		if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_18);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_18);
		return false;
	}

	/**
	 * Writes the SHOW_IN_TOOLBAR heading. The template wraps it in a span that prevents line
	 * wrapping.
	 */
	private boolean handleI18nMessage19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_19 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_19.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_19.setKey("SHOW_IN_TOOLBAR");
		int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
		if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_19);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_19);
		return false;
	}

	/**
	 * Renders the showInToolbar checkbox with the CSS class "checkbox". It sets no style id, so no
	 * label is tied to it.
	 */
	private boolean handleHtmlCheckbox9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELCheckboxTag _jspx_th_html_checkbox_9 = (ELCheckboxTag) htmlCheckboxStyleClassPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
		_jspx_th_html_checkbox_9.setPageContext(_jspx_page_context);
		_jspx_th_html_checkbox_9.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_checkbox_9.setPropertyExpr("showInToolbar");
		_jspx_th_html_checkbox_9.setStyleClassExpr("checkbox");
		int _jspx_eval_html_checkbox_9 = _jspx_th_html_checkbox_9.doStartTag();
		if (_jspx_th_html_checkbox_9.doEndTag() == Tag.SKIP_PAGE) {
			htmlCheckboxStyleClassPropertyNobodyPool.reuse(_jspx_th_html_checkbox_9);
			return true;
		}
		htmlCheckboxStyleClassPropertyNobodyPool.reuse(_jspx_th_html_checkbox_9);
		return false;
	}

	/**
	 * Writes the DEFAULT_LINK heading for the two defaultLink radios.
	 */
	private boolean handleI18nMessage20(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_20 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_20.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_20.setKey("DEFAULT_LINK");
		int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
		if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_20);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_20);
		return false;
	}

	/**
	 * Renders the first defaultLink radio with the value "V" and id default_task. It is checked
	 * when the bean's defaultLink equals "V".
	 */
	private boolean handleHtmlRadio1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELRadioTag _jspx_th_html_radio_1 = (ELRadioTag) htmlRadioValueStyleIdStyleClassPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
		_jspx_th_html_radio_1.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_1.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_radio_1.setPropertyExpr("defaultLink");
		_jspx_th_html_radio_1.setStyleClassExpr("checkbox");
		_jspx_th_html_radio_1.setValueExpr("V");
		_jspx_th_html_radio_1.setStyleIdExpr("default_task");
		int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
		if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
			htmlRadioValueStyleIdStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_1);
			return true;
		}
		htmlRadioValueStyleIdStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_1);
		return false;
	}

	/**
	 * Writes the MANAGE_TASK_PAGE_FIRST text inside the label for default_task.
	 */
	private boolean handleI18nMessage21(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_21 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_21.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_21.setKey("MANAGE_TASK_PAGE_FIRST");
		int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
		if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_21);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_21);
		return false;
	}

	/**
	 * Renders the second defaultLink radio with the empty string as its value and id
	 * default_subtasks. Choosing it posts defaultLink with an empty value.
	 */
	private boolean handleHtmlRadio2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELRadioTag _jspx_th_html_radio_2 = (ELRadioTag) htmlRadioValueStyleIdStyleClassPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
		_jspx_th_html_radio_2.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_2.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_radio_2.setPropertyExpr("defaultLink");
		_jspx_th_html_radio_2.setStyleClassExpr("checkbox");
		_jspx_th_html_radio_2.setValueExpr("");
		_jspx_th_html_radio_2.setStyleIdExpr("default_subtasks");
		int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
		if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
			htmlRadioValueStyleIdStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_2);
			return true;
		}
		htmlRadioValueStyleIdStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_2);
		return false;
	}

	/**
	 * Writes the VIEW_SUBTASKS_PAGE text inside the label for default_subtasks.
	 */
	private boolean handleI18nMessage22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_22 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_22.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_22.setKey("VIEW_SUBTASKS_PAGE");
		int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
		if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_22);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_22);
		return false;
	}

	/**
	 * Writes the SORT_ORDER_IN_TREE heading for the two sort radios.
	 */
	private boolean handleI18nMessage23(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_23 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_23.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_23.setKey("SORT_ORDER_IN_TREE");
		int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
		if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_23);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_23);
		return false;
	}

	/**
	 * Renders the sortOrderInTree radio with the string value "false" and id sort_update. It is
	 * checked when the bean property's text equals "false".
	 */
	private boolean handleHtmlRadio3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELRadioTag _jspx_th_html_radio_3 = (ELRadioTag) htmlRadioValueStyleIdStyleClassPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
		_jspx_th_html_radio_3.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_3.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_radio_3.setPropertyExpr("sortOrderInTree");
		_jspx_th_html_radio_3.setStyleClassExpr("checkbox");
		_jspx_th_html_radio_3.setValueExpr("false");
		_jspx_th_html_radio_3.setStyleIdExpr("sort_update");
		int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
		if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
			htmlRadioValueStyleIdStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_3);
			return true;
		}
		htmlRadioValueStyleIdStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_3);
		return false;
	}

	/**
	 * Writes the SORT_UPDATE text inside the label for sort_update.
	 */
	private boolean handleI18nMessage24(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_24 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_24.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_24.setKey("SORT_UPDATE");
		int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
		if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_24);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_24);
		return false;
	}

	/**
	 * Renders the sortOrderInTree radio with the value "true" and id sort_asc. Together with the
	 * "false" radio, it covers both values the property can post.
	 */
	private boolean handleHtmlRadio4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELRadioTag _jspx_th_html_radio_4 = (ELRadioTag) htmlRadioValueStyleIdStyleClassPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
		_jspx_th_html_radio_4.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_4.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_radio_4.setPropertyExpr("sortOrderInTree");
		_jspx_th_html_radio_4.setStyleClassExpr("checkbox");
		_jspx_th_html_radio_4.setValueExpr("true");
		_jspx_th_html_radio_4.setStyleIdExpr("sort_asc");
		int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
		if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE) {
			htmlRadioValueStyleIdStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_4);
			return true;
		}
		htmlRadioValueStyleIdStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_4);
		return false;
	}

	/**
	 * Writes the SORT_ASC text inside the label for sort_asc.
	 */
	private boolean handleI18nMessage25(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_25 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_25.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_25.setKey("SORT_ASC");
		int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
		if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_25);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_25);
		return false;
	}

	/**
	 * Writes the HIDE_CATEGORY_IN_TREE text as the heading of the hiddenInTree row.
	 */
	private boolean handleI18nMessage26(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_26 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_26.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_26.setKey("HIDE_CATEGORY_IN_TREE");
		int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
		if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_26);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_26);
		return false;
	}

	/**
	 * Renders the hiddenInTree radio with the value "N". It is checked when the bean's
	 * hiddenInTree equals "N".
	 */
	private boolean handleHtmlRadio5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELRadioTag _jspx_th_html_radio_5 = (ELRadioTag) htmlRadioValueStyleClassPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
		_jspx_th_html_radio_5.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_5.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_radio_5.setPropertyExpr("hiddenInTree");
		_jspx_th_html_radio_5.setStyleClassExpr("checkbox");
		_jspx_th_html_radio_5.setValueExpr("N");
		int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
		if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE) {
			htmlRadioValueStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_5);
			return true;
		}
		htmlRadioValueStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_5);
		return false;
	}

	/**
	 * Writes the HIDE_CATEGORY_IN_TREE text inside the label after the "N" radio.
	 */
	private boolean handleI18nMessage27(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_27 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_27.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_27.setKey("HIDE_CATEGORY_IN_TREE");
		int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
		if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_27);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_27);
		return false;
	}

	/**
	 * Renders the hiddenInTree radio with the value "E". It shares its pool with the other two
	 * hiddenInTree radios because all three set the same attributes.
	 */
	private boolean handleHtmlRadio6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELRadioTag _jspx_th_html_radio_6 = (ELRadioTag) htmlRadioValueStyleClassPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
		_jspx_th_html_radio_6.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_6.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_radio_6.setPropertyExpr("hiddenInTree");
		_jspx_th_html_radio_6.setStyleClassExpr("checkbox");
		_jspx_th_html_radio_6.setValueExpr("E");
		int _jspx_eval_html_radio_6 = _jspx_th_html_radio_6.doStartTag();
		if (_jspx_th_html_radio_6.doEndTag() == Tag.SKIP_PAGE) {
			htmlRadioValueStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_6);
			return true;
		}
		htmlRadioValueStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_6);
		return false;
	}

	/**
	 * Writes the ALWAYS_SHOW_CATEGORY_IN_TREE text inside the label after the "E" radio.
	 */
	private boolean handleI18nMessage28(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_28 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_28.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_28.setKey("ALWAYS_SHOW_CATEGORY_IN_TREE");
		int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
		if (_jspx_th_i18n_message_28.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_28);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_28);
		return false;
	}

	/**
	 * Renders the hiddenInTree radio with the value "F". It is the last of the three mutually
	 * exclusive choices.
	 */
	private boolean handleHtmlRadio7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELRadioTag _jspx_th_html_radio_7 = (ELRadioTag) htmlRadioValueStyleClassPropertyNobodyPool.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
		_jspx_th_html_radio_7.setPageContext(_jspx_page_context);
		_jspx_th_html_radio_7.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_radio_7.setPropertyExpr("hiddenInTree");
		_jspx_th_html_radio_7.setStyleClassExpr("checkbox");
		_jspx_th_html_radio_7.setValueExpr("F");
		int _jspx_eval_html_radio_7 = _jspx_th_html_radio_7.doStartTag();
		if (_jspx_th_html_radio_7.doEndTag() == Tag.SKIP_PAGE) {
			htmlRadioValueStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_7);
			return true;
		}
		htmlRadioValueStyleClassPropertyNobodyPool.reuse(_jspx_th_html_radio_7);
		return false;
	}

	/**
	 * Writes the HIDE_CLOSED_CATEGORY_IN_TREE text inside the label after the "F" radio.
	 */
	private boolean handleI18nMessage29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_29 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_29.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_29.setKey("HIDE_CLOSED_CATEGORY_IN_TREE");
		int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
		if (_jspx_th_i18n_message_29.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_29);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_29);
		return false;
	}

	/**
	 * Writes the REFRESH_TREE text into the "sample" span that closes the hiddenInTree row.
	 */
	private boolean handleI18nMessage30(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_30 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_30.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_30.setKey("REFRESH_TREE");
		int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
		if (_jspx_th_i18n_message_30.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_30);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_30);
		return false;
	}

	/**
	 * Writes the SAVE text directly into the value attribute of the literal submit input. The
	 * translated text becomes the submitted value of SETCATEGORY.
	 */
	private boolean handleI18nMessage31(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_31 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_31.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_i18n_message_31.setKey("SAVE");
		int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
		if (_jspx_th_i18n_message_31.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_31);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_31);
		return false;
	}

	/**
	 * Renders the cancel button with the classes "iconized secondary" and the name cancelButton.
	 * Its buffered body, the CANCEL message, is captured by the button tag, which uses it as the
	 * label when no value is set.
	 */
	private boolean handleHtmlButton0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ELButtonTag _jspx_th_html_button_0 = (ELButtonTag) htmlButtonStyleClassPropertyOnclickPool.get(org.apache.strutsel.taglib.html.ELButtonTag.class);
		_jspx_th_html_button_0.setPageContext(_jspx_page_context);
		_jspx_th_html_button_0.setParent((Tag)_jspx_th_html_form_0);
		_jspx_th_html_button_0.setStyleClassExpr("iconized secondary");
		_jspx_th_html_button_0.setPropertyExpr("cancelButton");
		// The expression is evaluated before the tag sees it. For example, contextPath "/app" and
		// id 42 give document.location='/app/CategoryAction.do?method=page&amp;id=42'; the browser
		// decodes &amp; to & in the attribute before the script runs.
		_jspx_th_html_button_0.setOnclickExpr((String)PageContextImpl.proprietaryEvaluate("document.location='${contextPath}/CategoryAction.do?method=page&amp;id=${id}';", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
		int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
		if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
			// Unless the button asks for EVAL_BODY_INCLUDE, its body is written into a pushed
			// BodyContent. The button tag reads the label text from there instead of it appearing
			// on the page.
			if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_button_0.doInitBody();
			}
			do {
				out.write("\r\n            ");
				if (handleI18nMessage32(_jspx_th_html_button_0,_jspx_page_context))
					return true;
				out.write("\r\n        ");
				int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the form's writer after the button body. Otherwise the closing divs written
			// by handleHtmlForm0 would end up in the button's buffer.
			if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
			htmlButtonStyleClassPropertyOnclickPool.reuse(_jspx_th_html_button_0);
			return true;
		}
		htmlButtonStyleClassPropertyOnclickPool.reuse(_jspx_th_html_button_0);
		return false;
	}

	/**
	 * Writes the CANCEL text into the button's body buffer. Its parent is the button handler, not
	 * the form.
	 */
	private boolean handleI18nMessage32(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0,PageContext _jspx_page_context)
		        throws Throwable
		{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		MessageTag _jspx_th_i18n_message_32 = (MessageTag) i18nMessageKeyNobodyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_32.setParent((Tag)_jspx_th_html_button_0);
		_jspx_th_i18n_message_32.setKey("CANCEL");
		int _jspx_eval_i18n_message_32 = _jspx_th_i18n_message_32.doStartTag();
		if (_jspx_th_i18n_message_32.doEndTag() == Tag.SKIP_PAGE) {
			i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_32);
			return true;
		}
		i18nMessageKeyNobodyPool.reuse(_jspx_th_i18n_message_32);
		return false;
	}
}
