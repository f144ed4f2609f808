package com.vallalio.common;

/**
 * The task fields a task filter can show: each with its key in the filter and the key of its caption
 * in the "language" bundle. Custom fields are not listed here: their filter keys start with "UDF".
 */
public enum FieldMap {
    TASK_NUMBER("number", "TERM_NUMBER"),
    FULLPATH("fullpath", "TERM_FULL_PATH"),
    TASK_NAME("name", "TERM_TASK_NAME"),
    TASK_SHORTNAME("shortname", "TERM_ALIAS"),
    TASK_CATEGORY("category", "TERM_CATEGORY"),
    TASK_STATUS("status", "TERM_TASK_STATUS"),
    TASK_RESOLUTION("resolution", "TERM_RESOLUTION"),
    TASK_PRIORITY("priority", "TERM_PRIORITY"),
    SUSER_NAME("submitter", "TERM_SUBMITTER"),
    SUSER_STATUS("submitterstatus", "TERM_USER_STATUS"),
    HUSER_NAME("handler", "TERM_HANDLER"),
    HUSER_STATUS("handlerstatus", "TERM_USER_STATUS"),
    TASK_SUBMITDATE("submitdate", "TERM_SUBMIT_DATE"),
    TASK_UPDATEDATE("updatedate", "TERM_UPDATE_DATE"),
    TASK_CLOSEDATE("closedate", "TERM_CLOSE_DATE"),
    TASK_DEADLINE("deadline", "TERM_DEADLINE"),
    TASK_BUDGET("budget", "TERM_BUDGET"),
    TASK_ABUDGET("abudget", "TERM_ABUDGET"),
    TASK_CHILDCOUNT("childcount", "MSG_SUBTASKS"),
    TASK_MESSAGECOUNT("messagecount", "TERM_MESSAGES"),
    TASK_DESCRIPTION("description", "TERM_DESCRIPTION");

    private final String filterKey;
    private final String altKey;

    FieldMap(String filterKey, String altKey) {
        this.filterKey = filterKey;
        this.altKey = altKey;
    }

    public String getFilterKey() {
        return filterKey;
    }

    public String getAltKey() {
        return altKey;
    }
}
