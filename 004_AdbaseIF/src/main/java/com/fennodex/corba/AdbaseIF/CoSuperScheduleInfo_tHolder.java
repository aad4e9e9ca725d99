/*
 * Holds one CoSuperScheduleInfo_s for out or inout parameters typed as the CoSuperScheduleInfo_t
 * alias, streaming it through CoSuperScheduleInfo_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoSuperScheduleInfo_tHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s value = null;

  public CoSuperScheduleInfo_tHolder ()
  {
  }

  public CoSuperScheduleInfo_tHolder (com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Reports the alias type code rather than the struct's, though _read and _write move the same
    // bytes as the struct holder.
    return com.fennodex.corba.AdbaseIF.CoSuperScheduleInfo_tHelper.type ();
  }

}
