/*
 * Carries one CoCreditCard reference as an out or inout parameter and leaves reading, writing and
 * the TypeCode to CoCreditCardHelper, so _read stores either a narrowed reference or null.
 */
package com.fennodex.corba.AdbaseIF;

public class CoCreditCardHolder implements org.omg.CORBA.portable.Streamable
{
  public CoCreditCard value = null;

  public CoCreditCardHolder ()
  {
  }

  public CoCreditCardHolder (CoCreditCard initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CoCreditCardHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CoCreditCardHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CoCreditCardHelper.type ();
  }

}
