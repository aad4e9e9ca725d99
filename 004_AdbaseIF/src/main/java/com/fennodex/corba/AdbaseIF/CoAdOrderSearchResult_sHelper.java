/*
 * Converts a CoAdOrderSearchResult_s struct to and from CORBA streams and Any values, and supplies
 * its repository id and type code. read and write walk the 23 fields in one fixed order, and hand
 * the status enum and the three date fields to ExternalOrderStatusEnumHelper and
 * CoDateTime_tHelper. insert and extract wrap those same stream methods around an Any. The static
 * type code lists the members in that same order, so any change to the struct must be made in the
 * type code, read and write together, or peers will decode misaligned data.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class CoAdOrderSearchResult_sHelper
{
	/**
	 * Built once when the class loads, using the ORB returned by the no-argument ORB.init(). Each
	 * string member uses create_string_tc(0), where a bound of 0 means an unbounded string. The
	 * enum and the three date members embed complete nested type codes rather than calling the
	 * other helpers' type(), so they carry their own copies of the four enum labels and the seven
	 * short members of CoDateTime_s, and those copies must match what the other helpers declare.
	 * Loading this class calls the id() methods of ExternalOrderStatusEnumHelper,
	 * CoDateTime_tHelper and CoDateTime_sHelper.
	 */
	private static TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc( CoAdOrderSearchResult_sHelper.id(), "CoAdOrderSearchResult_s", new StructMember[] { 
			new StructMember( "AdOrderId", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "AdOrderNumber", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "PrimaryCustomerName", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "PrimaryCustomerAcctNumber", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "PrimaryPhoneNumber", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "NetAmount", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(7) ), null ), 
			new StructMember( "Placement", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "Position", org.omg.CORBA.ORB.init().create_string_tc( 0 ), null ), 
			new StructMember( "ExternalOrderStatus", org.omg.CORBA.ORB.init().create_enum_tc( ExternalOrderStatusEnumHelper.id(), "ExternalOrderStatusEnum", new String[] { "EOStatus_Undefined", "EOStatus_Needs_Reviewed", "EOStatus_Approved", "EOStatus_Declined" } ), null ),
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
	} );

	/**
	 * Sets the Any's type code to this struct's before writing, then marshals the value with write
	 * into the stream from a.create_output_stream(), in the same field order that read expects.
	 */
	public static void insert( Any a, CoAdOrderSearchResult_s that )
	{
		a.type( type() );
		write( a.create_output_stream(), that );
	}
	/**
	 * Decodes from a.create_input_stream() with read; the Any's type code is not consulted, so the
	 * field order in read alone decides how the bytes are taken.
	 */
	public static CoAdOrderSearchResult_s extract( Any a ) { return read( a.create_input_stream() ); }
	/**
	 * Returns the type code built at class load, so every call yields the same object.
	 */
	public static TypeCode type() { return _type; }
	public String get_id() { return id(); }
	public org.omg.CORBA.TypeCode get_type() { return type(); }
	public void write_Object( org.omg.CORBA.portable.OutputStream output,
			java.lang.Object value )
	{ throw new RuntimeException( " not implemented" ); }
	public Object read_Object( org.omg.CORBA.portable.InputStream input )
	{ throw new RuntimeException( " not implemented" ); }
	/**
	 * Repository id used as the struct type code's id and by get_id; the alias helper's type code
	 * embeds this same id for its inner struct.
	 */
	public static String id() { return "IDL:fennodex.com/AdbaseIF/CoAdOrderSearchResult_s:1.0";}
	/**
	 * Builds a new struct and fills it in wire order. Each read consumes exactly what the matching
	 * write call produced, so reordering or dropping a line here without doing the same in write
	 * misreads every later field.
	 */
	public static CoAdOrderSearchResult_s read( org.omg.CORBA.portable.InputStream input )
	{
		CoAdOrderSearchResult_s result = new CoAdOrderSearchResult_s();
		result.AdOrderId = input.read_string();
		result.AdOrderNumber = input.read_string();
		result.PrimaryCustomerName = input.read_string();
		result.PrimaryCustomerAcctNumber = input.read_string();
		result.PrimaryPhoneNumber = input.read_string();
		// The only floating-point member; read_double here pairs with write_double in write.
		result.NetAmount = input.read_double();
		result.Placement = input.read_string();
		result.Position = input.read_string();
		// The enum and the three dates are decoded by their own helpers, which consume the bytes
		// their types need before the next string is read.
		result.ExternalOrderStatus = ExternalOrderStatusEnumHelper.read( input );
		result.CreateDate = CoDateTime_tHelper.read( input );
		result.FirstRunDate = CoDateTime_tHelper.read( input );
		result.LastRunDate = CoDateTime_tHelper.read( input );
		result.PrimaryOrderorName = input.read_string();
		result.PrimaryOrderorAcctNumber = input.read_string();
		result.SortText = input.read_string();
		result.RSInvoiceText = input.read_string();
		result.ProdComments = input.read_string();
		result.PONumber = input.read_string();
		result.AdOrderStatus = input.read_string();
		// The only top-level integer member, paired with write_long in write; on the wire it sits
		// between AdOrderStatus and OrderInvoiceText.
		result.lPackageId = input.read_long();
		result.OrderInvoiceText = input.read_string();
		result.SubLevel3Code = input.read_string();
		result.SubLevel4Code = input.read_string();
		return result;
	}
	/**
	 * Marshals the fields in exactly the order read expects and the type code lists; no field is
	 * checked first, so the stream holds whatever the value's fields contain when called.
	 */
	public static void write( org.omg.CORBA.portable.OutputStream output,
			CoAdOrderSearchResult_s value )
	{
		output.write_string( value.AdOrderId );
		output.write_string( value.AdOrderNumber );
		output.write_string( value.PrimaryCustomerName );
		output.write_string( value.PrimaryCustomerAcctNumber );
		output.write_string( value.PrimaryPhoneNumber );
		output.write_double( value.NetAmount );
		output.write_string( value.Placement );
		output.write_string( value.Position );
		// The enum and each date object are passed to their helpers as they stand.
		ExternalOrderStatusEnumHelper.write( output, value.ExternalOrderStatus );
		CoDateTime_tHelper.write( output, value.CreateDate );
		CoDateTime_tHelper.write( output, value.FirstRunDate );
		CoDateTime_tHelper.write( output, value.LastRunDate );
		output.write_string( value.PrimaryOrderorName );
		output.write_string( value.PrimaryOrderorAcctNumber );
		output.write_string( value.SortText );
		output.write_string( value.RSInvoiceText );
		output.write_string( value.ProdComments );
		output.write_string( value.PONumber );
		output.write_string( value.AdOrderStatus );
		output.write_long( value.lPackageId );
		output.write_string( value.OrderInvoiceText );
		output.write_string( value.SubLevel3Code );
		output.write_string( value.SubLevel4Code );
	}
}
