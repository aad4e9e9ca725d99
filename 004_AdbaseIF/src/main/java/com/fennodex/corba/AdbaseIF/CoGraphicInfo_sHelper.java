/*
 * Converts CoGraphicInfo_s records to and from their CORBA wire form and describes them with a
 * struct TypeCode. read and write walk the twelve members in one fixed order. They delegate the
 * enum member to ExclusionTypeEnumHelper and the nested position to CoGraphicPosition_tHelper, and
 * write the rest as a string, a boolean and 32-bit longs. insert and extract wrap the same pair
 * for Any values. CoGraphicInfo_tHelper and the holders reuse read and write rather than encoding
 * the members themselves.
 */
package com.fennodex.corba.AdbaseIF;


// typedef struct CoGraphicInfo_s CoGraphicInfo_t;
public class CoGraphicInfo_sHelper
{
  /**
   * Repository ID of the struct itself, which the alias TypeCodes in other helpers embed through
   * id(). It must stay above _type so it is already set when _type's initializer calls id().
   */
  private static String  _id = "IDL:fennodex.com/AdbaseIF/CoGraphicInfo_s:1.0";

  /**
   * Struct TypeCode listing members in the same order read and write use. Moving a member here
   * without changing both methods would make the TypeCode disagree with the bytes. PositionInfo is
   * typed as the CoGraphicPosition_t alias over the three-member position struct. The 0 passed to
   * create_string_tc means an unbounded string.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.fennodex.corba.AdbaseIF.CoGraphicInfo_sHelper.id (), "CoGraphicInfo_s", new org.omg.CORBA.StructMember[]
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
    });

  /**
   * Sets the Any's TypeCode to this struct, then encodes that through write into the Any's output
   * stream.
   */
  public static void insert (org.omg.CORBA.Any any, com.fennodex.corba.AdbaseIF.CoGraphicInfo_s that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * Decodes from the Any's input stream with read, member by member, without consulting the
   * TypeCode, so the Any must carry this struct's encoding.
   */
  public static com.fennodex.corba.AdbaseIF.CoGraphicInfo_s extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return _type;
  }

  /**
   * Instance wrapper over id() for code holding a helper object.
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
   * Builds a fresh record and fills it in wire order. Each call consumes its member's bytes, so
   * the statements below are the wire layout and must match write exactly. For example, after the
   * string and the enum, the position struct is read whole, then FloatFlag, then eight longs from
   * TopMargin to ydpi.
   */
  public static com.fennodex.corba.AdbaseIF.CoGraphicInfo_s read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseIF.CoGraphicInfo_s value = new com.fennodex.corba.AdbaseIF.CoGraphicInfo_s ();
    // The id string leads the encoding, so it is read first.
    value.GraphicIdString = istream.read_string ();
    value.GraphicType = com.fennodex.corba.AdbaseIF.ExclusionTypeEnumHelper.read (istream);
    // The position struct is decoded through its alias helper and consumes all of its members
    // before FloatFlag is read.
    value.PositionInfo = com.fennodex.corba.AdbaseIF.CoGraphicPosition_tHelper.read (istream);
    value.FloatFlag = istream.read_boolean ();
    // The remaining eight members are IDL longs, each read into a Java int.
    value.TopMargin = istream.read_long ();
    value.BottomMargin = istream.read_long ();
    value.LeftMargin = istream.read_long ();
    value.RightMargin = istream.read_long ();
    value.width = istream.read_long ();
    value.depth = istream.read_long ();
    value.xdpi = istream.read_long ();
    value.ydpi = istream.read_long ();
    return value;
  }

  /**
   * Emits members in the order read expects. value must be non-null, since each field is
   * dereferenced, and reordering any statement here would shift every later member for the reader.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoGraphicInfo_s value)
  {
    ostream.write_string (value.GraphicIdString);
    com.fennodex.corba.AdbaseIF.ExclusionTypeEnumHelper.write (ostream, value.GraphicType);
    com.fennodex.corba.AdbaseIF.CoGraphicPosition_tHelper.write (ostream, value.PositionInfo);
    ostream.write_boolean (value.FloatFlag);
    ostream.write_long (value.TopMargin);
    ostream.write_long (value.BottomMargin);
    ostream.write_long (value.LeftMargin);
    ostream.write_long (value.RightMargin);
    ostream.write_long (value.width);
    ostream.write_long (value.depth);
    ostream.write_long (value.xdpi);
    ostream.write_long (value.ydpi);
  }

}
