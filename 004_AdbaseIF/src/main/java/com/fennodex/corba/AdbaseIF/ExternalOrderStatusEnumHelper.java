/*
 * Moves ExternalOrderStatusEnum between objects and CORBA streams as one IDL long per value. It
 * builds its enum TypeCode once at class load for type(), get_type() and insert, and it reuses
 * read and write for an Any's streams in extract and insert.
 */
package com.fennodex.corba.AdbaseIF;

public class ExternalOrderStatusEnumHelper
{
  /**
   * The member names are listed in code order, 0 to 3, so each TypeCode position matches the int
   * that write emits.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_enum_tc ( com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnumHelper.id (), "ExternalOrderStatusEnum", new String[] {"EOStatus_Undefined","EOStatus_Needs_Reviewed","EOStatus_Approved","EOStatus_Declined"});
  public static void insert (final org.omg.CORBA.Any a, final com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum that)
  {
    // Sets the Any's type first, so that the value written afterwards is paired with this enum
    // TypeCode.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum extract (final org.omg.CORBA.Any a)
  {
    // Reads from the Any's stream without checking the Any's TypeCode first.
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
    return "IDL:fennodex.com/AdbaseIF/ExternalOrderStatusEnum:1.0";
  }
  public static com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum read (final org.omg.CORBA.portable.InputStream in)
  {
    // A long outside 0 to 3 raises BAD_PARAM from from_int.
    return com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum.from_int (in.read_long ());
  }
  public static void write (final org.omg.CORBA.portable.OutputStream out, final com.fennodex.corba.AdbaseIF.ExternalOrderStatusEnum that)
  {
    // A null argument throws NullPointerException when value() is called.
    out.write_long (that.value ());
  }
}
