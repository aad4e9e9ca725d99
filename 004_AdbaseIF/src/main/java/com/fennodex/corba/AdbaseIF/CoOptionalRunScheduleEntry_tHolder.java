/*
 * Wraps one entry, typed as the alias, for out and inout parameters. Streaming goes through
 * CoOptionalRunScheduleEntry_tHelper and so ends in the struct helper, while _type reports the
 * alias type code.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoOptionalRunScheduleEntry_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, so _write while null fails in the struct helper.
   */
  public CoOptionalRunScheduleEntry_s value = null;

  public CoOptionalRunScheduleEntry_tHolder ()
  {
  }

  public CoOptionalRunScheduleEntry_tHolder (CoOptionalRunScheduleEntry_s initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_tHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_tHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_tHelper.write (ostream, value);
  }

}
