/*
 * Marshals the customer search result record under its alias type, CoCustomerSearchResult_t, for
 * CORBA streams and Any values. insert stamps the Any with the alias type code and then writes the
 * value into the Any's output stream, and extract reads one back from the Any's input stream. The
 * stream read and write hand off to CoCustomerSearchResult_sHelper, because an alias adds no bytes
 * of its own on the wire. Only the type code and the repository id belong to the alias itself.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoCustomerSearchResult_tHelper
{
	public static void insert(Any any, CoCustomerSearchResult_s value) {
		// The type is set first, so the Any carries the alias type code along with the data
		// written on the next line.
		any.type(type());
		write(any.create_output_stream(), value);
	}
	public static CoCustomerSearchResult_s extract(Any any) {
		// Reads straight from the Any's stream and never compares the Any's type code with type().
		return read(any.create_input_stream());
	}
	/**
	 * Built once when the class loads. It is an alias wrapping the struct type code. Strings are
	 * bound 0, which means unbounded, except in the nested address struct, where for example
	 * Address1 allows at most 30 characters and ZipCode 11. Member order in a struct type code is
	 * the order the fields are marshalled, so it has to match the order the struct helper reads
	 * and writes them.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoCustomerSearchResult_t",
			ORB.init().create_struct_tc(CoCustomerSearchResult_sHelper.id(), "CoCustomerSearchResult_s", new StructMember [] {
					new StructMember("CustomerId", ORB.init().create_string_tc(0), null),
					new StructMember("CustomerName", ORB.init().create_string_tc(0), null),
					new StructMember("CustomerAcctNumber", ORB.init().create_string_tc(0), null),
					new StructMember("FederalId", ORB.init().create_string_tc(0), null),
					new StructMember("PrimaryTelephone", ORB.init().create_string_tc(0), null),
					new StructMember("SecondaryTelephone", ORB.init().create_string_tc(0), null),
					new StructMember("FaxTelephone", ORB.init().create_string_tc(0), null),
					new StructMember("CustomerTypeId", ORB.init().create_string_tc(0), null),
					new StructMember("PrimarySalesPersonId", ORB.init().create_string_tc(0), null),
					new StructMember("SecondarySalesPersonId", ORB.init().create_string_tc(0), null),
					new StructMember("CompanyName", ORB.init().create_string_tc(0), null),
					new StructMember("PrimaryAddress", ORB.init().create_alias_tc(CoCustomerAddressValue_tHelper.id(), "CoCustomerAddressValue_t", ORB.init().create_struct_tc(CoCustomerAddressValue_sHelper.id(), "CoCustomerAddressValue_s", new StructMember [] { 
							new StructMember("AddressTypeCode", ORB.init().create_string_tc(0), null),
							new StructMember("Address1", ORB.init().create_string_tc(30), null),
							new StructMember("Address2", ORB.init().create_string_tc(30), null),
							new StructMember("Address3", ORB.init().create_string_tc(30), null),
							new StructMember("City", ORB.init().create_string_tc(30), null),
							new StructMember("State", ORB.init().create_string_tc(20), null),
							new StructMember("ZipCode", ORB.init().create_string_tc(11), null),
							new StructMember("Country", ORB.init().create_string_tc(40), null),
							new StructMember("HouseNumber", ORB.init().create_string_tc(0), null) }) ), null )}));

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

	public void write_Object(OutputStream _out, java.lang.Object obj)
	{
		throw new RuntimeException(" not implemented");
	}

	public java.lang.Object read_Object(InputStream _in)
	{
		throw new RuntimeException(" not implemented");
	}

	public static void write(OutputStream out, CoCustomerSearchResult_s value) {
		CoCustomerSearchResult_sHelper.write(out, value );
	}
	public static String id()
	{
		return "IDL:fennodex.com/AdbaseIF/CoCustomerSearchResult_t:1.0";
	}

	public static CoCustomerSearchResult_s read(InputStream in) {
		return CoCustomerSearchResult_sHelper.read(in);
	}

}
