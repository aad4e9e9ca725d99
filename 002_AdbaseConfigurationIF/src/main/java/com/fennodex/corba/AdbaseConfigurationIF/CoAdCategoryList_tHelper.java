/*
 * Marshals a CoAdCategory_s array as a CORBA sequence. write sends the element count and then each
 * element through CoAdCategory_sHelper, and read rebuilds the array in the same order. The static
 * block builds the alias type code once, at class load. insert and extract use that type code to
 * carry a list inside an Any.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public class CoAdCategoryList_tHelper {
    private static org.omg.CORBA.TypeCode _type;

    static {
        // The struct type code is built again here from five members, so their names and order
        // must match CoAdCategory_sHelper's read and write calls.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
        _members[0] = new org.omg.CORBA.StructMember("Id", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[1] = new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[2] = new org.omg.CORBA.StructMember("Description", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[3] = new org.omg.CORBA.StructMember("AdTypeSupplied", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[4] = new org.omg.CORBA.StructMember("AdTypeCreated", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        // Bound 0 makes the sequence unbounded. The alias wraps the sequence with this list's own
        // repository id, so the type code names the list type instead of a bare sequence.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(CoAdCategoryList_tHelper.id(), "CoAdCategoryList_t", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(CoAdCategory_sHelper.id(), "CoAdCategory_s", _members)));
    }

    /**
     * The type is set before the data is written, so the Any carries a type code that matches its
     * contents.
     */
    public static void insert(org.omg.CORBA.Any any, CoAdCategory_s[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CoAdCategory_s[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public String get_id() {
        return CoAdCategoryList_tHelper.id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object s) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        throw new RuntimeException(" not implemented");
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoAdCategoryList_t:1.0";
    }

    public static CoAdCategory_s[] read(org.omg.CORBA.portable.InputStream in) {
        CoAdCategory_s[] s = null;
        // The count comes first on the wire. A negative count makes the array allocation throw
        // NegativeArraySizeException before any element is read.
        int length = in.read_long();
        s = new CoAdCategory_s[length];

        for (int i = 0; i < s.length; ++i) {
            s[i] = CoAdCategory_sHelper.read(in);
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CoAdCategory_s[] s) {
        int i;
        // A null array throws NullPointerException here. For example, a two-element array writes
        // the count 2, followed by ten strings.
        out.write_long(s.length);
        for (i = 0; i < s.length; ++i) {
            CoAdCategory_sHelper.write(out, s[i]);
        }
    }

}
