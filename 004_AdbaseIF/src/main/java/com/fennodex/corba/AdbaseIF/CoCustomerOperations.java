/*
 * Declares the operations a CoCustomer implementation provides: getting and setting its value
 * data, storing, credit and password checks, document data, CAT codes and web credentials. Only
 * SetData, Store, UpdatePassword and StoreWebCredentialsForUnlockedCustomer declare exceptions.
 */
package com.fennodex.corba.AdbaseIF;

public interface CoCustomerOperations
{
	CoCustomerValue_s GetData();

	CoCustomerCreditValue_s GetCreditData();

	/**
	 * Results come back through the int return value and the holder, whose value the
	 * implementation sets.
	 */
	int GetAllDocsLinkInfo(CoDateTime_s date,
						   CoCustomerDocsLinkValue_tHolder customerDocsLinkData);

	void SetData(CoCustomerValue_s data)
	throws CoCustomerDataMissingException;

	boolean Store()
	throws CoStoreException;

	void ReleaseResources();

	String GetCorbaCustomerUniqueID();

	byte[] GetDocumentData(String documentName);

	int CreditCheck(double amount);

	boolean AddCATCode(CoCustomerCATCodeValue_s CATCodeValue);

	boolean AddNamedCATCodes(CoCustomerCATCodeNameValue_s[] namedCATCodes);

	boolean VerifyPassword(String password);

	boolean UpdatePassword(String password)
	throws CoStoreException;

	String GetPassword();

	void UnlockCoCustomer();

	boolean StoreWebCredentialsForUnlockedCustomer(String name,
			String password,
			String creditCardNumber,
			String ccExpireDate)
	throws CoStoreException;

}
