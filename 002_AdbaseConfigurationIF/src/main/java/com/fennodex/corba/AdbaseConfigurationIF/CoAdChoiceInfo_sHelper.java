/*
 * Writes a CoAdChoiceInfo_s to a CORBA stream as five strings, one boolean and four longs, in
 * field order. read builds a new object by consuming the same values in the same order. The static
 * block builds the matching struct type code once, and type(), insert and extract use it. The
 * holder and the list helper call read and write here for each element.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public class CoAdChoiceInfo_sHelper {
    private static org.omg.CORBA.TypeCode _type;

    static {
        // The ten members are in the same order as the read and write calls. Reordering them here
        // without changing those calls, or the reverse, leaves a type code that no longer
        // describes the bytes.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
        _members[0] = new org.omg.CORBA.StructMember("Id", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[1] = new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[2] = new org.omg.CORBA.StructMember("Explanation", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[3] = new org.omg.CORBA.StructMember("AdAttributeTypeId", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[4] = new org.omg.CORBA.StructMember("AdTextDefault", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        // The primitive kind given for each of these members must match the stream call used for
        // that field: boolean for the flag, long for the four ints.
        _members[5] = new org.omg.CORBA.StructMember("NumericRangeFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null);
        _members[6] = new org.omg.CORBA.StructMember("NumStart", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
        _members[7] = new org.omg.CORBA.StructMember("NumEnd", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
        _members[8] = new org.omg.CORBA.StructMember("NumIncrement", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
        _members[9] = new org.omg.CORBA.StructMember("ViewOrderPriority", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null);
        _type = org.omg.CORBA.ORB.init().create_struct_tc(CoAdChoiceInfo_sHelper.id(), "CoAdChoiceInfo_s", _members);
    }

    /**
     * Sets the Any's type before writing, so the type code and the data agree when extract is
     * called later.
     */
    public static void insert(org.omg.CORBA.Any any, CoAdChoiceInfo_s s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CoAdChoiceInfo_s extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public String get_id() {
        return CoAdChoiceInfo_sHelper.id();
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
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoAdChoiceInfo_s:1.0";
    }

    /**
     * Order is the only link between the bytes and the fields; reading NumEnd before NumStart
     * would silently swap the two values.
     */
    public static CoAdChoiceInfo_s read(org.omg.CORBA.portable.InputStream in) {
        CoAdChoiceInfo_s s = new CoAdChoiceInfo_s();
        s.Id = in.read_string();
        s.Name = in.read_string();
        s.Explanation = in.read_string();
        s.AdAttributeTypeId = in.read_string();
        s.AdTextDefault = in.read_string();
        s.NumericRangeFlag = in.read_boolean();
        // A Java int maps to the 32-bit IDL long, so any int value round-trips unchanged.
        s.NumStart = in.read_long();
        s.NumEnd = in.read_long();
        s.NumIncrement = in.read_long();
        s.ViewOrderPriority = in.read_long();
        return s;
    }

    /**
     * s must not be null. The string fields are passed to write_string as they are.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CoAdChoiceInfo_s s) {
        out.write_string(s.Id);
        out.write_string(s.Name);
        out.write_string(s.Explanation);
        out.write_string(s.AdAttributeTypeId);
        out.write_string(s.AdTextDefault);
        out.write_boolean(s.NumericRangeFlag);
        out.write_long(s.NumStart);
        out.write_long(s.NumEnd);
        out.write_long(s.NumIncrement);
        out.write_long(s.ViewOrderPriority);
    }

}
