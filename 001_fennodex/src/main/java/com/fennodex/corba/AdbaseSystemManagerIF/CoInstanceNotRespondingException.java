/*
 * CORBA user exception that carries a free-text Description. Each constructor passes the
 * repository id from CoInstanceNotRespondingExceptionHelper to UserException as the message, and
 * the two-argument form appends the reason to that id with no separator.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.UserException;

public final class CoInstanceNotRespondingException extends UserException
{
    public String Description = null;

    public CoInstanceNotRespondingException()
    {
        super( CoInstanceNotRespondingExceptionHelper.id());
    }

    public CoInstanceNotRespondingException(String _reason, String Description)
    {
        super(CoInstanceNotRespondingExceptionHelper.id()+""+_reason);
        this.Description = Description;
    }

    public CoInstanceNotRespondingException(String Description)
    {
        super( CoInstanceNotRespondingExceptionHelper.id());
        this.Description= Description;
    }

} // class CoInstanceNotRespondingException
