/*
 * Holder for passing a CoAdOrderHotLink_s as an out or inout argument. _read replaces value with a
 * newly decoded struct, and _write encodes the current value through the helper, so value must be
 * set before writing.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CoAdOrderHotLink_sHolder implements Streamable
{
    public CoAdOrderHotLink_s value;
        
    public CoAdOrderHotLink_sHolder(){}

    public CoAdOrderHotLink_sHolder(CoAdOrderHotLink_s value) 
    {
        this.value = value;
    }

    public TypeCode _type (){ return CoAdOrderHotLink_sHelper.type();}
    public void _read(InputStream in){value = CoAdOrderHotLink_sHelper.read(in);}
    public void _write(OutputStream out){CoAdOrderHotLink_sHelper.write(out, value);}

}
