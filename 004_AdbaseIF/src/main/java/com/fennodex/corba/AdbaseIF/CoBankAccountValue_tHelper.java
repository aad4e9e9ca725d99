/*
 * Supports the CoBankAccountValue_t typedef used by the CoBankAccount operations. The skeleton's
 * GetData and SetData cases and the list helper's element loop call read and write here, which
 * forward unchanged to the struct helper. Only the TypeCode and the repository id differ from the
 * struct helper, so Any values inserted here are tagged as the alias.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class CoBankAccountValue_tHelper {

	/**
	 * Repeats the struct definition inside the alias, so member names, order and the boolean
	 * TypeCode must match CoBankAccountValue_sHelper.
	 */
	private static TypeCode _type = ORB.init().create_alias_tc(
			id(),
			"CoBankAccountValue_t",
			ORB.init().create_struct_tc(CoBankAccountValue_sHelper.id(),
					"CoBankAccountValue_s", new StructMember[] {

							new StructMember("Id_s", ORB.init().create_string_tc(0),
									null),
							new StructMember("CustomerAcctId_s", ORB.init().create_string_tc(0),
									null),
							new StructMember("bankName", ORB.init().create_string_tc(0),
									null),
							new StructMember("bankCodeId_s", ORB.init().create_string_tc(0),
									null),
							new StructMember("bankNum", ORB.init().create_string_tc(0),
									null),
							new StructMember("bankAcctNum", ORB.init().create_string_tc(0),
									null),
							new StructMember("bankAcctNum2", ORB.init().create_string_tc(0),
									null),							
									
							new StructMember("IsDeleted", ORB.init().get_primitive_tc(
									TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
									null),
							

					}));

	public static void insert(Any a,
			CoBankAccountValue_s that) {
		// Tags the Any with the alias TypeCode before write fills in the struct's fields.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static CoBankAccountValue_s extract(
			Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		return _type;
	}

	public static String id() {
		return "IDL:fennodex.com/AdbaseIF/CoBankAccountValue_t:1.0";
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	/**
	 * Adds no bytes of its own, so the alias has exactly the struct's wire form.
	 */
	public static com.fennodex.corba.AdbaseIF.CoBankAccountValue_s read(
			org.omg.CORBA.portable.InputStream istream) {
		return com.fennodex.corba.AdbaseIF.CoBankAccountValue_sHelper
				.read(istream);
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			com.fennodex.corba.AdbaseIF.CoBankAccountValue_s value) {
		com.fennodex.corba.AdbaseIF.CoBankAccountValue_sHelper.write(
				ostream, value);
	}

	public void write_Object(
			org.omg.CORBA.portable.OutputStream ohstream, Object value) {
		throw new RuntimeException(" not implemented");
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		throw new RuntimeException(" not implemented");
	}
}
