/*
 * Describes CoFreeAdQualifyResult_t, an alias whose TypeCode wraps the full struct TypeCode under
 * a repository id of its own. Reading and writing delegate to the struct helper, so the stream
 * bytes are identical under either name and only type() and id() differ. The alias holder uses
 * this class, while the struct holder uses the struct helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class CoFreeAdQualifyResult_tHelper
{
    /**
     * The outer alias carries this helper's id, while the wrapped struct keeps the struct helper's
     * id. The inner struct TypeCode is written out here in full and mirrors the struct helper's
     * member for member, including the nested date and history structs, so a change to the
     * struct's fields has to be copied into both places. Bounds of 0 again mean unbounded strings
     * and sequence.
     */
    private static TypeCode _type = 
		org.omg
		    .CORBA
		    .ORB
		    .init()
		    .create_alias_tc(
			id(),
			"CoFreeAdQualifyResult_t",
			org.omg
			    .CORBA
			    .ORB
			    .init()
			    .create_struct_tc(
				com.fennodex.corba.AdbaseIF.CoFreeAdQualifyResult_sHelper.id(),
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
									  new StructMember("AdOrderNumber", org.omg.CORBA.ORB .init() .create_string_tc(0),null ),
									  new StructMember("AdOrderIdStr", org.omg.CORBA.ORB .init() .create_string_tc(0),null ),
									  new StructMember("CreateDate",
											   org.omg.CORBA.ORB.init().create_alias_tc(
											       com.fennodex.corba.AdbaseIF.CoDateTime_tHelper.id(), "CoDateTime_t",
											       org.omg .CORBA .ORB .init() .create_struct_tc(
												   com.fennodex.corba.AdbaseIF.CoDateTime_sHelper.id(), "CoDateTime_s",
												   new StructMember[] {
												     new StructMember("Day", org.omg.CORBA.ORB .init() .get_primitive_tc(org.omg.CORBA.TCKind.from_int(2) ),null),
												     new StructMember("Month", org.omg.CORBA.ORB .init() .get_primitive_tc(org.omg.CORBA.TCKind.from_int(2) ),null),
												     new StructMember("Year", org.omg.CORBA.ORB .init() .get_primitive_tc(org.omg.CORBA.TCKind.from_int(2) ),null),
												     new StructMember("Hour", org.omg.CORBA.ORB .init() .get_primitive_tc(org.omg.CORBA.TCKind.from_int(2) ),null),
												     new StructMember("Minute", org.omg.CORBA.ORB .init() .get_primitive_tc(org.omg.CORBA.TCKind.from_int(2) ),null),
												     new StructMember("Second", org.omg.CORBA.ORB .init() .get_primitive_tc(org.omg.CORBA.TCKind.from_int(2) ),null),
												     new StructMember("Tenth", org.omg.CORBA.ORB .init() .get_primitive_tc(org.omg.CORBA.TCKind.from_int(2) ),null)
												 })),
											   null
											   )
									    }
									    ) ) ) ),
					null)
				})); 

    /**
     * Tags the Any with the alias TypeCode rather than the struct's, then writes the struct fields
     * exactly as the struct helper would.
     */
    public static void insert( org.omg.CORBA.Any any, CoFreeAdQualifyResult_s value )
    {
        any.type( type() );
        write( any.create_output_stream(), value );
    }

    /**
     * Reads through read, which hands straight to the struct helper; the Any's TypeCode is not
     * checked first.
     */
    public static CoFreeAdQualifyResult_s extract( org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
    }

    /**
     * Returns the alias TypeCode built once at class load; code that compares TypeCodes sees this
     * as a distinct type from the struct's.
     */
    public static TypeCode type()
    {
        return _type;
    }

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
     * Alias repository id, different from the struct's; TypeCodes from this helper carry it at the
     * outer level while the wrapped struct still reports the struct id.
     */
    public static String id()
    {
        return "IDL:fennodex.com/AdbaseIF/CoFreeAdQualifyResult_t:1.0";
    }

    /**
     * Returns a CoFreeAdQualifyResult_s because the alias brings no Java type of its own; all
     * decoding, field order and failure behaviour come from the struct helper.
     */
    public static CoFreeAdQualifyResult_s read( org.omg.CORBA.portable.InputStream _in )
    {
        return CoFreeAdQualifyResult_sHelper.read( _in );
    }

    /**
     * Writing likewise delegates completely, so a null Value fails inside the struct helper's
     * write.
     */
    public static void write( org.omg.CORBA.portable.OutputStream _out, CoFreeAdQualifyResult_s Value )
    {
        CoFreeAdQualifyResult_sHelper.write( _out, Value );
    }
}
