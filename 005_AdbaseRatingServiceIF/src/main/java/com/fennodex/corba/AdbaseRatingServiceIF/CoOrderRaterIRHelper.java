/*
 * Maps operation names to a text signature listing each parameter's mode and type name; the static
 * block adds one entry, for RateOrder.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import java.util.Hashtable;

public class CoOrderRaterIRHelper {

    public static Hashtable irInfo = new Hashtable();

    static {
        irInfo.put("RateOrder", "(in com.fennodex.corba.AdbaseRatingServiceIF.CoRatingAdOrderInfo_t,"
                + "out com.fennodex.corba.AdbaseRatingServiceIF.CoRatingChargeEntryInfoList_t)");
    }

}
