package com.fennodex.corba.AdbaseConfigurationIF;

/**
 * One ad attribute group: Id, Name and Description, all strings that start null.
 */
public final class CoAdAttributeGroup_s implements org.omg.CORBA.portable.IDLEntity {
    public String Id = null;
    public String Name = null;
    public String Description = null;

    public CoAdAttributeGroup_s() {
    }

    public CoAdAttributeGroup_s(String __Id, String __Name, String __Description) {
        Id = __Id;
        Name = __Name;
        Description = __Description;
    }

}
