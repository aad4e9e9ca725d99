/*
 * Value record of three strings; its helper marshals them as Id_s, Name_s, Description_s in that
 * order.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoPositionInfo_s 
  implements org.omg.CORBA.portable.IDLEntity
{
  public String Id_s;
  public String Name_s;
  public String Description_s;

  public CoPositionInfo_s() {
  }

  public CoPositionInfo_s(String Id_s, String Name_s, String Description_s) {
    this.Id_s = Id_s;
    this.Name_s = Name_s;
    this.Description_s = Description_s;
  }
}
