/*
 * Marshals a sequence of 32-bit integers as a Java int array, sent as a length prefix followed by
 * the elements, and describes it with an alias TypeCode over an unbounded sequence.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;

public class CoGraphicIdList_tHelper
{
    private static TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CoGraphicIdList_t",
	    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));

    public static void insert(org.omg.CORBA.Any any, int[] value)
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static int[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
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

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        throw new RuntimeException(" not implemented");
    }

    public static String id()
    {
        return "IDL:fennodex.com/AdbaseIF/CoGraphicIdList_t:1.0";
    }

    /**
     * Sizes the array from the leading count, e.g. a count of 3 reads three values into indexes 0
     * to 2; a count of 0 gives an empty array, and a negative count throws
     * NegativeArraySizeException.
     */
    public static int[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int[] retVal;
        int retVal_size = _in.read_long();
        retVal = new int[retVal_size];
        _in.read_long_array(retVal, 0, retVal_size);
        return retVal;
    }

    /**
     * The count comes first so that read can size its array; an empty array writes only the count
     * 0, and a null Value throws NullPointerException.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, int[] Value)
    {
        _out.write_long(Value.length);
        _out.write_long_array(Value, 0, Value.length);
    }
}
