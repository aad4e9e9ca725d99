/*
 * Holds one pre-print record of the rating interface as plain public fields.
 * CoRatingPrePrintInfo_sHelper fills these fields one by one in read and takes them out in the
 * same way in write. The class has no logic or checks of its own.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_s;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Java form of the IDL struct CoRatingPrePrintInfo_s. Fields follow the member order of its
 * TypeCode.
 */
public final class CoRatingPrePrintInfo_s implements IDLEntity
{
    public int UniqueIdentifier;
    public int TrickId;
    public String PrePrintNumber;
    public int PrePrintTypeId;
    public int PrePrintColorId;
    public int PrePrintPaperId;
    public int Sides;
    public int PageCount;
    public CoDateTime_s DateExpected;
    public int PrinterId;
    public int CountExpected;
    public int CountReceived;
    public int OfficeQuantity;
    public int CustomerQuantity;
    public double Weight;
    public double InchesForContract;
    public double OverridePercentage;
    public boolean MaterialArrived;
    public boolean HasMailbacks;
    /**
     * The array length is the element count sent as the IDL sequence length. An empty array is
     * allowed, and the sequence TypeCode sets no upper bound.
     */
    public CoRatingPPScheduleInfo_s[] PrePrintScheduleList;
    /**
     * Leaves numbers at 0, booleans false, and the string, date and list references null. The
     * helper's read starts from this state and then sets every field.
     */
    public CoRatingPrePrintInfo_s ()
    {
    }
    /**
     * Stores each argument as given, without copying. The DateExpected object and the schedule
     * array are shared with the caller, so later changes made on either side show in both.
     */
    public CoRatingPrePrintInfo_s (int _UniqueIdentifier, int _TrickId, String _PrePrintNumber, int _PrePrintTypeId, int _PrePrintColorId, int _PrePrintPaperId, int _Sides, int _PageCount, CoDateTime_s _DateExpected, int _PrinterId, int _CountExpected, int _CountReceived, int _OfficeQuantity, int _CustomerQuantity, double _Weight, double _InchesForContract, double _OverridePercentage, boolean _MaterialArrived, boolean _HasMailbacks, CoRatingPPScheduleInfo_s[] _PrePrintScheduleList)
    {
        UniqueIdentifier = _UniqueIdentifier;
        TrickId = _TrickId;
        PrePrintNumber = _PrePrintNumber;
        PrePrintTypeId = _PrePrintTypeId;
        PrePrintColorId = _PrePrintColorId;
        PrePrintPaperId = _PrePrintPaperId;
        Sides = _Sides;
        PageCount = _PageCount;
        DateExpected = _DateExpected;
        PrinterId = _PrinterId;
        CountExpected = _CountExpected;
        CountReceived = _CountReceived;
        OfficeQuantity = _OfficeQuantity;
        CustomerQuantity = _CustomerQuantity;
        Weight = _Weight;
        InchesForContract = _InchesForContract;
        OverridePercentage = _OverridePercentage;
        MaterialArrived = _MaterialArrived;
        HasMailbacks = _HasMailbacks;
        PrePrintScheduleList = _PrePrintScheduleList;
    }
}
