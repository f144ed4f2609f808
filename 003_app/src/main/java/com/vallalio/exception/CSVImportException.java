package com.vallalio.exception;

import java.util.Map;

/**
 * A failed CSV import: the message, the CSV record that was read (column to value), the import
 * script's output (name to value), and whether the stack trace is worth showing.
 */
public class CSVImportException extends GranException {

    private final String msg;
    private final Map<String, String> csvInput;
    private final Map<String, Object> scriptOutput;
    private final boolean needStackTrace;

    public CSVImportException(String msg, Map<String, String> csvInput, Map<String, Object> scriptOutput, boolean needStackTrace, Throwable cause) {
        super(msg);
        if (cause != null) initCause(cause);
        this.msg = msg;
        this.csvInput = csvInput;
        this.scriptOutput = scriptOutput;
        this.needStackTrace = needStackTrace;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getCsvInput() {
        return csvInput;
    }

    public Map<String, Object> getScriptOutput() {
        return scriptOutput;
    }

    public boolean needStackTrace() {
        return needStackTrace;
    }
}
