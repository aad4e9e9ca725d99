/*
 * Marshals a boolean array as a bounded sequence of at most seven elements, named by the alias
 * DayBooleanArray_t. write sends the length as a long followed by the booleans, and read reverses
 * this, allocating an array of exactly the received length. Both directions reject lengths above
 * seven with MARSHAL, and insert and extract run the same steps through an Any.
 */
package com.fennodex.corba.AdbaseConfigurationIF;

public class DayBooleanArray_tHelper {

    /**
     * The alias wraps a sequence TypeCode with bound 7 over primitive booleans, which matches the
     * length checks in read and write.
     */
    private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init()
            .create_alias_tc(DayBooleanArray_tHelper.id(), "DayBooleanArray_t",
            org.omg.CORBA.ORB.init().create_sequence_tc(7,
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)));

    public static void insert(org.omg.CORBA.Any a, boolean[] t) {
        a.type(type());
        write(a.create_output_stream(), t);
    }

    public static boolean[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object val) {
        throw new RuntimeException(" not implemented");
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
        throw new RuntimeException(" not implemented");
    }


    public static String id() {
        return "IDL:fennodex.com/AdbaseConfigurationIF/DayBooleanArray_t:1.0";
    }

    public static boolean[] read(org.omg.CORBA.portable.InputStream in) {
        boolean[] value;
        int len0 = in.read_long();
        // The bound is checked before allocating, so a received length of 8 fails here, while a
        // length of 3 yields a three-element array.
        if(len0 > 7) throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        value = new boolean[len0];
        in.read_boolean_array(value , 0 , len0);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, boolean[] s) {
        // A seven-element array writes 7 and then seven booleans. An eighth element is refused
        // before anything reaches the stream.
        if(s.length > 7) throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
        out.write_long(s.length);
        out.write_boolean_array(s , 0 , s.length);
    }
}
