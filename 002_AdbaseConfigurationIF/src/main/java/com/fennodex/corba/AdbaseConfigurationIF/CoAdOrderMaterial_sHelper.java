/*
 * Marshals a CoAdOrderMaterial_s as three strings followed by a double. read consumes the same
 * four values in the same order into a new object. The struct type code is built once at class
 * load and describes this layout for type(), insert and extract.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public class CoAdOrderMaterial_sHelper {
    private static org.omg.CORBA.TypeCode _type;

    static {
        // The order and kinds of these four members must mirror read and write. The last member's
        // primitive kind must match the read_double and write_double calls.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
        _members[0] = new org.omg.CORBA.StructMember("Id", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[1] = new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[2] = new org.omg.CORBA.StructMember("Description", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[3] = new org.omg.CORBA.StructMember("UnitPrice", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null);
        _type = org.omg.CORBA.ORB.init().create_struct_tc(CoAdOrderMaterial_sHelper.id(), "CoAdOrderMaterial_s", _members);
    }

    /**
     * Puts the type code on the Any first, then streams the struct into it.
     */
    public static void insert(org.omg.CORBA.Any any, CoAdOrderMaterial_s s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CoAdOrderMaterial_s extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public String get_id() {
        return CoAdOrderMaterial_sHelper.id();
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
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoAdOrderMaterial_s:1.0";
    }

    /**
     * Order is the only link between the bytes and the fields; reading UnitPrice before the
     * strings would misread the data.
     */
    public static CoAdOrderMaterial_s read(org.omg.CORBA.portable.InputStream in) {
        CoAdOrderMaterial_s s = new CoAdOrderMaterial_s();
        s.Id = in.read_string();
        s.Name = in.read_string();
        s.Description = in.read_string();
        s.UnitPrice = in.read_double();
        return s;
    }

    /**
     * s must not be null. No length or tags are written, so both ends must share this exact field
     * sequence.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CoAdOrderMaterial_s s) {
        out.write_string(s.Id);
        out.write_string(s.Name);
        out.write_string(s.Description);
        out.write_double(s.UnitPrice);
    }

}
