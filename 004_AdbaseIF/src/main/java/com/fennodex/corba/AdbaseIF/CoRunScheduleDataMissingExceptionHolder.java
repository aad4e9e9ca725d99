/*
 * Holds one CoRunScheduleDataMissingException for passing as an out or inout value; _read stores a
 * fresh instance from the helper's read, and _write sends the current value through the helper's
 * write.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CoRunScheduleDataMissingExceptionHolder implements Streamable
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

    public void _read (InputStream in)
    {
        value = CoRunScheduleDataMissingExceptionHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        // With value still null, the helper's write fails with NullPointerException when it reads
        // Reason.
        CoRunScheduleDataMissingExceptionHelper.write (out, value);
    }
}
