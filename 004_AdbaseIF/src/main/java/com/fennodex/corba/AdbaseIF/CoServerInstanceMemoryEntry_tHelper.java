/*
 * Handles a single CoServerInstanceMemoryEntry under the CoServerInstanceMemoryEntry_t typedef
 * name. The struct layout is the same one used for each element of the list helper, but here it is
 * wrapped in its own alias TypeCode with a distinct repository id. read and write add no bytes of
 * their own and simply forward to CoServerInstanceMemoryEntryHelper, so the alias changes only the
 * TypeCode that an Any carries.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoServerInstanceMemoryEntry_tHelper
{
    /**
     * Built once by the static block and shared by type(), insert and the Holder.
     */
    private static TypeCode _type;

    public static void insert(Any a, CoServerInstanceMemoryEntry that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static CoServerInstanceMemoryEntry extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * The struct definition repeats the one in the list helper, so a change to the struct's
     * members must be made in both places to keep the two TypeCodes consistent.
     */
    static
    {
        ORB orb = ORB.init();
        // The alias id comes from this class and the inner struct id from
        // CoServerInstanceMemoryEntryHelper, so the two repository ids differ.
        _type = orb.create_alias_tc(CoServerInstanceMemoryEntry_tHelper.id(), "CoServerInstanceMemoryEntry_t",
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
        ));
    }

    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return CoServerInstanceMemoryEntry_tHelper.id();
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
        return "IDL:fennodex.com/AdbaseIF/CoServerInstanceMemoryEntry_t:1.0";
    }

    /**
     * Because the alias adds nothing on the wire, bytes written under the struct's own helper can
     * be read here too.
     */
    public static CoServerInstanceMemoryEntry read(InputStream _in)
    {
        return CoServerInstanceMemoryEntryHelper.read(_in);
    }

    /**
     * Performs no null check here, so a null entry reaches CoServerInstanceMemoryEntryHelper
     * unchanged.
     */
    public static void write(OutputStream _out, CoServerInstanceMemoryEntry _s)
    {
        CoServerInstanceMemoryEntryHelper.write(_out, _s);
    }
}
