package com.vallalio.startup;

import java.io.File;

import javax.servlet.jsp.JspFactory;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.jasper.runtime.JspFactoryImpl;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.webapp.WebAppContext;

/**
 * Starts the web application in an embedded Jetty on the port of the settings (vallalio.serverPort).
 * Argument: the web application's folder (default 003_app/src/main/webapp). The startJetty script runs it.
 */
public class JettyServer {

    private static final Log log = LogFactory.getLog(JettyServer.class);

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(Config.getProperty("vallalio.serverPort").trim());
        start(port, args.length > 0 ? args[0] : "003_app/src/main/webapp").join();
    }

    public static Server start(int port, String webapp) throws Exception {
        // the compiled pages take their page contexts from the default factory
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        WebAppContext context = new WebAppContext(webapp, "/");
        // The JSP compiler finds the tag libraries in the jars of the web application's class loader:
        // give it the class path, while every class still comes from the application class loader.
        context.setParentLoaderPriority(true);
        context.setExtraClasspath(System.getProperty("java.class.path").replace(File.pathSeparatorChar, ','));
        Server server = new Server(port);
        server.setHandler(context);
        server.setStopAtShutdown(true);
        server.start();
        log.info("Jetty port " + port);
        return server;
    }
}
