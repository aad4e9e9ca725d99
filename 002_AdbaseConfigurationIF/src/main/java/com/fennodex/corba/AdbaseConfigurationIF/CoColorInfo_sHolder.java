/*
 * Carries one CoColorInfo_s as an out or inout argument: _write marshals value through
 * CoColorInfo_sHelper, and _read replaces value with a new struct read from the stream.
 */
package com.fennodex.corba.AdbaseConfigurationIF;


public final class CoColorInfo_sHolder 
  implements org.omg.CORBA.portable.Streamable{
    public CoColorInfo_s value;

    public CoColorInfo_sHolder() {
    }
    public CoColorInfo_sHolder(CoColorInfo_s initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type(){
        return CoColorInfo_sHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream ins){
        value = CoColorInfo_sHelper.read(ins);
    }
    public void _write(org.omg.CORBA.portable.OutputStream outs){
        CoColorInfo_sHelper.write(outs,value);
    }
}
