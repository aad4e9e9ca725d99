/*
 * Lets a plain CoBlindBoxServicesOperations object act as a servant. The tie inherits dispatch
 * from the skeleton and forwards each operation to the delegate it holds, which can be swapped at
 * runtime.
 */
package com.fennodex.corba.AdbaseServiceIF;

public class CoBlindBoxServicesPOATie extends CoBlindBoxServicesPOA
{
    /**
     * Must be set before any request arrives, since each operation calls it directly.
     */
    private CoBlindBoxServicesOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public CoBlindBoxServicesPOATie(CoBlindBoxServicesOperations delegate)
    {
        this._delegate = delegate;
    }
    public CoBlindBoxServicesPOATie(CoBlindBoxServicesOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public CoBlindBoxServices _this()
    {
        return CoBlindBoxServicesHelper.narrow(_this_object());
    }
    public CoBlindBoxServices _this(org.omg.CORBA.ORB orb)
    {
        return CoBlindBoxServicesHelper.narrow(_this_object(orb));
    }
    public CoBlindBoxServicesOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Replaces the target of later calls without registering the servant again.
     */
    public void _delegate(CoBlindBoxServicesOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Uses the POA given at construction if there is one, otherwise the servant's default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }
    public int FreeBlindBox (int BoxId, int ProductId, int LocationId)
    {
        return this._delegate.FreeBlindBox(BoxId, ProductId, LocationId);
    } // FreeBlindBox

    public int FindFreeBlindBox (int Storage, int storeId, com.fennodex.corba.AdbaseIF.CoDateTime_s dt, boolean Alternate, String customerNumber)
    {
        return this._delegate.FindFreeBlindBox(Storage, storeId, dt, Alternate, customerNumber);
    } // FindFreeBlindBox

} // class CoBlindBoxServicesPOATie
