/*
 * Converts a Java array of CoRatingContentGraphicInfo_s to and from the CORBA sequence alias
 * CoRatingContentGraphicInfoList_t. write sends the array length as a long and then hands each
 * element to CoRatingContentGraphicInfo_tHelper, and read follows the same order to rebuild the
 * array. insert and extract run those two methods through an Any's streams. The static TypeCode
 * describes the alias, its sequence and the full element struct.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for CoRatingContentGraphicInfoList_t, an unbounded sequence of
 * CoRatingContentGraphicInfo_t mapped to a CoRatingContentGraphicInfo_s[].
 */
public class CoRatingContentGraphicInfoList_tHelper
{
    /**
     * The element struct is spelled out member by member here instead of reusing
     * CoRatingContentGraphicInfo_sHelper.type(), so any member added, removed or retyped there
     * must be changed here too, in the same order.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoRatingContentGraphicInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingContentGraphicInfo_tHelper.id(), "CoRatingContentGraphicInfo_t", ORB.init().create_struct_tc(CoRatingContentGraphicInfo_sHelper.id(), "CoRatingContentGraphicInfo_s", new StructMember[] {
            new StructMember("Id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("AdContentId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("AdOrderId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("GraphicId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("RateAttribute", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("TotalColumnUnit", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
            new StructMember("CountedLinesText", ORB.init().create_string_tc(0), null),
            new StructMember("OverrideGraphicChargeFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            new StructMember("OverrideGraphicChargeAmount", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
            new StructMember("OverrideCostPerUnitFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            new StructMember("OverrideCostPerUnitAmount", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
            new StructMember("FirstDayLogoId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("Placed", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            new StructMember("OverrideGCOrderbasedFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null) }))));
    public static void insert (Any a, CoRatingContentGraphicInfo_s[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static CoRatingContentGraphicInfo_s[] extract (Any a)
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
    /**
     * Only the static read and write marshal a list; this method and read_Object throw
     * RuntimeException whatever they are given.
     */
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
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingContentGraphicInfoList_t:1.0";
    }
    /**
     * A long element count, then the elements in index order.
     */
    public static CoRatingContentGraphicInfo_s[] read (InputStream istream)
    {
        // The count is a signed 32-bit value. Zero yields an empty array and reads no elements,
        // and a negative count makes the array allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long ();
        CoRatingContentGraphicInfo_s[] value = new CoRatingContentGraphicInfo_s[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = CoRatingContentGraphicInfo_tHelper.read (istream);
        return value;
    }
    public static void write (OutputStream ostream, CoRatingContentGraphicInfo_s[] value)
    {
        // A null array throws NullPointerException here before anything is written. An array of 2
        // writes the count 2 and then two elements.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            CoRatingContentGraphicInfo_tHelper.write (ostream, value[_i0]);
    }
}
