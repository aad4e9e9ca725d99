/*
 * Marshals CoRatingContentGraphicInfo_t, an IDL alias whose values are
 * CoRatingContentGraphicInfo_s structs. The static TypeCode describes the alias wrapped around a
 * fourteen-member struct. read and write pass the bytes through to
 * CoRatingContentGraphicInfo_sHelper, so the wire form is simply the struct's own. insert and
 * extract move a value into and out of an Any through those same two methods.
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
 * Helper for the alias CoRatingContentGraphicInfo_t of CoRatingContentGraphicInfo_s. Only the id
 * and TypeCode differ; read and write delegate to the struct helper.
 */
public class CoRatingContentGraphicInfo_tHelper
{
    /**
     * Built once at class load. The struct layout is spelled out inline here rather than taken
     * from CoRatingContentGraphicInfo_sHelper.type(), so any change to the struct's members or
     * their order has to be repeated in this list as well. A string bound of 0 makes
     * CountedLinesText an unbounded string.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoRatingContentGraphicInfo_t", ORB.init().create_struct_tc(CoRatingContentGraphicInfo_sHelper.id(), "CoRatingContentGraphicInfo_s", new StructMember[] {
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
            new StructMember("OverrideGCOrderbasedFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null) }));
    /**
     * Sets the Any's TypeCode to the alias rather than the bare struct, then writes the value into
     * an output stream that the Any supplies.
     */
    public static void insert (Any a, CoRatingContentGraphicInfo_s that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    /**
     * No TypeCode comparison is made here: the Any's contents are read as this struct layout
     * whatever type the Any carries.
     */
    public static CoRatingContentGraphicInfo_s extract (Any a)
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
    /**
     * The alias has its own repository id, distinct from the id of the struct it names.
     */
    public static String id ()
    {
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingContentGraphicInfo_t:1.0";
    }
    /**
     * An alias has the wire form of the struct it names.
     */
    public static CoRatingContentGraphicInfo_s read (InputStream istream)
    {
        return CoRatingContentGraphicInfo_sHelper.read (istream);
    }
    public static void write (OutputStream ostream, CoRatingContentGraphicInfo_s value)
    {
        CoRatingContentGraphicInfo_sHelper.write (ostream, value);
    }
}
