package com.fennodex.corba.AdbaseRatingServiceIF;

/**
 * The field set must stay in step with the three struct typecode member lists and with the read
 * and write order in CoRatingOrderCustomerInfo_sHelper.
 */
public final class CoRatingOrderCustomerInfo_s implements org.omg.CORBA.portable.IDLEntity
{        
  public int    CustomerId;                     // Customer Id assoc with an AccountId
  public int    CustomerAccountId;              // Rating AccountId
  public boolean PayedByFlag;                    // Customer pays for order
  public double  PayPercent;                     // Payor share
  public boolean OrderedByFlag;                  // Customer orders ad
  public double  OrderPercent;                   // Orderer percent share
  public boolean PrimaryPayorFlag;               // Flag indicating whether payor is considered "Primary"
  public boolean PrimaryOrdererFlag;             // Flag indicating whether orderer is considered "Primary"
  /**
   * PlacedBy is the only reference field. The no-arg constructor leaves it null, and the helper's
   * write passes it to write_string unchanged.
   */
  public String  PlacedBy;

  public CoRatingOrderCustomerInfo_s () {
  }

  public CoRatingOrderCustomerInfo_s (int _CustomerId, int _CustomerAccountId, boolean _PayedByFlag, double _PayPercent, boolean _OrderedByFlag, double _OrderPercent, boolean _PrimaryPayorFlag, boolean _PrimaryOrdererFlag, String _PlacedBy) {
    CustomerId = _CustomerId;
    CustomerAccountId = _CustomerAccountId;
    PayedByFlag = _PayedByFlag;
    PayPercent = _PayPercent;
    OrderedByFlag = _OrderedByFlag;
    OrderPercent = _OrderPercent;
    PrimaryPayorFlag = _PrimaryPayorFlag;
    PrimaryOrdererFlag = _PrimaryOrdererFlag;
    PlacedBy = _PlacedBy;
  }
}
