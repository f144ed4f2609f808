/*
 * Builds, for each given task, a map from filter keys to display text. One native SQL query per
 * task reads its fields, the names of its category, status, resolution, priority, submitter and
 * handler, and counts of its subtasks and messages. A further query per ancestor builds the task's
 * path of names. All queries run in one transaction on the thread-bound Hibernate session, and
 * only the keys of headersMap reach the result.
 */
package com.vallalio.tools.textfilter;

import com.vallalio.common.FieldMap;
import com.vallalio.exception.GranException;
import com.vallalio.secured.SecuredTaskBean;
import com.vallalio.startup.HibernateSession;
import com.vallalio.tools.tag.HtmlFilterTag;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.Transaction;

/**
 * Task field values as text, with the macros of a description expanded.
 */
public class MacrosUtil {
    /**
     * Column order matters: the first 19 columns match COLUMNS by position, and the last one,
     * task_parent at index 19, starts the walk that builds the path.
     */
    private static final String TASK_FIELDS = "select t.task_number, t.task_name, t.task_description, t.task_submitdate, t.task_updatedate, "
            + "t.task_closedate, t.task_deadline, t.task_budget, t.task_abudget, c.category_name, s.status_name, r.resolution_name, "
            + "p.priority_name, su.user_name as suser_name, sp.prstatus_name as suser_status, hu.user_name as huser_name, "
            + "hp.prstatus_name as huser_status, "
            + "(select count(*) from gr_task ch where ch.task_parent = t.task_id) as childcount, "
            + "(select count(*) from gr_message m where m.message_task = t.task_id) as messagecount, t.task_parent "
            + "from gr_task t left join gr_category c on c.category_id = t.task_category "
            + "left join gr_status s on s.status_id = t.task_status "
            + "left join gr_resolution r on r.resolution_id = t.task_resolution "
            + "left join gr_priority p on p.priority_id = t.task_priority "
            + "left join gr_user su on su.user_id = t.task_submitter "
            + "left join gr_prstatus sp on sp.prstatus_id = su.user_prstatus "
            + "left join gr_user hu on hu.user_id = t.task_handler "
            + "left join gr_prstatus hp on hp.prstatus_id = hu.user_prstatus "
            + "where t.task_id = ?";
    /**
     * Filter key of each selected column, in the query's column order; FULLPATH is filled in
     * separately.
     */
    private static final FieldMap[] COLUMNS = {FieldMap.TASK_NUMBER, FieldMap.TASK_NAME, FieldMap.TASK_DESCRIPTION,
            FieldMap.TASK_SUBMITDATE, FieldMap.TASK_UPDATEDATE, FieldMap.TASK_CLOSEDATE, FieldMap.TASK_DEADLINE,
            FieldMap.TASK_BUDGET, FieldMap.TASK_ABUDGET, FieldMap.TASK_CATEGORY, FieldMap.TASK_STATUS, FieldMap.TASK_RESOLUTION,
            FieldMap.TASK_PRIORITY, FieldMap.SUSER_NAME, FieldMap.SUSER_STATUS, FieldMap.HUSER_NAME, FieldMap.HUSER_STATUS,
            FieldMap.TASK_CHILDCOUNT, FieldMap.TASK_MESSAGECOUNT};

    /**
     * For each task of list (by id), the value of each field of headersMap (by filter key); a field
     * the task has no value for gives "". With viewHtml the description's task references
     * "#&lt;number&gt;" become links to the tasks under contextPath.
     */
    public static HashMap<String, HashMap<String, String>> getTasksMap(Map<String, String> headersMap, List<SecuredTaskBean> list, String contextPath, boolean viewHtml, Locale locale) throws GranException {
        // Timestamp columns use the locale's short date and time style; all other values use
        // toString.
        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, locale);
        HashMap<String, HashMap<String, String>> tasksMap = new HashMap<String, HashMap<String, String>>();
        Session sess = HibernateSession.currentSession();
        Transaction tr = sess.beginTransaction();
        try {
            for (SecuredTaskBean task : list) {
                // The task id is bound to the single placeholder; uniqueResult yields the one row
                // as an Object array.
                Object[] row = (Object[]) sess.createSQLQuery(TASK_FIELDS).setString(0, task.getId()).uniqueResult();
                HashMap<String, String> values = new HashMap<String, String>();
                for (int i = 0; i < COLUMNS.length; i++) {
                    Object v = row[i];
                    // Null columns, such as the names from a left join that finds no handler,
                    // become an empty string.
                    values.put(COLUMNS[i].getFilterKey(), v == null ? "" : v instanceof Date ? df.format((Date) v) : v.toString());
                }
                // Expansion runs on the description text outside tags; for example, see #12 under
                // /app gains a link to /app/task/12?thisframe=true.
                if (viewHtml) {
                    values.put(FieldMap.TASK_DESCRIPTION.getFilterKey(),
                            HtmlFilterTag.expandMacros(values.get(FieldMap.TASK_DESCRIPTION.getFilterKey()), contextPath));
                }
                // Ancestor names are prepended one query at a time: Fix under Release under
                // Project gives Project/Release/Fix.
                StringBuilder path = new StringBuilder((String) row[1]);
                // A null or empty parent id ends the walk at the root task.
                for (Object parent = row[19]; parent != null && parent.toString().length() != 0; ) {
                    Object[] p = (Object[]) sess.createSQLQuery("select task_name, task_parent from gr_task where task_id = ?").setString(0, parent.toString()).uniqueResult();
                    path.insert(0, p[0] + "/");
                    parent = p[1];
                }
                values.put(FieldMap.FULLPATH.getFilterKey(), path.toString());
                HashMap<String, String> taskValues = new HashMap<String, String>();
                // A header with no computed value still appears in the map, with "" as its value.
                for (String header : headersMap.keySet()) {
                    taskValues.put(header, values.containsKey(header) ? values.get(header) : "");
                }
                tasksMap.put(task.getId(), taskValues);
            }
            tr.commit();
        } catch (RuntimeException e) {
            // One failing query rolls back the whole batch, so no partial map is returned.
            tr.rollback();
            throw new GranException(e);
        }
        return tasksMap;
    }
}
