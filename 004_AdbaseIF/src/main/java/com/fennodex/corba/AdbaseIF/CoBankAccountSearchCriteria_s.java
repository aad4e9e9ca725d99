/*
 * Holds the six string fields used as bank account search criteria, with public fields and no
 * behaviour; the helper marshals them in declaration order.
 */
package com.fennodex.corba.AdbaseIF;

 public final class CoBankAccountSearchCriteria_s  implements org.omg.CORBA.portable.IDLEntity{
    
	public String CustomerAcctId_s;
	public String bankName;
	public String bankCodeId_s;
	public String bankNum;
	public String bankAcctNum;
	public String bankAcctNum2;

/**
 * Leaves every field null; the helper's read fills them from a stream.
 */
public CoBankAccountSearchCriteria_s (){}
   public CoBankAccountSearchCriteria_s (

	String  aCustomerAcctId_s,
	String  abankName,
	String  abankCodeId_s,
	String  abankNum,
	String  abankAcctNum,
	String  abankAcctNum2
    ){
		CustomerAcctId_s = aCustomerAcctId_s;
		bankName = abankName;
		bankCodeId_s = abankCodeId_s;
		bankNum = abankNum;
		bankAcctNum = abankAcctNum;
		bankAcctNum2  = abankAcctNum2;   
    } // Constructor with arguments

} // class
