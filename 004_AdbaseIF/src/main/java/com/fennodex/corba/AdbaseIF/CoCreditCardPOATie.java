/*
 * Lets a class that only implements CoCreditCardOperations act as a servant. Each operation the
 * skeleton dispatches is forwarded unchanged to the held delegate, which can be replaced at
 * runtime. An optional POA given at construction overrides the default one.
 */
package com.fennodex.corba.AdbaseIF;

public class CoCreditCardPOATie
 extends CoCreditCardPOA {

  /**
   * Every forwarded call goes to this object. If no delegate is set, a dispatched operation throws
   * NullPointerException.
   */
  private CoCreditCardOperations _delegate;


  private org.omg.PortableServer.POA _poa;

  public CoCreditCardPOATie (CoCreditCardOperations delegate)
  {
    this._delegate = delegate;
  }

  public CoCreditCardPOATie (CoCreditCardOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public CoCreditCard _this()
  {
    return CoCreditCardHelper.narrow(super._this_object());
  }

  public CoCreditCard _this(org.omg.CORBA.ORB orb)
  {
    return CoCreditCardHelper.narrow(super._this_object(orb));
  }

  public CoCreditCardOperations _delegate ()
  {
    return this._delegate;
  }

  public void _delegate (CoCreditCardOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    // Uses the POA given to the two-argument constructor when there is one, and otherwise falls
    // back to the servant's inherited default.
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA ();
  }

  public boolean Store ()
    throws CoStoreException
  {
    return this._delegate.Store ();
  } // Store

  public void SetData (CoCreditCardValue_s aValue)
    throws CoGenericDataMissingException
  {
    this._delegate.SetData (aValue);
  } // SetData

  public void Delete ()
  {
    this._delegate.Delete ();
  } // Delete

  public String GetCorbaCreditCardUniqueID ()
  {
    return this._delegate.GetCorbaCreditCardUniqueID ();
  } // GetCorbaCreditCardUniqueID

  public CoCreditCardValue_s GetData ()
  {
    return this._delegate.GetData ();
  } // GetData

  public void ReleaseResources ()
  {
    this._delegate.ReleaseResources ();
  } // ReleaseResources

} // class CoCreditCardPOATie
