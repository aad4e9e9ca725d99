/*
 * Supplies Any, stream and TypeCode support for CoAdOrderIpixValue_s, building its struct TypeCode
 * once in the static block. CoAdOrderIpixValue_tHelper forwards its read and write here, so the
 * struct and its alias marshal the same way.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals CoAdOrderIpixValue_s, which has no members here, so nothing is read or written.
 */
public class CoAdOrderIpixValue_sHelper
{
    private static TypeCode _type;

    public static void insert(Any a, CoAdOrderIpixValue_s that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads from the Any's stream without comparing TypeCodes.
     */
    public static CoAdOrderIpixValue_s extract(Any a)
    {
        return read(a.create_input_stream());
    }

    static
    {
        ORB orb = ORB.init();
        // Zero struct members, in line with read and write leaving the stream untouched.
        _type = orb.create_struct_tc(CoAdOrderIpixValue_sHelper.id(), "CoAdOrderIpixValue_s",
                new StructMember[]{});
    }

    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return CoAdOrderIpixValue_sHelper.id();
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
        return "IDL:fennodex.com/AdbaseIF/CoAdOrderIpixValue_s:1.0";
    }

    /**
     * Each call returns a new instance even though nothing is read.
     */
    public static CoAdOrderIpixValue_s read(InputStream _in)
    {
        CoAdOrderIpixValue_s _s = new CoAdOrderIpixValue_s();
        return _s;
    }

    public static void write(OutputStream _out, CoAdOrderIpixValue_s _s)
    {
    }
}
