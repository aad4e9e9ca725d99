/*
 * Carries one CoAdReadOnlyValue_s in a public mutable field so it can be passed as an out or inout
 * CORBA parameter, with _type, _read and _write all going through CoAdReadOnlyValue_tHelper and
 * its alias TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CoAdReadOnlyValue_tHolder
	 implements org.omg.CORBA.portable.Streamable
    	{
	public CoAdReadOnlyValue_s value;
	
	public CoAdReadOnlyValue_tHolder() {
	}
	public CoAdReadOnlyValue_tHolder(CoAdReadOnlyValue_s initialValue)
	{
		this.value = initialValue;
	}
	public TypeCode _type()
	{
		return com.fennodex.corba.AdbaseIF.CoAdReadOnlyValue_tHelper.type();
	}
	public void _read(InputStream _in)
	{
		this.value = com.fennodex.corba.AdbaseIF.CoAdReadOnlyValue_tHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
		com.fennodex.corba.AdbaseIF.CoAdReadOnlyValue_tHelper.write(_out,this.value);
	}
    	}
