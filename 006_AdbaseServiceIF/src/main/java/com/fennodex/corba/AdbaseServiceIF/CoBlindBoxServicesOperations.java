/*
 * Declares the two int-returning blind box calls that the skeleton dispatches to and that tie
 * delegates implement.
 */
package com.fennodex.corba.AdbaseServiceIF;

public interface CoBlindBoxServicesOperations 
{
    int FreeBlindBox (int BoxId, int ProductId, int LocationId);
    int FindFreeBlindBox (int Storage, int storeId, com.fennodex.corba.AdbaseIF.CoDateTime_s dt, boolean Alternate, String customerNumber);
} // interface CoBlindBoxServicesOperations
