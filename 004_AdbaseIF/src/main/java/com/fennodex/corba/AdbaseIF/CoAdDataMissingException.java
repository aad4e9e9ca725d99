/*
 * CORBA user exception carrying a Reason string. Every constructor passes the repository id to the
 * superclass as the message, and the two-argument form appends the given message directly after
 * the id.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdDataMissingException extends org.omg.CORBA.UserException {
    public String Reason;

    public CoAdDataMissingException() {
        super(CoAdDataMissingExceptionHelper.id());
    }

    public CoAdDataMissingException(String reason) {
        super(CoAdDataMissingExceptionHelper.id());
        this.Reason = reason;
    }

    public CoAdDataMissingException(String message, String reason) {
        super(CoAdDataMissingExceptionHelper.id() + "" + message);
        this.Reason = reason;
    }
}
