/*
 * Marshals the pre-print info type, an IDL alias named CoRatingPrePrintInfo_t over the
 * CoRatingPrePrintInfo_s struct, and publishes that alias's TypeCode and repository ID. The
 * TypeCode is assembled once, when the class loads, as a literal tree of alias, struct, sequence
 * and primitive TypeCodes covering the struct and everything nested in it, including its date-time
 * member and its schedule list. read and write hand the stream straight to
 * CoRatingPrePrintInfo_sHelper, because an alias has no encoding of its own distinct from the type
 * it renames. insert and extract move a value through an Any's streams using that same pair, and
 * insert stamps the Any with the alias TypeCode before writing.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTimeList_tHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_sHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_tHelper;
import com.fennodex.corba.AdbaseIF.CoIdList_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Nested inside the PrePrintScheduleList member is an unbounded sequence of the
 * CoRatingPPScheduleInfo_t alias. Its struct has 50 members: 41 longs (ids, daily counts and their
 * sub, non-sub and dealer breakdowns), two doubles, five booleans, a RunDayList sequence of
 * date-times and a DistCodeList sequence of longs. Every date-time, here and in DateExpected, is
 * the CoDateTime_t alias of a struct of seven shorts (TCKind 2), in the order Day, Month, Year,
 * Hour, Minute, Second, Tenth.
 */
public class CoRatingPrePrintInfo_tHelper {
   /**
    * Built once at class load by chaining TypeCode factory calls on the singleton ORB that the
    * argument-less ORB.init() returns. The outermost node is an alias carrying this class's id(),
    * wrapping a struct of 20 members in declaration order: 12 IDL longs (TCKind 3, Java int), the
    * PrePrintNumber string (bound 0, so unbounded), the DateExpected date-time, three doubles
    * (TCKind 7), two booleans (TCKind 8) and the PrePrintScheduleList sequence. Each
    * StructMember's third argument, the IDLType definition, is null because only the TypeCode is
    * used.
    */
   private static TypeCode _type = org.omg.CORBA.ORB
           .init()
           .create_alias_tc(
                   id(),
                   "CoRatingPrePrintInfo_t",
                   org.omg.CORBA.ORB
                           .init()
                           .create_struct_tc(
                                   CoRatingPrePrintInfo_sHelper.id(),
                                   "CoRatingPrePrintInfo_s",
                                   new StructMember[]{
                                           new StructMember(
                                                   "UniqueIdentifier",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .get_primitive_tc(
                                                                   TCKind.from_int(3)),
                                                   null),
                                           new StructMember(
                                                   "TrickId",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .get_primitive_tc(
                                                                   TCKind.from_int(3)),
                                                   null),
                                           new StructMember(
                                                   "PrePrintNumber",
                                                   org.omg.CORBA.ORB.init()
                                                           .create_string_tc(0),
                                                   null),
                                           new StructMember(
                                                   "PrePrintTypeId",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .get_primitive_tc(
                                                                   TCKind.from_int(3)),
                                                   null),
                                           new StructMember(
                                                   "PrePrintColorId",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .get_primitive_tc(
                                                                   TCKind.from_int(3)),
                                                   null),
                                           new StructMember(
                                                   "PrePrintPaperId",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .get_primitive_tc(
                                                                   TCKind.from_int(3)),
                                                   null),
                                           new StructMember(
                                                   "Sides",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .get_primitive_tc(
                                                                   TCKind.from_int(3)),
                                                   null),
                                           new StructMember(
                                                   "PageCount",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .get_primitive_tc(
                                                                   TCKind.from_int(3)),
                                                   null),
                                           new StructMember(
                                                   "DateExpected",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .create_alias_tc(
                                                                   CoDateTime_tHelper
                                                                           .id(),
                                                                   "CoDateTime_t",
                                                                   org.omg.CORBA.ORB
                                                                           .init()
                                                                           .create_struct_tc(
                                                                                   CoDateTime_sHelper
                                                                                           .id(),
                                                                                   "CoDateTime_s",
                                                                                   new StructMember[]{
                                                                                           new StructMember(
                                                                                                   "Day",
                                                                                                   org.omg.CORBA.ORB
                                                                                                           .init()
                                                                                                           .get_primitive_tc(
                                                                                                                   TCKind.from_int(2)),
                                                                                                   null),
                                                                                           new StructMember(
                                                                                                   "Month",
                                                                                                   org.omg.CORBA.ORB
                                                                                                           .init()
                                                                                                           .get_primitive_tc(
                                                                                                                   TCKind.from_int(2)),
                                                                                                   null),
                                                                                           new StructMember(
                                                                                                   "Year",
                                                                                                   org.omg.CORBA.ORB
                                                                                                           .init()
                                                                                                           .get_primitive_tc(
                                                                                                                   TCKind.from_int(2)),
                                                                                                   null),
                                                                                           new StructMember(
                                                                                                   "Hour",
                                                                                                   org.omg.CORBA.ORB
                                                                                                           .init()
                                                                                                           .get_primitive_tc(
                                                                                                                   TCKind.from_int(2)),
                                                                                                   null),
                                                                                           new StructMember(
                                                                                                   "Minute",
                                                                                                   org.omg.CORBA.ORB
                                                                                                           .init()
                                                                                                           .get_primitive_tc(
                                                                                                                   TCKind.from_int(2)),
                                                                                                   null),
                                                                                           new StructMember(
                                                                                                   "Second",
                                                                                                   org.omg.CORBA.ORB
                                                                                                           .init()
                                                                                                           .get_primitive_tc(
                                                                                                                   TCKind.from_int(2)),
                                                                                                   null),
                                                                                           new StructMember(
                                                                                                   "Tenth",
                                                                                                   org.omg.CORBA.ORB
                                                                                                           .init()
                                                                                                           .get_primitive_tc(
                                                                                                                   TCKind.from_int(2)),
                                                                                                   null)})),
                                                   null),
                                           new StructMember(
                                                   "PrinterId",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .get_primitive_tc(
                                                                   TCKind.from_int(3)),
                                                   null),
                                           new StructMember(
                                                   "CountExpected",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .get_primitive_tc(
                                                                   TCKind.from_int(3)),
                                                   null),
                                           new StructMember(
                                                   "CountReceived",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .get_primitive_tc(
                                                                   TCKind.from_int(3)),
                                                   null),
                                           new StructMember(
                                                   "OfficeQuantity",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .get_primitive_tc(
                                                                   TCKind.from_int(3)),
                                                   null),
                                           new StructMember(
                                                   "CustomerQuantity",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .get_primitive_tc(
                                                                   TCKind.from_int(3)),
                                                   null),
                                           new StructMember(
                                                   "Weight",
                                                   org.omg.CORBA.ORB.init()
                                                           .get_primitive_tc(TCKind.from_int(7)),
                                                   null),
                                           new StructMember(
                                                   "InchesForContract",
                                                   org.omg.CORBA.ORB.init()
                                                           .get_primitive_tc(TCKind.from_int(7)),
                                                   null),
                                           new StructMember(
                                                   "OverridePercentage",
                                                   org.omg.CORBA.ORB.init()
                                                           .get_primitive_tc(TCKind.from_int(7)),
                                                   null),
                                           new StructMember(
                                                   "MaterialArrived",
                                                   org.omg.CORBA.ORB.init()
                                                           .get_primitive_tc(TCKind.from_int(8)),
                                                   null),
                                           new StructMember(
                                                   "HasMailbacks",
                                                   org.omg.CORBA.ORB.init()
                                                           .get_primitive_tc(TCKind.from_int(8)),
                                                   null),
                                           new StructMember(
                                                   "PrePrintScheduleList",
                                                   org.omg.CORBA.ORB
                                                           .init()
                                                           .create_alias_tc(
                                                                   CoRatingPPScheduleInfoList_tHelper
                                                                           .id(),
                                                                   "CoRatingPPScheduleInfoList_t",
                                                                   org.omg.CORBA.ORB
                                                                           .init()
                                                                           .create_sequence_tc(
                                                                                   0,
                                                                                   org.omg.CORBA.ORB
                                                                                           .init()
                                                                                           .create_alias_tc(
                                                                                                   CoRatingPPScheduleInfo_tHelper
                                                                                                           .id(),
                                                                                                   "CoRatingPPScheduleInfo_t",
                                                                                                   org.omg.CORBA.ORB
                                                                                                           .init()
                                                                                                           .create_struct_tc(
                                                                                                                   CoRatingPPScheduleInfo_sHelper
                                                                                                                           .id(),
                                                                                                                   "CoRatingPPScheduleInfo_s",
                                                                                                                   new StructMember[]{
                                                                                                                           new StructMember(
                                                                                                                                   "UniqueIdentifier",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "TrickId",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "ProductId",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "EditionId",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "ZoneId",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "CirculationCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "RateTableId",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "ContractId",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "DistCode",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "SundayCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "MondayCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "TuesdayCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "WednesdayCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "ThursdayCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "FridayCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "SaturdayCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "LocationId",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "CustomerCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "OfficeCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "OverrunCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "SunSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "MonSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "TuesSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "WedSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "ThuSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "FriSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "SatSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "SunNonSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "MonNonSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "TuesNonSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "WedNonSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "ThuNonSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "FriNonSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "SatNonSubCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "SunDealerCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "MonDealerCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "TuesDealerCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "WedDealerCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "ThuDealerCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "FriDealerCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "SatDealerCount",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(3)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "RunSchedulePrice",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(7)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "OriginalPriceQuote",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(7)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "CarrierRouteFlag",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(8)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "RateOverride",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(8)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "Verified",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(8)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "UseDistCode",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(8)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "CountOverride",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .get_primitive_tc(
                                                                                                                                                   TCKind.from_int(8)),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "RunDayList",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .create_alias_tc(
                                                                                                                                                   CoDateTimeList_tHelper
                                                                                                                                                           .id(),
                                                                                                                                                   "CoDateTimeList_t",
                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                           .init()
                                                                                                                                                           .create_sequence_tc(
                                                                                                                                                                   0,
                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                           .init()
                                                                                                                                                                           .create_alias_tc(
                                                                                                                                                                                   CoDateTime_tHelper
                                                                                                                                                                                           .id(),
                                                                                                                                                                                   "CoDateTime_t",
                                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                                           .init()
                                                                                                                                                                                           .create_struct_tc(
                                                                                                                                                                                                   CoDateTime_sHelper
                                                                                                                                                                                                           .id(),
                                                                                                                                                                                                   "CoDateTime_s",
                                                                                                                                                                                                   new StructMember[]{
                                                                                                                                                                                                           new StructMember(
                                                                                                                                                                                                                   "Day",
                                                                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                                                                           .init()
                                                                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                                                                   null),
                                                                                                                                                                                                           new StructMember(
                                                                                                                                                                                                                   "Month",
                                                                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                                                                           .init()
                                                                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                                                                   null),
                                                                                                                                                                                                           new StructMember(
                                                                                                                                                                                                                   "Year",
                                                                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                                                                           .init()
                                                                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                                                                   null),
                                                                                                                                                                                                           new StructMember(
                                                                                                                                                                                                                   "Hour",
                                                                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                                                                           .init()
                                                                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                                                                   null),
                                                                                                                                                                                                           new StructMember(
                                                                                                                                                                                                                   "Minute",
                                                                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                                                                           .init()
                                                                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                                                                   null),
                                                                                                                                                                                                           new StructMember(
                                                                                                                                                                                                                   "Second",
                                                                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                                                                           .init()
                                                                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                                                                   null),
                                                                                                                                                                                                           new StructMember(
                                                                                                                                                                                                                   "Tenth",
                                                                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                                                                           .init()
                                                                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                                                                   TCKind.from_int(2)),
                                                                                                                                                                                                                   null)})))),
                                                                                                                                   null),
                                                                                                                           new StructMember(
                                                                                                                                   "DistCodeList",
                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                           .init()
                                                                                                                                           .create_alias_tc(
                                                                                                                                                   CoIdList_tHelper
                                                                                                                                                           .id(),
                                                                                                                                                   "CoIdList_t",
                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                           .init()
                                                                                                                                                           .create_sequence_tc(
                                                                                                                                                                   0,
                                                                                                                                                                   org.omg.CORBA.ORB
                                                                                                                                                                           .init()
                                                                                                                                                                           .get_primitive_tc(
                                                                                                                                                                                   TCKind.from_int(3)))),
                                                                                                                                   null)})))),
                                                   null)}));

   /**
    * Holds no fields. An instance exists only to serve get_id and get_type, while every
    * marshalling entry point is static and needs no object.
    */
   public CoRatingPrePrintInfo_tHelper() {
   }

   /**
    * Stamps the Any with the alias TypeCode and then marshals the struct into the output stream
    * obtained from that same Any.
    */
   public static void insert(Any a, CoRatingPrePrintInfo_s that) {
      // Replaces whatever TypeCode the Any held before, so a caller comparing a.type() with type()
      // sees the alias, not the bare struct.
      a.type(type());
      // Goes through this class's write, which delegates to the struct helper, so the bytes are
      // exactly those the struct itself would produce.
      write(a.create_output_stream(), that);
   }

   /**
    * Decodes directly from the Any's input stream through read, and makes no comparison against
    * type(). Callers must pass only an Any holding this alias or its struct, because decoding
    * simply follows the struct's member order.
    */
   public static CoRatingPrePrintInfo_s extract(Any a) {
      return read(a.create_input_stream());
   }

   /**
    * The TypeCode is spelled out inline rather than taken from CoRatingPrePrintInfo_sHelper, so
    * any change to the struct's members must be repeated in _type by hand, with the same order and
    * kinds. Otherwise the TypeCode that insert stamps on an Any stops describing what write puts
    * into it.
    */
   public static TypeCode type() {
      // Every call returns the one instance built at class load, and no per-call construction
      // takes place.
      return _type;
   }

   /**
    * Instance counterpart of id(), for code that holds a helper object instead of calling the
    * static method. It yields the same repository ID string.
    */
   public String get_id() {
      return id();
   }

   /**
    * Instance counterpart of type(), returning the same shared TypeCode built at class load.
    */
   public TypeCode get_type() {
      return type();
   }

   public void write_Object(OutputStream ostream, Object obj) {
      throw new RuntimeException(" not implemented");
   }

   public Object read_Object(InputStream istream) {
      throw new RuntimeException(" not implemented");
   }

   /**
    * Repository ID in the OMG form IDL:prefix/module/name:version. The _type initializer passes it
    * as the id of the outer alias, so editing it changes both what get_id reports and the identity
    * of the TypeCode that insert stamps on an Any.
    */
   public static String id() {
      // Returns a literal, which lets the static initializer of _type call id() safely while the
      // class is still loading.
      return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingPrePrintInfo_t:1.0";
   }

   /**
    * Reading the alias is the same as reading the struct, since an alias adds no bytes on the
    * wire. All field decoding happens in CoRatingPrePrintInfo_sHelper.read, and anything that
    * method throws propagates unchanged.
    */
   public static CoRatingPrePrintInfo_s read(InputStream istream) {
      return CoRatingPrePrintInfo_sHelper.read(istream);
   }

   /**
    * Mirror of read. The struct helper writes every field, and this method adds no prefix or tag,
    * so the output matches what the struct's own helper would emit.
    */
   public static void write(OutputStream ostream, CoRatingPrePrintInfo_s value) {
      CoRatingPrePrintInfo_sHelper.write(ostream, value);
   }
}
