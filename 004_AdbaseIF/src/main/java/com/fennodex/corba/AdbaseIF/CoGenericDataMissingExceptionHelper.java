/*
 * Marshals CoGenericDataMissingException as its repository id string followed by the Reason
 * string, and supplies its exception TypeCode and Any conversions. The read and write methods must
 * stay mirrored, because read rejects any stream whose leading id is different.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class CoGenericDataMissingExceptionHelper
{
    /**
     * The exception TypeCode lists Reason as its only member; the leading id string in the stream
     * is not a member.
     */
    private static TypeCode _type = 
		org.omg
		    .CORBA
		    .ORB
		    .init()
		    .create_exception_tc(
			id(),
			"CoGenericDataMissingException",
			new StructMember[] {
			    new StructMember(
				"Reason",
				org.omg
				    .CORBA
				    .ORB
				    .init()
				    .create_string_tc(
					0),
				null)
			});

    public static void insert( org.omg.CORBA.Any any, CoGenericDataMissingException value )
    {
        any.type( type() );
        write( any.create_output_stream(), value );
    }

    public static CoGenericDataMissingException extract( org.omg.CORBA.Any any )
    {
        return read( any.create_input_stream() );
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

    public void write_Object( org.omg.CORBA.portable.OutputStream out, Object obj )
    {
        throw new RuntimeException( " not implemented" );
    }

    public Object read_Object( org.omg.CORBA.portable.InputStream _in )
    {
        throw new RuntimeException( " not implemented" );
    }

    public static String id()
    {
				
					return "IDL:fennodex.com/AdbaseIF/CoGenericDataMissingException:1.0";
    }

    /**
     * Checks the leading id before touching Reason; any other string, such as another exception's
     * id, raises MARSHAL with "wrong id" and no Reason is read.
     */
    public static CoGenericDataMissingException read( org.omg.CORBA.portable.InputStream _in )
    {
        CoGenericDataMissingException retVal = new CoGenericDataMissingException();
        if (! _in.read_string().equals( id())) throw new org.omg.CORBA.MARSHAL("wrong id");
        retVal.Reason = _in.read_string();
        return retVal;
    }

    /**
     * Writes the id first because read expects it; a null Value fails with NullPointerException
     * once the id has already been written.
     */
    public static void write( org.omg.CORBA.portable.OutputStream _out, CoGenericDataMissingException Value )
    {
        _out.write_string( id());
        _out.write_string( Value.Reason );
    }
}
