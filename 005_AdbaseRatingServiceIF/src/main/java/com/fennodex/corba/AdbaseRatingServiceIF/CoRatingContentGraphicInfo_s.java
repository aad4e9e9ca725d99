/*
 * Holds one record in fourteen public, mutable fields: six ints, three doubles, one string and
 * four booleans. CoRatingContentGraphicInfo_sHelper fills and reads these fields directly. Nothing
 * checks the values, so any value is accepted, including a null CountedLinesText.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Java form of the IDL struct CoRatingContentGraphicInfo_s, one graphic placed in an ad content.
 * Fields follow the member order of its TypeCode.
 */
public final class CoRatingContentGraphicInfo_s implements IDLEntity
{
    public int Id;
    public int AdContentId;
    public int AdOrderId;
    public int GraphicId;
    public int RateAttribute;
    public double TotalColumnUnit;
    public String CountedLinesText;
    public boolean OverrideGraphicChargeFlag;
    public double OverrideGraphicChargeAmount;
    public boolean OverrideCostPerUnitFlag;
    public double OverrideCostPerUnitAmount;
    public int FirstDayLogoId;
    public boolean Placed;
    public boolean OverrideGCOrderbasedFlag;
    /**
     * Leaves the ints at 0, the doubles at 0.0, the booleans false and CountedLinesText null.
     * CoRatingContentGraphicInfo_sHelper.read starts from this object and then sets every field.
     */
    public CoRatingContentGraphicInfo_s ()
    {
    }
    /**
     * Copies each argument into the field of the same name, without validation and in the order
     * the members are marshalled.
     */
    public CoRatingContentGraphicInfo_s (int _Id, int _AdContentId, int _AdOrderId, int _GraphicId, int _RateAttribute, double _TotalColumnUnit, String _CountedLinesText, boolean _OverrideGraphicChargeFlag, double _OverrideGraphicChargeAmount, boolean _OverrideCostPerUnitFlag, double _OverrideCostPerUnitAmount, int _FirstDayLogoId, boolean _Placed, boolean _OverrideGCOrderbasedFlag)
    {
        Id = _Id;
        AdContentId = _AdContentId;
        AdOrderId = _AdOrderId;
        GraphicId = _GraphicId;
        RateAttribute = _RateAttribute;
        TotalColumnUnit = _TotalColumnUnit;
        CountedLinesText = _CountedLinesText;
        OverrideGraphicChargeFlag = _OverrideGraphicChargeFlag;
        OverrideGraphicChargeAmount = _OverrideGraphicChargeAmount;
        OverrideCostPerUnitFlag = _OverrideCostPerUnitFlag;
        OverrideCostPerUnitAmount = _OverrideCostPerUnitAmount;
        FirstDayLogoId = _FirstDayLogoId;
        Placed = _Placed;
        OverrideGCOrderbasedFlag = _OverrideGCOrderbasedFlag;
    }
}
