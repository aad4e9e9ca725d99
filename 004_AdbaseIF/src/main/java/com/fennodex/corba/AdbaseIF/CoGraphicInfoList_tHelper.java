/*
 * Marshals sequences of CoGraphicInfo_s records for CORBA under the CoGraphicInfoList_t alias. A
 * static TypeCode spells out the whole nested layout, down to the position struct and both enums,
 * instead of reusing CoGraphicInfo_tHelper.type(). read and write use the sequence layout of a
 * 32-bit count followed by each element, and they hand every element to CoGraphicInfo_tHelper,
 * which passes through to CoGraphicInfo_sHelper. insert and extract route an Any through the same
 * read and write, and CoGraphicInfoList_tHolder reuses them for parameters.
 */
package com.fennodex.corba.AdbaseIF;

public class CoGraphicInfoList_tHelper
{
  /**
   * Repository ID naming this alias. It is declared before _type because the _type initializer
   * calls id(), and static fields initialize in textual order, so moving it below would embed a
   * null ID.
   */
  private static String  _id = "IDL:fennodex.com/AdbaseIF/CoGraphicInfoList_t:1.0";

  // sequence of CoGraphicInfo_t, the alias of the CoGraphicInfo_s struct
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoGraphicInfoList_tHelper.id (), "CoGraphicInfoList_t",
    org.omg.CORBA.ORB.init ().create_sequence_tc (0,
      org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoGraphicInfo_tHelper.id (), "CoGraphicInfo_t",
        org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoGraphicInfo_sHelper.id (), "CoGraphicInfo_s", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "GraphicIdString",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "GraphicType",
              org.omg.CORBA.ORB.init ().create_enum_tc (com.fennodex.corba.AdbaseIF.ExclusionTypeEnumHelper.id (), "ExclusionTypeEnum", new String[]
                {"EX_TextBoxTop", "EX_TextBoxLeft", "EX_TextboxRight", "EX_TextboxBottom", "EX_Graphic",
                 "EX_Line", "EX_Dbgraphic", "EX_Epsgraphic"}),
              null),
            new org.omg.CORBA.StructMember (
              "PositionInfo",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoGraphicPosition_tHelper.id (), "CoGraphicPosition_t",
                org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoGraphicPosition_sHelper.id (), "CoGraphicPosition_s", new org.omg.CORBA.StructMember[]
                  {
                    new org.omg.CORBA.StructMember (
                      "XPos",
                      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null),
                    new org.omg.CORBA.StructMember (
                      "YPos",
                      org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
                      null),
                    new org.omg.CORBA.StructMember (
                      "PositionType",
                      org.omg.CORBA.ORB.init ().create_enum_tc (com.fennodex.corba.AdbaseIF.GraphicPositionEnumHelper.id (), "GraphicPositionEnum", new String[]
                        {"GraphicPos_TopLeft", "GraphicPos_TopCenter", "GraphicPos_TopRight", "GraphicPos_BottomLeft",
                         "GraphicPos_BottomCenter", "GraphicPos_BottomRight", "GraphicPos_CenterLeft", "GraphicPos_Center",
                         "GraphicPos_CenterRight", "GraphicPos_Custom"}),
                      null)
                  })),
              null),
            new org.omg.CORBA.StructMember (
              "FloatFlag",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
              null),
            new org.omg.CORBA.StructMember (
              "TopMargin",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "BottomMargin",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "LeftMargin",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "RightMargin",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "width",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "depth",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "xdpi",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null),
            new org.omg.CORBA.StructMember (
              "ydpi",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
              null)
          }))));

  /**
   * Tags the Any with the alias TypeCode first, then encodes the array through write into an
   * output stream obtained from the Any. that must be non-null, because write reads its length.
   */
  public static void insert (org.omg.CORBA.Any any, com.fennodex.corba.AdbaseIF.CoGraphicInfo_s[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * Decodes straight from the Any's input stream via read without consulting the TypeCode, so the
   * Any must already hold a CoGraphicInfoList_t encoding.
   */
  public static com.fennodex.corba.AdbaseIF.CoGraphicInfo_s[] extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Returns the TypeCode built at class load, the same instance on every call.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  /**
   * Instance forms of id() and type() for code that holds a helper object.
   */
  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    throw new RuntimeException (" not implemented");
  }

  public Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    throw new RuntimeException (" not implemented");
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Reads the element count as a 32-bit IDL long, then that many records in order. A zero count
   * yields an empty array. A negative count makes the allocation throw NegativeArraySizeException
   * before any element is read. For example, a count of 2 gives a two-slot array filled by two
   * successive CoGraphicInfo_tHelper.read calls.
   */
  public static com.fennodex.corba.AdbaseIF.CoGraphicInfo_s[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseIF.CoGraphicInfo_s value[];
    int length = istream.read_long ();
    value = new com.fennodex.corba.AdbaseIF.CoGraphicInfo_s[length];
    // Each element consumes its full struct encoding before the next starts, so index order is
    // wire order.
    for (int i = 0; i < value.length; ++i)
      value[i] = com.fennodex.corba.AdbaseIF.CoGraphicInfo_tHelper.read (istream);
    return value;
  }

  /**
   * Mirrors read by writing value.length as the count, then each element in index order. A null
   * array throws NullPointerException at the length access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoGraphicInfo_s[] value)
  {
    // The count must precede the elements, because read sizes the array from it before decoding
    // any record.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      com.fennodex.corba.AdbaseIF.CoGraphicInfo_tHelper.write (ostream, value[i]);
  }

}
