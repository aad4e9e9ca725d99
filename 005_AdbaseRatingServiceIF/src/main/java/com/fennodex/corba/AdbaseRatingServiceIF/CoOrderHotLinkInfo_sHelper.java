/*
 * Describes the four-field hot-link struct to the ORB and streams it field by field. The type code
 * is built once at class load. read and write keep the order HotLinkType, URLLink, EmailLink,
 * IsBillable, and insert and extract wrap them around an Any. The alias helper, the list helper
 * and the holders all end up calling read and write here.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoOrderHotLinkInfo_sHelper
{
    /**
     * Member order and kinds must match read and write. The string type codes have bound 0, which
     * makes them unbounded.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc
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
    );

public CoOrderHotLinkInfo_sHelper()
{
    // Default Constructor
}

/**
 * Sets the alias-free struct type code on the Any, then writes s through write, so s must not be
 * null.
 */
public static void insert(Any any, CoOrderHotLinkInfo_s s)
{
    any.type(type());
    write(any.create_output_stream(), s);
}

/**
 * Reads without checking the Any's type code against type().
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
    return "IDL:fennodex.com/AdbaseRatingServiceIF/CoOrderHotLinkInfo_s:1.0";
}


/**
 * Starts from a default struct and overwrites each field in wire order, so the stream must carry
 * an int, two strings and a boolean in that sequence.
 */
public static CoOrderHotLinkInfo_s read(InputStream _in)
{
	CoOrderHotLinkInfo_s result;
    result =  new CoOrderHotLinkInfo_s();
    result.HotLinkType = _in.read_long();
    result.URLLink = _in.read_string();
    result.EmailLink = _in.read_string();
    result.IsBillable = _in.read_boolean();
    
    return result;
}

/**
 * Mirrors read. A null s throws NullPointerException before the first value is written.
 */
public static void write(OutputStream _out, CoOrderHotLinkInfo_s s)
    {
    _out.write_long(s.HotLinkType);
    _out.write_string(s.URLLink);
    _out.write_string(s.EmailLink);
    _out.write_boolean(s.IsBillable);
    }

}
