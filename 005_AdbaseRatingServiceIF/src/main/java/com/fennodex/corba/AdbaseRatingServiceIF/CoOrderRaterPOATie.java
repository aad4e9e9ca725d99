/*
 * Lets an object that only implements CoOrderRaterOperations be served without extending the POA
 * base. _invoke in CoOrderRaterPOA calls RateOrder here, and it forwards to the delegate. A POA
 * passed to the constructor overrides the default POA.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class CoOrderRaterPOATie extends CoOrderRaterPOA {

    private CoOrderRaterOperations _delegate;
    private POA _poa;

    public CoOrderRaterPOATie(CoOrderRaterOperations delegate) {
        this._delegate = delegate;
    }

    public CoOrderRaterPOATie(CoOrderRaterOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public CoOrderRater _this() {
        return CoOrderRaterHelper.narrow(_this_object());
    }

    public CoOrderRater _this(ORB orb) {
        return CoOrderRaterHelper.narrow(_this_object(orb));
    }

    public CoOrderRaterOperations _delegate() {
        return _delegate;
    }

    public POA _default_POA() {
        // Falls back to the inherited default when no POA was given to the constructor.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
     * Replacing the delegate changes which object handles later RateOrder calls; with a null
     * delegate, RateOrder throws NullPointerException.
     */
    public void _delegate(CoOrderRaterOperations delegate) {
        this._delegate = delegate;
    }

    public boolean RateOrder(CoRatingAdOrderInfo_s adOrderInfo, CoRatingChargeEntryInfoList_tHolder chargeInfoList)
            throws CoAdOrderDataMissingException, CoCustomerDataMissingException, CoAdDataMissingException,
            CoRunScheduleDataMissingException {
        return _delegate.RateOrder(adOrderInfo, chargeInfoList);
    }
}
