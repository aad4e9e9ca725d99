/*
 * Boxes a run schedule status so it can serve as an out or inout CORBA parameter, delegating
 * reading, writing and its TypeCode to SetRunScheduleDataStatus_eHelper.
 */
package com.fennodex.corba.AdbaseIF.CoRunSchedulePackage;

public final class SetRunScheduleDataStatus_eHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.SetRunScheduleDataStatus_e value = null;

  public SetRunScheduleDataStatus_eHolder ()
  {
  }

  public SetRunScheduleDataStatus_eHolder (com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.SetRunScheduleDataStatus_e initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the shared constant for the code read, or lets BAD_PARAM propagate and
    // leaves value unchanged.
    value = com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.SetRunScheduleDataStatus_eHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.SetRunScheduleDataStatus_eHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoRunSchedulePackage.SetRunScheduleDataStatus_eHelper.type ();
  }

}
