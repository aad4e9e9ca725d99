/*
 * Describes and marshals CoColorInfoList_t, a sequence of CoColorInfo_s structs. write sends an
 * element count followed by each struct through CoColorInfo_sHelper, and read reverses this.
 * insert sets an Any's type and writes the array to a stream the Any creates.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


public class CoColorInfoList_tHelper {
    /**
     * TypeCode built once at class load. It is an alias named by id() for an unbounded sequence
     * (bound 0) of the three-string struct, whose strings are also unbounded. Its member names and
     * order must match those in CoColorInfo_sHelper.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "CoColorInfoList_t", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CoColorInfo_sHelper.id(), "CoColorInfo_s", new StructMember[] { new StructMember("Id_s", ORB.init().create_string_tc(0), null), new StructMember("Name_s", ORB.init().create_string_tc(0), null), new StructMember("Description_s", ORB.init().create_string_tc(0), null) })));

    public CoColorInfoList_tHelper() {
    }

    public static void insert(Any any, CoColorInfo_s[] val) {
        any.type(type());
        write(any.create_output_stream(),val);
    }

    /**
     * Reads from the Any's input stream without comparing the Any's TypeCode to type().
     */
    public static CoColorInfo_s[] extract(Any any) {
        return (CoColorInfo_s[])read(any.create_input_stream());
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
        return "IDL:fennodex.com/AdbaseConfigurationIF/CoColorInfoList_t:1.0";
    }

    /**
     * A count of 2 yields two structs read in turn, and 0 yields an empty array; a negative count
     * is rejected with MARSHAL before any element is read.
     */
    public static CoColorInfo_s[] read(InputStream _in) {
        int _len = _in.read_long();
        if (_len < 0) throw new org.omg.CORBA.MARSHAL("invalid sequence length " + _len);
        // Collecting into a list means memory grows only with the elements actually read, not with
        // the count taken from the stream.
        java.util.List _list = new java.util.ArrayList();
        for (int _i=0;_i<_len;_i++) _list.add(CoColorInfo_sHelper.read(_in));
        return (CoColorInfo_s[])_list.toArray(new CoColorInfo_s[_list.size()]);
    }

    /**
     * A null array, or a null element, throws NullPointerException.
     */
    public static void write(OutputStream _out, CoColorInfo_s[] _s) {
        _out.write_long(_s.length);
        for (int _i=0;_i<_s.length;_i++) CoColorInfo_sHelper.write(_out,_s[_i]);
    }

}
