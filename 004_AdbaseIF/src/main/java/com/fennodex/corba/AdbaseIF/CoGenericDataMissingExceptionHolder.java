/*
 * Streamable holder that lets a CoGenericDataMissingException travel as an out or inout value,
 * passing type, read and write to its helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.Streamable;

public final class CoGenericDataMissingExceptionHolder implements Streamable
{
	public CoGenericDataMissingException value;
	public CoGenericDataMissingExceptionHolder()
	{
	}
	
	public CoGenericDataMissingExceptionHolder( CoGenericDataMissingException initialValue )
	{
		value = initialValue;
	}

    public org.omg.CORBA.TypeCode _type()
    {
        return CoGenericDataMissingExceptionHelper.type();
    }

    /**
     * Replaces value with a freshly read exception, so the helper's id check and MARSHAL failure
     * apply here too.
     */
    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        value = CoGenericDataMissingExceptionHelper.read( _in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        CoGenericDataMissingExceptionHelper.write( _out, value );
    }
}
