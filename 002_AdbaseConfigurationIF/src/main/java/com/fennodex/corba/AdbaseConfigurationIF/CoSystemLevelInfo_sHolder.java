/*
 * Lets a CoSystemLevelInfo_s be passed as a CORBA out or inout argument through
 * CoSystemLevelInfo_sHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoSystemLevelInfo_sHolder implements org.omg.CORBA.portable.Streamable
{
  public CoSystemLevelInfo_s value = null;

  public CoSystemLevelInfo_sHolder ()
  {
  }

  public CoSystemLevelInfo_sHolder (CoSystemLevelInfo_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CoSystemLevelInfo_sHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value throws NullPointerException, since the helper reads its fields directly.
    CoSystemLevelInfo_sHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoSystemLevelInfo_sHelper.type ();
  }

}
