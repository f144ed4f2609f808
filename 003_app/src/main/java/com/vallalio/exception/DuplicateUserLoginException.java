package com.vallalio.exception;

/**
 * A login that another user already has.
 */
public class DuplicateUserLoginException extends UserException {

    public DuplicateUserLoginException(String message) {
        super(message);
    }
}
