/*
 * Wraps a CoStateInfo_s array in a mutable Streamable box, as used for out and inout parameters.
 * Type, read and write are delegated to CoStateInfoList_tHelper, so the held array travels with
 * the same wire layout.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*    CoStateInfoList_t - sequence<CoStateInfo_s>
**/
final public class CoStateInfoList_tHolder implements Streamable
{
    public CoStateInfo_s[] value;
    public CoStateInfoList_tHolder(){}
    public CoStateInfoList_tHolder( CoStateInfo_s[] value ){ this.value = value; }
    public TypeCode _type(){ return CoStateInfoList_tHelper.type(); }
    public void _read( InputStream in ){ value = CoStateInfoList_tHelper.read( in ); }
    public void _write( OutputStream out ){ CoStateInfoList_tHelper.write( out, value ); }
}
