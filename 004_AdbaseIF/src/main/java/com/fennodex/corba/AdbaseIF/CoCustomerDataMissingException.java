/*
 * Defines a CORBA user exception that carries one string, Reason, and uses the repository id from
 * its helper as the base message.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoCustomerDataMissingException extends org.omg.CORBA.UserException {
    public String Reason;

    /**
     * Reason stays null until it is set, and the helper's read fills it from the stream after
     * checking the id.
     */
    public CoCustomerDataMissingException() {
        super(CoCustomerDataMissingExceptionHelper.id());
    }

    public CoCustomerDataMissingException(String reason) {
        super(CoCustomerDataMissingExceptionHelper.id());
        this.Reason = reason;
    }

    /**
     * The message is the repository id followed directly by message.
     */
    public CoCustomerDataMissingException(String message, String reason) {
        super(CoCustomerDataMissingExceptionHelper.id() + "" + message);
        this.Reason = reason;
    }
}
