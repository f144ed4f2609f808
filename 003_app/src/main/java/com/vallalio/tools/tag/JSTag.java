/*
 * Collects script links from nested JSLinkTags while its buffered body runs, then writes them in
 * order as script elements. The body text itself is never written, and request and response fall
 * back to the page's own when no attribute sets them.
 */
package com.vallalio.tools.tag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A block of script links: writes one script element per JSLinkTag inside it, with the link
 * taken relative to the web application's context path.
 */
public class JSTag extends BodyTagSupport {

    private HttpServletRequest request;
    private HttpServletResponse response;
    private final List<String> links = new ArrayList<String>();

    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }

    public void setResponse(HttpServletResponse response) {
        this.response = response;
    }

    void addLink(String link) {
        links.add(link);
    }

    public int doStartTag() {
        // A pooled tag instance may be reused, so links left from an earlier use are dropped
        // first.
        links.clear();
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        HttpServletRequest req = request != null ? request : (HttpServletRequest) pageContext.getRequest();
        HttpServletResponse resp = response != null ? response : (HttpServletResponse) pageContext.getResponse();
        try {
            for (String link : links) {
                // encodeURL may add the session id to the URL when the response needs it.
                pageContext.getOut().println("<script type=\"text/javascript\" src=\""
                        + resp.encodeURL(contextLink(req, link)) + "\"></script>");
            }
        } catch (IOException e) {
            throw new JspException(e);
        }
        links.clear();
        // Clearing these makes the next use fall back to pageContext unless the attributes are set
        // again.
        request = null;
        response = null;
        return EVAL_PAGE;
    }

    /**
     * With context path /app, both /html/a.js and html/a.js give /app/html/a.js; CSSTag builds its
     * links with this as well.
     */
    static String contextLink(HttpServletRequest req, String link) {
        return req.getContextPath() + (link.startsWith("/") ? "" : "/") + link;
    }
}
