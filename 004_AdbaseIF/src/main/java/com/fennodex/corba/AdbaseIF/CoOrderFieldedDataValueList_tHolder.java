/*
 * Holds an array of order fielded-data value structs in a Streamable, the CORBA holder form used
 * to pass a value as an out or inout parameter; the TypeCode, marshalling and unmarshalling are
 * all delegated to the list helper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoOrderFieldedDataValueList_tHolder
    implements Streamable
{
    //  Instance Variables.
    public CoOrderFieldedDataValue_s value[];

    //  Method Group.
    public CoOrderFieldedDataValueList_tHolder ( )
    {
    }

    public CoOrderFieldedDataValueList_tHolder ( CoOrderFieldedDataValue_s[] initial )
    {
        value = initial;
    }

    public TypeCode _type ( )
    {
        return CoOrderFieldedDataValueList_tHelper.type ( );
    }

    public void _write ( OutputStream out )
    {
        CoOrderFieldedDataValueList_tHelper.write ( out, value );
    }

    public void _read ( InputStream input )
    {
        // Replaces the reference with a newly read array instead of filling the old one.
        value = CoOrderFieldedDataValueList_tHelper.read ( input );
    }
}
