/*
 * Defines the one operation a user object offers, returning that user's data as a value struct.
 */
package com.fennodex.corba.AdbaseIF;

public interface CoUserOperations
{
  CoUserValue_s GetData();
}
