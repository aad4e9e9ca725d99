/*
 * Carries a CoAdDataMissingException in a mutable CORBA Streamable so that it can be passed where
 * an out or inout argument is needed. Reading, writing and TypeCode lookup are all passed to
 * CoAdDataMissingExceptionHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdDataMissingExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor sets it or _read fills it, and _write hands it to the helper
   * unchanged.
   */
  public CoAdDataMissingException value = null;

  public CoAdDataMissingExceptionHolder ()
  {
  }

  public CoAdDataMissingExceptionHolder (CoAdDataMissingException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseIF.CoAdDataMissingExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.CoAdDataMissingExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoAdDataMissingExceptionHelper.type ();
  }

}
