/*
 * Holds one CouponStatusEnum in a public mutable field so it can be streamed as a Streamable. All
 * marshalling and the TypeCode come from CouponStatusEnumHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CouponStatusEnumHolder implements org.omg.CORBA.portable.Streamable
{
  public CouponStatusEnum value = null;

  public CouponStatusEnumHolder ()
  {
  }
  public CouponStatusEnumHolder (final CouponStatusEnum initialValue)
  {
    value = initialValue;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = com.fennodex.corba.AdbaseIF.CouponStatusEnumHelper.read (i);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    // The value starts as null, so writing before it is set fails inside the helper's write.
    com.fennodex.corba.AdbaseIF.CouponStatusEnumHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.fennodex.corba.AdbaseIF.CouponStatusEnumHelper.type ();
  }
}
