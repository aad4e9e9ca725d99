/*
 * Marshals the user value struct and describes it with a struct TypeCode. read and write handle
 * the fields in one fixed order that matches the TypeCode members. The nested address goes through
 * the address alias helper. insert and extract wrap the same routines around a CORBA Any. The
 * alias and list helpers call into this class, so its field order fixes the wire layout for those
 * types as well.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoUserValue_sHelper
{
  /**
   * The type code is set before the value is written, so the Any carries a description of what it
   * holds.
   */
  public static void insert (Any a, CoUserValue_s that)
  {
    a.type(type());
    write(a.create_output_stream(),that);
  }
  /**
   * Decodes from the Any's stream without checking that its type code matches.
   */
  public static CoUserValue_s extract (Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Member names and order mirror the fields of the struct and the order of read and write; the
   * address member is an alias of the customer address struct, and string bound 0 means unbounded.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(CoUserValue_sHelper.id(), "CoUserValue_s", new StructMember[] { 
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
});

            
  /**
   * Returns the single TypeCode built when the class loaded.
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

  /**
   * Carries the struct's own ID, which differs from the alias ID used by the alias helper.
   */
  public static String id()
  {
    return "IDL:fennodex.com/AdbaseIF/CoUserValue_s:1.0";
  }

  public static CoUserValue_s read (InputStream _input)
  {
    // A new object is filled field by field in wire order; any field missing from this sequence
    // would shift every later value.
    CoUserValue_s that = new CoUserValue_s();
    that.UserId = _input.read_string();
    that.FirstName = _input.read_string();
    that.MiddleName = _input.read_string();
    that.LastName = _input.read_string();
    that.UserLoginName = _input.read_string();
    that.EmailAddress = _input.read_string();
    // The address sits between the email address and the home phone number on the wire, so it must
    // be read at this exact point.
    that.Address = CoAddressValue_tHelper.read(_input);
    that.HomePhoneNumber = _input.read_string();
    that.WorkPhoneNumber = _input.read_string();
    that.AlternatePhoneNumber = _input.read_string();
    that.JobTitle = _input.read_string();
    that.SupervisorId = _input.read_string();
    // The three fixed-size fields come last, after all the strings.
    that.LoginDisabledFlag = _input.read_boolean();
    that.UserCommissionPercent = _input.read_double();
    that.ManagerCommissionPercent = _input.read_double();
    
    return that;
  }

  /**
   * Writes in the same order read consumes; a null struct throws NullPointerException on the first
   * field access.
   */
  public static void write (OutputStream _output, CoUserValue_s that)
  {
    _output.write_string(that.UserId);
    _output.write_string(that.FirstName);
    _output.write_string(that.MiddleName);
    _output.write_string(that.LastName);
    _output.write_string(that.UserLoginName);
    _output.write_string(that.EmailAddress);
    // The nested address is written by its alias helper between the email address and the home
    // phone fields.
    CoAddressValue_tHelper.write(_output, that.Address);
    _output.write_string(that.HomePhoneNumber);
    _output.write_string(that.WorkPhoneNumber);
    _output.write_string(that.AlternatePhoneNumber);
    _output.write_string(that.JobTitle);
    _output.write_string(that.SupervisorId);
    _output.write_boolean(that.LoginDisabledFlag);
    _output.write_double(that.UserCommissionPercent);
    _output.write_double(that.ManagerCommissionPercent);
  }

}
