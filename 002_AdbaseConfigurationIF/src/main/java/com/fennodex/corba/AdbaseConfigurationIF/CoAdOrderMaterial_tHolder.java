/*
 * Wraps a CoAdOrderMaterial_s array so that an operation can hand it back as an out parameter, and
 * streams the value field through CoAdOrderMaterial_tHelper in both directions.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CoAdOrderMaterial_tHolder implements Streamable
{
  public com.fennodex.corba.AdbaseConfigurationIF.CoAdOrderMaterial_s[] value;
  public CoAdOrderMaterial_tHolder()
  {
  }
  public CoAdOrderMaterial_tHolder(com.fennodex.corba.AdbaseConfigurationIF.CoAdOrderMaterial_s[] initialValue)
  {
    value = initialValue;
  }
  public TypeCode _type()
  {
    return CoAdOrderMaterial_tHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the newly allocated array that the helper returns, instead of filling
    // the array already held.
    value = CoAdOrderMaterial_tHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, because the helper reads its length first.
    CoAdOrderMaterial_tHelper.write(o, value);
  }
}
