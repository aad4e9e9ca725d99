/*
 * Marshals arrays of CoStateInfo_s as a CORBA sequence. write emits the element count as a long,
 * then passes each element to CoStateInfo_sHelper, and read reverses this in the same order. The
 * static TypeCode is built once at class load and describes an alias over an unbounded sequence of
 * the two-string struct. insert and extract move Any values through the same stream methods.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*    CoStateInfoList_t - sequence<CoStateInfo_s>
**/
public class CoStateInfoList_tHelper
{
    private static TypeCode _type;
    static
    {
        ORB orb = ORB.init();
        // Bound 0 marks the sequence as unbounded. The nested struct layout here must stay in step
        // with the one CoStateInfo_sHelper builds, or the two TypeCodes will describe different
        // members.
        _type = orb.create_alias_tc( id(), "CoStateInfoList_t",
            orb.create_sequence_tc( 0, orb.create_struct_tc( CoStateInfo_sHelper.id(),"CoStateInfo_s",
                new StructMember[]
                {   new StructMember("Id_s", orb.create_string_tc( 0 ), null),
                    new StructMember("Name_s", orb.create_string_tc( 0 ), null),
                }
            ))
        );
    }
    public static void insert( Any any, CoStateInfo_s[] value )
    {
        any.type( type() );
        write( any.create_output_stream(), value );
    }
    public static CoStateInfo_s[] extract( Any any )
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
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoStateInfoList_t:1.0";
    }

    public static CoStateInfo_s[] read( InputStream _in )
    {
        // The leading long sets the array size, so a count of 0 yields an empty array. Each
        // element is then read in wire order.
        CoStateInfo_s[] _result_array = new CoStateInfo_s[_in.read_long()];
        for( int _i = 0; _i < _result_array.length; _i++ )
            _result_array[_i] = CoStateInfo_sHelper.read( _in );
        return _result_array;
    }

    public static void write( OutputStream _out, CoStateInfo_s[] _input_array_value )
    {
        _out.write_long(_input_array_value.length);
        for( int _input_array_index = 0; _input_array_index < _input_array_value.length; _input_array_index++ )
            CoStateInfo_sHelper.write( _out, _input_array_value[ _input_array_index ] );
    }
}
