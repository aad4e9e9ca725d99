/*
 * Holds a CoAdOrderDataMissingException as a CORBA Streamable so that it can be passed as an out
 * or inout argument. Reading, writing and TypeCode lookup go to
 * CoAdOrderDataMissingExceptionHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdOrderDataMissingExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public CoAdOrderDataMissingException value = null;

  public CoAdOrderDataMissingExceptionHolder ()
  {
  }

  public CoAdOrderDataMissingExceptionHolder (CoAdOrderDataMissingException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper throws MARSHAL if the stream's ID does not match, and in that case value keeps
    // its previous content.
    value = com.fennodex.corba.AdbaseIF.CoAdOrderDataMissingExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.CoAdOrderDataMissingExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoAdOrderDataMissingExceptionHelper.type ();
  }

}
