/*
 * Mutable box for one CoServerProcessEntry_s, so it can be passed where CORBA needs a Streamable,
 * such as out or inout parameters. Reading replaces value and writing sends it, both through
 * CoServerProcessEntry_sHelper.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

public final class CoServerProcessEntry_sHolder implements org.omg.CORBA.portable.Streamable
{
  public com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s value = null;

  public CoServerProcessEntry_sHolder ()
  {
  }

  public CoServerProcessEntry_sHolder (com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces any earlier entry with a newly decoded one rather than updating its fields.
    value = com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_sHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_sHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseSystemManagerIF.CoServerProcessEntry_sHelper.type ();
  }

}
