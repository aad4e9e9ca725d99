/*
 * Marshals CoAdOrderMaterial_s arrays as the IDL sequence CoAdOrderMaterial_t. The alias TypeCode
 * wraps an unbounded sequence whose element TypeCode repeats the struct definition from
 * CoAdOrderMaterial_sHelper. read and write hand each element to that helper.
 * CoAdOrderMaterial_tHolder and the SetAllMaterials and RemoveMaterials operations carry values of
 * this type.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public class CoAdOrderMaterial_tHelper
{
    /**
     * The inline struct TypeCode copies the one in CoAdOrderMaterial_sHelper member for member. If
     * that struct gains or reorders a member, both places must change together to keep this
     * TypeCode and the stream layout consistent.
     */
    private static org.omg.CORBA.TypeCode _type = 
        ORB.init().create_alias_tc("IDL:fennodex.com/AdbaseIF/CoAdOrderMaterial_t:1.0",
        "CoAdOrderMaterial_t",
        ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(CoAdOrderMaterial_sHelper.id(),
        "CoAdOrderMaterial_s",
        new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("MaterialId",ORB.init().create_string_tc(0),null),
        new org.omg.CORBA.StructMember("UnitPrice",ORB.init().get_primitive_tc(TCKind.from_int(7)),null),
        new org.omg.CORBA.StructMember("Units",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)  } ) ) );

    public static void insert(org.omg.CORBA.Any any,com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s[] s )
    {
        any.type(type());
        write(any.create_output_stream(), s);

    }
    public static com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s[] extract(org.omg.CORBA.Any any)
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
        return "IDL:fennodex.com/AdbaseIF/CoAdOrderMaterial_t:1.0";

    }

    /**
     * Reads a long count n, then n structs through CoAdOrderMaterial_sHelper.read. For example,
     * count 2 followed by two structs gives a two-element array, and count 0 gives an empty array.
     */
    public static com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s[] read(org.omg.CORBA.portable.InputStream in) 
    {
        com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s[] data;
        int size0;
        size0 = in.read_long();
        data = new com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s[size0];
        for(int i = 0 ; i < data.length ;++i)
        {
            data[i] = com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_sHelper.read(in);
        }
        return data;

    }

    /**
     * Writes the length, then each struct; a null element throws NullPointerException inside
     * CoAdOrderMaterial_sHelper.write when its fields are read.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s[] data)
    {
        out.write_long(data.length) ;
        for(int i = 0 ; i < data.length ; ++i)
        {
            com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_sHelper.write(out,data[i]);
        }

    }


}
