package com.vallalio.jsp.task.categories.catedit;

/**
 * Generated JSP servlet for the category edit page. These helper methods render the tags
 * inside the category form and the loop over icons, using their tag handler pools.
 */
public final class Catedit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Each pool holds handlers for one tag with one exact set of attributes, as the field name
     * spells out. A handler taken from one pool must go back to that same pool. The plain checkbox
     * and the checkbox with a styleId use different pools, so they are not interchangeable.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody;


    /**
     * Writes a row break inside the icon loop. The test uses the loop's "status" variable, so this
     * method only works while it is nested in that loop. Returns true when the page must stop.
     */
    private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        // The page context and the parent must be set before any attribute and before doStartTag,
        // because a pooled handler may still hold state from an earlier use.
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        // The cell loop starts a new table row before every third icon. For indexes 0 to 7 the
        // test is true at 0, 3 and 6, so the icons fall into rows of three, three and two. The
        // break is also written before the first icon, so the markup around the loop has to allow
        // a "</tr>" at that point.
        _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${(status.index mod 3) eq 0}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false)).booleanValue());
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. It is written again
        // only while doAfterBody returns EVAL_BODY_AGAIN. Any other result leaves the loop after
        // one pass.
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("</tr>\r\n            <tr>");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // A true result means the tag asked to skip the rest of the page, and the caller must stop
        // rendering. In that case and in the normal case, the handler goes back to its pool before
        // the method returns.
        if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Renders the radio button for the current icon inside the icon loop. Like the other helpers,
     * it returns true only when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_html_005fradio_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html_radio_0 = (org.apache.strutsel.taglib.html.ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELRadioTag.class);
        _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        // All radio buttons share the form property "icon", so at most one icon is submitted. Its
        // value is the current loop item.
        _jspx_th_html_radio_0.setPropertyExpr("icon");
        _jspx_th_html_radio_0.setValueExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${icon}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
        // The id is built from the loop index, which gives every radio button its own id: ic_0,
        // ic_1, ic_2 and so on.
        _jspx_th_html_radio_0.setStyleIdExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("ic_${status.index}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_radio_0);
            return true;
        }
        // On the normal path the handler is also returned to its pool. Leaving it out would keep
        // the handler out of the pool for later requests.
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_radio_0);
        return false;
    }

    /**
     * Renders the preview image for the current icon inside the icon loop.
     */
    private boolean _jspx_meth_html_005fimg_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_html_img_1.setPageContext(_jspx_page_context);
        _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        // The image URL is the context path, then the ImageServlet path, then the fixed folder
        // /icons/categories/, then the icon name. For an icon named x.png it ends in
        // /icons/categories/x.png.
        _jspx_th_html_img_1.setSrcExpr((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/icons/categories/${icon}", java.lang.String.class, (javax.servlet.jsp.PageContext) _jspx_page_context, null, false));
        _jspx_th_html_img_1.doStartTag();
        if (_jspx_th_html_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(_jspx_th_html_img_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(_jspx_th_html_img_1);
        return false;
    }

    /**
     * Renders the current icon's name as text inside the icon loop.
     */
    private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_forEach_0);
        // Prints the current icon name next to its radio button and image. By default c:out
        // escapes XML characters in the name.
        _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${icon}", java.lang.Object.class, (javax.servlet.jsp.PageContext)_jspx_page_context, null, false));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Renders the label for the handler-required checkbox inside the category form.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The key is looked up in the message bundle exactly as written, so renaming it here
        // without renaming it in the bundle breaks the label.
        _jspx_th_I18n_message_9.setKey("HANDLER_REQUIRED");
        _jspx_th_I18n_message_9.doStartTag();
        if (_jspx_th_I18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_9);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_9);
        return false;
    }

    /**
     * Renders the checkbox bound to the form property "handlerRequired". It has no styleId, so it
     * is served from the property-only pool.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_0 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The property name must match a property of the form bean for the value to be read and
        // submitted.
        _jspx_th_html_checkbox_0.setPropertyExpr("handlerRequired");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    /**
     * Renders the label for the group-handler checkbox inside the category form.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The key must stay spelled exactly as the bundle entry is, including its spelling as
        // written here.
        _jspx_th_I18n_message_10.setKey("GROUP_ASSIGMENT_ALOWED");
        _jspx_th_I18n_message_10.doStartTag();
        if (_jspx_th_I18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_10);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_10);
        return false;
    }

    /**
     * Renders the checkbox bound to "groupHandlerAllowed", also served from the property-only
     * pool.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_1 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_checkbox_1.setPropertyExpr("groupHandlerAllowed");
        _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Renders the label describing the budget format inside the category form.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // This key is looked up in the bundle exactly as written here.
        _jspx_th_I18n_message_11.setKey("CATEGORY_BUDGET_FORMAT");
        _jspx_th_I18n_message_11.doStartTag();
        if (_jspx_th_I18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_11);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_11);
        return false;
    }

    /**
     * Renders the "years" checkbox. It is the first of three budget-unit checkboxes that each set
     * an id.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_2 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The element id is set equal to the property name, so the id and the submitted field name
        // stay the same string.
        _jspx_th_html_checkbox_2.setStyleIdExpr("years");
        _jspx_th_html_checkbox_2.setPropertyExpr("years");
        _jspx_th_html_checkbox_2.doStartTag();
        if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_2);
        return false;
    }

    /**
     * Renders the label for the years checkbox.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_12.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_12.setKey("BUDGET_YEARS");
        _jspx_th_I18n_message_12.doStartTag();
        if (_jspx_th_I18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_12);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_12);
        return false;
    }

    /**
     * Renders the "months" checkbox, using the same pool and the same id-equals-property pattern
     * as the years checkbox.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_3 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_3.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The id "months" must stay unique on the page, like "years" and "weeks".
        _jspx_th_html_checkbox_3.setStyleIdExpr("months");
        _jspx_th_html_checkbox_3.setPropertyExpr("months");
        _jspx_th_html_checkbox_3.doStartTag();
        if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_3);
        return false;
    }

    /**
     * Renders the label for the months checkbox.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  I18n:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_I18n_message_13.setPageContext(_jspx_page_context);
        _jspx_th_I18n_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_I18n_message_13.setKey("BUDGET_MONTHS");
        _jspx_th_I18n_message_13.doStartTag();
        if (_jspx_th_I18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_13);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18n_message_13);
        return false;
    }

    /**
     * Renders the "weeks" checkbox, the last of the budget-unit checkboxes.
     */
    private boolean _jspx_meth_html_005fcheckbox_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:checkbox
        org.apache.strutsel.taglib.html.ELCheckboxTag _jspx_th_html_checkbox_4 = (org.apache.strutsel.taglib.html.ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.get(org.apache.strutsel.taglib.html.ELCheckboxTag.class);
        _jspx_th_html_checkbox_4.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        // The id "weeks" equals the property name, matching the other two budget-unit checkboxes.
        _jspx_th_html_checkbox_4.setStyleIdExpr("weeks");
        _jspx_th_html_checkbox_4.setPropertyExpr("weeks");
        _jspx_th_html_checkbox_4.doStartTag();
        if (_jspx_th_html_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_4);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fnobody.reuse(_jspx_th_html_checkbox_4);
        return false;
    }
}
