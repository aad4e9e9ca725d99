/*
 * Wraps one CoAdValue_s for out or inout CORBA parameters, like CoAdValue_sHolder. It routes
 * _type, _read and _write through CoAdValue_tHelper, so it reports the CoAdValue_t alias TypeCode
 * while streaming the same bytes.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CoAdValue_tHolder
	 implements org.omg.CORBA.portable.Streamable
    	{
	public CoAdValue_s value;
	
	public CoAdValue_tHolder() {
	}
	public CoAdValue_tHolder(CoAdValue_s initialValue)
	{
		this.value = initialValue;
	}
	public TypeCode _type()
	{
		return com.fennodex.corba.AdbaseIF.CoAdValue_tHelper.type();
	}
	public void _read(InputStream _in)
	{
		this.value = com.fennodex.corba.AdbaseIF.CoAdValue_tHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
		com.fennodex.corba.AdbaseIF.CoAdValue_tHelper.write(_out,this.value);
	}
    	}
