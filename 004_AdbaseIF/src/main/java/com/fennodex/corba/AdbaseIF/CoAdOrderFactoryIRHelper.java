package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

/**
 * Helper class for :
 * Factory to retrieve CoAdOrder entity from the data store. This object explicitly
 * controls the destruction of the objects it creates.
 */
public class CoAdOrderFactoryIRHelper
{
    /**
     * Maps each operation name to a text form of its parameter directions and types. Keys must
     * match the operation names used in CoAdOrderFactoryPOA, including the
     * FindOrdersByCustmerPhoneNumber spelling. Looking up a name that was never put here returns
     * null.
     */
    public static Hashtable<String, String> irInfo;
    static
    {
        // Filled once, when the class is first loaded. Later puts on this public field change the
        // table for every caller.
        irInfo = new Hashtable<String, String>();

        //Add info for FindOrdersByReviewStatus
        irInfo.put( "FindOrdersByReviewStatus", "(in " + "," + "out com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_t)" );

        //Add info for FindOrdersByCustmerPhoneNumber
        irInfo.put( "FindOrdersByCustmerPhoneNumber", "(in " + "," + "out com.fennodex.corba.AdbaseIF.CoAdOrderList_t)" );

        //Add info for FindOrdersByCustomerId
        irInfo.put( "FindOrdersByCustomerId", "(in " + "," + "in com.fennodex.corba.AdbaseIF.CoOrderSearchCriteria_t" + "," + "out com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_t)" );

        //Add info for PublishQuoteOrders
        irInfo.put( "PublishQuoteOrders", "(in com.fennodex.corba.AdbaseIF.CoStringList_t" + ")" );

        //Add info for SearchOrders
        irInfo.put( "SearchOrders", "(in com.fennodex.corba.AdbaseIF.CoOrderAdvSearchCriteriaList_t" + "," + "out com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_t)" );

        //Add info for Release
        irInfo.put( "Release", "(inout " + ")" );

        //Add info for Create
        irInfo.put( "Create", "(in com.fennodex.corba.AdbaseIF.CoAdOrderValue_t" + ")" );

        //Add info for FindOrdersByCustomerAccountNumber
        irInfo.put( "FindOrdersByCustomerAccountNumber", "(in " + "," + "out com.fennodex.corba.AdbaseIF.CoAdOrderList_t)" );

        //Add info for FindOrdersByUserIdAndReviewStatus
        irInfo.put( "FindOrdersByUserIdAndReviewStatus", "(in " + "," + "in " + "," + "out com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_t)" );

        //Add info for CreateNewCopiedOrder
        irInfo.put( "CreateNewCopiedOrder", "(in " + "," + "in com.fennodex.corba.AdbaseIF.CoDateTime_t)" );

        //Add info for FindOrderByOrderNumber
        irInfo.put( "FindOrderByOrderNumber", "(in " + "," + "out " + ")" );

        //Add info for FindOrdersByUserId
        irInfo.put( "FindOrdersByUserId", "(in " + "," + "out com.fennodex.corba.AdbaseIF.CoAdOrderSearchResultList_t)" );

        //Add info for FindOrdersByCustomerName
        irInfo.put( "FindOrdersByCustomerName", "(in " + "," + "out com.fennodex.corba.AdbaseIF.CoAdOrderList_t)" );

    }

}
