/*
 * Wraps one CoSuperScheduleInfo_s so it can be passed as a CORBA out or inout parameter; _read,
 * _write and _type delegate to CoSuperScheduleInfo_sHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoSuperScheduleInfo_sHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _read replaces it with a newly built struct.
   */
  public com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s value = null;

  public CoSuperScheduleInfo_sHolder ()
  {
  }

  public CoSuperScheduleInfo_sHolder (com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_sHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_sHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_sHelper.type ();
  }

}
