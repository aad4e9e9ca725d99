/*
 * Describes and encodes the IDL sequence CoAdOrderSearchResultList_t, a variable-length list of
 * CoAdOrderSearchResult_s records. A single TypeCode built at class load gives the full nested
 * layout for Any values and type queries. read and write convert between Java arrays and the wire
 * form by writing a 32-bit element count and then handing each element to
 * CoAdOrderSearchResult_tHelper. insert and extract place that same encoding inside an
 * org.omg.CORBA.Any.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "CoAdOrderSearchResultList_t"
 */

public class CoAdOrderSearchResultList_tHelper
{
	/**
	 * Built once when the class loads and shared by every call to type(). The nesting runs from
	 * the outside in: the alias CoAdOrderSearchResultList_t, then an unbounded sequence (bound 0),
	 * then the alias CoAdOrderSearchResult_t, then the struct CoAdOrderSearchResult_s. The members
	 * follow the Java struct's field order. Strings use bound 0, meaning unbounded, and the enum
	 * labels take their ordinal values from their position. CoDateTime_t is spelled out in full
	 * for each of the three date members.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(
					CoAdOrderSearchResultList_tHelper.id(), 
					"CoAdOrderSearchResultList_t",ORB.init().create_sequence_tc(0, 
					ORB.init().create_alias_tc(CoAdOrderSearchResult_tHelper.id(), 
					"CoAdOrderSearchResult_t",ORB.init().create_struct_tc(CoAdOrderSearchResult_sHelper.id(), 
					"CoAdOrderSearchResult_s",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember(
							"AdOrderId",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"AdOrderNumber",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"PrimaryCustomerName",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"PrimaryCustomerAcctNumber",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"PrimaryPhoneNumber",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"NetAmount",
							ORB.init().get_primitive_tc(TCKind.from_int(7)),
							null),
						new org.omg.CORBA.StructMember(
							"Placement",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"Position",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"ExternalOrderStatus",
							ORB.init().create_enum_tc(ExternalOrderStatusEnumHelper.id(),"ExternalOrderStatusEnum", new String[]{
							"EOStatus_Undefined",
								"EOStatus_Needs_Reviewed",
								"EOStatus_Approved",
								"EOStatus_Declined"}),
							null),
						new org.omg.CORBA.StructMember(
							"CreateDate",
							ORB.init().create_alias_tc(CoDateTime_tHelper.id(), 
					"CoDateTime_t",ORB.init().create_struct_tc(CoDateTime_sHelper.id(),
							"CoDateTime_s",new org.omg.CORBA.StructMember[]{
								new org.omg.CORBA.StructMember(
									"Day",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Month",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Year",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Hour",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Minute",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Second",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Tenth",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null)})),   
							null),
						new org.omg.CORBA.StructMember(
							"FirstRunDate",
							ORB.init().create_alias_tc(CoDateTime_tHelper.id(), 
					"CoDateTime_t",ORB.init().create_struct_tc(CoDateTime_sHelper.id(),
							"CoDateTime_s",new org.omg.CORBA.StructMember[]{
								new org.omg.CORBA.StructMember(
									"Day",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Month",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Year",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Hour",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Minute",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Second",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Tenth",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null)})),   
							null),
						new org.omg.CORBA.StructMember(
							"LastRunDate",
							ORB.init().create_alias_tc(CoDateTime_tHelper.id(), 
					"CoDateTime_t",ORB.init().create_struct_tc(CoDateTime_sHelper.id(),
							"CoDateTime_s",new org.omg.CORBA.StructMember[]{
								new org.omg.CORBA.StructMember(
									"Day",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Month",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Year",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Hour",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Minute",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Second",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null),
								new org.omg.CORBA.StructMember(
									"Tenth",
									ORB.init().get_primitive_tc(TCKind.from_int(2)),
									null)})),   
							null),
						new org.omg.CORBA.StructMember(
							"PrimaryOrderorName",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"PrimaryOrderorAcctNumber",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"SortText",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"RSInvoiceText",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"ProdComments",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"PONumber",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"AdOrderStatus",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"lPackageId",
							ORB.init().get_primitive_tc(TCKind.from_int(3)),
							null),
						new org.omg.CORBA.StructMember(
							"OrderInvoiceText",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"SubLevel3Code",
							ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"SubLevel4Code",
							ORB.init().create_string_tc(0),
							null)}))));

	/**
	 * Stamps the Any with this list's type code, then encodes the array through write into a
	 * stream obtained from the same Any.
	 */
	public static void insert(org.omg.CORBA.Any a, CoAdOrderSearchResult_s[] that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	/**
	 * Decodes the Any's contents with read. The Any's type code is not compared with type() first.
	 */
	public static CoAdOrderSearchResult_s[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * Returns the one shared instance built at class load rather than creating a new TypeCode on
	 * each call.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		return _type;
	}

	/**
	 * Instance form of id(), for callers that hold a helper object instead of using the static
	 * methods. get_type does the same for type().
	 */
	public String get_id()
	{
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() 
	{
		return type();
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object o) {
		throw new RuntimeException(" not implemented");
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
		throw new RuntimeException(" not implemented");
	}

	/**
	 * Repository ID in the form IDL:prefix/module/name:version. The alias TypeCode takes its id
	 * from this method, so both always report the same identity.
	 */
	public static String id()
	{
		return "IDL:fennodex.com/AdbaseIF/CoAdOrderSearchResultList_t:1.0";
	}

	/**
	 * Reads a 32-bit signed count, allocates that many slots, then fills each one from the stream
	 * in order. For a stream holding the count 2 followed by two encoded records, the result is a
	 * two-element array. A count of 0 gives an empty array, and a negative count makes the
	 * allocation throw NegativeArraySizeException.
	 */
	public static CoAdOrderSearchResult_s[] read(org.omg.CORBA.portable.InputStream in)
	{
		CoAdOrderSearchResult_s[] result;	
		int length = in.read_long();
		result = new CoAdOrderSearchResult_s[length];
		// Elements must be read strictly in sequence, because each record's variable-length
		// strings fix where the next record starts.
		for (int i = 0;i < result.length; ++i)
			result[i] = CoAdOrderSearchResult_tHelper.read(in);
		return result;		
	}

	/**
	 * Mirror of read: writes s.length as the count, then each element in index order, so read
	 * rebuilds an array of the same length. A null array throws NullPointerException at s.length.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, CoAdOrderSearchResult_s[] s)
	{
		out.write_long(s.length);
		for (int i=0;i < s.length; ++i)
			CoAdOrderSearchResult_tHelper.write(out,s[i]);
	}

}
