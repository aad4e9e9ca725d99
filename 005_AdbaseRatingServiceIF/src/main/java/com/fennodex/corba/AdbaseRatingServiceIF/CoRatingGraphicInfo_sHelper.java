/*
 * Marshals the three-member struct CoRatingGraphicInfo_s as three consecutive IDL longs, and
 * supplies its struct TypeCode for use in an Any.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals CoRatingGraphicInfo_s. read, write and the TypeCode list the members in the same order.
 */
public class CoRatingGraphicInfo_sHelper
{
    /**
     * Each member uses TCKind 3, the IDL long, which matches the int fields and the read_long and
     * write_long calls below. The member order here is also the wire order.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "CoRatingGraphicInfo_s", new StructMember[] {
            new StructMember("Id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("DepthInTwips", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("CountedLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) });
    /**
     * Tags the Any with the struct TypeCode before writing the value into it.
     */
    public static void insert (Any a, CoRatingGraphicInfo_s that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static CoRatingGraphicInfo_s extract (Any a)
    {
        return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
        return _type;
    }
    public String get_id ()
    {
        return id ();
    }
    public TypeCode get_type ()
    {
        return type ();
    }
    public void write_Object (OutputStream writer, Object val)
    {
        throw new RuntimeException (" not implemented");
    }
    public Object read_Object (InputStream reader)
    {
        throw new RuntimeException (" not implemented");
    }
    public static String id ()
    {
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingGraphicInfo_s:1.0";
    }
    public static CoRatingGraphicInfo_s read (InputStream istream)
    {
        // Fields are filled strictly in declaration order because the stream carries no member
        // names, only values by position.
        CoRatingGraphicInfo_s value = new CoRatingGraphicInfo_s ();
        value.Id = istream.read_long ();
        value.DepthInTwips = istream.read_long ();
        value.CountedLines = istream.read_long ();
        return value;
    }
    public static void write (OutputStream ostream, CoRatingGraphicInfo_s value)
    {
        // For Id 7, DepthInTwips 1440 and CountedLines 3, the stream receives 7, 1440, 3 in that
        // order. Reordering these writes without reordering read would swap values silently.
        ostream.write_long (value.Id);
        ostream.write_long (value.DepthInTwips);
        ostream.write_long (value.CountedLines);
    }
}
