/*
 * CORBA user exception holding a numeric UserDefinedErrorCode and a Reason text, both marshalled
 * by its helper after the repository id.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.UserException;

public final class CoGenericErrorException extends UserException 
{
  public int UserDefinedErrorCode;
  public java.lang.String Reason;
  
  public CoGenericErrorException ()
    {
        super( CoGenericErrorExceptionHelper.id() );
    }
    
  /**
   * The message is the id with _why appended directly, e.g. a _why of "db" gives the id
   * immediately followed by db.
   */
  public CoGenericErrorException ( java.lang.String _why,
    int UserDefinedErrorCode, java.lang.String Reason )
    {
        super( CoGenericErrorExceptionHelper.id() + "" + _why );
        this.UserDefinedErrorCode = UserDefinedErrorCode;
        this.Reason = Reason;
    }
    
  public CoGenericErrorException ( int UserDefinedErrorCode, java.lang.String Reason )
    {
        super( CoGenericErrorExceptionHelper.id() );
        this.UserDefinedErrorCode = UserDefinedErrorCode;
        this.Reason = Reason;
    }
}
