/*
 * Carries a BlindBoxStatusEnum as an out or inout parameter, and hands its stream reading, writing
 * and TypeCode to BlindBoxStatusEnumHelper.
 */
package com.fennodex.corba.AdbaseServiceIF;

final public class BlindBoxStatusEnumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be set before _write, which reads its integer code; _read replaces it.
   */
  public BlindBoxStatusEnum value = null;

  public BlindBoxStatusEnumHolder ()
  {
  }

  public BlindBoxStatusEnumHolder (BlindBoxStatusEnum initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BlindBoxStatusEnumHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BlindBoxStatusEnumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BlindBoxStatusEnumHelper.write (o, value);
  }

}
