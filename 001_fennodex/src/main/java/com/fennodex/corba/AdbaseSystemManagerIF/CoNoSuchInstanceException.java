/*
 * CORBA user exception holding a free-text Description. Its constructors pass
 * CoNoSuchInstanceExceptionHelper's repository id as the message, with the reason appended
 * directly in the two-argument form.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.UserException;

public final class CoNoSuchInstanceException extends UserException
{
    public String Description = null;

    public CoNoSuchInstanceException()
    {
        super( CoNoSuchInstanceExceptionHelper.id());
    }

    public CoNoSuchInstanceException(String _reason, String Description)
    {
        super(CoNoSuchInstanceExceptionHelper.id()+""+_reason);
        this.Description = Description;
    }

    public CoNoSuchInstanceException(String Description)
    {
        super( CoNoSuchInstanceExceptionHelper.id());
        this.Description= Description;
    }

} // class CoNoSuchInstanceException
