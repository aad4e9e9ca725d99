/*
 * Plain data struct for a hot link on an order. CoAdOrderHotLink_sHelper reads and writes its four
 * public fields in declaration order. The no-argument constructor leaves both strings null.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoAdOrderHotLink_s implements IDLEntity
{
    public CoAdOrderHotLink_s(){}
    public CoAdOrderHotLink_s(int Type,
                    java.lang.String URL,
	                java.lang.String Email,
                    boolean IsBillable)
    {
        this.Type = Type;
        this.URL = URL;
        this.Email = Email;
        this.IsBillable = IsBillable;
    }
    
    public int Type;
    public java.lang.String URL;
    public java.lang.String Email;
    public boolean IsBillable;
}
