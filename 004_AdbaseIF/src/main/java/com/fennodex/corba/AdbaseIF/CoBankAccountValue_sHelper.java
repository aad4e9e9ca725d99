/*
 * Marshals CoBankAccountValue_s. It builds the struct TypeCode once and reads or writes seven
 * strings followed by one boolean in a fixed order. The alias helper and the list helper both call
 * read and write here, so the record's wire layout is defined in one place. insert and extract
 * bridge to Any through the same methods.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public  class CoBankAccountValue_sHelper {

	/**
	 * The member list must follow the order used by read and write and match the copies held by
	 * the alias and list helpers; IsDeleted uses the primitive boolean TypeCode.
	 */
	private static TypeCode _type = ORB.init().create_struct_tc(
			id(),
			"CoBankAccountValue_s", 
			new StructMember[] {
	
					new StructMember("Id_s", ORB.init().create_string_tc(0), null),
					new StructMember("CustomerAcctId_s", ORB.init()
							.create_string_tc(0), null),
					new StructMember("bankName", ORB.init().create_string_tc(0),
							null),
					new StructMember("bankCodeId_s",
							ORB.init().create_string_tc(0), null),
					new StructMember("bankNum", ORB.init().create_string_tc(0),
							null),
					new StructMember("bankAcctNum", ORB.init().create_string_tc(0),
							null),
					new StructMember("bankAcctNum2", ORB.init().create_string_tc(0),
							null),
					                         
					new StructMember("IsDeleted", ORB.init().get_primitive_tc(
							TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
							null),
					
			});

	public static void insert(Any a,
			CoBankAccountValue_s that) {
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
		return "IDL:fennodex.com/AdbaseIF/CoBankAccountValue_s:1.0";
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	public static com.fennodex.corba.AdbaseIF.CoBankAccountValue_s read(
			org.omg.CORBA.portable.InputStream istream) {
		// Starts from the no-argument constructor, then overwrites every field in the order write
		// produced them.
		com.fennodex.corba.AdbaseIF.CoBankAccountValue_s value = new com.fennodex.corba.AdbaseIF.CoBankAccountValue_s();
		
		
		value.Id_s =  istream.read_string();
	     value.CustomerAcctId_s = istream.read_string();
		value.bankName = istream.read_string();
		value.bankCodeId_s = istream.read_string();
		value.bankNum = istream.read_string();
		value.bankAcctNum = istream.read_string();
		value.bankAcctNum2 =  istream.read_string();
		
		// The flag is read last, matching write; reading it any earlier would misalign every field
		// after it.
		value.IsDeleted = istream.read_boolean();
		

		return value;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream ostream,
			com.fennodex.corba.AdbaseIF.CoBankAccountValue_s value) {
		
		
		// Example: a record with Id_s "A1" and IsDeleted true is written as seven CDR strings,
		// each with its own length prefix, and then a single boolean octet.
		ostream.write_string(value.Id_s);
		ostream.write_string(value.CustomerAcctId_s);
		ostream.write_string(value.bankName);
		ostream.write_string(value.bankCodeId_s);
		ostream.write_string(value.bankNum);
		ostream.write_string(value.bankAcctNum);
		ostream.write_string(value.bankAcctNum2);
		ostream.write_boolean(value.IsDeleted);
		
		
	}

	public void write_Object(
			org.omg.CORBA.portable.OutputStream ohstream, Object value) {
		throw new RuntimeException(" not implemented");
	}
	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		throw new RuntimeException(" not implemented");
	}
}
