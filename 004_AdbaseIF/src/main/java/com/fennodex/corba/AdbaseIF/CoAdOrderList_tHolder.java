/*
 * Streamable wrapper that carries a CoAdOrder array as an out or inout argument; _read fills value
 * and _write sends it, both through CoAdOrderList_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdOrderList_tHolder  implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until the callee, the constructor or _read assigns it.
     */
    public com.fennodex.corba.AdbaseIF.CoAdOrder[] value;

    public CoAdOrderList_tHolder()
    {
    }

    public CoAdOrderList_tHolder(com.fennodex.corba.AdbaseIF.CoAdOrder[] value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.fennodex.corba.AdbaseIF.CoAdOrderList_tHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        value = com.fennodex.corba.AdbaseIF.CoAdOrderList_tHelper.read(in); 

    }

    public void _write(org.omg.CORBA.portable.OutputStream out) 
    {
        com.fennodex.corba.AdbaseIF.CoAdOrderList_tHelper.write(out,value); 

    }


}
