/*
 * Keeps one CoRunScheduleDataMissingException in a mutable Streamable slot, so it can be read from
 * or written to a stream through CoRunScheduleDataMissingExceptionHelper.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoRunScheduleDataMissingExceptionHolder implements Streamable
{
    public CoRunScheduleDataMissingException value = null;
    public CoRunScheduleDataMissingExceptionHolder ()
    {
    }
    public CoRunScheduleDataMissingExceptionHolder (CoRunScheduleDataMissingException initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return CoRunScheduleDataMissingExceptionHelper.type ();
    }
    public void _read (InputStream i)
    {
        // Replaces value with a new instance built by the helper, which throws MARSHAL if the
        // stream does not start with this exception's id.
        value = CoRunScheduleDataMissingExceptionHelper.read (i);
    }
    public void _write (OutputStream o)
    {
        CoRunScheduleDataMissingExceptionHelper.write (o,value);
    }
}
