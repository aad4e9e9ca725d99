/*
 * Marshals LoggingLevelEnum for CORBA: write sends value() as an IDL long, and read turns that
 * long back into the shared instance through from_int. The ordinals therefore have to match the
 * position of each name in the enum TypeCode. insert and extract wrap the same stream form inside
 * an Any tagged with that TypeCode.
 */
package com.fennodex.corba.AdbaseServiceIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LoggingLevelEnumHelper {
	/**
	 * Built once at class load through the singleton ORB; the order of the member names must match
	 * the ordinals declared in LoggingLevelEnum.
	 */
	private static TypeCode _type = ORB.init().create_enum_tc(LoggingLevelEnumHelper.id(),
		                                                                                    "LoggingLevelEnum", new String[] {
			                                                                                                                     "LowPriority",
			                                                                                                                     "MediumPriority",
			                                                                                                                     "HighPriority",
			                                                                                                                     "ErrorLevelPriority"});

	public LoggingLevelEnumHelper () {
	}

	/**
	 * Sets the type first, so the Any carries the enum TypeCode along with the written value.
	 */
	public static void insert ( Any a, LoggingLevelEnum that ) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	/**
	 * Reads the long straight from the Any's stream and maps it with from_int, so an out-of-range
	 * value throws BAD_PARAM.
	 */
	public static LoggingLevelEnum extract ( Any a ) {
		return read(a.create_input_stream());
	}

	public static TypeCode type () {
		return _type;
	}

	public String get_id () {
		return id();
	}

	public TypeCode get_type () {
		return type();
	}

	public void write_Object ( OutputStream out, Object that ) {
		throw new RuntimeException(" not implemented");
	}

	public Object read_Object ( InputStream in ) {
		throw new RuntimeException(" not implemented");
	}

	public static String id () {
		return "IDL:fennodex.com/AdbaseServiceIF/LoggingLevelEnum:1.0";
	}

	/**
	 * Consumes one long; for example, 3 gives ErrorLevelPriority and 7 throws BAD_PARAM.
	 */
	public static LoggingLevelEnum read ( InputStream input ) {
		return LoggingLevelEnum.from_int(input.read_long());
	}

	/**
	 * A null value throws NullPointerException before anything is written.
	 */
	public static void write ( OutputStream output, LoggingLevelEnum value ) {
		output.write_long(value.value());
	}
}
