/*
 * Converts arrays of CoAdAttributeType_s to and from CORBA streams and Any values, and publishes
 * an alias TypeCode over an unbounded sequence of that struct. read and write frame the elements
 * with a long count and hand each element to CoAdAttributeType_sHelper, so the stream layout of
 * one element comes from that helper while the TypeCode repeats it inline.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

/**
 * Marshals CoAdAttributeTypeList_t, an alias for an unbounded sequence of CoAdAttributeType_s:
 * a long count, then the elements.
 */
public class CoAdAttributeTypeList_tHelper {
    private static org.omg.CORBA.TypeCode _type;

    static {
        // Same member list as CoAdAttributeType_sHelper; keep the two in step.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
        _members[0] = new org.omg.CORBA.StructMember("Id", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[1] = new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[2] = new org.omg.CORBA.StructMember("Description", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        // The alias wraps a sequence TypeCode with bound 0, meaning unbounded. Its element is a
        // newly built struct TypeCode that carries CoAdAttributeType_sHelper.id() as its
        // repository id.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(CoAdAttributeTypeList_tHelper.id(), "CoAdAttributeTypeList_t", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(CoAdAttributeType_sHelper.id(), "CoAdAttributeType_s", _members)));
    }

    public static void insert(org.omg.CORBA.Any any, CoAdAttributeType_s[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CoAdAttributeType_s[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public String get_id() {
        return CoAdAttributeTypeList_tHelper.id();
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
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoAdAttributeTypeList_t:1.0";
    }

    public static CoAdAttributeType_s[] read(org.omg.CORBA.portable.InputStream in) {
        CoAdAttributeType_s[] s = null;
        int length = in.read_long();
        // A negative count from the stream makes this allocation throw NegativeArraySizeException.
        // A count of 0 gives an empty array, not null.
        s = new CoAdAttributeType_s[length];

        for (int i = 0; i < s.length; ++i) {
            s[i] = CoAdAttributeType_sHelper.read(in);
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CoAdAttributeType_s[] s) {
        int i;
        // Example: two elements write the long 2, then six strings, Id, Name and Description for
        // each element. A null array throws NullPointerException here.
        out.write_long(s.length);
        for (i = 0; i < s.length; ++i) {
            // A null element makes the element helper throw partway through, after the count and
            // any earlier elements are already on the stream.
            CoAdAttributeType_sHelper.write(out, s[i]);
        }
    }

}
