package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.UserException;

/**
 * User exception raised by CoOrderRater.RateOrder. Reason is the only member carried on the wire.
 */
public final class CoAdOrderDataMissingException extends UserException
{
    public String Reason ;
    public CoAdOrderDataMissingException ()
    {
        super(CoAdOrderDataMissingExceptionHelper.id());
    }
    public CoAdOrderDataMissingException (String _reason,String reason)
    {
        super(CoAdOrderDataMissingExceptionHelper.id()+ _reason);
        Reason = reason;
    }
    public CoAdOrderDataMissingException (String reason)
    {
        super(CoAdOrderDataMissingExceptionHelper.id());
        Reason = reason;
    }
}
