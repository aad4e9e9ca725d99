/*
 * Wraps one CoAdSubCategory_s so it can travel as an out parameter, streaming it through
 * CoAdSubCategory_sHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CoAdSubCategory_sHolder implements Streamable
{
  public com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s value;
  public CoAdSubCategory_sHolder()
  {
  }
  public CoAdSubCategory_sHolder(com.fennodex.corba.AdbaseConfigurationIF.CoAdSubCategory_s initialValue)
  {
    value = initialValue;
  }
  public TypeCode _type()
  {
    return CoAdSubCategory_sHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = CoAdSubCategory_sHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before writing, because the helper dereferences every field of it.
    CoAdSubCategory_sHelper.write(o, value);
  }
}
