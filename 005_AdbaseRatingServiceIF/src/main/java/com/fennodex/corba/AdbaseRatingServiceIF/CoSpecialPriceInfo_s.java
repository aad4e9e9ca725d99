/*
 * Plain mutable record of four int identifiers and one double value, set directly or through the
 * all-fields constructor; the no-argument form leaves every field zero.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoSpecialPriceInfo_s implements IDLEntity
{
    public int AdRunScheduleId;
    public int PrePrintScheduleId;
    public int SpecialPriceType;
    public int SpecialPriceId;
    public double SpecialPriceValue;
    public CoSpecialPriceInfo_s ()
    {
    }
    /**
     * Parameters are taken in the same order as the fields.
     */
    public CoSpecialPriceInfo_s (int _AdRunScheduleId,int _PrePrintScheduleId,int _SpecialPriceType,int _SpecialPriceId,double _SpecialPriceValue)
    {
        AdRunScheduleId = _AdRunScheduleId;
        PrePrintScheduleId = _PrePrintScheduleId;
        SpecialPriceType = _SpecialPriceType;
        SpecialPriceId = _SpecialPriceId;
        SpecialPriceValue = _SpecialPriceValue;
    }
}
