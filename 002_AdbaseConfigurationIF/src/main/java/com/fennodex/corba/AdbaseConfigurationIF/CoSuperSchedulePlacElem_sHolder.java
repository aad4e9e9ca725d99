/*
 * Wraps a CoSuperSchedulePlacElem_s so it can be passed as a CORBA out or inout argument. _read,
 * _write and _type all delegate to CoSuperSchedulePlacElem_sHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoSuperSchedulePlacElem_sHolder implements org.omg.CORBA.portable.Streamable
{
  public CoSuperSchedulePlacElem_s value = null;

  public CoSuperSchedulePlacElem_sHolder ()
  {
  }

  public CoSuperSchedulePlacElem_sHolder (CoSuperSchedulePlacElem_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CoSuperSchedulePlacElem_sHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Set value first. The helper reads its fields directly, so a null value throws
    // NullPointerException.
    CoSuperSchedulePlacElem_sHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoSuperSchedulePlacElem_sHelper.type ();
  }

}
