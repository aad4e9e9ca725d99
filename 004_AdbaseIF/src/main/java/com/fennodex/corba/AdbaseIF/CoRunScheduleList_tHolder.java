/*
 * Holds a CoRunSchedule array for out or inout parameters; _read replaces value with an array
 * built by CoRunScheduleList_tHelper.read, and _write sends value through that helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CoRunScheduleList_tHolder implements Streamable
{
    public CoRunSchedule value[] = null;

    public CoRunScheduleList_tHolder ()
    {
    }

    public CoRunScheduleList_tHolder (CoRunSchedule[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return CoRunScheduleList_tHelper.type ();
    }

    public void _read (InputStream in)
    {
        value = CoRunScheduleList_tHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        // A null value fails with NullPointerException in the helper when it reads s.length.
        CoRunScheduleList_tHelper.write (out, value);
    }
}
