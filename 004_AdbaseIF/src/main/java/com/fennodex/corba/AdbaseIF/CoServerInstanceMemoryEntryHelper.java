/*
 * Moves CoServerInstanceMemoryEntry values through CORBA streams and Anys, and publishes the
 * struct TypeCode built once in the static block. read creates a new entry and fills its ten
 * fields in TypeCode order; write emits the same fields in the same order.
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
 * Marshals the CoServerInstanceMemoryEntry struct: two strings, then eight longs.
 */
public class CoServerInstanceMemoryEntryHelper
{
    /**
     * Set once by the static block and returned by type() and get_type().
     */
    private static TypeCode _type;

    public static void insert(Any a, CoServerInstanceMemoryEntry that)
    {
        // Tags the Any with the struct TypeCode before the value bytes are written.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CoServerInstanceMemoryEntry extract(Any a)
    {
        return read(a.create_input_stream());
    }

    static
    {
        ORB orb = ORB.init();
        // Eight members use primitive kind 3, the kind that read and write handle with read_long
        // and write_long. The two ids are unbounded strings.
        _type = orb.create_struct_tc(CoServerInstanceMemoryEntryHelper.id(), "CoServerInstanceMemoryEntry",
                new StructMember[]{new StructMember("NodeId_s", orb.create_string_tc(0), null),
                    new StructMember("InstanceId_s", orb.create_string_tc(0), null),
                    new StructMember("PeakPhysicalMemSize", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("CurrentMemSize", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("PeakVMSize", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("CurrentVMSize", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("PageFaults", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumGDIObjects", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("HandleCount", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("ThreadCount", orb.get_primitive_tc(TCKind.from_int(3)), null)});
    }

    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return CoServerInstanceMemoryEntryHelper.id();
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
        // The repository id placed in the TypeCode and returned by get_id.
        return "IDL:fennodex.com/AdbaseIF/CoServerInstanceMemoryEntry:1.0";
    }

    public static CoServerInstanceMemoryEntry read(InputStream _in)
    {
        // A new entry on each call, so callers never share a decoded object.
        CoServerInstanceMemoryEntry _s = new CoServerInstanceMemoryEntry();
        _s.NodeId_s = _in.read_string();
        _s.InstanceId_s = _in.read_string();
        // IDL longs map to Java int, so each count is limited to the int range; a value above
        // 2147483647 cannot be held.
        _s.PeakPhysicalMemSize = _in.read_long();
        _s.CurrentMemSize = _in.read_long();
        _s.PeakVMSize = _in.read_long();
        _s.CurrentVMSize = _in.read_long();
        _s.PageFaults = _in.read_long();
        _s.NumGDIObjects = _in.read_long();
        _s.HandleCount = _in.read_long();
        _s.ThreadCount = _in.read_long();
        // After ThreadCount the stream sits just past this struct.
        return _s;
    }

    /**
     * Must mirror read exactly. Writing HandleCount before NumGDIObjects, for example, would make
     * the reader swap the two values.
     */
    public static void write(OutputStream _out, CoServerInstanceMemoryEntry _s)
    {
        _out.write_string(_s.NodeId_s);
        _out.write_string(_s.InstanceId_s);
        _out.write_long(_s.PeakPhysicalMemSize);
        _out.write_long(_s.CurrentMemSize);
        _out.write_long(_s.PeakVMSize);
        _out.write_long(_s.CurrentVMSize);
        _out.write_long(_s.PageFaults);
        _out.write_long(_s.NumGDIObjects);
        _out.write_long(_s.HandleCount);
        _out.write_long(_s.ThreadCount);
    }
}
