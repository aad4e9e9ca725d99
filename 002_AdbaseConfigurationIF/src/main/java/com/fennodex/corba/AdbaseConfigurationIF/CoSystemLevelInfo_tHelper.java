/*
 * Describes CoSystemLevelInfo_t as an alias of CoSystemLevelInfo_s. The helper gives it its own
 * repository id and typecode, while read and write delegate straight to CoSystemLevelInfo_sHelper.
 * The bytes on the wire are therefore the same for both names; only the type recorded in an Any
 * differs.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoSystemLevelInfo_tHelper
{
  /**
   * The alias wraps a struct typecode that is rebuilt here from CoSystemLevelInfo_sHelper's id and
   * a copy of its member list, rather than taken from CoSystemLevelInfo_sHelper.type(). A member
   * change must be made in both typecodes.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init ().
				create_alias_tc (id (),
					"CoSystemLevelInfo_t",
					ORB.init ().create_struct_tc (CoSystemLevelInfo_sHelper.id (),"CoSystemLevelInfo_s",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember ("DisableFailedLogin",
										org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8))
										, null),
								new org.omg.CORBA.StructMember (
										"MaxFailedLoginAttempts",
										org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))
										, null),
								new org.omg.CORBA.StructMember (
										"MinCharsLoginName",
										org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))
										, null),
								new org.omg.CORBA.StructMember (
										"MaxCharsLoginName",
										org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))
										, null),
								new org.omg.CORBA.StructMember (
										"MinDigitsLoginName",
										org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))
										, null),
								new org.omg.CORBA.StructMember (
										"MinCharsPassword",
										org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))
										, null),
								new org.omg.CORBA.StructMember (
										"MaxCharsPassword",
										org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))
										, null),
								new org.omg.CORBA.StructMember (
										"MinDigitsPassword",
										org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))
										, null),
							}
						)
				);

  /**
   * Records the alias typecode in the Any, although the bytes written come from the struct helper.
   */
  public static void insert (org.omg.CORBA.Any a, CoSystemLevelInfo_s that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CoSystemLevelInfo_s extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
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

  public void write_Object(OutputStream out, Object ob)
  {
    throw new RuntimeException(" not implemented");
  }


  public Object read_Object(InputStream inp)
  {
    throw new RuntimeException(" not implemented");
  }


  public static String id ()
  {
    return "IDL:fennodex.com/AdbaseConfigurationIF/CoSystemLevelInfo_t:1.0";
  }

  /**
   * No extra framing is added for the alias, so a stream written by either helper can be read by
   * the other.
   */
  public static CoSystemLevelInfo_s read (org.omg.CORBA.portable.InputStream istream)
  {
    return CoSystemLevelInfo_sHelper.read (istream);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CoSystemLevelInfo_s value)
  {
    CoSystemLevelInfo_sHelper.write (ostream, value);
  }

}
