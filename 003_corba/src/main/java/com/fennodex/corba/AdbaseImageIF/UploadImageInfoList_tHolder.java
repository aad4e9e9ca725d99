/*
 * Carries an UploadImageInfo_s array through out and inout parameters. _read replaces value with a
 * newly read array, and _write marshals the current value, so value must be non-null before
 * _write.
 */
package com.fennodex.corba.AdbaseImageIF;

/**
 * Holder class for : UploadImageInfoList_t.
 */

public final class UploadImageInfoList_tHolder
    implements org.omg.CORBA.portable.Streamable
{

  public com.fennodex.corba.AdbaseImageIF.UploadImageInfo_s value[];


  public UploadImageInfoList_tHolder()
  {
  }

  public UploadImageInfoList_tHolder(com.fennodex.corba.AdbaseImageIF.UploadImageInfo_s[] _value)
  {
    value = _value;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return UploadImageInfoList_tHelper.type();
  }


  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = UploadImageInfoList_tHelper.read(_in);
  }


  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    UploadImageInfoList_tHelper.write(_out, value);
  }

}
