/*
 * Renders the HTML error page for a failed request from the error the servlet container stored on
 * the request, setting status 500 when one is present. A UserException that is not an
 * InvalidParameterException, or a ServletException whose root cause is a UserException, produces
 * only a message and a prompt to go back. Every other case, including a request with no error at
 * all, produces a mail link and a read-only text area. That area holds runtime, container,
 * license, database and dialect details plus the escaped stack trace, which is also logged. Output
 * goes through a page context taken from the default JSP factory and released in the finally
 * block.
 */
package com.vallalio.jsp;

import com.vallalio.app.adapter.AdapterManager;
import com.vallalio.exception.DuplicateUserLoginException;
import com.vallalio.exception.GranException;
import com.vallalio.exception.InvalidParameterException;
import com.vallalio.exception.LicenseException;
import com.vallalio.exception.TriggerException;
import com.vallalio.exception.UserException;
import com.vallalio.startup.Config;
import com.vallalio.tools.textfilter.HTMLEncoder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLEncoder;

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

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * JSP error page: user errors show only their message,
 * other errors show system information and the stack trace.
 */
public final class Error_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.List _jspx_dependants;

  /**
   * Returns the static list of files this page depends on, as the JspSourceDependent interface
   * requires.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes &, < , > and " so trace text placed inside the text area cannot end it or open markup;
   * each character is looked at once, so "a<b&c" becomes "a&lt;b&amp;c" and an existing entity is
   * escaped again rather than kept.
   */
  private static String escapeText(String text) {
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    // The error comes from the request attributes the container fills in; status 500 is set only
    // when one exists, and before any body is written.
    Throwable exception = org.apache.jasper.runtime.JspRuntimeLibrary.getThrowable(request);
    if (exception != null) {
        response.setStatus(javax.servlet.http.HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The page context is created with a session, an 8192-character buffer and auto-flush;
      // because the early output sits in this unflushed buffer, the content type and cache headers
      // set further down still take effect.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"");
      // The DTD path is built from the EL variable contextPath, resolved through the page
      // context's scopes as a String.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null,false));
      out.write("/strict.dtd\">\n\n\n\n\n\n\n\n\n\n\n\n");

    final String encoding = Config.getEncoding();
    final String contextPath = Config.getContextPath(request);
    final String versionPath = Config.getVersionPath();
    // Replaces the plain text/html type set earlier with one naming the configured charset; with
    // the no-cache headers and an Expires date of 0, the epoch, the response counts as already
    // expired.
    response.setContentType("text/html; charset=" + encoding);
    response.setHeader("Cache-Control", "no-cache");
    response.setHeader("Pragma", "no-cache");
    response.setDateHeader("Expires", 0);
    final Log log = LogFactory.getLog("VallaLio Error");

      out.write("\n<html>\n<head>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print( contextPath + versionPath );
      out.write("/style.css\" media=\"screen\">\n<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      out.print( contextPath + versionPath );
      out.write("/style-print.css\" media=\"print\">\n<title>VallaLio Error</title>\n</head>\n<body>\n<br><br>\n<DIV class=helpcontainer>\n");

    // Since && binds tighter than ||, this reads (UserException and not InvalidParameterException)
    // or (ServletException with a UserException root cause); the second part does not exclude
    // InvalidParameterException, so a wrapped one takes this branch, while a null exception fails
    // both and goes to the system branch.
    if (exception instanceof UserException && !(exception instanceof InvalidParameterException) || exception instanceof ServletException && (((ServletException)exception).getRootCause() instanceof UserException)) {
      // Unwrapping makes the type checks and message below apply to the user error itself rather
      // than to its wrapper.
      if (exception instanceof ServletException && ((ServletException) exception).getRootCause() instanceof UserException) {
        exception = ((ServletException) exception).getRootCause();
      }
      if (exception instanceof DuplicateUserLoginException) {
        // A duplicate login drops the r_login session attribute; the session exists because the
        // page context was created with one.
        session.removeAttribute("r_login");
      }

      out.write("\n<div class=\"helptopic\">");
      // A null message shows the word "error"; license and trigger messages are written unchanged,
      // every other message goes through HTMLEncoder first.
      out.print( exception.getMessage() != null?(exception instanceof LicenseException || exception instanceof TriggerException ? exception.getMessage() : HTMLEncoder.encode(exception.getMessage())):"error" );
      out.write("\n</div>\n<div class=\"help\">Please press the <b>Back</b> button and try again.\n</div>\n\n\n");
    } else {
      // Used only for the total and free memory figures, which are heap sizes in bytes at this
      // moment.
      Runtime jre = Runtime.getRuntime();

      out.write("\n\n\n\n<div class=\"helptopic\">\nVallaLio Error\n</div>\n<div class=\"help\">\nA system error has occurred.\n<br>\nPlease send an email to <a class=\"internal\" href=\"mailto:support@helpdesk.example?subject=An%20error%20");
      // The message is URL-encoded as UTF-8 and placed in the mail subject between "An error" and
      // "has occured"; it is empty when there is no exception or no message.
      out.print( exception != null && exception.getMessage()!= null?URLEncoder.encode(exception.getMessage(), "UTF-8"):"");
      out.write("%20has%20occured\">support@helpdesk.example</a> with the following information:\n<ul>\n<li>description of your problem</li>\n<li>the information found below</li>\n</ul>\n<br>\n<b>System Information & Stack Trace:</b><br>\n<textarea  name=\"stacktrace\" rows=60 cols=100 readonly=\"true\">\n");

      // The report is built as one string so the same text can be shown on the page and passed to
      // the log.
      String stacktrace = "System Information:";
      stacktrace += "\nJava Information:";
      stacktrace += "\nJava Version: " + System.getProperty("java.version");
      stacktrace += "\nJava Vendor: " +  System.getProperty("java.vendor");
      stacktrace += "\nJava Specification Vendor: " +  System.getProperty("java.specification.vendor");
      stacktrace += "\nJava Specification Version: " +  System.getProperty("java.specification.version");
      stacktrace += "\nJava Home: " +  System.getProperty("java.home");
      stacktrace += "\nJava&nbsp;Classpath: " + System.getProperty("java.class.path");

      stacktrace += "\nServlet Container Information:";
      stacktrace += "\nServlet Version: " + pageContext.getServletContext().getMajorVersion() + "." + pageContext.getServletContext().getMinorVersion();
      stacktrace += "\nAS Vendor: " + pageContext.getServletContext().getServerInfo();

      stacktrace += "\nVirtual Machine Information:";
      stacktrace += "\nVM Vendor: " + System.getProperty("java.vm.vendor");
      stacktrace += "\nVM: " + System.getProperty("java.vm.name");
      stacktrace += "\nVM Version: " +  System.getProperty("java.vm.version");
      stacktrace += "\nRuntime Version: " +  System.getProperty("java.runtime.version");
      stacktrace += "\nVM Specification Version: " +  System.getProperty("java.vm.specification.version");
      stacktrace += "\nVM Info: " +  System.getProperty("java.vm.info");

      stacktrace += "\nSystem information:";
      stacktrace += "\nOS Name: " + System.getProperty("os.arch") + "-" + System.getProperty("os.name") + "(" + System.getProperty("os.version") + ")";
      stacktrace += "\nTotal Memory: " + jre.totalMemory();
      stacktrace += "\nFree Memory: " + jre.freeMemory();

      stacktrace += "\nProduct Information:";
      // The version comes from the adapter manager, called with a null argument; licensee and
      // license type are read from configuration properties.
      stacktrace += "\nVersion: " + AdapterManager.getInstance().getSecuredTSInfoAdapterManager().getTSVersion(null);
      stacktrace += "\nLicensee: " + com.vallalio.startup.Config.getInstance().getProperty("vallalio.license.licensee");
      stacktrace += "\nLicense Type: " + com.vallalio.startup.Config.getInstance().getProperty("vallalio.license.type");

      stacktrace += "\nDatabase Information:";
      // Each database line asks the configuration singleton again for its database metadata.
      stacktrace += "\nDatabase: " + com.vallalio.startup.Config.getInstance().getDatabaseMetadata().getDatabaseProductName();
      stacktrace += "\nDatabase version:" + com.vallalio.startup.Config.getInstance().getDatabaseMetadata().getDatabaseProductVersion();
      stacktrace += "\nDatabase major version:" + com.vallalio.startup.Config.getInstance().getDatabaseMetadata().getDatabaseMajorVersion();
      stacktrace += "\nDatabase minor version:" + com.vallalio.startup.Config.getInstance().getDatabaseMetadata().getDatabaseMinorVersion();
      stacktrace += "\nDatabase driver name:" + com.vallalio.startup.Config.getInstance().getDatabaseMetadata().getDriverName();
      stacktrace += "\nDatabase driver version:" + com.vallalio.startup.Config.getInstance().getDatabaseMetadata().getDriverVersion();
      stacktrace += "\nDatabase driver major version:" + com.vallalio.startup.Config.getInstance().getDatabaseMetadata().getDriverMajorVersion();
      stacktrace += "\nDatabase driver minor version:" + com.vallalio.startup.Config.getInstance().getDatabaseMetadata().getDriverMinorVersion();

      stacktrace += "\nHibernate Dialect: " + Config.getProperty("hibernate.dialect");
      stacktrace += "\nHibernate Driver: " + Config.getProperty("hibernate.connection.driver_class");

      stacktrace += "\nStack Trace:";

      out.write('\n');
      // The report is printed as built; only the stack trace below goes through escapeText.
      out.print(stacktrace);
      out.write('\n');
      if (exception != null) {
          Throwable e = exception;
          // A GranException is replaced by its getTSCause result for both the log and the page;
          // any other error is also printed to standard error and then shown unchanged.
          if (e instanceof GranException) {
            e = ((GranException) e).getTSCause();
          } else {
            exception.printStackTrace();
          }
          // The log entry carries the whole report followed by the trace of the chosen throwable.
          log.error(stacktrace + "\nVallaLio Error: ", e);
          // The trace is captured in a StringWriter so it can be escaped before it reaches the
          // page.
          StringWriter traceWriter = new StringWriter();
          e.printStackTrace(new PrintWriter(traceWriter));
          out.print(escapeText(traceWriter.toString()));
      }

      out.write("</textarea>\n<BR>\n\n");
    }

      // The closing markup and Back button are shared by both branches.
      out.write("\n</div>\n<div class=\"controls\">\n        <input type=\"button\" class=\"iconized\" onclick=\"history.back()\" value=\"Back\">\n</div>\n\n</div>\n</body>\n</html>");
    } catch (Throwable t) {
      // A SkipPageException ends the page without further output; any other error first discards
      // whatever is still buffered and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released whether rendering succeeded or failed; this is skipped only
      // when no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
