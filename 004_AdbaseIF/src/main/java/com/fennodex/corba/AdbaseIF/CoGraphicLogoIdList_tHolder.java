/*
 * Holds a String array as a CORBA out or inout parameter, delegating its TypeCode and both
 * directions of encoding to CoGraphicLogoIdList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoGraphicLogoIdList_tHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public CoGraphicLogoIdList_tHolder ()
  {
  }

  public CoGraphicLogoIdList_tHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoGraphicLogoIdList_tHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with the newly decoded array.
    value = CoGraphicLogoIdList_tHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CoGraphicLogoIdList_tHelper.write (ostream, value);
  }
}
