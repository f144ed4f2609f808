/*
 * Renders a permission editor as an HTML page: a Struts form with five hidden fields, a two-row
 * header of bulk selectors, one table row per item of prstatusSet, and a save button that appears
 * only when canEdit is true. _jspService sets the formatting locale and the message bundle, then
 * hands control to the form method, which calls one helper per tag in the order the markup
 * appears. Each helper borrows a handler from a pool field, runs the tag life cycle, returns the
 * handler, and returns true when the tag asked to skip the rest of the page. Every caller then
 * stops writing. Pools are built in _jspInit and released in _jspDestroy.
 */
package com.vallalio.jsp.custom;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspSourceDependent;

/**
 * HttpJspBase routes each request to _jspService and the init and destroy life cycle to _jspInit
 * and _jspDestroy. JspSourceDependent adds the getDependants query the container may call.
 */
public final class WorkflowCustomPermissionTile_jsp extends org.apache.jasper.runtime.HttpJspBase
        implements JspSourceDependent {

    private static java.util.List _jspx_dependants;

    /**
     * A pool hands out handlers for one tag with one fixed set of attributes. A handler comes back
     * from reuse still holding the values the previous borrower set, so every helper that uses a
     * pool must set the same attributes before starting the tag. This pool serves only the
     * setLocale helper, which sets value.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;
    /**
     * Serves only the setBundle helper, which sets basename and nothing else.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;
    /**
     * Serves the single form helper, which sets action, method, styleId and onsubmit on every
     * borrow.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_styleId_onsubmit_method_action;
    /**
     * Shared by the five hidden-field helpers, hidden_0 through hidden_4. Each one sets property
     * and value, so no stale value can leak from one field into the next.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
    /**
     * Shared by all twenty-nine message helpers, message_0 through message_28. Each sets only key,
     * which is enough because the bundle comes from the page default set by setBundle.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;
    /**
     * Shared by the five c:if helpers, c_if_0 through c_if_4. Each sets only test before starting
     * the tag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    /**
     * Used by the two header selects, select_0 and select_1. Both set disabled, onchange and
     * property; neither sets styleId, which is why they do not share the per-row styleId pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onchange_disabled;
    /**
     * Used by option_0 and option_1. Each sets only the value choose and takes its label from a
     * nested message.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
    /**
     * Shared by all six options helpers, options_0 through options_5. Each sets collection,
     * property and labelProperty, differing only in which collection it names.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection_nobody;
    /**
     * Used only by the row loop, which sets var, items and varStatus together.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
    /**
     * Used by c_out_0 and c_out_2, which set only value. c_out_1 also sets escapeXml, so it draws
     * from a separate pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    /**
     * Used only by c_out_1, which sets both value and escapeXml.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
    /**
     * Used by the single-choice row selects, select_2 and select_4. Besides the shared attributes
     * they set a styleId.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_styleId_property_onchange_disabled;
    /**
     * Used by the multi-choice row selects, select_3 and select_5. They set multiple and size in
     * place of styleId.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_size_property_onchange_multiple_disabled;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once, before any request is served. Each helper calls get on its pool field without a
     * null check, so every pool listed above must be built here. Adding a tag that needs a new
     * attribute combination means adding a field, a line here, and a release in _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_I18n_setLocale_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_styleId_onsubmit_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property_onchange_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_options_property_labelProperty_collection_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_forEach_varStatus_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_escapeXml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_styleId_property_onchange_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_size_property_onchange_multiple_disabled = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Called when the servlet is taken out of service. release lets each pool hand its idle
     * handlers their own release step. The list mirrors _jspInit one to one.
     */
    public void _jspDestroy() {
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_html_form_styleId_onsubmit_method_action.release();
        _jspx_tagPool_html_hidden_value_property_nobody.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_select_property_onchange_disabled.release();
        _jspx_tagPool_html_option_value.release();
        _jspx_tagPool_html_options_property_labelProperty_collection_nobody.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_out_value_nobody.release();
        _jspx_tagPool_c_out_value_escapeXml_nobody.release();
        _jspx_tagPool_html_select_styleId_property_onchange_disabled.release();
        _jspx_tagPool_html_select_size_property_onchange_multiple_disabled.release();
    }

    /**
     * Handles every request for the page. It obtains a page context, writes the leading line
     * breaks, and then runs setLocale, setBundle and the form, in that order. It returns early as
     * soon as any of them reports that the page should be skipped. The finally block gives the
     * page context back on every path.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
	throws java.io.IOException, ServletException {

		javax.servlet.jsp.JspFactory _jspxFactory = null;
		final javax.servlet.jsp.PageContext pageContext;
		javax.servlet.http.HttpSession session = null;
		final javax.servlet.ServletContext application;
		final javax.servlet.ServletConfig config;
		javax.servlet.jsp.JspWriter out = null;
		final Object page = this;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;


		try {
			// The factory both supplies and recycles page contexts. Keeping it in a local lets the
			// finally block release a context only when the factory was actually obtained.
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// The content type is set before the page context creates its writer, so the response
			// is declared as HTML before any byte is buffered.
			response.setContentType("text/html");
			// The arguments are: no error page URL, session participation on, a buffer size of
			// 8192, and autoflush on. Output stays buffered until the buffer fills, which is what
			// lets the catch block discard a half-written page.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the top-level writer. The catch block can then restore it even if a
			// nested body tag had swapped out for a body buffer when the failure happened.
			_jspx_out = out;

			out.write("\r\n\r\n\r\n\r\n");

			// setLocale has to run before setBundle, because the bundle is looked up for whatever
			// locale is in force when setBundle starts. A true result means a tag asked for
			// SKIP_PAGE, so the method returns without writing anything more.
			if (_jspx_meth_I18n_setLocale_0(_jspx_page_context)) return;
			out.write('\r');
			out.write('\n');

			// After this call, every message tag below resolves its key from the bundle set here,
			// without naming a bundle of its own.
			if (_jspx_meth_I18n_setBundle_0(_jspx_page_context)) return;
			out.write('\r');
			out.write('\n');

			// All visible markup, from the hidden fields to the save button, is written inside the
			// form helper. Once it returns, _jspService has nothing left to write.
			if (_jspx_meth_html_form_0(_jspx_page_context)) return;

		} catch (Throwable t) {
			// SkipPageException is the normal way for a tag to end the page early, so it is
			// ignored and the output written so far is kept. Any other throwable is handled below.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Clearing the buffer drops partial HTML, so the error output does not follow a
				// half-built table. A writer with a zero-size buffer has nothing to clear, and
				// calling clearBuffer on it would fail, hence the size check.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// handlePageException sends the throwable into the page's error handling. It needs
				// the page context, so it can only run once getPageContext has succeeded.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs after success, skip and failure alike, so the page context always goes back to
			// the factory. The release also lets the writer send out what is still buffered.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Sets the formatting locale for this request from ${sc.locale}. The tag has no body, so only
	 * doStartTag and doEndTag run. The handler is returned to its pool on both exits.
	 */
	private boolean _jspx_meth_I18n_setLocale_0(final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:setLocale
		final org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_I18n_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag.class);
		_jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
		_jspx_th_I18n_setLocale_0.setParent(null);
		// The expression is resolved against the page, request, session and application scopes in
		// that order. A missing sc makes the whole expression null, and setLocale then falls back
		// to the runtime default locale.
		_jspx_th_I18n_setLocale_0.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${sc.locale}", java.lang.Object.class, _jspx_page_context, null, false));
		final int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
		// SKIP_PAGE from doEndTag means the tag wants the rest of the page abandoned. The handler
		// is still returned to the pool before true propagates up to _jspService.
		if (_jspx_th_I18n_setLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
			return true;
		}
		_jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
		return false;
	}

	/**
	 * Installs the bundle named language as the page's localization context. It must follow
	 * setLocale so that the bundle is chosen for that locale.
	 */
	private boolean _jspx_meth_I18n_setBundle_0(final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:setBundle
		final org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_I18n_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
		_jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_I18n_setBundle_0.setParent(null);
		// With only basename set, and no var, the bundle becomes the default for the page scope.
		// That is why none of the message helpers sets a bundle attribute.
		_jspx_th_I18n_setBundle_0.setBasename("language");
		final int _jspx_eval_I18n_setBundle_0 = _jspx_th_I18n_setBundle_0.doStartTag();
		// Same skip protocol as setLocale: SKIP_PAGE returns the handler to the pool and reports
		// true so _jspService stops.
		if (_jspx_th_I18n_setBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
			return true;
		}
		_jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
		return false;
	}

	/**
	 * Opens the Struts form and writes everything inside it in markup order. Each nested helper
	 * receives the form handler as its parent, so the hidden and select tags can reach the
	 * enclosing form through the parent chain. A true result from any child ends the method
	 * immediately.
	 */
	private boolean _jspx_meth_html_form_0(final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:form
		final org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_form_styleId_onsubmit_method_action.get(org.apache.strutsel.taglib.html.ELFormTag.class);
		_jspx_th_html_form_0.setPageContext(_jspx_page_context);
		_jspx_th_html_form_0.setParent(null);
		// ${action} is coerced to a String before the tag sees it. If the attribute is absent, the
		// coercion gives an empty string, not null.
		_jspx_th_html_form_0.setActionExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${action}", java.lang.String.class, _jspx_page_context, null, false));
		// The page always posts. Each disabled select is left out of the posted data by the
		// browser, while the hidden fields are always sent.
		_jspx_th_html_form_0.setMethodExpr("post");
		_jspx_th_html_form_0.setStyleIdExpr("checkunload");
		// The browser submits only when validate returns a true value, since a false return from
		// an onsubmit handler cancels submission.
		_jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
		final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
		// The body is written only when the form tag does not answer SKIP_BODY. The do-while then
		// repeats the whole body for as long as doAfterBody asks for EVAL_BODY_AGAIN.
		if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			do {
				out.write('\r');
				out.write('\n');

				// The five hidden inputs come before the table and are never disabled, so their
				// values go with every save no matter which selects are locked.
				if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write('\r');
				out.write('\n');

				if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write('\r');
				out.write('\n');

				if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write('\r');
				out.write('\n');

				if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write('\r');
				out.write('\n');

				if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context)) return true;
				// Plain markup between tags is written straight to out, because the form includes
				// its body rather than buffering it. The caption text comes from the next message
				// helper.
				out.write("\r\n<div class=\"general\">\r\n<table class=\"general\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n<caption>");

				if (_jspx_meth_I18n_message_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("</caption>\r\n<tr>\r\n<th class=\"wide\" rowspan=\"2\">");

				// The first header cell spans two rows. It holds a plain HTML selector whose
				// onChange passes selectedIndex-1 and column 0. Choosing the first entry passes
				// -1, the TERM_NONE entry passes 0, and the TERM_ALL entry passes 1.
				if (_jspx_meth_I18n_message_1(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("<br>\r\n        <select ");

				// c_if_0 writes the word disabled inside the literal select tag when editing is
				// not allowed. Because this select is raw HTML, not a Struts tag, its disabled
				// state has to be injected as text.
				if (_jspx_meth_c_if_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write(" onChange=\"selectAll(this, this.selectedIndex-1, 0)\">\r\n        <option>");

				if (_jspx_meth_I18n_message_2(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("</option>\r\n        <option>-------");

				// TERM_NONE and TERM_ALL are wrapped in runs of dashes, so in the list those two
				// entries read as separators rather than as ordinary choices.
				if (_jspx_meth_I18n_message_3(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("-------</option>\r\n        <option>-------");

				if (_jspx_meth_I18n_message_4(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("-------</option>\r\n        </select>\r\n</th>\r\n<th  class=\"wide\" colspan=\"2\" style=\"width: 16%;\">");

				// Two group headings follow, MSG_CAN_VIEW and MSG_CAN_EDIT, each spanning two
				// columns. Together they cover the four columns filled in the second header row
				// and in every data row.
				if (_jspx_meth_I18n_message_5(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("</th>\r\n<th  class=\"wide\" colspan=\"2\" style=\"width: 16%;\">");

				if (_jspx_meth_I18n_message_6(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("</th>\r\n</tr>\r\n<tr>\r\n<th class=\"wide\" style=\"width: 16%;\">");

				// The second header row opens the first view column, headed TERM_USER_CRITERIA.
				// Its selector calls selectCatpermColumn with column 0. Its six entries at indices
				// 0 to 5 pass -1 to 4: picking the TERM_HANDLER entry, at index 4, passes 3.
				if (_jspx_meth_I18n_message_7(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("\r\n<br>\r\n        <select ");

				// c_if_1 applies the same disabled rule as c_if_0, so the column selector is
				// locked under the same conditions as the row-status selector.
				if (_jspx_meth_c_if_1(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("  onChange=\"selectCatpermColumn(this, this.selectedIndex-1, 0)\">\r\n        <option>");

				if (_jspx_meth_I18n_message_8(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("</option>\r\n        <option>-------");

				if (_jspx_meth_I18n_message_9(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("-------</option>\r\n        <option>-------");

				if (_jspx_meth_I18n_message_10(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("-------</option>\r\n        <option>");

				if (_jspx_meth_I18n_message_11(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("</option>\r\n        <option>");

				if (_jspx_meth_I18n_message_12(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("</option>\r\n        <option>");

				if (_jspx_meth_I18n_message_13(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("</option>\r\n        </select>\r\n</th>\r\n<th class=\"wide\" style=\"width: 16%;\">");

				if (_jspx_meth_I18n_message_14(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("\r\n<br>\r\n");

				// The second view column uses a Struts select, not literal HTML. It is bound to
				// value(tmp1) and passes column 1 to selectCatpermColumn.
				if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("\r\n</th>\r\n<th class=\"wide\" style=\"width: 16%;\">");

				if (_jspx_meth_I18n_message_16(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("\r\n<br>\r\n        <select ");

				// The edit-side user criteria selector mirrors the view-side one, with the same
				// six entries, but passes column 2.
				if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("  onChange=\"selectCatpermColumn(this, this.selectedIndex-1, 2)\" >\r\n        <option>");

				if (_jspx_meth_I18n_message_17(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("</option>\r\n        <option>-------");

				if (_jspx_meth_I18n_message_18(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("-------</option>\r\n        <option>-------");

				if (_jspx_meth_I18n_message_19(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("-------</option>\r\n        <option>");

				if (_jspx_meth_I18n_message_20(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("</option>\r\n        <option>");

				if (_jspx_meth_I18n_message_21(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("</option>\r\n        <option>");

				if (_jspx_meth_I18n_message_22(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("</option>\r\n        </select>\r\n</th>\r\n<th class=\"wide\" style=\"width: 16%;\">");

				if (_jspx_meth_I18n_message_23(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("\r\n<br>\r\n");

				// The last header select is bound to value(tmp2), draws its options from
				// statusesEdit, and passes column 3. This completes the column arguments 0 to 3
				// that match the four per-row cells.
				if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("\r\n</th>\r\n</tr>\r\n");

				// Writes one table row per element of prstatusSet, after both header rows are
				// closed.
				if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write("\r\n</table>\r\n</div>\r\n                ");

				// The save button is added after the table is closed, and only when canEdit is
				// true.
				if (_jspx_meth_c_if_4(_jspx_th_html_form_0, _jspx_page_context)) return true;
				out.write('\r');
				out.write('\n');
				// doAfterBody decides whether the form body is written again. Any result other
				// than EVAL_BODY_AGAIN ends the loop.
				final int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag writes the closing form markup. A SKIP_PAGE result still returns the handler to
		// the pool before reporting true.
		if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
			return true;
		}
		_jspx_tagPool_html_form_styleId_onsubmit_method_action.reuse(_jspx_th_html_form_0);
		return false;
	}

	/**
	 * Writes a hidden input named method with the fixed value save. setParent links it to the form
	 * handler that was passed in.
	 */
	private boolean _jspx_meth_html_hidden_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:hidden
		final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
		_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_0.setPropertyExpr("method");
		// A literal value attribute makes the hidden tag write save itself, instead of reading a
		// value from the form bean.
		_jspx_th_html_hidden_0.setValueExpr("save");
		final int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
		return false;
	}

	/**
	 * Writes a hidden input named id, whose value comes from the scoped attribute id.
	 */
	private boolean _jspx_meth_html_hidden_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:hidden
		final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_1 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
		_jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_1.setPropertyExpr("id");
		// EL coerces a missing id to an empty string when the target type is String, so the tag
		// always receives a non-null value.
		_jspx_th_html_hidden_1.setValueExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, _jspx_page_context, null, false));
		final int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
		if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
		return false;
	}

	/**
	 * Writes a hidden input named session, whose value is the scoped attribute session coerced to
	 * a String.
	 */
	private boolean _jspx_meth_html_hidden_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:hidden
		final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_2 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
		_jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_2.setPropertyExpr("session");
		// In EL, the bare name session is looked up as a scoped attribute called session. It is
		// not the HttpSession object held in _jspService.
		_jspx_th_html_hidden_2.setValueExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, _jspx_page_context, null, false));
		final int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
		if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
		return false;
	}

	/**
	 * Writes a hidden input named udfId, taken from the scoped attribute of the same name.
	 */
	private boolean _jspx_meth_html_hidden_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:hidden
		final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_3 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
		_jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_3.setPropertyExpr("udfId");
		_jspx_th_html_hidden_3.setValueExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${udfId}", java.lang.String.class, _jspx_page_context, null, false));
		final int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
		if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
		return false;
	}

	/**
	 * Writes the last hidden input, workflowId, from the scoped attribute of the same name. The
	 * five hidden helpers share one pool and differ only in property and value.
	 */
	private boolean _jspx_meth_html_hidden_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:hidden
		final org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_hidden_4 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_hidden_value_property_nobody.get(org.apache.strutsel.taglib.html.ELHiddenTag.class);
		_jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
		_jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_hidden_4.setPropertyExpr("workflowId");
		_jspx_th_html_hidden_4.setValueExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${workflowId}", java.lang.String.class, _jspx_page_context, null, false));
		final int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
		if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
			return true;
		}
		_jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
		return false;
	}

	/**
	 * Writes the TERM_EDIT_PERMISSIONS text from the default bundle as the table caption. A key
	 * missing from the bundle is written as the key wrapped in question marks, not as an error.
	 */
	private boolean _jspx_meth_I18n_message_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_0.setKey("TERM_EDIT_PERMISSIONS");
		final int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
		if (_jspx_th_I18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
		return false;
	}

	/**
	 * Writes the TERM_USER_STATUS heading for the first header cell, above the bulk selector.
	 */
	private boolean _jspx_meth_I18n_message_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_1.setKey("TERM_USER_STATUS");
		final int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
		if (_jspx_th_I18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
		return false;
	}

	/**
	 * Evaluates ${!(udf.canUpdate && canEdit)} and writes disabled when it is true. Example:
	 * udf.canUpdate true and canEdit true give false, so nothing is written and the selector stays
	 * active. A missing canEdit coerces to false, so the selector is disabled.
	 */
	private boolean _jspx_meth_c_if_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// The Boolean result arrives already coerced by EL, so a null udf or canEdit counts as
		// false. The negated test is then true.
		_jspx_th_c_if_0.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", java.lang.Boolean.class, _jspx_page_context, null, false));
		final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		// The body is the single word disabled. It is written once, and doAfterBody normally stops
		// the loop after that pass.
		if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			do {
				out.write("disabled");
				final int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Writes MSG_CHOOSE_ONE as the first option, the entry that maps to -1 in the selector's
	 * onChange.
	 */
	private boolean _jspx_meth_I18n_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_2.setKey("MSG_CHOOSE_ONE");
		final int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
		if (_jspx_th_I18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
		return false;
	}

	/**
	 * Writes TERM_NONE between the dash runs, the entry that maps to 0.
	 */
	private boolean _jspx_meth_I18n_message_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_3.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_3.setKey("TERM_NONE");
		final int _jspx_eval_I18n_message_3 = _jspx_th_I18n_message_3.doStartTag();
		if (_jspx_th_I18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_3);
		return false;
	}

	/**
	 * Writes TERM_ALL between the dash runs, the entry that maps to 1.
	 */
	private boolean _jspx_meth_I18n_message_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_4.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_4.setKey("TERM_ALL");
		final int _jspx_eval_I18n_message_4 = _jspx_th_I18n_message_4.doStartTag();
		if (_jspx_th_I18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_4);
		return false;
	}

	/**
	 * Writes MSG_CAN_VIEW, the heading over the two view columns.
	 */
	private boolean _jspx_meth_I18n_message_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_5.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_5.setKey("MSG_CAN_VIEW");
		final int _jspx_eval_I18n_message_5 = _jspx_th_I18n_message_5.doStartTag();
		if (_jspx_th_I18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_5);
		return false;
	}

	/**
	 * Writes MSG_CAN_EDIT, the heading over the two edit columns.
	 */
	private boolean _jspx_meth_I18n_message_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_6.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_6.setKey("MSG_CAN_EDIT");
		final int _jspx_eval_I18n_message_6 = _jspx_th_I18n_message_6.doStartTag();
		if (_jspx_th_I18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_6);
		return false;
	}

	/**
	 * Writes TERM_USER_CRITERIA above the view-side column selector. message_16 writes the same
	 * key above the edit-side one.
	 */
	private boolean _jspx_meth_I18n_message_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_7.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_7.setKey("TERM_USER_CRITERIA");
		final int _jspx_eval_I18n_message_7 = _jspx_th_I18n_message_7.doStartTag();
		if (_jspx_th_I18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_7);
		return false;
	}

	/**
	 * Same test as c_if_0, and likewise as c_if_2 and the disabled expressions of select_0 and
	 * select_1. The header controls stay in step only if all five use the same rule.
	 */
	private boolean _jspx_meth_c_if_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_c_if_1.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", java.lang.Boolean.class, _jspx_page_context, null, false));
		final int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			do {
				out.write("disabled");
				final int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Writes MSG_CHOOSE_ONE as the leading entry of the view-side column selector.
	 */
	private boolean _jspx_meth_I18n_message_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_8.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_8.setKey("MSG_CHOOSE_ONE");
		final int _jspx_eval_I18n_message_8 = _jspx_th_I18n_message_8.doStartTag();
		if (_jspx_th_I18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_8);
		return false;
	}

	private boolean _jspx_meth_I18n_message_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_9.setKey("TERM_NONE");
		final int _jspx_eval_I18n_message_9 = _jspx_th_I18n_message_9.doStartTag();
		if (_jspx_th_I18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_9);
		return false;
	}

	private boolean _jspx_meth_I18n_message_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_10.setKey("TERM_ALL");
		final int _jspx_eval_I18n_message_10 = _jspx_th_I18n_message_10.doStartTag();
		if (_jspx_th_I18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_10);
		return false;
	}

	/**
	 * Writes TERM_SUBMITTER, the fourth entry, at index 3, which passes 2 to the column handler.
	 */
	private boolean _jspx_meth_I18n_message_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_11.setKey("TERM_SUBMITTER");
		final int _jspx_eval_I18n_message_11 = _jspx_th_I18n_message_11.doStartTag();
		if (_jspx_th_I18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_11);
		return false;
	}

	/**
	 * Writes TERM_HANDLER, the fifth entry, at index 4, which passes 3.
	 */
	private boolean _jspx_meth_I18n_message_12(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_12.setKey("TERM_HANDLER");
		final int _jspx_eval_I18n_message_12 = _jspx_th_I18n_message_12.doStartTag();
		if (_jspx_th_I18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_12);
		return false;
	}

	/**
	 * Writes TERM_SH, the sixth and last entry, at index 5, which passes 4.
	 */
	private boolean _jspx_meth_I18n_message_13(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_13.setKey("TERM_SH");
		final int _jspx_eval_I18n_message_13 = _jspx_th_I18n_message_13.doStartTag();
		if (_jspx_th_I18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_13);
		return false;
	}

	/**
	 * Writes TERM_TASK_STATUS_CRITERIA above the Struts select for view statuses. message_23
	 * writes the same key over the edit side.
	 */
	private boolean _jspx_meth_I18n_message_14(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_14.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_14.setKey("TERM_TASK_STATUS_CRITERIA");
		final int _jspx_eval_I18n_message_14 = _jspx_th_I18n_message_14.doStartTag();
		if (_jspx_th_I18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_14);
		return false;
	}

	/**
	 * Renders a Struts select bound to the mapped property value(tmp1). Its options are a choose
	 * entry followed by the statusesView collection. It runs the full body-tag protocol, because
	 * the select buffers its option children.
	 */
	private boolean _jspx_meth_html_select_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:select
		final org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_0 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property_onchange_disabled.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
		_jspx_th_html_select_0.setPageContext(_jspx_page_context);
		_jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		// The disabled rule matches c_if_0, but it reaches the Struts tag as the string true or
		// false rather than as a Boolean.
		_jspx_th_html_select_0.setDisabledExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", java.lang.String.class, _jspx_page_context, null, false));
		_jspx_th_html_select_0.setOnchangeExpr("selectCatpermColumn(this, this.selectedIndex-1, 1)");
		// value(tmp1) is Struts mapped-property syntax. It reads and writes through the form
		// bean's value accessor with the key tmp1, and the option matching the current value is
		// preselected.
		_jspx_th_html_select_0.setPropertyExpr("value(tmp1)");
		final int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
			// pushBody replaces out with a BodyContent that the select receives before doInitBody,
			// so the option tags write into that buffer.
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_0.doInitBody();
			}
			do {
				out.write("\r\n    ");

				if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context)) return true;
				out.write("\r\n    ");

				if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context)) return true;
				out.write('\r');
				out.write('\n');
				final int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the enclosing writer. This only happens when a buffer was pushed,
			// so out is balanced for the form body that continues after this select.
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_0);
			return true;
		}
		_jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_0);
		return false;
	}

	/**
	 * Adds a leading option with the value choose. Its label is the MSG_CHOOSE_ONE text written
	 * into the option's body.
	 */
	private boolean _jspx_meth_html_option_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:option
		final org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_0 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
		_jspx_th_html_option_0.setPageContext(_jspx_page_context);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setValueExpr("choose");
		final int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// The option tag buffers its body, so the nested message lands in the BodyContent,
				// which the option tag then uses as its label text.
				out = _jspx_page_context.pushBody();
				_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {

				// The message is parented to the option handler, not to the form, because it sits
				// inside the option's body.
				if (_jspx_meth_I18n_message_15(_jspx_th_html_option_0, _jspx_page_context)) return true;
				final int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
			return true;
		}
		_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
		return false;
	}

	private boolean _jspx_meth_I18n_message_15(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_15.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
		_jspx_th_I18n_message_15.setKey("MSG_CHOOSE_ONE");
		final int _jspx_eval_I18n_message_15 = _jspx_th_I18n_message_15.doStartTag();
		if (_jspx_th_I18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_15);
		return false;
	}

	/**
	 * Expands the collection named statusesView into options. Each element's key property becomes
	 * the option value and its value property the label. The collection is looked up by name as a
	 * scoped attribute.
	 */
	private boolean _jspx_meth_html_options_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:options
		final org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_0 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
		_jspx_th_html_options_0.setPageContext(_jspx_page_context);
		_jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
		_jspx_th_html_options_0.setCollectionExpr("statusesView");
		_jspx_th_html_options_0.setPropertyExpr("key");
		_jspx_th_html_options_0.setLabelPropertyExpr("value");
		final int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_0);
			return true;
		}
		_jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_0);
		return false;
	}

	/**
	 * Writes TERM_USER_CRITERIA over the edit-side column selector, matching message_7 on the view
	 * side.
	 */
	private boolean _jspx_meth_I18n_message_16(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_16.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_16.setKey("TERM_USER_CRITERIA");
		final int _jspx_eval_I18n_message_16 = _jspx_th_I18n_message_16.doStartTag();
		if (_jspx_th_I18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_16);
		return false;
	}

	/**
	 * Same rule as c_if_0 and c_if_1, applied to the edit-side column selector.
	 */
	private boolean _jspx_meth_c_if_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		_jspx_th_c_if_2.setPageContext(_jspx_page_context);
		_jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_c_if_2.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", java.lang.Boolean.class, _jspx_page_context, null, false));
		final int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			do {
				out.write("disabled");
				final int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
		return false;
	}

	/**
	 * Writes MSG_CHOOSE_ONE, the first entry, which passes -1 with column 2.
	 */
	private boolean _jspx_meth_I18n_message_17(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_17.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_17.setKey("MSG_CHOOSE_ONE");
		final int _jspx_eval_I18n_message_17 = _jspx_th_I18n_message_17.doStartTag();
		if (_jspx_th_I18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_17);
		return false;
	}

	private boolean _jspx_meth_I18n_message_18(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_18.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_18.setKey("TERM_NONE");
		final int _jspx_eval_I18n_message_18 = _jspx_th_I18n_message_18.doStartTag();
		if (_jspx_th_I18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_18);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_18);
		return false;
	}

	private boolean _jspx_meth_I18n_message_19(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_19.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_19.setKey("TERM_ALL");
		final int _jspx_eval_I18n_message_19 = _jspx_th_I18n_message_19.doStartTag();
		if (_jspx_th_I18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_19);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_19);
		return false;
	}

	private boolean _jspx_meth_I18n_message_20(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_20.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_20.setKey("TERM_SUBMITTER");
		final int _jspx_eval_I18n_message_20 = _jspx_th_I18n_message_20.doStartTag();
		if (_jspx_th_I18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_20);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_20);
		return false;
	}

	private boolean _jspx_meth_I18n_message_21(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_21.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_21.setKey("TERM_HANDLER");
		final int _jspx_eval_I18n_message_21 = _jspx_th_I18n_message_21.doStartTag();
		if (_jspx_th_I18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_21);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_21);
		return false;
	}

	private boolean _jspx_meth_I18n_message_22(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_22.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_22.setKey("TERM_SH");
		final int _jspx_eval_I18n_message_22 = _jspx_th_I18n_message_22.doStartTag();
		if (_jspx_th_I18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_22);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_22);
		return false;
	}

	private boolean _jspx_meth_I18n_message_23(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_23.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_I18n_message_23.setKey("TERM_TASK_STATUS_CRITERIA");
		final int _jspx_eval_I18n_message_23 = _jspx_th_I18n_message_23.doStartTag();
		if (_jspx_th_I18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_23);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_23);
		return false;
	}

	/**
	 * Mirrors select_0 for the edit side. It is bound to value(tmp2), passes column 3, and is
	 * filled from statusesEdit.
	 */
	private boolean _jspx_meth_html_select_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:select
		final org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_1 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_property_onchange_disabled.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
		_jspx_th_html_select_1.setPageContext(_jspx_page_context);
		_jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_select_1.setDisabledExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!(udf.canUpdate && canEdit)}", java.lang.String.class, _jspx_page_context, null, false));
		_jspx_th_html_select_1.setOnchangeExpr("selectCatpermColumn(this, this.selectedIndex-1, 3)");
		_jspx_th_html_select_1.setPropertyExpr("value(tmp2)");
		final int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
		if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_1.doInitBody();
			}
			do {
				out.write("\r\n    ");

				if (_jspx_meth_html_option_1(_jspx_th_html_select_1, _jspx_page_context)) return true;
				out.write("\r\n    ");

				if (_jspx_meth_html_options_1(_jspx_th_html_select_1, _jspx_page_context)) return true;
				out.write('\r');
				out.write('\n');
				final int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_1);
			return true;
		}
		_jspx_tagPool_html_select_property_onchange_disabled.reuse(_jspx_th_html_select_1);
		return false;
	}

	/**
	 * Adds the choose option for the edit-side status select, labelled with MSG_CHOOSE_ONE through
	 * message_24.
	 */
	private boolean _jspx_meth_html_option_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:option
		final org.apache.strutsel.taglib.html.ELOptionTag _jspx_th_html_option_1 = (org.apache.strutsel.taglib.html.ELOptionTag) _jspx_tagPool_html_option_value.get(org.apache.strutsel.taglib.html.ELOptionTag.class);
		_jspx_th_html_option_1.setPageContext(_jspx_page_context);
		_jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
		_jspx_th_html_option_1.setValueExpr("choose");
		final int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
		if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_option_1.doInitBody();
			}
			do {

				if (_jspx_meth_I18n_message_24(_jspx_th_html_option_1, _jspx_page_context)) return true;
				final int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
			return true;
		}
		_jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
		return false;
	}

	private boolean _jspx_meth_I18n_message_24(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_24.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
		_jspx_th_I18n_message_24.setKey("MSG_CHOOSE_ONE");
		final int _jspx_eval_I18n_message_24 = _jspx_th_I18n_message_24.doStartTag();
		if (_jspx_th_I18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_24);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_24);
		return false;
	}

	/**
	 * Fills the edit-side status select from statusesEdit. Each element's key becomes the value
	 * and its value becomes the label.
	 */
	private boolean _jspx_meth_html_options_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:options
		final org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_1 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
		_jspx_th_html_options_1.setPageContext(_jspx_page_context);
		_jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
		_jspx_th_html_options_1.setCollectionExpr("statusesEdit");
		_jspx_th_html_options_1.setPropertyExpr("key");
		_jspx_th_html_options_1.setLabelPropertyExpr("value");
		final int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
		if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_1);
			return true;
		}
		_jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_1);
		return false;
	}

	/**
	 * Iterates ${prstatusSet}, exposing each element as prstatus and the loop status as
	 * varCounter, and writes one table row per element. A null or empty collection writes no rows
	 * but still closes the table.
	 */
	private boolean _jspx_meth_c_forEach_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:forEach
		final org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
		_jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
		_jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_c_forEach_0.setVar("prstatus");
		// Items are passed as Object, so any collection, array or map that forEach accepts can
		// drive the rows.
		_jspx_th_c_forEach_0.setItems((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prstatusSet}", java.lang.Object.class, _jspx_page_context, null, false));
		_jspx_th_c_forEach_0.setVarStatus("varCounter");
		// A one-element array lets the nested select helpers raise and lower the count of pushed
		// body buffers by reference. The catch block pops that many buffers to bring out back to
		// this method's writer.
		final int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
		try {
			final int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			if (_jspx_eval_c_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\r\n<tr class=\"line");

					// The row's CSS class is line followed by the output of c_out_0, so it
					// alternates between line0 and line1.
					if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
					out.write("\">\r\n        <th>\r\n        <center>\r\n        ");

					// The row heading is the encodeName of the current prstatus, followed by the
					// row selector.
					if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
					// The row selector passes selectedIndex-1, so its three entries give -1, 0 and
					// 1, the same mapping as the header selector.
					out.write("\r\n        <br>\r\n        <select id=\"rowSelector\" onChange=\"selectRow(this, this.selectedIndex-1)\" ");

					// c_if_3 applies the per-row rule. It may disable a row even when the header
					// selectors are enabled, and the reverse.
					if (_jspx_meth_c_if_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
					out.write(">\r\n        <option>");

					if (_jspx_meth_I18n_message_25(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
					out.write("</option>\r\n        <option>-------");

					if (_jspx_meth_I18n_message_26(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
					out.write("-------</option>\r\n        <option>-------");

					if (_jspx_meth_I18n_message_27(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
					out.write("-------</option>\r\n        </select>\r\n        </center>\r\n        </th>\r\n\r\n        <td><center>\r\n        ");

					// The four cells hold view and view-status selects followed by edit and
					// edit-status selects, in the same order as the header columns 0 to 3.
					if (_jspx_meth_html_select_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
					out.write("\r\n        </center>\r\n        </td>\r\n        <td><center>\r\n        ");

					if (_jspx_meth_html_select_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
					out.write("\r\n        </center>\r\n        </td>\r\n        <td><center>\r\n        ");

					if (_jspx_meth_html_select_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
					out.write("\r\n        </center>\r\n        </td>\r\n        <td><center>\r\n        ");

					if (_jspx_meth_html_select_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) return true;
					out.write("\r\n        </center>\r\n        </td>\r\n        </tr>\r\n");
					final int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Returning true here skips the final return false, but the finally block still runs,
			// so the loop handler is always cleaned up and pooled.
			if (_jspx_th_c_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0) out = _jspx_page_context.popBody();
			// doCatch hands the throwable to the loop tag, which decides how it continues upward.
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
			// doFinally runs on every exit and lets the loop tag clean up. Only after that is the
			// handler returned to its pool.
			_jspx_th_c_forEach_0.doFinally();
			_jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
		}
		return false;
	}

	/**
	 * Writes varCounter.index mod 2. The index is zero-based, so rows 0, 1 and 2 get line0, line1
	 * and line0.
	 */
	private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
		_jspx_th_c_out_0.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${varCounter.index mod 2}", java.lang.Object.class, _jspx_page_context, null, false));
		final int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Writes the current row's encodeName as the row heading. The escapeXml setting here is why
	 * this helper uses its own pool.
	 */
	private boolean _jspx_meth_c_out_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
		_jspx_th_c_out_1.setValue((Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${prstatus.encodeName}", java.lang.Object.class, _jspx_page_context, null, false));
		_jspx_th_c_out_1.setEscapeXml(false);
		final int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
			return true;
		}
		_jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Evaluates ${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}. Example: canEdit
	 * true, prstatus.canUpdate false and udf.canUpdate true make the inner part true, so the test
	 * is false and the row stays editable.
	 */
	private boolean _jspx_meth_c_if_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		_jspx_th_c_if_3.setPageContext(_jspx_page_context);
		_jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
		_jspx_th_c_if_3.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", java.lang.Boolean.class, _jspx_page_context, null, false));
		final int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
		// When the test is true, c_out_2 writes disabled into the literal select tag of the row
		// selector.
		if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			do {

				if (_jspx_meth_c_out_2(_jspx_th_c_if_3, _jspx_page_context, _jspx_push_body_count)) return true;
				final int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
		return false;
	}

	/**
	 * Writes the fixed word disabled. It is nested in c_if_3, so it appears only for rows that may
	 * not be edited.
	 */
	private boolean _jspx_meth_c_out_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_3, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:out
		final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_3);
		_jspx_th_c_out_2.setValue((Object) "disabled");
		final int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * The three row-selector entries are MSG_CHOOSE_ONE, TERM_NONE and TERM_ALL, at indices 0 to
	 * 2.
	 */
	private boolean _jspx_meth_I18n_message_25(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_25.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
		_jspx_th_I18n_message_25.setKey("MSG_CHOOSE_ONE");
		final int _jspx_eval_I18n_message_25 = _jspx_th_I18n_message_25.doStartTag();
		if (_jspx_th_I18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_25);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_25);
		return false;
	}

	private boolean _jspx_meth_I18n_message_26(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_26.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
		_jspx_th_I18n_message_26.setKey("TERM_NONE");
		final int _jspx_eval_I18n_message_26 = _jspx_th_I18n_message_26.doStartTag();
		if (_jspx_th_I18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_26);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_26);
		return false;
	}

	private boolean _jspx_meth_I18n_message_27(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_27.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
		_jspx_th_I18n_message_27.setKey("TERM_ALL");
		final int _jspx_eval_I18n_message_27 = _jspx_th_I18n_message_27.doStartTag();
		if (_jspx_th_I18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_27);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_27);
		return false;
	}

	/**
	 * Renders the row's single-choice view select with id viewSelect, filled from someView. Its
	 * onChange passes the raw selectedIndex, not selectedIndex minus one.
	 */
	private boolean _jspx_meth_html_select_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:select
		final org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_2 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_styleId_property_onchange_disabled.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
		_jspx_th_html_select_2.setPageContext(_jspx_page_context);
		_jspx_th_html_select_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
		_jspx_th_html_select_2.setStyleIdExpr("viewSelect");
		_jspx_th_html_select_2.setOnchangeExpr("selectViewRow(this, this.selectedIndex);");
		// The property name includes the row's id. For prstatus.id 42 it becomes value(view-42),
		// so each row binds to its own key in the form bean's mapped value property.
		_jspx_th_html_select_2.setPropertyExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(view-${prstatus.id})", java.lang.String.class, _jspx_page_context, null, false));
		// Uses the same row rule as c_if_3, passed as the string true or false, so the whole row
		// is locked or unlocked together.
		_jspx_th_html_select_2.setDisabledExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", java.lang.String.class, _jspx_page_context, null, false));
		final int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
		if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				// Each push is counted in the shared array, so the loop's catch block knows how
				// many buffers to pop if a throwable escapes the body.
				_jspx_push_body_count[0]++;
				_jspx_th_html_select_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_2.doInitBody();
			}
			do {
				out.write("\r\n        ");

				if (_jspx_meth_html_options_2(_jspx_th_html_select_2, _jspx_page_context, _jspx_push_body_count)) return true;
				out.write("\r\n        ");
				final int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
			_jspx_push_body_count[0]--;
		}
		if (_jspx_th_html_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_select_styleId_property_onchange_disabled.reuse(_jspx_th_html_select_2);
			return true;
		}
		_jspx_tagPool_html_select_styleId_property_onchange_disabled.reuse(_jspx_th_html_select_2);
		return false;
	}

	/**
	 * Fills the view select from the collection named someView, with key as the option value and
	 * value as the label.
	 */
	private boolean _jspx_meth_html_options_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_2, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:options
		final org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_2 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
		_jspx_th_html_options_2.setPageContext(_jspx_page_context);
		_jspx_th_html_options_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
		_jspx_th_html_options_2.setCollectionExpr("someView");
		_jspx_th_html_options_2.setPropertyExpr("key");
		_jspx_th_html_options_2.setLabelPropertyExpr("value");
		final int _jspx_eval_html_options_2 = _jspx_th_html_options_2.doStartTag();
		if (_jspx_th_html_options_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_2);
			return true;
		}
		_jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_2);
		return false;
	}

	/**
	 * Renders the row's multi-choice view-status select: five visible lines, bound to
	 * value(view-status-id) and filled from statusesView.
	 */
	private boolean _jspx_meth_html_select_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:select
		final org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_3 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_size_property_onchange_multiple_disabled.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
		_jspx_th_html_select_3.setPageContext(_jspx_page_context);
		_jspx_th_html_select_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
		_jspx_th_html_select_3.setMultipleExpr("true");
		_jspx_th_html_select_3.setSizeExpr("5");
		_jspx_th_html_select_3.setOnchangeExpr("selectViewRow(this, this.selectedIndex);");
		// For prstatus.id 42 the property is value(view-status-42). Because the select is
		// multiple, every chosen option is posted under that one key.
		_jspx_th_html_select_3.setPropertyExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(view-status-${prstatus.id})", java.lang.String.class, _jspx_page_context, null, false));
		_jspx_th_html_select_3.setDisabledExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", java.lang.String.class, _jspx_page_context, null, false));
		final int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
		if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_html_select_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_3.doInitBody();
			}
			do {
				out.write("\r\n                ");
				if (_jspx_meth_html_options_3(_jspx_th_html_select_3, _jspx_page_context, _jspx_push_body_count)) return true;
				out.write("\r\n        ");
				final int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
			_jspx_push_body_count[0]--;
		}
		if (_jspx_th_html_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_select_size_property_onchange_multiple_disabled.reuse(_jspx_th_html_select_3);
			return true;
		}
		_jspx_tagPool_html_select_size_property_onchange_multiple_disabled.reuse(_jspx_th_html_select_3);
		return false;
	}

	/**
	 * Fills the view-status select from statusesView, the same collection used by the header
	 * select_0.
	 */
	private boolean _jspx_meth_html_options_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_3, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:options
		final org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_3 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
		_jspx_th_html_options_3.setPageContext(_jspx_page_context);
		_jspx_th_html_options_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
		_jspx_th_html_options_3.setCollectionExpr("statusesView");
		_jspx_th_html_options_3.setPropertyExpr("key");
		_jspx_th_html_options_3.setLabelPropertyExpr("value");
		final int _jspx_eval_html_options_3 = _jspx_th_html_options_3.doStartTag();
		if (_jspx_th_html_options_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_3);
			return true;
		}
		_jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_3);
		return false;
	}

	/**
	 * Renders the row's single-choice edit select with id editSelect, bound to value(edit-id) and
	 * filled from someEdit. Its onChange calls setCatpermRow with the raw selectedIndex.
	 */
	private boolean _jspx_meth_html_select_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:select
		final org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_4 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_styleId_property_onchange_disabled.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
		_jspx_th_html_select_4.setPageContext(_jspx_page_context);
		_jspx_th_html_select_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
		_jspx_th_html_select_4.setStyleIdExpr("editSelect");
		_jspx_th_html_select_4.setOnchangeExpr("setCatpermRow(this, this.selectedIndex);");
		_jspx_th_html_select_4.setPropertyExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(edit-${prstatus.id})", java.lang.String.class, _jspx_page_context, null, false));
		_jspx_th_html_select_4.setDisabledExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", java.lang.String.class, _jspx_page_context, null, false));
		final int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
		if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_html_select_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_4.doInitBody();
			}
			do {
				out.write("\r\n        ");

				if (_jspx_meth_html_options_4(_jspx_th_html_select_4, _jspx_page_context, _jspx_push_body_count)) return true;
				out.write("\r\n        ");
				final int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
			_jspx_push_body_count[0]--;
		}
		if (_jspx_th_html_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_select_styleId_property_onchange_disabled.reuse(_jspx_th_html_select_4);
			return true;
		}
		_jspx_tagPool_html_select_styleId_property_onchange_disabled.reuse(_jspx_th_html_select_4);
		return false;
	}

	/**
	 * Fills the edit select from the collection named someEdit.
	 */
	private boolean _jspx_meth_html_options_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_4, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:options
		final org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_4 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
		_jspx_th_html_options_4.setPageContext(_jspx_page_context);
		_jspx_th_html_options_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_4);
		_jspx_th_html_options_4.setCollectionExpr("someEdit");
		_jspx_th_html_options_4.setPropertyExpr("key");
		_jspx_th_html_options_4.setLabelPropertyExpr("value");
		final int _jspx_eval_html_options_4 = _jspx_th_html_options_4.doStartTag();
		if (_jspx_th_html_options_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_4);
			return true;
		}
		_jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_4);
		return false;
	}

	/**
	 * Renders the row's multi-choice edit-status select: five visible lines, bound to
	 * value(edit-status-id) and filled from statusesEdit.
	 */
	private boolean _jspx_meth_html_select_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:select
		final org.apache.strutsel.taglib.html.ELSelectTag _jspx_th_html_select_5 = (org.apache.strutsel.taglib.html.ELSelectTag) _jspx_tagPool_html_select_size_property_onchange_multiple_disabled.get(org.apache.strutsel.taglib.html.ELSelectTag.class);
		_jspx_th_html_select_5.setPageContext(_jspx_page_context);
		_jspx_th_html_select_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
		_jspx_th_html_select_5.setMultipleExpr("true");
		_jspx_th_html_select_5.setSizeExpr("5");
		_jspx_th_html_select_5.setOnchangeExpr("setCatpermRow(this, this.selectedIndex);");
		_jspx_th_html_select_5.setPropertyExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("value(edit-status-${prstatus.id})", java.lang.String.class, _jspx_page_context, null, false));
		_jspx_th_html_select_5.setDisabledExpr((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${!((canEdit eq true) && (prstatus.canUpdate || udf.canUpdate))}", java.lang.String.class, _jspx_page_context, null, false));
		final int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
		if (_jspx_eval_html_select_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (_jspx_eval_html_select_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_push_body_count[0]++;
				_jspx_th_html_select_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_html_select_5.doInitBody();
			}
			do {
				out.write("\r\n                ");
				if (_jspx_meth_html_options_5(_jspx_th_html_select_5, _jspx_page_context, _jspx_push_body_count)) return true;
				out.write("\r\n        ");
				final int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
			_jspx_push_body_count[0]--;
		}
		if (_jspx_th_html_select_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_select_size_property_onchange_multiple_disabled.reuse(_jspx_th_html_select_5);
			return true;
		}
		_jspx_tagPool_html_select_size_property_onchange_multiple_disabled.reuse(_jspx_th_html_select_5);
		return false;
	}

	/**
	 * Fills the edit-status select from statusesEdit, the same collection used by the header
	 * select_1.
	 */
	private boolean _jspx_meth_html_options_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_5, final PageContext _jspx_page_context, final int[] _jspx_push_body_count)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// html:options
		final org.apache.strutsel.taglib.html.ELOptionsTag _jspx_th_html_options_5 = (org.apache.strutsel.taglib.html.ELOptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection_nobody.get(org.apache.strutsel.taglib.html.ELOptionsTag.class);
		_jspx_th_html_options_5.setPageContext(_jspx_page_context);
		_jspx_th_html_options_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_5);
		_jspx_th_html_options_5.setCollectionExpr("statusesEdit");
		_jspx_th_html_options_5.setPropertyExpr("key");
		_jspx_th_html_options_5.setLabelPropertyExpr("value");
		final int _jspx_eval_html_options_5 = _jspx_th_html_options_5.doStartTag();
		if (_jspx_th_html_options_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_5);
			return true;
		}
		_jspx_tagPool_html_options_property_labelProperty_collection_nobody.reuse(_jspx_th_html_options_5);
		return false;
	}

	/**
	 * Writes the save controls only when ${canEdit} is true. A missing canEdit coerces to false,
	 * so the button is then omitted.
	 */
	private boolean _jspx_meth_c_if_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// c:if
		final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		_jspx_th_c_if_4.setPageContext(_jspx_page_context);
		_jspx_th_c_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_c_if_4.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${canEdit}", java.lang.Boolean.class, _jspx_page_context, null, false));
		final int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
		if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			do {
				// The submit input is named SAVE, so a save posts SAVE along with the hidden
				// method field and every enabled select.
				out.write("\r\n                <div class=\"controls\">\r\n\t\t\t\t<input type=\"submit\"  class=\"iconized\"\r\n\t\t\t\tvalue=\"");

				if (_jspx_meth_I18n_message_28(_jspx_th_c_if_4, _jspx_page_context)) return true;
				out.write("\"\r\n                name=\"SAVE\">\r\n                </div>\r\n");
				final int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
		return false;
	}

	/**
	 * Writes the BUTTON_SAVE text inside the value attribute of the submit input. It is parented
	 * to c_if_4 because it sits in that tag's body.
	 */
	private boolean _jspx_meth_I18n_message_28(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_4, final PageContext _jspx_page_context)
	throws Throwable {
		javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
		final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// I18n:message
		final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
		_jspx_th_I18n_message_28.setPageContext(_jspx_page_context);
		_jspx_th_I18n_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
		_jspx_th_I18n_message_28.setKey("BUTTON_SAVE");
		final int _jspx_eval_I18n_message_28 = _jspx_th_I18n_message_28.doStartTag();
		if (_jspx_th_I18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_28);
			return true;
		}
		_jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_28);
		return false;
	}
}
