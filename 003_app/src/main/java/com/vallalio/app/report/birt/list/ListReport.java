/*
 * Builds a list-style BIRT report by editing a design at run time so that it shows one column per
 * selected task field. The caller passes the design and the header keys to constructReport. That
 * method writes the scripted dataset's fetch script and registers one result column, column hint
 * and table binding per header. It then clones grid columns and sets each column's header and
 * value expressions and its pixel width. Widths come from a shared report.properties table through
 * getColumnWidth. The task maps, message maps and parameters that the script reads come from the
 * Report base class.
 */
package com.vallalio.app.report.birt.list;

import com.vallalio.app.filter.TaskFValue;
import com.vallalio.app.report.birt.Report;
import com.vallalio.app.session.SessionContext;
import com.vallalio.common.FieldMap;
import com.vallalio.exception.GranException;
import com.vallalio.secured.SecuredReportBean;
import com.vallalio.secured.SecuredTaskBean;
import com.vallalio.tools.textfilter.MacrosUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.eclipse.birt.core.data.DataType;
import org.eclipse.birt.report.model.api.GridHandle;
import org.eclipse.birt.report.model.api.MemberHandle;
import org.eclipse.birt.report.model.api.PropertyHandle;
import org.eclipse.birt.report.model.api.ReportDesignHandle;
import org.eclipse.birt.report.model.api.ScriptDataSetHandle;
import org.eclipse.birt.report.model.api.StructureFactory;
import org.eclipse.birt.report.model.api.TableHandle;
import org.eclipse.birt.report.model.api.activity.SemanticException;
import org.eclipse.birt.report.model.api.elements.structures.ColumnHint;
import org.eclipse.birt.report.model.api.elements.structures.ComputedColumn;
import org.eclipse.birt.report.model.api.elements.structures.ResultSetColumn;

public class ListReport extends Report{
    private static Log log = LogFactory.getLog(ListReport.class);
    /**
     * Shared by every instance and reloaded by each constructor; getColumnWidth reads its keys,
     * and a later load adds to or overwrites the keys already present.
     */
    private static Properties properties = new Properties();
    /**
     * Width in pixels used when a header has no mapped key, the key is absent, or its value is not
     * an integer.
     */
    private static Integer defaultWidth = Integer.valueOf("150");
    private ArrayList<String> headersOrderMap = new ArrayList<String>();

    public ListReport(String contextPath, SessionContext sc, SecuredReportBean report, TaskFValue fv, String taskId, String format) throws GranException {
        super(contextPath, sc, report, fv, taskId, format);
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            InputStream in = cl.getResourceAsStream("report.properties");
            // Loads from the context class loader, so the report.properties found on the classpath
            // is used; an IOException is only logged, and widths then fall back to defaultWidth.
            properties.load(in);
            in.close();
        } catch (IOException e) {
            log.error("Can not load report.properties");
        }
    }
    
    @Override
    public HashMap <Object, Object> getReportParameters() throws GranException {
        return super.getReportParameters();
    }
    
    public HashMap<String, HashMap<String, String>> getTasksMap(Map<String, String> headersMap) throws GranException {
		// The flag is true only for the format "pdf", in any letter case, and is passed on to
		// MacrosUtil unchanged.
		boolean viewHtml = format.equalsIgnoreCase("pdf");
        return MacrosUtil.getTasksMap(headersMap, list, contextPath, viewHtml, sc.getLocale());
    }
    
    @Override
    public HashMap<String, List<String>> getTasksMessagesMap() throws GranException {
        return super.getTasksMessagesMap();
    }
    
    @Override
    public HashMap<String, HashMap<String, String>> getMessagesMap(HashMap<String, List<String>> tasksMessagesMap) throws GranException {
        return super.getMessagesMap(tasksMessagesMap);
    }
    
    /**
     * Rewrites the design in place and returns the total grid width in pixels. The fetch script
     * refers to taskIter, tasksMap, tasksMessagesMap, rowCount and row, so those names must exist
     * in the report's script scope when it runs.
     */
    public Integer constructReport(ReportDesignHandle report, List<String> hdrs) throws SemanticException {
    
        // The design must contain elements named "dataGrid" and "dataTable", and the table's
        // dataset must be a scripted dataset, or these casts and lookups fail.
        GridHandle grid = (GridHandle)report.findElement("dataGrid");
        TableHandle table = (TableHandle)report.findElement("dataTable");
        ScriptDataSetHandle dataset = (ScriptDataSetHandle) table.getDataSet();
        MemberHandle cachedMetaData = dataset.getCachedMetaDataHandle().getResultSet();
        PropertyHandle columnHint = dataset.getPropertyHandle("columnHints");
        PropertyHandle resultSet = dataset.getPropertyHandle("resultSetHints");
        PropertyHandle computedSet = table.getColumnBindings();
        Integer count = 0;

        // The dataset runs this script once per row: returning false ends the data, returning true
        // emits the row that was just filled.
        StringBuilder fetch = new StringBuilder();

        fetch.append("if (taskIter == null || !taskIter.hasNext()){\n");
        fetch.append("return false;\n");
        fetch.append("}\n");

        fetch.append("taskId = taskIter.next();\n");
        fetch.append("fieldsMap = new Packages.java.util.HashMap();\n");
        fetch.append("fieldsMap = tasksMap.get(taskId);\n");


        fetch.append("rowCount++;\n");
        // Only the first fetched row gets showHeader true, because rowCount is incremented just
        // before this test.
        fetch.append("row[\"showHeader\"] = (rowCount == 1);\n");
        fetch.append("row[\"taskId\"] = taskId;\n");
        fetch.append("row[\"hasMsgs\"] = tasksMessagesMap.keySet().contains(taskId);\n");
        
        // The description field only fills row["descr"] and gets no column; every other header
        // gets a row value, a result column, a hint, a table binding and, after the first, an
        // extra grid column.
        for (String header : hdrs) {
            if (header.equals(FieldMap.TASK_DESCRIPTION.getFilterKey())) {
                fetch.append("row[\"descr\"] = fieldsMap.get(\"").append(header).append("\");\n");
            }else {
                fetch.append("row[\"").append(header).append("\"] = fieldsMap.get(\"").append(header).append("\");\n");

                count++;

                // The same result column is added to both the resultSetHints list and the cached
                // metadata so the dataset's declared columns match what the script fills; every
                // column is typed as a string.
                ResultSetColumn res = StructureFactory.createResultSetColumn();
                res.setPosition(1);
                res.setColumnName(header);
                res.setDataType(DataType.STRING_TYPE_NAME);

                resultSet.addItem(res);
                cachedMetaData.addItem(res);

                ColumnHint ch = StructureFactory.createColumnHint();
                ch.setProperty("columnName", header);
                columnHint.addItem(ch);


                // The binding exposes the dataset value under the header's own name, which the
                // grid cell expression row["header"] below depends on.
                ComputedColumn computedColumn = StructureFactory.createComputedColumn();
                computedColumn.setName(header);
                computedColumn.setExpression("dataSetRow[\"" + header + "\"]");
                computedColumn.setDataType(DataType.STRING_TYPE_NAME);
                computedSet.addItem(computedColumn);

                // The first non-description header uses the grid's existing column, so a copy is
                // made only for the second and later ones; with three such headers the grid ends
                // with three columns.
                if (count > 1) {
                    grid.insertAndPasteColumn(grid.copyColumn(1), 1);
                }
            }
        }

        fetch.append("return true;\n");
        dataset.setFetch(fetch.toString());

        Integer gridWidth = 0;
        // Counts description headers seen so far so that later headers map onto grid columns with
        // no gaps. For hdrs [number, descr, name]: number goes to cell column 1 and grid column 0;
        // descr only makes correct 1; name goes to cell column 2 and grid column 1.
        int correct = 0;
        for(int i = 0; i < hdrs.size(); i++) {
            String header = hdrs.get(i);
            if (header.equals(FieldMap.TASK_DESCRIPTION.getFilterKey())) {
                correct++;
            }else {
                // Row 1 of the grid shows the header label from headersMap, and row 2 shows the
                // bound value for the current row.
                grid.getCell(1, i + 1 - correct).getContent().get(0).setProperty("valueExpr","headersMap.get(\"" + header + "\");");
                grid.getCell(2, i + 1 - correct).getContent().get(0).setProperty("valueExpr", "row[\"" + header+ "\"]");
                Integer columnWidth = getColumnWidth(header);
                grid.getColumns().get(i - correct).setProperty("width",columnWidth.toString() + "px");
                gridWidth += columnWidth;
            }

        }
        // Grid and table get the same total, which is the sum of the column widths; with widths
        // 100 and 200 both become "300px".
        grid.setProperty("width", Integer.toString(gridWidth) + "px");
        table.setProperty("width", Integer.toString(gridWidth) + "px");
        return gridWidth;
    }

    /**
     * Maps a header key to its report.properties key and parses it as pixels. For example, a
     * TASK_NAME header with NAME=200 gives 200, and NAME=wide logs an error and gives 150.
     */
    protected Integer getColumnWidth(String header) {
        String property = null;
        if (header.equals(FieldMap.TASK_NUMBER.getFilterKey())) {
            property = properties.getProperty("TASK_NUMBER");
        } else if (header.equals(FieldMap.FULLPATH.getFilterKey())) {
            property = properties.getProperty("RELATIVE_PATH");
        } else if (header.equals(FieldMap.TASK_NAME.getFilterKey())) {
            property = properties.getProperty("NAME");
        } else if (header.equals(FieldMap.TASK_SHORTNAME.getFilterKey())) {
            property = properties.getProperty("ALIAS");
        }else if (header.equals(FieldMap.TASK_CATEGORY.getFilterKey())) {
            property = properties.getProperty("CATEGORY");
        }else if (header.equals(FieldMap.TASK_STATUS.getFilterKey())) {
            property = properties.getProperty("TASK_STATE");
        }else if (header.equals(FieldMap.TASK_RESOLUTION.getFilterKey())) {
            property = properties.getProperty("RESOLUTION");
        }else if (header.equals(FieldMap.TASK_PRIORITY.getFilterKey())) {
            property = properties.getProperty("PRIORITY");
        }else if (header.equals(FieldMap.SUSER_NAME.getFilterKey())) {
            property = properties.getProperty("SUBMITTER");
        }else if (header.equals(FieldMap.SUSER_STATUS.getFilterKey())) {
            property = properties.getProperty("SUBMITTER_STATUS");
        }else if (header.equals(FieldMap.HUSER_NAME.getFilterKey())) {
            property = properties.getProperty("HANDLER");
        }else if (header.equals(FieldMap.HUSER_STATUS.getFilterKey())) {
            property = properties.getProperty("HANDLER_STATUS");
        }else if (header.equals(FieldMap.TASK_SUBMITDATE.getFilterKey())) {
            property = properties.getProperty("SUBMIT_DATE");
        }else if (header.equals(FieldMap.TASK_UPDATEDATE.getFilterKey())) {
            property = properties.getProperty("UPDATE_DATE");
        }else if (header.equals(FieldMap.TASK_CLOSEDATE.getFilterKey())) {
            property = properties.getProperty("CLOSE_DATE");
        }else if (header.equals(FieldMap.TASK_DEADLINE.getFilterKey())) {
            property = properties.getProperty("DEADLINE");
        }else if (header.equals(FieldMap.TASK_BUDGET.getFilterKey())) {
            property = properties.getProperty("BUDGET");
        }else if (header.equals(FieldMap.TASK_ABUDGET.getFilterKey())) {
            property = properties.getProperty("ABUDGET");
        }else if (header.equals(FieldMap.TASK_CHILDCOUNT.getFilterKey())) {
            property = properties.getProperty("SUBTASKS_AMOUNT");
        }else if (header.equals(FieldMap.TASK_MESSAGECOUNT.getFilterKey())) {
            property = properties.getProperty("MESSAGES_AMOUNT");
        }else if (header.startsWith("UDF")) {
            property = properties.getProperty("CUSTOM_FIELDS");
        }

        if (property == null) {
            return defaultWidth;
        }

        try {
            return Integer.valueOf(property);
        }catch (Exception e){
            log.error("Incorrect value for parameter \"" + header + "\" in report.properties");
            return defaultWidth;
        }
    }

    /**
     * Returns the task ids in the same order as the inherited task list, so callers can walk the
     * tasks in the list's order.
     */
    public List<String> getTaskIdSort(){
        List<String> taskIdSort = new ArrayList<String>();
        for (SecuredTaskBean task : list){
            taskIdSort.add(task.getId());
        }
        return taskIdSort;
    }
}
