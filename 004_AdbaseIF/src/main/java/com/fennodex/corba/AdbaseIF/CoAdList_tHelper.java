/*
 * Marshals CoAdList_t, an alias of an unbounded sequence of CoAd references, as a Java CoAd array.
 * On the wire the list is a 32-bit length followed by each element written through CoAdHelper.
 * read rebuilds the array in that same order. The alias TypeCode is built once when the class
 * loads and is used by insert and by CoAdList_tHolder.
 */
package com.fennodex.corba.AdbaseIF;

public class CoAdList_tHelper {
    private static String _id = "IDL:fennodex.com/AdbaseIF/CoAdList_t:1.0";

    public static void insert(org.omg.CORBA.Any a,
                              com.fennodex.corba.AdbaseIF.CoAd that[]) {
        // The array is encoded into a scratch stream created from the Any and then loaded back
        // with read_value, so the Any ends up holding the encoded sequence under the alias
        // TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static com.fennodex.corba.AdbaseIF.CoAd[] extract(org.omg.CORBA.Any a) {
        // extract decodes the Any's content with read, using the same length-then-elements layout
        // that write produces.
        return read(a.create_input_stream());
    }

    // declared after _id, which id() needs while this is built
    private static org.omg.CORBA.TypeCode __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
                                                                          id(),
                                                                          "CoAdList_t",
                                                                          org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                  com.fennodex.corba.AdbaseIF.CoAdHelper.type()));

    /**
     * Returns the alias built at class load. Its sequence bound of 0 means the list has no length
     * limit.
     */
    public static org.omg.CORBA.TypeCode type() {
        return __typeCode;
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        throw new RuntimeException(" not implemented");
    }

    public static String id() {
        return _id;
    }

    public static com.fennodex.corba.AdbaseIF.CoAd[] read(org.omg.CORBA.portable.InputStream istream) {
        com.fennodex.corba.AdbaseIF.CoAd value[] = null;
        // read_long reads a 32-bit CORBA long. A negative count makes the array allocation throw
        // NegativeArraySizeException. For two ads, the stream holds 2 followed by two object
        // references.
        int length = istream.read_long();
        value = new com.fennodex.corba.AdbaseIF.CoAd[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = com.fennodex.corba.AdbaseIF.CoAdHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             com.fennodex.corba.AdbaseIF.CoAd value[]) {
        // A null array throws NullPointerException before anything is written. An empty array
        // writes only the count 0.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            com.fennodex.corba.AdbaseIF.CoAdHelper.write(ostream, value[i]);
    }

}
