/*
 * Carries a CoJPEGImageCreator reference through out and inout parameters. _read overwrites value
 * with a narrowed reference from the stream, and _write marshals whatever value currently holds,
 * null included.
 */
package com.fennodex.corba.AdbaseImageIF;

/**
 * Holder class for : CoJPEGImageCreator.
 */

public class CoJPEGImageCreatorHolder
    implements org.omg.CORBA.portable.Streamable
{

  public com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreator value;


  public CoJPEGImageCreatorHolder()
  {
  }


  public CoJPEGImageCreatorHolder(com.fennodex.corba.AdbaseImageIF.CoJPEGImageCreator _value)
  {
    value = _value;
  }


  public org.omg.CORBA.TypeCode _type()
  {
    return CoJPEGImageCreatorHelper.type();
  }


  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = CoJPEGImageCreatorHelper.read(_in);
  }


  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    CoJPEGImageCreatorHelper.write(_out, value);
  }

}
