/*
 * Holds one CoRatingPPScheduleInfo_s value as public fields. Their declaration order and Java
 * types match, one for one, the members of the struct TypeCode built in
 * CoRatingPPScheduleInfoList_tHelper. The TypeCode identifies members by position, so field order
 * is part of the wire shape. The class carries data only, with no checks on ranges or on array
 * contents.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_s;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Java form of the IDL struct CoRatingPPScheduleInfo_s, one schedule of a pre-print. Fields follow
 * the member order of its TypeCode.
 */
public final class CoRatingPPScheduleInfo_s implements IDLEntity
{
    /**
     * These 41 int fields correspond to the TypeCode's members of kind 3, the IDL long, from
     * UniqueIdentifier through SatDealerCount.
     */
    public int UniqueIdentifier;
    public int TrickId;
    public int ProductId;
    public int EditionId;
    public int ZoneId;
    public int CirculationCount;
    public int RateTableId;
    public int ContractId;
    public int DistCode;
    /**
     * Seven per-weekday counts from Sunday to Saturday. The Sub, NonSub and Dealer groups below
     * follow the same Sunday-first order using shortened day names, for 28 weekday counts in
     * total.
     */
    public int SundayCount;
    public int MondayCount;
    public int TuesdayCount;
    public int WednesdayCount;
    public int ThursdayCount;
    public int FridayCount;
    public int SaturdayCount;
    public int LocationId;
    public int CustomerCount;
    public int OfficeCount;
    public int OverrunCount;
    public int SunSubCount;
    public int MonSubCount;
    public int TuesSubCount;
    public int WedSubCount;
    public int ThuSubCount;
    public int FriSubCount;
    public int SatSubCount;
    public int SunNonSubCount;
    public int MonNonSubCount;
    public int TuesNonSubCount;
    public int WedNonSubCount;
    public int ThuNonSubCount;
    public int FriNonSubCount;
    public int SatNonSubCount;
    public int SunDealerCount;
    public int MonDealerCount;
    public int TuesDealerCount;
    public int WedDealerCount;
    public int ThuDealerCount;
    public int FriDealerCount;
    public int SatDealerCount;
    /**
     * The two doubles correspond to TypeCode kind 7, the IDL double.
     */
    public double RunSchedulePrice;
    public double OriginalPriceQuote;
    /**
     * The five flags correspond to kind 8, the IDL boolean.
     */
    public boolean CarrierRouteFlag;
    public boolean RateOverride;
    public boolean Verified;
    public boolean UseDistCode;
    public boolean CountOverride;
    /**
     * Maps the CoDateTimeList_t sequence. Each CoDateTime_s element carries seven members in the
     * TypeCode, and an empty array stands for an empty list.
     */
    public CoDateTime_s[] RunDayList;
    /**
     * Maps the CoIdList_t sequence of IDL longs.
     */
    public int[] DistCodeList;
    /**
     * Leaves every number zero, every flag false and both arrays null, as Java defaults. A caller
     * filling fields one by one must assign RunDayList and DistCodeList itself.
     */
    public CoRatingPPScheduleInfo_s ()
    {
    }
    /**
     * Takes all fifty members positionally in TypeCode order. Most of them are adjacent ints, so
     * swapping two arguments still compiles and goes unnoticed.
     */
    public CoRatingPPScheduleInfo_s (int _UniqueIdentifier, int _TrickId, int _ProductId, int _EditionId, int _ZoneId, int _CirculationCount, int _RateTableId, int _ContractId, int _DistCode, int _SundayCount, int _MondayCount, int _TuesdayCount, int _WednesdayCount, int _ThursdayCount, int _FridayCount, int _SaturdayCount, int _LocationId, int _CustomerCount, int _OfficeCount, int _OverrunCount, int _SunSubCount, int _MonSubCount, int _TuesSubCount, int _WedSubCount, int _ThuSubCount, int _FriSubCount, int _SatSubCount, int _SunNonSubCount, int _MonNonSubCount, int _TuesNonSubCount, int _WedNonSubCount, int _ThuNonSubCount, int _FriNonSubCount, int _SatNonSubCount, int _SunDealerCount, int _MonDealerCount, int _TuesDealerCount, int _WedDealerCount, int _ThuDealerCount, int _FriDealerCount, int _SatDealerCount, double _RunSchedulePrice, double _OriginalPriceQuote, boolean _CarrierRouteFlag, boolean _RateOverride, boolean _Verified, boolean _UseDistCode, boolean _CountOverride, CoDateTime_s[] _RunDayList, int[] _DistCodeList)
    {
        UniqueIdentifier = _UniqueIdentifier;
        TrickId = _TrickId;
        ProductId = _ProductId;
        EditionId = _EditionId;
        ZoneId = _ZoneId;
        CirculationCount = _CirculationCount;
        RateTableId = _RateTableId;
        ContractId = _ContractId;
        DistCode = _DistCode;
        SundayCount = _SundayCount;
        MondayCount = _MondayCount;
        TuesdayCount = _TuesdayCount;
        WednesdayCount = _WednesdayCount;
        ThursdayCount = _ThursdayCount;
        FridayCount = _FridayCount;
        SaturdayCount = _SaturdayCount;
        LocationId = _LocationId;
        CustomerCount = _CustomerCount;
        OfficeCount = _OfficeCount;
        OverrunCount = _OverrunCount;
        SunSubCount = _SunSubCount;
        MonSubCount = _MonSubCount;
        TuesSubCount = _TuesSubCount;
        WedSubCount = _WedSubCount;
        ThuSubCount = _ThuSubCount;
        FriSubCount = _FriSubCount;
        SatSubCount = _SatSubCount;
        SunNonSubCount = _SunNonSubCount;
        MonNonSubCount = _MonNonSubCount;
        TuesNonSubCount = _TuesNonSubCount;
        WedNonSubCount = _WedNonSubCount;
        ThuNonSubCount = _ThuNonSubCount;
        FriNonSubCount = _FriNonSubCount;
        SatNonSubCount = _SatNonSubCount;
        SunDealerCount = _SunDealerCount;
        MonDealerCount = _MonDealerCount;
        TuesDealerCount = _TuesDealerCount;
        WedDealerCount = _WedDealerCount;
        ThuDealerCount = _ThuDealerCount;
        FriDealerCount = _FriDealerCount;
        SatDealerCount = _SatDealerCount;
        RunSchedulePrice = _RunSchedulePrice;
        OriginalPriceQuote = _OriginalPriceQuote;
        CarrierRouteFlag = _CarrierRouteFlag;
        RateOverride = _RateOverride;
        Verified = _Verified;
        UseDistCode = _UseDistCode;
        CountOverride = _CountOverride;
        // Both arrays are stored by reference, not copied, so later changes through the caller's
        // array show up in this struct, and changes through this struct show up for the caller.
        RunDayList = _RunDayList;
        DistCodeList = _DistCodeList;
    }
}
