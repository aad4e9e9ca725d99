/*
 * Marshals arrays of CoCustomerCATCodeNameValue_s, the three-string category record, as an aliased
 * unbounded CORBA sequence. read and write frame the elements with a leading long count. They
 * delegate each element to CoCustomerCATCodeNameValue_tHelper, which passes through to the struct
 * helper, so the element layout is defined there.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CoCustomerCATCodeNameValueList_tHelper {

    /**
     * The TypeCode nests four levels: the list alias, a sequence with bound 0 (unbounded), the
     * element alias, then the struct with three unbounded strings. The member order must match the
     * struct helper.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(CoCustomerCATCodeNameValueList_tHelper.id(),
            "CoCustomerCATCodeNameValueList_t",
            ORB.init().create_sequence_tc(0,
            ORB.init().create_alias_tc(CoCustomerCATCodeNameValue_tHelper.id(),
            "CoCustomerCATCodeNameValue_t",
            ORB.init().create_struct_tc(CoCustomerCATCodeNameValue_sHelper.id(),
            "CoCustomerCATCodeNameValue_s",
            new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember("CategoryClusterName", ORB.init().create_string_tc(0),
        null),
        new org.omg.CORBA.StructMember("CategoryCodeName", ORB.init().create_string_tc(0),
        null),
        new org.omg.CORBA.StructMember("BusinessCategoryName", ORB.init().create_string_tc(0),
        null)}))));

    public CoCustomerCATCodeNameValueList_tHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, CoCustomerCATCodeNameValue_s[] that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static CoCustomerCATCodeNameValue_s[] extract(org.omg.CORBA.Any any) {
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
        return "IDL:fennodex.com/AdbaseIF/CoCustomerCATCodeNameValueList_t:1.0";
    }

    public static CoCustomerCATCodeNameValue_s[] read(org.omg.CORBA.portable.InputStream in) {
        // A count of 3 allocates three slots and reads nine strings in total, three per element.
        CoCustomerCATCodeNameValue_s[] _ex = new CoCustomerCATCodeNameValue_s[in.read_long()];
        for (int i = 0; i < _ex.length; i++) {
            _ex[i] = CoCustomerCATCodeNameValue_tHelper.read(in);
        }
        return _ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CoCustomerCATCodeNameValue_s[] _ex) {
        // The count goes out first so that read can size its array before any element arrives; an
        // empty array sends only 0.
        out.write_long(_ex.length);
        for (int i = 0; i < _ex.length; i++) {
            CoCustomerCATCodeNameValue_tHelper.write(out, _ex[i]);
        }
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object val) {
        throw new java.lang.RuntimeException(" not implemented");
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in_stream) {
        throw new java.lang.RuntimeException(" not implemented");
    }
}
