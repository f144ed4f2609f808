/*
 * Renders an initially hidden "yellowbox" tile that holds a POST form. In the form the user picks
 * one item from a dropdown and submits it, with the fixed method "create" and several context ids
 * carried in hidden fields. _jspService writes static markup between calls to one private helper
 * per tag. Each helper takes a handler from its TagHandlerPool, configures it from literals or EL
 * values, runs it and hands it back to the pool once the tag ends. It answers true when that tag,
 * or one nested in it, asked to skip the rest of the page, and every caller then returns at once.
 * Locale, time zone and the "language" bundle are set before any message tag runs, the choose
 * block stores urlHtml before the script block reads it, and a rendering failure other than
 * SkipPageException clears the buffered output and goes to /jsp/Error.jsp.
 */
package com.vallalio.jsp.task.tiles;

import com.vallalio.app.session.SessionContext;
import com.vallalio.startup.I18n;
import com.vallalio.tools.tag.JSLinkTag;
import com.vallalio.tools.tag.JSTag;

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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELFormTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetTimeZoneTag;

public final class CreateNotifySubscribeTile_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * Shared by every instance of the page. It supplies the per-request PageContext in _jspService
    * and the JSP application context that _jspInit reads the expression factory from.
    */
   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();


   private static List dependants;

   /**
    * There is one pool per distinct combination of tag and set attributes, and a pooled handler is
    * only handed out again for that same combination. For that reason c:out with and without
    * escapeXml draw from separate pools, while the six hidden fields share one pool and the three
    * message lookups share another.
    */
   private TagHandlerPool _jspx_tagPool_c_setLocale_value;
   private TagHandlerPool _jspx_tagPool_c_setTimeZone_value;
   private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
   private TagHandlerPool _jspx_tagPool_c_out_value;
   private TagHandlerPool _jspx_tagPool_html_form_property_method_onsubmit_action;
   private TagHandlerPool _jspx_tagPool_html_hidden_value_property_nobody;
   private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml;
   private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
   private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
   private TagHandlerPool _jspx_tagPool_c_choose;
   private TagHandlerPool _jspx_tagPool_c_when_test;
   private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
   private TagHandlerPool _jspx_tagPool_c_otherwise;
   private TagHandlerPool _jspx_tagPool_util_js;
   private TagHandlerPool _jspx_tagPool_util_jslink_link_nobody;

   /**
    * Both are filled once in _jspInit: the expression factory from the application's JSP context,
    * and the annotation processor from a servlet-context attribute keyed by its class name, which
    * is null when no such attribute is set.
    */
   private ExpressionFactory _el_expressionfactory;
   private AnnotationProcessor _jsp_annotationprocessor;

   public Object getDependants() {
      return dependants;
   }

   /**
    * Runs once before the first request and must complete before _jspService, because every tag
    * helper dereferences these pool fields without a null check. Each pool is built from this
    * servlet's config.
    */
   public void _jspInit() {
      this._jspx_tagPool_c_setLocale_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_setTimeZone_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_form_property_method_onsubmit_action = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_html_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_out_value_escapeXml = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_util_js = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._jspx_tagPool_util_jslink_link_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
      this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
      this._jsp_annotationprocessor = (AnnotationProcessor)this.getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
   }

   /**
    * Releases the handlers held by each pool when the page is taken out of service. No helper may
    * run after this, since the pools are not recreated until _jspInit runs again.
    */
   public void _jspDestroy() {
      this._jspx_tagPool_c_setLocale_value.release();
      this._jspx_tagPool_c_setTimeZone_value.release();
      this._jspx_tagPool_fmt_setBundle_basename.release();
      this._jspx_tagPool_c_out_value.release();
      this._jspx_tagPool_html_form_property_method_onsubmit_action.release();
      this._jspx_tagPool_html_hidden_value_property_nobody.release();
      this._jspx_tagPool_c_out_value_escapeXml.release();
      this._jspx_tagPool_fmt_message_key_nobody.release();
      this._jspx_tagPool_c_forEach_var_items.release();
      this._jspx_tagPool_c_choose.release();
      this._jspx_tagPool_c_when_test.release();
      this._jspx_tagPool_c_set_var_value_nobody.release();
      this._jspx_tagPool_c_otherwise.release();
      this._jspx_tagPool_util_js.release();
      this._jspx_tagPool_util_jslink_link_nobody.release();
   }

   /**
    * The top-level steps run in a fixed order: locale, time zone and bundle first, then the
    * attribute defaults, the tile div with its form, the urlHtml choice and finally the script
    * link. Each nested if returns as soon as a helper reports a skip-page request, so nothing
    * after that point is written.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      Object page = this;
      JspWriter _jspx_out = null;
      PageContext _jspx_page_context = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;

      try {
         // The content type is set before the page context is obtained, so it is in place before
         // any output is buffered through the writer below.
         response.setContentType("text/html");
         // The arguments name /jsp/Error.jsp as the error page and require an HTTP session,
         // creating one if needed. They also request a 131072-character (128 × 1024) buffer with
         // autoflush, so up to that much output can still be discarded if rendering fails before a
         // flush.
         PageContext pageContext = _jspxFactory.getPageContext(this, request, response, "/jsp/Error.jsp", true, 131072, true);
         _jspx_page_context = pageContext;
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         // Line breaks left over from the page's directive lines. They reach the client as leading
         // blank lines of the response.
         out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
         // The formatting setup has to come first: the message tags inside the form look up
         // NOT_CHOOSEN and CHOOSE_ONE using the locale and bundle established by these three
         // calls.
         if (this.setLocaleTag(_jspx_page_context)) {
            return;
         } else {
            // Writes a carriage return (13) followed by a line feed (10), the line break between
            // two tags.
            out.write(13);
            out.write(10);
            if (this.setTimeZoneTag(_jspx_page_context)) {
               return;
            } else {
               out.write(13);
               out.write(10);
               if (this.setBundleTag(_jspx_page_context)) {
                  return;
               } else {
                  out.write(13);
                  out.write(10);
                  // Defaults for the selector's field name and label when the including page sets none
                  if (request.getAttribute("firstParamName") == null) {
                     request.setAttribute("firstParamName", "name");
                  }

                  if (request.getAttribute("firstParamMsg") == null) {
                     // Only the request attribute "sc" is consulted here, unlike the EL lookup of
                     // sc.locale, which searches the page, request, session and application scopes
                     // in turn. If "sc" is absent when firstParamMsg is unset, the method call
                     // throws a NullPointerException, and if it is not a SessionContext the cast
                     // throws a ClassCastException. Either one reaches the catch block below and
                     // is routed to the error page.
                     request.setAttribute("firstParamMsg", I18n.getString(((SessionContext)request.getAttribute("sc")).getLocale(), "NAME"));
                  }

                  // The tile starts with display:none, so whatever script toggles it finds it by
                  // the id written from the tileId request parameter.
                  out.write("\r\n<div class=\"yellowbox\" id=\"");
                  if (this.tileIdOutTag(_jspx_page_context)) {
                     return;
                  } else {
                     out.write("\" style=\"display: none\">\r\n       <div  class=\"general\">\r\n           ");
                     // Everything between the div's opening and closing markup comes from the form
                     // helper: the hidden fields, the selection table and the submit button.
                     if (this.formTag(_jspx_page_context)) {
                        return;
                     } else {
                        out.write("\r\n       </div>\r\n       </div>\r\n");
                        // Must run before jsTag: it stores urlHtml in page scope, and jsLinkTag
                        // builds the script path from that variable.
                        if (this.chooseTag(_jspx_page_context)) {
                           return;
                        } else {
                           out.write(13);
                           out.write(10);
                           if (this.jsTag(_jspx_page_context)) {
                              return;
                           } else {
                              out.write(13);
                              out.write(10);
                           }
                        }
                     }
                  }
               }
            }
         }
      } catch (Throwable t) {
         // A SkipPageException means a tag deliberately ended the page, so it is swallowed without
         // touching the output. Any other throwable first discards whatever is still buffered, so
         // the error page does not follow half a tile.
         if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
               try {
                  // A failure while clearing is ignored so that the original throwable, not the
                  // clearing error, reaches handlePageException.
                  _jspx_out.clearBuffer();
               } catch (IOException e) {
               }
            }

            if (_jspx_page_context != null) {
               // Passes the throwable to the page context, which forwards to the error page
               // configured above. If the page context was never obtained, the throwable is
               // dropped here.
               _jspx_page_context.handlePageException(t);
            }
         }
      } finally {
         // Runs on every exit path, including the early skip-page returns, so the page context is
         // handed back to the factory for each request.
         _jspxFactory.releasePageContext(_jspx_page_context);
      }

   }

   /**
    * Sets the page's formatting locale from the EL value sc.locale. The message lookups later in
    * the page resolve their text against this locale.
    */
   private boolean setLocaleTag(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SetLocaleTag _jspx_th_c_setLocale_0 = null;
      _jspx_th_c_setLocale_0 = (SetLocaleTag)this._jspx_tagPool_c_setLocale_value.get(SetLocaleTag.class);
      _jspx_th_c_setLocale_0.setPageContext(_jspx_page_context);
      _jspx_th_c_setLocale_0.setParent((Tag)null);
      // EL resolves sc by searching the page, request, session and application scopes in that
      // order. A missing sc or a missing locale property evaluates to null rather than throwing.
      _jspx_th_c_setLocale_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.locale}", Object.class, _jspx_page_context, null, false));
      _jspx_th_c_setLocale_0.doStartTag();
      if (_jspx_th_c_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_setLocale_value.reuse(_jspx_th_c_setLocale_0);
         return true;
      } else {
         this._jspx_tagPool_c_setLocale_value.reuse(_jspx_th_c_setLocale_0);
         return false;
      }
   }

   /**
    * Sets the page's formatting time zone from sc.timezone, resolved the same way as the locale
    * above.
    */
   private boolean setTimeZoneTag(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SetTimeZoneTag _jspx_th_c_setTimeZone_0 = null;
      _jspx_th_c_setTimeZone_0 = (SetTimeZoneTag)this._jspx_tagPool_c_setTimeZone_value.get(SetTimeZoneTag.class);
      _jspx_th_c_setTimeZone_0.setPageContext(_jspx_page_context);
      _jspx_th_c_setTimeZone_0.setParent((Tag)null);
      _jspx_th_c_setTimeZone_0.setValue(PageContextImpl.proprietaryEvaluate("${sc.timezone}", Object.class, _jspx_page_context, null, false));
      _jspx_th_c_setTimeZone_0.doStartTag();
      if (_jspx_th_c_setTimeZone_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_setTimeZone_value.reuse(_jspx_th_c_setTimeZone_0);
         return true;
      } else {
         this._jspx_tagPool_c_setTimeZone_value.reuse(_jspx_th_c_setTimeZone_0);
         return false;
      }
   }

   /**
    * Because no var is given, the "language" bundle becomes the page's default localization
    * context, and the fmt message helpers below draw their keys from it.
    */
   private boolean setBundleTag(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SetBundleTag _jspx_th_fmt_setBundle_0 = null;
      _jspx_th_fmt_setBundle_0 = (SetBundleTag)this._jspx_tagPool_fmt_setBundle_basename.get(SetBundleTag.class);
      _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_setBundle_0.setParent((Tag)null);
      _jspx_th_fmt_setBundle_0.setBasename("language");
      _jspx_th_fmt_setBundle_0.doStartTag();
      if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
         return true;
      } else {
         this._jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
         return false;
      }
   }

   /**
    * Writes the tileId request parameter into the div's id attribute. c:out escapes XML characters
    * by default, and a missing parameter produces an empty id.
    */
   private boolean tileIdOutTag(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OutTag _jspx_th_c_out_0 = null;
      _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((Tag)null);
      _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${param.tileId}", Object.class, _jspx_page_context, null, false));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
         return true;
      } else {
         this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
         return false;
      }
   }

   /**
    * Opens the Struts form that wraps the tile's content. The method is a literal POST, the action
    * is the createObjectAction value evaluated now, and on submit the browser runs validate(this).
    * A false result from validate keeps the browser from submitting.
    */
   private boolean formTag(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELFormTag _jspx_th_html_form_0 = null;
      _jspx_th_html_form_0 = (ELFormTag)this._jspx_tagPool_html_form_property_method_onsubmit_action.get(ELFormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent((Tag)null);
      _jspx_th_html_form_0.setMethodExpr("POST");
      _jspx_th_html_form_0.setActionExpr((String)PageContextImpl.proprietaryEvaluate("${createObjectAction}", String.class, _jspx_page_context, null, false));
      _jspx_th_html_form_0.setOnsubmitExpr("return validate(this);");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written once for each EVAL_BODY_AGAIN from doAfterBody. When doStartTag
      // returns SKIP_BODY, nothing inside the form is written and only doEndTag runs.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
         do {
            out.write("\r\n               ");
            // Each nested helper receives the form handler as its parent, and a true result ends
            // the page immediately, passing the skip-page request up to _jspService.
            if (this.sessionHiddenTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            out.write("\r\n               ");
            if (this.methodHiddenTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            out.write("\r\n               ");
            if (this.idHiddenTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            out.write("\r\n               ");
            if (this.workflowIdHiddenTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            out.write("\r\n               ");
            if (this.filterIdHiddenTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            out.write("\r\n               ");
            if (this.categoryIdHiddenTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            // Static two-column table with col_1 and col_2 column classes. Its only row holds the
            // label cell and the dropdown cell.
            out.write("\r\n\r\n    <table class=\"general\" cellpadding=\"0\" cellspacing=\"0\">\r\n                <caption>");
            if (this.captionOutTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            out.write("</caption>\r\n                   <COLGROUP>\r\n                       <COL class=\"col_1\">\r\n                       <COL class=\"col_2\">\r\n                   </COLGROUP>\r\n               \r\n                   <tr>\r\n                       <th>");
            if (this.firstParamMsgOutTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            // The select's name comes from firstParamName, so with the default set in _jspService
            // the submitted field is name=<chosen id>.
            out.write("</th>\r\n                       <td>\r\n                       <select name=\"");
            if (this.firstParamNameOutTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            // The alt attribute receives mustChoose( followed by the localized NOT_CHOOSEN text
            // and a closing parenthesis, all written verbatim into the attribute.
            out.write("\" alt=\"mustChoose(");
            if (this.notChosenMessageTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            // The placeholder option's value is that same NOT_CHOOSEN text, and the option is
            // marked selected. Submitting without a choice therefore sends the placeholder text as
            // the field's value.
            out.write(")\">\r\n                        <option value=\"");
            if (this.notChosenOptionMessageTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            out.write("\" selected>");
            if (this.chooseOneMessageTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            out.write("</option>\r\n                        ");
            // Adds one option per element of paramCollection after the placeholder.
            if (this.optionsForEachTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            out.write("\r\n                        </select>\r\n                        </td>\r\n                   </tr>\r\n               </table>\r\n\r\n               <div class=\"controls\">\r\n                   <input type=\"submit\"  class=\"iconized\" value=\"");
            // The submit button's label is msgAddObject, escaped by c:out's default. The button
            // submits under the name createButton.
            if (this.addButtonOutTag(_jspx_th_html_form_0, _jspx_page_context)) {
               return true;
            }

            out.write("\" name=\"createButton\">\r\n               </div>\r\n           ");
            // Repeats the form body only if doAfterBody asks for another pass. Any other result
            // leaves the loop and moves on to doEndTag.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      // The form handler goes back to its pool on both branches. True tells _jspService to stop
      // before the closing div markup.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_html_form_property_method_onsubmit_action.reuse(_jspx_th_html_form_0);
         return true;
      } else {
         this._jspx_tagPool_html_form_property_method_onsubmit_action.reuse(_jspx_th_html_form_0);
         return false;
      }
   }

   /**
    * Writes the hidden field "session". EL has no implicit object called session (that is
    * sessionScope), so this looks up an attribute named "session" in the page, request, session
    * and application scopes. A missing attribute is coerced to an empty string, which gives
    * value="".
    */
   private boolean sessionHiddenTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELHiddenTag _jspx_th_html_hidden_0 = null;
      _jspx_th_html_hidden_0 = (ELHiddenTag)this._jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      // Setting the form handler as parent ties this hidden field to the enclosing form tag.
      _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setPropertyExpr("session");
      _jspx_th_html_hidden_0.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${session}", String.class, _jspx_page_context, null, false));
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
         return true;
      } else {
         this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_0);
         return false;
      }
   }

   /**
    * The one hidden field with a literal value: method is always "create" for this tile.
    */
   private boolean methodHiddenTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELHiddenTag _jspx_th_html_hidden_1 = null;
      _jspx_th_html_hidden_1 = (ELHiddenTag)this._jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
      _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_hidden_1.setPropertyExpr("method");
      _jspx_th_html_hidden_1.setValueExpr("create");
      _jspx_th_html_hidden_1.doStartTag();
      if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
         return true;
      } else {
         this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_1);
         return false;
      }
   }

   /**
    * Carries the id attribute through the form. As with the other EL-backed hidden fields, a
    * missing attribute is coerced to an empty string.
    */
   private boolean idHiddenTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELHiddenTag _jspx_th_html_hidden_2 = null;
      _jspx_th_html_hidden_2 = (ELHiddenTag)this._jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
      _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_2.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_hidden_2.setPropertyExpr("id");
      _jspx_th_html_hidden_2.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${id}", String.class, _jspx_page_context, null, false));
      _jspx_th_html_hidden_2.doStartTag();
      if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
         return true;
      } else {
         this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_2);
         return false;
      }
   }

   /**
    * Carries workflowId the same way. Every hidden field shares one pool, and each handler is
    * reused as soon as its field has been written.
    */
   private boolean workflowIdHiddenTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELHiddenTag _jspx_th_html_hidden_3 = null;
      _jspx_th_html_hidden_3 = (ELHiddenTag)this._jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
      _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_3.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_hidden_3.setPropertyExpr("workflowId");
      _jspx_th_html_hidden_3.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${workflowId}", String.class, _jspx_page_context, null, false));
      _jspx_th_html_hidden_3.doStartTag();
      if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
         return true;
      } else {
         this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_3);
         return false;
      }
   }

   /**
    * Carries filterId, resolved across the four scopes and coerced to a string before being handed
    * to the hidden tag.
    */
   private boolean filterIdHiddenTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELHiddenTag _jspx_th_html_hidden_4 = null;
      _jspx_th_html_hidden_4 = (ELHiddenTag)this._jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
      _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_4.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_hidden_4.setPropertyExpr("filterId");
      _jspx_th_html_hidden_4.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${filterId}", String.class, _jspx_page_context, null, false));
      _jspx_th_html_hidden_4.doStartTag();
      if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
         return true;
      } else {
         this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_4);
         return false;
      }
   }

   /**
    * Carries categoryId, the last hidden field written before the table markup begins.
    */
   private boolean categoryIdHiddenTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ELHiddenTag _jspx_th_html_hidden_5 = null;
      _jspx_th_html_hidden_5 = (ELHiddenTag)this._jspx_tagPool_html_hidden_value_property_nobody.get(ELHiddenTag.class);
      _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
      _jspx_th_html_hidden_5.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_html_hidden_5.setPropertyExpr("categoryId");
      _jspx_th_html_hidden_5.setValueExpr((String)PageContextImpl.proprietaryEvaluate("${categoryId}", String.class, _jspx_page_context, null, false));
      _jspx_th_html_hidden_5.doStartTag();
      if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
         return true;
      } else {
         this._jspx_tagPool_html_hidden_value_property_nobody.reuse(_jspx_th_html_hidden_5);
         return false;
      }
   }

   /**
    * Fills the table caption from msgHowCreateObject with escapeXml false, so any markup in that
    * value is written as markup rather than as text.
    */
   private boolean captionOutTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OutTag _jspx_th_c_out_1 = null;
      _jspx_th_c_out_1 = (OutTag)this._jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_c_out_1.setValue((Object)PageContextImpl.proprietaryEvaluate("${msgHowCreateObject}", Object.class, _jspx_page_context, null, false));
      _jspx_th_c_out_1.setEscapeXml(false);
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
         return true;
      } else {
         this._jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
         return false;
      }
   }

   /**
    * The row label from firstParamMsg, also written without escaping. With the default set in
    * _jspService it is the localized NAME text.
    */
   private boolean firstParamMsgOutTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OutTag _jspx_th_c_out_2 = null;
      _jspx_th_c_out_2 = (OutTag)this._jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_c_out_2.setValue((Object)PageContextImpl.proprietaryEvaluate("${firstParamMsg}", Object.class, _jspx_page_context, null, false));
      _jspx_th_c_out_2.setEscapeXml(false);
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
         return true;
      } else {
         this._jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
         return false;
      }
   }

   /**
    * Writes the select's name attribute. It is escaped by c:out's default, unlike the label above.
    */
   private boolean firstParamNameOutTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OutTag _jspx_th_c_out_3 = null;
      _jspx_th_c_out_3 = (OutTag)this._jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_c_out_3.setValue((Object)PageContextImpl.proprietaryEvaluate("${firstParamName}", Object.class, _jspx_page_context, null, false));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
         return true;
      } else {
         this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
         return false;
      }
   }

   /**
    * Looks up NOT_CHOOSEN in the bundle set by setBundleTag, for the alt attribute. Because no var
    * is set, the message is written straight to the current output.
    */
   private boolean notChosenMessageTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_0 = null;
      _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_fmt_message_0.setKey("NOT_CHOOSEN");
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
         return true;
      } else {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
         return false;
      }
   }

   /**
    * Uses the same key as notChosenMessageTag, so the placeholder option's value and the text
    * inside the alt attribute are always identical strings.
    */
   private boolean notChosenOptionMessageTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_1 = null;
      _jspx_th_fmt_message_1 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_fmt_message_1.setKey("NOT_CHOOSEN");
      _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
         return true;
      } else {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
         return false;
      }
   }

   /**
    * Writes the placeholder option's visible label, the localized CHOOSE_ONE text.
    */
   private boolean chooseOneMessageTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      MessageTag _jspx_th_fmt_message_2 = null;
      _jspx_th_fmt_message_2 = (MessageTag)this._jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_fmt_message_2.setKey("CHOOSE_ONE");
      _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
         return true;
      } else {
         this._jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
         return false;
      }
   }

   /**
    * Iterates over paramCollection and exposes each element as the page variable "var", so every
    * item needs id and name properties. A null or empty collection produces no options, which
    * leaves only the placeholder.
    */
   private boolean optionsForEachTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ForEachTag _jspx_th_c_forEach_0 = null;
      _jspx_th_c_forEach_0 = (ForEachTag)this._jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
      _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
      _jspx_th_c_forEach_0.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_c_forEach_0.setVar("var");
      _jspx_th_c_forEach_0.setItems((Object)PageContextImpl.proprietaryEvaluate("${paramCollection}", Object.class, _jspx_page_context, null, false));
      // A single-element array lets nested helpers record how many body writers they push. Neither
      // option helper changes it, so the unwind loop in the catch finds zero.
      int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};

      try {
         // Unlike the other helpers, this tag runs inside try/catch/finally, so its cleanup hooks
         // are invoked even when a nested helper throws.
         int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
         if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
            do {
               out.write("\r\n                            <option value=\"");
               if (this.optionValueOutTag(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                  return true;
               }

               // Closes the value attribute and the opening option tag: 34 is the double quote and
               // 62 is '>'.
               out.write(34);
               out.write(62);
               if (this.optionNameOutTag(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                  return true;
               }

               out.write("</option>\r\n                        ");
               int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
               if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                  break;
               }
            } while(true);
         }

         if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
         }
      } catch (Throwable _jspx_exception) {
         // Pops any body writers counted above, so the page's writer is restored before the
         // throwable is handed to the tag.
         while(_jspx_push_body_count_c_forEach_0[0]-- > 0) {
            out = _jspx_page_context.popBody();
         }

         // The throwable is passed to the tag's doCatch, and the tag decides what happens to it
         // from there.
         _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      } finally {
         // Runs on every exit, including the early returns inside the loop, so the loop handler is
         // always cleaned up and returned to its pool.
         _jspx_th_c_forEach_0.doFinally();
         this._jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
      }

      return false;
   }

   /**
    * Writes each option's value from var.id, escaped by c:out's default.
    */
   private boolean optionValueOutTag(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OutTag _jspx_th_c_out_4 = null;
      _jspx_th_c_out_4 = (OutTag)this._jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent((Tag)_jspx_th_c_forEach_0);
      _jspx_th_c_out_4.setValue((Object)PageContextImpl.proprietaryEvaluate("${var.id}", Object.class, _jspx_page_context, null, false));
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
         return true;
      } else {
         this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
         return false;
      }
   }

   /**
    * Writes the option text from var.name with escaping explicitly on. For example, a name of "A &
    * B" is written as "A &amp; B".
    */
   private boolean optionNameOutTag(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OutTag _jspx_th_c_out_5 = null;
      _jspx_th_c_out_5 = (OutTag)this._jspx_tagPool_c_out_value_escapeXml.get(OutTag.class);
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent((Tag)_jspx_th_c_forEach_0);
      _jspx_th_c_out_5.setValue((Object)PageContextImpl.proprietaryEvaluate("${var.name}", Object.class, _jspx_page_context, null, false));
      _jspx_th_c_out_5.setEscapeXml(true);
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
         return true;
      } else {
         this._jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
         return false;
      }
   }

   /**
    * Fills the submit button's value attribute from msgAddObject. This handler comes from the pool
    * for value-only c:out tags.
    */
   private boolean addButtonOutTag(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OutTag _jspx_th_c_out_6 = null;
      _jspx_th_c_out_6 = (OutTag)this._jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent((Tag)_jspx_th_html_form_0);
      _jspx_th_c_out_6.setValue((Object)PageContextImpl.proprietaryEvaluate("${msgAddObject}", Object.class, _jspx_page_context, null, false));
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
         return true;
      } else {
         this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
         return false;
      }
   }

   /**
    * Picks the script directory. The when branch tests compressHtml and the otherwise branch
    * covers every other case, and each of them sets urlHtml.
    */
   private boolean chooseTag(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      ChooseTag _jspx_th_c_choose_0 = null;
      _jspx_th_c_choose_0 = (ChooseTag)this._jspx_tagPool_c_choose.get(ChooseTag.class);
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent((Tag)null);
      // When doStartTag does not return SKIP_BODY, both branch helpers run in order, and the
      // when/otherwise handlers decide between themselves which body is written.
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
         do {
            out.write("\r\n        ");
            if (this.whenCompressTag(_jspx_th_c_choose_0, _jspx_page_context)) {
               return true;
            }

            out.write("\r\n        ");
            if (this.otherwiseTag(_jspx_th_c_choose_0, _jspx_page_context)) {
               return true;
            }

            out.write("\r\n    ");
            int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
         return true;
      } else {
         this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
         return false;
      }
   }

   /**
    * compressHtml is coerced to Boolean, and EL turns a missing or null value into false. In that
    * case this branch is skipped and the otherwise branch sets the variable instead.
    */
   private boolean whenCompressTag(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      WhenTag _jspx_th_c_when_0 = null;
      _jspx_th_c_when_0 = (WhenTag)this._jspx_tagPool_c_when_test.get(WhenTag.class);
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
      _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.proprietaryEvaluate("${compressHtml}", Boolean.class, _jspx_page_context, null, false));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
         do {
            out.write("\r\n            ");
            if (this.setUrlHtmlWhenTag(_jspx_th_c_when_0, _jspx_page_context)) {
               return true;
            }

            out.write("\r\n        ");
            int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
         return true;
      } else {
         this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
         return false;
      }
   }

   /**
    * With no scope given, urlHtml is stored in page scope, where jsLinkTag later reads it, giving
    * html/setDropdowns.js.
    */
   private boolean setUrlHtmlWhenTag(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SetTag _jspx_th_c_set_2 = null;
      _jspx_th_c_set_2 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_set_2.setPageContext(_jspx_page_context);
      _jspx_th_c_set_2.setParent((Tag)_jspx_th_c_when_0);
      _jspx_th_c_set_2.setVar("urlHtml");
      _jspx_th_c_set_2.setValue(new String("html"));
      _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
         return true;
      } else {
         this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
         return false;
      }
   }

   /**
    * Runs its body only when the when branch above was not taken.
    */
   private boolean otherwiseTag(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      OtherwiseTag _jspx_th_c_otherwise_0 = null;
      _jspx_th_c_otherwise_0 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
         do {
            out.write("\r\n            ");
            if (this.setUrlHtmlOtherwiseTag(_jspx_th_c_otherwise_0, _jspx_page_context)) {
               return true;
            }

            out.write("\r\n        ");
            int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);
      }

      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
         return true;
      } else {
         this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
         return false;
      }
   }

   /**
    * Sets urlHtml to html_src, so a false or missing compressHtml makes the script link
    * html_src/setDropdowns.js.
    */
   private boolean setUrlHtmlOtherwiseTag(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      SetTag _jspx_th_c_set_3 = null;
      _jspx_th_c_set_3 = (SetTag)this._jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_set_3.setPageContext(_jspx_page_context);
      _jspx_th_c_set_3.setParent((Tag)_jspx_th_c_otherwise_0);
      _jspx_th_c_set_3.setVar("urlHtml");
      _jspx_th_c_set_3.setValue(new String("html_src"));
      _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
         return true;
      } else {
         this._jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
         return false;
      }
   }

   /**
    * Wraps the script link. Request and response are taken from EL attributes named "request" and
    * "response" (EL's implicit objects use other names), so each is null unless some scope holds
    * an attribute of that name.
    */
   private boolean jsTag(PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      JSTag _jspx_th_util_js_0 = null;
      _jspx_th_util_js_0 = (JSTag)this._jspx_tagPool_util_js.get(JSTag.class);
      _jspx_th_util_js_0.setPageContext(_jspx_page_context);
      _jspx_th_util_js_0.setParent((Tag)null);
      _jspx_th_util_js_0.setRequest((HttpServletRequest)PageContextImpl.proprietaryEvaluate("${request}", HttpServletRequest.class, _jspx_page_context, null, false));
      _jspx_th_util_js_0.setResponse((HttpServletResponse)PageContextImpl.proprietaryEvaluate("${response}", HttpServletResponse.class, _jspx_page_context, null, false));
      int _jspx_eval_util_js_0 = _jspx_th_util_js_0.doStartTag();
      if (_jspx_eval_util_js_0 != Tag.SKIP_BODY) {
         // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. The new
         // body writer replaces out, and the tag receives it before the body is written.
         if (_jspx_eval_util_js_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_util_js_0.setBodyContent((BodyContent)out);
            _jspx_th_util_js_0.doInitBody();
         }

         do {
            out.write("\r\n    ");
            // Writes the link inside the body. If this returns true, the method exits without
            // popping a pushed body.
            if (this.jsLinkTag(_jspx_th_util_js_0, _jspx_page_context)) {
               return true;
            }

            out.write(13);
            out.write(10);
            int evalDoAfterBody = _jspx_th_util_js_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);

         // Restores the enclosing writer, so text after this tag is written to the page instead of
         // the tag's buffer.
         if (_jspx_eval_util_js_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
         }
      }

      if (_jspx_th_util_js_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_util_js.reuse(_jspx_th_util_js_0);
         return true;
      } else {
         this._jspx_tagPool_util_js.reuse(_jspx_th_util_js_0);
         return false;
      }
   }

   /**
    * The link is built by string concatenation in EL: with urlHtml "html" it becomes
    * html/setDropdowns.js. It writes through pageContext.getOut(), which after a pushBody returns
    * the JS tag's buffer, so its output lands inside that body.
    */
   private boolean jsLinkTag(JspTag _jspx_th_util_js_0, PageContext _jspx_page_context) throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      JSLinkTag _jspx_th_util_jslink_0 = null;
      _jspx_th_util_jslink_0 = (JSLinkTag)this._jspx_tagPool_util_jslink_link_nobody.get(JSLinkTag.class);
      _jspx_th_util_jslink_0.setPageContext(_jspx_page_context);
      _jspx_th_util_jslink_0.setParent((Tag)_jspx_th_util_js_0);
      _jspx_th_util_jslink_0.setLink((String)PageContextImpl.proprietaryEvaluate("${urlHtml}/setDropdowns.js", String.class, _jspx_page_context, null, false));
      _jspx_th_util_jslink_0.doStartTag();
      if (_jspx_th_util_jslink_0.doEndTag() == Tag.SKIP_PAGE) {
         this._jspx_tagPool_util_jslink_link_nobody.reuse(_jspx_th_util_jslink_0);
         return true;
      } else {
         this._jspx_tagPool_util_jslink_link_nobody.reuse(_jspx_th_util_jslink_0);
         return false;
      }
   }
}
