/*
 * Marshals CoGenericErrorException as its repository id, then the error code, then the Reason
 * string, and supplies its exception TypeCode and Any conversions. The read method checks the id
 * before decoding the two members, so read and write must list the fields in the same order.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class CoGenericErrorExceptionHelper
{
    /**
     * Members appear in stream order: the 32-bit code, matching write_long, and then an unbounded
     * Reason string.
     */
    private static TypeCode _type = ORB.init().create_exception_tc(id(), "CoGenericErrorException",
	    new StructMember[] {
		new StructMember("UserDefinedErrorCode",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
		new StructMember("Reason", org.omg.CORBA.ORB.init().create_string_tc(0),null)
	    });

    public static void insert(org.omg.CORBA.Any any, CoGenericErrorException value)
    {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static CoGenericErrorException extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        return _type;
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj)
    {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream _in)
    {
        throw new RuntimeException(" not implemented");
    }

    public static String id()
    {
        return "IDL:fennodex.com/AdbaseIF/CoGenericErrorException:1.0";
    }

    /**
     * A leading string other than this id throws MARSHAL before any member is read; otherwise the
     * code and Reason are read in the order write sent them.
     */
    public static CoGenericErrorException read(org.omg.CORBA.portable.InputStream _in)
    {
        CoGenericErrorException retVal = new CoGenericErrorException();
        if (!_in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        retVal.UserDefinedErrorCode = _in.read_long();
        retVal.Reason = _in.read_string();
        return retVal;
    }

    /**
     * The id goes first so that read can verify it; a null Value fails with NullPointerException
     * after the id is already in the stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, CoGenericErrorException Value)
    {
        _out.write_string(id());
        _out.write_long(Value.UserDefinedErrorCode);
        _out.write_string(Value.Reason);
    }
}
