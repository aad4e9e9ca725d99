/*
 * Converts a CoServerInstanceStatisticsEntry_s to and from CDR and builds its struct TypeCode.
 * read and write keep the member order StatisticName, StatisticValue, StatisticType, which is the
 * same order declared in the TypeCode. The enum member is delegated to CoStatisticTypeEnumHelper.
 * The alias and list helpers for this struct forward here, so this class defines the entry's wire
 * layout.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoServerInstanceStatisticsEntry_sHelper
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
        // The enum labels are listed in ordinal order, so ordinal 0 is Statistic_Counter and
        // ordinal 1 is Statistic_StringValue.
        _type = orb.create_struct_tc(CoServerInstanceStatisticsEntry_sHelper.id(), "CoServerInstanceStatisticsEntry_s",
                new StructMember[]{new StructMember("StatisticName", orb.create_string_tc(0), null),
                    new StructMember("StatisticValue", orb.create_string_tc(0), null),
                    new StructMember("StatisticType",
            orb.create_enum_tc(CoStatisticTypeEnumHelper.id(), "CoStatisticTypeEnum",
            new String[]{
                                "Statistic_Counter", "Statistic_StringValue"}
        ), null)});
    }

    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return CoServerInstanceStatisticsEntry_sHelper.id();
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
        return "IDL:fennodex.com/AdbaseIF/CoServerInstanceStatisticsEntry_s:1.0";
    }

    /**
     * Fills a new instance field by field, and the order must match write, or the two strings and
     * the enum would be decoded into the wrong members.
     */
    public static CoServerInstanceStatisticsEntry_s read(InputStream _in)
    {
        CoServerInstanceStatisticsEntry_s _s = new CoServerInstanceStatisticsEntry_s();
        _s.StatisticName = _in.read_string();
        _s.StatisticValue = _in.read_string();
        // Reading the enum last follows both the TypeCode member order and write.
        _s.StatisticType = CoStatisticTypeEnumHelper.read(_in);
        return _s;
    }

    /**
     * A null struct throws NullPointerException at the first field access, before anything is
     * written.
     */
    public static void write(OutputStream _out, CoServerInstanceStatisticsEntry_s _s)
    {
        _out.write_string(_s.StatisticName);
        _out.write_string(_s.StatisticValue);
        CoStatisticTypeEnumHelper.write(_out, _s.StatisticType);
    }
}
