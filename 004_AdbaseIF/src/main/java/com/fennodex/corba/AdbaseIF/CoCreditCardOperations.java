package com.fennodex.corba.AdbaseIF;

/**
 * Both the POA skeleton and the Tie implement these methods. A new operation also needs an entry
 * in the POA dispatch table.
 */
public interface CoCreditCardOperations 
{

  /*	* Return the credit card data
  	*/
  CoCreditCardValue_s GetData ();

  /*
  	* Sets the credit card data
  	*/
  void SetData (CoCreditCardValue_s aValue) throws CoGenericDataMissingException;

  /*
  	* Stores the credit card
  	*/
  boolean Store () throws CoStoreException;

  /*
  	* Deletes the credit card
  	*/
  void Delete ();

  /*
  	* Gets the unique ID for the credit card object
  	*/
  String GetCorbaCreditCardUniqueID ();

  /*
  	* Release objects resources
  	*/
  void ReleaseResources ();
} // interface CoCreditCardOperations
