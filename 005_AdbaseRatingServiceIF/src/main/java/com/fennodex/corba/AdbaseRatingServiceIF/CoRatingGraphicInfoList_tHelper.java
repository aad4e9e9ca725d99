/*
 * Marshals CoRatingGraphicInfoList_t, an unbounded IDL sequence whose elements are the
 * CoRatingGraphicInfo_t alias of the three-long struct CoRatingGraphicInfo_s, held in Java as a
 * plain array. write puts the element count first and then writes each element through
 * CoRatingGraphicInfo_tHelper. read consumes the stream in that same order, so the two methods
 * must stay in step.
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
 * Helper for CoRatingGraphicInfoList_t, an unbounded sequence of CoRatingGraphicInfo_t mapped to a
 * CoRatingGraphicInfo_s[].
 */
public class CoRatingGraphicInfoList_tHelper
{
    /**
     * A sequence bound of 0 means there is no upper limit on length. The element layout is
     * repeated inline and has to match CoRatingGraphicInfo_sHelper.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoRatingGraphicInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingGraphicInfo_tHelper.id(), "CoRatingGraphicInfo_t", ORB.init().create_struct_tc(CoRatingGraphicInfo_sHelper.id(), "CoRatingGraphicInfo_s", new StructMember[] {
            new StructMember("Id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("DepthInTwips", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("CountedLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) }))));
    public static void insert (Any a, CoRatingGraphicInfo_s[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static CoRatingGraphicInfo_s[] extract (Any a)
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
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingGraphicInfoList_t:1.0";
    }
    /**
     * A long element count, then the elements in index order.
     */
    public static CoRatingGraphicInfo_s[] read (InputStream istream)
    {
        // The count comes first on the wire. A count of 0 yields an empty array with no element
        // reads, and a negative count makes the allocation below throw NegativeArraySizeException.
        int _len0 = istream.read_long ();
        CoRatingGraphicInfo_s[] value = new CoRatingGraphicInfo_s[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = CoRatingGraphicInfo_tHelper.read (istream);
        return value;
    }
    public static void write (OutputStream ostream, CoRatingGraphicInfo_s[] value)
    {
        // For two elements this emits seven longs in total: the count 2, then three members for
        // each element. A null array fails here with NullPointerException before anything is
        // written.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            CoRatingGraphicInfo_tHelper.write (ostream, value[_i0]);
    }
}
