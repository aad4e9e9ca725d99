/*
 * Wraps one fielded-data value struct in a Streamable holder for out and inout CORBA parameters,
 * delegating the TypeCode and marshalling to the struct helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoOrderFieldedDataValue_sHolder
    implements Streamable
{
    //  Instance Variables.
    public CoOrderFieldedDataValue_s value;

    //  Method Group.
    public CoOrderFieldedDataValue_sHolder ( )
    {
    }

    public CoOrderFieldedDataValue_sHolder ( CoOrderFieldedDataValue_s initial )
    {
        value = initial;
    }

    public TypeCode _type ( )
    {
        return CoOrderFieldedDataValue_sHelper.type ( );
    }

    public void _write ( OutputStream out )
    {
        // With the no-argument constructor, value stays null, and this write then fails with
        // NullPointerException inside the helper's field access.
        CoOrderFieldedDataValue_sHelper.write ( out, value );
    }

    public void _read ( InputStream input )
    {
        value = CoOrderFieldedDataValue_sHelper.read ( input );
    }
}
