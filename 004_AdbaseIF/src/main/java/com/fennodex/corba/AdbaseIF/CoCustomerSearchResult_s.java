package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A data structure that contains the information for a single customer search result.
 */

public final class CoCustomerSearchResult_s implements IDLEntity
{

    /**
     * The ID of the CoCustomer object.
     */

    public String CustomerId;

    /**
     * The customer name.
     */

    public String CustomerName;

    /**
     * The customer account number.
     */

    public String CustomerAcctNumber;

    /**
     * The FederalId.
     */

    public String FederalId;

    /**
     * The PrimaryTelephone.
     */

    public String PrimaryTelephone;

    /**
     * The SecondaryTelephone.
     */

    public String SecondaryTelephone;

    /**
     * The FaxTelephone.
     */

    public String FaxTelephone;

    /**
     * The CustomerTypeId.
     */

    public String CustomerTypeId;

    /**
     * Like the other identifiers here, this travels as an unbounded string.
     */
    public String PrimarySalesPersonId;

    public String SecondarySalesPersonId;

    /**
     * The CompanyName.
     */

    public String CompanyName;

    /**
     * The primary address for the customer.
     */

    public CoCustomerAddressValue_s PrimaryAddress;

    /**
     * Leaves every field null. The helper's write reads every field without checking, so fill them
     * all before marshalling.
     */
    public CoCustomerSearchResult_s()
    {
    }

    /**
     * Stores the arguments as given. PrimaryAddress is not copied, so the caller and this struct
     * share that object. The order of fields in this class does not define the wire order; the
     * helper's read and write do.
     */
    public CoCustomerSearchResult_s(String CustomerId, String CustomerName, String CustomerAcctNumber, String FederalId, String PrimaryTelephone, String SecondaryTelephone, String FaxTelephone, String CustomerTypeId, String PrimarySalesPersonId, String SecondarySalesPersonId, String CompanyName, CoCustomerAddressValue_s PrimaryAddress)
    {
        this.CustomerId = CustomerId;
        this.CustomerName = CustomerName;
        this.CustomerAcctNumber = CustomerAcctNumber;
        this.FederalId = FederalId;
        this.PrimaryTelephone = PrimaryTelephone;
        this.SecondaryTelephone = SecondaryTelephone;
        this.FaxTelephone = FaxTelephone;
        this.CustomerTypeId = CustomerTypeId;
        this.PrimarySalesPersonId = PrimarySalesPersonId;
        this.SecondarySalesPersonId = SecondarySalesPersonId;
        this.CompanyName = CompanyName;
        this.PrimaryAddress = PrimaryAddress;
    }

}
