/*
 * Marshals arrays of CoInstanceStatusEntry as the IDL sequence alias CoInstanceStatusEntryList_t.
 * A sequence travels as a 32-bit count followed by that many struct encodings, each handled by
 * CoInstanceStatusEntryHelper. insert and extract apply the same read and write to an Any's
 * streams, and the typecode is built once when the class loads.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import com.fennodex.corba.AdbaseIF.CoNodeStatusEnumHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoInstanceStatusEntryList_tHelper
{
    /**
     * The struct typecode is repeated here rather than taken from
     * CoInstanceStatusEntryHelper.type(), so any change to the struct's members or enum labels
     * must be made in both places. A sequence bound of 0 means unbounded.
     */
    private static TypeCode _type = ORB.init().
    create_alias_tc(id(),"CoInstanceStatusEntryList_t",
        ORB.init().create_sequence_tc(0,
                                     ORB.init().create_struct_tc(CoInstanceStatusEntryHelper.id(),"CoInstanceStatusEntry",
                                                                 new StructMember[]{new StructMember("NodeId_s",ORB.init().create_string_tc(0),null),
                                                                                                 new StructMember("InstanceId_s",ORB.init().create_string_tc(0),null),
                                                                                                 new StructMember("LoadBalance",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
                                                                                                 new StructMember("InstanceState",ORB.init().
        create_enum_tc(CoNodeStatusEnumHelper.id(),"CoNodeStatusEnum",
                       new String[]{"NodeStatus_ServerRunning",
                                    "NodeStatus_ServerQuiesced",
                                    "NodeStatus_ServerShutdown",
                                    "NodeStatus_ServerFailoverInitiated",
                                    "NodeStatus_ServerDatabaseUnavailable"}),null)
    })));

    public CoInstanceStatusEntryList_tHelper() { }

    public static void insert(Any any,CoInstanceStatusEntry[] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static CoInstanceStatusEntry[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type() { return _type; }

    public String get_id() { return id(); }

    public TypeCode get_type() { return type(); }

    /**
     * As in the struct helper, these two instance methods throw a RuntimeException on every call.
     */
    public void write_Object(OutputStream out,Object obj)
    {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream in)
    {
        throw new RuntimeException(" not implemented");
    }

    public static String id()
    {
        return "IDL:fennodex.com/AdbaseSystemManagerIF/CoInstanceStatusEntryList_t:1.0";
    }

    public static CoInstanceStatusEntry[] read(InputStream _in)
    {
        // The count prefix sizes the array: a prefix of 3 leads to exactly three struct reads, and
        // 0 gives an empty array with nothing more read.
        int _l_result = _in.read_long();
        CoInstanceStatusEntry[] _result = new CoInstanceStatusEntry[_l_result];
        for(int i=0; i< _result.length;i++)
            _result[i] = CoInstanceStatusEntryHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out,CoInstanceStatusEntry[] _s)
    {
        // The length goes first so read knows how many entries follow.
        _out.write_long(_s.length);
        for(int i=0; i< _s.length; i++)
            CoInstanceStatusEntryHelper.write(_out,_s[i]);

    }

}
