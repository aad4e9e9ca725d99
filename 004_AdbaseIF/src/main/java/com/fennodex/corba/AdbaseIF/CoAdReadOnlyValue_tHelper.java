/*
 * Marshals CoAdReadOnlyValue_s values under the alias name CoAdReadOnlyValue_t. The TypeCode is
 * built once when the class loads. read and write hand the stream work to
 * CoAdReadOnlyValue_sHelper, so the alias gives the value a second type identity but the same
 * bytes as the struct. insert and extract move a value into and out of an Any through those two
 * methods, and CoAdReadOnlyValue_tHolder uses type, read and write to pass values as parameters.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoAdReadOnlyValue_tHelper
{
  /**
   * Built once from the no-argument ORB.init() singleton. The outer alias carries this class's id,
   * and the inner struct carries CoAdReadOnlyValue_sHelper's id. The struct has 35 members;
   * CreationDate nests a further alias, CoDateTime_t, over a seven-member struct. Encoded data
   * carries no member names, so the members must keep the order and kinds in which
   * CoAdReadOnlyValue_sHelper reads and writes the fields. create_string_tc(0) declares an
   * unbounded string.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(com.fennodex.corba.AdbaseIF.CoAdReadOnlyValue_tHelper.id(), "CoAdReadOnlyValue_t",ORB.init().create_struct_tc(com.fennodex.corba.AdbaseIF.CoAdReadOnlyValue_sHelper.id(),"CoAdReadOnlyValue_s",new StructMember[]{new StructMember("UniqueId", ORB.init().create_string_tc(0), null),new StructMember("AdIdString", ORB.init().create_string_tc(0), null),new StructMember("ProductionRelease", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("DoubleTruckFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),new StructMember("AdWidth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("AdDepth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("AdTextDepth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("AdTextDepthInUnitsStr", ORB.init().create_string_tc(0), null),new StructMember("CalculatedAdDepth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("NumColumns", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("AdDepthInUnitsStr", ORB.init().create_string_tc(0), null),new StructMember("UnitDefinitionCode", ORB.init().create_string_tc(0), null),new StructMember("AdDepthInLines", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("NumRules", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("NumGraphics", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("NumColors", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("NumLines", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("NumBoldLines", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("NumItalicLines", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("NumUnderlineLines", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("NumBoldWords", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("NumItalicWords", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("NumCenteredLines", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("NumEmailAddresses", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("NumURL", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("TotalGraphicDepth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("WordCount", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("EstimatedPrice", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new StructMember("CreationDate", ORB.init().create_alias_tc(com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id(), "CoDateTime_t",ORB.init().create_struct_tc(com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id(),"CoDateTime_s",new StructMember[]{new StructMember("Day", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("Month", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("Year", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("Hour", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("Minute", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("Second", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),new StructMember("Tenth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null)})), null),new StructMember("PackageLayoutId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("PackageAutoGraphicId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("AdPackageId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),new StructMember("AdDepthUnitString", ORB.init().create_string_tc(0), null),new StructMember("UserDefinedUnitTypeString", ORB.init().create_string_tc(0), null),new StructMember("AdDepthInUnitsSpecialUDF", ORB.init().create_string_tc(0), null)}));

  /**
   * Tags the Any with the alias TypeCode rather than the struct one, so a receiver checking the
   * Any's type sees the CoAdReadOnlyValue_t id; write then encodes the value into the Any's own
   * output stream.
   */
  public static void insert(Any a, CoAdReadOnlyValue_s that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  /**
   * Decodes the Any's contents with the struct layout and does not compare a.type() with type().
   * The Any must therefore have been filled with this same member order.
   */
  public static CoAdReadOnlyValue_s extract(Any a)
  {
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    return _type;
  }

  /**
   * Instance form of the static id(), for code that holds a helper object.
   */
  public String get_id()
  {
    return id();
  }

  /**
   * Instance form of the static type(), returning the same shared alias TypeCode.
   */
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
   * Repository id of the alias, which differs from the struct id from
   * CoAdReadOnlyValue_sHelper.id(); the TypeCode above embeds both ids.
   */
  public static String id()
  {
    return "IDL:fennodex.com/AdbaseIF/CoAdReadOnlyValue_t:1.0";
  }

  /**
   * The alias has the same encoded form as the struct, so reading as CoAdReadOnlyValue_t or as
   * CoAdReadOnlyValue_s consumes the same bytes.
   */
  public static CoAdReadOnlyValue_s read(InputStream istream)
  {
    return CoAdReadOnlyValue_sHelper.read(istream);
  }

  /**
   * Emits exactly what CoAdReadOnlyValue_sHelper.write emits for the same value.
   */
  public static void write(OutputStream ostream,CoAdReadOnlyValue_s value)
  {
    CoAdReadOnlyValue_sHelper.write(ostream,value);
  }
}
