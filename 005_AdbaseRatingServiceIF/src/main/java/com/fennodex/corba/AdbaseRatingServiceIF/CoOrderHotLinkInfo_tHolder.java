/*
 * Streamable wrapper for one CoOrderHotLinkInfo_s that reports the alias type code from _type().
 * Its _read and _write go through the alias helper and so produce the same bytes as
 * CoOrderHotLinkInfo_sHolder.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;

final public class CoOrderHotLinkInfo_tHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CoOrderHotLinkInfo_s value;

  public CoOrderHotLinkInfo_tHolder()
  {
  }
  public CoOrderHotLinkInfo_tHolder (CoOrderHotLinkInfo_s s)
  {
    value = s;
  }
  public TypeCode _type()
  {
    return CoOrderHotLinkInfo_tHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = CoOrderHotLinkInfo_tHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    CoOrderHotLinkInfo_tHelper.write (out, value);
  }
}
