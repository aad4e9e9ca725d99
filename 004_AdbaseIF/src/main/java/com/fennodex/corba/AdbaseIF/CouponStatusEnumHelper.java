/*
 * Marshals CouponStatusEnum as a CORBA enum. write puts the int code on the stream as an IDL long,
 * and read takes a long back through from_int. insert and extract apply the same pair to an Any,
 * using the TypeCode held in the static _type.
 */
package com.fennodex.corba.AdbaseIF;

public class CouponStatusEnumHelper
{
  /**
   * Built once at class load from the singleton ORB. The member names are listed in code order, 0
   * to 3, so each name's position in the TypeCode matches its int code.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc ( com.fennodex.corba.AdbaseIF.CouponStatusEnumHelper.id (), "CouponStatusEnum", new String[] {"COUPON_VALID_DISCOUNT","COUPON_EMPTY_STR","COUPON_NONEXISTENT","COUPON_INVALID"});
  public static void insert (final org.omg.CORBA.Any a, final CouponStatusEnum that)
  {
    // Sets the Any's type before writing the value into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static CouponStatusEnum extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }
  public String get_id ()
  {
    return id ();
  }
  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }
  public void write_Object (final org.omg.CORBA.portable.OutputStream os, final java.lang.Object obj)
  {
    throw new RuntimeException(" not implemented");
  }
  public Object read_Object (final org.omg.CORBA.portable.InputStream is)
  {
    throw new RuntimeException(" not implemented");
  }
  public static String id ()
  {
    return "IDL:fennodex.com/AdbaseIF/CouponStatusEnum:1.0";
  }
  public static CouponStatusEnum read (final org.omg.CORBA.portable.InputStream in)
  {
    // A code outside 0 to 3 makes from_int throw BAD_PARAM.
    return com.fennodex.corba.AdbaseIF.CouponStatusEnum.from_int (in.read_long ());
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final CouponStatusEnum that)
  {
    // A null argument throws NullPointerException here when value() is called.
    out.write_long (that.value ());
  }
}
