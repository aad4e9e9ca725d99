/*
 * Holds one ad record of the rating interface as public fields. They are declared in the same
 * order as the struct members in CoRatingAdInfoList_tHelper's TypeCode, with int for long members,
 * boolean for boolean members, String for AdNumber, and arrays for the three nested sequences.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoRatingAdInfo_s implements IDLEntity {
    public int UniqueIdentifier;
    public int TrickId;
    public java.lang.String AdNumber;
    public int AdTypeId;
    public int AdSubTypeId;
    public boolean CouponAd;
    public int ProductionMethodId;
    public boolean DoubleTruckFlag;
    public boolean ReversedFlag;
    public boolean ProdReleaseFlag;
    public int PubContentVersion;
    public CoRatingAdContentInfo_s[] AdContentList;
    public CoRatingGraphicInfo_s[] aGraphicInfoList;
    public CoRatingRSInfo_s[] RunScheduleList;

    public CoRatingAdInfo_s() {
    }

    /**
     * Assigns each argument to the matching field and stores the three arrays by reference, so
     * later changes to those arrays show through this record. The no-argument constructor leaves
     * AdNumber and the arrays null.
     */
    public CoRatingAdInfo_s(int UniqueIdentifier, int TrickId, java.lang.String AdNumber, int AdTypeId, int AdSubTypeId, boolean CouponAd, int ProductionMethodId, boolean DoubleTruckFlag, boolean ReversedFlag, boolean ProdReleaseFlag, int PubContentVersion, CoRatingAdContentInfo_s[] _AdContentList, CoRatingGraphicInfo_s[] aGraphicInfoList, CoRatingRSInfo_s[] RunScheduleList) {
        this.UniqueIdentifier = UniqueIdentifier;
        this.TrickId = TrickId;
        this.AdNumber = AdNumber;
        this.AdTypeId = AdTypeId;
        this.AdSubTypeId = AdSubTypeId;
        this.CouponAd = CouponAd;
        this.ProductionMethodId = ProductionMethodId;
        this.DoubleTruckFlag = DoubleTruckFlag;
        this.ReversedFlag = ReversedFlag;
        this.ProdReleaseFlag = ProdReleaseFlag;
        this.PubContentVersion = PubContentVersion;
        this.AdContentList = _AdContentList;
        this.aGraphicInfoList = aGraphicInfoList;
        this.RunScheduleList = RunScheduleList;
    }
} // class CoRatingAdInfo_s
