/*
 * Streamable holder for a CoNoServersAvailableException used as a CORBA out or inout value. _read
 * overwrites value with what CoNoServersAvailableExceptionHelper decodes, and _write hands the
 * current value to the same helper for encoding. _type returns that helper's typecode, so all
 * three stay consistent with it.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoNoServersAvailableExceptionHolder
    implements Streamable
{
    //  instance variables
    public CoNoServersAvailableException value = null;

    //  constructors
    public CoNoServersAvailableExceptionHolder()
    {
    }

    public CoNoServersAvailableExceptionHolder(CoNoServersAvailableException initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CoNoServersAvailableExceptionHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = CoNoServersAvailableExceptionHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        CoNoServersAvailableExceptionHelper.write(_out,value);
    }

} // class CoNoServersAvailableExceptionHolder
