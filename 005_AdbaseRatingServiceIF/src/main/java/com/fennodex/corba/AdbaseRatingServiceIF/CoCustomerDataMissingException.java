package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.UserException;

/**
 * User exception raised by CoOrderRater.RateOrder. Reason is the only member carried on the wire.
 */
public final class CoCustomerDataMissingException extends UserException
{
    public String Reason ;
    public CoCustomerDataMissingException ()
    {
        super(CoCustomerDataMissingExceptionHelper.id());
    }
    public CoCustomerDataMissingException (String _reason,String reason)
    {
        super(CoCustomerDataMissingExceptionHelper.id()+ _reason);
        Reason = reason;
    }
    public CoCustomerDataMissingException (String reason)
    {
        super(CoCustomerDataMissingExceptionHelper.id());
        Reason = reason;
    }
}
