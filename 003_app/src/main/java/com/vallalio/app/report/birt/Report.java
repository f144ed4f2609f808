/*
 * Builds a BIRT report about the subtasks of one task and writes it to a stream. The constructor
 * loads the direct children of taskId by plain SQL, in task number order, into list. render opens
 * the design named by the report type and has the subclass add its columns through
 * constructReport. It then sizes the page and hands the subclass's task map, the message maps, the
 * header captions and the parameters to one run-and-render task. Every report shares one engine
 * that is started lazily, and every SQL statement runs through query in its own transaction.
 */
package com.vallalio.app.report.birt;

import com.vallalio.app.filter.TaskFValue;
import com.vallalio.app.session.SessionContext;
import com.vallalio.common.FieldMap;
import com.vallalio.exception.GranException;
import com.vallalio.secured.SecuredReportBean;
import com.vallalio.secured.SecuredTaskBean;
import com.vallalio.startup.HibernateSession;
import com.vallalio.startup.I18n;

import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.birt.core.framework.Platform;
import org.eclipse.birt.report.engine.api.EngineConfig;
import org.eclipse.birt.report.engine.api.HTMLRenderOption;
import org.eclipse.birt.report.engine.api.IReportEngine;
import org.eclipse.birt.report.engine.api.IReportEngineFactory;
import org.eclipse.birt.report.engine.api.IReportRunnable;
import org.eclipse.birt.report.engine.api.IRunAndRenderTask;
import org.eclipse.birt.report.engine.api.RenderOption;
import org.eclipse.birt.report.model.api.MasterPageHandle;
import org.eclipse.birt.report.model.api.ReportDesignHandle;
import org.eclipse.birt.report.model.api.activity.SemanticException;
import org.eclipse.birt.report.model.api.elements.DesignChoiceConstants;
import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * A report run with BIRT: the filter fv run on the task taskId gives the tasks (list); the report's
 * design (report/&lt;type&gt;.rptdesign) is completed by constructReport and rendered in format
 * (html, pdf, xls; rtf is written by BIRT's Word emitter).
 */
public abstract class Report {
    private static IReportEngine engine;

    protected String contextPath;
    protected SessionContext sc;
    protected SecuredReportBean report;
    protected TaskFValue fv;
    protected String taskId;
    protected String format;
    protected List<SecuredTaskBean> list = new ArrayList<SecuredTaskBean>();

    public Report(String contextPath, SessionContext sc, SecuredReportBean report, TaskFValue fv, String taskId, String format) throws GranException {
        this.contextPath = contextPath;
        this.sc = sc;
        this.report = report;
        this.fv = fv;
        this.taskId = taskId;
        this.format = format;
        // Only rows with task_parent equal to taskId are read, so grandchildren are not listed; an
        // unknown taskId leaves list empty rather than failing.
        for (Object id : query("select task_id from gr_task where task_parent = ? order by task_number", taskId)) {
            list.add(new SecuredTaskBean(id.toString(), sc));
        }
    }

    /**
     * The subclass's per-task values, which the design reads as tasksMap; headersMap maps each
     * filter key of the view to its caption.
     */
    public abstract HashMap<String, HashMap<String, String>> getTasksMap(Map<String, String> headersMap) throws GranException;

    /**
     * The subclass adds columns for the headers hdrs to the design handle in place and returns
     * their total width, which render reads as pixels to size the page.
     */
    public abstract Integer constructReport(ReportDesignHandle report, List<String> hdrs) throws SemanticException;

    /**
     * The task ids in printing order; render passes their iterator to the design as taskIter.
     */
    public abstract List<String> getTaskIdSort();

    /**
     * The design's parameters: the report's name and the name of the task it is run on.
     */
    public HashMap<Object, Object> getReportParameters() throws GranException {
        HashMap<Object, Object> parameters = new HashMap<Object, Object>();
        parameters.put("reportName", report.getName());
        // taskId must name an existing task, because get(0) reads the one row the query returns.
        parameters.put("taskName", query("select task_name from gr_task where task_id = ?", taskId).get(0));
        return parameters;
    }

    /**
     * The ids of the messages of each task of the list that has messages, in time order.
     */
    public HashMap<String, List<String>> getTasksMessagesMap() throws GranException {
        HashMap<String, List<String>> tasksMessagesMap = new HashMap<String, List<String>>();
        for (SecuredTaskBean task : list) {
            List<String> messages = new ArrayList<String>();
            // One query per task; tasks without messages get no entry, so looking them up in the
            // map gives null.
            for (Object id : query("select message_id from gr_message where message_task = ? order by message_time", task.getId())) {
                messages.add(id.toString());
            }
            if (!messages.isEmpty()) {
                tasksMessagesMap.put(task.getId(), messages);
            }
        }
        return tasksMessagesMap;
    }

    /**
     * For each message id, its "time", "submitter" and "description".
     */
    public HashMap<String, HashMap<String, String>> getMessagesMap(HashMap<String, List<String>> tasksMessagesMap) throws GranException {
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, sc.getLocale());
        HashMap<String, HashMap<String, String>> messagesMap = new HashMap<String, HashMap<String, String>>();
        for (List<String> messages : tasksMessagesMap.values()) {
            for (String id : messages) {
                // The left join keeps messages whose submitter has no gr_user row; their submitter
                // becomes an empty string. The row holds time, user name and description, in that
                // order.
                Object[] row = (Object[]) query("select m.message_time, u.user_name, m.message_description from gr_message m "
                        + "left join gr_user u on u.user_id = m.message_submitter where m.message_id = ?", id).get(0);
                HashMap<String, String> values = new HashMap<String, String>();
                // The time is shown in the user's locale with short date and time styles.
                values.put("time", df.format((Date) row[0]));
                values.put("submitter", row[1] == null ? "" : row[1].toString());
                values.put("description", row[2] == null ? "" : row[2].toString());
                messagesMap.put(id, values);
            }
        }
        return messagesMap;
    }

    /**
     * Writes the report to out.
     */
    public void render(OutputStream out) throws GranException {
        try {
            IReportRunnable design;
            // The design is a classpath resource named after the report type, so a type of list
            // reads report/list.rptdesign; the stream is closed once BIRT has read it.
            try (InputStream in = Report.class.getClassLoader().getResourceAsStream("report/" + report.getType() + ".rptdesign")) {
                // A missing design fails here with a GranException, which the outer catch rethrows
                // unchanged.
                if (in == null) throw new GranException("No report design report/" + report.getType() + ".rptdesign");
                design = getEngine().openReportDesign(in);
            }
            List<String> hdrs = fv.getView();
            HashMap<String, String> headersMap = new HashMap<String, String>();
            for (String header : hdrs) {
                // Each header starts as its own caption, so custom UDF fields and unknown keys
                // show their key. A FieldMap match replaces it with the localized caption, so
                // status becomes the TERM_TASK_STATUS text.
                headersMap.put(header, header);
                for (FieldMap field : FieldMap.values()) {
                    if (field.getFilterKey().equals(header)) {
                        headersMap.put(header, I18n.getString(sc.getLocale(), field.getAltKey()));
                    }
                }
            }
            ReportDesignHandle designHandle = (ReportDesignHandle) design.getDesignHandle();
            // Must run before createRunAndRenderTask, because the task renders the same design
            // whose handle this call changes.
            Integer width = constructReport(designHandle, hdrs);
            // The page is as wide as the columns and its margins: wider than a sheet, it would cut columns off.
            MasterPageHandle page = (MasterPageHandle) designHandle.getMasterPages().get(0);
            page.setPageType(DesignChoiceConstants.PAGE_SIZE_CUSTOM);
            // Adds 96 to the column width and never goes below 816: a width of 500 gives 816px,
            // and a width of 1000 gives 1096px.
            page.setProperty(MasterPageHandle.WIDTH_PROP, Math.max(width + 96, 816) + "px");

            IRunAndRenderTask task = getEngine().createRunAndRenderTask(design);
            // Computed once and reused for messagesMap, so messagesMap holds exactly the message
            // ids the design finds here.
            HashMap<String, List<String>> tasksMessagesMap = getTasksMessagesMap();
            task.addScriptableJavaObject("taskIter", getTaskIdSort().iterator());
            task.addScriptableJavaObject("tasksMap", getTasksMap(headersMap));
            task.addScriptableJavaObject("tasksMessagesMap", tasksMessagesMap);
            task.addScriptableJavaObject("messagesMap", getMessagesMap(tasksMessagesMap));
            task.addScriptableJavaObject("headersMap", headersMap);
            task.addScriptableJavaObject("rowCount", 0);
            task.setParameterValues(getReportParameters());
            // Only html gets an HTMLRenderOption. rtf goes to BIRT as doc, and any other format is
            // passed in lower case, so PDF becomes pdf.
            RenderOption options = format.equalsIgnoreCase("html") ? new HTMLRenderOption() : new RenderOption();
            options.setOutputFormat(format.equalsIgnoreCase("rtf") ? "doc" : format.toLowerCase());
            options.setOutputStream(out);
            task.setRenderOption(options);
            task.setLocale(sc.getLocale());
            List<?> errors;
            try {
                // BIRT collects report errors instead of throwing; they are read before close,
                // which runs even when run throws.
                task.run();
                errors = task.getErrors();
            } finally {
                task.close();
            }
            if (!errors.isEmpty()) {
                // Only the first collected error is reported. Output may already have been written
                // to out, but the caller still sees a failure.
                throw new GranException((Throwable) errors.get(0));
            }
        } catch (GranException e) {
            // GranExceptions pass through as they are; any other exception, BIRT's checked ones
            // included, is wrapped once.
            throw e;
        } catch (Exception e) {
            throw new GranException(e);
        }
    }

    /**
     * Synchronized so the platform starts and the engine is built only on the first render;
     * afterwards every report reuses that engine.
     */
    private static synchronized IReportEngine getEngine() throws Exception {
        if (engine == null) {
            EngineConfig config = new EngineConfig();
            Platform.startup(config);
            IReportEngineFactory factory = (IReportEngineFactory) Platform.createFactoryObject(IReportEngineFactory.EXTENSION_REPORT_ENGINE_FACTORY);
            engine = factory.createReportEngine(config);
        }
        return engine;
    }

    private static List<?> query(String sql, String parameter) throws GranException {
        Session sess = HibernateSession.currentSession();
        Transaction tr = sess.beginTransaction();
        try {
            // The parameter binds to the first positional placeholder, index 0, so each statement
            // here takes exactly one parameter.
            List<?> result = sess.createSQLQuery(sql).setString(0, parameter).list();
            tr.commit();
            return result;
        } catch (RuntimeException e) {
            // The transaction is rolled back before the failure is wrapped in a GranException.
            tr.rollback();
            throw new GranException(e);
        }
    }
}
