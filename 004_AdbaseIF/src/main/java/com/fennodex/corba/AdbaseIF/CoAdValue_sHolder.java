/*
 * Carries one CoAdValue_s in a public mutable field so it can be passed as an out or inout CORBA
 * parameter. _read, _write and _type go through CoAdValue_sHelper, so the holder reports the
 * struct TypeCode, not the alias.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CoAdValue_sHolder
	 implements org.omg.CORBA.portable.Streamable
    	{
	public CoAdValue_s value;
	
	public CoAdValue_sHolder() {
	}
	public CoAdValue_sHolder(CoAdValue_s initialValue)
	{
		this.value = initialValue;
	}
	public TypeCode _type()
	{
		return com.fennodex.corba.AdbaseIF.CoAdValue_sHelper.type();
	}
	public void _read(InputStream _in)
	{
		this.value = com.fennodex.corba.AdbaseIF.CoAdValue_sHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
		com.fennodex.corba.AdbaseIF.CoAdValue_sHelper.write(_out,this.value);
	}
    	}
