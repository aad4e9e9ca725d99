/*
 * Streamable holder for passing a CoInstanceNotRunningException as a CORBA out or inout value.
 * Reading and writing both go through CoInstanceNotRunningExceptionHelper: _read overwrites value
 * with the decoded exception, and _write sends whatever value currently holds. _type returns the
 * helper's typecode.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoInstanceNotRunningExceptionHolder
    implements Streamable
{
    //  instance variables
    public CoInstanceNotRunningException value = null;

    //  constructors
    public CoInstanceNotRunningExceptionHolder()
    {
    }

    public CoInstanceNotRunningExceptionHolder(CoInstanceNotRunningException initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CoInstanceNotRunningExceptionHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = CoInstanceNotRunningExceptionHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        CoInstanceNotRunningExceptionHelper.write(_out,value);
    }

} // class CoInstanceNotRunningExceptionHolder
