/*
 * Converts one CoRatingContentGraphicInfo_s to and from a CORBA stream and an Any. write emits the
 * fourteen fields one after another, using the stream call that matches each field's Java type.
 * read takes them back in that same sequence into a fresh object, and insert and extract wrap
 * these two methods around an Any's output and input streams. The stream does not name the fields,
 * so read and write stay compatible only while their order and primitive calls agree exactly.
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
 * Marshals CoRatingContentGraphicInfo_s. read, write and the TypeCode list the members in the same
 * order.
 */
public class CoRatingContentGraphicInfo_sHelper
{
    /**
     * Each member's primitive kind, given here by number, must agree with the read_long,
     * read_double, read_string or read_boolean call used for that field below. Otherwise an Any
     * built from this TypeCode describes data it does not hold.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "CoRatingContentGraphicInfo_s", new StructMember[] {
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
            new StructMember("OverrideGCOrderbasedFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null) });
    public static void insert (Any a, CoRatingContentGraphicInfo_s that)
    {
        // Setting the type first and then writing leaves the Any holding both this struct's
        // TypeCode and its encoded fields.
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static CoRatingContentGraphicInfo_s extract (Any a)
    {
        // Decodes the Any's stream in the member order of read, so the Any must have been filled
        // by insert or by an encoding with the same layout.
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
     * The TypeCode in _type is built from this string, and so is the element TypeCode embedded by
     * CoRatingContentGraphicInfoList_tHelper.
     */
    public static String id ()
    {
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingContentGraphicInfo_s:1.0";
    }
    public static CoRatingContentGraphicInfo_s read (InputStream istream)
    {
        CoRatingContentGraphicInfo_s value = new CoRatingContentGraphicInfo_s ();
        value.Id = istream.read_long ();
        value.AdContentId = istream.read_long ();
        value.AdOrderId = istream.read_long ();
        value.GraphicId = istream.read_long ();
        value.RateAttribute = istream.read_long ();
        // The kinds change partway through the struct: five longs, then a double, then the string.
        // A writer that put the double before the fifth long would shift every later field.
        value.TotalColumnUnit = istream.read_double ();
        value.CountedLinesText = istream.read_string ();
        value.OverrideGraphicChargeFlag = istream.read_boolean ();
        value.OverrideGraphicChargeAmount = istream.read_double ();
        value.OverrideCostPerUnitFlag = istream.read_boolean ();
        value.OverrideCostPerUnitAmount = istream.read_double ();
        value.FirstDayLogoId = istream.read_long ();
        value.Placed = istream.read_boolean ();
        value.OverrideGCOrderbasedFlag = istream.read_boolean ();
        return value;
    }
    /**
     * Every field is written without a check, so a null value throws NullPointerException at the
     * first access. The order here must match read call for call.
     */
    public static void write (OutputStream ostream, CoRatingContentGraphicInfo_s value)
    {
        ostream.write_long (value.Id);
        ostream.write_long (value.AdContentId);
        ostream.write_long (value.AdOrderId);
        ostream.write_long (value.GraphicId);
        ostream.write_long (value.RateAttribute);
        ostream.write_double (value.TotalColumnUnit);
        ostream.write_string (value.CountedLinesText);
        ostream.write_boolean (value.OverrideGraphicChargeFlag);
        ostream.write_double (value.OverrideGraphicChargeAmount);
        ostream.write_boolean (value.OverrideCostPerUnitFlag);
        ostream.write_double (value.OverrideCostPerUnitAmount);
        ostream.write_long (value.FirstDayLogoId);
        ostream.write_boolean (value.Placed);
        ostream.write_boolean (value.OverrideGCOrderbasedFlag);
    }
}
