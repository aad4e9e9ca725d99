/*
 * Mutable Streamable box for one CoStateInfo_s. Its _read replaces value with a newly unmarshalled
 * struct and its _write sends the current value, both through CoStateInfo_sHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*    CoStateInfo_s
**/
final public class CoStateInfo_sHolder implements Streamable
{
    public CoStateInfo_s value;
    public CoStateInfo_sHolder(){}
    public CoStateInfo_sHolder( CoStateInfo_s value ){ this.value = value; }
    public TypeCode _type(){ return CoStateInfo_sHelper.type(); }
    public void _read( InputStream in ){ value = CoStateInfo_sHelper.read( in ); }
    public void _write( OutputStream out ){ CoStateInfo_sHelper.write( out, value ); }
}
