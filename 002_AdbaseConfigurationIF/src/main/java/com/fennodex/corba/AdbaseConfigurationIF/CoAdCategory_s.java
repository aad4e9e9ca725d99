/*
 * Data holder for one category with five public string fields, which CoAdCategory_sHelper marshals
 * one by one in declaration order.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public final class CoAdCategory_s implements org.omg.CORBA.portable.IDLEntity {
    /**
     * All five fields start null, and the no-argument constructor leaves them that way. The helper
     * passes them to write_string without checking.
     */
    public String Id = null;
    public String Name = null;
    public String Description = null;
    public String AdTypeSupplied = null;
    public String AdTypeCreated = null;

    public CoAdCategory_s() {
    }

    public CoAdCategory_s(String __Id, String __Name, String __Description, String __AdTypeSupplied, String __AdTypeCreated) {
        Id = __Id;
        Name = __Name;
        Description = __Description;
        AdTypeSupplied = __AdTypeSupplied;
        AdTypeCreated = __AdTypeCreated;
    }

}
