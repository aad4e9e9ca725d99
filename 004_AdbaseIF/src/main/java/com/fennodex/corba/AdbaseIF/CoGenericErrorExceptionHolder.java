/*
 * Streamable holder that lets a CoGenericErrorException travel as an out or inout value, passing
 * type, read and write to its helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.Streamable;

public final class CoGenericErrorExceptionHolder implements Streamable
{
	public CoGenericErrorException value;
	public CoGenericErrorExceptionHolder()
	{
	}
	
	public CoGenericErrorExceptionHolder( CoGenericErrorException initialValue )
	{
		value = initialValue;
	}

    public org.omg.CORBA.TypeCode _type()
    {
        return CoGenericErrorExceptionHelper.type();
    }

    /**
     * Replaces value with a newly read exception; a wrong leading id surfaces here as MARSHAL.
     */
    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        value = CoGenericErrorExceptionHelper.read( _in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        CoGenericErrorExceptionHelper.write( _out, value );
    }
}
