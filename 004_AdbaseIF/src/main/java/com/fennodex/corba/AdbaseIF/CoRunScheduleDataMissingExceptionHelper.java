/*
 * Converts CoRunScheduleDataMissingException to and from its CORBA wire form, which is the
 * repository id string followed by the Reason string. write and read keep that order. read checks
 * the leading id, so data meant for another exception is rejected rather than misread. insert and
 * extract use the same pair through an Any's streams.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoRunScheduleDataMissingExceptionHelper
{
    /**
     * Built once at class load: an exception TypeCode with one unbounded string member, Reason.
     */
    private static TypeCode _type =
        ORB.init().create_exception_tc
        (
            CoRunScheduleDataMissingExceptionHelper.id (),
            "CoRunScheduleDataMissingException",
            new StructMember[]
            {
                new StructMember ("Reason", ORB.init().create_string_tc (0), null)
            }
        );

    /**
     * Tags the Any with the exception TypeCode, then writes the id and Reason into it.
     */
    public static void insert (Any a, CoRunScheduleDataMissingException that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    /**
     * Reads back whatever the Any's stream holds, so it throws MARSHAL if that data does not begin
     * with this exception's id.
     */
    public static CoRunScheduleDataMissingException extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    public static TypeCode type ()
    {
        return _type;
    }

    public  void write_Object(OutputStream os, java.lang.Object obj)
    {
        throw new RuntimeException(" not implemented");
    }
    
    public  java.lang.Object read_Object(InputStream is)
    {
        throw new RuntimeException(" not implemented");
    }
    
    public String get_id()
    {
        return id();    
    }
    
    public TypeCode get_type()
    { 
        return type();    
    }

    public static String id ()
    {
        return "IDL:fennodex.com/AdbaseIF/CoRunScheduleDataMissingException:1.0";
    }

    public static CoRunScheduleDataMissingException read (InputStream _in)
    {
        // Built with the no-argument constructor, so Reason stays null until the second string is
        // read.
        CoRunScheduleDataMissingException _result = new CoRunScheduleDataMissingException ();
        // The id must match exactly; any other leading string stops decoding before Reason is
        // touched.
        if (!_in.read_string ().equals (id ()))
          throw new MARSHAL ("wrong id");
        _result.Reason = _in.read_string ();
        return _result;
    }

    public static void write (OutputStream _out, CoRunScheduleDataMissingException s)
    {
        _out.write_string (id ());
        _out.write_string (s.Reason);
    }
}
