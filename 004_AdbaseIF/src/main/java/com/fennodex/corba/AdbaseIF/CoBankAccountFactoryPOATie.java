/*
 * Tie-style servant. It inherits request dispatch from CoBankAccountFactoryPOA and forwards each
 * operation to a separate CoBankAccountFactoryOperations object, so the implementation need not
 * extend a servant class. An optional POA, given at construction, overrides the default one. The
 * delegate can be swapped at runtime.
 */
package com.fennodex.corba.AdbaseIF;

public class CoBankAccountFactoryPOATie
        extends CoBankAccountFactoryPOA {

    private CoBankAccountFactoryOperations _delegate;

    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * inherited choice.
     */
    private org.omg.PortableServer.POA _poa;

    public CoBankAccountFactoryPOATie(CoBankAccountFactoryOperations delegate) {
        _delegate = delegate;
    }

    public CoBankAccountFactoryPOATie(CoBankAccountFactoryOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public CoBankAccountFactory _this() {
        return CoBankAccountFactoryHelper.narrow(_this_object());
    }

    public CoBankAccountFactory _this(org.omg.CORBA.ORB orb) {
        return CoBankAccountFactoryHelper.narrow(_this_object(orb));
    }

    public CoBankAccountFactoryOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target of all later calls. If the delegate is null, any operation fails on
     * dereference.
     */
    public void _delegate(CoBankAccountFactoryOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public CoBankAccount FindBankAccountById(String in_idCorbaBankAccount) {
        return _delegate.FindBankAccountById(in_idCorbaBankAccount);
    }

    public CoBankAccount CreateNew() {
        return _delegate.CreateNew();
    }

    public CoBankAccount Create(CoBankAccountValue_s value) {
        return _delegate.Create(value);
    }

    public boolean DeleteBankAccountById(String in_idCorbaBankAccount) {
        return _delegate.DeleteBankAccountById(in_idCorbaBankAccount);
    }

    public int FindBankAccountByCustomerAccountId(String in_idAccountCustomer, boolean in_locked, CoBankAccountValueList_tHolder out_result) {
        return _delegate.FindBankAccountByCustomerAccountId(in_idAccountCustomer, in_locked, out_result);
    }

    /**
     * The holder is passed through unchanged, so changes the delegate makes to it reach the
     * skeleton's write-back.
     */
    public void Release(CoBankAccountHolder io_account) {
        _delegate.Release(io_account);
    }

    public int FindBankAccountByAccountInfo(CoBankAccountSearchCriteria_s in_objVal, boolean in_locked, CoBankAccountValueList_tHolder out_result) {
        return _delegate.FindBankAccountByAccountInfo(in_objVal, in_locked, out_result);
    }

}
