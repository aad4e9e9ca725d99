/*
 * Holds one order document entry as nine public fields with no accessors. It has an empty
 * constructor and a constructor that sets every field.
 */
package com.fennodex.corba.AdbaseRatingServiceIF;

import com.fennodex.corba.AdbaseIF.CoDateTime_s;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Java form of the IDL struct CoOrderDocumentInfo_s. Fields follow the member order of its
 * TypeCode.
 */
public final class CoOrderDocumentInfo_s implements IDLEntity
{
    public int DocumentType;
    public double Percentage;
    public int CustomerId;
    public int CustomerAddressId;
    public int DeliveryMediaId;
    public int DeliveryMethodId;
    public int DocumentSendOption;
    public CoDateTime_s CreationDate;
    public CoDateTime_s DeliveryDate;
    /**
     * Leaves the numeric fields at zero and both dates null until they are assigned.
     */
    public CoOrderDocumentInfo_s ()
    {
    }
    /**
     * Stores the two CoDateTime_s references as given, so the caller and this struct share those
     * date objects.
     */
    public CoOrderDocumentInfo_s (int _DocumentType, double _Percentage, int _CustomerId, int _CustomerAddressId, int _DeliveryMediaId, int _DeliveryMethodId, int _DocumentSendOption, CoDateTime_s _CreationDate, CoDateTime_s _DeliveryDate)
    {
        DocumentType = _DocumentType;
        Percentage = _Percentage;
        CustomerId = _CustomerId;
        CustomerAddressId = _CustomerAddressId;
        DeliveryMediaId = _DeliveryMediaId;
        DeliveryMethodId = _DeliveryMethodId;
        DocumentSendOption = _DocumentSendOption;
        CreationDate = _CreationDate;
        DeliveryDate = _DeliveryDate;
    }
}
