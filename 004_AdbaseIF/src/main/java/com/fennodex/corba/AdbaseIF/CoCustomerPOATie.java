package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * An interface for managing CoCustomer object details from the AdBase database.
 */

public class CoCustomerPOATie extends CoCustomerPOA
{

    /**
     * Target of every forwarded operation. It must be set before the first request arrives,
     * because each method below dereferences it.
     */
    private CoCustomerOperations _delegate;

    private POA _poa;

    /**
     * Lets an existing CoCustomerOperations implementation be served through CORBA without that
     * class extending CoCustomerPOA.
     */
    public CoCustomerPOATie(com.fennodex.corba.AdbaseIF.CoCustomerOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Same as the one-argument form, and also records the POA passed in.
     */
    public CoCustomerPOATie(com.fennodex.corba.AdbaseIF.CoCustomerOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        return super._default_POA();
    }

    public com.fennodex.corba.AdbaseIF.CoCustomer _this()
    {
        return CoCustomerHelper.narrow(_this_object());
    }

    public com.fennodex.corba.AdbaseIF.CoCustomer _this(ORB orb)
    {
        return CoCustomerHelper.narrow(_this_object(orb));
    }

    /**
     * Returns the current target. This is null if the constructor or setter received null.
     */
    public CoCustomerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replaces the target, so calls dispatched after the swap go to the new delegate.
     */
    public void _delegate(CoCustomerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Gets the password for the CoCustomer.
     * @return The user password for web based CoStar access.	*
     */

    public java.lang.String GetPassword()
    {
        return this._delegate.GetPassword();
    }

    /**
     * Permits the retrieval of the data for the CoCustomer that is represented by an instance of this interface.
     * @return A data structure containing all the required data for the CoCustomer object.
     */

    public com.fennodex.corba.AdbaseIF.CoCustomerValue_s GetData()
    {
        return this._delegate.GetData();
    }

    /**
     * Updates the user password for the CoCustomer data. There are some requirements for the password to be acceptable
     * to AdBase. Please see the documenation for more details.
     * @param newPassword The new password.
     * @return True if the password was accepted.
     * @throws CoStoreException 
     * @see #GetPassword
     * @see #VerifyPassword
     * @see #Store
     */

    public boolean UpdatePassword(java.lang.String newPassword) throws com.fennodex.corba.AdbaseIF.CoStoreException
    {
        // A CoStoreException from the delegate passes through unchanged, so _invoke can send it to
        // the client as a user exception.
        return this._delegate.UpdatePassword(newPassword);
    }

    /**
     * Adds a CoCustomerCATCodeValue_t object to the list of CoCustomerCATCodeValue_t objects associated with
     * the current CoCustomer.
     * This method does not check to see if the CAT code is valid or not for the customer type so if you attempt to
     * add a code that is not valid for the customer type, there is no error but the code is not added.  It will not
     * change any code that has already been added to the list.
     * This change is not permanent until you call Store.
     * @param value A data structure containing the new CAT code to be added.
     * @return True if the code was added.
     * @see #Store
     * @see #AddNamedCATCodes
     */

    public boolean AddCATCode(com.fennodex.corba.AdbaseIF.CoCustomerCATCodeValue_s value)
    {
        return this._delegate.AddCATCode(value);
    }

    /**
     * Checks to see if your credit payments are up to date in the AdBase database.
     * @param amountToCharge Purchase dollar amount - used for box cutter.  Pass 0.0 if you do not want to check the amount.
     * @return Customer allowed to purchase.
     *         Value of:
     *         0x00 = CoCustomer OK.
     *         0x01 = CoCustomer's payments up-to-date, but one or more credit cards on file have expired.
     *         0x02 = CoCustomer's payments up-to-date but amount is over box cutter limit.
     *         0x04 = CoCustomer's payments are not up-to-date but within grace period (one or more payments may be
     *         overdue).  Warning will be immediate at 30 days past due and credit cards will <B>not</B> be charged
     *         while in warning.
     *         0x08 = CoCustomer not allowed - Either payments in collection-stage delinquency, or CoCustomer's bad
     *         buy status is "true".
     */

    public int CreditCheck(double amountToCharge)
    {
        // The flag value passes through untouched, and callers test the bits listed above.
        return this._delegate.CreditCheck(amountToCharge);
    }

    /**
     * Retrieves the document that contains information on who owns this coCustomer ID.
     * @param extension The file extension of the document we wish to obtain.
     * This extension would normally be one of: 'htm", "html' or "pdf". You can use both
     * upper case and lower case versions of these extensions.
     * @return An array of bytes that represent the requested document.
     */

    public byte[] GetDocumentData(java.lang.String extension)
    {
        return this._delegate.GetDocumentData(extension);
    }

    /**
     * Gets the system generated unique ID for the customer.  This field is generated by the
     * AdBase database and is used to uniquely identify the customer. This number is not
     * always unique as the customer number and may be null  if that value was used
     * prior to the generator being put in place.
     * @return The CoCustomer unique id.
     */

    public java.lang.String GetCorbaCustomerUniqueID()
    {
        return this._delegate.GetCorbaCustomerUniqueID();
    }

    /**
     * This method is used to verify that a password is valid for the customer.
     * @param password User password for web based CoStar access.
     * @return You obtain a true if the password is correct.
     * @see #UpdatePassword
     */

    public boolean VerifyPassword(java.lang.String password)
    {
        return this._delegate.VerifyPassword(password);
    }

    /**
     * This method is used to create a CAT code with a name attached to it.  This method
     * also sets the count of the CAT codes and adds an element for each CAT code to the
     * _cat_codes array for use by the rest of the methods.
     * This method does not check to see if the CAT code is valid or not for the customer
     * type so if you attempt to add a code that is not valid for the customer type, there
     * is no error but the code is not added.  It will not change any code that has already
     * been added to the list.
     * @param newCatCodes An array containing the new CAT codes and names to be added.
     * @return A true is returned if the CAT code value is legitimate.
     * @see #Store
     * @see #AddCATCode
     */

    public boolean AddNamedCATCodes(com.fennodex.corba.AdbaseIF.CoCustomerCATCodeNameValue_s[] newCatCodes)
    {
        return this._delegate.AddNamedCATCodes(newCatCodes);
    }

    /**
     * Permits the retrieval of the credit data for the CoCustomer that is represented by an instance of this interface.
     * @return A data structure containing the credit data for the CoCustomer object.
     */

    public com.fennodex.corba.AdbaseIF.CoCustomerCreditValue_s GetCreditData()
    {
        return this._delegate.GetCreditData();
    }

    /**
     * Changes the data for the CoCustomer object.
     * @return True if successful.
     * @throws CoStoreException 
     */

    public boolean Store() throws com.fennodex.corba.AdbaseIF.CoStoreException
    {
        return this._delegate.Store();
    }

    public boolean StoreWebCredentialsForUnlockedCustomer(java.lang.String oamTraderAcctId, java.lang.String oamTraderPassword, java.lang.String webUsername, java.lang.String webPassword) throws com.fennodex.corba.AdbaseIF.CoStoreException
    {
        // Argument order must match the delegate's parameter list. All four parameters are
        // strings, so the compiler cannot catch a swap.
        return this._delegate.StoreWebCredentialsForUnlockedCustomer(oamTraderAcctId, oamTraderPassword, webUsername, webPassword);
    }

    /**
     * Gets all thr documents that have been linked to the customer since LastSynchTime.
     */

    public int GetAllDocsLinkInfo(com.fennodex.corba.AdbaseIF.CoDateTime_s lastSynchTime, com.fennodex.corba.AdbaseIF.CoCustomerDocsLinkValue_tHolder newDocs)
    {
        // The delegate fills newDocs. _invoke writes the holder after this int result.
        return this._delegate.GetAllDocsLinkInfo(lastSynchTime, newDocs);
    }

    /**
     * Unlocks the CoCustomer record. 
     * 
     * @see #SetData
     * @see #Store
     **/

    public void UnlockCoCustomer()
    {
        this._delegate.UnlockCoCustomer();
    }

    /**
     * Method should be called once the object has been used so that the lock in the DB table and any connections are removed.
     */

    public void ReleaseResources()
    {
        this._delegate.ReleaseResources();
    }

    /**
     * Permits the update of the data for the CoCustomer that is represented by an instance of this interface.
     * DO NOT USE THIS TO UPDATE PASSWORD AND CAT CODE INFORMATION
     * @param customerData A data structure containing all the required data for the CoCustomer object.
     * @throws CoCustomerDataMissingException if any required data missing.
     * @see #UpdatePassword
     * @see #AddCATCode
     */

    public void SetData(com.fennodex.corba.AdbaseIF.CoCustomerValue_s customerData) throws com.fennodex.corba.AdbaseIF.CoCustomerDataMissingException
    {
        // CoCustomerDataMissingException is rethrown to _invoke, which sends it as a user
        // exception reply.
        this._delegate.SetData(customerData);
    }

}
