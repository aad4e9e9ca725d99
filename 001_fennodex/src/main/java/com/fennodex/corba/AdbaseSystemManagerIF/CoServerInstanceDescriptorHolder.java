/*
 * Mutable box for one CoServerInstanceDescriptor, so it can be passed where CORBA needs a
 * Streamable, such as out or inout parameters. Reading replaces value from the stream, and writing
 * sends the current value, both through CoServerInstanceDescriptorHelper.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public final class CoServerInstanceDescriptorHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor value = null;

  public CoServerInstanceDescriptorHolder ()
  {
  }

  public CoServerInstanceDescriptorHolder (com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces any earlier descriptor with a newly decoded one rather than updating its fields.
    value = com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptorHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptorHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseSystemManagerIF.CoServerInstanceDescriptorHelper.type ();
  }

}
