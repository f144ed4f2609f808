/*
 * Renders an HTML frame page holding a user tree. The head pulls in script and stylesheet links
 * through custom tags, and the body emits an inline script that sets the tree icons and builds the
 * tree from a loader URL. The container calls _jspInit to create one tag handler pool per tag
 * class, _jspService once per request, and _jspDestroy to release the pools, so the pools must
 * exist before any request. _jspService writes markup in order and hands the head tags to writeJs
 * and writeCss, which call the link-tag helpers; a true result from any helper stops the page, and
 * nothing more is written. Paths in the page are built from the contextPath, ImageServlet and
 * versionPath values, resolved through EL on each request.
 */
package com.vallalio.jsp.user;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * Servlet rendering the user tree frame.
 */
public final class UserTreeFrame_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    private static java.util.List _jspx_dependants;

    /**
     * Part of the JspSourceDependent contract: hands the runtime the static dependants list held
     * in the field above.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * One pool per tag handler class, created in _jspInit and released in _jspDestroy. The jsLink
     * pool is shared by the three writeJsLink methods, which each take a handler and return it
     * before the next runs, so a single handler instance can serve all three.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_js;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_js_link;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_css;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_css_link;

    /**
     * Must run before _jspService is used; until it has run the pool fields are null and every tag
     * helper would fail on its first get.
     */
    public void _jspInit() {
        _jspx_tagPool_js = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_js_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_css = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_css_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all four pools and the handlers they hold; no request may use the tag helpers after
     * this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_js.release();
        _jspx_tagPool_js_link.release();
        _jspx_tagPool_css.release();
        _jspx_tagPool_css_link.release();
    }

    /**
     * Handles one request: sets up the page context, writes the document top to bottom and sends
     * any failure to the error page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments follow JspFactory.getPageContext: errors go to /jsp/Error.jsp, no HTTP
            // session is joined, and output is buffered in 131072 bytes and auto-flushed when
            // full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/jsp/Error.jsp", false, 131072, true);
            // Kept in separate variables so the catch block still reaches the original writer and
            // context even if out is later reassigned.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;

            
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"");
            // EL coerces a missing contextPath to an empty string, so with contextPath "/app" the
            // system identifier becomes "/app/strict.dtd", and with none it becomes "/strict.dtd".
            out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("/strict.dtd\">\n\n\n\n\n<html>\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" />\n    ");
            // A true return means a tag asked to skip the rest of the page; returning here leaves
            // the document unfinished, and the finally block still releases the context.
            if (writeJs(_jspx_page_context))
                return;
            out.write("\n    ");
            if (writeCss(_jspx_page_context))
                return;
            out.write("\n</head>\n<body>\n<div><img src=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
            out.write("/style/vallalio.gif\" hspace=\"0\" vspace=\"0\" border=\"0\" align=\"middle\"/>\n<a class=\"internal\" href=\"javascript:{}\"><img onClick=\"scrollTree();\" src=\"");
            // Image URLs join contextPath, ImageServlet and a fixed path; with "/app" and "/img"
            // the locate icon becomes "/app/img/cssimages/ico.locate.gif".
            out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
            out.write("/cssimages/ico.locate.gif\" hspace=\"0\" vspace=\"0\" border=\"0\" align=\"middle\"/></a>\n</div>\n<script type=\"text/javascript\">\nvar contextPath = '");
            // The three script variables declared here are the base values that every icon path
            // below is concatenated from in the browser.
            out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("';\nvar versionPath = '");
            out.write((String) PageContextImpl.proprietaryEvaluate("${versionPath}", String.class, _jspx_page_context, null, false));
            out.write("';\nvar imageServlet = '");
            out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
            // The icon paths are joined in the browser, not on the server, from the contextPath
            // and imageServlet script variables, so they resolve only because those variables are
            // declared just above.
            out.write("';\nwebFXTreeConfig.rootIcon\t\t= contextPath + imageServlet +\"/cssimages/sman16x16.gif\";\nwebFXTreeConfig.taskManagementIcon\t\t= contextPath + imageServlet + \"/cssimages/menu.task.gif\";\nwebFXTreeConfig.openTaskManagementIcon\t= contextPath + imageServlet + \"/cssimages/menu.task.gif\";\nwebFXTreeConfig.userIcon\t\t= contextPath + imageServlet + \"/cssimages/ico.userinfo.gif\";\nwebFXTreeConfig.openUserIcon\t= contextPath + imageServlet + \"/cssimages/ico.userinfo.gif\";\nwebFXTreeConfig.userManagementIcon\t\t= contextPath + imageServlet + \"/cssimages/menu.user.gif\";\nwebFXTreeConfig.openUserManagementIcon\t= contextPath + imageServlet + \"/cssimages/menu.user.gif\";\nwebFXTreeConfig.fileIcon\t\t= contextPath + imageServlet + \"/cssimages/file.png\";\nwebFXTreeConfig.lMinusIcon\t\t= contextPath + imageServlet + \"/cssimages/Lminus.png\";\nwebFXTreeConfig.lPlusIcon\t\t= contextPath + imageServlet + \"/cssimages/Lplus.png\";\nwebFXTreeConfig.tMinusIcon\t\t= contextPath + imageServlet + \"/cssimages/Tminus.png\";\nwebFXTreeConfig.tPlusIcon\t\t= contextPath + imageServlet + \"/cssimages/Tplus.png\";\n");
            out.write("webFXTreeConfig.iIcon\t\t\t= contextPath + imageServlet + \"/cssimages/I.png\";\nwebFXTreeConfig.lIcon\t\t\t= contextPath + imageServlet + \"/cssimages/L.png\";\nwebFXTreeConfig.tIcon\t\t\t= contextPath + imageServlet + \"/cssimages/T.png\";\nwebFXTreeConfig.blankIcon\t\t= contextPath + imageServlet + \"/cssimages/blank.png\";\n\nuserTree = new WebFXLoadTree('VallaLio', \"");
            // The loader URL is written twice, here as the constructor's source and again as
            // userTree.src; both carry the same query, method=taskUserTree with ui=1 and
            // udfSelect=true, so a change to one should be mirrored in the other.
            out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write("/TreeLoaderAction.do?method=taskUserTree&ui=1&udfSelect=true\", 'javascript:{}', 'vallalio', webFXTreeConfig.rootIcon, \"\");\nuserTree.icon=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            out.write((String) PageContextImpl.proprietaryEvaluate("${ImageServlet}", String.class, _jspx_page_context, null, false));
            out.write("/html/xtree/images/userNode.gif\";\nuserTree.statusIcon=\"\";\nuserTree.src=\"");
            out.write((String) PageContextImpl.proprietaryEvaluate("${contextPath}", String.class, _jspx_page_context, null, false));
            // Clicking the root sets frame 0 of the top window to the top window's currentURL plus
            // ?id=1; document.write renders the tree, which is then expanded before document.close
            // ends the stream.
            out.write("/TreeLoaderAction.do?method=taskUserTree&ui=1&udfSelect=true\";\nuserTree.action=\"javascript:{self.top.frames[0].location = self.top.currentURL + '?id=1';}\";\n\ndocument.write(userTree);\nuserTree.expand();\ndocument.close();\n\n</script>\n\n</body>\n</html>");
        } catch (Throwable t) {
            // SkipPageException is the normal way a tag ends the page early, so it is swallowed.
            // Anything else clears the buffered output, when there is a buffer, so the error page
            // does not follow half-written markup.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The null check covers failures thrown before getPageContext returned.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after writeJs and writeCss, and
            // hands the page context back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Drives the ts:js tag through the classic tag protocol. doStartTag decides whether the body
     * is skipped, written straight through, or captured into a BodyContent pushed on the page
     * context. The body, the three jsLink tags, repeats while doAfterBody returns EVAL_BODY_AGAIN.
     * Returns true only if a nested tag or doEndTag returned SKIP_PAGE.
     */
    private boolean writeJs(PageContext _jspx_page_context)
            throws Throwable {
            PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ts:js
          com.vallalio.tools.tag.JSTag _jspx_th_js_0 = (com.vallalio.tools.tag.JSTag) _jspx_tagPool_js.get(com.vallalio.tools.tag.JSTag.class);
        _jspx_th_js_0.setPageContext(_jspx_page_context);
        // Top-level tag, so it has no parent handler.
        _jspx_th_js_0.setParent(null);
          // The tag receives whatever ${request} resolves to through EL, coerced to
          // HttpServletRequest.
          _jspx_th_js_0.setRequest((HttpServletRequest)PageContextImpl.proprietaryEvaluate("${request}", javax.servlet.http.HttpServletRequest.class, _jspx_page_context, null, false));
        int _jspx_eval_js_0 = _jspx_th_js_0.doStartTag();
        if (_jspx_eval_js_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_js_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // Buffered case: out now points at the BodyContent, so the body text and nested links
            // land in the tag's buffer instead of the page.
            out = _jspx_page_context.pushBody();
            _jspx_th_js_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_js_0.doInitBody();
          }
          do {
            out.write("\n        ");
            // The nested helpers fetch the writer from the page context themselves, so they write
            // into the same pushed body as this loop.
            if (writeJsLink0((javax.servlet.jsp.tagext.JspTag) _jspx_th_js_0, _jspx_page_context))
                return true;
            out.write("\n        ");
            if (writeJsLink1((javax.servlet.jsp.tagext.JspTag) _jspx_th_js_0, _jspx_page_context))
                return true;
            out.write("\n        ");
            if (writeJsLink2((javax.servlet.jsp.tagext.JspTag) _jspx_th_js_0, _jspx_page_context))
                return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_js_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // popBody must mirror the earlier pushBody exactly; otherwise later page output would
          // keep going into the tag's buffer.
          if (_jspx_eval_js_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both outcomes of doEndTag, once the tag has
        // finished writing.
        if (_jspx_th_js_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_js.reuse(_jspx_th_js_0);
          return true;
        }
        _jspx_tagPool_js.reuse(_jspx_th_js_0);
            return false;
      }

    /**
     * Drives one ts:jsLink tag for xtree.js under the enclosing ts:js tag. It has no body, so only
     * doStartTag and doEndTag run, and the start result is not consulted.
     */
    private boolean writeJsLink0(javax.servlet.jsp.tagext.JspTag _jspx_th_js_0, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ts:jsLink
          com.vallalio.tools.tag.JSLinkTag _jspx_th_js_link_0 = (com.vallalio.tools.tag.JSLinkTag) _jspx_tagPool_js_link.get(com.vallalio.tools.tag.JSLinkTag.class);
        _jspx_th_js_link_0.setPageContext(_jspx_page_context);
        // Setting the parent lets the link tag reach the enclosing ts:js handler through the
        // standard Tag parent chain.
        _jspx_th_js_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_js_0);
          _jspx_th_js_link_0.setLink("html/xtree/xtree.js");
        int _jspx_eval_js_link_0 = _jspx_th_js_link_0.doStartTag();
        if (_jspx_th_js_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_js_link.reuse(_jspx_th_js_link_0);
          return true;
        }
        _jspx_tagPool_js_link.reuse(_jspx_th_js_link_0);
        return false;
      }

    /**
     * Same steps as writeJsLink0, for xmlextras.js. The links are emitted in call order (xtree,
     * xmlextras, xloadtree), which is the order they appear in the page head.
     */
    private boolean writeJsLink1(javax.servlet.jsp.tagext.JspTag _jspx_th_js_0, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ts:jsLink
          com.vallalio.tools.tag.JSLinkTag _jspx_th_js_link_1 = (com.vallalio.tools.tag.JSLinkTag) _jspx_tagPool_js_link.get(com.vallalio.tools.tag.JSLinkTag.class);
        _jspx_th_js_link_1.setPageContext(_jspx_page_context);
        _jspx_th_js_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_js_0);
          _jspx_th_js_link_1.setLink("html/xtree/xmlextras.js");
        int _jspx_eval_js_link_1 = _jspx_th_js_link_1.doStartTag();
        if (_jspx_th_js_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_js_link.reuse(_jspx_th_js_link_1);
          return true;
        }
        _jspx_tagPool_js_link.reuse(_jspx_th_js_link_1);
        return false;
      }

    /**
     * Same steps as writeJsLink0, for xloadtree.js, the last of the three script links.
     */
    private boolean writeJsLink2(javax.servlet.jsp.tagext.JspTag _jspx_th_js_0, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ts:jsLink
          com.vallalio.tools.tag.JSLinkTag _jspx_th_js_link_2 = (com.vallalio.tools.tag.JSLinkTag) _jspx_tagPool_js_link.get(com.vallalio.tools.tag.JSLinkTag.class);
        _jspx_th_js_link_2.setPageContext(_jspx_page_context);
        _jspx_th_js_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_js_0);
          _jspx_th_js_link_2.setLink("html/xtree/xloadtree.js");
        int _jspx_eval_js_link_2 = _jspx_th_js_link_2.doStartTag();
        if (_jspx_th_js_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_js_link.reuse(_jspx_th_js_link_2);
          return true;
        }
        _jspx_tagPool_js_link.reuse(_jspx_th_js_link_2);
        return false;
      }

    /**
     * Same protocol as writeJs, applied to the ts:css tag with one nested cssLink as its body; a
     * true result again means SKIP_PAGE came back.
     */
    private boolean writeCss(PageContext _jspx_page_context)
            throws Throwable {
            PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ts:css
          com.vallalio.tools.tag.CSSTag _jspx_th_css_0 = (com.vallalio.tools.tag.CSSTag) _jspx_tagPool_css.get(com.vallalio.tools.tag.CSSTag.class);
        _jspx_th_css_0.setPageContext(_jspx_page_context);
        _jspx_th_css_0.setParent(null);
          // Like the ts:js tag, this tag gets the EL value of ${request} before doStartTag runs.
          _jspx_th_css_0.setRequest((HttpServletRequest)PageContextImpl.proprietaryEvaluate("${request}", javax.servlet.http.HttpServletRequest.class, _jspx_page_context, null, false));
        int _jspx_eval_css_0 = _jspx_th_css_0.doStartTag();
        if (_jspx_eval_css_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_css_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_css_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_css_0.doInitBody();
          }
          do {
            out.write("\n        ");
            if (writeCssLink((javax.servlet.jsp.tagext.JspTag) _jspx_th_css_0, _jspx_page_context))
                return true;
            out.write("\n    ");
            int evalDoAfterBody = _jspx_th_css_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_css_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_css_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_css.reuse(_jspx_th_css_0);
          return true;
        }
        _jspx_tagPool_css.reuse(_jspx_th_css_0);
            return false;
      }

    /**
     * Drives the ts:cssLink tag for style.css with the enclosing ts:css handler as parent; returns
     * true only when doEndTag returns SKIP_PAGE.
     */
    private boolean writeCssLink(javax.servlet.jsp.tagext.JspTag _jspx_th_css_0, PageContext _jspx_page_context)
                throws Throwable {
            PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // ts:cssLink
          com.vallalio.tools.tag.CSSLinkTag _jspx_th_css_link_0 = (com.vallalio.tools.tag.CSSLinkTag) _jspx_tagPool_css_link.get(com.vallalio.tools.tag.CSSLinkTag.class);
        _jspx_th_css_link_0.setPageContext(_jspx_page_context);
        _jspx_th_css_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_css_0);
          _jspx_th_css_link_0.setLink("style.css");
        int _jspx_eval_css_link_0 = _jspx_th_css_link_0.doStartTag();
        if (_jspx_th_css_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_css_link.reuse(_jspx_th_css_link_0);
          return true;
        }
        // The handler goes back to the shared cssLink pool before returning.
        _jspx_tagPool_css_link.reuse(_jspx_th_css_link_0);
        return false;
      }
}
