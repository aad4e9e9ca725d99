/*
 * Handles the CoServerSignificantEventEntry_t alias of the event-entry struct. Its TypeCode wraps
 * a struct TypeCode in an alias with its own repository id. read and write forward to
 * CoServerSignificantEventEntry_sHelper, so values of the alias and of the struct use identical
 * bytes. insert and extract work through the Any's streams, as the struct helper does.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoServerSignificantEventEntry_tHelper {
  /**
   * The inner struct TypeCode is rebuilt here rather than taken from
   * CoServerSignificantEventEntry_sHelper.type(). A change to the struct's members therefore has
   * to be made in both helpers.
   */
  private static TypeCode _type = ORB.init().create_alias_tc(id(),"CoServerSignificantEventEntry_t",
ORB.init().create_struct_tc(CoServerSignificantEventEntry_sHelper.id(),"CoServerSignificantEventEntry_s",
new StructMember[] {
	new StructMember(
		"SignificantEventType",
		ORB.init().create_enum_tc(CoEventTypeEnumHelper.id(),"CoEventTypeEnum",
		new java.lang.String[] {
			"MemoryExhaustion",
			"StatisticOutOfTolerance"}),
		null),
	new StructMember(
		"SignificantEventMessage",
		ORB.init().create_string_tc(0),
		null),
	new StructMember(
		"InitiatedByProcessName",
		ORB.init().create_string_tc(0),
		null),
	new StructMember(
		"ProcessName",
		ORB.init().create_string_tc(0),
		null),
	new StructMember(
		"NodeName",
		ORB.init().create_string_tc(0),
		null),
	new StructMember(
		"InstanceName",
		ORB.init().create_string_tc(0),
		null),
	new StructMember(
		"InstanceId",
		ORB.init().create_string_tc(0),
		null),
	new StructMember(
		"Misc1",
		ORB.init().create_string_tc(0),
		null),
	new StructMember(
		"Misc2",
		ORB.init().create_string_tc(0),
		null),
	new StructMember(
		"Misc3",
		ORB.init().create_string_tc(0),
		null),
	new StructMember(
		"ActionsTaken",
		ORB.init().create_alias_tc(CoEventActionTakenList_tHelper.id(),"CoEventActionTakenList_t",
			ORB.init().create_sequence_tc(0,
				ORB.init().create_enum_tc(CoEventActionTakenEnumHelper.id(),"CoEventActionTakenEnum",
					new java.lang.String[] {
						"AdbaseWebServerFailoverInitiated",
						"EmailNotificationSent",
						"ProcessRestarted"})
				)
			),
		null)}
));

  public CoServerSignificantEventEntry_tHelper() {
  }

  /**
   * Tags the Any with the alias TypeCode, not the struct's, so a receiver sees the alias
   * repository id.
   */
  public static void insert (Any a, CoServerSignificantEventEntry_s that) {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  public static CoServerSignificantEventEntry_s extract(Any a) {
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    return _type;
  }

  public String get_id () {
    return id();
  }

  public TypeCode get_type () {
    return type();
  }

  public void write_Object (OutputStream out, Object that) {
    throw new RuntimeException(" not implemented");
  }

  public Object read_Object (InputStream in) {
    throw new RuntimeException(" not implemented");
  }

public static String id() {
  return "IDL:fennodex.com/AdbaseIF/CoServerSignificantEventEntry_t:1.0";
}

/**
 * The alias changes only the TypeCode, so decoding is exactly the struct's.
 */
public static CoServerSignificantEventEntry_s read(InputStream in) { 
  return CoServerSignificantEventEntry_sHelper.read(in);
}

/**
 * The value is encoded exactly like the struct, field by field, with no extra alias marker.
 */
public static void write(OutputStream out, CoServerSignificantEventEntry_s s) {
  CoServerSignificantEventEntry_sHelper.write(out,s);
}


}
