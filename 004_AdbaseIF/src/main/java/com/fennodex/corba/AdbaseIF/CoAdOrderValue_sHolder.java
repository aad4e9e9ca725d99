/*
 * Wraps one CoAdOrderValue_s in a mutable Streamable, delegating stream reads, writes and the
 * TypeCode to CoAdOrderValue_sHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdOrderValue_sHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until it is assigned or _read runs.
   */
  public com.fennodex.corba.AdbaseIF.CoAdOrderValue_s value = null;

  public CoAdOrderValue_sHolder ()
  {
  }

  public CoAdOrderValue_sHolder (com.fennodex.corba.AdbaseIF.CoAdOrderValue_s initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read struct instead of filling the existing one.
    value = com.fennodex.corba.AdbaseIF.CoAdOrderValue_sHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.fennodex.corba.AdbaseIF.CoAdOrderValue_sHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CoAdOrderValue_sHelper.type ();
  }

}
