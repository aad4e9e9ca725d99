/*
 * Wraps a CoAdbaseConfiguration reference for out and inout parameters, delegating marshalling and
 * the TypeCode to CoAdbaseConfigurationHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class CoAdbaseConfigurationHolder
        implements Streamable
{
  public com.fennodex.corba.AdbaseConfigurationIF.CoAdbaseConfiguration value;
  public CoAdbaseConfigurationHolder()
  {
  }
  public CoAdbaseConfigurationHolder(com.fennodex.corba.AdbaseConfigurationIF.CoAdbaseConfiguration initialValue)
  {
    value = initialValue;
  }
  public TypeCode _type()
  {
    return CoAdbaseConfigurationHelper.type();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The incoming reference is narrowed by the helper, so _read can throw BAD_PARAM for an object
    // of another type.
    value = CoAdbaseConfigurationHelper.read(i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CoAdbaseConfigurationHelper.write(o,value);
  }
}
