/*
 * Holds a CoSuperScheduleMember_s array in a public field so it can be passed as a Streamable.
 * _read replaces value with the array decoded by CoSuperScheduleMemberList_tHelper, _write sends
 * the current array through it, and _type returns that helper's TypeCode.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*    CoSuperScheduleMemberList_t - sequence<CoSuperScheduleMember_s>
**/
final public class CoSuperScheduleMemberList_tHolder implements Streamable
{
    public CoSuperScheduleMember_s[] value;
    public CoSuperScheduleMemberList_tHolder(){}
    public CoSuperScheduleMemberList_tHolder( CoSuperScheduleMember_s[] value ){ this.value = value; }
    public TypeCode _type(){ return CoSuperScheduleMemberList_tHelper.type(); }
    public void _read( InputStream in ){ value = CoSuperScheduleMemberList_tHelper.read( in ); }
    public void _write( OutputStream out ){ CoSuperScheduleMemberList_tHelper.write( out, value ); }
}
