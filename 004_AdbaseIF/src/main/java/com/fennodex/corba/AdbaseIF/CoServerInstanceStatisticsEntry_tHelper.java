/*
 * Gives the statistics entry struct a typedef name, CoServerInstanceStatisticsEntry_t, with its
 * own alias TypeCode. The wire format is the struct's own format, because read and write forward
 * straight to CoServerInstanceStatisticsEntry_sHelper. The list helper uses this class for each
 * element, so the alias appears both in Any values of single entries and inside the list's element
 * TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoServerInstanceStatisticsEntry_tHelper
{
    private static TypeCode _type;

    public static void insert(Any a, CoServerInstanceStatisticsEntry_s that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CoServerInstanceStatisticsEntry_s extract(Any a)
    {
        return read(a.create_input_stream());
    }

    static
    {
        ORB orb = ORB.init();
        // This repeats the struct and enum definitions from the struct helper, so member or label
        // changes there must be mirrored here.
        _type = orb.create_alias_tc(CoServerInstanceStatisticsEntry_tHelper.id(), "CoServerInstanceStatisticsEntry_t",
                orb.create_struct_tc(CoServerInstanceStatisticsEntry_sHelper.id(), "CoServerInstanceStatisticsEntry_s",
                new StructMember[]{new StructMember("StatisticName", orb.create_string_tc(0), null),
                    new StructMember("StatisticValue", orb.create_string_tc(0), null),
                    new StructMember("StatisticType",
            orb.create_enum_tc(CoStatisticTypeEnumHelper.id(), "CoStatisticTypeEnum",
            new String[]{
                                "Statistic_Counter", "Statistic_StringValue"}
        ), null)}
        ));
    }

    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return CoServerInstanceStatisticsEntry_tHelper.id();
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
        return "IDL:fennodex.com/AdbaseIF/CoServerInstanceStatisticsEntry_t:1.0";
    }

    /**
     * Adds no framing of its own, so the bytes match those of the struct helper.
     */
    public static CoServerInstanceStatisticsEntry_s read(InputStream _in)
    {
        return CoServerInstanceStatisticsEntry_sHelper.read(_in);
    }

    /**
     * Passes a null entry on unchanged, and the struct helper then throws when it accesses the
     * first field.
     */
    public static void write(OutputStream _out, CoServerInstanceStatisticsEntry_s _s)
    {
        CoServerInstanceStatisticsEntry_sHelper.write(_out, _s);
    }
}
