/*
 * Forwards every CoBankAccount operation to a separate CoBankAccountOperations object, so the
 * implementation need not extend the skeleton. The inherited _invoke dispatches to these
 * forwarding methods, and each one calls the delegate with the same arguments and returns its
 * result. An optional POA given at construction overrides the default POA.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.PortableServer.POA;

public  class CoBankAccountPOATie extends CoBankAccountPOA  {
  
  //
  // Private reference to implementation object
  //
  private CoBankAccountOperations _delegate;


  private POA _poa;
  public CoBankAccountPOATie(CoBankAccountOperations delegate) {	
    this._delegate = delegate;	
  }
  
  public CoBankAccountPOATie(CoBankAccountOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
   
  public CoBankAccount _this() {
    return CoBankAccountHelper.narrow(_this_object());
  }
  
  public CoBankAccount _this(org.omg.CORBA.ORB orb) {
    return CoBankAccountHelper.narrow(_this_object(orb));
  }
  
  /**
   * Returns the POA passed to the two-argument constructor, or the inherited default when none was
   * given.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  
  public CoBankAccountOperations _delegate() {
    return this._delegate;
  }
  
  /**
   * Switches the target for later calls without re-registering the servant.
   */
  public void _delegate(CoBankAccountOperations delegate) {
    this._delegate = delegate;
  }
  
  // implement Store method
   public boolean Store()
    throws com.fennodex.corba.AdbaseIF.CoStoreException {
       return this._delegate.Store();
  }

  // implement Delete method
   public void Delete() {
       this._delegate.Delete();      
  }

  // implement GetData method
   public com.fennodex.corba.AdbaseIF.CoBankAccountValue_s GetData() {
       return this._delegate.GetData();
  }

  // implement SetData method
   public void SetData(com.fennodex.corba.AdbaseIF.CoBankAccountValue_s copy)
    throws com.fennodex.corba.AdbaseIF.CoGenericDataMissingException {
      this._delegate.SetData(copy);          
  }

  // implement GetCorbaBankAccountUniqueID method
   public String GetCorbaBankAccountUniqueID() {
       return this._delegate.GetCorbaBankAccountUniqueID();
  }

  // implement ReleaseResources method
   public void ReleaseResources() {
      this._delegate.ReleaseResources();
  }

  
}
