/*
 * Marshals a sequence of CoCustomerAddressValue_s records between Java arrays and CORBA streams or
 * Any values. The static TypeCode describes an alias over an unbounded sequence whose element is
 * the CoCustomerAddressValue_t alias of the nine-string address struct. read and write put a long
 * element count on the stream first. They then hand each element to
 * CoCustomerAddressValue_tHelper, which defers to CoCustomerAddressValue_sHelper, so the field
 * order in that struct helper fixes the byte layout.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CoCustomerAddressValueList_tHelper {

    /**
     * Built once at class load through the singleton ORB. The nested TypeCode repeats the struct
     * layout member by member, so a change to CoCustomerAddressValue_s must be copied here and
     * into both address helpers in the same order. A string bound of 0 means unbounded, while the
     * other numbers are maximum lengths, for example 30 characters for City.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(CoCustomerAddressValueList_tHelper.id(),
            "CoCustomerAddressValueList_t",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_alias_tc(CoCustomerAddressValue_tHelper.id(),
            "CoCustomerAddressValue_t",
            ORB.init().create_struct_tc(CoCustomerAddressValue_sHelper.id(),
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
        null)}))));

    public CoCustomerAddressValueList_tHelper() {
    }

    /**
     * Sets the Any's TypeCode to the list alias before the array is written.
     */
    public static void insert(org.omg.CORBA.Any any, CoCustomerAddressValue_s[] that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }

    /**
     * Decodes the Any's contents as a list without comparing its TypeCode to type(), so the caller
     * must already know that the Any holds this list.
     */
    public static CoCustomerAddressValue_s[] extract(org.omg.CORBA.Any any) {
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
        return "IDL:fennodex.com/AdbaseIF/CoCustomerAddressValueList_t:1.0";
    }

    public static CoCustomerAddressValue_s[] read(org.omg.CORBA.portable.InputStream in) {
        // The leading long gives the element count. For example, a stream starting with 2 yields a
        // two-slot array filled by two calls of the element reader, each consuming nine strings.
        CoCustomerAddressValue_s[] _ex = new CoCustomerAddressValue_s[in.read_long()];
        for (int i = 0; i < _ex.length; i++) {
            _ex[i] = CoCustomerAddressValue_tHelper.read(in);
        }
        return _ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CoCustomerAddressValue_s[] _ex) {
        // Writes the count before the elements, which is the order read relies on; an empty array
        // writes only the count 0.
        out.write_long(_ex.length);
        for (int i = 0; i < _ex.length; i++) {
            CoCustomerAddressValue_tHelper.write(out, _ex[i]);
        }
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object val) {
        throw new java.lang.RuntimeException(" not implemented");
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in_stream) {
        throw new java.lang.RuntimeException(" not implemented");
    }
}
