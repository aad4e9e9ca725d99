/*
 * Operations a bank-account object implements: reading and setting its data, storing, deleting,
 * releasing resources and reporting its id. SetData and Store declare checked exceptions.
 */
package com.fennodex.corba.AdbaseIF;

// Operations interface definition: CoBankAccount.


public interface CoBankAccountOperations {


    CoBankAccountValue_s GetData();


    void SetData(CoBankAccountValue_s value)
            throws CoGenericDataMissingException;


    boolean Store()
            throws CoStoreException;


    void Delete()
            ;


    void ReleaseResources();


    String GetCorbaBankAccountUniqueID();

}
