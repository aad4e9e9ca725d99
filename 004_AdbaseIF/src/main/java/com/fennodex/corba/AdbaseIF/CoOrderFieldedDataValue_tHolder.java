/*
 * Wraps one fielded-data value struct in a Streamable holder tied to the alias type. _type reports
 * the alias TypeCode, while the bytes read and written match the plain struct.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoOrderFieldedDataValue_tHolder
    implements Streamable
{
    //  Instance Variables.
    public CoOrderFieldedDataValue_s value;

    //  Method Group.
    public CoOrderFieldedDataValue_tHolder ( )
    {
    }

    public CoOrderFieldedDataValue_tHolder ( CoOrderFieldedDataValue_s initial )
    {
        value = initial;
    }

    public TypeCode _type ( )
    {
        return CoOrderFieldedDataValue_tHelper.type ( );
    }

    public void _write ( OutputStream out )
    {
        CoOrderFieldedDataValue_tHelper.write ( out, value );
    }

    public void _read ( InputStream input )
    {
        // Assigns a freshly read struct, replacing any earlier reference.
        value = CoOrderFieldedDataValue_tHelper.read ( input );
    }
}
