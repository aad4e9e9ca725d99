/*
 * Handles the CoGraphicInfo_t alias of the CoGraphicInfo_s struct for CORBA. Its TypeCode wraps a
 * rebuilt description of the struct in an alias under its own repository ID. read and write
 * forward unchanged to CoGraphicInfo_sHelper, since an alias adds nothing to the wire encoding.
 * CoGraphicInfoList_tHelper calls this class for each sequence element, and insert and extract
 * give Any access under the alias TypeCode.
 */
package com.fennodex.corba.AdbaseIF;


// typedef struct CoGraphicInfo_s CoGraphicInfo_t;
public class CoGraphicInfo_tHelper
{
  /**
   * Alias repository ID, distinct from the struct's. It is placed before _type so that id()
   * returns it while _type is being built.
   */
  private static String  _id = "IDL:fennodex.com/AdbaseIF/CoGraphicInfo_t:1.0";

  /**
   * Alias TypeCode whose content is a struct TypeCode rebuilt here with the struct's own ID and
   * members. It has to stay identical to CoGraphicInfo_sHelper's member list, because both
   * describe the same bytes. Enum labels are given in ordinal order, so for example EX_Graphic is
   * 4 and GraphicPos_Center is 7.
   */
  private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.fennodex.corba.AdbaseIF.CoGraphicInfo_tHelper.id (), "CoGraphicInfo_t",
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
      }));

  /**
   * Labels the Any with the alias TypeCode rather than the struct's, then encodes through the same
   * struct layout.
   */
  public static void insert (org.omg.CORBA.Any any, com.fennodex.corba.AdbaseIF.CoGraphicInfo_s that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  /**
   * Reads the struct layout from the Any's stream without consulting the TypeCode, so an Any
   * tagged with the plain struct TypeCode decodes the same way.
   */
  public static com.fennodex.corba.AdbaseIF.CoGraphicInfo_s extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  /**
   * Returns the alias TypeCode built once at class load.
   */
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
   * Pure pass-through: an alias has the same encoding as its target, so decoding is the struct
   * helper's read.
   */
  public static com.fennodex.corba.AdbaseIF.CoGraphicInfo_s read (org.omg.CORBA.portable.InputStream istream)
  {
    com.fennodex.corba.AdbaseIF.CoGraphicInfo_s value;
    value = com.fennodex.corba.AdbaseIF.CoGraphicInfo_sHelper.read (istream);
    return value;
  }

  /**
   * Pass-through to the struct helper's write, which dereferences every field, so value must be
   * non-null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fennodex.corba.AdbaseIF.CoGraphicInfo_s value)
  {
    com.fennodex.corba.AdbaseIF.CoGraphicInfo_sHelper.write (ostream, value);
  }

}
