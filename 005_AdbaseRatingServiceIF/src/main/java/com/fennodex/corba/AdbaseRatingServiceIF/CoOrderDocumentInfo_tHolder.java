/*
 * Streamable wrapper for the same CoOrderDocumentInfo_s as CoOrderDocumentInfo_sHolder. It differs
 * only in reporting the alias type code from _type(); _read and _write go through the alias
 * helper, which defers to the struct helper.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;

final public class CoOrderDocumentInfo_tHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CoOrderDocumentInfo_s value;

  public CoOrderDocumentInfo_tHolder()
  {
  }
  public CoOrderDocumentInfo_tHolder (CoOrderDocumentInfo_s s)
  {
    value = s;
  }
  public TypeCode _type()
  {
    return CoOrderDocumentInfo_tHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = CoOrderDocumentInfo_tHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    CoOrderDocumentInfo_tHelper.write (out, value);
  }
}
