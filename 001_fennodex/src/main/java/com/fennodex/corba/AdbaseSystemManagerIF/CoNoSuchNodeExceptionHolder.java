/*
 * Streamable holder for a CoNoSuchNodeException passed as a CORBA out or inout value. _read
 * replaces value with the exception decoded by CoNoSuchNodeExceptionHelper, _write encodes the
 * current value through that helper, and _type returns its typecode.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoNoSuchNodeExceptionHolder
    implements Streamable
{
    //  instance variables
    public CoNoSuchNodeException value = null;

    //  constructors
    public CoNoSuchNodeExceptionHolder()
    {
    }

    public CoNoSuchNodeExceptionHolder(CoNoSuchNodeException initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CoNoSuchNodeExceptionHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = CoNoSuchNodeExceptionHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        CoNoSuchNodeExceptionHelper.write(_out,value);
    }

} // class CoNoSuchNodeExceptionHolder
