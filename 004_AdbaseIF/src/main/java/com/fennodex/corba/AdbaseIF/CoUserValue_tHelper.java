/*
 * Handles the user value alias type, whose values are the same struct as the user value struct.
 * Only the TypeCode and ID differ from the struct helper. The TypeCode wraps the struct
 * description in an alias, while read and write forward to the struct helper, so the wire bytes
 * are the same. The user dispatching servant and the list helper marshal user data through this
 * class.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoUserValue_tHelper
{
  /**
   * The Any gets the alias type code, not the bare struct type code, though the written bytes are
   * the same.
   */
  public static void insert (Any a, CoUserValue_s that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }
  public static CoUserValue_s extract (Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Alias around a struct description that duplicates the one in the struct helper; if one is
   * edited, the other must stay in step.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(CoUserValue_tHelper.id(), "CoUserValue_t",

ORB.init().create_struct_tc(CoUserValue_sHelper.id(), "CoUserValue_s", new StructMember[] { 
new StructMember("UserId", ORB.init().create_string_tc(0), null),
new StructMember("FirstName", ORB.init().create_string_tc(0), null),
new StructMember("MiddleName", ORB.init().create_string_tc(0), null),
new StructMember("LastName", ORB.init().create_string_tc(0), null),
new StructMember("UserLoginName", ORB.init().create_string_tc(0), null),
new StructMember("EmailAddress", ORB.init().create_string_tc(0), null),
new StructMember("Address", 

ORB.init().create_alias_tc(CoAddressValue_tHelper.id(), "CoAddressValue_t",

ORB.init().create_struct_tc(CoCustomerAddressValue_sHelper.id(), "CoCustomerAddressValue_s", new StructMember[] { 
new StructMember("AddressTypeCode", ORB.init().create_string_tc(0), null),
new StructMember("Address1", ORB.init().create_string_tc(30), null),
new StructMember("Address2", ORB.init().create_string_tc(30), null),
new StructMember("Address3", ORB.init().create_string_tc(30), null),
new StructMember("City", ORB.init().create_string_tc(30), null),
new StructMember("State", ORB.init().create_string_tc(20), null),
new StructMember("ZipCode", ORB.init().create_string_tc(11), null),
new StructMember("Country", ORB.init().create_string_tc(40), null),
new StructMember("HouseNumber", ORB.init().create_string_tc(0), null)
})), null),
new StructMember("HomePhoneNumber", ORB.init().create_string_tc(0), null),
new StructMember("WorkPhoneNumber", ORB.init().create_string_tc(0), null),
new StructMember("AlternatePhoneNumber", ORB.init().create_string_tc(0), null),
new StructMember("JobTitle", ORB.init().create_string_tc(0), null),
new StructMember("SupervisorId", ORB.init().create_string_tc(0), null),
new StructMember("LoginDisabledFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
new StructMember("UserCommissionPercent", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
new StructMember("ManagerCommissionPercent", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
}));

  /**
   * Returns the alias type code, so a caller comparing it with the struct helper's type sees two
   * different TypeCodes.
   */
  public static TypeCode type ()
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

  public void write_Object(OutputStream out, Object x)
  {
    throw new RuntimeException( " not implemented");
  }

  public Object read_Object(InputStream in)
  {
    throw new RuntimeException( " not implemented");
  }

  public static String id()
  {
    // This alias ID is what appears in TypeCodes that use this helper, while the struct ID stays
    // inside it.
    return "IDL:fennodex.com/AdbaseIF/CoUserValue_t:1.0";
  }

  public static CoUserValue_s read (InputStream _input)
  {
    // An alias adds nothing to the encoding, so decoding is handed entirely to the struct helper.
    return CoUserValue_sHelper.read(_input);
  }

  public static void write (OutputStream _output, CoUserValue_s that)
  {
    // Writes exactly the bytes the struct helper writes, in the same field order.
    CoUserValue_sHelper.write(_output, that);
  }

}
