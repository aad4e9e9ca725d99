/*
 * Marshals CoSystemLevelInfo_s to and from CORBA streams and Any values. read and write handle the
 * boolean first and then the seven int limits, in declaration order. insert tags an Any with _type
 * and writes through write; extract reads its stream back through read. CoSystemLevelInfo_tHelper
 * reuses read and write, so changes to the layout here also change its wire format.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoSystemLevelInfo_sHelper
{
  /**
   * Built once at class load. Member names, order and numbered primitive kinds must track read and
   * write one for one. CoSystemLevelInfo_tHelper rebuilds this same member list inside its alias
   * typecode.
   */
  private static org.omg.CORBA.TypeCode _type = ORB.init ().create_struct_tc (id (),"CoSystemLevelInfo_s",
					new org.omg.CORBA.StructMember[] {
					new org.omg.CORBA.StructMember("DisableFailedLogin",
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
					new org.omg.CORBA.StructMember("MaxFailedLoginAttempts",
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
					new org.omg.CORBA.StructMember("MinCharsLoginName",
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
					new org.omg.CORBA.StructMember("MaxCharsLoginName",
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
					new org.omg.CORBA.StructMember("MinDigitsLoginName",
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
					new org.omg.CORBA.StructMember("MinCharsPassword",
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
					new org.omg.CORBA.StructMember("MaxCharsPassword",
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
					new org.omg.CORBA.StructMember("MinDigitsPassword",
					org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null)
					});

  /**
   * Sets the plain struct typecode; inserting through CoSystemLevelInfo_tHelper would tag the Any
   * with the alias instead.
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
    return "IDL:fennodex.com/AdbaseConfigurationIF/CoSystemLevelInfo_s:1.0";
  }

  public static CoSystemLevelInfo_s read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the boolean, then seven ints. For example, a stream holding true, 3, 4, 20, 1, 8, 32,
    // 2 fills DisableFailedLogin through MinDigitsPassword with those values in that order.
    CoSystemLevelInfo_s value = new CoSystemLevelInfo_s ();
    value.DisableFailedLogin = istream.read_boolean ();
    value.MaxFailedLoginAttempts = istream.read_long ();
    value.MinCharsLoginName = istream.read_long ();
    value.MaxCharsLoginName = istream.read_long ();
    value.MinDigitsLoginName = istream.read_long ();
    value.MinCharsPassword = istream.read_long ();
    value.MaxCharsPassword = istream.read_long ();
    value.MinDigitsPassword = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CoSystemLevelInfo_s value)
  {
    // The write order is the same as read's, so a value written here comes back field for field.
    // Any reordering has to be made in both methods.
    ostream.write_boolean (value.DisableFailedLogin);
    ostream.write_long (value.MaxFailedLoginAttempts);
    ostream.write_long (value.MinCharsLoginName);
    ostream.write_long (value.MaxCharsLoginName);
    ostream.write_long (value.MinDigitsLoginName);
    ostream.write_long (value.MinCharsPassword);
    ostream.write_long (value.MaxCharsPassword);
    ostream.write_long (value.MinDigitsPassword);
  }

}
