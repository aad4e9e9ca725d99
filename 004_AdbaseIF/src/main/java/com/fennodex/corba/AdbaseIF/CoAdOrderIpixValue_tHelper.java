/*
 * Gives the CoAdOrderIpixValue_t alias its own repository id and alias TypeCode while reusing the
 * struct's marshalling. insert and extract go through read and write, which forward to
 * CoAdOrderIpixValue_sHelper, so an alias value and a struct value are identical on the wire. Only
 * type() and id() tell them apart.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the CoAdOrderIpixValue_t alias. read and write delegate to CoAdOrderIpixValue_sHelper.
 */
public class CoAdOrderIpixValue_tHelper
{
    private static TypeCode _type;

    public static void insert(Any a, CoAdOrderIpixValue_s that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CoAdOrderIpixValue_s extract(Any a)
    {
        return read(a.create_input_stream());
    }

    static
    {
        ORB orb = ORB.init();
        // The aliased struct TypeCode is rebuilt here with the struct's id and an empty member
        // list instead of being taken from CoAdOrderIpixValue_sHelper.type(), so the two have to
        // be kept identical by hand.
        _type = orb.create_alias_tc(CoAdOrderIpixValue_tHelper.id(), "CoAdOrderIpixValue_t",
                orb.create_struct_tc(CoAdOrderIpixValue_sHelper.id(), "CoAdOrderIpixValue_s",
                new StructMember[]{}));
    }

    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return CoAdOrderIpixValue_tHelper.id();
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
        return "IDL:fennodex.com/AdbaseIF/CoAdOrderIpixValue_t:1.0";
    }

    public static CoAdOrderIpixValue_s read(InputStream _in)
    {
        return CoAdOrderIpixValue_sHelper.read(_in);
    }

    public static void write(OutputStream _out, CoAdOrderIpixValue_s _s)
    {
        CoAdOrderIpixValue_sHelper.write(_out, _s);
    }
}
