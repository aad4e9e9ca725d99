/*
 * Wraps one entry for out and inout parameters. _type, _read and _write all delegate to
 * CoOptionalRunScheduleEntry_sHelper, and _read swaps in a new object instead of filling the old
 * one.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoOptionalRunScheduleEntry_sHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, so _write fails while null because the helper dereferences value to reach
   * UniqueId.
   */
  public CoOptionalRunScheduleEntry_s value = null;

  public CoOptionalRunScheduleEntry_sHolder ()
  {
  }

  public CoOptionalRunScheduleEntry_sHolder (CoOptionalRunScheduleEntry_s initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_sHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_sHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntry_sHelper.write (ostream, value);
  }

}
