/*
 * Gives callers and the ORB a way to handle CoRatingAdContentInfo_t values: a TypeCode built once
 * when the class loads, the alias's repository id, Any insertion and extraction, and stream
 * reading and writing. Control runs from insert or extract into this class's write or read, which
 * pass the stream straight on to CoRatingAdContentInfo_sHelper, so the bytes on the wire are the
 * struct's own. The one piece of shared state is the static TypeCode, and every call to type()
 * returns it. The instance methods get_id and get_type only forward to the static id() and type().
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_sHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the alias CoRatingAdContentInfo_t of CoRatingAdContentInfo_s. Only the id and TypeCode
 * differ; read and write delegate to the struct helper.
 */
public class CoRatingAdContentInfo_tHelper
{
    /**
     * Built once in the static initializer as an alias TypeCode named by id() that wraps the
     * struct TypeCode named by CoRatingAdContentInfo_sHelper.id(). The struct's 38 members are
     * spelled out inline, together with the seven-member CoDateTime_s behind CreateDate and the
     * 14-member graphic struct inside ContentGraphicList. TCKind values 2, 3, 7 and 8 are the
     * CORBA short, long, double and boolean kinds. The zero bounds passed to create_string_tc and
     * create_sequence_tc make the string and the list unbounded. The same tree is repeated inside
     * both CoRatingAdInfo helpers, so a change to the struct must be made in every copy.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoRatingAdContentInfo_t", ORB.init().create_struct_tc(CoRatingAdContentInfo_sHelper.id(), "CoRatingAdContentInfo_s", new StructMember[] {
            new StructMember("TrickId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("Version", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
            new StructMember("CreateDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null),
            new StructMember("AdDataType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("AdWidthInTwips", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
            new StructMember("AdDepthInTwips", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
            new StructMember("NumColumns", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("TotalWordCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumColors", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("ColorId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("StyleId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("HasBorder", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            new StructMember("HasBackground", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            new StructMember("IsReversed", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            new StructMember("NumRules", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
            new StructMember("NumGraphics", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
            new StructMember("TotalGraphicDepth", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
            new StructMember("TotalNumLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumBoldLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumItalicLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumUnderlineLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumBoldWords", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumItalicWords", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumUnderlineWords", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumCenteredLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumEmailAddresses", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumBlankLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumURL", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumLinesPt0to6", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumLinesPt6to7", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumLinesPt7to8", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumLinesPt8to10", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumLinesPt10to12", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumLinesPt12to16", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumLinesPt16to20", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumLinesPt20to24", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("NumLinesPtGreaterThan24", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("ContentGraphicList", ORB.init().create_alias_tc(CoRatingContentGraphicInfoList_tHelper.id(), "CoRatingContentGraphicInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingContentGraphicInfo_tHelper.id(), "CoRatingContentGraphicInfo_t", ORB.init().create_struct_tc(CoRatingContentGraphicInfo_sHelper.id(), "CoRatingContentGraphicInfo_s", new StructMember[] {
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
                new StructMember("OverrideGCOrderbasedFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null) })))), null) }));
    public static void insert (Any a, CoRatingAdContentInfo_s that)
    {
        // Setting the alias TypeCode makes the Any report CoRatingAdContentInfo_t's id rather than
        // the struct's, while the content that follows keeps the struct layout.
        a.type (type ());
        // The struct goes through this class's write and so on to the struct helper. This class
        // neither copies nor checks the value before handing it on.
        write (a.create_output_stream (), that);
    }
    public static CoRatingAdContentInfo_s extract (Any a)
    {
        // Nothing here compares the Any's TypeCode with type(), so the caller must pass an Any
        // that holds this alias or its struct. The stream is decoded with the struct layout either
        // way.
        return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
        // Returns the one TypeCode built at class load, so every caller shares the same object and
        // no ORB factory work happens per call.
        return _type;
    }
    public String get_id ()
    {
        // Gives the alias id from id(), which ends in CoRatingAdContentInfo_t:1.0, rather than the
        // id of the struct it names.
        return id ();
    }
    public TypeCode get_type ()
    {
        // Same shared TypeCode as the static type(), for callers that hold an instance.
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
        // This id names the alias and is also the outer id of _type. The struct's own id comes
        // from CoRatingAdContentInfo_sHelper.id() and sits on the inner struct TypeCode.
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingAdContentInfo_t:1.0";
    }
    /**
     * An alias has the wire form of the struct it names.
     */
    public static CoRatingAdContentInfo_s read (InputStream istream)
    {
        // Consumes exactly what the struct helper's read consumes, so the stream is left
        // positioned for whatever value follows.
        return CoRatingAdContentInfo_sHelper.read (istream);
    }
    public static void write (OutputStream ostream, CoRatingAdContentInfo_s value)
    {
        // Writes the struct's members with no alias marker of their own. A reader can therefore
        // decode them with either this helper or CoRatingAdContentInfo_sHelper, since both reads
        // end in the same struct read.
        CoRatingAdContentInfo_sHelper.write (ostream, value);
    }
}
