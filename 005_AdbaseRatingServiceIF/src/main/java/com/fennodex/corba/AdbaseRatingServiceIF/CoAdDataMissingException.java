package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.UserException;

/**
 * User exception raised by CoOrderRater.RateOrder. Reason is the only member carried on the wire.
 */
public final class CoAdDataMissingException extends UserException
{
    public String Reason ;
    public CoAdDataMissingException ()
    {
        super(CoAdDataMissingExceptionHelper.id());
    }
    public CoAdDataMissingException (String _reason,String reason)
    {
        super(CoAdDataMissingExceptionHelper.id()+ _reason);
        Reason = reason;
    }
    public CoAdDataMissingException (String reason)
    {
        super(CoAdDataMissingExceptionHelper.id());
        Reason = reason;
    }
}
