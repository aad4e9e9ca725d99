/*
 * Mutable box for a CoServerProcessEntry_s array, so a process list can be passed where CORBA
 * needs a Streamable. _read, _write and _type all delegate to CoServerProcessEntryList_tHelper,
 * and _read swaps in a new array.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public final class CoServerProcessEntryList_tHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s value[] = null;

  public CoServerProcessEntryList_tHolder ()
  {
  }

  public CoServerProcessEntryList_tHolder (com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held array with a newly allocated one sized by the stream's length prefix.
    value = com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntryList_tHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntryList_tHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntryList_tHelper.type ();
  }

}
