/*
 * Converts CoFreeAdQualifyResult_s values to and from CORBA streams and Any values, and describes
 * their layout with a TypeCode built once when the class loads. The read and write methods walk
 * the eight fields in one fixed order and hand the enum, the date alias and the history sequence
 * to those types' own helpers. The insert and extract methods and the holder classes all go
 * through read and write. The TypeCode spells out every member, including the nested date and
 * history structs, so it has to stay in step with those helpers and with the field order of read
 * and write.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class CoFreeAdQualifyResult_sHelper
{
    /**
     * Built at class load from the no-argument ORB.init(), which in Java returns the singleton ORB
     * usable as a TypeCode factory. Members are listed in the same order that read and write use.
     * A string or sequence bound of 0 means unbounded, so neither the text fields nor the history
     * list has a length limit here. The primitive kinds passed to TCKind.from_int must agree with
     * the stream calls below: the flag goes through write_boolean and MaxFreeAdCount through
     * write_long.
     */
    private static TypeCode _type = 
		org.omg
		    .CORBA
		    .ORB
		    .init()
		    .create_struct_tc(
			id(),
			"CoFreeAdQualifyResult_s",
			new StructMember[] {
			    new StructMember(
				"QualifierTypeFlag",
				org.omg
				    .CORBA
				    .ORB
				    .init()
				    .get_primitive_tc(
					org
					    .omg
					    .CORBA
					    .TCKind
					    .from_int(8)),
				null),
			    new StructMember(
				"QualifierIdStr",
				org.omg
				    .CORBA
				    .ORB
				    .init()
				    .create_string_tc(
					0),
				null),
			    new StructMember(
				"CustomerQualifyCode",
				org.omg
				    .CORBA
				    .ORB
				    .init()
				    .create_enum_tc(
					com.fennodex.corba.AdbaseIF.FreeAdQualifyCodeEnumHelper.id(),
					"FreeAdQualifyCodeEnum",
					new String[] {
					    "FreeAdOk",
					    "FreeAdFailCustType",
					    "FreeAdFailAreaCode",
					    "FreeAdFailCustExclude",
					    "FreeAdFailPriceRange",
					    "FreeAdFailMaxExceeded"
					}),
				null),
			    new StructMember(
				"NextAvailableDate",
				org.omg
				    .CORBA
				    .ORB
				    .init()
				    .create_alias_tc(
					com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id(),
					"CoDateTime_t",
					org.omg
					    .CORBA
					    .ORB
					    .init()
					    .create_struct_tc(
						com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id(),
						"CoDateTime_s",
						new StructMember[] {
						    new StructMember(
							"Day",
							org.omg
							    .CORBA
							    .ORB
							    .init()
							    .get_primitive_tc(
								org
								    .omg
								    .CORBA
								    .TCKind
								    .from_int(2)),
							null),
						    new StructMember(
							"Month",
							org.omg
							    .CORBA
							    .ORB
							    .init()
							    .get_primitive_tc(
								org
								    .omg
								    .CORBA
								    .TCKind
								    .from_int(2)),
							null),
						    new StructMember(
							"Year",
							org.omg
							    .CORBA
							    .ORB
							    .init()
							    .get_primitive_tc(
								org
								    .omg
								    .CORBA
								    .TCKind
								    .from_int(2)),
							null),
						    new StructMember(
							"Hour",
							org.omg
							    .CORBA
							    .ORB
							    .init()
							    .get_primitive_tc(
								org
								    .omg
								    .CORBA
								    .TCKind
								    .from_int(2)),
							null),
						    new StructMember(
							"Minute",
							org.omg
							    .CORBA
							    .ORB
							    .init()
							    .get_primitive_tc(
								org
								    .omg
								    .CORBA
								    .TCKind
								    .from_int(2)),
							null),
						    new StructMember(
							"Second",
							org.omg
							    .CORBA
							    .ORB
							    .init()
							    .get_primitive_tc(
								org
								    .omg
								    .CORBA
								    .TCKind
								    .from_int(2)),
							null),
						    new StructMember(
							"Tenth",
							org.omg
							    .CORBA
							    .ORB
							    .init()
							    .get_primitive_tc(
								org
								    .omg
								    .CORBA
								    .TCKind
								    .from_int(2)),
							null)
						})),
				null),
			    new StructMember(
				"QualifyCustomerLastName",
				org.omg
				    .CORBA
				    .ORB
				    .init()
				    .create_string_tc(
					0),
				null),
			    new StructMember(
				"QualifyCustomerIdStr",
				org.omg
				    .CORBA
				    .ORB
				    .init()
				    .create_string_tc(
					0),
				null),
			    new StructMember(
				"MaxFreeAdCount",
				org.omg
				    .CORBA
				    .ORB
				    .init()
				    .get_primitive_tc(
					org
					    .omg
					    .CORBA
					    .TCKind
					    .from_int(3)),
				null),
			    new StructMember(
				"MaxFreeAdsHistory",
				org.omg
				    .CORBA
				    .ORB
				    .init()
				    .create_alias_tc(
					com.fennodex.corba.AdbaseIF.CoFreeAdHistoryList_tHelper.id(),
					"CoFreeAdHistoryList_t",
					org.omg
					    .CORBA
					    .ORB
					    .init()
					    .create_sequence_tc(
						0,
						org.omg
						    .CORBA
						    .ORB
						    .init()
						    .create_alias_tc(
							com.fennodex.corba.AdbaseIF.CoFreeAdHistory_tHelper.id(),
							"CoFreeAdHistory_t",
							org.omg
							    .CORBA
							    .ORB
							    .init()
							    .create_struct_tc(
								com.fennodex.corba.AdbaseIF.CoFreeAdHistory_sHelper.id(),
								"CoFreeAdHistory_s",
								new StructMember[] {
								    new StructMember(
									"AdOrderNumber",
									org.omg
									    .CORBA
									    .ORB
									    .init()
									    .create_string_tc(
										0),
									null
									),
								    new StructMember(
									"AdOrderIdStr",
									org.omg
									    .CORBA
									    .ORB
									    .init()
									    .create_string_tc(
										0),
									null
									),
								    new StructMember(
									"CreateDate",
									org.omg
									    .CORBA
									    .ORB
									    .init()
									    .create_alias_tc(
										com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id(),
										"CoDateTime_t",
										org.omg
										    .CORBA
										    .ORB
										    .init()
										    .create_struct_tc(
											com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id(),
											"CoDateTime_s",
											new StructMember[] {
											    new StructMember(
												"Day",
												org.omg
												    .CORBA
												    .ORB
												    .init()
												    .get_primitive_tc(
													org
													    .omg
													    .CORBA
													    .TCKind
													    .from_int(2)),
												null
												),
											    new StructMember(
												"Month",
												org.omg
												    .CORBA
												    .ORB
												    .init()
												    .get_primitive_tc(
													org
													    .omg
													    .CORBA
													    .TCKind
													    .from_int(2)),
												null
												),
											    new StructMember(
												"Year",
												org.omg
												    .CORBA
												    .ORB
												    .init()
												    .get_primitive_tc(
													org
													    .omg
													    .CORBA
													    .TCKind
													    .from_int(2)),
												null
												),
											    new StructMember(
												"Hour",
												org.omg
												    .CORBA
												    .ORB
												    .init()
												    .get_primitive_tc(
													org
													    .omg
													    .CORBA
													    .TCKind
													    .from_int(2)),
												null
												),
											    new StructMember(
												"Minute",
												org.omg
												    .CORBA
												    .ORB
												    .init()
												    .get_primitive_tc(
													org
													    .omg
													    .CORBA
													    .TCKind
													    .from_int(2)),
												null
												),
											    new StructMember(
												"Second",
												org.omg
												    .CORBA
												    .ORB
												    .init()
												    .get_primitive_tc(
													org
													    .omg
													    .CORBA
													    .TCKind
													    .from_int(2)),
												null
												),
											    new StructMember(
												"Tenth",
												org.omg
												    .CORBA
												    .ORB
												    .init()
												    .get_primitive_tc(
													org
													    .omg
													    .CORBA
													    .TCKind
													    .from_int(2)),
												null
												)
											})),
									null
									)
								})))),
				null)
			});

    /**
     * Tags the Any with this struct's TypeCode and then marshals the value through an output
     * stream obtained from that same Any.
     */
    public static void insert( org.omg.CORBA.Any any, CoFreeAdQualifyResult_s value )
    {
        any.type( type() );
        // A null value fails here with NullPointerException as soon as write reads its first
        // field.
        write( any.create_output_stream(), value );
    }

    /**
     * Unmarshals straight from the Any's input stream through read; the Any's TypeCode is not
     * compared with type() before the fields are consumed.
     */
    public static CoFreeAdQualifyResult_s extract( org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    }

    /**
     * Returns the one instance built when the class loaded, so every caller and both holder
     * classes see the same TypeCode object.
     */
    public static TypeCode type()
    {
        return _type;
    }

    /**
     * Instance forms of id() and type(), giving callers that hold a helper object the same values
     * as the static calls.
     */
    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public void write_Object( org.omg.CORBA.portable.OutputStream out, Object obj )
    {
        throw new RuntimeException( " not implemented" );
    }

    public Object read_Object( org.omg.CORBA.portable.InputStream _in )
    {
        throw new RuntimeException( " not implemented" );
    }

    /**
     * Repository id for the struct; the TypeCode above, the alias helper's inner struct TypeCode
     * and the exception-free holder path all identify the type by this string.
     */
    public static String id()
    {
				
					return "IDL:fennodex.com/AdbaseIF/CoFreeAdQualifyResult_s:1.0";
    }

    /**
     * Rebuilds a struct by reading fields in exactly the order write sends them; CORBA streams
     * carry no field names, so a mismatch in order would shift every later field onto the wrong
     * type.
     */
    public static CoFreeAdQualifyResult_s read( org.omg.CORBA.portable.InputStream _in )
    {
        // Starts from the no-argument constructor, so any field not reached because the stream
        // throws is left at its default.
        CoFreeAdQualifyResult_s retVal = new CoFreeAdQualifyResult_s();
        retVal.QualifierTypeFlag = _in.read_boolean();
        retVal.QualifierIdStr = _in.read_string();
        // The enum, the date and the history list are decoded by their own helpers, which own
        // those encodings; this method only fixes where each one sits in the sequence.
        retVal.CustomerQualifyCode = FreeAdQualifyCodeEnumHelper.read( _in );
        retVal.NextAvailableDate = CoDateTime_tHelper.read( _in );
        retVal.QualifyCustomerLastName = _in.read_string();
        retVal.QualifyCustomerIdStr = _in.read_string();
        // read_long yields a 32-bit value, which fits the Java int field exactly.
        retVal.MaxFreeAdCount = _in.read_long();
        retVal.MaxFreeAdsHistory = CoFreeAdHistoryList_tHelper.read( _in );
        return retVal;
    }

    /**
     * Writes the fields in the same order read consumes them; Value must not be null, and the
     * enum, date and array references are passed to their helpers unchanged.
     */
    public static void write( org.omg.CORBA.portable.OutputStream _out, CoFreeAdQualifyResult_s Value )
    {
        _out.write_boolean( Value.QualifierTypeFlag );
        _out.write_string( Value.QualifierIdStr );
        FreeAdQualifyCodeEnumHelper.write( _out, Value.CustomerQualifyCode );
        CoDateTime_tHelper.write( _out, Value.NextAvailableDate );
        _out.write_string( Value.QualifyCustomerLastName );
        _out.write_string( Value.QualifyCustomerIdStr );
        // write_long sends the full 32-bit int, so any Java int value, including negatives,
        // survives the round trip through read.
        _out.write_long( Value.MaxFreeAdCount );
        CoFreeAdHistoryList_tHelper.write( _out, Value.MaxFreeAdsHistory );
    }
}
