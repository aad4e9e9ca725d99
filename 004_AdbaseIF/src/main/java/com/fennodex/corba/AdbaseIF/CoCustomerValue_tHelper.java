/*
 * Marshals the customer value record for CORBA under its alias repository id. read and write hand
 * the record to CoCustomerValue_sHelper, and insert and extract use that same pair to move it in
 * and out of an Any. The one piece of state is a TypeCode built once when the class loads. It
 * describes the alias, the struct beneath it and the nested address and date structs, and insert
 * stamps it onto each Any it fills. CoCustomerValue_tHolder reaches the stream code only through
 * the static read, write and type methods.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Instances hold no fields. get_id and get_type on an instance forward to the static id and type,
 * so a helper object and the static calls always give the same answers.
 */
public class CoCustomerValue_tHelper
{
  /**
   * Built once at class load with the singleton ORB returned by the no-argument ORB.init(). The
   * outer alias wraps the struct TypeCode, so an Any stamped with it reports the CoCustomerValue_t
   * id and name while its members are the struct's. A bound of 0 in create_string_tc means
   * unbounded, so UniqueId may be any length, whereas AccountNumber is bounded at 18 characters
   * and LastName at 48. The address and date members nest their own alias-over-struct TypeCodes,
   * written out in full here instead of being taken from their helpers, so a change to those
   * structs has to be repeated in this list.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(CoCustomerValue_tHelper.id(), "CoCustomerValue_t", ORB.init().create_struct_tc(CoCustomerValue_sHelper.id(), "CoCustomerValue_s", new org.omg.CORBA.StructMember[]
	{
		new org.omg.CORBA.StructMember("UniqueId", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("AccountNumber", ORB.init().create_string_tc(18), null),
		new org.omg.CORBA.StructMember("CustomerTypeCode", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("FirstName", ORB.init().create_string_tc(16), null),
		new org.omg.CORBA.StructMember("SurName", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("LastName", ORB.init().create_string_tc(48), null),
		new org.omg.CORBA.StructMember("CompanyFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("PrimaryAddress", ORB.init().create_alias_tc(CoCustomerAddressValue_tHelper.id(), "CoCustomerAddressValue_t", ORB.init().create_struct_tc(CoCustomerAddressValue_sHelper.id(), "CoCustomerAddressValue_s", new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember("AddressTypeCode", ORB.init().create_string_tc(0), null),
				new org.omg.CORBA.StructMember("Address1", ORB.init().create_string_tc(30), null),
				new org.omg.CORBA.StructMember("Address2", ORB.init().create_string_tc(30), null),
				new org.omg.CORBA.StructMember("Address3", ORB.init().create_string_tc(30), null),
				new org.omg.CORBA.StructMember("City", ORB.init().create_string_tc(30), null),
				new org.omg.CORBA.StructMember("State", ORB.init().create_string_tc(20), null),
				new org.omg.CORBA.StructMember("ZipCode", ORB.init().create_string_tc(11), null),
				new org.omg.CORBA.StructMember("Country", ORB.init().create_string_tc(40), null),
				new org.omg.CORBA.StructMember("HouseNumber", ORB.init().create_string_tc(0), null)
			})), null),
		new org.omg.CORBA.StructMember("PrimaryTelephone", ORB.init().create_string_tc(15), null),
		new org.omg.CORBA.StructMember("PrimaryTelephoneExtension", ORB.init().create_string_tc(6), null),
		new org.omg.CORBA.StructMember("PrimaryFaxTelephone", ORB.init().create_string_tc(15), null),
		new org.omg.CORBA.StructMember("SecondaryTelephone", ORB.init().create_string_tc(15), null),
		new org.omg.CORBA.StructMember("SecondaryTelephoneExtension", ORB.init().create_string_tc(6), null),
		new org.omg.CORBA.StructMember("SubscriberFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("CustomerStatusCode", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("CreationDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember("Day", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Month", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Year", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Hour", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Minute", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Second", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Tenth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null)
			})), null),
		new org.omg.CORBA.StructMember("LastModifiedDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember("Day", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Month", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Year", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Hour", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Minute", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Second", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Tenth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null)
			})), null),
		new org.omg.CORBA.StructMember("EmailAddress", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("WebLoginName", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("WebLoginQuestion", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("WebLoginAnswer", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("WebLoginDisabled", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("WebLoginURL", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("WebLoginForceChangePassword", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("WebLoginForceChangePasswordExpire", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember("Day", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Month", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Year", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Hour", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Minute", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Second", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Tenth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null)
			})), null),
		new org.omg.CORBA.StructMember("CustomerCompany", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("WebFailedLoginAttempts", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
		new org.omg.CORBA.StructMember("RepId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
		new org.omg.CORBA.StructMember("BookingStatusCode", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
		new org.omg.CORBA.StructMember("PaymentStatus", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
		new org.omg.CORBA.StructMember("TradeCode", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("FederalId", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("PaymentMethodId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
		new org.omg.CORBA.StructMember("PaymentMethodCode", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("AgencyFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("Title", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("Salutation", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("CompanyName2", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("Department", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("SetDataProtection", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("DoNotShareFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("DoNotCreditCheckFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("DoNotSolicitFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("DoNotSolicitPhone1", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("DoNotSolicitPhone2", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("DoNotSolicitFax", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("DoNotSolicitEmail", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("DoNotSolicitAddress", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("AddressVerifiedFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
		new org.omg.CORBA.StructMember("DoNotSolicitInDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember("Day", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Month", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Year", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Hour", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Minute", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Second", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Tenth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null)
			})), null),
		new org.omg.CORBA.StructMember("DoNotSolicitOutDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember("Day", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Month", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Year", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Hour", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Minute", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Second", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null),
				new org.omg.CORBA.StructMember("Tenth", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)), null)
			})), null),
		new org.omg.CORBA.StructMember("CustomerSalesRegion", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("ContactPersonFirstName", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("ContactPersonLastName", ORB.init().create_string_tc(0), null),
		new org.omg.CORBA.StructMember("GuestCustomerFlag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null)
	}));

  

  /**
   * Stores one customer record in an Any by labelling the Any with the alias TypeCode and then
   * marshalling the record into a stream obtained from that same Any.
   */
  public static void insert(org.omg.CORBA.Any any, com.fennodex.corba.AdbaseIF.CoCustomerValue_s that)
  {
    // The TypeCode goes on before any data. It is the alias, not the bare struct, so code that
    // inspects the Any's type sees CoCustomerValue_t.
    any.type(type());
    // The output stream comes from the Any being filled, and write marshals the whole record into
    // it before insert returns.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // Going through write keeps the encoding inside an Any the same as for plain stream
    // parameters, because both paths end in CoCustomerValue_sHelper.write.
    write(out, that);
  }
  /**
   * Decodes a record from the Any's input stream through read. The Any's TypeCode is not compared
   * with type() first, so the bytes are taken as a customer record whatever the Any is labelled
   * with.
   */
  public static com.fennodex.corba.AdbaseIF.CoCustomerValue_s extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Returns the shared TypeCode from the static field, the same instance on every call, so callers
   * reuse it instead of rebuilding the deeply nested description.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    return _type;
  }

  /**
   * Instance form of id(), for callers that hold a helper object. The value is the alias
   * repository id, not the struct's.
   */
  public String get_id()
  {
    return id();
  }

  /**
   * Instance form of type(), returning the same shared alias TypeCode.
   */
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

  /**
   * Repository id of the alias, in the standard IDL:prefix/name:version form. The TypeCode in
   * _type takes its outer id from this method, so the two always agree.
   */
  public static String id()
  {
    // Changing this string changes the identity that peers see for the type, both in id() and in
    // every Any this helper fills.
    return "IDL:fennodex.com/AdbaseIF/CoCustomerValue_t:1.0";
  }
  /**
   * An alias is marshalled exactly like the type it names, so reading a CoCustomerValue_t is just
   * reading the underlying struct. The field order is whatever CoCustomerValue_sHelper reads.
   */
  public static com.fennodex.corba.AdbaseIF.CoCustomerValue_s read(org.omg.CORBA.portable.InputStream stream)
  {
    // Nothing alias-specific, such as the repository id, is read from the stream. The caller must
    // already know that a customer record comes next at this position.
    return CoCustomerValue_sHelper.read(stream);
  }

  /**
   * Mirror of read. The record is written as the plain struct, so bytes written here can be read
   * back with this read or with CoCustomerValue_sHelper.read.
   */
  public static void write(org.omg.CORBA.portable.OutputStream stream, com.fennodex.corba.AdbaseIF.CoCustomerValue_s that)
  {
    // The value passed, null included, is handed on unchanged; this method adds no check of its
    // own.
    CoCustomerValue_sHelper.write(stream, that);
  }
}
