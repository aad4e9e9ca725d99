/*
 * Streamable wrapper around one CoOrderDocumentInfo_s that lets it travel as an out or inout
 * argument. _read replaces value with a freshly read struct, and _write streams the current value
 * through CoOrderDocumentInfo_sHelper.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;

final public class CoOrderDocumentInfo_sHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CoOrderDocumentInfo_s value;

  public CoOrderDocumentInfo_sHolder()
  {
  }
  public CoOrderDocumentInfo_sHolder (CoOrderDocumentInfo_s s)
  {
    value = s;
  }
  public TypeCode _type()
  {
    return CoOrderDocumentInfo_sHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = CoOrderDocumentInfo_sHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    CoOrderDocumentInfo_sHelper.write (out, value);
  }
}
