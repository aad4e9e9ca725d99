/*
 * CORBA user exception with a Description field. The repository id from
 * CoNoSuchNodeExceptionHelper becomes the message, and the two-argument constructor appends the
 * reason directly to that id.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.UserException;

public final class CoNoSuchNodeException extends UserException
{
    public String Description = null;

    public CoNoSuchNodeException()
    {
        super( CoNoSuchNodeExceptionHelper.id());
    }

    public CoNoSuchNodeException(String _reason, String Description)
    {
        super(CoNoSuchNodeExceptionHelper.id()+""+_reason);
        this.Description = Description;
    }

    public CoNoSuchNodeException(String Description)
    {
        super( CoNoSuchNodeExceptionHelper.id());
        this.Description= Description;
    }

} // class CoNoSuchNodeException
