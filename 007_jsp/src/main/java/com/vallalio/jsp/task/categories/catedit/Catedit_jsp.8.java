package com.vallalio.jsp.task.categories.catedit;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELRadioTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

// Helper methods that render the radio buttons and message labels of the category edit form.
public final class Catedit_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Pool for key-only message tags with no body. Every label method below takes a handler from
     * it and must hand it back through reuse.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody;
    /**
     * Pool for radio tags that set property, styleClass, value and styleId and have no body. Each
     * method returns its handler on both exit paths. An exception thrown between get and reuse
     * leaves that handler out of the pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody;

    /**
     * Renders the defaultLink radio inside the enclosing form tag. Returns true only when the tag
     * ends with SKIP_PAGE, which by the Tag contract means the rest of the page is not to be
     * rendered.
     */
    private boolean _jspx_meth_html_005fradio_005f2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        ELRadioTag _jspx_th_html_radio_2 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
        // Page context and parent are set before any attribute and before doStartTag, as the Tag
        // lifecycle requires. The parent ties the radio to the form whose bean holds the property.
        _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_2.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_2.setPropertyExpr("defaultLink");
        _jspx_th_html_radio_2.setStyleClassExpr("checkbox");
        // The value is set to an empty string. Choosing this radio submits defaultLink with no
        // text.
        _jspx_th_html_radio_2.setValueExpr("");
        _jspx_th_html_radio_2.setStyleIdExpr("default_subtasks");
        // The return of doStartTag is not checked because a body-less radio has nothing to
        // evaluate. Only doEndTag decides whether the page continues.
        _jspx_th_html_radio_2.doStartTag();
        // The handler goes back to the pool before returning true, so cutting the page short does
        // not lose the pooled instance.
        if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_2);
        return false;
    }

    /**
     * Writes the VIEW_SUBTASKS_PAGE label. Returns true only when the message tag ends with
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_22 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_22.setKey("VIEW_SUBTASKS_PAGE");
        _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_22);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_22);
        return false;
    }

    /**
     * Writes the SORT_ORDER_IN_TREE label that precedes the two sortOrderInTree radios.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f23(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_23 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_23.setKey("SORT_ORDER_IN_TREE");
        _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_23);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_23);
        return false;
    }

    /**
     * First of two radios bound to sortOrderInTree. Because they share the property, Struts marks
     * as checked only the one whose value equals the bean's value, here "false".
     */
    private boolean _jspx_meth_html_005fradio_005f3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        ELRadioTag _jspx_th_html_radio_3 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
        _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_3.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_3.setPropertyExpr("sortOrderInTree");
        _jspx_th_html_radio_3.setStyleClassExpr("checkbox");
        _jspx_th_html_radio_3.setValueExpr("false");
        // Element ids must stay unique within the page. The sibling radio uses sort_asc.
        _jspx_th_html_radio_3.setStyleIdExpr("sort_update");
        _jspx_th_html_radio_3.doStartTag();
        if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_3);
        return false;
    }

    /**
     * Writes the SORT_UPDATE label. Its key matches the sort_update id of the "false" radio.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f24(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_24 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_24.setKey("SORT_UPDATE");
        _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_24);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_24);
        return false;
    }

    /**
     * Second sortOrderInTree radio, with value "true". If the bean holds "true" or "false",
     * exactly one of the pair is checked; any other value leaves both unchecked.
     */
    private boolean _jspx_meth_html_005fradio_005f4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        ELRadioTag _jspx_th_html_radio_4 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
        _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_4.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_4.setPropertyExpr("sortOrderInTree");
        _jspx_th_html_radio_4.setStyleClassExpr("checkbox");
        _jspx_th_html_radio_4.setValueExpr("true");
        _jspx_th_html_radio_4.setStyleIdExpr("sort_asc");
        _jspx_th_html_radio_4.doStartTag();
        if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_4);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_4);
        return false;
    }

    /**
     * Writes the SORT_ASC label. Its key matches the sort_asc id of the "true" radio.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f25(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_25 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_25.setKey("SORT_ASC");
        _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_25);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_25);
        return false;
    }

    /**
     * Writes the HIDE_CATEGORY_IN_TREE label. The key is shared with the label that follows the N
     * radio.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f26(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_26 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_26.setKey("HIDE_CATEGORY_IN_TREE");
        _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_26);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_26);
        return false;
    }

    /**
     * First of three hiddenInTree radios, with values N, E and F. One of them appears checked only
     * when the bean value equals one of these letters.
     */
    private boolean _jspx_meth_html_005fradio_005f5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        ELRadioTag _jspx_th_html_radio_5 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
        _jspx_th_html_radio_5.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_5.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_5.setPropertyExpr("hiddenInTree");
        _jspx_th_html_radio_5.setStyleClassExpr("checkbox");
        _jspx_th_html_radio_5.setStyleIdExpr("checkbox_n");
        _jspx_th_html_radio_5.setValueExpr("N");
        _jspx_th_html_radio_5.doStartTag();
        if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_5);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_5);
        return false;
    }

    /**
     * Uses the same HIDE_CATEGORY_IN_TREE key as the label written before the N radio, so both
     * render the same text. Editing that resource entry changes both.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f27(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_27 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_27.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_27.setKey("HIDE_CATEGORY_IN_TREE");
        _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_27);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_27);
        return false;
    }

    /**
     * hiddenInTree radio with value "E". The order of the setters does not matter, because all of
     * them run before doStartTag.
     */
    private boolean _jspx_meth_html_005fradio_005f6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        ELRadioTag _jspx_th_html_radio_6 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
        _jspx_th_html_radio_6.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_6.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_6.setPropertyExpr("hiddenInTree");
        _jspx_th_html_radio_6.setStyleClassExpr("checkbox");
        _jspx_th_html_radio_6.setStyleIdExpr("checkbox_e");
        _jspx_th_html_radio_6.setValueExpr("E");
        _jspx_th_html_radio_6.doStartTag();
        if (_jspx_th_html_radio_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_6);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_6);
        return false;
    }

    /**
     * Writes the ALWAYS_SHOW_CATEGORY_IN_TREE label. As with every label here, the handler returns
     * to the shared message pool on both paths.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f28(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_28 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_28.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_28.setKey("ALWAYS_SHOW_CATEGORY_IN_TREE");
        _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_28);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_28);
        return false;
    }

    /**
     * hiddenInTree radio with value "F" and id checkbox_f. It shares the property with the N and E
     * radios, so the three are mutually exclusive in the browser.
     */
    private boolean _jspx_meth_html_005fradio_005f7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  html:radio
        ELRadioTag _jspx_th_html_radio_7 = (ELRadioTag) _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.get(ELRadioTag.class);
        _jspx_th_html_radio_7.setPageContext(_jspx_page_context);
        _jspx_th_html_radio_7.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_radio_7.setPropertyExpr("hiddenInTree");
        _jspx_th_html_radio_7.setStyleClassExpr("checkbox");
        _jspx_th_html_radio_7.setStyleIdExpr("checkbox_f");
        _jspx_th_html_radio_7.setValueExpr("F");
        _jspx_th_html_radio_7.doStartTag();
        if (_jspx_th_html_radio_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_7);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_0026_005fvalue_005fstyleId_005fstyleClass_005fproperty_005fnobody.reuse(_jspx_th_html_radio_7);
        return false;
    }

    /**
     * Writes the HIDE_CLOSED_CATEGORY_IN_TREE label, the last element of the hiddenInTree group.
     */
    private boolean _jspx_meth_I18n_005fmessage_005f29(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_29 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_29.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_fmt_message_29.setKey("HIDE_CLOSED_CATEGORY_IN_TREE");
        _jspx_th_fmt_message_29.doStartTag();
        if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_29);
            return true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_29);
        return false;
    }
}
