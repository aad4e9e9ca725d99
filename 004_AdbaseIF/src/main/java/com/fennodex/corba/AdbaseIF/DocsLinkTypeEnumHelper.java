/*
 * Converts DocsLinkTypeEnum to and from its CORBA stream form, a single IDL long holding the code.
 * It also wraps that form in Any insert and extract, using a TypeCode built once from the
 * repository ID, the type name and the nine member names.
 */
package com.fennodex.corba.AdbaseIF;

public class DocsLinkTypeEnumHelper
{
  /**
   * The member names run in code order, from UndefinedDocsLinkType at 0 through UserLinked at 8,
   * so each name's TypeCode position agrees with its int code.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc ( com.fennodex.corba.AdbaseIF.DocsLinkTypeEnumHelper.id (), "DocsLinkTypeEnum", new String[] {"UndefinedDocsLinkType","Invoice","Statement","FirstNotice","SecondNotice","ThirdNotice","Coop","Memo","UserLinked"});
  public static void insert (final org.omg.CORBA.Any a, final com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum that)
  {
    // The type is set on the Any first; then the value is written into the Any's output stream.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum extract (final org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream without comparing its TypeCode against type().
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
    return "IDL:fennodex.com/AdbaseIF/DocsLinkTypeEnum:1.0";
  }
  public static com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum read (final org.omg.CORBA.portable.InputStream in)
  {
    // An unknown code, such as 12, throws BAD_PARAM from from_int.
    return com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum.from_int (in.read_long ());
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final com.fennodex.corba.AdbaseIF.DocsLinkTypeEnum that)
  {
    // A null argument throws NullPointerException when value() is called.
    out.write_long (that.value ());
  }
}
