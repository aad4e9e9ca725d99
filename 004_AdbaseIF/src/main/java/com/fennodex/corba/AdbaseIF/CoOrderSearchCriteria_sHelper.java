/*
 * Marshals order search criteria to and from CORBA streams and Any values, and builds the struct's
 * TypeCode. write emits the search-type enum, the boolean flag and the two dates in that order,
 * each nested value through its own helper, and read consumes them in the same order. insert and
 * extract only route an Any's stream through these two. The TypeCode spells out the enum's eight
 * labels and the date struct's seven members inline, so it must be kept in step with the enum and
 * date helpers.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Keeps only static state. The TypeCode is built once when the class loads, with the argument-less
 * ORB.init() singleton acting as the TypeCode factory.
 */
public class CoOrderSearchCriteria_sHelper
{
    //  Class Members.
    private static TypeCode _type = ORB.init ( ).create_struct_tc (
        id ( ),"CoOrderSearchCriteria_s",
        new StructMember[]
        {
            new StructMember ( "OrderSearchType",
                ORB.init ( ).create_enum_tc ( OrderSearchTypeEnum_tHelper.id ( ),
                    "OrderSearchTypeEnum_t",
                    new String[]
                    {
                        "UndefinedOrderType","ActiveOrders","InactiveOrders",
                        "ActiveOrdersNoQuotes","InactiveOrdersNoQuotes","QuoteOrders",
                        "ExpiredQuoteOrders","IncompleteOrders"
                    }
                    ), null ),
            new StructMember ( "UseDateRange", ORB.init ( ).get_primitive_tc (
                TCKind.from_int ( 0x00000008 ) ), null ),
            new StructMember ( "StartDate",
                ORB.init ( ).create_alias_tc ( CoDateTime_tHelper.id ( ),"CoDateTime_t",
                    ORB.init ( ).create_struct_tc ( CoDateTime_sHelper.id ( ),
                        "CoDateTime_s",
                        new StructMember[]
                        {
                            new StructMember ( "Day", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null ),
                            new StructMember ( "Month", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null ),
                            new StructMember ( "Year", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null ),
                            new StructMember ( "Hour", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null ),
                            new StructMember ( "Minute", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null ),
                            new StructMember ( "Second", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null ),
                            new StructMember ( "Tenth", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null )
                        }
                        )
                    ), null ),
            new StructMember ( "EndDate",
                ORB.init ( ).create_alias_tc ( CoDateTime_tHelper.id ( ),"CoDateTime_t",
                    ORB.init ( ).create_struct_tc ( CoDateTime_sHelper.id ( ),
                        "CoDateTime_s",
                        new StructMember[]
                        {
                            new StructMember ( "Day", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null ),
                            new StructMember ( "Month", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null ),
                            new StructMember ( "Year", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null ),
                            new StructMember ( "Hour", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null ),
                            new StructMember ( "Minute", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null ),
                            new StructMember ( "Second", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null ),
                            new StructMember ( "Tenth", ORB.init ( ).get_primitive_tc (
                                TCKind.from_int ( 0x00000002 ) ), null )
                        }
                        )
                    ), null )
        }
        );

    //  Method Group.
    public static void insert ( Any insert_into, CoOrderSearchCriteria_s inserted )
    {
        // Sets the struct TypeCode first so the Any describes the bytes that write then places in
        // its output stream.
        insert_into.type ( type ( ) );
        write ( insert_into.create_output_stream ( ), inserted );
    }

    public static CoOrderSearchCriteria_s extract ( Any from_this )
    {
        // Rebuilds the struct by running read over an input stream on the Any's stored value.
        return read ( from_this.create_input_stream ( ) );
    }

    public static TypeCode type ( )
    {
        // StartDate and EndDate are described by two identical nested copies of the date alias
        // TypeCode, so any change to the date layout must be made in both copies.
        return _type;
    }

    public String get_id ( )
    {
        return id ( );
    }

    public TypeCode get_type ( )
    {
        return type ( );
    }

    public void write_Object ( OutputStream out, Object value )
    {
        throw new RuntimeException ( " not implemented" );
    }

    public Object read_Object ( InputStream input )
    {
        throw new RuntimeException ( " not implemented" );
    }

    public static String id ( )
    {
        // The _t helper's TypeCode calls this method for its wrapped struct, so a change here
        // reaches both TypeCodes.
        return "IDL:fennodex.com/AdbaseIF/CoOrderSearchCriteria_s:1.0";
    }

    public static CoOrderSearchCriteria_s read ( InputStream input )
    {
        CoOrderSearchCriteria_s value = new CoOrderSearchCriteria_s ( );
        // Field order defines the wire layout: enum, flag, start date, end date. write must follow
        // the same sequence, or every later field is misread.
        value.OrderSearchType = OrderSearchTypeEnum_tHelper.read ( input );
        value.UseDateRange = input.read_boolean ( );
        // Both dates are read whether or not UseDateRange is true, so a sender always has to
        // supply two date structs.
        value.StartDate = CoDateTime_tHelper.read ( input );
        value.EndDate = CoDateTime_tHelper.read ( input );
        return value;
    }

    public static void write ( OutputStream out, CoOrderSearchCriteria_s value )
    {
        // A null value throws NullPointerException on this first field access, before any bytes
        // are written.
        OrderSearchTypeEnum_tHelper.write ( out, value.OrderSearchType );
        out.write_boolean ( value.UseDateRange );
        // Both dates are written whatever UseDateRange says, and the date helper is handed
        // whatever reference each field holds. Callers must therefore fill both dates even when
        // the flag is false.
        CoDateTime_tHelper.write ( out, value.StartDate );
        CoDateTime_tHelper.write ( out, value.EndDate );
    }
}
