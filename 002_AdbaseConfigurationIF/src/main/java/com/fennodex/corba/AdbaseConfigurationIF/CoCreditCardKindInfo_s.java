package com.fennodex.corba.AdbaseConfigurationIF;

/**
 * The fields travel in declaration order: Id_s, Name_s, CreditCardName_a, CreditCardType,
 * CreditCardType_s.
 */
public final class CoCreditCardKindInfo_s implements org.omg.CORBA.portable.IDLEntity
{

  public String Id_s = null;

  // name of the credit card
  public String Name_s = null;

  // name of the credit card type
  public String CreditCardName_a = null;

  // credit card type
  public com.fennodex.corba.AdbaseConfigurationIF.CreditCardTypeEnum_t CreditCardType = null;

  // credit card type class
  public String CreditCardType_s = null;

  public CoCreditCardKindInfo_s ()
  {
  } // ctor

  /**
   * Stores all five arguments as given. Nothing checks them or relates CreditCardType to
   * CreditCardType_s.
   */
  public CoCreditCardKindInfo_s (String _Id_s, String _Name_s, String _CreditCardName_a, com.fennodex.corba.AdbaseConfigurationIF.CreditCardTypeEnum_t _CreditCardType, String _CreditCardType_s)
  {
    Id_s = _Id_s;
    Name_s = _Name_s;
    CreditCardName_a = _CreditCardName_a;
    CreditCardType = _CreditCardType;
    CreditCardType_s = _CreditCardType_s;
  } // ctor

} // class CoCreditCardKindInfo_s
