/*
 * Holds a CoGraphicInfo_s array so it can be passed as a CORBA out or inout parameter, with the
 * TypeCode, decoding and encoding all delegated to CoGraphicInfoList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoGraphicInfoList_tHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseIF.CoGraphicInfo_s[] value = null;

  public CoGraphicInfoList_tHolder ()
  {
  }

  public CoGraphicInfoList_tHolder (com.fennodex.corba.AdbaseIF.CoGraphicInfo_s[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoGraphicInfoList_tHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Discards any prior array and takes a newly decoded one.
    value = CoGraphicInfoList_tHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CoGraphicInfoList_tHelper.write (ostream, value);
  }
}
