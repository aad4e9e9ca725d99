/*
 * Converts CoAdOrderMaterial_s structs to and from CORBA streams and Any values. The static struct
 * TypeCode lists the three members with the same names and in the same order that read and write
 * use, so the declared type and the stream layout agree. insert and extract reuse that read and
 * write pair. CoAdOrderMaterial_tHelper calls read and write here once per sequence element.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class CoAdOrderMaterial_sHelper
{
    /**
     * Built once when the class loads, with id() as the repository id. Member order must match the
     * field order in read and write, because this TypeCode describes the layout they produce.
     * create_string_tc(0) declares an unbounded string.
     */
    private static org.omg.CORBA.TypeCode _type = 
        ORB.init().create_struct_tc(CoAdOrderMaterial_sHelper.id(),
        "CoAdOrderMaterial_s",
        new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("MaterialId",ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("UnitPrice",ORB.init().get_primitive_tc(TCKind.from_int(7)),null),
        new org.omg.CORBA.StructMember("Units",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)       
    });

    public static void insert(org.omg.CORBA.Any any,com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s s )
    {
        any.type(type());
        write(any.create_output_stream(), s);

    }
    public static com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s extract(org.omg.CORBA.Any any)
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
        return "IDL:fennodex.com/AdbaseIF/CoAdOrderMaterial_s:1.0";

    }

    /**
     * Fields are read in exactly the order write sends them: the string, then the two doubles. For
     * example, a struct written as ("M1", 2.5, 4.0) comes back with those values only because both
     * sides keep that order.
     */
    public static com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s read(org.omg.CORBA.portable.InputStream in) 
    {
        com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s data = new com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s();
        data.MaterialId = in.read_string();
        data.UnitPrice = in.read_double();
        data.Units = in.read_double();
        return data;

    }

    /**
     * This order is the wire contract with read; reordering either side would pair the doubles
     * with the wrong fields.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s data)
    {
        out.write_string(data.MaterialId);
        out.write_double(data.UnitPrice);
        out.write_double(data.Units);

    }


}
