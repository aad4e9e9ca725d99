/*
 * Converts CoAdAttributeGroup_s values to and from CORBA streams and Any values, and publishes a
 * struct TypeCode that describes them. The static block builds the TypeCode once, when the class
 * is loaded. insert and extract go through write and read, which handle the members Id, Name and
 * Description in that fixed order.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

/**
 * Marshals CoAdAttributeGroup_s as three strings in member order.
 */
public class CoAdAttributeGroup_sHelper {
    private static org.omg.CORBA.TypeCode _type;

    static {
        // Member order here must follow the order that read and write use, because the TypeCode
        // describes the same byte sequence. A bound of 0 in create_string_tc means an unbounded
        // string.
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
        _members[0] = new org.omg.CORBA.StructMember("Id", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[1] = new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _members[2] = new org.omg.CORBA.StructMember("Description", org.omg.CORBA.ORB.init().create_string_tc(0), null);
        _type = org.omg.CORBA.ORB.init().create_struct_tc(CoAdAttributeGroup_sHelper.id(), "CoAdAttributeGroup_s", _members);
    }

    public static void insert(org.omg.CORBA.Any any, CoAdAttributeGroup_s s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads straight from the Any's stream without checking its TypeCode, so the caller must
     * already know that the Any holds this struct.
     */
    public static CoAdAttributeGroup_s extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public String get_id() {
        return CoAdAttributeGroup_sHelper.id();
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
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoAdAttributeGroup_s:1.0";
    }

    /**
     * Allocates a new struct on each call and fills it from three consecutive strings.
     */
    public static CoAdAttributeGroup_s read(org.omg.CORBA.portable.InputStream in) {
        CoAdAttributeGroup_s s = new CoAdAttributeGroup_s();
        s.Id = in.read_string();
        s.Name = in.read_string();
        s.Description = in.read_string();
        return s;
    }

    /**
     * A null s throws NullPointerException at s.Id before anything is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, CoAdAttributeGroup_s s) {
        out.write_string(s.Id);
        out.write_string(s.Name);
        out.write_string(s.Description);
    }

}
