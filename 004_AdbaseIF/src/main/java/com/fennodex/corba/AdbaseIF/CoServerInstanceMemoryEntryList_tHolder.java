/*
 * Streamable wrapper that lets an array of memory entries be passed as an out or inout argument,
 * with all marshalling delegated to CoServerInstanceMemoryEntryList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public  final class CoServerInstanceMemoryEntryList_tHolder
	implements Streamable
{
	/**
	 * Stays null after the no-argument constructor until _read or the caller assigns it, and
	 * _write on null fails in the helper's length check.
	 */
	public CoServerInstanceMemoryEntry[] value;

	public CoServerInstanceMemoryEntryList_tHolder()
	{
	}

	public CoServerInstanceMemoryEntryList_tHolder(CoServerInstanceMemoryEntry[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return CoServerInstanceMemoryEntryList_tHelper.type();
	}

	/**
	 * Replaces value with a fresh array and does not reuse the old one.
	 */
	public void _read(InputStream _in)
	{
		value = CoServerInstanceMemoryEntryList_tHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		CoServerInstanceMemoryEntryList_tHelper.write(_out, value);
	}
}
