/*
 * Holds a CoAdOrderSearchResult_s so it can serve as a CORBA out or inout parameter, streaming it
 * through CoAdOrderSearchResult_sHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CoAdOrderSearchResult_sHolder
implements Streamable
{
	public CoAdOrderSearchResult_s value;

	public CoAdOrderSearchResult_sHolder()
	{
	}

	public CoAdOrderSearchResult_sHolder( CoAdOrderSearchResult_s initial )
	{
		value = initial;
	}

	public TypeCode _type() { return CoAdOrderSearchResult_sHelper.type(); }
	/**
	 * Replaces value with a newly decoded struct rather than filling the old one.
	 */
	public void _read( org.omg.CORBA.portable.InputStream i ) { value = CoAdOrderSearchResult_sHelper.read( i ); }
	public void _write( org.omg.CORBA.portable.OutputStream o ) { CoAdOrderSearchResult_sHelper.write( o, value ); }
}
