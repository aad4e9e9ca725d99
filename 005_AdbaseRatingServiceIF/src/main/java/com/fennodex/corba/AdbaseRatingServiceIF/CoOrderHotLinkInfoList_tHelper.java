/*
 * Handles the list alias CoOrderHotLinkInfoList_t, which travels as an unbounded sequence of
 * hot-link structs and maps to a plain Java array. The type code nests an alias over a sequence
 * over an alias over a struct. read and write frame the array with a length and stream each
 * element through CoOrderHotLinkInfo_tHelper, which defers to the struct helper.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoOrderHotLinkInfoList_tHelper
{
    /**
     * A bound of 0 makes both the sequence and the two string members unbounded. The element
     * description repeats the struct's four members and must stay in step with
     * CoOrderHotLinkInfo_sHelper.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc
    (
        com.fennodex.corba.AdbaseRatingServiceIF.CoOrderHotLinkInfoList_tHelper.id(),
        "CoOrderHotLinkInfoList_t", 
        org.omg.CORBA.ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(com.fennodex.corba.AdbaseRatingServiceIF.CoOrderHotLinkInfo_tHelper.id(), "CoOrderHotLinkInfo_t", 
    		ORB.init().create_struct_tc(com.fennodex.corba.AdbaseRatingServiceIF.CoOrderHotLinkInfo_sHelper.id(),"CoOrderHotLinkInfo_s", 
            new StructMember[]
                {
                    new StructMember("HotLinkType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("URLLink", ORB.init().create_string_tc(0), null),
                    new StructMember("EmailLink", ORB.init().create_string_tc(0), null),
                    new StructMember("IsBillable", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                }
            )
       )
      )
    );

    public CoOrderHotLinkInfoList_tHelper()
    {
        // default constructor
    }
    /**
     * Tags the Any with the list alias type code, then writes the length and the elements through
     * write.
     */
    public static void insert(Any any, CoOrderHotLinkInfo_s[] s)
    {
        any.type (type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads the same length-prefixed layout that write produces, with no check of the Any's type
     * code.
     */
    public static CoOrderHotLinkInfo_s[] extract(Any any)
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
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoOrderHotLinkInfoList_t:1.0";
    }


    /**
     * Reads the length as a long, allocates the array, then reads that many elements in order. A
     * stream starting with 2 yields a two-element array, 0 yields an empty one, and a negative
     * length throws NegativeArraySizeException before any element is read.
     */
    public static CoOrderHotLinkInfo_s[] read(InputStream _in)
    {
CoOrderHotLinkInfo_s[] result;
    int _len0 = _in.read_long();
    result = new CoOrderHotLinkInfo_s[_len0];
    for (int _o1 = 0;_o1 < result.length; _o1++)
      result[_o1] = com.fennodex.corba.AdbaseRatingServiceIF.CoOrderHotLinkInfo_tHelper.read(_in);
return result;
    }

    /**
     * Writes the length prefix first, then each element in index order. A null array throws at
     * s.length, and a null element throws inside the struct helper when its first field is read.
     */
    public static void write(OutputStream _out, CoOrderHotLinkInfo_s[] s)
    {
_out.write_long(s.length);
for (int _i0 = 0;_i0 < s.length; _i0++)
  com.fennodex.corba.AdbaseRatingServiceIF.CoOrderHotLinkInfo_tHelper.write(_out, s[_i0]);
    }
}
