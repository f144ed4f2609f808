package com.vallalio.jsp.task.categories.catedit;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.tiles.taglib.InsertTag;
import org.apache.struts.tiles.taglib.PutTag;

/**
 * Renders the category edit page through the ListLayout.jsp tile, supplying header, customHeader,
 * tabs and main attributes.
 */
public final class Catedit_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Each pool holds handlers for one attribute combination, so a handler is always returned to the
   * pool it came from.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname;

  /**
   * Returns true when a nested tag ended with SKIP_PAGE; the caller must then stop writing the
   * rest of the page.
   */
  private boolean _jspx_meth_tiles_005finsert_005f0(PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  tiles:insert
    InsertTag tilesInsert = (InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.get(InsertTag.class);
    tilesInsert.setPageContext(jspPageContext);
    // A null parent marks this insert as the outermost tag on the page.
    tilesInsert.setParent(null);
    tilesInsert.setPage("/jsp/layout/ListLayout.jsp");
    // Flushes the output already written before the layout is included.
    tilesInsert.setFlush(true);
    int evalDoTilesInsert = tilesInsert.doStartTag();
    // The four put tags run only when the insert tag evaluates its body; they register their
    // attributes before doEndTag renders the layout.
    if (evalDoTilesInsert != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        // A true result propagates SKIP_PAGE immediately, skipping the remaining puts.
        if (_jspx_meth_tiles_005fput_005f0(tilesInsert, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_tiles_005fput_005f1(tilesInsert, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_tiles_005fput_005f2(tilesInsert, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_tiles_005fput_005f3(tilesInsert, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = tilesInsert.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (tilesInsert.doEndTag()== Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.reuse(tilesInsert);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fpage_005fflush.reuse(tilesInsert);
    return false;
  }

  private boolean _jspx_meth_tiles_005fput_005f0(JspTag tilesInsert, PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  tiles:put
    PutTag tilesPut = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(PutTag.class);
    tilesPut.setPageContext(jspPageContext);
    // The enclosing insert tag is set as parent so this put can hand its attribute to it.
    tilesPut.setParent((Tag) tilesInsert);
    tilesPut.setName("header");
    tilesPut.setValue("/jsp/task/TaskHeader.jsp");
    tilesPut.doStartTag();
    if (tilesPut.doEndTag()== Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(tilesPut);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(tilesPut);
    return false;
  }

  private boolean _jspx_meth_tiles_005fput_005f1(JspTag tilesInsert, PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  tiles:put
    PutTag tilesPut = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(PutTag.class);
    tilesPut.setPageContext(jspPageContext);
    tilesPut.setParent((Tag) tilesInsert);
    tilesPut.setName("customHeader");
    tilesPut.setValue("/jsp/task/categories/CategoryHeader.jsp");
    tilesPut.doStartTag();
    if (tilesPut.doEndTag()== Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(tilesPut);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(tilesPut);
    return false;
  }

  /**
   * Declares an empty string-typed tabs attribute, since no value or body is given.
   */
  private boolean _jspx_meth_tiles_005fput_005f2(JspTag tilesInsert, PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  tiles:put
    PutTag tilesPut = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.get(PutTag.class);
    tilesPut.setPageContext(jspPageContext);
    tilesPut.setParent((Tag) tilesInsert);
    tilesPut.setName("tabs");
    tilesPut.setType("string");
    tilesPut.doStartTag();
    if (tilesPut.doEndTag()== Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.reuse(tilesPut);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname_005fnobody.reuse(tilesPut);
    return false;
  }

  /**
   * The main attribute takes its value from the body, which is the edit form's output.
   */
  private boolean _jspx_meth_tiles_005fput_005f3(JspTag tilesInsert, PageContext jspPageContext)
    throws Throwable
  {
    PageContext pageContext = jspPageContext;
    JspWriter out = jspPageContext.getOut();
    //  tiles:put
    PutTag tilesPut = (PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname.get(PutTag.class);
    tilesPut.setPageContext(jspPageContext);
    tilesPut.setParent((Tag) tilesInsert);
    tilesPut.setName("main");
    tilesPut.setType("string");
    int evalDoTilesPut = tilesPut.doStartTag();
    if (evalDoTilesPut != Tag.SKIP_BODY) {
      // With EVAL_BODY_BUFFERED, the body goes into a BodyContent so the put tag captures the form
      // markup instead of writing it directly.
      if (evalDoTilesPut != Tag.EVAL_BODY_INCLUDE) {
        out = jspPageContext.pushBody();
        tilesPut.setBodyContent((BodyContent) out);
        tilesPut.doInitBody();
      }
      do {
        out.write('\r');
        out.write('\n');
        if (_jspx_meth_html_005fform_005f0(tilesPut, jspPageContext))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = tilesPut.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must mirror the pushBody above, or later output would keep going into the buffer.
      if (evalDoTilesPut != Tag.EVAL_BODY_INCLUDE)
        out = jspPageContext.popBody();
    }
    if (tilesPut.doEndTag()== Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname.reuse(tilesPut);
      return true;
    }
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005ftype_005fname.reuse(tilesPut);
    return false;
  }

}
