/*
 * Holder that carries a CoAdOrder reference as an out or inout argument. The skeleton passes it to
 * an operation, which may set value, and _read and _write delegate to CoAdOrderHelper.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public class CoAdOrderHolder
    implements Streamable
{
    public CoAdOrder value;
        
    public CoAdOrderHolder(){}

    public CoAdOrderHolder(CoAdOrder value) 
    {
        this.value = value;
    }

    public TypeCode _type (){ return CoAdOrderHelper.type();}
    public void _read(InputStream in){value = CoAdOrderHelper.read(in);}
    public void _write(OutputStream out){CoAdOrderHelper.write(out, value);}

}
