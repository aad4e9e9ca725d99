/*
 * Box for a String array exchanged as CoServerInstanceList_t, so it can be passed where CORBA
 * needs a Streamable. _read, _write and _type each delegate to the matching helper, and _read
 * replaces the array instead of filling the existing one.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public final class CoServerInstanceList_tHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public CoServerInstanceList_tHolder ()
  {
  }

  public CoServerInstanceList_tHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceList_tHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceList_tHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceList_tHelper.type ();
  }

}
