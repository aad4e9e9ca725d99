/*
 * Marshals a CoRatingRSInfo_s record to and from CORBA streams and describes it with a TypeCode.
 * read and write walk the same fixed sequence: seven integer identifiers, the StartDate value, the
 * RunDayList sequence, then two booleans. The date parts are handed to CoDateTime_tHelper and
 * CoDateTimeList_tHelper. The static TypeCode lists the same eleven members in the same order, so
 * any field added, removed or reordered must change in the TypeCode, read and write together, or
 * peers that decode by TypeCode and by stream will disagree. insert and extract connect Any values
 * to the same stream routines.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTimeList_tHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_sHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoRatingRSInfo_sHelper
{
    /**
     * Built once when the class is initialized. The nested CoDateTime_s and CoDateTimeList_t
     * TypeCodes take their ids from their helpers but spell out their members inline, so a change
     * to the date struct must be repeated here.
     */
    private static TypeCode _type = ORB.init().create_struct_tc
        (
            id(),
            "CoRatingRSInfo_s",
            new StructMember[]{
                new StructMember("UniqueIdentifier",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                new StructMember("TrickId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                new StructMember("ProductId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                new StructMember("EditionId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                new StructMember("ZoneId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                new StructMember("PlacementId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                new StructMember("PositionId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                new StructMember("StartDate",ORB.init().create_alias_tc(CoDateTime_tHelper.id(),"CoDateTime_t",ORB.init().create_struct_tc(CoDateTime_sHelper.id(),"CoDateTime_s",new StructMember[] {new StructMember("Day",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Month",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Year",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Hour",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Minute",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Second",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Tenth",ORB.init().get_primitive_tc(TCKind.from_int(2)),null)})),null),
                new StructMember("RunDayList",ORB.init().create_alias_tc(CoDateTimeList_tHelper.id(),"CoDateTimeList_t",ORB.init().create_sequence_tc(0,ORB.init().create_alias_tc(CoDateTime_tHelper.id(),"CoDateTime_t",ORB.init().create_struct_tc(CoDateTime_sHelper.id(),"CoDateTime_s",new StructMember[] {new StructMember("Day",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Month",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Year",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Hour",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Minute",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Second",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Tenth",ORB.init().get_primitive_tc(TCKind.from_int(2)),null)})))),null),
                new StructMember("IsTillForbid",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),
                new StructMember("IsStandby",ORB.init().get_primitive_tc(TCKind.from_int(8)),null)
            }
        );
    /**
     * Sets the Any's TypeCode before writing the record into an output stream obtained from the
     * same Any. A null record fails in write with a NullPointerException.
     */
    public static void insert (Any a, CoRatingRSInfo_s that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    /**
     * Decodes from the Any's input stream with read, so it expects the member order that write
     * produces.
     */
    public static CoRatingRSInfo_s extract (Any a)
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
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingRSInfo_s:1.0";
    }
    /**
     * Fills a fresh record field by field in wire order, and each call consumes the next value.
     * Reordering these lines shifts every later field; for example, swapping the TrickId and
     * ProductId lines would silently exchange those two values relative to the sender.
     */
    public static CoRatingRSInfo_s read (InputStream istream)
    {
        CoRatingRSInfo_s value = new CoRatingRSInfo_s ();
        value.UniqueIdentifier = istream.read_long ();
        value.TrickId = istream.read_long ();
        value.ProductId = istream.read_long ();
        value.EditionId = istream.read_long ();
        value.ZoneId = istream.read_long ();
        value.PlacementId = istream.read_long ();
        value.PositionId = istream.read_long ();
        value.StartDate = CoDateTime_tHelper.read (istream);
        value.RunDayList = CoDateTimeList_tHelper.read (istream);
        value.IsTillForbid = istream.read_boolean ();
        value.IsStandby = istream.read_boolean ();
        return value;
    }
    /**
     * Emits fields in exactly the order read consumes them. The record must be non-null because
     * its fields are dereferenced directly.
     */
    public static void write (OutputStream ostream, CoRatingRSInfo_s value)
    {
        ostream.write_long (value.UniqueIdentifier);
        ostream.write_long (value.TrickId);
        ostream.write_long (value.ProductId);
        ostream.write_long (value.EditionId);
        ostream.write_long (value.ZoneId);
        ostream.write_long (value.PlacementId);
        ostream.write_long (value.PositionId);
        // Nested date values are delegated to their helpers, so their wire layout follows those
        // classes rather than this one.
        CoDateTime_tHelper.write (ostream,value.StartDate);
        CoDateTimeList_tHelper.write (ostream,value.RunDayList);
        ostream.write_boolean (value.IsTillForbid);
        ostream.write_boolean (value.IsStandby);
    }
}
