/*
 * Holds an information array for out and inout parameters. _read replaces value with an array read
 * by CoOptionalRunScheduleInformationList_tHelper, and _write sends the current array through the
 * same helper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoOptionalRunScheduleInformationList_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, so _write before any assignment fails in the helper at value.length.
   */
  public CoOptionalRunScheduleInformation_s value[] = null;

  public CoOptionalRunScheduleInformationList_tHolder ()
  {
  }

  public CoOptionalRunScheduleInformationList_tHolder (CoOptionalRunScheduleInformation_s[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformationList_tHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformationList_tHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleInformationList_tHelper.write (ostream, value);
  }

}
