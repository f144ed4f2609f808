package com.vallalio.tools.tag;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.safety.Safelist;

/**
 * Writes its body, HTML a user wrote (a task description, a message), with only the markup of
 * USER_HTML kept: no script, event handler or script link. With macros on, a task reference
 * "#number" in the text (not inside a tag, not an entity) becomes a link to that task.
 */
public class HtmlFilterTag extends BodyTagSupport {

    private static final Safelist USER_HTML = Safelist.relaxed().preserveRelativeLinks(true).addTags("hr", "font")
            .addAttributes(":all", "style", "class", "align").addAttributes("font", "color", "face", "size");
    private static final Pattern TASK_REF = Pattern.compile("(?<![&\\w])#(\\d+)\\b");

    private boolean macros;
    private HttpServletRequest request;

    public void setSession(String session) {
        // the pages set it; what this tag writes does not depend on it
    }

    public void setMacros(boolean macros) {
        this.macros = macros;
    }

    public void setAudit(boolean audit) {
        // the pages set it; what this tag writes does not depend on it
    }

    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }

    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        String html = bodyContent != null ? bodyContent.getString() : "";
        HttpServletRequest req = request != null ? request : (HttpServletRequest) pageContext.getRequest();
        if (macros) {
            html = expandMacros(html, req.getContextPath());
        }
        html = Jsoup.clean(html, req.getRequestURL().toString(), USER_HTML, new Document.OutputSettings().prettyPrint(false));
        try {
            pageContext.getOut().write(html);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    public static String expandMacros(String html, String contextPath) {
        StringBuilder out = new StringBuilder(html.length());
        int i = 0;
        while (i < html.length()) {
            int lt = html.indexOf('<', i);
            String text = lt < 0 ? html.substring(i) : html.substring(i, lt);
            Matcher m = TASK_REF.matcher(text);
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                m.appendReplacement(sb, Matcher.quoteReplacement(
                        "<a href=\"" + contextPath + "/task/" + m.group(1) + "?thisframe=true\">#" + m.group(1) + "</a>"));
            }
            m.appendTail(sb);
            out.append(sb);
            if (lt < 0) break;
            int gt = html.indexOf('>', lt);
            int end = gt < 0 ? html.length() : gt + 1;
            out.append(html, lt, end);
            i = end;
        }
        return out.toString();
    }
}
