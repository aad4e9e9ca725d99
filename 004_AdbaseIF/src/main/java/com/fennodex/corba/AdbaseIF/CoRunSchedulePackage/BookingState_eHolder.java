/*
 * Wraps a booking state in a mutable box so it can be passed as an out or inout CORBA parameter,
 * delegating its stream reads, writes and type to BookingState_eHelper.
 */
package com.fennodex.corba.AdbaseIF.CoRunSchedulePackage;

public final class BookingState_eHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so _write fails with NullPointerException until a value is set or read.
   */
  public com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.BookingState_e value = null;

  public BookingState_eHolder ()
  {
  }

  public BookingState_eHolder (com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.BookingState_e initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.BookingState_eHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.BookingState_eHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.BookingState_eHelper.type ();
  }

}
