/*
 * Holder for CORBA out and inout arguments typed as the alias. Streaming goes through
 * CoSystemLevelInfo_tHelper, which reaches CoSystemLevelInfo_sHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoSystemLevelInfo_tHolder implements org.omg.CORBA.portable.Streamable
{
  public CoSystemLevelInfo_s value = null;

  public CoSystemLevelInfo_tHolder ()
  {
  }

  public CoSystemLevelInfo_tHolder (CoSystemLevelInfo_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CoSystemLevelInfo_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CoSystemLevelInfo_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Reports the alias typecode, not the plain struct one, even though value is a
    // CoSystemLevelInfo_s.
    return CoSystemLevelInfo_tHelper.type ();
  }

}
