/*
 * Plain data record of two public strings, Id_s and Name_s, marshalled field by field by
 * CoStateInfo_sHelper.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.portable.IDLEntity;

final public class CoStateInfo_s implements IDLEntity
{
    public String Id_s;
    public String Name_s;

    public CoStateInfo_s(){}
    public CoStateInfo_s( String Id_s, String Name_s )
    {
        this.Id_s = Id_s;
        this.Name_s = Name_s;
    }

}
