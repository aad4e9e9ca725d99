/*
 * CORBA user exception with a public Description field. Every constructor uses the repository id
 * from CoNoServersAvailableExceptionHelper as the message, and the two-argument form appends the
 * reason directly to that id.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.UserException;

public final class CoNoServersAvailableException extends UserException
{
    public String Description = null;

    public CoNoServersAvailableException()
    {
        super( CoNoServersAvailableExceptionHelper.id());
    }

    public CoNoServersAvailableException(String _reason, String Description)
    {
        super(CoNoServersAvailableExceptionHelper.id()+""+_reason);
        this.Description = Description;
    }

    public CoNoServersAvailableException(String Description)
    {
        super( CoNoServersAvailableExceptionHelper.id());
        this.Description= Description;
    }

} // class CoNoServersAvailableException
