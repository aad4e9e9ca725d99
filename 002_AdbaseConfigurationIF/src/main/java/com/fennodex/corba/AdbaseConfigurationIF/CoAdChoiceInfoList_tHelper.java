/*
 * Marshals a CoAdChoiceInfo_s array as a CORBA sequence. write puts out the element count and then
 * each element through CoAdChoiceInfo_sHelper. read allocates an array of that count and fills it
 * in order. The alias type code is built once in the static block, and insert sets it on an Any
 * before writing the data. The holder uses read and write for out and inout parameters.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public class CoAdChoiceInfoList_tHelper {
    private static org.omg.CORBA.TypeCode _type;

    static {
        // This member list repeats the ten members of CoAdChoiceInfo_sHelper, five strings
        // followed by a flag and four numbers, and must change whenever that helper does.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
        _members[0] = new org.omg.CORBA.StructMember("Id", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[1] = new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[2] = new org.omg.CORBA.StructMember("Explanation", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[3] = new org.omg.CORBA.StructMember("AdAttributeTypeId", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[4] = new org.omg.CORBA.StructMember("AdTextDefault", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        // The primitive kinds given here must describe the same wire types that
        // CoAdChoiceInfo_sHelper reads and writes for these fields.
        _members[5] = new org.omg.CORBA.StructMember("NumericRangeFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null);
        _members[6] = new org.omg.CORBA.StructMember("NumStart", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
        _members[7] = new org.omg.CORBA.StructMember("NumEnd", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
        _members[8] = new org.omg.CORBA.StructMember("NumIncrement", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
        _members[9] = new org.omg.CORBA.StructMember("ViewOrderPriority", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
        // Sequence bound 0 leaves the list unbounded, and the alias gives it this list's own
        // repository id from id().
        _type = org.omg.CORBA.ORB.init().create_alias_tc(CoAdChoiceInfoList_tHelper.id(), "CoAdChoiceInfoList_t", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(CoAdChoiceInfo_sHelper.id(), "CoAdChoiceInfo_s", _members)));
    }

    public static void insert(org.omg.CORBA.Any any, CoAdChoiceInfo_s[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads from the Any's own stream, so the Any must already hold a value of this list type,
     * such as one stored by insert.
     */
    public static CoAdChoiceInfo_s[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public String get_id() {
        return CoAdChoiceInfoList_tHelper.id();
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
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoAdChoiceInfoList_t:1.0";
    }

    public static CoAdChoiceInfo_s[] read(org.omg.CORBA.portable.InputStream in) {
        CoAdChoiceInfo_s[] s = null;
        // For example, a count of 3 gives a three-element array and three calls to the element
        // reader. A count of 0 gives an empty array, and a negative count throws
        // NegativeArraySizeException.
        int length = in.read_long();
        s = new CoAdChoiceInfo_s[length];

        for (int i = 0; i < s.length; ++i) {
            s[i] = CoAdChoiceInfo_sHelper.read(in);
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CoAdChoiceInfo_s[] s) {
        int i;
        // s must not be null; an empty array writes only the count 0.
        out.write_long(s.length);
        for (i = 0; i < s.length; ++i) {
            CoAdChoiceInfo_sHelper.write(out, s[i]);
        }
    }

}
