/*
 * Plain data record for one customer, passed by value through CORBA as an IDLEntity. The fields
 * are public and mutable, and nothing here validates, copies or defaults them. The no-argument
 * constructor leaves every String and nested struct field null, every boolean false and every int
 * 0. The other constructor takes one argument per field, in declaration order, and assigns each
 * one unchanged.
 */
package com.fennodex.corba.AdbaseIF;

final public class CoCustomerValue_s implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String UniqueId;
	public java.lang.String AccountNumber;
	public java.lang.String CustomerTypeCode;
	public java.lang.String FirstName;
	public java.lang.String SurName;
	public java.lang.String LastName;
	public boolean CompanyFlag;
	/**
	 * Nested address struct held by reference. The constructor stores the object it is given, so
	 * later changes made through that object show up here too.
	 */
	public com.fennodex.corba.AdbaseIF.CoCustomerAddressValue_s PrimaryAddress;
	public java.lang.String PrimaryTelephone;
	public java.lang.String PrimaryTelephoneExtension;
	public java.lang.String PrimaryFaxTelephone;
	public java.lang.String SecondaryTelephone;
	public java.lang.String SecondaryTelephoneExtension;
	public boolean SubscriberFlag;
	public java.lang.String CustomerStatusCode;
	/**
	 * CreationDate, LastModifiedDate and the other CoDateTime_s fields are separate struct
	 * references, and each is null until it is set.
	 */
	public com.fennodex.corba.AdbaseIF.CoDateTime_s CreationDate;
	public com.fennodex.corba.AdbaseIF.CoDateTime_s LastModifiedDate;
	public java.lang.String EmailAddress;
	public java.lang.String WebLoginName;
	public java.lang.String WebLoginQuestion;
	public java.lang.String WebLoginAnswer;
	public boolean WebLoginDisabled;
	public java.lang.String WebLoginURL;
	public boolean WebLoginForceChangePassword;
	public com.fennodex.corba.AdbaseIF.CoDateTime_s WebLoginForceChangePasswordExpire;
	public java.lang.String CustomerCompany;
	/**
	 * After the no-argument constructor the int fields read 0, and nothing in this class tells an
	 * unset value apart from a real zero.
	 */
	public int WebFailedLoginAttempts;
	public int RepId;
	public int BookingStatusCode;
	public int PaymentStatus;
	public java.lang.String TradeCode;
	public java.lang.String FederalId;
	/**
	 * PaymentMethodId and PaymentMethodCode are kept independently, and nothing here keeps them
	 * consistent with each other.
	 */
	public int PaymentMethodId;
	public java.lang.String PaymentMethodCode;
	public boolean AgencyFlag;
	public java.lang.String Title;
	public java.lang.String Salutation;
	public java.lang.String CompanyName2;
	public java.lang.String Department;
	public boolean SetDataProtection;
	public boolean DoNotShareFlag;
	public boolean DoNotCreditCheckFlag;
	/**
	 * DoNotSolicitFlag and the per-channel DoNotSolicit flags below are independent booleans.
	 * Setting one changes none of the others.
	 */
	public boolean DoNotSolicitFlag;
	public boolean DoNotSolicitPhone1;
	public boolean DoNotSolicitPhone2;
	public boolean DoNotSolicitFax;
	public boolean DoNotSolicitEmail;
	public boolean DoNotSolicitAddress;
	public boolean AddressVerifiedFlag;
	public com.fennodex.corba.AdbaseIF.CoDateTime_s DoNotSolicitInDate;
	public com.fennodex.corba.AdbaseIF.CoDateTime_s DoNotSolicitOutDate;
	public java.lang.String CustomerSalesRegion;
	public java.lang.String ContactPersonFirstName;
	public java.lang.String ContactPersonLastName;
	public boolean GuestCustomerFlag;

	/**
	 * Leaves every field at its Java default: null references, false booleans and 0 ints.
	 */
	public CoCustomerValue_s () {
	}

	/**
	 * Takes 55 positional parameters, one per field, in declaration order. Many neighbouring
	 * parameters share a type, such as runs of Strings and of booleans, so passing two of them in
	 * swapped order still compiles but stores them in the wrong fields.
	 */
	public CoCustomerValue_s (java.lang.String _UniqueId, java.lang.String _AccountNumber, java.lang.String _CustomerTypeCode, java.lang.String _FirstName, java.lang.String _SurName, java.lang.String _LastName, boolean _CompanyFlag, com.fennodex.corba.AdbaseIF.CoCustomerAddressValue_s _PrimaryAddress, java.lang.String _PrimaryTelephone, java.lang.String _PrimaryTelephoneExtension, java.lang.String _PrimaryFaxTelephone, java.lang.String _SecondaryTelephone, java.lang.String _SecondaryTelephoneExtension, boolean _SubscriberFlag, java.lang.String _CustomerStatusCode, com.fennodex.corba.AdbaseIF.CoDateTime_s _CreationDate, com.fennodex.corba.AdbaseIF.CoDateTime_s _LastModifiedDate, java.lang.String _EmailAddress, java.lang.String _WebLoginName, java.lang.String _WebLoginQuestion, java.lang.String _WebLoginAnswer, boolean _WebLoginDisabled, java.lang.String _WebLoginURL, boolean _WebLoginForceChangePassword, com.fennodex.corba.AdbaseIF.CoDateTime_s _WebLoginForceChangePasswordExpire, java.lang.String _CustomerCompany, int _WebFailedLoginAttempts, int _RepId, int _BookingStatusCode, int _PaymentStatus, java.lang.String _TradeCode, java.lang.String _FederalId, int _PaymentMethodId, java.lang.String _PaymentMethodCode, boolean _AgencyFlag, java.lang.String _Title, java.lang.String _Salutation, java.lang.String _CompanyName2, java.lang.String _Department, boolean _SetDataProtection, boolean _DoNotShareFlag, boolean _DoNotCreditCheckFlag, boolean _DoNotSolicitFlag, boolean _DoNotSolicitPhone1, boolean _DoNotSolicitPhone2, boolean _DoNotSolicitFax, boolean _DoNotSolicitEmail, boolean _DoNotSolicitAddress, boolean _AddressVerifiedFlag, com.fennodex.corba.AdbaseIF.CoDateTime_s _DoNotSolicitInDate, com.fennodex.corba.AdbaseIF.CoDateTime_s _DoNotSolicitOutDate, java.lang.String _CustomerSalesRegion, java.lang.String _ContactPersonFirstName, java.lang.String _ContactPersonLastName, boolean _GuestCustomerFlag)
	{
		// One plain assignment per field, in the same order as the declarations, with no null
		// checks or copies.
		UniqueId = _UniqueId;
		AccountNumber = _AccountNumber;
		CustomerTypeCode = _CustomerTypeCode;
		FirstName = _FirstName;
		SurName = _SurName;
		LastName = _LastName;
		CompanyFlag = _CompanyFlag;
		PrimaryAddress = _PrimaryAddress;
		PrimaryTelephone = _PrimaryTelephone;
		PrimaryTelephoneExtension = _PrimaryTelephoneExtension;
		PrimaryFaxTelephone = _PrimaryFaxTelephone;
		SecondaryTelephone = _SecondaryTelephone;
		SecondaryTelephoneExtension = _SecondaryTelephoneExtension;
		SubscriberFlag = _SubscriberFlag;
		CustomerStatusCode = _CustomerStatusCode;
		CreationDate = _CreationDate;
		LastModifiedDate = _LastModifiedDate;
		EmailAddress = _EmailAddress;
		WebLoginName = _WebLoginName;
		WebLoginQuestion = _WebLoginQuestion;
		WebLoginAnswer = _WebLoginAnswer;
		WebLoginDisabled = _WebLoginDisabled;
		WebLoginURL = _WebLoginURL;
		WebLoginForceChangePassword = _WebLoginForceChangePassword;
		WebLoginForceChangePasswordExpire = _WebLoginForceChangePasswordExpire;
		CustomerCompany = _CustomerCompany;
		WebFailedLoginAttempts = _WebFailedLoginAttempts;
		RepId = _RepId;
		BookingStatusCode = _BookingStatusCode;
		PaymentStatus = _PaymentStatus;
		TradeCode = _TradeCode;
		FederalId = _FederalId;
		PaymentMethodId = _PaymentMethodId;
		PaymentMethodCode = _PaymentMethodCode;
		AgencyFlag = _AgencyFlag;
		Title = _Title;
		Salutation = _Salutation;
		CompanyName2 = _CompanyName2;
		Department = _Department;
		SetDataProtection = _SetDataProtection;
		DoNotShareFlag = _DoNotShareFlag;
		DoNotCreditCheckFlag = _DoNotCreditCheckFlag;
		DoNotSolicitFlag = _DoNotSolicitFlag;
		DoNotSolicitPhone1 = _DoNotSolicitPhone1;
		DoNotSolicitPhone2 = _DoNotSolicitPhone2;
		DoNotSolicitFax = _DoNotSolicitFax;
		DoNotSolicitEmail = _DoNotSolicitEmail;
		DoNotSolicitAddress = _DoNotSolicitAddress;
		AddressVerifiedFlag = _AddressVerifiedFlag;
		DoNotSolicitInDate = _DoNotSolicitInDate;
		DoNotSolicitOutDate = _DoNotSolicitOutDate;
		CustomerSalesRegion = _CustomerSalesRegion;
		ContactPersonFirstName = _ContactPersonFirstName;
		ContactPersonLastName = _ContactPersonLastName;
		GuestCustomerFlag = _GuestCustomerFlag;
	}
}
