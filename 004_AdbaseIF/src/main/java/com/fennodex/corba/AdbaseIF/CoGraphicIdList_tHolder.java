/*
 * Carries an int array as a CORBA out or inout parameter, handing its TypeCode, decoding and
 * encoding to CoGraphicIdList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoGraphicIdList_tHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public CoGraphicIdList_tHolder ()
  {
  }

  public CoGraphicIdList_tHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoGraphicIdList_tHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a freshly decoded array rather than filling the old one.
    value = CoGraphicIdList_tHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CoGraphicIdList_tHelper.write (ostream, value);
  }
}
