package com.vallalio.exception;

/**
 * A trigger script stopped the operation; its message may hold HTML.
 */
public class TriggerException extends UserException {

    public TriggerException(String message) {
        super(message);
    }
}
