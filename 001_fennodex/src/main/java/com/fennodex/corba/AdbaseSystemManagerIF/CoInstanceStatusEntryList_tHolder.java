/*
 * Streamable holder for a CoInstanceStatusEntry array passed as a CORBA out or inout sequence.
 * value stays null after the no-argument constructor. _read replaces it with the array that
 * CoInstanceStatusEntryList_tHelper decodes, count first and then each entry, and _write sends the
 * current array through the same helper.
 */
package com.fennodex.corba.AdbaseSystemManagerIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoInstanceStatusEntryList_tHolder
    implements Streamable
{
    //  instance variables
    public CoInstanceStatusEntry[] value;

    //  constructors
    public CoInstanceStatusEntryList_tHolder()
    {
    }

    public CoInstanceStatusEntryList_tHolder(CoInstanceStatusEntry[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CoInstanceStatusEntryList_tHelper.type();
    }

    public void _read( InputStream in )
    {
        value = CoInstanceStatusEntryList_tHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        CoInstanceStatusEntryList_tHelper.write( out,value );
    }

} // class CoInstanceStatusEntryList_tHolder
