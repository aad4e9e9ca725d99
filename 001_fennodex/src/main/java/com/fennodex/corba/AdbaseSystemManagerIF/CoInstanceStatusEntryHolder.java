/*
 * Streamable holder for a CoInstanceStatusEntry passed as a CORBA out or inout parameter. _read
 * replaces value with a struct decoded field by field by CoInstanceStatusEntryHelper, and _write
 * sends the current value through the same helper, so the holder follows its field order.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoInstanceStatusEntryHolder
    implements Streamable
{
    //  instance variables
    public CoInstanceStatusEntry value = null;

    //  constructors
    public CoInstanceStatusEntryHolder()
    {
    }

    public CoInstanceStatusEntryHolder(CoInstanceStatusEntry initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CoInstanceStatusEntryHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = CoInstanceStatusEntryHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        CoInstanceStatusEntryHelper.write(_out,value);
    }

} // class CoInstanceStatusEntryHolder
