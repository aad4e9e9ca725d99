/*
 * Wraps a byte array so it can pass as an out or inout argument; _read replaces value with a newly
 * read array and _write sends the current one through CoRawRTFData_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CoRawRTFData_tHolder implements Streamable
{
    public byte value[] = null;

    public CoRawRTFData_tHolder ()
    {
    }

    public CoRawRTFData_tHolder (byte[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return CoRawRTFData_tHelper.type ();
    }

    public void _read (InputStream in)
    {
        value = CoRawRTFData_tHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        CoRawRTFData_tHelper.write (out, value);
    }
    
}
