package com.fennodex.corba.AdbaseIF;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * An interface for managing CoCustomer object details from the AdBase database.
 */

public abstract class CoCustomerPOA extends Servant
    implements InvokeHandler, CoCustomerOperations
{

    /**
     * Maps each IDL operation name to its case number in the _invoke switch. Keys match exactly
     * and are case-sensitive, so a renamed operation or a renumbered entry must change here and in
     * the switch together.
     */
    private static final Hashtable m_opsHash = new Hashtable();

    /**
     * Filled once when the class loads and only read afterwards, so concurrent requests share the
     * table.
     */
    static
    {
        m_opsHash.put("GetPassword", new java.lang.Integer(0));
        m_opsHash.put("GetData", new java.lang.Integer(1));
        m_opsHash.put("UpdatePassword", new java.lang.Integer(2));
        m_opsHash.put("AddCATCode", new java.lang.Integer(3));
        m_opsHash.put("CreditCheck", new java.lang.Integer(4));
        m_opsHash.put("GetDocumentData", new java.lang.Integer(5));
        m_opsHash.put("GetCorbaCustomerUniqueID", new java.lang.Integer(6));
        m_opsHash.put("VerifyPassword", new java.lang.Integer(7));
        m_opsHash.put("AddNamedCATCodes", new java.lang.Integer(8));
        m_opsHash.put("GetCreditData", new java.lang.Integer(9));
        m_opsHash.put("Store", new java.lang.Integer(10));
        m_opsHash.put("StoreWebCredentialsForUnlockedCustomer", new java.lang.Integer(11));
        m_opsHash.put("GetAllDocsLinkInfo", new java.lang.Integer(12));
        m_opsHash.put("UnlockCoCustomer", new java.lang.Integer(13));
        m_opsHash.put("ReleaseResources", new java.lang.Integer(14));
        m_opsHash.put("SetData", new java.lang.Integer(15));
    }

    /**
     * Repository IDs this servant answers to, with the most derived interface first. The ORB uses
     * them for type checks such as _is_a.
     */
    private String[] ids = {"IDL:fennodex.com/AdbaseIF/CoCustomer:1.0", "IDL:omg.org/CORBA/Object:1.0"};

    /**
     * Narrows this servant's object reference to CoCustomer. The servant must already be tied to
     * an ORB, for example by running inside a request or by being activated.
     */
    public CoCustomer _this()
    {
        return CoCustomerHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but first associates the servant with the given ORB, which the no-argument
     * form cannot do.
     */
    public CoCustomer _this(ORB orb)
    {
        return CoCustomerHelper.narrow(_this_object(orb));
    }

    /**
     * Decodes the arguments from input and calls the matching CoCustomerOperations method. It then
     * encodes the result, or a declared user exception, into the returned stream.
     */
    public OutputStream _invoke(String method, final InputStream input, final ResponseHandler handler) throws SystemException
    {
        OutputStream _out = null;
        // quick lookup of operation
        java.lang.Integer opsIdxObj = (java.lang.Integer)m_opsHash.get(method);
        // An unknown operation name is rejected before any argument is read, and the client
        // receives a BAD_OPERATION system exception.
        if(null == opsIdxObj)
            throw new BAD_OPERATION(method + " not found");
        switch(opsIdxObj.intValue())
        {
            /**
             * Gets the password for the CoCustomer.
             * @return The user password for web based CoStar access.	*
             */

            case 0: // GetPassword
            {
                _out = handler.createReply();
                _out.write_string(GetPassword());
                break;
            }

            /**
             * Permits the retrieval of the data for the CoCustomer that is represented by an instance of this interface.
             * @return A data structure containing all the required data for the CoCustomer object.
             */

            case 1: // GetData
            {
                _out = handler.createReply();
                CoCustomerValue_tHelper.write(_out, GetData());
                break;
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

            case 2: // UpdatePassword
            {
                try
                {
					// Arguments must be read in the order the client stub wrote them, because the
					// request body carries no field names.
					String newPassword = input.read_string();					
					_out = handler.createReply();
					_out.write_boolean(UpdatePassword(newPassword));
				}
				catch(com.fennodex.corba.AdbaseIF.CoStoreException _ex)
				{
					// Only CoStoreException becomes a user exception reply here, and it replaces
					// the reply stream created above. Any other exception leaves _invoke, and the
					// ORB reports it to the client as a system exception.
					_out = handler.createExceptionReply();
					CoStoreExceptionHelper.write(_out, _ex);
				}
                break;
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

            case 3: // AddCATCode
            {
                CoCustomerCATCodeValue_s value = CoCustomerCATCodeValue_tHelper.read(input);
                _out = handler.createReply();
                _out.write_boolean(AddCATCode(value));
                break;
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

            case 4: // CreditCheck
            {
                double amountToCharge = input.read_double();
                _out = handler.createReply();
                // The IDL long result is 32 bits and carries the Java int unchanged, so the status
                // flags listed above reach the client as the operation set them.
                _out.write_long(CreditCheck(amountToCharge));
                break;
            }

            /**
             * Retrieves the document that contains information on who owns this coCustomer ID.
             * @param extension The file extension of the document we wish to obtain.
             * This extension would normally be one of: 'htm", "html' or "pdf". You can use both
             * upper case and lower case versions of these extensions.
             * @return An array of bytes that represent the requested document.
             */

            case 5: // GetDocumentData
            {
                String extension = input.read_string();
                _out = handler.createReply();
                CoRawData_tHelper.write(_out, GetDocumentData(extension));
                break;
            }

            /**
             * Gets the system generated unique ID for the customer.  This field is generated by the
             * AdBase database and is used to uniquely identify the customer. This number is not
             * always unique as the customer number and may be null  if that value was used
             * prior to the generator being put in place.
             * @return The CoCustomer unique id.
             */

            case 6: // GetCorbaCustomerUniqueID
            {
                _out = handler.createReply();
                _out.write_string(GetCorbaCustomerUniqueID());
                break;
            }

            /**
             * This method is used to verify that a password is valid for the customer.
             * @param password User password for web based CoStar access.
             * @return You obtain a true if the password is correct.
             * @see #UpdatePassword
             */

            case 7: // VerifyPassword
            {
                String password = input.read_string();
                _out = handler.createReply();
                _out.write_boolean(VerifyPassword(password));
                break;
            }

            /**
             * This method is used to create a CAT code with a name attached to it.  This method
             * also sets the count of the CAT codes and adds an element for each CAT code to the
             * _cat_codes array for use by the rest of the methods.
             * This method does not check to see if the CAT code is valid or not for the customer
             * type so if you attempt to add a code that is not valid for the customer type, there
             * is no error but the code is not added.  It will not change any code that has already
             * been added to the list.
             * @param values An array containing the new CAT codes and names to be added.
             * @return A true is returned if the CAT code value is legitimate.
             * @see #Store
             * @see #AddCATCode
             */

            case 8: // AddNamedCATCodes
            {
                CoCustomerCATCodeNameValue_s[] values = CoCustomerCATCodeNameValueList_tHelper.read(input);
                _out = handler.createReply();
                _out.write_boolean(AddNamedCATCodes(values));
                break;
            }

            /**
             * Permits the retrieval of the credit data for the CoCustomer that is represented by an instance of this interface.
             * @return A data structure containing the credit data for the CoCustomer object.
             */

            case 9: // GetCreditData
            {
                _out = handler.createReply();
                CoCustomerCreditValue_tHelper.write(_out, GetCreditData());
                break;
            }

            /**
             * Changes the data for the CoCustomer object.
             * @return True if successful.
             * @throws CoStoreException 
             */

            case 10: // Store
            {
                try
                {
					_out = handler.createReply();
					_out.write_boolean(Store());
				}
				catch(com.fennodex.corba.AdbaseIF.CoStoreException _ex)
				{
					_out = handler.createExceptionReply();
					CoStoreExceptionHelper.write(_out, _ex);
				}
                break;
            }

            case 11: // StoreWebCredentialsForUnlockedCustomer
            {
                try
                {
					// The four strings are read in declared IDL order. They share one type, so
					// swapping any two would silently pass the wrong credentials.
					String oamTraderAcctId = input.read_string();
					String oamTraderPassword = input.read_string();
					String webUsername = input.read_string();
					String webPassword = input.read_string();
					_out = handler.createReply();
					_out.write_boolean(StoreWebCredentialsForUnlockedCustomer(oamTraderAcctId, oamTraderPassword, webUsername, webPassword));
				}
				catch(com.fennodex.corba.AdbaseIF.CoStoreException _ex)
				{
					_out = handler.createExceptionReply();
					CoStoreExceptionHelper.write(_out, _ex);
				}
                break;
            }

            /**
             * Gets all the of documents that belong to the coCustomer.
             */

            case 12: // GetAllDocsLinkInfo
            {
                CoDateTime_s lastSynchTime = CoDateTime_tHelper.read(input);
                // The out parameter starts as an empty holder and the operation fills it.
                CoCustomerDocsLinkValue_tHolder _diff_seq = new CoCustomerDocsLinkValue_tHolder();
                _out = handler.createReply();
                // The int return value is marshalled before the out parameter, matching the reply
                // layout the client stub decodes.
                _out.write_long(GetAllDocsLinkInfo(lastSynchTime, _diff_seq));
                _diff_seq._write(_out);
                break;
            }

            /**
             * Unlocks the CoCustomer record. 
             * 
             * @see #SetData
             * @see #Store
             **/

            case 13: // UnlockCoCustomer
            {
                // These void operations put nothing in the reply body, so the client learns only
                // that the call completed.
                _out = handler.createReply();
                UnlockCoCustomer();
                break;
            }

            /**
             * Method should be called once the object has been used so that the lock in the DB table and any connections are removed.
             */

            case 14: // ReleaseResources
            {
                _out = handler.createReply();
                ReleaseResources();
                break;
            }

            /**
             * Permits the update of the data for the CoCustomer that is represented by an instance of this interface.
             * DO NOT USE THIS TO UPDATE PASSWORD AND CAT CODE INFORMATION
             * @param customerData A data structure containing all the required data for the CoCustomer object.
             * @throws CoCustomerDataMissingException if any required data missing.
             * @see #UpdatePassword
             * @see #AddCATCode
             */

            case 15: // SetData
            {
                try
                {
					CoCustomerValue_s customerData = CoCustomerValue_tHelper.read(input);
					_out = handler.createReply();
					// SetData has no result, so an empty normal reply signals success. A
					// CoCustomerDataMissingException is sent instead as a user exception reply.
					SetData(customerData);
				}
				catch(com.fennodex.corba.AdbaseIF.CoCustomerDataMissingException _ex)
				{
					_out = handler.createExceptionReply();
					CoCustomerDataMissingExceptionHelper.write(_out, _ex);
				}
                break;
            }

            // Never reached: every name in m_opsHash has a case, and unknown names were rejected
            // above.
            default:
                break;
        }

        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Returns the shared array itself, not a copy. The poa and objectId arguments are not
        // consulted, so every object served here reports the same interfaces.
        return (String[]) ids;
    }

} // class CoCustomerPOA
