/*
 * Marshals the date record under its CoDateTime_t alias. read and write pass straight to
 * CoDateTime_sHelper, since an alias is encoded exactly like the type it names. insert and extract
 * use them with an Any labelled by the alias TypeCode, which is built once at class load.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CoDateTime_tHelper
{
  /**
   * The inner struct TypeCode repeats CoDateTime_sHelper's member list instead of calling its
   * type(), so the two lists have to be changed together.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new org.omg.CORBA.StructMember[]
	{
		new org.omg.CORBA.StructMember("Day", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
		new org.omg.CORBA.StructMember("Month", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
		new org.omg.CORBA.StructMember("Year", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
		new org.omg.CORBA.StructMember("Hour", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
		new org.omg.CORBA.StructMember("Minute", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
		new org.omg.CORBA.StructMember("Second", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
		new org.omg.CORBA.StructMember("Tenth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null)
	}));

  

  public static void insert(org.omg.CORBA.Any any, com.fennodex.corba.AdbaseIF.CoDateTime_s that)
  {
    // Labelling the Any with the alias instead of the struct is the only difference from
    // CoDateTime_sHelper.insert; the bytes written are identical.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
  }
  public static com.fennodex.corba.AdbaseIF.CoDateTime_s extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream stream, Object object)
  {
    throw new RuntimeException(" not implemented");
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream stream)
  {
    throw new RuntimeException(" not implemented");
  }

  public static String id()
  {
    return "IDL:fennodex.com/AdbaseIF/CoDateTime_t:1.0";
  }
  public static com.fennodex.corba.AdbaseIF.CoDateTime_s read(org.omg.CORBA.portable.InputStream stream)
  {
    // The bytes read here are the same seven shorts, so data written by either date helper can be
    // read by the other.
    return CoDateTime_sHelper.read(stream);
  }

  public static void write(org.omg.CORBA.portable.OutputStream stream, com.fennodex.corba.AdbaseIF.CoDateTime_s that)
  {
    CoDateTime_sHelper.write(stream, that);
  }
}
