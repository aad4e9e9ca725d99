/*
 * Streamable holder for one CoAdOrderMaterial_s passed as an out or inout argument; _read and
 * _write delegate to CoAdOrderMaterial_sHelper, and _type returns that helper's struct TypeCode.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdOrderMaterial_sHolder  implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until assigned by a constructor, the callee or _read.
     */
    public com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s value;

    public CoAdOrderMaterial_sHolder()
    {
    }

    public CoAdOrderMaterial_sHolder(com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_sHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        value = com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_sHelper.read(in); 

    }

    public void _write(org.omg.CORBA.portable.OutputStream out) 
    {
        com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_sHelper.write(out, value); 

    }


}
