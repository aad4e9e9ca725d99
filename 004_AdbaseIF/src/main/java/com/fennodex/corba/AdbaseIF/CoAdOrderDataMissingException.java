/*
 * A CORBA user exception with one string field, Reason. Each constructor passes the helper's
 * repository ID to the superclass as the exception message, and the two-argument form appends
 * _reason to it.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdOrderDataMissingException extends org.omg.CORBA.UserException
{
  public String Reason = null;

  public CoAdOrderDataMissingException ()
  {
    super(CoAdOrderDataMissingExceptionHelper.id ());
  } // ctor

  public CoAdOrderDataMissingException (String _Reason)
  {
    super(CoAdOrderDataMissingExceptionHelper.id ());
    Reason = _Reason;
  } // ctor

  public CoAdOrderDataMissingException (String _reason, String _Reason)
  {
    super(CoAdOrderDataMissingExceptionHelper.id () + "" + _reason);
    Reason = _Reason;
  } // ctor

} // class CoAdOrderDataMissingException
