/*
 * Marshals a single CoColorInfo_s. write sends Id_s, Name_s and Description_s as three strings in
 * that order, and read builds a new struct from them in the same order. insert sets an Any's type
 * and writes to its stream, and type() supplies the struct TypeCode.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


public class CoColorInfo_sHelper {
    /**
     * Member names and order match the fields read and written below; the 0 passed to
     * create_string_tc means unbounded strings.
     */
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "CoColorInfo_s", new StructMember[] { new StructMember("Id_s", ORB.init().create_string_tc(0), null), new StructMember("Name_s", ORB.init().create_string_tc(0), null), new StructMember("Description_s", ORB.init().create_string_tc(0), null) });

    public CoColorInfo_sHelper() {
    }

    public static void insert(Any any, CoColorInfo_s val) {
        any.type(type());
        write(any.create_output_stream(),val);
    }

    public static CoColorInfo_s extract(Any any) {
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

    public void write_Object(org.omg.CORBA.portable.OutputStream _out, Object _v) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream _in) {
        throw new RuntimeException(" not implemented");
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoColorInfo_s:1.0";
    }

    /**
     * The wire carries no field names, so reading in a different order than write would put each
     * string into the wrong field.
     */
    public static CoColorInfo_s read(InputStream _in) {
        com.fennodex.corba.AdbaseConfigurationIF.CoColorInfo_s _s = new com.fennodex.corba.AdbaseConfigurationIF.CoColorInfo_s();
        _s.Id_s = _in.read_string();
        _s.Name_s = _in.read_string();
        _s.Description_s = _in.read_string();
        
        return _s;
    }

    /**
     * A null struct throws NullPointerException at the first field access.
     */
    public static void write(OutputStream _out, com.fennodex.corba.AdbaseConfigurationIF.CoColorInfo_s _s) {
        _out.write_string(_s.Id_s);
        _out.write_string(_s.Name_s);
        _out.write_string(_s.Description_s);
    }

}
