/*
 * Gives the hot-link struct the alias identity CoOrderHotLinkInfo_t. The alias type code wraps a
 * repeated description of the struct's members under the struct's id. read and write defer to
 * CoOrderHotLinkInfo_sHelper, so the alias and the struct share one wire format. The list helper
 * streams each array element through this class.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoOrderHotLinkInfo_tHelper
{
    /**
     * The member list is written out again rather than taken from
     * CoOrderHotLinkInfo_sHelper.type(). Any change to the struct's fields must be made here too,
     * as well as in the list helper's description.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc
    (
        com.fennodex.corba.AdbaseRatingServiceIF.CoOrderHotLinkInfo_tHelper.id(),
        "CoOrderHotLinkInfo_t", 
        ORB.init().create_struct_tc
        (
            com.fennodex.corba.AdbaseRatingServiceIF.CoOrderHotLinkInfo_sHelper.id(),
            "CoOrderHotLinkInfo_s",
            new StructMember[]
            {
                new StructMember
                (
                    "HotLinkType",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null
                ),
                new StructMember
                (
                    "URLLink",
                    ORB.init().create_string_tc(0),
                    null
                ),
                new StructMember
                (
                    "EmailLink",
                    ORB.init().create_string_tc(0),
                    null
                ),
                new StructMember
                (
                    "IsBillable",
                    ORB.init().get_primitive_tc(TCKind.from_int(8)),
                    null
                ),
            }
        )
    );

    public CoOrderHotLinkInfo_tHelper()
    {
        // default constructor
    }

    /**
     * Tags the Any with the alias type code; the fields written match the struct helper's.
     */
    public static void insert(Any any, CoOrderHotLinkInfo_s s)
    {
        any.type (type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads through the struct helper without checking the Any's type code.
     */
    public static CoOrderHotLinkInfo_s extract(Any any)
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

    public TypeCode get_type()
    {
        return type();
    }


    public void write_Object(OutputStream _out, Object obj)
    {
        // default method. Should not be used

        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream _in)
    {
        // default method. Should not be used

        throw new RuntimeException(" not implemented");

    }


    public static String id()
    {
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoOrderHotLinkInfo_t:1.0";
    }


    /**
     * Delegation only: the alias adds no bytes, so elements written by the list helper read back
     * through either helper.
     */
    public static CoOrderHotLinkInfo_s read(InputStream _in)
    {
        return com.fennodex.corba.AdbaseRatingServiceIF.CoOrderHotLinkInfo_sHelper.read(_in);
    }

    /**
     * A null s fails inside the struct helper's write before any field is written.
     */
    public static void write(OutputStream _out, CoOrderHotLinkInfo_s s)
    {
        com.fennodex.corba.AdbaseRatingServiceIF.CoOrderHotLinkInfo_sHelper.write(_out, s);
    }

}
