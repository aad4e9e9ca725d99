package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.Streamable;

//
//  Holder class for : CoFreeAdQualifyResult_t
//
public final class CoFreeAdQualifyResult_tHolder implements Streamable
{
    //
    //  Internal state.
    //
    public CoFreeAdQualifyResult_s value;

    //
    //  Default constructor.
    //
    public CoFreeAdQualifyResult_tHolder()
    {
    }

    //
    //  Constructor for given value.
    //
    public CoFreeAdQualifyResult_tHolder( CoFreeAdQualifyResult_s    initialValue )
    {
        value = initialValue;
    }

    //
    //  Return the CORBA TypeCode .
    //
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the alias TypeCode, not the struct's, even though _read and _write encode
        // exactly like the struct.
        return CoFreeAdQualifyResult_tHelper.type();
    }

    //
    //  Read from input stream.
    //
    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        // Replaces value with a newly read struct instead of filling the existing one.
        value = CoFreeAdQualifyResult_tHelper.read( _in );
    }

    //
    //  Write to output stream.
    //
    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        // value must be non-null here, because the helper reads its fields.
        CoFreeAdQualifyResult_tHelper.write( _out, value );
    }
}
