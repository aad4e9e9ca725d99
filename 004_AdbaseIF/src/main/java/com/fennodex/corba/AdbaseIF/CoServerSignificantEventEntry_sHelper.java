/*
 * Converts CoServerSignificantEventEntry_s to and from CORBA streams and Any values, and describes
 * it with a struct TypeCode. read and write walk the eleven fields in one fixed order and delegate
 * the enum and the action list to their own helpers. insert and extract reuse read and write
 * through an Any's streams. That order must match the TypeCode and the peer's definition, or
 * values land in the wrong fields.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoServerSignificantEventEntry_sHelper {
  /**
   * Built once when the class loads, with one ORB.init() call per part. Member names and order
   * mirror read and write, and string bound 0 means unbounded. The nested enum and sequence
   * TypeCodes are built inline here, taking only their repository ids from their helpers.
   */
  private static TypeCode _type = ORB.init().create_struct_tc(id(),"CoServerSignificantEventEntry_s",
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
		null)});

  public CoServerSignificantEventEntry_sHelper() {
  }

  /**
   * Sets the Any's TypeCode before writing the struct into the Any's output stream, so the Any is
   * described as this struct.
   */
  public static void insert (Any a, CoServerSignificantEventEntry_s that) {
    a.type(type());
    write(a.create_output_stream(),that);
  }

  /**
   * Decodes straight from the Any's input stream. The Any's TypeCode is not compared with type()
   * first.
   */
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

  /**
   * Marshalling through an instance is not supported and always throws. Use the static read and
   * write instead.
   */
  public void write_Object (OutputStream out, Object that) {
    throw new RuntimeException(" not implemented");
  }

  public Object read_Object (InputStream in) {
    throw new RuntimeException(" not implemented");
  }

public static String id() {
  return "IDL:fennodex.com/AdbaseIF/CoServerSignificantEventEntry_s:1.0";
}

/**
 * The stream carries no member names, only values in sequence, so this field order must stay
 * identical to write.
 */
public static CoServerSignificantEventEntry_s read(InputStream in) { 
  CoServerSignificantEventEntry_s result = new CoServerSignificantEventEntry_s();
  // The enum comes first, decoded by its own helper, exactly as write emits it.
  result.SignificantEventType = CoEventTypeEnumHelper.read(in);
  result.SignificantEventMessage=in.read_string();
  result.InitiatedByProcessName=in.read_string();
  result.ProcessName=in.read_string();
  result.NodeName=in.read_string();
  result.InstanceName=in.read_string();
  result.InstanceId=in.read_string();
  result.Misc1=in.read_string();
  result.Misc2=in.read_string();
  result.Misc3=in.read_string();
  // The action list is read last, matching its position in write and in the TypeCode.
  result.ActionsTaken = CoEventActionTakenList_tHelper.read(in);
  return result;
}

/**
 * Emits the fields in the same order read consumes them. A null s fails at the first field access.
 */
public static void write(OutputStream out, CoServerSignificantEventEntry_s s) {
  CoEventTypeEnumHelper.write(out,s.SignificantEventType);
   out.write_string(s.SignificantEventMessage);
   out.write_string(s.InitiatedByProcessName);
   out.write_string(s.ProcessName);
   out.write_string(s.NodeName);
   out.write_string(s.InstanceName);
   out.write_string(s.InstanceId);
   out.write_string(s.Misc1);
   out.write_string(s.Misc2);
   out.write_string(s.Misc3);
  // The action array is handed to the list helper as is, after all nine strings.
  CoEventActionTakenList_tHelper.write(out,s.ActionsTaken);
}


}
