/*
 * Handles the CoRatingRSInfo_t alias of the CoRatingRSInfo_s record. Its TypeCode is an alias
 * wrapping a struct TypeCode, while read and write delegate to CoRatingRSInfo_sHelper. Alias and
 * struct therefore share one wire layout and differ only in the repository id and name that the
 * TypeCode reports. insert tags an Any with the alias TypeCode rather than the struct one.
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

public class CoRatingRSInfo_tHelper
{
    /**
     * The wrapped struct TypeCode repeats every member of CoRatingRSInfo_s inline instead of
     * reusing CoRatingRSInfo_sHelper.type(). A member change there must be copied here, or the
     * alias will describe a different shape than CoRatingRSInfo_sHelper actually marshals.
     */
    private static TypeCode _type = ORB.init().create_alias_tc
        (
            id(),
            "CoRatingRSInfo_t",
            ORB.init().create_struct_tc(CoRatingRSInfo_sHelper.id(),"CoRatingRSInfo_s",new StructMember[] {new StructMember("UniqueIdentifier",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("TrickId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("ProductId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("EditionId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("ZoneId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("PlacementId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("PositionId",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("StartDate",ORB.init().create_alias_tc(CoDateTime_tHelper.id(),"CoDateTime_t",ORB.init().create_struct_tc(CoDateTime_sHelper.id(),"CoDateTime_s",new StructMember[] {new StructMember("Day",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Month",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Year",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Hour",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Minute",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Second",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Tenth",ORB.init().get_primitive_tc(TCKind.from_int(2)),null)})),null),new StructMember("RunDayList",ORB.init().create_alias_tc(CoDateTimeList_tHelper.id(),"CoDateTimeList_t",ORB.init().create_sequence_tc(0,ORB.init().create_alias_tc(CoDateTime_tHelper.id(),"CoDateTime_t",ORB.init().create_struct_tc(CoDateTime_sHelper.id(),"CoDateTime_s",new StructMember[] {new StructMember("Day",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Month",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Year",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Hour",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Minute",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Second",ORB.init().get_primitive_tc(TCKind.from_int(2)),null),new StructMember("Tenth",ORB.init().get_primitive_tc(TCKind.from_int(2)),null)})))),null),new StructMember("IsTillForbid",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new StructMember("IsStandby",ORB.init().get_primitive_tc(TCKind.from_int(8)),null)}));
    /**
     * Sets the alias TypeCode on the Any first, then writes the record with the struct layout
     * through write.
     */
    public static void insert (Any a, CoRatingRSInfo_s that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    /**
     * Reads with the same struct layout as CoRatingRSInfo_sHelper.read, so data written by either
     * helper decodes here.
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
    /**
     * Differs from CoRatingRSInfo_sHelper.id() only in the final name segment, which keeps the
     * alias and struct TypeCodes distinct.
     */
    public static String id ()
    {
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingRSInfo_t:1.0";
    }
    /**
     * Pure delegation: there is no alias-specific framing on the wire.
     */
    public static CoRatingRSInfo_s read (InputStream istream)
    {
        return CoRatingRSInfo_sHelper.read (istream);
    }
    /**
     * Same as read: writes the struct fields unchanged and fails on a null record, just as the
     * struct helper does.
     */
    public static void write (OutputStream ostream, CoRatingRSInfo_s value)
    {
        CoRatingRSInfo_sHelper.write (ostream,value);
    }
}
