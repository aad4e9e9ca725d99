/*
 * Converts CoContractVarStats_s values to and from CORBA streams and Any containers, and describes
 * their wire layout as a TypeCode. read and write handle the fields in one fixed order: two
 * CoDateTime_t dates, then three doubles. insert, extract, the Holder and the alias helper all
 * route through that pair, so the order is set in one place. insert tags the Any with type()
 * before writing. The TypeCode is built once when the class loads and is shared by every caller.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoContractVarStats_sHelper {
	/**
	 * Struct TypeCode with five members in the order read and write use. StartDate and EndDate are
	 * the CoDateTime_t alias over a seven-member CoDateTime_s struct, and the last three are
	 * numeric members. If a field is added or reordered in read and write, this list must change
	 * the same way, or the TypeCode will describe a layout the bytes no longer follow.
	 */
	private static TypeCode _type = ORB.init()
			.create_struct_tc(
					id(),
					"CoContractVarStats_s",
					new StructMember[] {
							new StructMember(
									"StartDate",
									ORB.init()
											.create_alias_tc(
													CoDateTime_tHelper.id(),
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
													CoDateTime_tHelper.id(),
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
									ORB.init().get_primitive_tc(
											TCKind.from_int(7)), null),
							new StructMember("VarExpected", ORB.init()
									.get_primitive_tc(TCKind.from_int(7)), null),
							new StructMember(
									"VarPercentFulfillment",
									ORB.init().get_primitive_tc(
											TCKind.from_int(7)), null) });

	/**
	 * Sets the Any's type first, so the contents are labelled CoContractVarStats_s, and then
	 * marshals the value into the Any's own output stream.
	 */
	public static void insert(Any any, CoContractVarStats_s that) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, that);
	}

	/**
	 * Reads back through the Any's input stream with no check of the Any's TypeCode, so the Any is
	 * expected to hold bytes written in this struct's layout.
	 */
	public static CoContractVarStats_s extract(Any any) {
		return read(any.create_input_stream());
	}

	/**
	 * Returns the TypeCode built at class load, so every call gives the same instance.
	 */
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
	 * Repository id naming this struct; it is also the first argument of the TypeCode in _type, so
	 * the two stay in step.
	 */
	public static String id() {
		return "IDL:fennodex.com/AdbaseIF/CoContractVarStats_s:1.0";
	}

	/**
	 * Builds a fresh object and fills it in wire order: the two dates through CoDateTime_tHelper,
	 * then VarFulfillment, VarExpected and VarPercentFulfillment as doubles. The stream carries no
	 * field names, so this order must mirror write exactly.
	 */
	public static CoContractVarStats_s read(InputStream input) {
		CoContractVarStats_s that = new CoContractVarStats_s();
		that.StartDate = CoDateTime_tHelper.read(input);
		that.EndDate = CoDateTime_tHelper.read(input);
		that.VarFulfillment = input.read_double();
		that.VarExpected = input.read_double();
		that.VarPercentFulfillment = input.read_double();
		return that;
	}

	/**
	 * Writes the fields in the order read expects, delegating the two dates to CoDateTime_tHelper.
	 * A null that throws NullPointerException on the first field access, before anything is
	 * written.
	 */
	public static void write(OutputStream output, CoContractVarStats_s that) {
		CoDateTime_tHelper.write(output, that.StartDate);
		CoDateTime_tHelper.write(output, that.EndDate);
		output.write_double(that.VarFulfillment);
		output.write_double(that.VarExpected);
		output.write_double(that.VarPercentFulfillment);
	}

}
