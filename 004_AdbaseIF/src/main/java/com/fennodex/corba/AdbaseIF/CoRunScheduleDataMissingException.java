/*
 * Exception carrying a Reason text, with the helper's repository id as the base of its message;
 * the helper's read uses the no-argument form, then fills Reason.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.UserException;

final public class CoRunScheduleDataMissingException extends UserException
{
    public String Reason = null;
 
    public CoRunScheduleDataMissingException ()
    {
        super( CoRunScheduleDataMissingExceptionHelper.id() );
    }
    
    public CoRunScheduleDataMissingException (String _reason, String _reson)
    {
        // The first argument only extends the message after the id; the second becomes Reason.
        super( CoRunScheduleDataMissingExceptionHelper.id() + "" + _reason );
        Reason = _reson;
    }
    
    public CoRunScheduleDataMissingException (String _reson )
    {
        super( CoRunScheduleDataMissingExceptionHelper.id() );
        Reason = _reson;
    }
}
