/*
 * Handles the CoCustomerAddressValue_t alias of the address struct. Its TypeCode wraps the struct
 * TypeCode under a second repository id, while read and write pass straight through to
 * CoCustomerAddressValue_sHelper. The wire bytes of the alias and the struct are therefore
 * identical, and only the id and the TypeCode set on an Any differ.
 * CoCustomerAddressValueList_tHelper uses this helper for each sequence element.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CoCustomerAddressValue_tHelper {

    /**
     * The inner struct TypeCode is rebuilt here member by member instead of reusing
     * CoCustomerAddressValue_sHelper.type(). Its names, order and bounds therefore have to be kept
     * in step with that helper by hand.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(CoCustomerAddressValue_tHelper.id(),
            "CoCustomerAddressValue_t",
            ORB.init().create_struct_tc(CoCustomerAddressValue_sHelper.id(), "CoCustomerAddressValue_s",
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
        null)}));

    public CoCustomerAddressValue_tHelper() {
    }

    /**
     * Gives the Any the alias TypeCode, so the result differs from one filled by
     * CoCustomerAddressValue_sHelper.insert even though the written fields are the same.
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
        return "IDL:fennodex.com/AdbaseIF/CoCustomerAddressValue_t:1.0";
    }

    /**
     * Delegating keeps the field order defined in one place.
     */
    public static CoCustomerAddressValue_s read(org.omg.CORBA.portable.InputStream in) {
        CoCustomerAddressValue_s _ex = CoCustomerAddressValue_sHelper.read(in);
        return _ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CoCustomerAddressValue_s _ex) {
        CoCustomerAddressValue_sHelper.write(out, _ex);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object val) {
        throw new java.lang.RuntimeException(" not implemented");
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in_stream) {
        throw new java.lang.RuntimeException(" not implemented");
    }
}
