/*
 * Supports the typedef alias of the order search criteria struct. The alias gets its own
 * repository ID and an alias TypeCode around a full copy of the struct TypeCode, including the
 * search-type enum labels and both nested date aliases. read and write pass straight to the struct
 * helper, so stream bytes are the same for alias and struct; only the TypeCode that insert stores
 * in an Any names the alias.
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
 * Only static members. The single TypeCode is created at class load, using the argument-less
 * ORB.init() singleton as a factory. id() returns a constant, so the initializer can call it
 * before any other static state exists, and the struct and enum helpers' id() methods supply the
 * nested repository IDs.
 */
public class CoOrderSearchCriteria_tHelper
{
    //  Class Members.
    private static TypeCode _type = ORB.init ( ).create_alias_tc (
        id ( ),"CoOrderSearchCriteria_t",
        ORB.init ( ).create_struct_tc (
            CoOrderSearchCriteria_sHelper.id ( ),"CoOrderSearchCriteria_s",
                new StructMember[]
                {
                    new StructMember ( "OrderSearchType",
                        ORB.init ( ).create_enum_tc (
                            OrderSearchTypeEnum_tHelper.id ( ),"OrderSearchTypeEnum_t",
                                new String[]
                                {
                                    "UndefinedOrderType","ActiveOrders","InactiveOrders",
                                    "ActiveOrdersNoQuotes","InactiveOrdersNoQuotes",
                                    "QuoteOrders","ExpiredQuoteOrders","IncompleteOrders"
                                }
                                ), null ),
                    new StructMember ( "UseDateRange", ORB.init ( ).get_primitive_tc (
                        TCKind.from_int ( 0x00000008 ) ), null ),
                    new StructMember ( "StartDate",
                        ORB.init ( ).create_alias_tc ( CoDateTime_tHelper.id ( ),
                            "CoDateTime_t",
                            ORB.init ( ).create_struct_tc ( CoDateTime_sHelper.id ( ),
                                "CoDateTime_s",
                                new StructMember[]
                                {
                                    new StructMember ( "Day",
                                        ORB.init ( ).get_primitive_tc (
                                            TCKind.from_int ( 0x00000002 ) ), null
                                            ),
                                    new StructMember ( "Month",
                                        ORB.init ( ).get_primitive_tc (
                                        TCKind.from_int ( 0x00000002 ) ), null ),
                                    new StructMember ( "Year",
                                        ORB.init ( ).get_primitive_tc (
                                            TCKind.from_int ( 0x00000002 ) ), null ),
                                    new StructMember ( "Hour",
                                        ORB.init ( ).get_primitive_tc (
                                            TCKind.from_int ( 0x00000002 ) ), null ),
                                    new StructMember ( "Minute",
                                        ORB.init ( ).get_primitive_tc (
                                            TCKind.from_int ( 0x00000002 ) ), null ),
                                    new StructMember ( "Second",
                                        ORB.init ( ).get_primitive_tc (
                                            TCKind.from_int ( 0x00000002 ) ), null ),
                                    new StructMember ( "Tenth",
                                        ORB.init ( ).get_primitive_tc (
                                            TCKind.from_int ( 0x00000002 ) ), null )
                                }
                                )
                            ), null ),
                    new StructMember ( "EndDate",
                        ORB.init ( ).create_alias_tc ( CoDateTime_tHelper.id ( ),
                            "CoDateTime_t",
                            ORB.init ( ).create_struct_tc (
                                CoDateTime_sHelper.id ( ),"CoDateTime_s",
                                new StructMember[]
                                {
                                    new StructMember ( "Day",
                                        ORB.init ( ).get_primitive_tc (
                                            TCKind.from_int ( 0x00000002 ) ), null
                                            ),
                                    new StructMember ( "Month",
                                        ORB.init ( ).get_primitive_tc (
                                            TCKind.from_int ( 0x00000002 ) ), null
                                            ),
                                    new StructMember ( "Year",
                                        ORB.init ( ).get_primitive_tc (
                                            TCKind.from_int ( 0x00000002 ) ), null
                                            ),
                                    new StructMember ( "Hour",
                                        ORB.init ( ).get_primitive_tc (
                                            TCKind.from_int ( 0x00000002 ) ), null
                                            ),
                                    new StructMember ( "Minute",
                                        ORB.init ( ).get_primitive_tc (
                                            TCKind.from_int ( 0x00000002 ) ), null
                                            ),
                                    new StructMember ( "Second",
                                        ORB.init ( ).get_primitive_tc (
                                            TCKind.from_int ( 0x00000002 ) ), null
                                            ),
                                    new StructMember ( "Tenth",
                                        ORB.init ( ).get_primitive_tc (
                                            TCKind.from_int ( 0x00000002 ) ), null
                                            )
                                }
                                )
                            ), null )
                }
                )
        );

    //  Method Group.
    public static void insert ( Any insert_into, CoOrderSearchCriteria_s inserted )
    {
        // Uses the alias TypeCode, so the Any's type carries the _t repository ID, unlike the
        // struct helper's insert, which stores the struct TypeCode.
        insert_into.type ( type ( ) );
        // Writes into the Any's own output stream, so the Any's value holds exactly the struct's
        // stream bytes.
        write ( insert_into.create_output_stream ( ), inserted );
    }

    public static CoOrderSearchCriteria_s extract ( Any from_this )
    {
        // Reads the bytes through the struct helper, so it yields the same struct for an Any
        // filled by either helper's insert.
        return read ( from_this.create_input_stream ( ) );
    }

    public static TypeCode type ( )
    {
        // In this TypeCode, the enum member lists eight labels in a fixed order, and the flag and
        // both date members follow in the same order that read and write use. The nested copies of
        // the date struct, seven members each, duplicate those in the struct helper, so a layout
        // change must be repeated in each copy.
        return _type;
    }

    public String get_id ( )
    {
        // Instance forwarders to the static id() and type(), for code that holds a helper object
        // rather than calling statically.
        return id ( );
    }

    public TypeCode get_type ( )
    {
        // Returns the same shared TypeCode object as type().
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
        // Repository ID of the alias, distinct from the struct's; the wrapped struct TypeCode
        // still uses the struct helper's id().
        return "IDL:fennodex.com/AdbaseIF/CoOrderSearchCriteria_t:1.0";
    }

    public static CoOrderSearchCriteria_s read ( InputStream input )
    {
        // Passes straight to the struct helper, so the alias adds no bytes: a stream holding enum,
        // flag, start date and end date reads the same through either helper.
        return CoOrderSearchCriteria_sHelper.read ( input );
    }

    public static void write ( OutputStream out, CoOrderSearchCriteria_s value )
    {
        // A null value reaches the struct helper unchanged, which then throws NullPointerException
        // on its first field access.
        CoOrderSearchCriteria_sHelper.write ( out, value );
    }
}
