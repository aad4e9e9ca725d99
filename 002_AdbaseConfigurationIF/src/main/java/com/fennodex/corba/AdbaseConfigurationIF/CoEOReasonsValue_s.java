/*
 * Plain value record of three strings, which its helper marshals in the field order Id_s, Name_s,
 * Description_s.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoEOReasonsValue_s 
  implements org.omg.CORBA.portable.IDLEntity
{
  public String Id_s;
  public String Name_s;
  public String Description_s;

  public CoEOReasonsValue_s() {
  }

  public CoEOReasonsValue_s(String Id_s, String Name_s, String Description_s) {
    this.Id_s = Id_s;
    this.Name_s = Name_s;
    this.Description_s = Description_s;
  }
}
