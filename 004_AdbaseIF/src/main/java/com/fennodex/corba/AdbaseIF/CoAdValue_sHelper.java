/*
 * Converts CoAdValue_s to and from CORBA streams and Any values under the struct's own repository
 * id. read and write walk the 25 fields in one fixed order, and the TypeCode lists the same
 * members in that order with matching kinds. All three must change together, along with the copy
 * of the member list inside CoAdValue_tHelper. insert and extract point write and read at an Any's
 * streams, and CoAdValue_sHolder uses type, read and write.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoAdValue_sHelper
{
  /**
   * Built once at class load. AdNumber is declared with create_string_tc(18), a string bounded at
   * 18 characters, and the other strings use 0, meaning unbounded. The bound appears only in this
   * TypeCode; read and write handle AdNumber like any other string.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(com.fennodex.corba.AdbaseIF.CoAdValue_sHelper.id(),"CoAdValue_s",new StructMember[]{new StructMember("AdNumber", ORB.init().create_string_tc(18), null),new StructMember("AdTypeCode", ORB.init().create_string_tc(0), null),new StructMember("AdSubTypeCode", ORB.init().create_string_tc(0), null),new StructMember("ColorNameCode", ORB.init().create_string_tc(0), null),new StructMember("StyleNameCode", ORB.init().create_string_tc(0), null),new StructMember("HasBorder", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("BorderWidth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new StructMember("BorderMarginTop", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new StructMember("BorderMarginBottom", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new StructMember("BorderMarginLeft", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new StructMember("BorderMarginRight", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new StructMember("HasBackground", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("IsReversed", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("AdDepthInTwips", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("NumberColumns", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("SetDepthFlag_b", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("ProductionMethodCode", ORB.init().create_string_tc(0), null),new StructMember("AutomaticGraphicId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("ProductionComments", ORB.init().create_string_tc(0), null),new StructMember("Hyphenation", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("AdUnitTypeId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("AllowResizeFixedSizeAd", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("LayoutRequiredFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("ProductionColors", ORB.init().create_string_tc(0), null),new StructMember("SuperStyleNameCode", ORB.init().create_string_tc(0), null)});

  /**
   * Sets the Any's type to the struct TypeCode before encoding into its output stream, so the Any
   * reports CoAdValue_s rather than the CoAdValue_t alias.
   */
  public static void insert(Any a, CoAdValue_s that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  /**
   * Reads whatever the Any holds using the struct layout; the Any must have been filled with this
   * member order, as insert here or in CoAdValue_tHelper does.
   */
  public static CoAdValue_s extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  public void write_Object(OutputStream ostream, Object o)
  {
    throw new RuntimeException(" not implemented");
  }

  public Object read_Object(InputStream istream)
  {
    throw new RuntimeException(" not implemented");
  }

  /**
   * Repository id of the struct itself; CoAdValue_tHelper.id() names the alias, and its TypeCode
   * embeds this id for the inner struct.
   */
  public static String id()
  {
    return "IDL:fennodex.com/AdbaseIF/CoAdValue_s:1.0";
  }

  /**
   * Creates an empty CoAdValue_s and fills all 25 fields straight from the stream. Encoded data
   * has no field names, so the order of these calls alone decides which value lands in which
   * field; for example, swapping the AdDepthInTwips and NumberColumns reads would exchange those
   * two ints with no error raised.
   */
  public static CoAdValue_s read(InputStream istream)
  {
    CoAdValue_s new_one = new CoAdValue_s();

    new_one.AdNumber = istream.read_string();
    new_one.AdTypeCode = istream.read_string();
    new_one.AdSubTypeCode = istream.read_string();
    new_one.ColorNameCode = istream.read_string();
    new_one.StyleNameCode = istream.read_string();
    new_one.HasBorder = istream.read_boolean();
    new_one.BorderWidth = istream.read_double();
    new_one.BorderMarginTop = istream.read_double();
    new_one.BorderMarginBottom = istream.read_double();
    new_one.BorderMarginLeft = istream.read_double();
    new_one.BorderMarginRight = istream.read_double();
    new_one.HasBackground = istream.read_boolean();
    new_one.IsReversed = istream.read_boolean();
    // read_long returns a Java int, since an IDL long is 32 bits.
    new_one.AdDepthInTwips = istream.read_long();
    new_one.NumberColumns = istream.read_long();
    new_one.SetDepthFlag_b = istream.read_boolean();
    new_one.ProductionMethodCode = istream.read_string();
    new_one.AutomaticGraphicId = istream.read_long();
    new_one.ProductionComments = istream.read_string();
    new_one.Hyphenation = istream.read_boolean();
    new_one.AdUnitTypeId = istream.read_long();
    new_one.AllowResizeFixedSizeAd = istream.read_boolean();
    new_one.LayoutRequiredFlag = istream.read_boolean();
    new_one.ProductionColors = istream.read_string();
    new_one.SuperStyleNameCode = istream.read_string();
    return new_one;
  }

  /**
   * Emits the fields in exactly the order read consumes them, so the output can be decoded by read
   * or by any decoder that follows the TypeCode above.
   */
  public static void write(OutputStream ostream,CoAdValue_s value)
  {
    ostream.write_string(value.AdNumber);
    ostream.write_string(value.AdTypeCode);
    ostream.write_string(value.AdSubTypeCode);
    ostream.write_string(value.ColorNameCode);
    ostream.write_string(value.StyleNameCode);
    ostream.write_boolean(value.HasBorder);
    ostream.write_double(value.BorderWidth);
    ostream.write_double(value.BorderMarginTop);
    ostream.write_double(value.BorderMarginBottom);
    ostream.write_double(value.BorderMarginLeft);
    ostream.write_double(value.BorderMarginRight);
    ostream.write_boolean(value.HasBackground);
    ostream.write_boolean(value.IsReversed);
    ostream.write_long(value.AdDepthInTwips);
    ostream.write_long(value.NumberColumns);
    ostream.write_boolean(value.SetDepthFlag_b);
    ostream.write_string(value.ProductionMethodCode);
    ostream.write_long(value.AutomaticGraphicId);
    ostream.write_string(value.ProductionComments);
    ostream.write_boolean(value.Hyphenation);
    ostream.write_long(value.AdUnitTypeId);
    ostream.write_boolean(value.AllowResizeFixedSizeAd);
    ostream.write_boolean(value.LayoutRequiredFlag);
    ostream.write_string(value.ProductionColors);
    ostream.write_string(value.SuperStyleNameCode);
  }
}
