/*
 * Holds a CoRunSchedule reference for out or inout parameters; _read replaces value with a
 * narrowed reference from CoRunScheduleHelper, and _write sends value through that helper
 * unchanged.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class CoRunScheduleHolder implements Streamable
{
    /**
     * Starts as null when the no-argument constructor is used.
     */
    public CoRunSchedule value;

    public CoRunScheduleHolder()
    {
    }

    public CoRunScheduleHolder (CoRunSchedule initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CoRunScheduleHelper.type ();
    }

    public void _read (InputStream i)
    {
        value = CoRunScheduleHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        CoRunScheduleHelper.write (o, value);
    }
}
