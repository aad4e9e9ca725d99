/*
 * Defines a CORBA user exception that carries a Reason text; every constructor starts the message
 * with the repository id.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.UserException;

public final class CoRunScheduleDataMissingException extends UserException
{
    public String Reason ;
    public CoRunScheduleDataMissingException ()
    {
        super(CoRunScheduleDataMissingExceptionHelper.id());
    }
    /**
     * The message is the id with _reason appended directly, with no separator, and only reason
     * fills the Reason field.
     */
    public CoRunScheduleDataMissingException (String _reason,String reason)
    {
        super(CoRunScheduleDataMissingExceptionHelper.id()+ _reason);
        Reason = reason;
    }
    public CoRunScheduleDataMissingException (String reason)
    {
        super(CoRunScheduleDataMissingExceptionHelper.id());
        Reason = reason;
    }
}
