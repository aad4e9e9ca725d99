/*
 * Marshals arrays of CoSuperSchedule_s as a CORBA sequence. write sends the element count as a
 * long and then hands each element to CoSuperSchedule_sHelper, while read allocates an array of
 * the received count and fills it in the same order. A static TypeCode, built once on class load,
 * aliases an unbounded sequence of a nine-member struct. insert and extract pass Any values
 * through the same read and write.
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
*    CoSuperScheduleList_t - sequence<CoSuperSchedule_s>
**/
public class CoSuperScheduleList_tHelper
{
    private static TypeCode _type;
    static
    {
        ORB orb = ORB.init();
        // The primitive members are given by TCKind numeric kinds. The member names and order here
        // describe the struct for type checks and must match the layout CoSuperSchedule_sHelper
        // uses.
        _type = orb.create_alias_tc( id(), "CoSuperScheduleList_t",
            orb.create_sequence_tc( 0, orb.create_struct_tc( CoSuperSchedule_sHelper.id(),"CoSuperSchedule_s",
                new StructMember[]
                {   new StructMember("Id", orb.create_string_tc( 0 ), null),
                    new StructMember("Name", orb.create_string_tc( 0 ), null),
                    new StructMember("Description", orb.create_string_tc( 0 ), null),
                    new StructMember("WebAction", orb.create_string_tc( 0 ), null),
                    new StructMember("Duration", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("Active", orb.get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("IsExclusive", orb.get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("StartDay", orb.create_string_tc( 0 ), null),
                    new StructMember("HideQuantityFlag", orb.get_primitive_tc(TCKind.from_int(8)), null),
                }
            ))
        );
    }
    public static void insert( Any any, CoSuperSchedule_s[] value )
    {
        any.type( type() );
        write( any.create_output_stream(), value );
    }
    public static CoSuperSchedule_s[] extract( Any any )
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
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoSuperScheduleList_t:1.0";
    }

    public static CoSuperSchedule_s[] read( InputStream _in )
    {
        // A count of 0 gives an empty array. For a count of 3, the loop reads exactly three
        // structs and leaves the stream just past them.
        CoSuperSchedule_s[] _result_array = new CoSuperSchedule_s[_in.read_long()];
        for( int _i = 0; _i < _result_array.length; _i++ )
            _result_array[_i] = CoSuperSchedule_sHelper.read( _in );
        return _result_array;
    }

    public static void write( OutputStream _out, CoSuperSchedule_s[] _input_array_value )
    {
        // Passing null instead of an array fails with a NullPointerException before anything is
        // written.
        _out.write_long(_input_array_value.length);
        for( int _input_array_index = 0; _input_array_index < _input_array_value.length; _input_array_index++ )
            CoSuperSchedule_sHelper.write( _out, _input_array_value[ _input_array_index ] );
    }
}
