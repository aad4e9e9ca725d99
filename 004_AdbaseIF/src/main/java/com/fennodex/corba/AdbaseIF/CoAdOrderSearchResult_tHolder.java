/*
 * Holds a CoAdOrderSearchResult_s for out or inout parameters declared with the
 * CoAdOrderSearchResult_t alias.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class CoAdOrderSearchResult_tHolder
implements Streamable
{
	public CoAdOrderSearchResult_s value;

	public CoAdOrderSearchResult_tHolder()
	{
	}

	public CoAdOrderSearchResult_tHolder( CoAdOrderSearchResult_s intial )
	{
		value = intial;
	}

	/**
	 * Reports the alias type code, although streaming uses the struct form.
	 */
	public TypeCode _type() { return CoAdOrderSearchResult_tHelper.type(); }
	public void _read( org.omg.CORBA.portable.InputStream i ) { value = CoAdOrderSearchResult_tHelper.read( i ); }
	public void _write( org.omg.CORBA.portable.OutputStream o ) { CoAdOrderSearchResult_tHelper.write( o, value ); }
}
