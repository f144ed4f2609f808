package com.vallalio.jsp.task.categories.catedit;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for the category edit form. It writes hidden fields for id, categoryId and session, text
 * inputs for name, description and action, and their localized labels and sample texts.
 */
public final class Catedit_jsp extends HttpJspBase
    implements JspSourceDependent {
 /**
  * Handler pools are split by tag class and by the exact attribute set used. A pooled handler
  * keeps its attribute values between uses, so it may only be reused by a tag that sets the same
  * attributes.
  */
 private TagHandlerPool  _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
 private TagHandlerPool  _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody;
 /**
  * Only the name input sets alt, so it draws from this pool. Handlers here still carry an alt
  * value and must not serve the description or action inputs.
  */
 private TagHandlerPool  _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005falt_005fnobody;
 /**
  * Text inputs without alt. Mixing them with the pool above would let a leftover alt value appear
  * on these fields.
  */
 private TagHandlerPool  _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody;

  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_html_005fhidden_005f1(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    // The writer is fetched but not used here. The handler writes through the page context it
    // receives below.
    pageContext.getOut();
    // Every handler taken from the pool is handed back on both return paths. Adding an early
    // return without reuse would leak a handler.
    ELHiddenTag _jspx_th_el_hidden_0 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(ELHiddenTag.class);
    _jspx_th_el_hidden_0.setPageContext(pageContext);
    // The parent must be a classic Tag. A SimpleTag parent would fail this cast with
    // ClassCastException.
    _jspx_th_el_hidden_0.setParent((Tag) _jspx_parent);
    _jspx_th_el_hidden_0.setPropertyExpr("id");
    // EL coerces a missing or null id to an empty string, so the hidden field is still written
    // with an empty value rather than being dropped.
    _jspx_th_el_hidden_0.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${id}", java.lang.String.class, pageContext, null, false));
    // The tag has no body, so the result of doStartTag is not checked. Only doEndTag can stop the
    // page.
    _jspx_th_el_hidden_0.doStartTag();
    if (_jspx_th_el_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_el_hidden_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_el_hidden_0);
    return false;
  }

  private boolean _jspx_meth_html_005fhidden_005f2(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    ELHiddenTag _jspx_th_el_hidden_1 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(ELHiddenTag.class);
    _jspx_th_el_hidden_1.setPageContext(pageContext);
    _jspx_th_el_hidden_1.setParent((Tag) _jspx_parent);
    _jspx_th_el_hidden_1.setPropertyExpr("categoryId");
    // Same coercion as for id: an absent categoryId yields an empty hidden value, not null.
    _jspx_th_el_hidden_1.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${categoryId}", java.lang.String.class, pageContext, null, false));
    _jspx_th_el_hidden_1.doStartTag();
    if (_jspx_th_el_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_el_hidden_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_el_hidden_1);
    return false;
  }

  private boolean _jspx_meth_html_005fhidden_005f3(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    ELHiddenTag _jspx_th_el_hidden_2 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(ELHiddenTag.class);
    _jspx_th_el_hidden_2.setPageContext(pageContext);
    _jspx_th_el_hidden_2.setParent((Tag) _jspx_parent);
    _jspx_th_el_hidden_2.setPropertyExpr("session");
    // This hidden field echoes whatever the session attribute holds, converted to a string by EL.
    _jspx_th_el_hidden_2.setValueExpr((java.lang.String) PageContextImpl.proprietaryEvaluate("${session}", java.lang.String.class, pageContext, null, false));
    _jspx_th_el_hidden_2.doStartTag();
    if (_jspx_th_el_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_el_hidden_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_el_hidden_2);
    return false;
  }

  private boolean _jspx_meth_I18n_005fmessage_005f0(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_parent);
    // The key is looked up in the active resource bundle. A key missing from the bundle renders as
    // ???PROPERTIES_EDIT??? instead of failing.
    _jspx_th_fmt_message_0.setKey("PROPERTIES_EDIT");
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  private boolean _jspx_meth_I18n_005fmessage_005f1(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_parent);
    // Label shown next to the name input below.
    _jspx_th_fmt_message_1.setKey("NAME");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    ELTextTag _jspx_th_el_text_2 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005falt_005fnobody.get(ELTextTag.class);
    _jspx_th_el_text_2.setPageContext(pageContext);
    _jspx_th_el_text_2.setParent((Tag) _jspx_parent);
    // The literal is passed to the alt attribute exactly as written. No EL is evaluated in it.
    _jspx_th_el_text_2.setAltExpr(">0");
    // size sets the visible width, while maxlength caps input. For example, a 120-character name
    // fits under the 200 cap but scrolls within a box about 50 characters wide.
    _jspx_th_el_text_2.setSizeExpr("50");
    _jspx_th_el_text_2.setMaxlengthExpr("200");
    _jspx_th_el_text_2.setPropertyExpr("name");
    // styleId matches the property, so the rendered input has both id and name set to "name" for
    // label and script lookups.
    _jspx_th_el_text_2.setStyleIdExpr("name");
    _jspx_th_el_text_2.doStartTag();
    if (_jspx_th_el_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005falt_005fnobody.reuse(_jspx_th_el_text_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005falt_005fnobody.reuse(_jspx_th_el_text_2);
    return false;
  }

  private boolean _jspx_meth_I18n_005fmessage_005f2(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_parent);
    // Sample text shown beside the name input as a hint.
    _jspx_th_fmt_message_2.setKey("CATEGORY_NAME_SAMPLE");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  private boolean _jspx_meth_I18n_005fmessage_005f3(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_3.setKey("DESCRIPTION");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f1(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    ELTextTag _jspx_th_el_text_3 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody.get(ELTextTag.class);
    _jspx_th_el_text_3.setPageContext(pageContext);
    _jspx_th_el_text_3.setParent((Tag) _jspx_parent);
    // Same 50 wide and 200 maximum as the name input, but without alt.
    _jspx_th_el_text_3.setSizeExpr("50");
    _jspx_th_el_text_3.setMaxlengthExpr("200");
    _jspx_th_el_text_3.setPropertyExpr("description");
    // The id equals the property name, matching the pattern used for the name input.
    _jspx_th_el_text_3.setStyleIdExpr("description");
    _jspx_th_el_text_3.doStartTag();
    if (_jspx_th_el_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_el_text_3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_el_text_3);
    return false;
  }

  private boolean _jspx_meth_I18n_005fmessage_005f4(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_parent);
    // Hint text for the description input. Keys missing from the bundle show as
    // ???CATEGORY_DESCRIPTION_SAMPLE???.
    _jspx_th_fmt_message_4.setKey("CATEGORY_DESCRIPTION_SAMPLE");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  private boolean _jspx_meth_I18n_005fmessage_005f5(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_parent);
    _jspx_th_fmt_message_5.setKey("ACTION");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f2(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    ELTextTag _jspx_th_el_text_4 = (ELTextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody.get(ELTextTag.class);
    _jspx_th_el_text_4.setPageContext(pageContext);
    _jspx_th_el_text_4.setParent((Tag) _jspx_parent);
    // The action input uses the same 50 and 200 limits, so all three text fields accept at most
    // 200 characters each.
    _jspx_th_el_text_4.setSizeExpr("50");
    _jspx_th_el_text_4.setMaxlengthExpr("200");
    _jspx_th_el_text_4.setPropertyExpr("action");
    // The id "action" is what label and script lookups for this field rely on.
    _jspx_th_el_text_4.setStyleIdExpr("action");
    _jspx_th_el_text_4.doStartTag();
    if (_jspx_th_el_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_el_text_4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fsize_005fproperty_005fmaxlength_005fnobody.reuse(_jspx_th_el_text_4);
    return false;
  }

  private boolean _jspx_meth_I18n_005fmessage_005f6(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_parent);
    // Hint text for the action input.
    _jspx_th_fmt_message_6.setKey("CATEGORY_ACTION_SAMPLE");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  private boolean _jspx_meth_I18n_005fmessage_005f7(JspTag _jspx_parent, PageContext pageContext) throws Throwable
{
    pageContext.getOut();
    // The local variable number does not follow the method number. Only the key below decides
    // which text is written.
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(pageContext);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_parent);
    // Writes the WORKFLOW label through the same shared message pool as the other labels.
    _jspx_th_fmt_message_9.setKey("WORKFLOW");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

}
