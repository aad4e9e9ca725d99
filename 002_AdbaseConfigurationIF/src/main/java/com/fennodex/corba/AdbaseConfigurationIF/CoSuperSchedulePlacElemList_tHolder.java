/*
 * Wraps a CoSuperSchedulePlacElem_s array in a public value field so it can be read or written as
 * a Streamable. Both directions delegate to CoSuperSchedulePlacElemList_tHelper, and _type returns
 * that helper's alias TypeCode, so holder and helper share one wire layout.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*    CoSuperSchedulePlacElemList_t - sequence<CoSuperSchedulePlacElem_s>
**/
final public class CoSuperSchedulePlacElemList_tHolder implements Streamable
{
    public CoSuperSchedulePlacElem_s[] value;
    public CoSuperSchedulePlacElemList_tHolder(){}
    public CoSuperSchedulePlacElemList_tHolder( CoSuperSchedulePlacElem_s[] value ){ this.value = value; }
    public TypeCode _type(){ return CoSuperSchedulePlacElemList_tHelper.type(); }
    public void _read( InputStream in ){ value = CoSuperSchedulePlacElemList_tHelper.read( in ); }
    public void _write( OutputStream out ){ CoSuperSchedulePlacElemList_tHelper.write( out, value ); }
}
