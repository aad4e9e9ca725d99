/*
 * Marshals arrays of CoContractSearchResult_s as a CORBA sequence and uses
 * CoContractSearchResult_sHelper for each element. The static block builds an alias TypeCode over
 * an unbounded sequence of an empty struct, and insert, extract and the Holder all share it
 * through type(). write emits the length as a long and then each element, and read takes that long
 * as the array size before reading that many elements.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for CoContractSearchResultList_t, an unbounded sequence of CoContractSearchResult_s: a
 * long count, then the elements.
 */
public class CoContractSearchResultList_tHelper
{
    private static TypeCode _type;

    public static void insert(Any a, CoContractSearchResult_s[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CoContractSearchResult_s[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    static
    {
        ORB orb = ORB.init();
        // Bound 0 in create_sequence_tc makes the sequence unbounded. The element TypeCode repeats
        // the id, name and empty member list that CoContractSearchResult_sHelper builds for the
        // struct.
        _type = orb.create_alias_tc(CoContractSearchResultList_tHelper.id(), "CoContractSearchResultList_t",
                orb.create_sequence_tc(0,
                orb.create_struct_tc(CoContractSearchResult_sHelper.id(), "CoContractSearchResult_s", new StructMember[]{})));
    }

    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return CoContractSearchResultList_tHelper.id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public void write_Object(OutputStream output, Object value)
    {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream input)
    {
        throw new RuntimeException(" not implemented");
    }

    public static String id()
    {
        return "IDL:fennodex.com/AdbaseIF/CoContractSearchResultList_t:1.0";
    }

    public static CoContractSearchResult_s[] read(InputStream _in)
    {
        // The array is sized directly from the wire count, so a negative count makes Java throw
        // NegativeArraySizeException. The element reader consumes no bytes, so a count of 2 gives
        // two new empty structs.
        CoContractSearchResult_s[] _result = new CoContractSearchResult_s[_in.read_long()];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
        {
            _result[_o1] = CoContractSearchResult_sHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, CoContractSearchResult_s[] _s)
    {
        // A null array throws NullPointerException here, before the count is written.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
        {
            CoContractSearchResult_sHelper.write(_out, _s[_i0]);
        }
    }
}
