/*
 * Marshals CoRunScheduleDataMissingException as its repository id string followed by the Reason
 * string. It also supplies the matching exception TypeCode, which has a single Reason member. read
 * checks the leading id before taking Reason.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoRunScheduleDataMissingExceptionHelper
{
    private static TypeCode _type = ORB.init().create_exception_tc
        (
            id(),
            "CoRunScheduleDataMissingException",
            new StructMember[]{
                new StructMember("Reason",ORB.init().create_string_tc(0),null)
            }
        );
    public static void insert (Any a, CoRunScheduleDataMissingException that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static CoRunScheduleDataMissingException extract (Any a)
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
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRunScheduleDataMissingException:1.0";
    }
    /**
     * Builds the exception with the no-argument constructor, so the decoded instance's message is
     * just the id and only Reason comes from the stream.
     */
    public static CoRunScheduleDataMissingException read (InputStream istream)
    {
        CoRunScheduleDataMissingException value = new CoRunScheduleDataMissingException ();
        String _id = istream.read_string ();
        // A mismatched id, such as another exception's id, raises MARSHAL before Reason is read.
        if (!(_id.equals (id ())))
            throw new MARSHAL ("wrong id");
        value.Reason = istream.read_string ();
        return value;
    }
    /**
     * Writes the id first because read expects it ahead of Reason.
     */
    public static void write (OutputStream ostream, CoRunScheduleDataMissingException value)
    {
        ostream.write_string (id ());
        ostream.write_string (value.Reason);
    }
}
