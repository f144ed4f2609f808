/*
 * Renders the HTML error page for a failed request, using the throwable the container stored on
 * the request and setting status 500 when one exists. The output depends on the exception type. A
 * CSV import exception shows only an optional stack trace. A user exception, or a ServletException
 * wrapping one, shows its message with a prompt to go back. Any other case shows a support request
 * with JVM, container, OS, memory, product, license and database details, followed by the stack
 * trace. All output goes through the JSP page context, which is released in the finally block
 * whatever happens.
 */
package com.vallalio.jsp;

import com.vallalio.tools.textfilter.HTMLEncoder;

import java.io.PrintWriter;
import java.io.StringWriter;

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

/**
 * Generated-style JSP servlet; the container calls _jspService once per request that lands on this
 * error page.
 */
public final class Error_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Turns a throwable's printed stack trace into a string. The writer is flushed before the buffer
   * is read so that all of the trace text is present.
   */
  private static String stackTraceText(Throwable t) {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    t.printStackTrace(pw);
    pw.flush();
    return sw.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Implicit JSP objects start as null until the page context exists, so the catch and finally
    // blocks can tell how far setup got.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    // Jasper reads the error-page throwable from the request attributes. It is null when the page
    // is opened directly, and then the status stays at its default.
    Throwable exception = org.apache.jasper.runtime.JspRuntimeLibrary.getThrowable(request);
    if (exception != null)
      response.setStatus(response.SC_INTERNAL_SERVER_ERROR);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are: no error-page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The session is needed because the user-exception branch removes an
      // attribute from it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n");

  // Kept for the total and free memory figures in the system-information branch.
  Runtime rt = Runtime.getRuntime();
  response.setContentType("text/html; charset="+ com.vallalio.startup.Config.getInstance().getEncoding());
  response.setHeader("Cache-Control", "no-cache");
  response.setHeader("Pragma", "no-cache");
  // A date header of 0 is the epoch, so the page is already expired and, together with the
  // no-cache headers, will not be reused from a cache.
  response.setDateHeader ("Expires", 0);
  // The stylesheet href is the context path plus the skin path plus the file name, e.g. "/app" +
  // "/skins/blue" + "/style.css".
  String url=request.getContextPath();
  String skin = com.vallalio.startup.Config.getInstance().getSkinPath();
   
      out.write("\n<html>\n<head>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print( url + skin);
      out.write("/style.css\" media=\"screen\">\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print( url + skin);
      out.write("/style-print.css\" media=\"print\">\n<title>VallaLio Error</title>\n</head>\n<body>\n<br><br>\n<DIV class=helpcontainer>\n");

  // Import errors print nothing but the stack trace, and only when the exception asks for it.
  // Otherwise the container holds just the Back control.
  if (exception instanceof com.vallalio.exception.CSVImportException) {
    com.vallalio.exception.CSVImportException importEx = (com.vallalio.exception.CSVImportException) exception;

    if (importEx.needStackTrace()) {
      
      out.write("\n<br><br>\n<b>Stack Trace:</b><br>\n<textarea name=\"stacktrace\" rows=30 cols=100  readonly=\"true\">");
            // The trace is passed through HTMLEncoder before it is placed between the textarea
            // tags, as in the general branch below.
            out.print(HTMLEncoder.encode(stackTraceText(importEx)));
      out.write("</textarea>\n<BR>\n");

    }
  }
  else if (exception instanceof com.vallalio.exception.UserException && !(exception instanceof com.vallalio.exception.InvalidParameterException) || 
         (exception instanceof javax.servlet.ServletException && ((javax.servlet.ServletException)exception).getRootCause() instanceof com.vallalio.exception.UserException)) {
    /**
     * Generic errors, thrown manually
     */
    // now we have to remove "r_login" attr name
    if (exception instanceof javax.servlet.ServletException && ((javax.servlet.ServletException)exception).getRootCause() instanceof com.vallalio.exception.UserException) {
      // Because && binds tighter than ||, this branch is taken for a direct UserException that is
      // not an InvalidParameterException, or for a ServletException whose root cause is a
      // UserException. The wrapper is replaced by its root cause so that the type checks and the
      // message below use the real exception.
      exception = ((javax.servlet.ServletException)exception).getRootCause();
    }
    // A duplicate login clears the "r_login" session attribute.
    if (exception instanceof com.vallalio.exception.DuplicateUserLoginException) {
      session.removeAttribute("r_login");
    }
      
      out.write("\n<div class=\"helptopic\">");
      // Falls back to the text "error" when the message is null. Messages of license and trigger
      // exceptions are printed as they are, and all others go through HTMLEncoder.
      out.print( exception!=null &&  exception.getMessage()!=null?
              (exception instanceof com.vallalio.exception.LicenseException ||
              exception instanceof com.vallalio.exception.TriggerException?exception.getMessage():
                      HTMLEncoder.encode(exception.getMessage())):"error");
      // The user is told to go back and retry, with no technical details.
      out.write("\n</div>\n<div class=\"help\">Please press the <b>Back</b> button and try again.\n</div>\n\n\n");

  } else {
    /**
     * Others unexpected exceptions
     */
      
      out.write("\n\n\n\n<div class=\"helptopic\">\nVallaLio Error\n</div>\n<div class=\"help\">\nA system error has occurred.\n<br>\nPlease send an email to <a href=\"mailto:support@helpdesk.example?subject=An%20error%20");
      // The message goes into the mailto subject, URL-encoded as UTF-8. URLEncoder turns spaces
      // into '+', so "Disk full" becomes "Disk+full". A null exception or message leaves the
      // subject with only the fixed text.
      out.print( exception!=null && exception.getMessage()!=null?java.net.URLEncoder.encode(exception.getMessage(),"UTF-8"):"");
      out.write("%20has%20occured\">support@helpdesk.example</a> with the following information:\n<ul>\n<li>description of your problem</li>\n<li>the information found below</li>\n</ul>\n<br>\n<b>System information:</b><br>\n<textarea  name=\"sysInfo\" rows=30 cols=100 readonly=\"true\">\nJava Information:\n        Java Version: ");
      out.print( System.getProperty("java.version"));
      out.write("\n        Java Vendor: ");
      out.print( System.getProperty("java.vendor"));
      out.write("\n        Java Specification Vendor: ");
      out.print( System.getProperty("java.specification.vendor"));
      out.write("\n        Java Specification Version: ");
      out.print( System.getProperty("java.specification.version"));
      out.write("\n        Java Home: ");
      out.print( System.getProperty("java.home"));
      out.write("\n        Java&nbsp;Classpath: ");
      out.print(System.getProperty("java.class.path"));
      out.write("\nServlet Container Information:\n        Servlet Version: ");
      // Prints the servlet API version as major.minor, e.g. 2 then '.' then 5 gives "2.5".
      out.print( pageContext.getServletContext().getMajorVersion());
      out.write('.');
      out.print(pageContext.getServletContext().getMinorVersion());
      out.write("\n        AS Vendor: ");
      out.print( pageContext.getServletContext().getServerInfo());
      out.write("\nVirtual Machine Information:\n        VM Vendor: ");
      out.print( System.getProperty("java.vm.vendor"));
      out.write("\n        VM: ");
      out.print( System.getProperty("java.vm.name"));
      out.write("\n        VM Version: ");
      out.print( System.getProperty("java.vm.version"));
      out.write("\n        Runtime Version: ");
      out.print(System.getProperty("java.runtime.version"));
      out.write("\n        VM Specification Version: ");
      out.print( System.getProperty("java.vm.specification.version"));
      out.write("\n        VM Info: ");
      out.print( System.getProperty("java.vm.info"));
      out.write("\nSystem information:\n        OS Name: ");
      // Prints the OS as "arch-name (version)".
      out.print( System.getProperty("os.arch"));
      out.write('-');
      out.print( System.getProperty("os.name"));
      out.write(' ');
      out.write('(');
      out.print(System.getProperty("os.version"));
      out.write(")\n        Total Memory: ");
      // Runtime memory figures are printed in bytes, as read at render time.
      out.print( rt.totalMemory());
      out.write("\n        Free Memory: ");
      out.print(rt.freeMemory());
      out.write("\n\nProduct Information:\n        Version: ");
      // The product version comes from the adapter manager, and the license fields come from
      // kernel properties.
      out.print( com.vallalio.app.adapter.AdapterManager.getInstance().getSecuredTSInfoAdapterManager().getTSVersion(null));
      out.write("\n        Licensee: ");
      out.print( com.vallalio.kernel.manager.TSPropertyManager.getProperty("vallalio.license.licensee"));
      out.write("\n        License Type: ");
      out.print( com.vallalio.kernel.manager.TSPropertyManager.getProperty("vallalio.license.type"));
      out.write("\nDatabase Information:\n        Hibernate Dialect: ");
      // Dialect and driver are read from JVM system properties and print "null" when unset.
      out.print( System.getProperty("hibernate.dialect"));
      out.write("\n        Hibernate Driver: ");
      out.print( System.getProperty("hibernate.connection.driver_class"));
      out.write("</textarea>\n<br><br>\n<b>Stack Trace:</b><br>\n<textarea name=\"stacktrace\" rows=30 cols=100  readonly=\"true\">");
      
    // With no exception, the stack trace textarea stays empty.
    if (exception != null) {
    Throwable delegate = null;
    // For this exception type the trace of its own cause is shown instead of its own trace. Every
    // other exception is shown directly and also printed to standard error.
    if (exception instanceof com.vallalio.exception.GranException)
      delegate = ((com.vallalio.exception.GranException)exception).getTSCause();
    else {
      delegate = exception;
      exception.printStackTrace();
    }
    out.print(HTMLEncoder.encode(stackTraceText(delegate)));
  }

      out.write("</textarea>\n<BR>\n\n");

  }

      // Closing markup shared by all branches. The Back button calls history.back().
      out.write("\n</div>\n<div class=\"controls\">\n        <input type=\"button\" class=\"iconized\" onclick=\"history.back()\" value=\"Back\">\n</div>\n\n</div>\n</body>\n</html>");
    } catch (Throwable t) {
      // SkipPageException ends the page silently. For any other error, clearBuffer drops unflushed
      // output without throwing even if part of the buffer was already sent, and then the page
      // context handles the exception.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path. The factory is null only if getting it failed, and then there is
      // nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
