/*
 * Streamable wrapper around one CoOrderHotLinkInfo_s for out or inout arguments. _read replaces
 * value with a new struct read through CoOrderHotLinkInfo_sHelper, and _write sends the current
 * value.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;

final public class CoOrderHotLinkInfo_sHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CoOrderHotLinkInfo_s value;

  public CoOrderHotLinkInfo_sHolder()
  {
  }
  public CoOrderHotLinkInfo_sHolder (CoOrderHotLinkInfo_s s)
  {
    value = s;
  }
  public TypeCode _type()
  {
    return CoOrderHotLinkInfo_sHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = CoOrderHotLinkInfo_sHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    CoOrderHotLinkInfo_sHelper.write (out, value);
  }
}
