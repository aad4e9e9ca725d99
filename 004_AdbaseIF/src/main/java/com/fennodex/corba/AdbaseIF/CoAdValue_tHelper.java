/*
 * Marshals CoAdValue_s under the alias name CoAdValue_t. read and write delegate to
 * CoAdValue_sHelper, so the alias and the struct share one byte layout. Only the repository id and
 * the TypeCode that insert puts on an Any differ.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoAdValue_tHelper
{
  /**
   * Alias TypeCode over a struct TypeCode that repeats CoAdValue_sHelper's member list rather than
   * calling CoAdValue_sHelper.type(). The two lists, including the 18-character bound on AdNumber,
   * must be kept identical, or an Any tagged here would describe members other than those write
   * emits.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(com.fennodex.corba.AdbaseIF.CoAdValue_tHelper.id(), "CoAdValue_t",ORB.init().create_struct_tc(com.fennodex.corba.AdbaseIF.CoAdValue_sHelper.id(),"CoAdValue_s",new StructMember[]{new StructMember("AdNumber", ORB.init().create_string_tc(18), null),new StructMember("AdTypeCode", ORB.init().create_string_tc(0), null),new StructMember("AdSubTypeCode", ORB.init().create_string_tc(0), null),new StructMember("ColorNameCode", ORB.init().create_string_tc(0), null),new StructMember("StyleNameCode", ORB.init().create_string_tc(0), null),new StructMember("HasBorder", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("BorderWidth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new StructMember("BorderMarginTop", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new StructMember("BorderMarginBottom", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new StructMember("BorderMarginLeft", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new StructMember("BorderMarginRight", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new StructMember("HasBackground", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("IsReversed", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("AdDepthInTwips", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("NumberColumns", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("SetDepthFlag_b", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("ProductionMethodCode", ORB.init().create_string_tc(0), null),new StructMember("AutomaticGraphicId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("ProductionComments", ORB.init().create_string_tc(0), null),new StructMember("Hyphenation", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("AdUnitTypeId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("AllowResizeFixedSizeAd", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("LayoutRequiredFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("ProductionColors", ORB.init().create_string_tc(0), null),new StructMember("SuperStyleNameCode", ORB.init().create_string_tc(0), null)}));

  /**
   * Tags the Any with the alias, so its type reports CoAdValue_t, while the encoded bytes equal
   * those CoAdValue_sHelper.insert produces for the same value.
   */
  public static void insert(Any a, CoAdValue_s that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  /**
   * Decodes without checking the Any's TypeCode, so an Any filled by either helper for CoAdValue_s
   * reads back the same way.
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
   * Alias id; the struct id from CoAdValue_sHelper.id() appears inside the TypeCode above.
   */
  public static String id()
  {
    return "IDL:fennodex.com/AdbaseIF/CoAdValue_t:1.0";
  }

  /**
   * Delegating keeps one source for the field order.
   */
  public static CoAdValue_s read(InputStream istream)
  {
    return CoAdValue_sHelper.read(istream);
  }

  /**
   * Emits exactly what CoAdValue_sHelper.write emits for the same value.
   */
  public static void write(OutputStream ostream,CoAdValue_s value)
  {
    CoAdValue_sHelper.write(ostream,value);
  }
}
