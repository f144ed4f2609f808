/*
 * Renders a two-part navigation header as HTML, writing markup straight to the response and
 * handing each dynamic piece to a JSTL or Struts-EL tag handler. _jspService sets up the page
 * context, fixes the locale and message bundle, then calls one helper per top-level tag; each
 * helper borrows a handler from a pool built in _jspInit, evaluates its EL attributes, runs the
 * tag life cycle and returns the handler. Nested tags get their own helpers, called from the
 * parent's body loop with the parent handler. A helper returns true only when a tag ends with
 * SKIP_PAGE, and every caller then returns at once, so rendering stops right there.
 */
package com.vallalio.jsp.user.emailtype;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Final servlet class whose request entry point is _jspService; HttpJspBase routes service calls
 * to it and calls _jspInit and _jspDestroy around the servlet's life.
 */
public final class EmailTypeHeader_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Static, so one list is shared by every instance; getDependants hands back exactly this
     * reference.
     */
    private static List _jspx_dependants;

    public EmailTypeHeader_jsp() {
    }

    /**
     * Part of JspSourceDependent: returns the shared static list as it stands, with no copy.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once at servlet init, before any request, so every pool field is non-null by the time a
     * _jspx_meth helper calls get on it. There are twelve pools, one per tag-and-attribute
     * combination, and helpers whose tags use the same attribute set share one pool.
     */
    public void _jspInit() {
        _jspx_tagPool_I18n_setLocale_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_setBundle_basename_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_styleClass_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_vspace_src_hspace_border_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_I18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_img_src_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the same twelve pools that _jspInit created, so their pooled tag handlers get their
     * release calls at servlet shutdown. It assumes _jspInit ran, since each field is dereferenced
     * with no null check.
     */
    public void _jspDestroy() {
        _jspx_tagPool_I18n_setLocale_value_nobody.release();
        _jspx_tagPool_I18n_setBundle_basename_nobody.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_html_link_styleClass_href.release();
        _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.release();
        _jspx_tagPool_I18n_message_key_nobody.release();
        _jspx_tagPool_html_link_href.release();
        _jspx_tagPool_c_out_value_escapeXml_nobody.release();
        _jspx_tagPool_html_img_src_nobody.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Builds the header for one request. Static markup and tag helpers run strictly top to bottom,
     * so the written HTML follows the call order here. Any helper returning true ends the method
     * early, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Declared outside the try and set to null so the catch and finally blocks can test what
        // was set up before a failure. The factory and page context must be checked for null
        // there, because getDefaultFactory or getPageContext may itself be what threw.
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
            // Arguments in order: error page "/jsp/Error.jsp" for uncaught exceptions, true so a
            // session is joined or created, a 131072-byte (128 KiB) output buffer, and true for
            // auto-flush when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/jsp/Error.jsp", true, 131072, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // Page output goes through this buffered writer. Because of the buffer, an error found
            // before 128 KiB are written can still be cleared and sent to the error page.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n");
            // Locale has to be set before setBundle below, since the bundle is resolved with the
            // locale in effect when it is set. Every message tag later in the page depends on
            // both.
            if (_jspx_meth_I18n_setLocale_0(_jspx_page_context))
                return;
            out.write('\r');
            out.write('\n');
            // Sets the "language" bundle as the default localization context for the MSG_ keys
            // read by the message helpers further down.
            if (_jspx_meth_I18n_setBundle_0(_jspx_page_context))
                return;
            out.write("\r\n<div class=\"elev\">\r\n<div >");
            // The first inner div holds an optional link to the parent user followed by a link to
            // the current user. The c:if and the second link test parentUserId in opposite ways,
            // so the user-info icon appears in exactly one of the two places.
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            if (_jspx_meth_html_link_1(_jspx_page_context))
                return;
            out.write("\r\n</div>\r\n<div  >\r\n");
            // The second inner div opens with a plain image, then the templates link, a separator
            // and the choose block that either links the current email type or shows the
            // add-template label.
            if (_jspx_meth_html_img_2(_jspx_page_context))
                return;
            if (_jspx_meth_html_link_2(_jspx_page_context))
                return;
            out.write(" <span>|</span> \r\n");
            if (_jspx_meth_c_choose_0(_jspx_page_context))
                return;
            // Closing markup ends both nested divs and the outer "elev" div opened before the
            // first tag helper.
            out.write("\r\n            </li>\r\n            </ul>\r\n        </ul>\r\n</div>\r\n</div>");
        } catch (Throwable t) {
            // SkipPageException means a tag deliberately ended the page, so it is neither cleared
            // nor reported. Any other Throwable, including errors from tag handlers or EL
            // evaluation, goes to the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Throws away partial header markup still held in the buffer so the error page
                // output does not follow half-written HTML. A buffer size of 0 means unbuffered,
                // and then there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Forwards to the configured error page with the exception. If the failure came
                // before the page context existed, nothing is reported and the exception is
                // swallowed here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on success, early return and error alike, and returns the page context to the
            // factory. It is skipped only when getDefaultFactory itself failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Pool for the setLocale handler with only a value attribute and no body. Its handler is
     * borrowed and returned within one helper call.
     */
    private TagHandlerPool _jspx_tagPool_I18n_setLocale_value_nobody;

    private TagHandlerPool _jspx_tagPool_I18n_setBundle_basename_nobody;

    private TagHandlerPool _jspx_tagPool_c_if_test;

    /**
     * Shared by the two links that set both styleClass and href (the parent-user link and the
     * templates link). A handler taken from it keeps its setters until the next borrower
     * overwrites them.
     */
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_href;

    /**
     * Shared by the three images that set src, hspace, vspace and border, while the image that
     * sets only src uses its own pool.
     */
    private TagHandlerPool _jspx_tagPool_html_img_vspace_src_hspace_border_nobody;

    private TagHandlerPool _jspx_tagPool_I18n_message_key_nobody;

    /**
     * Shared by the two links that set only href (the current-user link and the email-type view
     * link).
     */
    private TagHandlerPool _jspx_tagPool_html_link_href;

    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;

    private TagHandlerPool _jspx_tagPool_html_img_src_nobody;

    /**
     * The choose, when and otherwise pools are separate because each is a different handler class;
     * the when and otherwise handlers are always borrowed while a choose handler is active.
     */
    private TagHandlerPool _jspx_tagPool_c_choose;

    private TagHandlerPool _jspx_tagPool_c_when_test;

    private TagHandlerPool _jspx_tagPool_c_otherwise;

    /**
     * Applies a page locale: doStartTag does nothing for this bodiless tag, and doEndTag stores
     * the locale. Returns true only if doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_I18n_setLocale_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setLocale
        org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag _jspx_th_I18n_setLocale_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag) _jspx_tagPool_I18n_setLocale_value_nobody.get((setLocaleTagClass == null)?(setLocaleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag")):setLocaleTagClass);
        // Page context and parent must be set before any attribute or life-cycle call. The parent
        // is null because this tag is top level.
        _jspx_th_I18n_setLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setLocale_0.setParent(null);
        // Evaluates ${sc.locale} as a plain Object against the page scopes; the tag accepts either
        // a locale object or a string form.
        _jspx_th_I18n_setLocale_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${sc.locale}", (objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass, _jspx_page_context, null, false));
        // The start result is not acted on because this tag has no body; all of its work happens
        // in doEndTag.
        int _jspx_eval_I18n_setLocale_0 = _jspx_th_I18n_setLocale_0.doStartTag();
        if (_jspx_th_I18n_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
            return true;
        }
        // Returning the handler to the pool happens on both exit paths, so the next request can
        // reuse the same instance with fresh attributes.
        _jspx_tagPool_I18n_setLocale_value_nobody.reuse(_jspx_th_I18n_setLocale_0);
        return false;
    }

    /**
     * Sets the default message bundle with the same get, configure, run and reuse pattern as the
     * locale helper.
     */
    private boolean _jspx_meth_I18n_setBundle_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  I18n:setBundle
        org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_I18n_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_I18n_setBundle_basename_nobody.get((setBundleTagClass == null)?(setBundleTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag")):setBundleTagClass);
        _jspx_th_I18n_setBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_I18n_setBundle_0.setParent(null);
        // A fixed basename, resolved at doEndTag with the locale set just before. With no var or
        // scope set, it becomes the page's default bundle for the message tags.
        _jspx_th_I18n_setBundle_0.setBasename("language");
        int _jspx_eval_I18n_setBundle_0 = _jspx_th_I18n_setBundle_0.doStartTag();
        if (_jspx_th_I18n_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
            return true;
        }
        _jspx_tagPool_I18n_setBundle_basename_nobody.reuse(_jspx_th_I18n_setBundle_0);
        return false;
    }

    /**
     * Renders the parent-user link and a " | " separator only when parentUserId is present. It
     * returns true when a nested helper or its own doEndTag ends the page, and false otherwise.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  c:if
            org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null)?(ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")):ifTagClass);
            _jspx_th_c_if_0.setPageContext(_jspx_page_context);
            _jspx_th_c_if_0.setParent(null);
            // EL "ne null" always produces a Boolean, so the unboxing cannot meet a null. Example:
            // if parentUserId is "7", the test is true and the body is rendered.
            _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${parentUserId ne null}", (booleanClass == null)?(booleanClass = loadClass("java.lang.Boolean")):booleanClass, _jspx_page_context, null, false)).booleanValue());
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            // SKIP_BODY means the test failed, so neither the link nor the separator is written.
            // Otherwise the body goes straight to the current writer, with no buffering.
            if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
                do {
                    // This handler is passed as the parent so the link's parent chain leads back
                    // to the c:if.
                    if (_jspx_meth_html_link_0(_jspx_th_c_if_0, _jspx_page_context))
                        return true;
                    out.write(" <span>|</span> ");
                    // The loop repeats only when doAfterBody returns EVAL_BODY_AGAIN; for a plain
                    // conditional it ends after one pass.
                    int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
                return true;
            }
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return false;
    }

    /**
     * Builds the link to the parent user's tab. Its body, a user-info icon and the MSG_USER_LIST
     * label, is rendered into the link.
     */
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  html:link
            org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get((elLinkTagClass == null)?(elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")):elLinkTagClass);
            _jspx_th_html_link_0.setPageContext(_jspx_page_context);
            // The cast is needed because the parameter is typed as JspTag while setParent takes a
            // Tag; the caller always passes the c:if handler.
            _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
            _jspx_th_html_link_0.setStyleClassExpr("ul");
            // EL values are spliced into the URL text as strings. Example: contextPath "/app",
            // parentUserId "7", session "abc" give "/app/SelectUserTabAction.do?id=7&session=abc".
            _jspx_th_html_link_0.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/SelectUserTabAction.do?id=${parentUserId}&session=${session}", (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass, _jspx_page_context, null, false));
            int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
            if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
                // When the link asks for a buffered body, a BodyContent is pushed and the body is
                // written into it so the tag can wrap it at end time. With EVAL_BODY_INCLUDE the
                // body goes straight to the page writer.
                if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_link_0.doInitBody();
                }
                // The nested img and message helpers get the link handler as parent and write to
                // whichever writer is active now, the pushed buffer or the page writer.
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_html_img_0(_jspx_th_html_link_0, _jspx_page_context))
                        return true;
                    out.write(' ');
                    if (_jspx_meth_I18n_message_0(_jspx_th_html_link_0, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // Pops the writer pushed above so later output returns to the enclosing writer. It
                // must match the push, so it uses the same EVAL_BODY_INCLUDE check.
                if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_0);
                return true;
            }
            _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_0);
            return false;
    }

    /**
     * Writes the user-info icon inside the parent-user link. It has no body, so only doStartTag
     * and doEndTag run.
     */
    private boolean _jspx_meth_html_img_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  html:img
            org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get((elImgTagClass == null)?(elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")):elImgTagClass);
            _jspx_th_html_img_0.setPageContext(_jspx_page_context);
            _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
            // The image path is built from contextPath, then schemePath, then the fixed file path,
            // joined with no separator between the first two values.
            _jspx_th_html_img_0.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userinfo.gif", (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass, _jspx_page_context, null, false));
            // Spacing and border are given as literal strings, which the Struts-EL tag accepts as
            // expressions and evaluates at start time.
            _jspx_th_html_img_0.setHspaceExpr("0");
            _jspx_th_html_img_0.setVspaceExpr("0");
            _jspx_th_html_img_0.setBorderExpr("0");
            int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
            if (_jspx_th_html_img_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_0);
                return true;
            }
            _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_0);
            return false;
    }

    /**
     * Prints the localized text for MSG_USER_LIST from the default bundle set earlier, as the
     * link's label.
     */
    private boolean _jspx_meth_I18n_message_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  I18n:message
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null)?(messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")):messageTagClass);
            _jspx_th_I18n_message_0.setPageContext(_jspx_page_context);
            _jspx_th_I18n_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
            // A fixed key; what is printed for a missing key depends on the message tag, and no
            // fallback is set here.
            _jspx_th_I18n_message_0.setKey("MSG_USER_LIST");
            int _jspx_eval_I18n_message_0 = _jspx_th_I18n_message_0.doStartTag();
            if (_jspx_th_I18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
                return true;
            }
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_0);
            return false;
    }

    /**
     * Builds the link to the current user's tab. Its body holds an icon, shown only when there is
     * no parent user, followed by the escaped user name.
     */
    private boolean _jspx_meth_html_link_1(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  html:link
            org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_1 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get((elLinkTagClass == null)?(elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")):elLinkTagClass);
            _jspx_th_html_link_1.setPageContext(_jspx_page_context);
            // Top-level tag in the page, so its parent is null, unlike the parent-user link, which
            // sits inside a c:if.
            _jspx_th_html_link_1.setParent(null);
            // Same action as the parent link but keyed by ${id}. Example: id "12" and session
            // "abc" with contextPath "/app" give "/app/SelectUserTabAction.do?id=12&session=abc".
            _jspx_th_html_link_1.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/SelectUserTabAction.do?id=${id}&session=${session}", (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass, _jspx_page_context, null, false));
            int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
            if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_link_1.doInitBody();
                }
                do {
                    out.write('\r');
                    out.write('\n');
                    // The conditional icon is rendered first, so when it shows it comes before the
                    // user name inside the same anchor.
                    if (_jspx_meth_c_if_1(_jspx_th_html_link_1, _jspx_page_context))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    // The user name follows in the same pass of the body loop, so it is always
                    // part of the link text whether or not the icon shows.
                    if (_jspx_meth_c_out_0(_jspx_th_html_link_1, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
                return true;
            }
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
            return false;
    }

    /**
     * Shows the user-info icon inside the current-user link only when parentUserId is absent. This
     * is the opposite of the test in the first c:if.
     */
    private boolean _jspx_meth_c_if_1(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  c:if
            org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null)?(ifTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.IfTag")):ifTagClass);
            _jspx_th_c_if_1.setPageContext(_jspx_page_context);
            _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
            // Example: if parentUserId is null, this test is true and the icon is drawn here,
            // while the first c:if skips its whole link. If parentUserId is "7", the icon appears
            // only in the parent link.
            _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${parentUserId eq null}", (booleanClass == null)?(booleanClass = loadClass("java.lang.Boolean")):booleanClass, _jspx_page_context, null, false)).booleanValue());
            int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
            if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
                do {
                    // Whitespace and line breaks around the image are written as part of the body,
                    // so they fall inside the link's buffered content when it buffers.
                    out.write("\r\n                    ");
                    if (_jspx_meth_html_img_1(_jspx_th_c_if_1, _jspx_page_context))
                        return true;
                    out.write("\r\n                    ");
                    int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
                return true;
            }
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return false;
    }

    /**
     * Same icon and spacing as the parent-link image, drawn here for the current-user link. Its
     * parent is the c:if handler.
     */
    private boolean _jspx_meth_html_img_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  html:img
            org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get((elImgTagClass == null)?(elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")):elImgTagClass);
            _jspx_th_html_img_1.setPageContext(_jspx_page_context);
            _jspx_th_html_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
            _jspx_th_html_img_1.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.userinfo.gif", (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass, _jspx_page_context, null, false));
            _jspx_th_html_img_1.setHspaceExpr("0");
            _jspx_th_html_img_1.setVspaceExpr("0");
            _jspx_th_html_img_1.setBorderExpr("0");
            int _jspx_eval_html_img_1 = _jspx_th_html_img_1.doStartTag();
            if (_jspx_th_html_img_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_1);
                return true;
            }
            _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_1);
            return false;
    }

    /**
     * Writes ${userName} as link text with XML escaping turned on.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get((outTagClass == null)?(outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")):outTagClass);
            _jspx_th_c_out_0.setPageContext(_jspx_page_context);
            _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
            _jspx_th_c_out_0.setValue((Object) PageContextImpl.proprietaryEvaluate("${userName}", (objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass, _jspx_page_context, null, false));
            // With escaping on, the characters <, >, &, ' and " become entities; for example "A&B"
            // is written as "A&amp;B".
            _jspx_th_c_out_0.setEscapeXml(true);
            int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
            if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
                return true;
            }
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
            return false;
    }

    /**
     * Top-level image, borrowed from the src-only pool, with no spacing or border attributes set.
     */
    private boolean _jspx_meth_html_img_2(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  html:img
            org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_src_nobody.get((elImgTagClass == null)?(elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")):elImgTagClass);
            _jspx_th_html_img_2.setPageContext(_jspx_page_context);
            _jspx_th_html_img_2.setParent(null);
            // Path built the same way as the icons, contextPath then schemePath then the fixed
            // file path.
            _jspx_th_html_img_2.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/L.png", (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass, _jspx_page_context, null, false));
            int _jspx_eval_html_img_2 = _jspx_th_html_img_2.doStartTag();
            if (_jspx_th_html_img_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
                return true;
            }
            _jspx_tagPool_html_img_src_nobody.reuse(_jspx_th_html_img_2);
            return false;
    }

    /**
     * Builds the link to the email templates page, with the templates icon and the
     * MSG_EMAIL_TEMPLATES label as its body.
     */
    private boolean _jspx_meth_html_link_2(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  html:link
            org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_2 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_styleClass_href.get((elLinkTagClass == null)?(elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")):elLinkTagClass);
            _jspx_th_html_link_2.setPageContext(_jspx_page_context);
            _jspx_th_html_link_2.setParent(null);
            _jspx_th_html_link_2.setStyleClassExpr("ul");
            // Query order is method, id, session. Example: contextPath "/app", id "12" and session
            // "abc" give "/app/EmailTypeAction.do?method=page&id=12&session=abc".
            _jspx_th_html_link_2.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/EmailTypeAction.do?method=page&id=${id}&session=${session}", (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass, _jspx_page_context, null, false));
            int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
            if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_link_2.doInitBody();
                }
                do {
                    // Unlike the other links, the icon comes first in the body with no leading
                    // line break.
                    if (_jspx_meth_html_img_3(_jspx_th_html_link_2, _jspx_page_context))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_I18n_message_1(_jspx_th_html_link_2, _jspx_page_context))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_2);
                return true;
            }
            _jspx_tagPool_html_link_styleClass_href.reuse(_jspx_th_html_link_2);
            return false;
    }

    /**
     * Templates icon inside the templates link, with the same spacing and border as the user-info
     * icons.
     */
    private boolean _jspx_meth_html_img_3(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  html:img
            org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.get((elImgTagClass == null)?(elImgTagClass = loadClass("org.apache.strutsel.taglib.html.ELImgTag")):elImgTagClass);
            _jspx_th_html_img_3.setPageContext(_jspx_page_context);
            _jspx_th_html_img_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
            _jspx_th_html_img_3.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${schemePath}/cssimages/ico.templates.gif", (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass, _jspx_page_context, null, false));
            _jspx_th_html_img_3.setHspaceExpr("0");
            _jspx_th_html_img_3.setVspaceExpr("0");
            _jspx_th_html_img_3.setBorderExpr("0");
            int _jspx_eval_html_img_3 = _jspx_th_html_img_3.doStartTag();
            if (_jspx_th_html_img_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_3);
                return true;
            }
            _jspx_tagPool_html_img_vspace_src_hspace_border_nobody.reuse(_jspx_th_html_img_3);
            return false;
    }

    /**
     * Prints the localized MSG_EMAIL_TEMPLATES text from the default bundle as the templates link
     * label.
     */
    private boolean _jspx_meth_I18n_message_1(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  I18n:message
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null)?(messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")):messageTagClass);
            _jspx_th_I18n_message_1.setPageContext(_jspx_page_context);
            _jspx_th_I18n_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
            _jspx_th_I18n_message_1.setKey("MSG_EMAIL_TEMPLATES");
            int _jspx_eval_I18n_message_1 = _jspx_th_I18n_message_1.doStartTag();
            if (_jspx_th_I18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
                return true;
            }
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_1);
            return false;
    }

    /**
     * Picks between a link to the current email type and an add-template label. The choose handler
     * records whether a when branch has already run, which is how the otherwise branch knows
     * whether to render.
     */
    private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  c:choose
            org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get((chooseTagClass == null)?(chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")):chooseTagClass);
            _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
            _jspx_th_c_choose_0.setParent(null);
            // Its body is always evaluated, so both branch helpers run in order, and each decides
            // on its own whether to write its content.
            int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
            if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    // The when branch must run before the otherwise branch; the otherwise branch
                    // renders only if no earlier branch under this choose was taken.
                    if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
                return true;
            }
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return false;
    }

    /**
     * Renders a link to the current email type when curEtype is present and marks the enclosing
     * choose as resolved.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  c:when
            org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get((whenTagClass == null)?(whenTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.WhenTag")):whenTagClass);
            _jspx_th_c_when_0.setPageContext(_jspx_page_context);
            // The enclosing choose is passed as parent so the when tag can find it. Without a
            // choose ancestor, the when tag rejects itself with an exception.
            _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
            // Example: if curEtype is null, this test is false, the body is skipped, and the
            // otherwise branch then writes the add-template label.
            _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${curEtype ne null}", (booleanClass == null)?(booleanClass = loadClass("java.lang.Boolean")):booleanClass, _jspx_page_context, null, false)).booleanValue());
            int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
            if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_html_link_3(_jspx_th_c_when_0, _jspx_page_context))
                        return true;
                    out.write('\r');
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                return true;
            }
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return false;
    }

    /**
     * Link to the email type view page whose text is the current email type's name.
     */
    private boolean _jspx_meth_html_link_3(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  html:link
            org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_link_3 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_link_href.get((elLinkTagClass == null)?(elLinkTagClass = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")):elLinkTagClass);
            _jspx_th_html_link_3.setPageContext(_jspx_page_context);
            _jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
            // Example: contextPath "/app", session "abc", curEtype.id 5 and id "12" give
            // "/app/EmailTypeViewAction.do?method=page&session=abc&emailTypeId=5&id=12".
            _jspx_th_html_link_3.setHrefExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}/EmailTypeViewAction.do?method=page&session=${session}&emailTypeId=${curEtype.id}&id=${id}", (stringClass == null)?(stringClass = loadClass("java.lang.String")):stringClass, _jspx_page_context, null, false));
            int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
            if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_html_link_3.doInitBody();
                }
                do {
                    out.write('\r');
                    out.write('\n');
                    if (_jspx_meth_c_out_1(_jspx_th_html_link_3, _jspx_page_context))
                        return true;
                    int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
                return true;
            }
            _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
            return false;
    }

    /**
     * Writes ${curEtype.encodeName} as the text of the email type link, borrowing from the same
     * pool as the user-name output.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  c:out
            org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get((outTagClass == null)?(outTagClass = loadClass("org.apache.taglibs.standard.tag.rt.core.OutTag")):outTagClass);
            _jspx_th_c_out_1.setPageContext(_jspx_page_context);
            _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
            _jspx_th_c_out_1.setValue((Object) PageContextImpl.proprietaryEvaluate("${curEtype.encodeName}", (objectClass == null)?(objectClass = loadClass("java.lang.Object")):objectClass, _jspx_page_context, null, false));
            _jspx_th_c_out_1.setEscapeXml(false);
            int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
            if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
                return true;
            }
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_1);
            return false;
    }

    /**
     * Renders the add-template label wrapped in a "createnew" span, but only when the preceding
     * when branch did not run.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  c:otherwise
            org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get((otherwiseTagClass == null)?(otherwiseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")):otherwiseTagClass);
            _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
            // The choose handler must be the parent so this tag can ask it whether a branch
            // already ran; if it had, doStartTag returns SKIP_BODY.
            _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
            int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
            if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
                do {
                    // The span tags are written around the message, inside the loop, so they
                    // appear only when the body is evaluated.
                    out.write("\r\n<span class=\"createnew\">");
                    if (_jspx_meth_I18n_message_2(_jspx_th_c_otherwise_0, _jspx_page_context))
                        return true;
                    out.write("</span>\r\n");
                    int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
                return true;
            }
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return false;
    }

    /**
     * Prints the localized MSG_ADD_TEMPLATE text inside the createnew span.
     */
    private boolean _jspx_meth_I18n_message_2(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
                throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
            //  I18n:message
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_I18n_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_I18n_message_key_nobody.get((messageTagClass == null)?(messageTagClass = loadClass("org.apache.taglibs.standard.tag.rt.fmt.MessageTag")):messageTagClass);
            _jspx_th_I18n_message_2.setPageContext(_jspx_page_context);
            _jspx_th_I18n_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
            _jspx_th_I18n_message_2.setKey("MSG_ADD_TEMPLATE");
            int _jspx_eval_I18n_message_2 = _jspx_th_I18n_message_2.doStartTag();
            if (_jspx_th_I18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
                return true;
            }
            _jspx_tagPool_I18n_message_key_nobody.reuse(_jspx_th_I18n_message_2);
            return false;
    }

    /**
     * Resolves a class by name with Class.forName and turns a missing class into
     * NoClassDefFoundError, an unchecked Error, so the helpers need no checked-exception handling
     * around pool lookups.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class caches shared by all helpers: each field starts null, is filled by loadClass the first
     * time any helper needs that class, and is reused on later calls instead of being looked up
     * again.
     */
    static Class setLocaleTagClass;

    static Class objectClass;

    static Class setBundleTagClass;

    static Class ifTagClass;

    static Class booleanClass;

    static Class elLinkTagClass;

    static Class stringClass;

    static Class elImgTagClass;

    static Class messageTagClass;

    static Class outTagClass;

    static Class chooseTagClass;

    static Class whenTagClass;

    static Class otherwiseTagClass;


}
