/*
 * Marshals CoSpecialPriceInfoList_t as a count followed by that many CoSpecialPriceInfo_s records,
 * each handed to CoSpecialPriceInfo_tHelper. It describes the list with an alias TypeCode over a
 * sequence of CoSpecialPriceInfo_t. In Java the list is a plain CoSpecialPriceInfo_s array whose
 * length is the count on the wire.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoSpecialPriceInfoList_tHelper
{
    /**
     * The element struct members are written out inline. They must stay in line with the fields of
     * CoSpecialPriceInfo_s and with what CoSpecialPriceInfo_tHelper marshals.
     */
    private static TypeCode _type = ORB.init().create_alias_tc
        (
            id(),
            "CoSpecialPriceInfoList_t",
            ORB.init().create_sequence_tc(0,ORB.init().create_alias_tc(CoSpecialPriceInfo_tHelper.id(),"CoSpecialPriceInfo_t",ORB.init().create_struct_tc(CoSpecialPriceInfo_sHelper.id(),"CoSpecialPriceInfo_s",new StructMember[] {new StructMember("AdRunScheduleId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("PrePrintScheduleId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("SpecialPriceType",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("SpecialPriceId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("SpecialPriceValue",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)})))
        );
    public static void insert (Any a, CoSpecialPriceInfo_s[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static CoSpecialPriceInfo_s[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
        return _type;
    }
    public String get_id ()
    {
        return id ();
    }
    public TypeCode get_type ()
    {
        return type ();
    }
    public void write_Object (OutputStream writer, Object val)
    {
        throw new RuntimeException (" not implemented");
    }
    public Object read_Object (InputStream reader)
    {
        throw new RuntimeException (" not implemented");
    }
    public static String id ()
    {
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoSpecialPriceInfoList_t:1.0";
    }
    public static CoSpecialPriceInfo_s[] read (InputStream istream)
    {
        com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s value[] = null;
        // The count comes straight from the stream. A count of zero yields an empty array, and a
        // negative count makes the allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long ();
        value = new com.fennodex.corba.AdbaseRatingServiceIF.CoSpecialPriceInfo_s[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = CoSpecialPriceInfo_tHelper.read (istream);
        return value;
    }
    public static void write (OutputStream ostream, CoSpecialPriceInfo_s[] value)
    {
        // For a two-element array, the stream gets the count 2 and then the two records in index
        // order. A null array fails here with a NullPointerException.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            CoSpecialPriceInfo_tHelper.write (ostream,value[_i0]);
    }
}
