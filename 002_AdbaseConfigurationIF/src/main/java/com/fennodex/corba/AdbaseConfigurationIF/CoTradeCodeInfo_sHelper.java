/*
 * Marshals CoTradeCodeInfo_s as three strings in the order Id_s, Name_s, Description_s.
 * CoTradeCodeInfoList_tHelper calls read and write for each array element, so the list format
 * depends on this one too. insert and extract route Any values through the same pair of methods.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoTradeCodeInfo_sHelper
{
    /**
     * Built once at class load. Member order must match read and write, and the same list is
     * repeated inside CoTradeCodeInfoList_tHelper's typecode.
     */
    private static org.omg.CORBA.TypeCode _type = ORB.init ().create_struct_tc (id (),"CoTradeCodeInfo_s",
                    new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("Id_s",
                                    ORB.init ().create_string_tc (0), null),
                            new org.omg.CORBA.StructMember("Name_s",
                                    ORB.init ().create_string_tc (0), null),
                            new org.omg.CORBA.StructMember("Description_s",
                                    ORB.init ().create_string_tc (0), null)
                    }
            );

    public static void insert (org.omg.CORBA.Any a, CoTradeCodeInfo_s that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static CoTradeCodeInfo_s extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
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

    public void write_Object(OutputStream out, Object ob)
    {
        throw new RuntimeException(" not implemented");
    }


    public Object read_Object(InputStream inp)
    {
        throw new RuntimeException(" not implemented");
    }


    public static String id ()
    {
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoTradeCodeInfo_s:1.0";
    }

    public static CoTradeCodeInfo_s read (org.omg.CORBA.portable.InputStream istream)
    {
        // Reads the strings in exactly the order write sends them. The three share a type, so a
        // mismatch would shift values between fields without any error.
        CoTradeCodeInfo_s value = new CoTradeCodeInfo_s ();
        value.Id_s = istream.read_string ();
        value.Name_s = istream.read_string ();
        value.Description_s = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, CoTradeCodeInfo_s value)
    {
        ostream.write_string (value.Id_s);
        ostream.write_string (value.Name_s);
        ostream.write_string (value.Description_s);
    }

}
