/*
 * Converts arrays of CoAdOrderHotLink_s to and from CORBA streams and Any values, and exposes an
 * alias TypeCode over an unbounded sequence of that struct. The TypeCode is built in the field
 * initializer. read and write frame the elements with a long count and pass each element to
 * CoAdOrderHotLink_sHelper, whose layout must match the inline members Type, URL, Email and
 * IsBillable, in that order.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

/**
 * Helper for CoAdOrderHotLink_t, an unbounded sequence of CoAdOrderHotLink_s.
 */
public class CoAdOrderHotLink_tHelper
{
    /**
     * The element TypeCode is a copy of the one in CoAdOrderHotLink_sHelper.
     */
    private static org.omg.CORBA.TypeCode _type = 
        ORB.init().create_alias_tc("IDL:fennodex.com/AdbaseIF/CoAdOrderHotLink_t:1.0",
        "CoAdOrderHotLink_t",
        ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(CoAdOrderHotLink_sHelper.id(),
        "CoAdOrderHotLink_s",
        new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("Type",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
        new org.omg.CORBA.StructMember("URL",ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("Email",ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("IsBillable",ORB.init().get_primitive_tc(TCKind.from_int(8)),null)  } ) ) );

    public static void insert(org.omg.CORBA.Any any,com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_s[] s )
    {
        any.type(type());
        write(any.create_output_stream(), s);

    }
    /**
     * Reads from the Any's stream with no TypeCode comparison, so the caller must already know
     * that the Any holds this sequence.
     */
    public static com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_s[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type; 
    }

    /**
     * Instance forms of id() and type(); every instance returns the same static values.
     */
    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
    {
        throw new RuntimeException(" not implemented");
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
    {
        throw new RuntimeException(" not implemented");
    }

    public static String id()
    {
        return "IDL:fennodex.com/AdbaseIF/CoAdOrderHotLink_t:1.0";

    }

    /**
     * Builds the array from a long count followed by that many elements. For example, a count of 3
     * reads three CoAdOrderHotLink_s, and a negative count throws NegativeArraySizeException when
     * the array is allocated.
     */
    public static com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_s[] read(org.omg.CORBA.portable.InputStream in) 
    {
        com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_s[] data;
        int size0;
        size0 = in.read_long();
        data = new com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_s[size0];
        for(int i = 0 ; i < data.length ;++i)
        {
            data[i] = com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_sHelper.read(in);
        }
        return data;

    }

    /**
     * Mirrors read: it writes data.length first so the reader can size its array. A null data
     * throws NullPointerException before any bytes are written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_s[] data)
    {
        out.write_long(data.length) ;
        for(int i = 0 ; i < data.length ; ++i)
        {
            com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_sHelper.write(out,data[i]);
        }

    }


}
