/*
 * Streamable wrapper whose value is a hot-link array, so a whole list can be passed as an out or
 * inout argument. _read replaces the array with a newly read one, and _write sends the current
 * one, length first.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;

final public class CoOrderHotLinkInfoList_tHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CoOrderHotLinkInfo_s[] value;

  public CoOrderHotLinkInfoList_tHolder()
  {
  }
  public CoOrderHotLinkInfoList_tHolder (CoOrderHotLinkInfo_s[] s)
  {
    value = s;
  }
  public TypeCode _type()
  {
    return CoOrderHotLinkInfoList_tHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = CoOrderHotLinkInfoList_tHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    CoOrderHotLinkInfoList_tHelper.write (out, value);
  }
}
