/*
 * Marshals an array of CoAdOrder object references as the IDL sequence CoAdOrderList_t. The static
 * TypeCode is an alias over an unbounded sequence of the CoAdOrder interface. insert and extract
 * move a value into or out of an Any through the same write and read used for direct stream
 * marshalling. Both hand each element to CoAdOrderHelper, so the wire form is a count followed by
 * the elements in order.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;

public class CoAdOrderList_tHelper
{
    /**
     * Bound 0 in create_sequence_tc makes the sequence unbounded; the alias id repeats the string
     * returned by id().
     */
    private static org.omg.CORBA.TypeCode _type = 
        ORB.init().create_alias_tc("IDL:fennodex.com/AdbaseIF/CoAdOrderList_t:1.0",
        "CoAdOrderList_t",
        ORB.init().create_sequence_tc(0,ORB.init().create_interface_tc("IDL:fennodex.com/AdbaseIF/CoAdOrder:1.0","CoAdOrder")));

    public static void insert(org.omg.CORBA.Any any,com.fennodex.corba.AdbaseIF.CoAdOrder[] s )
    {
        any.type(type());
        write(any.create_output_stream(), s);

    }
    public static com.fennodex.corba.AdbaseIF.CoAdOrder[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return _type; 
    }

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
        return "IDL:fennodex.com/AdbaseIF/CoAdOrderList_t:1.0";

    }

    /**
     * Reads the count as a CORBA long, allocates that many slots, then reads each reference; a
     * count of 0 gives an empty array, and a negative count makes the allocation throw
     * NegativeArraySizeException.
     */
    public static com.fennodex.corba.AdbaseIF.CoAdOrder[] read(org.omg.CORBA.portable.InputStream in) 
    {
        com.fennodex.corba.AdbaseIF.CoAdOrder[] data;
        int size0;
        size0 = in.read_long();
        data = new com.fennodex.corba.AdbaseIF.CoAdOrder[size0];
        for(int i = 0 ; i < data.length ;++i)
        {
            data[i] = com.fennodex.corba.AdbaseIF.CoAdOrderHelper.read(in);
        }
        return data;

    }

    /**
     * Writes data.length before the elements; a null array throws NullPointerException here, so
     * callers pass an empty array for no orders.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.fennodex.corba.AdbaseIF.CoAdOrder[] data)
    {
        out.write_long(data.length) ;
        for(int i = 0 ; i < data.length ; ++i)
        {
         com.fennodex.corba.AdbaseIF.CoAdOrderHelper.write(out, data[i]);
        }

    }


}
