/*
 * Marshals a raw byte payload as a CORBA sequence alias. The static TypeCode names it under the
 * repository id from id(). write sends a 32-bit length followed by the octets, and read turns that
 * back into a fresh array. insert and extract run the same write and read through an Any's
 * streams, with insert tagging the Any via type() before filling it.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoRawRTFData_tHelper
{
    /**
     * Created once when the class loads; a bound of 0 makes the sequence unbounded.
     */
    private static TypeCode _type =
        ORB.init().create_alias_tc
        (
            CoRawRTFData_tHelper.id(),
            "CoRawRTFData_t",
        ORB.init().create_sequence_tc
        (
            0,
            ORB.init().get_primitive_tc(TCKind.from_int(10))
        )
            );

    public static void insert (Any a, byte[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static byte[] extract (Any a)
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
        return "IDL:fennodex.com/AdbaseIF/CoRawRTFData_t:1.0";
    }

    public static byte[] read (InputStream _in)
    {
        byte _result[];
        // The length prefix sizes the array, so a negative count fails with
        // NegativeArraySizeException before any octets are read.
        _result = new byte[_in.read_long()];
        _in.read_octet_array(_result, 0, _result.length);
        return _result;
    }

    public static void write (OutputStream _out, byte s[])
    {
        // A null array throws NullPointerException here before anything is written.
        _out.write_long(s.length);
        _out.write_octet_array(s, 0, s.length);
    }
    
}
