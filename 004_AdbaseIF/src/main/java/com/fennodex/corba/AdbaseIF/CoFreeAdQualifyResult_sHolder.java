package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing the struct as an out or inout argument. value stays null until it is set or
 * read.
 */
public final class CoFreeAdQualifyResult_sHolder implements Streamable
{
	public CoFreeAdQualifyResult_s value;
	public CoFreeAdQualifyResult_sHolder()
	{
	}
	
	public CoFreeAdQualifyResult_sHolder( CoFreeAdQualifyResult_s initialValue )
	{
		value = initialValue;
	}

    public org.omg.CORBA.TypeCode _type()
    {
        return CoFreeAdQualifyResult_sHelper.type();
    }

    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        value = CoFreeAdQualifyResult_sHelper.read( _in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        // value must be non-null here, because the helper reads its fields.
        CoFreeAdQualifyResult_sHelper.write( _out, value );
    }
}
