/*
 * Converts CoCustomerAddressValue_s between Java objects and CORBA streams or Any values, and
 * supplies the struct's TypeCode and repository id. read and write walk the nine fields in one
 * fixed order that matches the StructMember array. The _t alias helper and the list helper reach
 * the wire only through these two methods, so this class fixes the byte layout for every address
 * type shown.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CoCustomerAddressValue_sHelper {

    /**
     * Created once at class load by the singleton ORB. Each StructMember pairs a field name with a
     * string TypeCode whose argument is the maximum length, and 0 means unbounded.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(CoCustomerAddressValue_sHelper.id(),
            "CoCustomerAddressValue_s",
            new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember("AddressTypeCode", ORB.init().create_string_tc(0),
        null),
        new org.omg.CORBA.StructMember("Address1", ORB.init().create_string_tc(30),
        null),
        new org.omg.CORBA.StructMember("Address2", ORB.init().create_string_tc(30),
        null),
        new org.omg.CORBA.StructMember("Address3", ORB.init().create_string_tc(30),
        null),
        new org.omg.CORBA.StructMember("City", ORB.init().create_string_tc(30),
        null),
        new org.omg.CORBA.StructMember("State", ORB.init().create_string_tc(20),
        null),
        new org.omg.CORBA.StructMember("ZipCode", ORB.init().create_string_tc(11),
        null),
        new org.omg.CORBA.StructMember("Country", ORB.init().create_string_tc(40),
        null),
        new org.omg.CORBA.StructMember("HouseNumber", ORB.init().create_string_tc(0),
        null)});

    public CoCustomerAddressValue_sHelper() {
    }

    /**
     * Marks the Any with the plain struct TypeCode, not the _t alias, before the fields are
     * written.
     */
    public static void insert(org.omg.CORBA.Any any, CoCustomerAddressValue_s that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static CoCustomerAddressValue_s extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoCustomerAddressValue_s:1.0";
    }

    public static CoCustomerAddressValue_s read(org.omg.CORBA.portable.InputStream in) {
        CoCustomerAddressValue_s _ex = new CoCustomerAddressValue_s();
        // Fields must be read in exactly the order write emits them. Swapping two lines here would
        // shift every later value, for example putting Address2 text into Address1.
        _ex.AddressTypeCode = in.read_string();
        _ex.Address1 = in.read_string();
        _ex.Address2 = in.read_string();
        _ex.Address3 = in.read_string();
        _ex.City = in.read_string();
        _ex.State = in.read_string();
        _ex.ZipCode = in.read_string();
        _ex.Country = in.read_string();
        _ex.HouseNumber = in.read_string();
        return _ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CoCustomerAddressValue_s _ex) {
        // Emits the nine strings back to back with no count or tag, so a reader recovers each
        // field purely by its position.
        out.write_string(_ex.AddressTypeCode);
        out.write_string(_ex.Address1);
        out.write_string(_ex.Address2);
        out.write_string(_ex.Address3);
        out.write_string(_ex.City);
        out.write_string(_ex.State);
        out.write_string(_ex.ZipCode);
        out.write_string(_ex.Country);
        out.write_string(_ex.HouseNumber);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object val) {
        throw new java.lang.RuntimeException(" not implemented");
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in_stream) {
        throw new java.lang.RuntimeException(" not implemented");
    }
}
