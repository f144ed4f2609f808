package com.vallalio.jsp.task.categories.catedit;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELImgTag;
import org.apache.strutsel.taglib.html.ELOptionsTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders the workflow selector and the icon choices of the category edit page. Every helper
 * returns true only when a tag's doEndTag answered SKIP_PAGE (5), and each caller passes that
 * straight up so no more of the page is written.
 */
public final class Catedit_jsp extends HttpJspBase implements JspSourceDependent {

    private TagHandlerPool _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems;


/**
 * Chooses between an editable workflow select and a read-only display, depending on the test in
 * the when branch.
 */
private boolean _jspx_meth_c_005fchoose_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {

    JspWriter out = pageCtx.getOut();
    boolean endTagFound;

    // c:choose
    ChooseTag ctag = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
    ctag.setPageContext(pageCtx);
    ctag.setParent((Tag) parent);
    endTagFound = false;
    do {
        // 0 is SKIP_BODY. The outer do/while(false) exists only as a break target for skipping the
        // body.
        if (ctag.doStartTag() == 0) {
            break;
        }
        
        do {
            out.write("\r\n            ");
            
            // c:when
            if (_jspx_meth_c_005fwhen_005f0(ctag, pageCtx))
                return true;
            
            out.write("\r\n            ");
            
            // c:otherwise
            if (_jspx_meth_c_005fotherwise_005f0(ctag, pageCtx))
                return true;
            
            out.write("\r\n        ");
            // 2 is EVAL_BODY_AGAIN and repeats the body. Any other value ends it.
            if (ctag.doAfterBody() == 2) ; else
                break;
        } while (true);
    } while (false);
    
    int cTagRet = ctag.doEndTag();
    // 5 is SKIP_PAGE.
    if (cTagRet == 5) {
        endTagFound = true;
    }
    // The handler goes back to the pool only after doEndTag, because the pool hands it out again
    // to the next tag with the same attribute set.
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(ctag);
        
    if (endTagFound)
        return true;

    return false;
    }

private boolean _jspx_meth_c_005fwhen_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {

    JspWriter out = pageCtx.getOut();
    boolean endTagFound;

    // c:when
    WhenTag ctag = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    ctag.setPageContext(pageCtx);
    ctag.setParent((Tag) parent);
    // Under EL coercion a missing or null flag counts as false. The editable select therefore
    // shows only if at least one of the two flags is true.
    ctag.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${canChangeWF || createNewCategory}", Boolean.class, (PageContext) pageCtx, null, false));
    endTagFound = false;
    do {
        if (ctag.doStartTag() == 0) {
            break;
        }
        
        do {
            out.write("\r\n                ");

            // html:select property="workflow"
            if (_jspx_meth_html_005fselect_005f0(ctag, pageCtx))
                return true;
            
            out.write("\r\n            ");
            if (ctag.doAfterBody() == 2) ; else
                break;
        } while (true);
    } while (false);
    
    int cTagRet = ctag.doEndTag();
    if (cTagRet == 5) {
        endTagFound = true;
    }
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(ctag);
        
    if (endTagFound)
        return true;

    return false;
    }

    /**
     * Renders the select bound to the form property "workflow". Its options come from the nested
     * options tag.
     */
    private boolean _jspx_meth_html_005fselect_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {
    
        JspWriter out = pageCtx.getOut();
        JspWriter capturedOut;
        boolean endTagFound;
    
        // html:select property="workflow"
        ELSelectTag htag = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.get(ELSelectTag.class);
        htag.setPageContext(pageCtx);
        htag.setParent((Tag) parent);
        htag.setPropertyExpr("workflow");
        endTagFound = false;
        int startRet = htag.doStartTag();
        if (startRet != 0) {

            // a body other than EVAL_BODY_INCLUDE is captured into a pushed body
            if (startRet != 1) {
                capturedOut = pageCtx.pushBody();
                htag.setBodyContent((BodyContent)capturedOut);
                htag.doInitBody();
            } else {
                capturedOut = out;
            }
            
            do {
                // Writes go to capturedOut, not out, so that with a buffered body the text ends up
                // inside the select tag's body content.
                capturedOut.write("\r\n                    ");
                
                // html:options label="name" value="id" collection="workflowSet"
                if (_jspx_meth_html_005foptions_005f0(htag, pageCtx)) {
                    return true;
                }
                
                capturedOut.write("\r\n                ");
                if (htag.doAfterBody() == 2) ; else
                    break;
            } while (true);
            
            // Pop only when a body was pushed above. An unbalanced pop would take away a writer
            // that belongs to an outer tag.
            if (startRet != 1) {
                pageCtx.popBody();
            }
        }
        
        int htagRet = htag.doEndTag();
        if (htagRet == 5) {
            endTagFound = true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty.reuse(htag);
        
        if (endTagFound)
            return true;

        return false;
    }

private boolean _jspx_meth_html_005foptions_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {

        pageCtx.getOut();

        // html:options label="name" value="id" collection="workflowSet"
        ELOptionsTag htag = (ELOptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody.get(ELOptionsTag.class);
        htag.setPageContext(pageCtx);
        htag.setParent((Tag) parent);
        // Options are built from the "workflowSet" attribute. Each option's value comes from the
        // item's id and its label from the item's name.
        htag.setCollectionExpr("workflowSet");
        htag.setPropertyExpr("id");
        htag.setLabelPropertyExpr("name");
        
        htag.doStartTag();
        boolean endTagFound = false;
        int htagRet = htag.doEndTag();
        if (htagRet == 5) {
            endTagFound = true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_0026_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(htag);

        if (endTagFound)
            return true;

        return false;
    }

/**
 * Read-only branch: the current workflow is posted back unchanged through a hidden field and shown
 * as an icon plus its name.
 */
private boolean _jspx_meth_c_005fotherwise_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {

    JspWriter out = pageCtx.getOut();
    boolean endTagFound;

    // c:otherwise
    OtherwiseTag ctag = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
    ctag.setPageContext(pageCtx);
    ctag.setParent((Tag) parent);
    endTagFound = false;
    do {
        if (ctag.doStartTag() == 0) {
            break;
        }
        
        do {
            out.write("\r\n                ");

            // html:hidden property="workflow"
            if (_jspx_meth_html_005fhidden_005f4(ctag, pageCtx))
                return true;
            
            out.write("\r\n                ");

            // html:img src
            if (_jspx_meth_html_005fimg_005f0(ctag, pageCtx))
                return true;
                
            // c:out value
            if (_jspx_meth_c_005fout_005f0(ctag,pageCtx))
                return true;
                
            out.write("\r\n            ");
            if (ctag.doAfterBody() == 2) ; else
                break;
        } while (true);
    } while (false);
    
    int cTagRet = ctag.doEndTag();
    if (cTagRet == 5) {
        endTagFound = true;
    }
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(ctag);
        
    if (endTagFound)
        return true;

    return false;
    }

    private boolean _jspx_meth_html_005fhidden_005f4(JspTag parent, PageContext pageCtx)
    throws Throwable {
    
        pageCtx.getOut();
        boolean endTagFound;
    
        // html:hidden property="workflow"
        ELHiddenTag htag = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(ELHiddenTag.class);
        htag.setPageContext(pageCtx);
        htag.setParent((Tag) parent);
        htag.setPropertyExpr("workflow");
        htag.doStartTag();
        endTagFound = false;
        int htagRet = htag.doEndTag();
        if (htagRet == 5) {
            endTagFound = true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(htag);
        
        if (endTagFound)
            return true;
    
        return false;
    }

    /**
     * Writes one table cell per entry in ${icons}, with a radio button and a label holding an
     * image and text. doAdvance is shared with the nested helpers so that any bodies they push can
     * be popped again on error.
     */
    private boolean _jspx_meth_c_005fforEach_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {
    
        JspWriter out = pageCtx.getOut();
        boolean endTagFound;
    
        // c:forEach items
        ForEachTag ctag = (ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.get(ForEachTag.class);
        ctag.setPageContext(pageCtx);
        ctag.setParent((Tag) parent);
        ctag.setVar("icon");
        // In JSTL a null ${icons} counts as an empty collection, so the body then runs zero times.
        ctag.setItems(PageContextImpl.proprietaryEvaluate("${icons}", Object.class, (PageContext) pageCtx, null, false));
        ctag.setVarStatus("status");
        endTagFound = false;
        // count of bodies pushed by nested tags, popped again on error
        int[] doAdvance = new int[1];
        int cTagRet;
        try {    
            do {
                if (ctag.doStartTag() == 0) {
                    break;
                }
                
                do {
                    out.write("\r\n                ");
                    
                    // c:if test
                    if (_jspx_meth_c_005fif_005f0(ctag, pageCtx, doAdvance))
                        return true;
                    
                    
                    out.write("\r\n                <td style=\"white-space: nowrap;\">\r\n                    ");
                    
                    // html:radio
                    if (_jspx_meth_html_005fradio_005f0(ctag, pageCtx, doAdvance))
                        return true;
                    
                    out.write("\r\n                    <label for=\"ic_");
                    // status.index is zero-based, so the third icon gets the label target ic_2.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${status.index}", String.class, (PageContext) pageCtx, null, false));
                    out.write("\">\r\n                        ");
                    
                    // html:img src
                    if (_jspx_meth_html_005fimg_005f1(ctag,pageCtx,doAdvance))
                        return true;
                    
                    out.write("\r\n                        ");
                    
                    // c:out value
                    if (_jspx_meth_c_005fout_005f1(ctag, pageCtx, doAdvance))
                        return true;
                    
                    out.write("\r\n                    </label></td>\r\n                ");
                    if (ctag.doAfterBody() == 2) ; else
                        break;
                } while (true);
            } while (false);
            
            cTagRet = ctag.doEndTag();
            if (cTagRet == 5) {
                endTagFound = true;
            }
        } catch (Throwable ex) {
            // Nested helpers add one to doAdvance[0] for each body they push. If one throws, those
            // bodies are popped here so that out is again the writer that was current before the
            // loop. Without this, the rest of the page would be written into an orphaned buffer.
            while (doAdvance[0]-- > 0)
                out = pageCtx.popBody();
            ctag.doCatch(ex);
            // After doCatch the error counts as handled. The method then reports false and the
            // caller goes on rendering the page.
            endTagFound = false;
        } finally {
            // doFinally runs on the normal path, the error path and the early returns inside the
            // loop, so the handler is always reset before it goes back to the pool.
            ctag.doFinally();
            _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvarStatus_005fvar_005fitems.reuse(ctag);
        }
        
        if (endTagFound)
            return true;
    
        return false;
    }

private boolean _jspx_meth_I18n_005fmessage_005f8(JspTag parent, PageContext pageCtx)
    throws Throwable {

        pageCtx.getOut();
        boolean endTagFound;

        // fmt:message
        MessageTag ftag = (MessageTag) _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        ftag.setPageContext(pageCtx);
        ftag.setParent((Tag) parent);
        // The text comes from the resource bundle in scope. A missing key renders as ???ICON???.
        ftag.setKey("ICON");
        ftag.doStartTag();
        endTagFound = false;
        int ftagRet = ftag.doEndTag();
        if (ftagRet == 5) {
            endTagFound = true;
        }
        _005fjspx_005ftagPool_005fI18n_005fmessage_0026_005fkey_005fnobody.reuse(ftag);
        
        if (endTagFound)
            return true;

        return false;
    }

    private boolean _jspx_meth_c_005fout_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {

        pageCtx.getOut();
        boolean endTagFound;
        
        // c:out value
        OutTag ctag = (OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(OutTag.class);
        ctag.setPageContext(pageCtx);
        ctag.setParent((Tag) parent);
        // c:out escapes XML characters by default. A null workflowName prints nothing because no
        // default is set.
        ctag.setValue(PageContextImpl.proprietaryEvaluate("${workflowName}", Object.class, (PageContext) pageCtx, null, false));

        ctag.doStartTag();
        endTagFound = false;
        int ctagRet = ctag.doEndTag();
        if (ctagRet == 5) {
            endTagFound = true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(ctag);

        if (endTagFound)
            return true;

        return false;
    }

    private boolean _jspx_meth_html_005fimg_005f0(JspTag parent, PageContext pageCtx)
    throws Throwable {
    
        pageCtx.getOut();
        boolean endTagFound;
    
        // html:img src
        ELImgTag htag = (ELImgTag) _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.get(ELImgTag.class);
        htag.setPageContext(pageCtx);
        htag.setParent((Tag) parent);
        // In an EL template, a null contextPath or ImageServlet turns into an empty string, so the
        // path then starts at the next part that is present.
        htag.setSrcExpr((String) PageContextImpl.proprietaryEvaluate("${contextPath}${ImageServlet}/cssimages/ico.workflow.gif", String.class, (PageContext) pageCtx, null, false));
        htag.doStartTag();
        endTagFound = false;
        int htagRet = htag.doEndTag();
        if (htagRet == 5) {
            endTagFound = true;
        }
        _005fjspx_005ftagPool_005fhtml_005fimg_0026_005fsrc_005fnobody.reuse(htag);
    
        if (endTagFound)
            return true;
    
        return false;
    }

    
}
