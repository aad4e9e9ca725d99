/*
 * Wraps one order search criteria struct in a Streamable holder tied to the alias. _type reports
 * the alias TypeCode, while read and write produce the struct's usual bytes.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoOrderSearchCriteria_tHolder
    implements Streamable
{
    //  Instance Variables.
    public CoOrderSearchCriteria_s value;

    //  Method Group.
    public CoOrderSearchCriteria_tHolder ( )
    {
    }

    public CoOrderSearchCriteria_tHolder ( CoOrderSearchCriteria_s initial )
    {
        // Stores the reference as given; a null here makes a later _write fail in the struct
        // helper.
        value = initial;
    }

    public TypeCode _type ( )
    {
        return CoOrderSearchCriteria_tHelper.type ( );
    }

    public void _write ( OutputStream out )
    {
        CoOrderSearchCriteria_tHelper.write ( out, value );
    }

    public void _read ( InputStream input )
    {
        value = CoOrderSearchCriteria_tHelper.read ( input );
    }
}
