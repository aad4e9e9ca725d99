/*
 * Marshals a sequence of user value structs and describes it as a named type. The TypeCode is
 * built once at class load: an alias wrapping a sequence of the user value alias, which wraps the
 * user struct with its nested address struct. read and write send a 32-bit count followed by each
 * element through the user alias helper. insert and extract move an array through a CORBA Any
 * using those same routines.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoUserValueList_tHelper
{
  /**
   * Sets the Any's type code first, then writes the array into the Any's output stream.
   */
  public static void insert (Any a, CoUserValue_s [] that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }
  /**
   * Reads straight from the Any's stream without comparing the Any's type code to this one.
   */
  public static CoUserValue_s [] extract (Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Built with the no-argument ORB.init, so creating it needs no application ORB; the sequence
   * bound 0 means no length limit, while the address string members carry fixed bounds such as 30
   * or 11 characters.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(CoUserValueList_tHelper.id(), "CoUserValueList_t",

ORB.init().create_sequence_tc(0,

ORB.init().create_alias_tc(CoUserValue_tHelper.id(), "CoUserValue_t",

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
}))));
  public static TypeCode type ()
  {
    return _type;
  }




  /**
   * Instance wrapper around the static id; get_type below does the same for type.
   */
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

  /**
   * Same ID that the outer alias TypeCode above carries.
   */
  public static String id()
  {
    return "IDL:fennodex.com/AdbaseIF/CoUserValueList_t:1.0";
  }

  public static CoUserValue_s [] read (InputStream _input)
  {
      // The count comes first on the wire; for example, 3 is followed by three structs, and a
      // negative count makes the array allocation throw NegativeArraySizeException.
      int _len0 = _input.read_long();
      CoUserValue_s [] that = new CoUserValue_s [_len0];
      for (int l0 = 0;l0 < that.length; l0++)
        that[l0] = CoUserValue_tHelper.read(_input);
      return that;
  }

  /**
   * A null array throws NullPointerException at that.length; an empty array writes only the count
   * 0.
   */
  public static void write (OutputStream _output, CoUserValue_s [] that)
  {
      _output.write_long(that.length);
      for (int l0 = 0; l0 < that.length; l0++)
        CoUserValue_tHelper.write(_output,that[l0]);
  }

}
