/*
 * Streamable holder for passing a CoInstanceNotRespondingException as a CORBA out or inout value.
 * _read replaces value with an instance decoded by CoInstanceNotRespondingExceptionHelper, and
 * _write encodes the current value through that same helper. Both therefore follow the helper's
 * wire layout, and _type reports the helper's typecode.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoInstanceNotRespondingExceptionHolder
    implements Streamable
{
    //  instance variables
    public CoInstanceNotRespondingException value = null;

    //  constructors
    public CoInstanceNotRespondingExceptionHolder()
    {
    }

    public CoInstanceNotRespondingExceptionHolder(CoInstanceNotRespondingException initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CoInstanceNotRespondingExceptionHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = CoInstanceNotRespondingExceptionHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        CoInstanceNotRespondingExceptionHelper.write(_out,value);
    }

} // class CoInstanceNotRespondingExceptionHolder
