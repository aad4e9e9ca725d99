/*
 * Wraps any CoCustomerAddressOperations object as a servant. Dispatch comes from the skeleton, and
 * each operation is passed, together with its out Holder, straight to the current delegate, which
 * may be replaced at runtime.
 */
package com.fennodex.corba.AdbaseServiceIF;

public class CoCustomerAddressPOATie extends CoCustomerAddressPOA
{
    /**
     * Must be non-null before requests arrive, since each operation calls it directly.
     */
    private CoCustomerAddressOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public CoCustomerAddressPOATie(CoCustomerAddressOperations delegate)
    {
        this._delegate = delegate;
    }
    public CoCustomerAddressPOATie(CoCustomerAddressOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public CoCustomerAddress _this()
    {
        return CoCustomerAddressHelper.narrow(_this_object());
    }
    public CoCustomerAddress _this(org.omg.CORBA.ORB orb)
    {
        return CoCustomerAddressHelper.narrow(_this_object(orb));
    }
    public CoCustomerAddressOperations _delegate()
    {
        return this._delegate;
    }
    public void _delegate(CoCustomerAddressOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Prefers the POA passed at construction, and falls back to the servant's default when none
     * was given.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }
    /**
     * The same Holder object that the skeleton later writes to the reply is passed through, so the
     * delegate fills lstValue directly.
     */
    public boolean PAFLookup (String strEntry, com.fennodex.corba.AdbaseIF.CoCustomerAddressValueList_tHolder lstValue)
    {
        return this._delegate.PAFLookup(strEntry, lstValue);
    } // PAFLookup

    public boolean StandardizeAddress (String strFirmName, String strAddress1, String strAddress2, String strLastLine1, String strLastLine2, String strTown, String strState, com.fennodex.corba.AdbaseIF.CoUSPSAddressValue_tHolder oAddressValue)
    {
        return this._delegate.StandardizeAddress(strFirmName, strAddress1, strAddress2, strLastLine1, strLastLine2, strTown, strState, oAddressValue);
    } // StandardizeAddress

} // class CoCustomerAddressPOATie
