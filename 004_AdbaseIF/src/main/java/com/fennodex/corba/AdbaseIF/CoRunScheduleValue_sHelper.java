/*
 * Converts CoRunScheduleValue_s to and from CORBA streams and Anys one field at a time, and
 * publishes its struct TypeCode. read and write visit the 25 members in one fixed order.
 * StartDate, DateList and CreatedBy go to their own helpers; every other member uses the stream's
 * primitive calls. The static block builds the TypeCode once with the same member order, so an
 * Any's TypeCode and its encoded bytes line up.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals CoRunScheduleValue_s. Members follow the field order of CoRunScheduleValue_s.
 */
public class CoRunScheduleValue_sHelper
{
    /**
     * Assigned only in the static block and never changed afterwards.
     */
    private static TypeCode _type;

    public static void insert(Any a, CoRunScheduleValue_s that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Decodes with read whatever TypeCode the Any actually carries.
     */
    public static CoRunScheduleValue_s extract(Any a)
    {
        return read(a.create_input_stream());
    }

    static
    {
        // ORB.init() with no arguments returns the singleton ORB. It is used here only as a
        // TypeCode factory.
        ORB orb = ORB.init();
        // CoDateTime_t, used for StartDate and as the DateList element.
        TypeCode _dateTC = orb.create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t",
                orb.create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s",
                new StructMember[]{new StructMember("Day", orb.get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Month", orb.get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Year", orb.get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Hour", orb.get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Minute", orb.get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Second", orb.get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Tenth", orb.get_primitive_tc(TCKind.from_int(2)), null)}));
        // Member kinds agree with the calls in read and write: kind 3 pairs with read_long, 8 with
        // read_boolean and 7 with read_double. string_tc(0) is an unbounded string. StartDate and
        // the DateList element share the one _dateTC object.
        _type = orb.create_struct_tc(CoRunScheduleValue_sHelper.id(), "CoRunScheduleValue_s",
                new StructMember[]{new StructMember("Product", orb.create_string_tc(0), null),
                    new StructMember("Edition", orb.create_string_tc(0), null),
                    new StructMember("Zone", orb.create_string_tc(0), null),
                    new StructMember("Placement", orb.create_string_tc(0), null),
                    new StructMember("Position", orb.create_string_tc(0), null),
                    new StructMember("SubClassLevel3", orb.create_string_tc(0), null),
                    new StructMember("SubClassLevel4", orb.create_string_tc(0), null),
                    new StructMember("ProductDesc", orb.create_string_tc(0), null),
                    new StructMember("StartDate", _dateTC, null),
                    new StructMember("InsertCount", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("IsTillForbid", orb.get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("IsStandby", orb.get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("EstimatedPrice", orb.get_primitive_tc(TCKind.from_int(7)), null),
                    new StructMember("DateList", orb.create_alias_tc(CoDateTimeList_tHelper.id(), "CoDateTimeList_t", orb.create_sequence_tc(0, _dateTC)), null),
                    new StructMember("IsSortOverride", orb.get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("SortText", orb.create_string_tc(0), null),
                    new StructMember("InvoiceText", orb.create_string_tc(0), null),
                    new StructMember("SchedAttribute", orb.create_string_tc(0), null),
                    new StructMember("CreatedBy", orb.create_enum_tc(RunScheduleCreatorEnumTypeHelper.id(), "RunScheduleCreatorEnumType",
                        new String[]{"AdBooker", "ForcedBuyMgr", "SuperScheduleMgr", "PkgBuyNoForcedBuy", "PkgBuyWithForcedBuy"}), null),
                    new StructMember("AutoPlacementPkgId", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NeedsStartDateFromPrimaryScheduleFlag", orb.get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("IsPrimaryRunScheduleForPackageFlag", orb.get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("ScheduleBasedOnPrimaryUserPickFlag", orb.get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("UniqueId", orb.create_string_tc(0), null),
                    new StructMember("DatabaseId", orb.get_primitive_tc(TCKind.from_int(3)), null)});
    }

    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return CoRunScheduleValue_sHelper.id();
    }

    public TypeCode get_type()
    {
        return type();
    }

    public void write_Object(OutputStream output, Object value)
    {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream input)
    {
        throw new RuntimeException(" not implemented");
    }

    public static String id()
    {
        return "IDL:fennodex.com/AdbaseIF/CoRunScheduleValue_s:1.0";
    }

    public static CoRunScheduleValue_s read(InputStream _in)
    {
        CoRunScheduleValue_s _s = new CoRunScheduleValue_s();
        // The first eight members are strings, read in TypeCode order. Moving any line here shifts
        // every later field and misreads the rest of the struct.
        _s.Product = _in.read_string();
        _s.Edition = _in.read_string();
        _s.Zone = _in.read_string();
        _s.Placement = _in.read_string();
        _s.Position = _in.read_string();
        _s.SubClassLevel3 = _in.read_string();
        _s.SubClassLevel4 = _in.read_string();
        _s.ProductDesc = _in.read_string();
        // StartDate is read by the CoDateTime_t helper, the alias that _dateTC describes.
        _s.StartDate = CoDateTime_tHelper.read(_in);
        _s.InsertCount = _in.read_long();
        _s.IsTillForbid = _in.read_boolean();
        _s.IsStandby = _in.read_boolean();
        // EstimatedPrice is the only double in the struct.
        _s.EstimatedPrice = _in.read_double();
        // DateList is a sequence of the same date type as StartDate; a CORBA sequence carries its
        // element count before the elements.
        _s.DateList = CoDateTimeList_tHelper.read(_in);
        _s.IsSortOverride = _in.read_boolean();
        _s.SortText = _in.read_string();
        _s.InvoiceText = _in.read_string();
        _s.SchedAttribute = _in.read_string();
        // CreatedBy is one of the five labels in the TypeCode's enum, where a label's array
        // position is its value: AdBooker is 0 and PkgBuyWithForcedBuy is 4.
        _s.CreatedBy = RunScheduleCreatorEnumTypeHelper.read(_in);
        _s.AutoPlacementPkgId = _in.read_long();
        _s.NeedsStartDateFromPrimaryScheduleFlag = _in.read_boolean();
        _s.IsPrimaryRunScheduleForPackageFlag = _in.read_boolean();
        _s.ScheduleBasedOnPrimaryUserPickFlag = _in.read_boolean();
        _s.UniqueId = _in.read_string();
        // DatabaseId is the last member; after it the stream is positioned at whatever follows the
        // struct.
        _s.DatabaseId = _in.read_long();
        return _s;
    }

    /**
     * Writes the members in exactly the order read consumes them, so a write followed by a read of
     * the same bytes gives back equal field values.
     */
    public static void write(OutputStream _out, CoRunScheduleValue_s _s)
    {
        // Twelve members are strings: these eight, then SortText, InvoiceText, SchedAttribute and
        // UniqueId further down.
        _out.write_string(_s.Product);
        _out.write_string(_s.Edition);
        _out.write_string(_s.Zone);
        _out.write_string(_s.Placement);
        _out.write_string(_s.Position);
        _out.write_string(_s.SubClassLevel3);
        _out.write_string(_s.SubClassLevel4);
        _out.write_string(_s.ProductDesc);
        // Delegated to CoDateTime_tHelper, so the date layout is kept in one place.
        CoDateTime_tHelper.write(_out, _s.StartDate);
        _out.write_long(_s.InsertCount);
        _out.write_boolean(_s.IsTillForbid);
        _out.write_boolean(_s.IsStandby);
        _out.write_double(_s.EstimatedPrice);
        // The list helper writes DateList; StartDate and DateList share one date encoding.
        CoDateTimeList_tHelper.write(_out, _s.DateList);
        _out.write_boolean(_s.IsSortOverride);
        _out.write_string(_s.SortText);
        _out.write_string(_s.InvoiceText);
        _out.write_string(_s.SchedAttribute);
        // The enum helper writes CreatedBy between SchedAttribute and AutoPlacementPkgId, matching
        // its TypeCode position.
        RunScheduleCreatorEnumTypeHelper.write(_out, _s.CreatedBy);
        _out.write_long(_s.AutoPlacementPkgId);
        // Three booleans in a row. Their relative order is the only thing that tells them apart on
        // the wire.
        _out.write_boolean(_s.NeedsStartDateFromPrimaryScheduleFlag);
        _out.write_boolean(_s.IsPrimaryRunScheduleForPackageFlag);
        _out.write_boolean(_s.ScheduleBasedOnPrimaryUserPickFlag);
        _out.write_string(_s.UniqueId);
        _out.write_long(_s.DatabaseId);
    }
}
