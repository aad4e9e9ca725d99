/*
 * Marshals an array of CoServerInstanceStatisticsEntry_s as an alias over a sequence. Each element
 * is described by the CoServerInstanceStatisticsEntry_t alias rather than by the bare struct. The
 * wire form is a long count followed by each entry, with every entry handed to
 * CoServerInstanceStatisticsEntry_tHelper, which in turn forwards to the struct helper. The
 * TypeCode is built once in the static initializer and shared by every caller.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoServerInstanceStatisticsEntryList_tHelper
{
    private static TypeCode _type;

    public static void insert(Any a, CoServerInstanceStatisticsEntry_s[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CoServerInstanceStatisticsEntry_s[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    static
    {
        ORB orb = ORB.init();
        // The nesting is list alias, then unbounded sequence, then element alias, then struct of
        // two unbounded strings and a two-label enum, so each layer's id and name must match its
        // own helper.
        _type = orb.create_alias_tc(CoServerInstanceStatisticsEntryList_tHelper.id(), "CoServerInstanceStatisticsEntryList_t",
                orb.create_sequence_tc(0,
                orb.create_alias_tc(CoServerInstanceStatisticsEntry_tHelper.id(), "CoServerInstanceStatisticsEntry_t",
                orb.create_struct_tc(CoServerInstanceStatisticsEntry_sHelper.id(), "CoServerInstanceStatisticsEntry_s",
                new StructMember[]{new StructMember("StatisticName", orb.create_string_tc(0), null),
                    new StructMember("StatisticValue", orb.create_string_tc(0), null),
                    new StructMember("StatisticType", orb.create_enum_tc(CoStatisticTypeEnumHelper.id(), "CoStatisticTypeEnum",
                new String[]{
                                "Statistic_Counter", "Statistic_StringValue"}
        ), null)})))
        
        );
    }

    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return CoServerInstanceStatisticsEntryList_tHelper.id();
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
        return "IDL:fennodex.com/AdbaseIF/CoServerInstanceStatisticsEntryList_t:1.0";
    }

    /**
     * A zero count gives an empty array, and a negative count makes the allocation throw.
     */
    public static CoServerInstanceStatisticsEntry_s[] read(InputStream _in)
    {
        CoServerInstanceStatisticsEntry_s[] _result = new CoServerInstanceStatisticsEntry_s[_in.read_long()];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
        {
            // Elements go through the element alias helper, which forwards to the struct helper,
            // so each entry is decoded as name, value and type.
            _result[_o1] = CoServerInstanceStatisticsEntry_tHelper.read(_in);
        }
        return _result;
    }

    /**
     * With a null array, _s.length throws before the count is written.
     */
    public static void write(OutputStream _out, CoServerInstanceStatisticsEntry_s[] _s)
    {
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
        {
            CoServerInstanceStatisticsEntry_tHelper.write(_out, _s[_i0]);
        }
    }
}
