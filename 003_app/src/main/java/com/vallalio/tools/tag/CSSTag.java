package com.vallalio.tools.tag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A block of style sheets: writes one stylesheet link per CSSLinkTag inside it. A link with a
 * folder is taken relative to the context path; a plain file name is a file of the skin, the
 * folder the pages name with the attribute ImageServlet.
 */
public class CSSTag extends BodyTagSupport {

    private HttpServletRequest request;
    private final List<String> links = new ArrayList<String>();

    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }

    void addLink(String link) {
        links.add(link);
    }

    public int doStartTag() {
        links.clear();
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        HttpServletRequest req = request != null ? request : (HttpServletRequest) pageContext.getRequest();
        try {
            for (String link : links) {
                String href;
                if (link.indexOf('/') >= 0) {
                    href = JSTag.contextLink(req, link);
                } else {
                    Object skin = pageContext.findAttribute("ImageServlet");
                    href = req.getContextPath() + (skin != null ? skin : "") + "/" + link;
                }
                pageContext.getOut().println("<link rel=\"stylesheet\" type=\"text/css\" href=\"" + href + "\">");
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        links.clear();
        request = null;
        return EVAL_PAGE;
    }
}
