package com.vallalio.exception;

/**
 * A message for the user, e.g. from an outside system.
 */
public class UserMessageException extends UserException {

    public UserMessageException(String message) {
        super(message);
    }
}
