/*
 * Converts the fielded-data value struct to and from CORBA streams and Any values, and supplies
 * its struct TypeCode. read and write handle the members in one fixed order: attribute id, then
 * choice id, then the string. insert and extract reuse read and write, so any change to member
 * order must be made in read, write and the TypeCode together.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoOrderFieldedDataValue_sHelper
{
    //  Class Members.
    private static TypeCode _type = ORB.init ( ).create_struct_tc (
        id ( ),"CoOrderFieldedDataValue_s",
        new StructMember[]
        {
            new StructMember ( "AdAttributeId", ORB.init ( ).get_primitive_tc (
                TCKind.from_int ( 0x00000003 ) ), null ),
            new StructMember ( "AdChoiceId", ORB.init ( ).get_primitive_tc (
                TCKind.from_int ( 0x00000003 ) ), null ),
            new StructMember ( "FieldedDataValue", ORB.init ( ).create_string_tc ( 0 ),
                null )
        }
        );

    //  Method Group.
    public static void insert ( Any insert_into, CoOrderFieldedDataValue_s inserted )
    {
        // Sets the TypeCode before writing so the Any records which struct its bytes hold.
        insert_into.type ( type ( ) );
        write ( insert_into.create_output_stream ( ), inserted );
    }

    public static CoOrderFieldedDataValue_s extract ( Any from_this )
    {
        return read ( from_this.create_input_stream ( ) );
    }

    public static TypeCode type ( )
    {
        // Returns the single TypeCode built at class load through the argument-less ORB.init()
        // singleton; its string member uses bound 0, which means unbounded.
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
        return "IDL:fennodex.com/AdbaseIF/CoOrderFieldedDataValue_s:1.0";
    }

    public static CoOrderFieldedDataValue_s read ( InputStream input )
    {
        CoOrderFieldedDataValue_s value = new CoOrderFieldedDataValue_s ( );
        // Reads in exactly the order write emits; swapping two reads would shift every later
        // value.
        value.AdAttributeId = input.read_long ( );
        value.AdChoiceId = input.read_long ( );
        value.FieldedDataValue = input.read_string ( );
        return value;
    }

    public static void write ( OutputStream out, CoOrderFieldedDataValue_s value )
    {
        // A null value throws NullPointerException here, before anything reaches the stream.
        out.write_long ( value.AdAttributeId );
        out.write_long ( value.AdChoiceId );
        out.write_string ( value.FieldedDataValue );
    }
}
