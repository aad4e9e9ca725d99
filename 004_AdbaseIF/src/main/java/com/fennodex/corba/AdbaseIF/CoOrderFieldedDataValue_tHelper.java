/*
 * Supports the typedef alias of the fielded-data value struct. The alias has its own repository ID
 * and an alias TypeCode wrapping the struct, while read and write delegate straight to the struct
 * helper. An alias value and a plain struct value therefore produce identical stream bytes; only
 * the TypeCode an Any carries after insert differs.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoOrderFieldedDataValue_tHelper
{
    //  Class Members.
    private static TypeCode _type = ORB.init ( ).create_alias_tc (
        id ( ),"CoOrderFieldedDataValue_t",
        ORB.init ( ).create_struct_tc (
            CoOrderFieldedDataValue_sHelper.id ( ),"CoOrderFieldedDataValue_s",
                new StructMember[]
                {
                    new StructMember ( "AdAttributeId", ORB.init ( ).get_primitive_tc (
                        TCKind.from_int ( 0x00000003 ) ), null ),
                    new StructMember ( "AdChoiceId", ORB.init ( ).get_primitive_tc (
                        TCKind.from_int ( 0x00000003 ) ), null ),
                    new StructMember ( "FieldedDataValue", ORB.init ( ).create_string_tc (
                        0 ), null )
                }
                )
        );

    //  Method Group.
    public static void insert ( Any insert_into, CoOrderFieldedDataValue_s inserted )
    {
        // Stamps the Any with the alias TypeCode, so its type reports the _t repository ID rather
        // than the struct's.
        insert_into.type ( type ( ) );
        write ( insert_into.create_output_stream ( ), inserted );
    }

    public static CoOrderFieldedDataValue_s extract ( Any from_this )
    {
        return read ( from_this.create_input_stream ( ) );
    }

    public static TypeCode type ( )
    {
        // The wrapped struct TypeCode is built again here from the same member list, so a member
        // change in the struct helper must be repeated in this copy.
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
        return "IDL:fennodex.com/AdbaseIF/CoOrderFieldedDataValue_t:1.0";
    }

    public static CoOrderFieldedDataValue_s read ( InputStream input )
    {
        // Because this delegates, the alias adds no bytes of its own to the stream.
        return CoOrderFieldedDataValue_sHelper.read ( input );
    }

    public static void write ( OutputStream out, CoOrderFieldedDataValue_s value )
    {
        CoOrderFieldedDataValue_sHelper.write ( out, value );
    }
}
