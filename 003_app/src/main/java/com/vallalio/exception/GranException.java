package com.vallalio.exception;

/**
 * The server's checked exception: a message of its own, or a wrapped cause.
 */
public class GranException extends Exception {

    public GranException(String message) {
        super(message);
    }

    public GranException(Throwable cause) {
        super(cause);
    }

    /**
     * The exception that started the error: the wrapped cause, or this one when there is none.
     */
    public Throwable getTSCause() {
        return getCause() != null ? getCause() : this;
    }
}
