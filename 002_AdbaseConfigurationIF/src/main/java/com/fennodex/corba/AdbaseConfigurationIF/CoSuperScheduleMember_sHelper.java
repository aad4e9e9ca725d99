/*
 * Converts a single CoSuperScheduleMember_s to and from CORBA streams. write sends the five
 * strings, then the SpecifyDays boolean, then hands SpecificDays to DayBooleanArray_tHelper, and
 * read rebuilds a new instance in exactly that order. A struct TypeCode with the same member names
 * and order is built once in the static initializer. insert and extract route Any values through
 * read and write.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*    CoSuperScheduleMember_s
**/
public class CoSuperScheduleMember_sHelper
{
    private static TypeCode _type;
    static
    {
        ORB orb = ORB.init();
        // The SpecificDays member is described as the DayBooleanArray_t alias with a sequence
        // bound of 7, using the id DayBooleanArray_tHelper reports.
        _type = orb.create_struct_tc( id(), "CoSuperScheduleMember_s",
            new StructMember[]
            {
                new StructMember("Id", orb.create_string_tc( 0 ), null),
                new StructMember("SuperScheduleId", orb.create_string_tc( 0 ), null),
                new StructMember("Product", orb.create_string_tc( 0 ), null),
                new StructMember("Edition", orb.create_string_tc( 0 ), null),
                new StructMember("Zone", orb.create_string_tc( 0 ), null),
                new StructMember("SpecifyDays", orb.get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("SpecificDays", orb.create_alias_tc( DayBooleanArray_tHelper.id(), "DayBooleanArray_t",
                    orb.create_sequence_tc( 7, orb.get_primitive_tc(TCKind.from_int(8)) ) ), null),
            }
        );
    }
    public static void insert( Any any, CoSuperScheduleMember_s value )
    {
        any.type( type() );
        write( any.create_output_stream(), value );
    }
    public static CoSuperScheduleMember_s extract( Any any )
    {
        return read( any.create_input_stream() );
    }
    public static TypeCode type()
    {
        return _type;
    }
    public String get_id() { return id(); }

    public TypeCode get_type() { return type(); }

    public void write_Object( OutputStream _out, Object value )
    {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object( InputStream _in )
    {
        throw new RuntimeException(" not implemented");
    }

    public static String id()
    {
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoSuperScheduleMember_s:1.0";
    }
    public static CoSuperScheduleMember_s read( InputStream _in )
    {
        // Fields are assigned in stream order, so reordering these lines would misread every later
        // field.
        CoSuperScheduleMember_s result = new CoSuperScheduleMember_s();
        result.Id = _in.read_string();
        result.SuperScheduleId = _in.read_string();
        result.Product = _in.read_string();
        result.Edition = _in.read_string();
        result.Zone = _in.read_string();
        // SpecifyDays and SpecificDays travel separately, so the flag's value does not decide
        // whether the array is read.
        result.SpecifyDays = _in.read_boolean();
        result.SpecificDays = DayBooleanArray_tHelper.read( _in );
        return result;
    }

    public static void write( OutputStream _out, CoSuperScheduleMember_s value )
    {
        _out.write_string( value.Id );
        _out.write_string( value.SuperScheduleId );
        _out.write_string( value.Product );
        _out.write_string( value.Edition );
        _out.write_string( value.Zone );
        // value must be non-null. The boolean precedes the day array because read consumes them in
        // that order.
        _out.write_boolean( value.SpecifyDays );
        DayBooleanArray_tHelper.write( _out, value.SpecificDays );
    }
}
