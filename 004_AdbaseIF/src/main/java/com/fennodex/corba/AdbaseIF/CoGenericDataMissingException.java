/*
 * CORBA user exception carrying a Reason text, whose message starts with the repository id taken
 * from its helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.UserException;

public final class CoGenericDataMissingException extends UserException 
{
  public java.lang.String Reason;
  
  public CoGenericDataMissingException ()
    {
        super( CoGenericDataMissingExceptionHelper.id() );
    }
    
  /**
   * The message is the id with _why appended directly and no separator, so a _why of "x" gives the
   * id followed by x.
   */
  public CoGenericDataMissingException ( java.lang.String _why,
    java.lang.String Reason )
    {
        super( CoGenericDataMissingExceptionHelper.id() + "" + _why );
        this.Reason = Reason;
    }
    
  public CoGenericDataMissingException ( java.lang.String Reason )
    {
        super( CoGenericDataMissingExceptionHelper.id() );
        this.Reason = Reason;
    }
}
