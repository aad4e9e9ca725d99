/*
 * Streamable holder for one memory entry passed as an out or inout argument, marshalled under the
 * alias TypeCode through CoServerInstanceMemoryEntry_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public  final class CoServerInstanceMemoryEntry_tHolder
	implements Streamable
{
	/**
	 * Null until it is assigned or filled by _read.
	 */
	public CoServerInstanceMemoryEntry value;

	public CoServerInstanceMemoryEntry_tHolder()
	{
	}

	public CoServerInstanceMemoryEntry_tHolder(CoServerInstanceMemoryEntry initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return CoServerInstanceMemoryEntry_tHelper.type();
	}

	public void _read(InputStream _in)
	{
		// Overwrites value with the entry decoded from the stream.
		value = CoServerInstanceMemoryEntry_tHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CoServerInstanceMemoryEntry_tHelper.write(_out, value);
	}
}
