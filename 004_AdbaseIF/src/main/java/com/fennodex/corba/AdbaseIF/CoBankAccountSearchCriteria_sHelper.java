/*
 * Marshals CoBankAccountSearchCriteria_s. It builds the CORBA TypeCode once and reads or writes
 * the six strings in a fixed order that both ends must share. insert and extract move a value into
 * and out of an Any: insert sets the TypeCode and then reuses write, and extract reads back from
 * the Any's input stream.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public class CoBankAccountSearchCriteria_sHelper {

	/**
	 * Built once at class load from the default ORB. Each member is an unbounded string (bound 0),
	 * listed in the order read and write use. A new field must take the same position here, in
	 * read, in write and in the alias helper's copy.
	 */
	private static TypeCode _type = ORB.init().create_struct_tc(
			id(),
			"CoBankAccountSearchCriteria_s", 
			new StructMember[] {

					new StructMember("CustomerAcctId_s", ORB.init()
							.create_string_tc(0), null),
					new StructMember("bankName", ORB.init().create_string_tc(0),
							null),
					new StructMember("bankCodeId_s",
							ORB.init().create_string_tc(0), null),
					new StructMember("bankNum", ORB.init().create_string_tc(0),
							null),
					new StructMember("bankAcctNum",
							ORB.init().create_string_tc(0), null),
					new StructMember("bankAcctNum2",
							ORB.init().create_string_tc(0), null),

			});

	public static void insert(Any a,
			CoBankAccountSearchCriteria_s that) {
		// The type is set before writing so that the Any describes the data it holds.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static CoBankAccountSearchCriteria_s extract(
			Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		return _type;
	}

	public static String id() {
		return "IDL:fennodex.com/AdbaseIF/CoBankAccountSearchCriteria_s:1.0";
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	/**
	 * Fields are read in declaration order, CustomerAcctId_s first and bankAcctNum2 last. Any
	 * difference from write's order shifts every later field.
	 */
	public static com.fennodex.corba.AdbaseIF.CoBankAccountSearchCriteria_s read(
			org.omg.CORBA.portable.InputStream istream) {
		com.fennodex.corba.AdbaseIF.CoBankAccountSearchCriteria_s value = new com.fennodex.corba.AdbaseIF.CoBankAccountSearchCriteria_s();

		value.CustomerAcctId_s = istream.read_string();
		value.bankName = istream.read_string();
		value.bankCodeId_s = istream.read_string();
		value.bankNum = istream.read_string();
		value.bankAcctNum = istream.read_string();
		value.bankAcctNum2 = istream.read_string();

		return value;
	}

	/**
	 * Writes no count or tag, only the six strings back to back.
	 */
	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			com.fennodex.corba.AdbaseIF.CoBankAccountSearchCriteria_s value) {

		ostream.write_string(value.CustomerAcctId_s);
		ostream.write_string(value.bankName);
		ostream.write_string(value.bankCodeId_s);
		ostream.write_string(value.bankNum);
		ostream.write_string(value.bankAcctNum);
		ostream.write_string(value.bankAcctNum2);

	}

	public void write_Object(
			org.omg.CORBA.portable.OutputStream ohstream, Object value) {
		throw new RuntimeException(" not implemented");
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		throw new RuntimeException(" not implemented");
	}
}
