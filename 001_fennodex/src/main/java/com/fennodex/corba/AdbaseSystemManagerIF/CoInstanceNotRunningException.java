/*
 * CORBA user exception with a free-text Description field. Its constructors pass the repository id
 * from CoInstanceNotRunningExceptionHelper as the message; the two-argument form appends the
 * reason directly to that id, and Description stays null unless one is supplied.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.UserException;

public final class CoInstanceNotRunningException extends UserException
{
    public String Description = null;

    public CoInstanceNotRunningException()
    {
        super( CoInstanceNotRunningExceptionHelper.id());
    }

    public CoInstanceNotRunningException(String _reason, String Description)
    {
        super(CoInstanceNotRunningExceptionHelper.id()+""+_reason);
        this.Description = Description;
    }

    public CoInstanceNotRunningException(String Description)
    {
        super( CoInstanceNotRunningExceptionHelper.id());
        this.Description= Description;
    }

} // class CoInstanceNotRunningException
