/*
 * Marshals CoInstanceStatusEntry to and from CORBA streams and Any values, and describes it with a
 * typecode built once when the class loads. write emits node id, instance id, load balance and
 * state in that order, and read consumes them in the same order, so the two must change together.
 * insert and extract apply write and read to an Any's own output and input streams.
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

public class CoInstanceStatusEntryHelper
{
    /**
     * Built from the singleton ORB that ORB.init() returns. A string bound of 0 means the strings
     * are unbounded. The enum labels must stay in the enum's declared order, because an IDL enum
     * travels as its position.
     */
    private static TypeCode _type = ORB.init().
    create_struct_tc(id(),"CoInstanceStatusEntry",
    new StructMember[]
    {
        new StructMember("NodeId_s",ORB.init().create_string_tc(0),null),
        new StructMember("InstanceId_s",ORB.init().create_string_tc(0),null),
        new StructMember("LoadBalance",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),
        new StructMember("InstanceState",ORB.init().
                                     create_enum_tc(CoNodeStatusEnumHelper.id(),"CoNodeStatusEnum",
                                                    new String[]{"NodeStatus_ServerRunning",
                                                                 "NodeStatus_ServerQuiesced",
                                                                 "NodeStatus_ServerShutdown",
                                                                 "NodeStatus_ServerFailoverInitiated",
                                                                 "NodeStatus_ServerDatabaseUnavailable"}),null)
    });

    public CoInstanceStatusEntryHelper() { }

    /**
     * The Any's typecode is set before writing, so a receiver can tell what the Any holds.
     */
    public static void insert(Any any,CoInstanceStatusEntry s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static CoInstanceStatusEntry extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type() { return _type; }

    public String get_id() { return id(); }

    public TypeCode get_type() { return type(); }

    /**
     * Both instance marshalling methods throw a RuntimeException on every call; data is marshalled
     * only through the static methods.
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
        return "IDL:fennodex.com/AdbaseSystemManagerIF/CoInstanceStatusEntry:1.0";
    }

    public static CoInstanceStatusEntry read(InputStream in)
    {
        CoInstanceStatusEntry result = new CoInstanceStatusEntry();
        result.NodeId_s = in.read_string();
        result.InstanceId_s = in.read_string();
        // LoadBalance travels as a CORBA long, which is 32 bits and matches the Java int field.
        result.LoadBalance = in.read_long();
        result.InstanceState = CoNodeStatusEnumHelper.read(in);
        return result;
    }

    public static void write(OutputStream out,CoInstanceStatusEntry s)
    {
        out.write_string(s.NodeId_s);
        out.write_string(s.InstanceId_s);
        out.write_long(s.LoadBalance);
        CoNodeStatusEnumHelper.write(out,s.InstanceState);
    }

}
