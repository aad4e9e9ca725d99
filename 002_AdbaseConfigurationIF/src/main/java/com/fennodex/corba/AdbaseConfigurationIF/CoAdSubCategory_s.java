/*
 * A data record for one ad sub-category, made of five public string fields that
 * CoAdSubCategory_sHelper streams in declaration order. The no-argument constructor leaves every
 * field null.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.portable.IDLEntity;

public final class CoAdSubCategory_s implements IDLEntity
{
  public String Id;
  public String Name;
  public String Description;
  public String Placement;
  public String Position;
  public CoAdSubCategory_s() {}
    public CoAdSubCategory_s(String _Id, String _Name, String _Description, String _Placement, String _Position)
    {
      Id = _Id;
      Name = _Name;
      Description = _Description;
      Placement = _Placement;
      Position = _Position;
    }

}
