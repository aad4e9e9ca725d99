/*
 * Wraps a CoRatingChargeEntryInfo_s array in the public value field so it can travel as a CORBA
 * out or inout parameter. _type, _read and _write delegate to CoRatingChargeEntryInfoList_tHelper,
 * and _read replaces value with a newly read array.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.TypeCode;

public final class CoRatingChargeEntryInfoList_tHolder implements org.omg.CORBA.portable.Streamable {

    public CoRatingChargeEntryInfo_s[] value;

    public CoRatingChargeEntryInfoList_tHolder () {}
    public CoRatingChargeEntryInfoList_tHolder (CoRatingChargeEntryInfo_s[]  __arg) {value = __arg;}
    public TypeCode _type () {return CoRatingChargeEntryInfoList_tHelper.type();}
    public void _read (org.omg.CORBA.portable.InputStream in) {value = CoRatingChargeEntryInfoList_tHelper.read(in);}
    public void _write (org.omg.CORBA.portable.OutputStream out) {CoRatingChargeEntryInfoList_tHelper.write(out,value);}
}
