/*
 * Marshals arrays of CoSuperSchedulePlacElem_s as a CORBA sequence. write sends the element count
 * as a long and then each element through CoSuperSchedulePlacElem_sHelper, and read allocates an
 * array of the received count and fills it in that order. The TypeCode, built once in the static
 * initializer, aliases an unbounded sequence of a three-string struct. insert and extract move Any
 * values through these stream methods.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*    CoSuperSchedulePlacElemList_t - sequence<CoSuperSchedulePlacElem_s>
**/
public class CoSuperSchedulePlacElemList_tHelper
{
    private static TypeCode _type;
    static
    {
        ORB orb = ORB.init();
        // Bound 0 makes the sequence unbounded. The member order Id, SuperScheduleId, Placement
        // matches the fields of CoSuperSchedulePlacElem_s.
        _type = orb.create_alias_tc( id(), "CoSuperSchedulePlacElemList_t",
            orb.create_sequence_tc( 0, orb.create_struct_tc( CoSuperSchedulePlacElem_sHelper.id(),"CoSuperSchedulePlacElem_s",
                new StructMember[]
                {   new StructMember("Id", orb.create_string_tc( 0 ), null),
                    new StructMember("SuperScheduleId", orb.create_string_tc( 0 ), null),
                    new StructMember("Placement", orb.create_string_tc( 0 ), null),
                }
            ))
        );
    }
    public static void insert( Any any, CoSuperSchedulePlacElem_s[] value )
    {
        any.type( type() );
        write( any.create_output_stream(), value );
    }
    public static CoSuperSchedulePlacElem_s[] extract( Any any )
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
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoSuperSchedulePlacElemList_t:1.0";
    }

    public static CoSuperSchedulePlacElem_s[] read( InputStream _in )
    {
        // An incoming count of 0 produces an empty array and reads nothing further.
        CoSuperSchedulePlacElem_s[] _result_array = new CoSuperSchedulePlacElem_s[_in.read_long()];
        for( int _i = 0; _i < _result_array.length; _i++ )
            _result_array[_i] = CoSuperSchedulePlacElem_sHelper.read( _in );
        return _result_array;
    }

    public static void write( OutputStream _out, CoSuperSchedulePlacElem_s[] _input_array_value )
    {
        // A null array fails on its length before any bytes are written.
        _out.write_long(_input_array_value.length);
        for( int _input_array_index = 0; _input_array_index < _input_array_value.length; _input_array_index++ )
            CoSuperSchedulePlacElem_sHelper.write( _out, _input_array_value[ _input_array_index ] );
    }
}
