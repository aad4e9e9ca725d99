/*
 * Declares RateOrder, the operation shared by CoOrderRater references, the POA servant base and
 * the tie.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

public interface CoOrderRaterOperations {

    boolean RateOrder(CoRatingAdOrderInfo_s adOrderInfo, CoRatingChargeEntryInfoList_tHolder chargeInfoList)
            throws CoAdOrderDataMissingException, CoCustomerDataMissingException, CoAdDataMissingException,
            CoRunScheduleDataMissingException;
}
