/*
 * Wraps one CoGraphicInfo_s so it can serve as a CORBA out or inout parameter, handing TypeCode
 * lookup, decoding and encoding to CoGraphicInfo_sHelper.
 */
package com.fennodex.corba.AdbaseIF;


// typedef struct CoGraphicInfo_s CoGraphicInfo_t;
public final class CoGraphicInfo_sHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseIF.CoGraphicInfo_s value = null;

  public CoGraphicInfo_sHolder ()
  {
  }

  public CoGraphicInfo_sHolder (com.fennodex.corba.AdbaseIF.CoGraphicInfo_s initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoGraphicInfo_sHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly built record rather than filling the old one.
    value = CoGraphicInfo_sHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CoGraphicInfo_sHelper.write (ostream, value);
  }
}
