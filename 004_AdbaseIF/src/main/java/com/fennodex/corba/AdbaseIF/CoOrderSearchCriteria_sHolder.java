/*
 * Wraps one order search criteria struct in a Streamable holder for out and inout CORBA
 * parameters, with the TypeCode and marshalling taken from the struct helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoOrderSearchCriteria_sHolder
    implements Streamable
{
    //  Instance Variables.
    public CoOrderSearchCriteria_s value;

    //  Method Group.
    public CoOrderSearchCriteria_sHolder ( )
    {
    }

    public CoOrderSearchCriteria_sHolder ( CoOrderSearchCriteria_s initial )
    {
        value = initial;
    }

    public TypeCode _type ( )
    {
        return CoOrderSearchCriteria_sHelper.type ( );
    }

    public void _write ( OutputStream out )
    {
        CoOrderSearchCriteria_sHelper.write ( out, value );
    }

    public void _read ( InputStream input )
    {
        // Replaces value with a newly read struct; a holder built empty holds null until this runs
        // or a value is assigned.
        value = CoOrderSearchCriteria_sHelper.read ( input );
    }
}
