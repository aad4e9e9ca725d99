/*
 * Supports the CoBankAccountSearchCriteria_t typedef. Its TypeCode is an alias wrapping a copy of
 * the struct TypeCode, while read and write forward to the struct helper, so the alias has the
 * same wire form as the struct. insert and extract use the alias TypeCode, so an Any filled here
 * carries the alias id rather than the struct id.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class CoBankAccountSearchCriteria_tHelper {

	/**
	 * The nested struct TypeCode is rebuilt here rather than taken from
	 * CoBankAccountSearchCriteria_sHelper.type(), so its id, name and member list must stay
	 * identical to that helper's.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(
			id(),
			"CoBankAccountSearchCriteria_t",
			ORB.init().create_struct_tc(CoBankAccountSearchCriteria_sHelper.id(),
					"CoBankAccountSearchCriteria_s", new StructMember[] {

							new StructMember("CustomerAcctId_s", ORB.init().create_string_tc(0),
									null),
							new StructMember("bankName", ORB.init().create_string_tc(0), null),
							new StructMember("bankCodeId_s", ORB.init().create_string_tc(0),
									null),
							new StructMember("bankNum", ORB.init().create_string_tc(0), null),
							new StructMember("bankAcctNum", ORB.init().create_string_tc(0),
									null),
							new StructMember("bankAcctNum2", ORB.init().create_string_tc(0),
									null),

					}));

	public static void insert(Any a,CoBankAccountSearchCriteria_s that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static CoBankAccountSearchCriteria_s extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		return _type;
	}

	public static String id() {
		return "IDL:fennodex.com/AdbaseIF/CoBankAccountSearchCriteria_t:1.0";
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	/**
	 * Adds no bytes of its own, so a value written by either helper can be read by the other.
	 */
	public static com.fennodex.corba.AdbaseIF.CoBankAccountSearchCriteria_s read(
			org.omg.CORBA.portable.InputStream istream) {
		return com.fennodex.corba.AdbaseIF.CoBankAccountSearchCriteria_sHelper
				.read(istream);
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			com.fennodex.corba.AdbaseIF.CoBankAccountSearchCriteria_s value) {
		com.fennodex.corba.AdbaseIF.CoBankAccountSearchCriteria_sHelper
				.write(ostream, value);
	}

	public void write_Object(
			org.omg.CORBA.portable.OutputStream ohstream, Object value) {
		throw new RuntimeException(" not implemented");
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		throw new RuntimeException(" not implemented");
	}
}
