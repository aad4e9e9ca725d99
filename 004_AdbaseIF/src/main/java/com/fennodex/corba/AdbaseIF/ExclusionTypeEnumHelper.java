/*
 * Bridges ExclusionTypeEnum and the CORBA wire. write emits the constant's code as an IDL long,
 * read converts a long back through from_int, and insert and extract apply those two steps to an
 * Any's streams. One static TypeCode, made when the class loads, serves type(), get_type() and
 * insert.
 */
package com.fennodex.corba.AdbaseIF;

public class ExclusionTypeEnumHelper
{
  /**
   * The names are in code order, from EX_TextBoxTop at 0 through EX_Epsgraphic at 7, so each
   * name's position in the TypeCode agrees with its int code.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc ( com.fennodex.corba.AdbaseIF.ExclusionTypeEnumHelper.id (), "ExclusionTypeEnum", new String[] {"EX_TextBoxTop","EX_TextBoxLeft","EX_TextboxRight","EX_TextboxBottom","EX_Graphic","EX_Line","EX_Dbgraphic","EX_Epsgraphic"});
  public static void insert (final org.omg.CORBA.Any a, final com.fennodex.corba.AdbaseIF.ExclusionTypeEnum that)
  {
    // The Any's type is set before the value goes into its output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.fennodex.corba.AdbaseIF.ExclusionTypeEnum extract (final org.omg.CORBA.Any a)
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
    return "IDL:fennodex.com/AdbaseIF/ExclusionTypeEnum:1.0";
  }
  public static com.fennodex.corba.AdbaseIF.ExclusionTypeEnum read (final org.omg.CORBA.portable.InputStream in)
  {
    // A code of 8 or above, or below 0, makes from_int throw BAD_PARAM.
    return com.fennodex.corba.AdbaseIF.ExclusionTypeEnum.from_int (in.read_long ());
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final com.fennodex.corba.AdbaseIF.ExclusionTypeEnum that)
  {
    // A null argument throws NullPointerException here when value() is called.
    out.write_long (that.value ());
  }
}
