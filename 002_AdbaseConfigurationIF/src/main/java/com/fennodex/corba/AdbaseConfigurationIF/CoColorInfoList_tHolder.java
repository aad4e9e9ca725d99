/*
 * Carries a CoColorInfo_s array as an out or inout argument. The server sets value and _write
 * marshals it with the list Helper, while _read replaces value with a newly decoded array.
 */
package com.fennodex.corba.AdbaseConfigurationIF;


public final class CoColorInfoList_tHolder 
  implements org.omg.CORBA.portable.Streamable{
    public CoColorInfo_s[] value;

    /**
     * value stays null until it is set, and it must be set before _write.
     */
    public CoColorInfoList_tHolder() {
    }
    public CoColorInfoList_tHolder(CoColorInfo_s[] initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type(){
        return CoColorInfoList_tHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream ins){
        value = CoColorInfoList_tHelper.read(ins);
    }
    public void _write(org.omg.CORBA.portable.OutputStream outs){
        CoColorInfoList_tHelper.write(outs,value);
    }
}
