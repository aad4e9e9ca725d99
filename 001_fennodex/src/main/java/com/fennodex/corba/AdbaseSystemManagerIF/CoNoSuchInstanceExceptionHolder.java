/*
 * Streamable holder for passing a CoNoSuchInstanceException as a CORBA out or inout value. _read
 * replaces value with the exception decoded by CoNoSuchInstanceExceptionHelper, and _write sends
 * the current value through that helper, whose typecode _type reports.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoNoSuchInstanceExceptionHolder
    implements Streamable
{
    //  instance variables
    public CoNoSuchInstanceException value = null;

    //  constructors
    public CoNoSuchInstanceExceptionHolder()
    {
    }

    public CoNoSuchInstanceExceptionHolder(CoNoSuchInstanceException initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CoNoSuchInstanceExceptionHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = CoNoSuchInstanceExceptionHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        CoNoSuchInstanceExceptionHelper.write(_out,value);
    }

} // class CoNoSuchInstanceExceptionHolder
