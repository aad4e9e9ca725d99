/*
 * Marshals an array of CoServerInstanceMemoryEntry values as a CDR sequence and describes it with
 * a cached TypeCode. The static initializer builds that TypeCode once at class load, so type(),
 * insert and the Holder all see the same instance. Reading and writing share one layout: a long
 * element count followed by each element, with every element delegated to
 * CoServerInstanceMemoryEntryHelper. insert and extract wrap that layout in an Any stream.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoServerInstanceMemoryEntryList_tHelper
{
    /**
     * Assigned only in the static block below, so it is set before any static method of this class
     * can run.
     */
    private static TypeCode _type;

    /**
     * Sets the Any's TypeCode before streaming the elements, so the Any carries the alias name
     * along with the data.
     */
    public static void insert(Any a, CoServerInstanceMemoryEntry[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads back using the same count-then-elements layout that write produces.
     */
    public static CoServerInstanceMemoryEntry[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Builds the alias over an unbounded sequence (bound 0) of a struct of two unbounded strings
     * and eight members of primitive kind TCKind.from_int(3), in the same member order the element
     * helper is expected to use.
     */
    static
    {
        ORB orb = ORB.init();
        _type = orb.create_alias_tc(CoServerInstanceMemoryEntryList_tHelper.id(), "CoServerInstanceMemoryEntryList_t",
                orb.create_sequence_tc(0,
                orb.create_struct_tc(CoServerInstanceMemoryEntryHelper.id(), "CoServerInstanceMemoryEntry",
                new StructMember[]{new StructMember("NodeId_s", orb.create_string_tc(0), null),
                    new StructMember("InstanceId_s", orb.create_string_tc(0), null),
                    new StructMember("PeakPhysicalMemSize", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("CurrentMemSize", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("PeakVMSize", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("CurrentVMSize", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("PageFaults", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumGDIObjects", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("HandleCount", orb.get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("ThreadCount", orb.get_primitive_tc(TCKind.from_int(3)), null)}
        )
        ));
    }

    /**
     * Returns the shared instance and never builds a new one, so identity comparisons against it
     * stay stable.
     */
    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return CoServerInstanceMemoryEntryList_tHelper.id();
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

    /**
     * The repository id that names the alias in the TypeCode, so it must match the id peers use
     * for this typedef.
     */
    public static String id()
    {
        return "IDL:fennodex.com/AdbaseIF/CoServerInstanceMemoryEntryList_t:1.0";
    }

    /**
     * An empty sequence on the wire gives a zero-length array because the loop body never runs.
     */
    public static CoServerInstanceMemoryEntry[] read(InputStream _in)
    {
        // The count comes straight from the stream, and a negative value makes the allocation
        // throw NegativeArraySizeException.
        CoServerInstanceMemoryEntry[] _result = new CoServerInstanceMemoryEntry[_in.read_long()];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
        {
            _result[_o1] = CoServerInstanceMemoryEntryHelper.read(_in);
        }
        return _result;
    }

    /**
     * A null array throws NullPointerException on _s.length before anything is written.
     */
    public static void write(OutputStream _out, CoServerInstanceMemoryEntry[] _s)
    {
        // The count goes first, so for a 3-element array read sees 3 and then reads exactly three
        // entries.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
        {
            CoServerInstanceMemoryEntryHelper.write(_out, _s[_i0]);
        }
    }
}
