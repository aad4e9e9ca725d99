/*
 * Marshals arrays of CoRunSchedule references as an aliased, unbounded CORBA sequence. write sends
 * the element count as a 32-bit long, then each reference through CoRunScheduleHelper, and read
 * rebuilds the array in the same order. insert tags an Any with the alias TypeCode before writing
 * into it, and extract reads it back the same way.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoRunScheduleList_tHelper
{
    private static TypeCode _type =
        ORB.init().create_alias_tc
        (
            CoRunScheduleList_tHelper.id(),
            "CoRunScheduleList_t",
             ORB.init().create_sequence_tc
            (
                0,
                ORB.init().create_interface_tc ("IDL:fennodex.com/AdbaseIF/CoRunSchedule:1.0",
                                                "CoRunSchedule")
            )
        );

    public static void insert (Any a, CoRunSchedule[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static CoRunSchedule[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return _type;
    }

    public String get_id()
    {
        return id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public  void write_Object(OutputStream os, java.lang.Object obj)
    {
        throw new RuntimeException(" not implemented");
    }

    public  java.lang.Object read_Object(InputStream is)
    {
        throw new RuntimeException(" not implemented");
    }

    public static String id ()
    {
        return "IDL:fennodex.com/AdbaseIF/CoRunScheduleList_t:1.0";
    }

    public static CoRunSchedule[] read (InputStream _in)
    {
        CoRunSchedule _result[];
        // The count read first sizes the array, so a negative value fails with
        // NegativeArraySizeException.
        int _l_result1 = _in.read_long();
        
        _result = new CoRunSchedule[_l_result1];
        for (int _i = 0; _i < _result.length; ++_i)
            _result[_i] = CoRunScheduleHelper.read(_in);
        return _result;
    }

    public static void write (OutputStream _out, CoRunSchedule s[])
    {
        _out.write_long(s.length);
        for (int _i = 0; _i < s.length; ++_i) {
            CoRunScheduleHelper.write(_out, s[_i]);
        }

    }

}
