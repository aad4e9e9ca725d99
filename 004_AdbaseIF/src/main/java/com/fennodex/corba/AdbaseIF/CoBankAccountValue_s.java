/*
 * Holds one bank account record exchanged through CoBankAccount: seven strings plus a deletion
 * flag, in public fields with no logic. GetData returns one and SetData receives one, and
 * CoBankAccountValue_sHelper marshals the fields in declaration order.
 */
package com.fennodex.corba.AdbaseIF;

public final class CoBankAccountValue_s  implements org.omg.CORBA.portable.IDLEntity{
  
	public String Id_s;
	public String CustomerAcctId_s;
	public String bankName;
	public String bankCodeId_s;
	public String bankNum;
	public String bankAcctNum;
	public String bankAcctNum2;
	
	/**
	 * False after the no-argument constructor; it travels as a CORBA boolean after the seven
	 * strings.
	 */
	public boolean IsDeleted;

	/**
	 * Leaves the strings null; the helper's read overwrites every field.
	 */
	public CoBankAccountValue_s (){}

	public CoBankAccountValue_s (
	                               String aId_s,
	                               String aCustomerAcctId_s,
	                               String abankName,
	                               String abankCodeId_s,
	                               String abankNum,
	                               String abankAcctNum,
	                               String abankAcctNum2,
	                               
	                               boolean object_IsDeleted
	                               
	                              )
	                              {

		Id_s = aId_s;
	     CustomerAcctId_s = aCustomerAcctId_s;
		bankName = abankName;
		bankCodeId_s = abankCodeId_s;
		bankNum = abankNum;
		bankAcctNum = abankAcctNum;
		bankAcctNum2  = abankAcctNum2;
		
		IsDeleted = object_IsDeleted;
		
		

  } // Constructor with args
  
}
