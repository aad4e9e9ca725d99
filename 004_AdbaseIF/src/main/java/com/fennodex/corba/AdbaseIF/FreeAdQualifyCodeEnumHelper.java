/*
 * Marshals FreeAdQualifyCodeEnum as a CORBA enum, writing its code as one IDL long and reading a
 * long back through from_int. insert and extract apply that same pair to an Any, with the TypeCode
 * built once when the class loads.
 */
package com.fennodex.corba.AdbaseIF;

public class FreeAdQualifyCodeEnumHelper
{
  /**
   * The six names are in code order, from FreeAdOk at 0 through FreeAdFailMaxExceeded at 5, so
   * each TypeCode position matches the int that write emits.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc ( com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnumHelper.id (), "FreeAdQualifyCodeEnum", new String[] {"FreeAdOk","FreeAdFailCustType","FreeAdFailAreaCode","FreeAdFailCustExclude","FreeAdFailPriceRange","FreeAdFailMaxExceeded"});
  public static void insert (final org.omg.CORBA.Any a, final com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum that)
  {
    // The Any's type is set before the value is written into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum extract (final org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream without comparing its TypeCode to type().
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
    return "IDL:fennodex.com/AdbaseIF/FreeAdQualifyCodeEnum:1.0";
  }
  public static com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum read (final org.omg.CORBA.portable.InputStream in)
  {
    // A long outside 0 to 5 makes from_int throw BAD_PARAM.
    return com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum.from_int (in.read_long ());
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnum that)
  {
    // A null argument throws NullPointerException when value() is called.
    out.write_long (that.value ());
  }
}
