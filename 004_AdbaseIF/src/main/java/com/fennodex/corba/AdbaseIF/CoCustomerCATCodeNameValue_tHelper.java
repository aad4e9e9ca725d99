/*
 * Serves the CoCustomerCATCodeNameValue_t alias of the category struct. The TypeCode wraps the
 * struct TypeCode under its own repository id, and read and write delegate to
 * CoCustomerCATCodeNameValue_sHelper, so the alias and the struct share one wire layout. The list
 * helper calls this class for each element.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class CoCustomerCATCodeNameValue_tHelper {

    /**
     * Repeats the struct's three unbounded string members inline rather than reusing the struct
     * helper's type(), so any edit to the struct must be made in both places.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(CoCustomerCATCodeNameValue_tHelper.id(), "CoCustomerCATCodeNameValue_t", ORB.init().create_struct_tc(CoCustomerCATCodeNameValue_sHelper.id(), "CoCustomerCATCodeNameValue_s", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("CategoryClusterName", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("CategoryCodeName", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("BusinessCategoryName", ORB.init().create_string_tc(0), null)}));

    public CoCustomerCATCodeNameValue_tHelper() {
    }

    /**
     * An Any filled here carries the alias TypeCode, while its content bytes match those written
     * by the struct helper.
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
        return "IDL:fennodex.com/AdbaseIF/CoCustomerCATCodeNameValue_t:1.0";
    }

    public static CoCustomerCATCodeNameValue_s read(org.omg.CORBA.portable.InputStream in) {
        CoCustomerCATCodeNameValue_s _ex = CoCustomerCATCodeNameValue_sHelper.read(in);
        return _ex;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CoCustomerCATCodeNameValue_s _ex) {
        CoCustomerCATCodeNameValue_sHelper.write(out, _ex);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object val) {
        throw new java.lang.RuntimeException(" not implemented");
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in_stream) {
        throw new java.lang.RuntimeException(" not implemented");
    }
}
