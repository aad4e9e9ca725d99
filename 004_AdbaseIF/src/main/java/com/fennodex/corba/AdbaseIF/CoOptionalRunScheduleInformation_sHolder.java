/*
 * Wraps one information record for out and inout parameters. _type, _read and _write delegate to
 * CoOptionalRunScheduleInformation_sHelper, and _read replaces value with a new object rather than
 * filling the old one.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoOptionalRunScheduleInformation_sHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, so _write fails while null because the helper dereferences value to reach
   * AdUniqueId.
   */
  public CoOptionalRunScheduleInformation_s value = null;

  public CoOptionalRunScheduleInformation_sHolder ()
  {
  }

  public CoOptionalRunScheduleInformation_sHolder (CoOptionalRunScheduleInformation_s initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformation_sHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformation_sHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformation_sHelper.write (ostream, value);
  }

}
