/*
 * Holds an entry array for out and inout parameters so the ORB can stream it through
 * CoOptionalRunScheduleEntryList_tHelper. _read replaces value with a newly read array, and _write
 * sends the current one.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoOptionalRunScheduleEntryList_tHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so calling _write before any assignment fails in the helper at value.length.
   */
  public CoOptionalRunScheduleEntry_s value[] = null;

  public CoOptionalRunScheduleEntryList_tHolder ()
  {
  }

  public CoOptionalRunScheduleEntryList_tHolder (CoOptionalRunScheduleEntry_s[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntryList_tHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntryList_tHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.fennodex.corba.AdbaseIF.CoOptionalRunScheduleEntryList_tHelper.write (ostream, value);
  }

}
