/*
 * Marshals arrays of CoSuperScheduleMember_s as a CORBA sequence: it writes the element count as a
 * long, then each struct through CoSuperScheduleMember_sHelper, and read mirrors that order. The
 * static TypeCode is made once when the class loads. It aliases an unbounded sequence of a
 * seven-member struct whose last member is the DayBooleanArray_t alias over a sequence bounded at
 * 7.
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
*    CoSuperScheduleMemberList_t - sequence<CoSuperScheduleMember_s>
**/
public class CoSuperScheduleMemberList_tHelper
{
    private static TypeCode _type;
    static
    {
        ORB orb = ORB.init();
        // This nested struct description repeats the one in CoSuperScheduleMember_sHelper. A
        // member added there must be added here too, or the two TypeCodes will disagree.
        _type = orb.create_alias_tc( id(), "CoSuperScheduleMemberList_t",
            orb.create_sequence_tc( 0, orb.create_struct_tc( CoSuperScheduleMember_sHelper.id(),"CoSuperScheduleMember_s",
                new StructMember[]
                {   new StructMember("Id", orb.create_string_tc( 0 ), null),
                    new StructMember("SuperScheduleId", orb.create_string_tc( 0 ), null),
                    new StructMember("Product", orb.create_string_tc( 0 ), null),
                    new StructMember("Edition", orb.create_string_tc( 0 ), null),
                    new StructMember("Zone", orb.create_string_tc( 0 ), null),
                    new StructMember("SpecifyDays", orb.get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("SpecificDays", orb.create_alias_tc( DayBooleanArray_tHelper.id(), "DayBooleanArray_t",
                        orb.create_sequence_tc( 7, orb.get_primitive_tc(TCKind.from_int(8)) ) ), null),
                }
            ))
        );
    }
    public static void insert( Any any, CoSuperScheduleMember_s[] value )
    {
        any.type( type() );
        write( any.create_output_stream(), value );
    }
    public static CoSuperScheduleMember_s[] extract( Any any )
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
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoSuperScheduleMemberList_t:1.0";
    }

    public static CoSuperScheduleMember_s[] read( InputStream _in )
    {
        // With two members on the wire, the stream holds the long 2 and then two full structs,
        // each carrying its own day-array block.
        CoSuperScheduleMember_s[] _result_array = new CoSuperScheduleMember_s[_in.read_long()];
        for( int _i = 0; _i < _result_array.length; _i++ )
            _result_array[_i] = CoSuperScheduleMember_sHelper.read( _in );
        return _result_array;
    }

    public static void write( OutputStream _out, CoSuperScheduleMember_s[] _input_array_value )
    {
        // The array must be non-null. Its length is sent first so the reader knows how many
        // structs follow.
        _out.write_long(_input_array_value.length);
        for( int _input_array_index = 0; _input_array_index < _input_array_value.length; _input_array_index++ )
            CoSuperScheduleMember_sHelper.write( _out, _input_array_value[ _input_array_index ] );
    }
}
