/*
 * Mutable Streamable wrapper around one CoSuperScheduleMember_s. _read replaces value with a
 * freshly decoded struct and _write sends the current one, both via CoSuperScheduleMember_sHelper,
 * while _type returns that helper's struct TypeCode.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*    CoSuperScheduleMember_s
**/
final public class CoSuperScheduleMember_sHolder implements Streamable
{
    public CoSuperScheduleMember_s value;
    public CoSuperScheduleMember_sHolder(){}
    public CoSuperScheduleMember_sHolder( CoSuperScheduleMember_s value ){ this.value = value; }
    public TypeCode _type(){ return CoSuperScheduleMember_sHelper.type(); }
    public void _read( InputStream in ){ value = CoSuperScheduleMember_sHelper.read( in ); }
    public void _write( OutputStream out ){ CoSuperScheduleMember_sHelper.write( out, value ); }
}
