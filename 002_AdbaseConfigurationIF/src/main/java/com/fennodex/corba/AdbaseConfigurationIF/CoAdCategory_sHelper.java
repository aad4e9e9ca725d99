/*
 * Converts a CoAdCategory_s to and from CORBA streams. It writes the five strings in a fixed order
 * and reads them back in that same order. A struct type code, built once at class load, describes
 * this layout, and insert and extract use it to place the struct in an Any. The holders and the
 * list helper call read and write here for each element.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public class CoAdCategory_sHelper {
    private static org.omg.CORBA.TypeCode _type;

    static {
        // Member order must match the read and write sequence below, because the receiving side
        // decodes the fields by position, not by name.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
        // Bound 0 gives an unbounded string. The no-argument ORB.init() returns the singleton ORB,
        // which is used here only as a type code factory.
        _members[0] = new org.omg.CORBA.StructMember("Id", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[1] = new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[2] = new org.omg.CORBA.StructMember("Description", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[3] = new org.omg.CORBA.StructMember("AdTypeSupplied", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[4] = new org.omg.CORBA.StructMember("AdTypeCreated", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _type = org.omg.CORBA.ORB.init().create_struct_tc(CoAdCategory_sHelper.id(), "CoAdCategory_s", _members);
    }

    public static void insert(org.omg.CORBA.Any any, CoAdCategory_s s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CoAdCategory_s extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public String get_id() {
        return CoAdCategory_sHelper.id();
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
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoAdCategory_s:1.0";
    }

    public static CoAdCategory_s read(org.omg.CORBA.portable.InputStream in) {
        // Each call builds a new object, so callers never share a result.
        CoAdCategory_s s = new CoAdCategory_s();
        s.Id = in.read_string();
        s.Name = in.read_string();
        s.Description = in.read_string();
        s.AdTypeSupplied = in.read_string();
        s.AdTypeCreated = in.read_string();
        return s;
    }

    /**
     * No count or field tags are written. The reader relies on the same five fields arriving in
     * the same order, so adding or reordering a field changes the format on both ends.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CoAdCategory_s s) {
        out.write_string(s.Id);
        out.write_string(s.Name);
        out.write_string(s.Description);
        out.write_string(s.AdTypeSupplied);
        out.write_string(s.AdTypeCreated);
    }

}
