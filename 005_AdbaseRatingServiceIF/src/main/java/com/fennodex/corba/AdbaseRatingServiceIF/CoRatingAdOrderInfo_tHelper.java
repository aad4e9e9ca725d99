/*
 * Describes, reads and writes the IDL alias CoRatingAdOrderInfo_t for CORBA marshalling. One
 * TypeCode is built when the class is initialised and held in _type. It spells out the alias, the
 * struct it names and every nested alias, sequence and struct down to primitive members. type(),
 * get_type() and insert all hand out that shared object. Reading and writing go through
 * CoRatingAdOrderInfo_sHelper, so the encoded bytes are the struct's, and only the repository id
 * and TypeCode mark the alias. The StructMember list here has to keep the same order and kinds as
 * the fields of CoRatingAdOrderInfo_s.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTimeList_tHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_sHelper;
import com.fennodex.corba.AdbaseIF.CoDateTime_tHelper;
import com.fennodex.corba.AdbaseIF.CoIdList_tHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the alias CoRatingAdOrderInfo_t of CoRatingAdOrderInfo_s. Only the id and TypeCode
 * differ; read and write delegate to the struct helper.
 */
public class CoRatingAdOrderInfo_tHelper
{
    /**
     * Built once during class initialisation from the no-argument ORB.init() singleton, which
     * serves here only as a TypeCode factory. The outer alias wraps a struct TypeCode whose 25
     * members list the 25 fields of CoRatingAdOrderInfo_s in order. Bound 0 in create_string_tc
     * and create_sequence_tc marks strings and sequences with no size limit. Kind 3 is used for
     * each top-level member held as a Java int, such as TrickId and BlindBoxId. Nested types are
     * rebuilt inline rather than taken from their helpers' type(), so a change to a nested struct
     * needs an edit here too.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoRatingAdOrderInfo_t", ORB.init().create_struct_tc(CoRatingAdOrderInfo_sHelper.id(), "CoRatingAdOrderInfo_s", new StructMember[] {
            new StructMember("TrickId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("AdOrderNumber", ORB.init().create_string_tc(0), null),
            new StructMember("CustomerId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("CustomerTypeId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("CustomerAccountId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("CompanyId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("RepId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("CreationDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null),
            new StructMember("ExpireDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null),
            new StructMember("KillDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null),
            new StructMember("LastEditDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null),
            new StructMember("AdOrderStatus", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("CreditStatus", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("PaymentMethodId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("PromotionId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("OrderSourceId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("CurrentQueueId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("BlindBoxId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("AdInfoList", ORB.init().create_alias_tc(CoRatingAdInfoList_tHelper.id(), "CoRatingAdInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingAdInfo_tHelper.id(), "CoRatingAdInfo_t", ORB.init().create_struct_tc(CoRatingAdInfo_sHelper.id(), "CoRatingAdInfo_s", new StructMember[] {
                new StructMember("UniqueIdentifier", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("TrickId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("AdNumber", ORB.init().create_string_tc(0), null),
                new StructMember("AdTypeId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("AdSubTypeId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("CouponAd", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("ProductionMethodId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("DoubleTruckFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("ReversedFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("ProdReleaseFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("PubContentVersion", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("AdContentList", ORB.init().create_alias_tc(CoRatingAdContentInfoList_tHelper.id(), "CoRatingAdContentInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingAdContentInfo_tHelper.id(), "CoRatingAdContentInfo_t", ORB.init().create_struct_tc(CoRatingAdContentInfo_sHelper.id(), "CoRatingAdContentInfo_s", new StructMember[] {
                    new StructMember("TrickId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("Version", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("CreateDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                        new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null),
                    new StructMember("AdDataType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("AdWidthInTwips", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                    new StructMember("AdDepthInTwips", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                    new StructMember("NumColumns", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("TotalWordCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumColors", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("ColorId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("StyleId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("HasBorder", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("HasBackground", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("IsReversed", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("NumRules", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("NumGraphics", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("TotalGraphicDepth", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                    new StructMember("TotalNumLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumBoldLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumItalicLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumUnderlineLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumBoldWords", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumItalicWords", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumUnderlineWords", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumCenteredLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumEmailAddresses", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumBlankLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumURL", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumLinesPt0to6", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumLinesPt6to7", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumLinesPt7to8", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumLinesPt8to10", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumLinesPt10to12", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumLinesPt12to16", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumLinesPt16to20", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumLinesPt20to24", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("NumLinesPtGreaterThan24", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("ContentGraphicList", ORB.init().create_alias_tc(CoRatingContentGraphicInfoList_tHelper.id(), "CoRatingContentGraphicInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingContentGraphicInfo_tHelper.id(), "CoRatingContentGraphicInfo_t", ORB.init().create_struct_tc(CoRatingContentGraphicInfo_sHelper.id(), "CoRatingContentGraphicInfo_s", new StructMember[] {
                        new StructMember("Id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("AdContentId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("AdOrderId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("GraphicId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("RateAttribute", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("TotalColumnUnit", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                        new StructMember("CountedLinesText", ORB.init().create_string_tc(0), null),
                        new StructMember("OverrideGraphicChargeFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                        new StructMember("OverrideGraphicChargeAmount", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                        new StructMember("OverrideCostPerUnitFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                        new StructMember("OverrideCostPerUnitAmount", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                        new StructMember("FirstDayLogoId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                        new StructMember("Placed", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                        new StructMember("OverrideGCOrderbasedFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null) })))), null) })))), null),
                new StructMember("aGraphicInfoList", ORB.init().create_alias_tc(CoRatingGraphicInfoList_tHelper.id(), "CoRatingGraphicInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingGraphicInfo_tHelper.id(), "CoRatingGraphicInfo_t", ORB.init().create_struct_tc(CoRatingGraphicInfo_sHelper.id(), "CoRatingGraphicInfo_s", new StructMember[] {
                    new StructMember("Id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("DepthInTwips", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("CountedLines", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) })))), null),
                new StructMember("RunScheduleList", ORB.init().create_alias_tc(CoRatingRSInfoList_tHelper.id(), "CoRatingRSInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingRSInfo_tHelper.id(), "CoRatingRSInfo_t", ORB.init().create_struct_tc(CoRatingRSInfo_sHelper.id(), "CoRatingRSInfo_s", new StructMember[] {
                    new StructMember("UniqueIdentifier", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("TrickId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("ProductId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("EditionId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("ZoneId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("PlacementId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("PositionId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("StartDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                        new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null),
                    new StructMember("RunDayList", ORB.init().create_alias_tc(CoDateTimeList_tHelper.id(), "CoDateTimeList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                        new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })))), null),
                    new StructMember("IsTillForbid", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("IsStandby", ORB.init().get_primitive_tc(TCKind.from_int(8)), null) })))), null) })))), null),
            new StructMember("PrePrintInfoList", ORB.init().create_alias_tc(CoRatingPrePrintInfoList_tHelper.id(), "CoRatingPrePrintInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingPrePrintInfo_tHelper.id(), "CoRatingPrePrintInfo_t", ORB.init().create_struct_tc(CoRatingPrePrintInfo_sHelper.id(), "CoRatingPrePrintInfo_s", new StructMember[] {
                new StructMember("UniqueIdentifier", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("TrickId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("PrePrintNumber", ORB.init().create_string_tc(0), null),
                new StructMember("PrePrintTypeId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("PrePrintColorId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("PrePrintPaperId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("Sides", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("PageCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("DateExpected", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                    new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null),
                new StructMember("PrinterId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("CountExpected", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("CountReceived", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("OfficeQuantity", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("CustomerQuantity", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("Weight", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("InchesForContract", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("OverridePercentage", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("MaterialArrived", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("HasMailbacks", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("PrePrintScheduleList", ORB.init().create_alias_tc(CoRatingPPScheduleInfoList_tHelper.id(), "CoRatingPPScheduleInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingPPScheduleInfo_tHelper.id(), "CoRatingPPScheduleInfo_t", ORB.init().create_struct_tc(CoRatingPPScheduleInfo_sHelper.id(), "CoRatingPPScheduleInfo_s", new StructMember[] {
                    new StructMember("UniqueIdentifier", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("TrickId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("ProductId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("EditionId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("ZoneId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("CirculationCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("RateTableId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("ContractId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("DistCode", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("SundayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("MondayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("TuesdayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("WednesdayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("ThursdayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("FridayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("SaturdayCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("LocationId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("CustomerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("OfficeCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("OverrunCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("SunSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("MonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("TuesSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("WedSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("ThuSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("FriSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("SatSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("SunNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("MonNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("TuesNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("WedNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("ThuNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("FriNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("SatNonSubCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("SunDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("MonDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("TuesDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("WedDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("ThuDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("FriDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("SatDealerCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("RunSchedulePrice", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                    new StructMember("OriginalPriceQuote", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                    new StructMember("CarrierRouteFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("RateOverride", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("Verified", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("UseDistCode", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("CountOverride", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember("RunDayList", ORB.init().create_alias_tc(CoDateTimeList_tHelper.id(), "CoDateTimeList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                        new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                        new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })))), null),
                    new StructMember("DistCodeList", ORB.init().create_alias_tc(CoIdList_tHelper.id(), "CoIdList_t", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))), null) })))), null) })))), null),
            new StructMember("OrderCustomerInfoList", ORB.init().create_alias_tc(CoRatingOrderCustomerInfoList_tHelper.id(), "CoRatingOrderCustomerInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoRatingOrderCustomerInfo_tHelper.id(), "CoRatingOrderCustomerInfo_t", ORB.init().create_struct_tc(CoRatingOrderCustomerInfo_sHelper.id(), "CoRatingOrderCustomerInfo_s", new StructMember[] {
                new StructMember("CustomerId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("CustomerAccountId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("PayedByFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("PayPercent", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("OrderedByFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("OrderPercent", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("PrimaryPayorFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("PrimaryOrdererFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                new StructMember("PlacedBy", ORB.init().create_string_tc(0), null) })))), null),
            new StructMember("OrderDocumentList", ORB.init().create_alias_tc(CoOrderDocumentInfoList_tHelper.id(), "CoOrderDocumentInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoOrderDocumentInfo_tHelper.id(), "CoOrderDocumentInfo_t", ORB.init().create_struct_tc(CoOrderDocumentInfo_sHelper.id(), "CoOrderDocumentInfo_s", new StructMember[] {
                new StructMember("DocumentType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("Percentage", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("CustomerId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("CustomerAddressId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("DeliveryMediaId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("DeliveryMethodId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("DocumentSendOption", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("CreationDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                    new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null),
                new StructMember("DeliveryDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                    new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null) })))), null),
            new StructMember("OrderHotLinkList", ORB.init().create_alias_tc(CoOrderHotLinkInfoList_tHelper.id(), "CoOrderHotLinkInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoOrderHotLinkInfo_tHelper.id(), "CoOrderHotLinkInfo_t", ORB.init().create_struct_tc(CoOrderHotLinkInfo_sHelper.id(), "CoOrderHotLinkInfo_s", new StructMember[] {
                new StructMember("HotLinkType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("URLLink", ORB.init().create_string_tc(0), null),
                new StructMember("EmailLink", ORB.init().create_string_tc(0), null),
                new StructMember("IsBillable", ORB.init().get_primitive_tc(TCKind.from_int(8)), null) })))), null),
            new StructMember("OrderMaterialList", ORB.init().create_alias_tc(CoOrderMaterialsInfoList_tHelper.id(), "CoOrderMaterialsInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoOrderMaterialsInfo_tHelper.id(), "CoOrderMaterialsInfo_t", ORB.init().create_struct_tc(CoOrderMaterialsInfo_sHelper.id(), "CoOrderMaterialsInfo_s", new StructMember[] {
                new StructMember("MaterialId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("MaterialUnits", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("MaterialUnitPrice", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("CreationDate", ORB.init().create_alias_tc(CoDateTime_tHelper.id(), "CoDateTime_t", ORB.init().create_struct_tc(CoDateTime_sHelper.id(), "CoDateTime_s", new StructMember[] {
                    new StructMember("Day", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Month", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Year", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Hour", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Minute", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Second", ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                    new StructMember("Tenth", ORB.init().get_primitive_tc(TCKind.from_int(2)), null) })), null) })))), null),
            new StructMember("OrderSpecialPriceList", ORB.init().create_alias_tc(CoSpecialPriceInfoList_tHelper.id(), "CoSpecialPriceInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_alias_tc(CoSpecialPriceInfo_tHelper.id(), "CoSpecialPriceInfo_t", ORB.init().create_struct_tc(CoSpecialPriceInfo_sHelper.id(), "CoSpecialPriceInfo_s", new StructMember[] {
                new StructMember("AdRunScheduleId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("PrePrintScheduleId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("SpecialPriceType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("SpecialPriceId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                new StructMember("SpecialPriceValue", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) })))), null) }));
    /**
     * Puts a CoRatingAdOrderInfo_s into an Any under the alias TypeCode, so the Any reports
     * CoRatingAdOrderInfo_t rather than the struct's own id. The value is encoded by write, which
     * passes it straight to the struct helper.
     */
    public static void insert (Any a, CoRatingAdOrderInfo_s that)
    {
        // Sets the Any's TypeCode to the shared object from type(). The same TypeCode instance
        // goes to every Any filled here, because _type is created only once.
        a.type (type ());
        // The stream comes from the Any itself, and write forwards it with the value to
        // CoRatingAdOrderInfo_sHelper.write. The encoding is whatever the struct helper produces,
        // and the alias adds no bytes of its own.
        write (a.create_output_stream (), that);
    }
    /**
     * Decodes the Any's contents as a CoRatingAdOrderInfo_s through read, and so through the
     * struct helper.
     */
    public static CoRatingAdOrderInfo_s extract (Any a)
    {
        // a.type() is not consulted before reading; decoding assumes the Any's value has the
        // struct's wire layout, whatever alias or struct id it is tagged with.
        return read (a.create_input_stream ());
    }
    /**
     * Returns the TypeCode held in _type rather than building a fresh one, so repeated calls give
     * the same object for the cost of a field read. Its kind is the alias kind, and content_type()
     * on it yields the struct TypeCode with the members listed above.
     */
    public static TypeCode type ()
    {
        // Through that struct the TypeCode reaches nested sequences. AdInfoList entries hold
        // AdContentList, whose entries hold ContentGraphicList, next to aGraphicInfoList and
        // RunScheduleList with its own RunDayList. PrePrintInfoList entries hold
        // PrePrintScheduleList, each entry with a RunDayList and a DistCodeList, the last being a
        // sequence of kind-3 values under the CoIdList_t alias.
        return _type;
    }
    /**
     * Instance form of id(), for code that holds a helper object rather than calling the static
     * method. The class declares no constructor, so such an object comes from the implicit
     * no-argument one and carries no state.
     */
    public String get_id ()
    {
        // Yields the alias repository id, not CoRatingAdOrderInfo_sHelper.id(), which appears only
        // inside the TypeCode as the id of the named struct.
        return id ();
    }
    /**
     * Instance form of type(), returning the shared alias TypeCode.
     */
    public TypeCode get_type ()
    {
        // Because type() returns _type and nothing shown reassigns it after initialisation,
        // get_type() and type() give the identical object.
        return type ();
    }
    public void write_Object (OutputStream writer, Object val)
    {
        throw new RuntimeException (" not implemented");
    }
    public Object read_Object (InputStream reader)
    {
        throw new RuntimeException (" not implemented");
    }
    /**
     * Repository id of the alias, in the IDL:prefix/module/name:version form. It is a constant
     * literal that does not depend on _type, which lets the _type initialiser call it while the
     * class is still being initialised.
     */
    public static String id ()
    {
        // Every Any filled by insert carries this id through its TypeCode, so changing the text
        // changes the id that peers see when they compare TypeCodes.
        return "IDL:fennodex.com/AdbaseRatingServiceIF/CoRatingAdOrderInfo_t:1.0";
    }
    /**
     * An alias has the wire form of the struct it names.
     */
    public static CoRatingAdOrderInfo_s read (InputStream istream)
    {
        // Consumes from istream exactly what CoRatingAdOrderInfo_sHelper.read consumes and returns
        // that result unchanged; the alias TypeCode plays no part in decoding.
        return CoRatingAdOrderInfo_sHelper.read (istream);
    }
    /**
     * Counterpart of read, and the path insert uses. Since both sides delegate to the struct
     * helper, a value written here can be read back by this helper's read or by the struct
     * helper's read.
     */
    public static void write (OutputStream ostream, CoRatingAdOrderInfo_s value)
    {
        // Nothing is written before or after the struct's encoding, so output under the alias and
        // under the struct is the same byte for byte.
        CoRatingAdOrderInfo_sHelper.write (ostream, value);
    }
}
