/*
 * Converts CoCustomerCATCodeNameValue_s between Java objects and CORBA streams or Any values, and
 * supplies its struct TypeCode and repository id. read and write handle the three strings in one
 * fixed order. Both the _t alias helper and the list helper reach the wire only through these two
 * methods.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CoCustomerCATCodeNameValue_sHelper {

    /**
     * All three members use create_string_tc(0), so none has a length bound; their order here must
     * match read and write.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(CoCustomerCATCodeNameValue_sHelper.id(),
            "CoCustomerCATCodeNameValue_s",
            new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember("CategoryClusterName", ORB.init().create_string_tc(0),
        null),
        new org.omg.CORBA.StructMember("CategoryCodeName", ORB.init().create_string_tc(0),
        null),
        new org.omg.CORBA.StructMember("BusinessCategoryName", ORB.init().create_string_tc(0),
        null)});

    public CoCustomerCATCodeNameValue_sHelper() {
    }

    /**
     * Tags the Any with the struct TypeCode, not the _t alias.
     */
    public static void insert(org.omg.CORBA.Any any, CoCustomerCATCodeNameValue_s that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static CoCustomerCATCodeNameValue_s extract(org.omg.CORBA.Any any) {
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
        return "IDL:fennodex.com/AdbaseIF/CoCustomerCATCodeNameValue_s:1.0";
    }

    public static CoCustomerCATCodeNameValue_s read(org.omg.CORBA.portable.InputStream in) {
        CoCustomerCATCodeNameValue_s _ex = new CoCustomerCATCodeNameValue_s();
        // The three strings are positional with no tags, so the first string read always fills
        // CategoryClusterName and this order must mirror write exactly.
        _ex.CategoryClusterName = in.read_string();
        _ex.CategoryCodeName = in.read_string();
        _ex.BusinessCategoryName = in.read_string();
        return _ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CoCustomerCATCodeNameValue_s _ex) {
        out.write_string(_ex.CategoryClusterName);
        out.write_string(_ex.CategoryCodeName);
        out.write_string(_ex.BusinessCategoryName);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object val) {
        throw new java.lang.RuntimeException(" not implemented");
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in_stream) {
        throw new java.lang.RuntimeException(" not implemented");
    }
}
