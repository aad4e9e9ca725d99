/*
 * Converts a single CoStateInfo_s to and from CORBA streams. write emits Id_s then Name_s as
 * strings, and read fills a fresh instance in that same order, so both sides must agree on field
 * order. A struct TypeCode with matching member names is built once in the static initializer.
 * insert and extract route Any values through these stream methods.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*    CoStateInfo_s
**/
public class CoStateInfo_sHelper
{
    private static TypeCode _type;
    static
    {
        ORB orb = ORB.init();
        _type = orb.create_struct_tc( id(), "CoStateInfo_s",
            new StructMember[]
            {
                new StructMember("Id_s", orb.create_string_tc( 0 ), null),
                new StructMember("Name_s", orb.create_string_tc( 0 ), null),
            }
        );
    }
    public static void insert( Any any, CoStateInfo_s value )
    {
        any.type( type() );
        write( any.create_output_stream(), value );
    }
    public static CoStateInfo_s extract( Any any )
    {
        return read( any.create_input_stream() );
    }
    public static TypeCode type()
    {
        return _type;
    }
    public String get_id() { return id(); }

    public TypeCode get_type() { return type(); }

    public void write_Object( OutputStream _out, Object value )
    {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object( InputStream _in )
    {
        throw new RuntimeException(" not implemented");
    }

    public static String id()
    {
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoStateInfo_s:1.0";
    }
    public static CoStateInfo_s read( InputStream _in )
    {
        // A new object is created on every call, so callers do not share the returned instance.
        CoStateInfo_s result = new CoStateInfo_s();
        result.Id_s = _in.read_string();
        result.Name_s = _in.read_string();
        return result;
    }

    public static void write( OutputStream _out, CoStateInfo_s value )
    {
        // value must be non-null. The string order here mirrors read.
        _out.write_string( value.Id_s );
        _out.write_string( value.Name_s );
    }
}
