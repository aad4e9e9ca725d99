/*
 * Marshals CoBankAccountValueList_t, a typedef of an unbounded sequence of CoBankAccountValue_t
 * elements, held in Java as a CoBankAccountValue_s array. read and write handle a count followed
 * by each element through the element alias helper. insert and extract put an array into an Any,
 * or take it out, using the alias TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class CoBankAccountValueList_tHelper {

	/**
	 * Built in three layers: an alias of a sequence (bound 0 means unbounded) of an alias of the
	 * eight-member struct. The inner struct is spelled out again, so its member names and order
	 * must match CoBankAccountValue_sHelper.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(
			id(),
			"CoBankAccountValueList_t",
			ORB.init().create_sequence_tc(
					0,
					ORB.init().create_alias_tc(
							CoBankAccountValue_tHelper.id(),
							"CoBankAccountValue_t",
							ORB.init().create_struct_tc(CoBankAccountValue_sHelper.id(),
									"CoBankAccountValue_s", new StructMember[] {

											new StructMember("Id_s", ORB.init()
													.create_string_tc(0), null),
											new StructMember("CustomerAcctId_s", ORB.init()
													.create_string_tc(0), null),
											new StructMember("bankName", ORB.init()
													.create_string_tc(0), null),
											new StructMember("bankCodeId_s", ORB.init()
													.create_string_tc(0), null),
											new StructMember("bankNum", ORB.init()
													.create_string_tc(0), null),
											new StructMember("bankAcctNum", ORB.init()
													.create_string_tc(0), null),
											new StructMember("bankAcctNum2", ORB.init()
													.create_string_tc(0), null),
											new StructMember(
													"IsDeleted",
													ORB.init().get_primitive_tc(
															TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
													null),

									}))));

	public static void insert(Any a, CoBankAccountValue_s[] that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static CoBankAccountValue_s[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		return _type;
	}

	public static String id() {
		return "IDL:fennodex.com/AdbaseIF/CoBankAccountValueList_t:1.0";
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	public static CoBankAccountValue_s[] read(
			org.omg.CORBA.portable.InputStream istream) {
		// The count comes from the stream as a 32-bit long, and an array of that size is allocated
		// up front and then filled element by element. Example: a count of 2 reads two full
		// eight-field records, and a count of 0 returns an empty array.
		int len = istream.read_long();
		com.fennodex.corba.AdbaseIF.CoBankAccountValue_s value[] = new com.fennodex.corba.AdbaseIF.CoBankAccountValue_s[len];
		for (int i = 0; i < value.length; i++) {
			// Read the element
			value[i] = com.fennodex.corba.AdbaseIF.CoBankAccountValue_tHelper
					.read(istream);
		};
		return value;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			com.fennodex.corba.AdbaseIF.CoBankAccountValue_s value[]) {
		// The count comes before the elements, matching read. A null array fails at value.length,
		// and a null element fails when the struct helper reads its first field.
		ostream.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
			// Write the element
			com.fennodex.corba.AdbaseIF.CoBankAccountValue_tHelper.write(
					ostream, value[i]);
		};
	}

	public void write_Object(
			org.omg.CORBA.portable.OutputStream ohstream, Object value) {
		throw new RuntimeException(" not implemented");
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		throw new RuntimeException(" not implemented");
	}
}
