/*
 * Handles the CoContractVarStats_t alias, which carries the same data as CoContractVarStats_s.
 * read and write pass straight through to CoContractVarStats_sHelper, so both names put identical
 * bytes on the wire. Only the TypeCode and the repository id differ: here the struct TypeCode is
 * wrapped in an alias. insert labels an Any with the alias TypeCode, so an Any filled here reports
 * the alias type, not the plain struct. The TypeCode is built once at class load.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoContractVarStats_tHelper {
	/**
	 * Alias TypeCode whose content is a separate copy of the struct description in
	 * CoContractVarStats_sHelper, with the same id, name and five members in the same order. A
	 * change to the struct's fields must be made here, in that helper, and in the read/write pair.
	 * Otherwise the alias will describe a layout the streams no longer match.
	 */
	private static TypeCode _type = ORB.init()
			.create_alias_tc(
					id(),
					"CoContractVarStats_t",
					ORB.init()
							.create_struct_tc(
									CoContractVarStats_sHelper.id(),
									"CoContractVarStats_s",
									new StructMember[] {
											new StructMember(
													"StartDate",
													ORB.init()
															.create_alias_tc(
																	CoDateTime_tHelper
																			.id(),
																	"CoDateTime_t",
																	ORB.init()
																			.create_struct_tc(
																					CoDateTime_sHelper
																							.id(),
																					"CoDateTime_s",
																					new StructMember[] {
																							new StructMember(
																									"Day",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null),
																							new StructMember(
																									"Month",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null),
																							new StructMember(
																									"Year",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null),
																							new StructMember(
																									"Hour",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null),
																							new StructMember(
																									"Minute",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null),
																							new StructMember(
																									"Second",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null),
																							new StructMember(
																									"Tenth",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null) })),
													null),
											new StructMember(
													"EndDate",
													ORB.init()
															.create_alias_tc(
																	CoDateTime_tHelper
																			.id(),
																	"CoDateTime_t",
																	ORB.init()
																			.create_struct_tc(
																					CoDateTime_sHelper
																							.id(),
																					"CoDateTime_s",
																					new StructMember[] {
																							new StructMember(
																									"Day",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null),
																							new StructMember(
																									"Month",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null),
																							new StructMember(
																									"Year",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null),
																							new StructMember(
																									"Hour",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null),
																							new StructMember(
																									"Minute",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null),
																							new StructMember(
																									"Second",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null),
																							new StructMember(
																									"Tenth",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.from_int(2)),
																									null) })),
													null),
											new StructMember(
													"VarFulfillment",
													ORB.init()
															.get_primitive_tc(
																	TCKind.from_int(7)),
													null),
											new StructMember(
													"VarExpected",
													ORB.init()
															.get_primitive_tc(
																	TCKind.from_int(7)),
													null),
											new StructMember(
													"VarPercentFulfillment",
													ORB.init()
															.get_primitive_tc(
																	TCKind.from_int(7)),
													null) }));

	/**
	 * Labels the Any with the alias TypeCode rather than the struct one, then marshals through
	 * write, which yields the same bytes as the struct helper.
	 */
	public static void insert(Any any, CoContractVarStats_s that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
	}

	/**
	 * Reads the struct layout from the Any's stream with no check of whether the Any was labelled
	 * with the alias or the struct TypeCode.
	 */
	public static CoContractVarStats_s extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		return _type;
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	public void write_Object(OutputStream out, Object obj) {
		throw new RuntimeException(" not implemented");
	}

	public Object read_Object(InputStream in) {
		throw new RuntimeException(" not implemented");
	}

	/**
	 * Alias repository id, distinct from the struct id that appears inside _type.
	 */
	public static String id() {
		return "IDL:fennodex.com/AdbaseIF/CoContractVarStats_t:1.0";
	}

	/**
	 * Delegates wholly to the struct helper, since the alias adds nothing to the encoded bytes.
	 */
	public static CoContractVarStats_s read(InputStream input) {
		CoContractVarStats_s result = CoContractVarStats_sHelper.read(input);
		return result;
	}

	/**
	 * The same pass-through for writing, which keeps the alias and struct encodings byte for byte
	 * equal.
	 */
	public static void write(OutputStream output, CoContractVarStats_s value) {
		CoContractVarStats_sHelper.write(output, value);
	}

}
