/*
 * Mutable box for a CoServerInstanceDescriptor array, so a whole list can be passed where CORBA
 * needs a Streamable. _read, _write and _type all delegate to
 * CoServerInstanceDescriptorList_tHelper.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public final class CoServerInstanceDescriptorList_tHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor value[] = null;

  public CoServerInstanceDescriptorList_tHolder ()
  {
  }

  public CoServerInstanceDescriptorList_tHolder (com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Assigns a newly allocated array, so references to the previous array are not updated.
    value = com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptorList_tHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptorList_tHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptorList_tHelper.type ();
  }

}
