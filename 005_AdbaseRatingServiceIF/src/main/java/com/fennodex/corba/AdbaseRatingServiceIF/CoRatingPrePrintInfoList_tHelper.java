/*
 * Marshals CoRatingPrePrintInfoList_t, an unbounded IDL sequence of CoRatingPrePrintInfo_t
 * elements, each an alias of the twenty-member struct CoRatingPrePrintInfo_s, held in Java as an
 * array. The data nests three levels deep. Each pre-print holds a PrePrintScheduleList of
 * CoRatingPPScheduleInfo_s schedules, and each schedule holds its RunDayList dates and
 * DistCodeList ids. read and write handle only the outer count and loop, handing every element to
 * CoRatingPrePrintInfo_tHelper, while the static TypeCode describes the full nested shape for use
 * in an Any. The AdbaseIF and schedule helpers are referenced only for their repository ids.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTimeList_tHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_sHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_tHelper;
import com.fennodex.corba.AdbaseIF.CoIdList_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for CoRatingPrePrintInfoList_t, an unbounded sequence of CoRatingPrePrintInfo_t mapped to
 * a CoRatingPrePrintInfo_s[].
 */
public class CoRatingPrePrintInfoList_tHelper
{
    /**
     * Built once at class load. Besides longs, doubles and booleans, the struct has three other
     * members: PrePrintNumber, an unbounded string (bound 0); DateExpected, a single CoDateTime_t
     * value rather than a list; and PrePrintScheduleList, which restates the complete fifty-member
     * schedule layout from CoRatingPPScheduleInfoList_tHelper instead of calling its type(). Both
     * copies of the schedule layout, and both copies of the CoDateTime_s layout within this
     * expression, must be changed together whenever a struct changes.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoRatingPrePrintInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingPrePrintInfo_tHelper.id(), "CoRatingPrePrintInfo_t", ORB.init().create_struct_tc(CoRatingPrePrintInfo_sHelper.id(), "CoRatingPrePrintInfo_s", new StructMember[] {
            new StructMember("UniqueIdentifier", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("TrickId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("PrePrintNumber", ORB.init().create_string_tc(0), null),
            new StructMember("PrePrintTypeId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("PrePrintColorId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("PrePrintPaperId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("Sides", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("PageCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("DateExpected", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null),
            new StructMember("PrinterId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("CountExpected", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("CountReceived", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("OfficeQuantity", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("CustomerQuantity", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("Weight", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
            new StructMember("InchesForContract", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
            new StructMember("OverridePercentage", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
            new StructMember("MaterialArrived", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            new StructMember("HasMailbacks", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            new StructMember("PrePrintScheduleList", ORB.init().create_alias_tc(CoRatingPPScheduleInfoList_tHelper.id(), "CoRatingPPScheduleInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingPPScheduleInfo_tHelper.id(), "CoRatingPPScheduleInfo_t", ORB.init().create_struct_tc(CoRatingPPScheduleInfo_sHelper.id(), "CoRatingPPScheduleInfo_s", new StructMember[] {
                new StructMember("UniqueIdentifier", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("TrickId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("ProductId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("EditionId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("ZoneId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("CirculationCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("RateTableId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("ContractId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("DistCode", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("SundayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("MondayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("TuesdayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("WednesdayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("ThursdayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("FridayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("SaturdayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("LocationId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("CustomerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("OfficeCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("OverrunCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("SunSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("MonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("TuesSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("WedSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("ThuSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("FriSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("SatSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("SunNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("MonNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("TuesNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("WedNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("ThuNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("FriNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("SatNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("SunDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("MonDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("TuesDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("WedDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("ThuDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("FriDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("SatDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("RunSchedulePrice", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("OriginalPriceQuote", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("CarrierRouteFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("RateOverride", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("Verified", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("UseDistCode", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("CountOverride", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("RunDayList", ORB.init().create_alias_tc(CoDateTimeList_tHelper.id(), "CoDateTimeList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                    new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })))), null),
                new StructMember("DistCodeList", ORB.init().create_alias_tc(CoIdList_tHelper.id(), "CoIdList_t", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))), null) })))), null) }))));
    /**
     * Sets the Any's TypeCode to the list alias, then writes the count and each pre-print into an
     * output stream taken from the Any.
     */
    public static void insert (Any a, CoRatingPrePrintInfo_s[] that)
    {
        a.type (type ());
        // The TypeCode was set on the line above. write itself puts no type information into the
        // stream, only values in member order.
        write (a.create_output_stream (), that);
    }
    /**
     * Reads the array back from the Any's input stream. The Any's TypeCode is not compared with
     * this one, so the Any is assumed to hold this list.
     */
    public static CoRatingPrePrintInfo_s[] extract (Any a)
    {
        return read (a.create_input_stream ());
    }
    /**
     * Hands out the single TypeCode object created by the static initializer, shared by every
     * caller.
     */
    public static TypeCode type ()
    {
        return _type;
    }
    /**
     * Instance accessor that forwards to the static id(); get_type likewise forwards to type().
     */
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
     * Repository id of the outer list alias. The element alias and the struct carry their own ids,
     * taken from their helpers in the TypeCode above.
     */
    public static String id ()
    {
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingPrePrintInfoList_t:1.0";
    }
    /**
     * A long element count, then the elements in index order.
     */
    public static CoRatingPrePrintInfo_s[] read (InputStream istream)
    {
        // The count comes first. A count of 0 gives an empty array with no element reads, and a
        // negative value makes the allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long ();
        // The array length, not the stream, bounds the loop, so exactly the announced number of
        // elements is consumed and any later data is left for the caller.
        CoRatingPrePrintInfo_s[] value = new CoRatingPrePrintInfo_s[_len0];
        // Each element is read by CoRatingPrePrintInfo_tHelper in index order, mirroring write.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = CoRatingPrePrintInfo_tHelper.read (istream);
        // A new array is allocated on every call; nothing is cached or shared between reads.
        return value;
    }
    /**
     * write and read must agree on order, count first and then elements, or the receiver would
     * take member values as a count.
     */
    public static void write (OutputStream ostream, CoRatingPrePrintInfo_s[] value)
    {
        // A null array throws NullPointerException here before anything reaches the stream. Per
        // the TypeCode, take a list of one pre-print with two schedules, each with no run days and
        // no dist codes. It is laid out as the long 1, the pre-print's nineteen leading members,
        // the long 2, and then, for each schedule, its 48 fixed members followed by two zero
        // counts.
        ostream.write_long (value.length);
        // Elements are written in index order through the alias helper, which is the order read
        // expects.
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            CoRatingPrePrintInfo_tHelper.write (ostream, value[_i0]);
    }
}
