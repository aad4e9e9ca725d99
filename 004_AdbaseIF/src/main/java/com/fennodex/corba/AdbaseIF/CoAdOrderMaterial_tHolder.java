/*
 * Streamable holder for a CoAdOrderMaterial_s array, the out type of GetAllMaterials; the callee
 * sets value, and _read and _write move it through CoAdOrderMaterial_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdOrderMaterial_tHolder  implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until assigned; _write with a null value throws when the helper reads its length.
     */
    public com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s[] value;

    public CoAdOrderMaterial_tHolder()
    {
    }

    public CoAdOrderMaterial_tHolder(com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_s[] value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_tHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        value = com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_tHelper.read(in); 

    }

    public void _write(org.omg.CORBA.portable.OutputStream out) 
    {
        com.fennodex.corba.AdbaseIF.CoAdOrderMaterial_tHelper.write(out,value); 

    }


}
