/*
 * Carries a CoBlindBoxServices reference as an out or inout parameter; it reads the reference
 * through the helper's narrow and writes it with the stream's object writer.
 */
package com.fennodex.corba.AdbaseServiceIF;

public class CoBlindBoxServicesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public CoBlindBoxServices value = null;

  public CoBlindBoxServicesHolder ()
  {
  }

  public CoBlindBoxServicesHolder (CoBlindBoxServices initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoBlindBoxServicesHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CoBlindBoxServicesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CoBlindBoxServicesHelper.write (o, value);
  }

}
