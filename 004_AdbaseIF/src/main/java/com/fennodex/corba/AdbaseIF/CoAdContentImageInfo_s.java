/*
 * Plain data record made of a start CoDateTime_s, an end CoDateTime_s and a byte array of image
 * data. The constructor stores the given references without copying them.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoAdContentImageInfo_s implements org.omg.CORBA.portable.IDLEntity {
    public CoDateTime_s StartDate;
    public CoDateTime_s EndDate;
    public byte[] ImageData;

    public CoAdContentImageInfo_s() {

    }

    public CoAdContentImageInfo_s(CoDateTime_s _StartDate, CoDateTime_s _EndDate, byte[] _ImageData) {
        this.StartDate = _StartDate;
        this.EndDate = _EndDate;
        this.ImageData = _ImageData;
    }
}
