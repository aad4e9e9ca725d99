/*
 * Mutable Streamable holder for a CoSuperSchedule_s array. _read overwrites value with the array
 * decoded by CoSuperScheduleList_tHelper, _write sends the current array through the same helper,
 * and _type reports that helper's alias TypeCode.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*    CoSuperScheduleList_t - sequence<CoSuperSchedule_s>
**/
final public class CoSuperScheduleList_tHolder implements Streamable
{
    public CoSuperSchedule_s[] value;
    public CoSuperScheduleList_tHolder(){}
    public CoSuperScheduleList_tHolder( CoSuperSchedule_s[] value ){ this.value = value; }
    public TypeCode _type(){ return CoSuperScheduleList_tHelper.type(); }
    public void _read( InputStream in ){ value = CoSuperScheduleList_tHelper.read( in ); }
    public void _write( OutputStream out ){ CoSuperScheduleList_tHelper.write( out, value ); }
}
