/*
 * Handles CoAdOrderSearchResult_t, an alias of the CoAdOrderSearchResult_s struct, for CORBA
 * streams and Any values. Its read and write pass straight through to
 * CoAdOrderSearchResult_sHelper, so an aliased value has exactly the struct's wire form; only the
 * repository id and the type code differ. The alias type code repeats the whole struct member list
 * inline, so any change to the struct's members must be mirrored both here and in
 * CoAdOrderSearchResult_sHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class CoAdOrderSearchResult_tHelper
{
	/**
	 * Alias type code wrapping a struct type code. The inner struct uses
	 * CoAdOrderSearchResult_sHelper's id and the same 23 members, in the same order, as that
	 * helper's type code, including the nested enum labels and the seven-short CoDateTime_s
	 * layout. It is built once at class load from the ORB returned by ORB.init(), and building it
	 * calls this class's id() as well as the other helpers' id() methods.
	 */
	private static TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc( CoAdOrderSearchResult_tHelper.id(), "CoAdOrderSearchResult_t", org.omg.CORBA.ORB.init().create_struct_tc( CoAdOrderSearchResult_sHelper.id(), "CoAdOrderSearchResult_s", new StructMember[] { 
			new StructMember( "AdOrderId", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "AdOrderNumber", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "PrimaryCustomerName", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "PrimaryCustomerAcctNumber", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "PrimaryPhoneNumber", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "NetAmount", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(7) ), null ), 
			new StructMember( "Placement", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "Position", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "ExternalOrderStatus",org.omg.CORBA.ORB.init().create_enum_tc( ExternalOrderStatusEnumHelper.id(), "ExternalOrderStatusEnum", new String[] { "EOStatus_Undefined", "EOStatus_Needs_Reviewed", "EOStatus_Approved", "EOStatus_Declined" } ), null ),
			new StructMember( "CreateDate", org.omg.CORBA.ORB.init().create_alias_tc( CoDateTime_tHelper.id(), "CoDateTime_t", org.omg.CORBA.ORB.init().create_struct_tc( CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] { 
					new StructMember( "Day", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Month", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Year", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Hour", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Minute", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Second", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ),
					new StructMember( "Tenth", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ) } ) ), null ),
			new StructMember( "FirstRunDate", org.omg.CORBA.ORB.init().create_alias_tc( CoDateTime_tHelper.id(), "CoDateTime_t", org.omg.CORBA.ORB.init().create_struct_tc( CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] { 
					new StructMember( "Day", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Month", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Year", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Hour", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Minute", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Second", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ),
					new StructMember( "Tenth", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ) } ) ), null ),
			new StructMember( "LastRunDate", org.omg.CORBA.ORB.init().create_alias_tc( CoDateTime_tHelper.id(), "CoDateTime_t", org.omg.CORBA.ORB.init().create_struct_tc( CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] { 
					new StructMember( "Day", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Month", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Year", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Hour", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Minute", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ), 
					new StructMember( "Second", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ),
					new StructMember( "Tenth", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_short ), null ) } ) ), null ),
		new StructMember( "PrimaryOrderorName", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
		new StructMember( "PrimaryOrderorAcctNumber", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
		new StructMember( "SortText", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
		new StructMember( "RSInvoiceText", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
		new StructMember( "ProdComments", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
		new StructMember( "PONumber", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
		new StructMember( "AdOrderStatus", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
		new StructMember( "lPackageId", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ), null ), 
		new StructMember( "OrderInvoiceText", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
		new StructMember( "SubLevel3Code", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
		new StructMember( "SubLevel4Code", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null )
	} ) );

	/**
	 * Stamps the Any with the alias type code, not the struct's, so the Any reports the type as
	 * CoAdOrderSearchResult_t. It then marshals through this class's write, which is the struct
	 * helper's write.
	 */
	public static void insert( Any a, CoAdOrderSearchResult_s that )
	{
		a.type( type() );
		write(a.create_output_stream(), that );
	}
	/**
	 * Returns a CoAdOrderSearchResult_s, since the alias has no Java class of its own; decoding
	 * goes through read, which uses the struct helper's field order.
	 */
	public static CoAdOrderSearchResult_s extract( Any a ) { return read( a.create_input_stream() );}
	public static TypeCode type() { return _type; }
	public String get_id() { return id(); }
	public org.omg.CORBA.TypeCode get_type() { return type();}
	public void write_Object( org.omg.CORBA.portable.OutputStream output, java.lang.Object value )
	{ throw new RuntimeException(" not implemented"); }
	public Object read_Object( org.omg.CORBA.portable.InputStream input )
	{ throw new RuntimeException(" not implemented"); }
	/**
	 * Id of the alias itself; it names _t where the struct's id names _s, and it is the outer id
	 * of the type code returned by type().
	 */
	public static String id() { return "IDL:fennodex.com/AdbaseIF/CoAdOrderSearchResult_t:1.0";}

	/**
	 * Pure delegation: an aliased value is read exactly as the struct, so nothing on the wire
	 * marks it as the alias.
	 */
	public static CoAdOrderSearchResult_s read( org.omg.CORBA.portable.InputStream input )
	{
		return CoAdOrderSearchResult_sHelper.read( input );
	}
	/**
	 * Also pure delegation, so the field order is kept in one place for both names.
	 */
	public static void write( org.omg.CORBA.portable.OutputStream output, CoAdOrderSearchResult_s value )
	{
		CoAdOrderSearchResult_sHelper.write( output, value );
	}
}
