/*
 * Wraps one CoGraphicInfo_s for CORBA out or inout parameters typed by the CoGraphicInfo_t alias.
 * _type reports the alias TypeCode, while the bytes match the struct.
 */
package com.fennodex.corba.AdbaseIF;


// typedef struct CoGraphicInfo_s CoGraphicInfo_t;
public final class CoGraphicInfo_tHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseIF.CoGraphicInfo_s value = null;

  public CoGraphicInfo_tHolder ()
  {
  }

  public CoGraphicInfo_tHolder (com.fennodex.corba.AdbaseIF.CoGraphicInfo_s initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoGraphicInfo_tHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads through the alias helper, which defers to the struct helper.
    value = CoGraphicInfo_tHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CoGraphicInfo_tHelper.write (ostream, value);
  }
}
