/*
 * Carries a CoImageManager reference through out and inout parameters. _read replaces value with a
 * reference narrowed by the helper, and _write marshals the current value, which may be null.
 */
package com.fennodex.corba.AdbaseImageIF;

/**
 * Holder class for : CoImageManager.
 */

public class CoImageManagerHolder
    implements org.omg.CORBA.portable.Streamable
{

  public com.fennodex.corba.AdbaseImageIF.CoImageManager value;


  public CoImageManagerHolder()
  {
  }


  public CoImageManagerHolder(com.fennodex.corba.AdbaseImageIF.CoImageManager _value)
  {
    value = _value;
  }


  public org.omg.CORBA.TypeCode _type()
  {
    return CoImageManagerHelper.type();
  }


  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = CoImageManagerHelper.read(_in);
  }


  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    CoImageManagerHelper.write(_out, value);
  }

}
