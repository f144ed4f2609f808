package com.vallalio.exception;

/**
 * A request parameter with a wrong value.
 */
public class InvalidParameterException extends UserException {

    public InvalidParameterException(String message) {
        super(message);
    }
}
