/*
 * Marshals an array of CoServerSignificantEventEntry_s values as an aliased, unbounded sequence.
 * On the wire there is a long element count followed by each entry, which
 * CoServerSignificantEventEntry_tHelper encodes. The static initializer builds the full nested
 * TypeCode once: list alias, then sequence, then element alias, then an event struct whose last
 * member is itself an aliased sequence of action enums. insert and extract use the same layout
 * through an Any's streams, and type() exposes the cached TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoServerSignificantEventEntryList_tHelper
{
    private static TypeCode _type;

    public static void insert(Any a, CoServerSignificantEventEntry_s[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CoServerSignificantEventEntry_s[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    static
    {
        ORB orb = ORB.init();
        // The event struct has eleven members, in this order: an event-type enum, nine unbounded
        // strings and the ActionsTaken list, and the struct's helper must read and write them in
        // that order.
        _type = orb.create_alias_tc(CoServerSignificantEventEntryList_tHelper.id(), "CoServerSignificantEventEntryList_t",
                orb.create_sequence_tc(0,
                orb.create_alias_tc(CoServerSignificantEventEntry_tHelper.id(), "CoServerSignificantEventEntry_t",
                orb.create_struct_tc(CoServerSignificantEventEntry_sHelper.id(), "CoServerSignificantEventEntry_s",
                new StructMember[]{new StructMember("SignificantEventType",
            orb.create_enum_tc(CoEventTypeEnumHelper.id(), "CoEventTypeEnum",
            new String[]{
                                "MemoryExhaustion", "StatisticOutOfTolerance"}
        ), null),
                    new StructMember("SignificantEventMessage", orb.create_string_tc(0), null),
                    new StructMember("InitiatedByProcessName", orb.create_string_tc(0), null),
                    new StructMember("ProcessName", orb.create_string_tc(0), null),
                    new StructMember("NodeName", orb.create_string_tc(0), null),
                    new StructMember("InstanceName", orb.create_string_tc(0), null),
                    new StructMember("InstanceId", orb.create_string_tc(0), null),
                    new StructMember("Misc1", orb.create_string_tc(0), null),
                    new StructMember("Misc2", orb.create_string_tc(0), null),
                    new StructMember("Misc3", orb.create_string_tc(0), null),
                    new StructMember("ActionsTaken",
            orb.create_alias_tc(CoEventActionTakenList_tHelper.id(), "CoEventActionTakenList_t",
            orb.create_sequence_tc(0,
            orb.create_enum_tc(CoEventActionTakenEnumHelper.id(), "CoEventActionTakenEnum",
            new String[]{
                                "AdbaseWebServerFailoverInitiated", "EmailNotificationSent", "ProcessRestarted"}
        ))), null)})))
        
        );
    }

    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return CoServerSignificantEventEntryList_tHelper.id();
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
        return "IDL:fennodex.com/AdbaseIF/CoServerSignificantEventEntryList_t:1.0";
    }

    /**
     * Rebuilds the array by first taking the count from the stream and then decoding exactly that
     * many entries.
     */
    public static CoServerSignificantEventEntry_s[] read(InputStream _in)
    {
        // A count of 0 gives an empty array, and a negative count makes the allocation throw
        // NegativeArraySizeException.
        CoServerSignificantEventEntry_s[] _result = new CoServerSignificantEventEntry_s[_in.read_long()];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
        {
            _result[_o1] = CoServerSignificantEventEntry_tHelper.read(_in);
        }
        return _result;
    }

    /**
     * For a 2-element array it writes 2 and then the two entries in index order, and a null array
     * throws at _s.length.
     */
    public static void write(OutputStream _out, CoServerSignificantEventEntry_s[] _s)
    {
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
        {
            // A null slot in the array reaches the element helper unchanged, since this loop does
            // not check for it.
            CoServerSignificantEventEntry_tHelper.write(_out, _s[_i0]);
        }
    }
}
