/*
 * Plain data carrier for a free-ad qualification result, with public fields that the sibling
 * helper reads and writes one by one in declaration order.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoFreeAdQualifyResult_s implements IDLEntity
{
    public boolean QualifierTypeFlag;
    public String QualifierIdStr;
    public FreeAdQualifyCodeEnum CustomerQualifyCode;
    public CoDateTime_s NextAvailableDate;
    public String QualifyCustomerLastName;
    public String QualifyCustomerIdStr;
    public int MaxFreeAdCount;
    public CoFreeAdHistory_s MaxFreeAdsHistory[];

    /**
     * Leaves every reference field null, QualifierTypeFlag false and MaxFreeAdCount zero; the
     * helper's read then overwrites each field.
     */
    public CoFreeAdQualifyResult_s() 
    {
    }

    public CoFreeAdQualifyResult_s (
        boolean QualifierTypeFlag, String QualifierIdStr, FreeAdQualifyCodeEnum CustomerQualifyCode, CoDateTime_s NextAvailableDate, String QualifyCustomerLastName, String QualifyCustomerIdStr, int MaxFreeAdCount, CoFreeAdHistory_s
        
        
        MaxFreeAdsHistory[])
    {
        this.QualifierTypeFlag = QualifierTypeFlag;
        this.QualifierIdStr = QualifierIdStr;
        this.CustomerQualifyCode = CustomerQualifyCode;
        this.NextAvailableDate = NextAvailableDate;
        this.QualifyCustomerLastName = QualifyCustomerLastName;
        this.QualifyCustomerIdStr = QualifyCustomerIdStr;
        this.MaxFreeAdCount = MaxFreeAdCount;
        // The array is stored as given, not copied, so later changes the caller makes to it show
        // through this struct.
        this.MaxFreeAdsHistory = MaxFreeAdsHistory;
    }
}
