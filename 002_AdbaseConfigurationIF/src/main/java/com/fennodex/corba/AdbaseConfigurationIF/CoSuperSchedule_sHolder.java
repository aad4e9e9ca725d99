/*
 * Lets a CoSuperSchedule_s travel as a CORBA out or inout argument. Streaming and the typecode are
 * delegated to CoSuperSchedule_sHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoSuperSchedule_sHolder implements org.omg.CORBA.portable.Streamable
{
  public CoSuperSchedule_s value = null;

  public CoSuperSchedule_sHolder ()
  {
  }

  public CoSuperSchedule_sHolder (CoSuperSchedule_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CoSuperSchedule_sHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, since the helper dereferences it field by field.
    CoSuperSchedule_sHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoSuperSchedule_sHelper.type ();
  }

}
