/*
 * Operations a bank-account factory servant must implement. The skeleton's dispatch calls them,
 * and the tie forwards them to a delegate.
 */
package com.fennodex.corba.AdbaseIF;

// Operations interface definition: CoBankAccountFactory.


public interface CoBankAccountFactoryOperations {


    CoBankAccount CreateNew();


    CoBankAccount Create(CoBankAccountValue_s value);


    /**
     * Takes a holder so the implementation can replace the reference. The skeleton writes the
     * holder back to the caller afterward.
     */
    void Release(CoBankAccountHolder io_account);


    CoBankAccount FindBankAccountById(String in_idCorbaBankAccount);


    boolean DeleteBankAccountById(String in_idCorbaBankAccount);


    /**
     * Returns an int and also fills out_result. The caller passes an empty holder.
     */
    int FindBankAccountByCustomerAccountId(String in_idAccountCustomer,
                                                           boolean in_locked,
                                                           CoBankAccountValueList_tHolder out_result)
            ;


    int FindBankAccountByAccountInfo(CoBankAccountSearchCriteria_s in_objVal,
                                                          boolean in_locked,
                                                          CoBankAccountValueList_tHolder out_result)
            ;

}
