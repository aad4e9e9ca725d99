/*
 * Lets a CoAdOrderHotLink_s array travel as a Streamable by-reference parameter. _read overwrites
 * value with a newly decoded array, and _write encodes whatever value holds; both go through
 * CoAdOrderHotLink_tHelper.
 */
package com.fennodex.corba.AdbaseIF;

/**
 * Carries a CoAdOrderHotLink_t for out and inout parameters, such as the hotLinks argument of
 * GetAllHotLinks.
 */
public final class CoAdOrderHotLink_tHolder  implements org.omg.CORBA.portable.Streamable
{

    /**
     * Stays null until it is set by the second constructor, by _read or by the caller.
     */
    public com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_s[] value;

    public CoAdOrderHotLink_tHolder()
    {
    }

    public CoAdOrderHotLink_tHolder(com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_s[] value)
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_tHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        value = com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_tHelper.read(in); 

    }

    public void _write(org.omg.CORBA.portable.OutputStream out) 
    {
        com.fennodex.corba.AdbaseIF.CoAdOrderHotLink_tHelper.write(out,value); 

    }


}
