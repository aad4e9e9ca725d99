package com.fennodex.corba.AdbaseIF;

/**
 * Structure to hold information about a credit card for a Customer.
 */

public final class CoCreditCardValue_s implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Leaves every String field, both nested structs and CardTypeCode null, and both flags false.
     * CoCreditCardValue_sHelper.read then fills all seventeen fields in wire order.
     */
    public CoCreditCardValue_s() {
    }


    /**
     * Credit card internal Id.
     */
    public String Id_s;

    /**
     * Customer's account id
     */
    public String CustomerAcctId_s;

    /**
     * The credit card number.
     */
    public String CardNumber;

    /**
     * Encrypted credit card number.
     */
    public String EncryptedCardNumber;

    /**
     * Masked version of the card number.
     */
    public String MaskedNumber;

    /**
     * Credit card CCID.
     */
    public String CCID;

    /**
     * Type of card eg: MasterCard etc.
     */
    public String CardKind_s;

    /**
     * Credit card type.
     */
    public CoCardTypeEnum CardTypeCode;

    /**
     * Name on credit card.
     */
    public String CardholderName;

    /**
     * Address for cardholder.
     */
    public CoCustomerAddressValue_s CardholderAddress;

    /**
     * Billing telephone number for credit card.
     */
    public String CardholderTelephone;

    /**
     * Billing telephone extension number.
     */
    public String CardholderExtension;

    /**
     * Expiry date of credit card.
     */
    public CoDateTime_s CardExpirationDate;

    /**
     * Credit card creation date/time.
     */
    public CoDateTime_s CreationDate;

    /**
     * Deleted flag.
     */
    public boolean IsDeleted;

    /**
     * Whether the customer's primary address is used as the cardholder address.
     */
    public boolean UsePrimaryAddressFlag;

    /**
     * Token identifying the credit card.
     */
    public String CardToken;

    /**
     * Parameters follow wire order, not field declaration order: MaskedNumber comes last, after
     * CardToken, as in CoCreditCardValue_sHelper. Arguments are stored as given, so the nested
     * address and date structs are shared with the caller, not copied.
     */
    public CoCreditCardValue_s(
            String Id_s,
            String CustomerAcctId_s,
            String CardNumber,
            String EncryptedCardNumber,
            String CCID,
            String CardKind_s,
            CoCardTypeEnum CardTypeCode,
            String CardholderName,
            CoCustomerAddressValue_s CardholderAddress,
            String CardholderTelephone,
            String CardholderExtension,
            CoDateTime_s CardExpirationDate,
            CoDateTime_s CreationDate,
            boolean IsDeleted,
            boolean UsePrimaryAddressFlag,
            String CardToken,
            String MaskedNumber
    ) {
        this.Id_s = Id_s;
        this.CustomerAcctId_s = CustomerAcctId_s;
        this.CardNumber = CardNumber;
        this.EncryptedCardNumber = EncryptedCardNumber;
        this.CCID = CCID;
        this.CardKind_s = CardKind_s;
        this.CardTypeCode = CardTypeCode;
        this.CardholderName = CardholderName;
        this.CardholderAddress = CardholderAddress;
        this.CardholderTelephone = CardholderTelephone;
        this.CardholderExtension = CardholderExtension;
        this.CardExpirationDate = CardExpirationDate;
        this.CreationDate = CreationDate;
        this.IsDeleted = IsDeleted;
        this.UsePrimaryAddressFlag = UsePrimaryAddressFlag;
        this.CardToken = CardToken;
        this.MaskedNumber = MaskedNumber;
    }
}
