/*
 * Marshals CoCustomerDocsLinkValue_t, an unbounded sequence of CoCustomerDocsLinkValue_s, as a
 * long count followed by that many structs, each encoded by CoCustomerDocsLinkValue_sHelper. The
 * type code aliases the sequence type under this repository id. insert, extract and the holder all
 * go through read and write.
 */
package com.fennodex.corba.AdbaseIF;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoCustomerDocsLinkValue_tHelper {
    /**
     * Bound 0 makes the sequence unbounded; the element type reuses the struct helper's cached
     * type code instead of rebuilding it.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(        
        CoCustomerDocsLinkValue_tHelper.id(),
        "CoCustomerDocsLinkValue_t",        
        ORB.init().create_sequence_tc(
            0,  
            CoCustomerDocsLinkValue_sHelper.type()
        )
    );

    public static void insert(Any any,CoCustomerDocsLinkValue_s[] s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    public static CoCustomerDocsLinkValue_s[] extract(Any  any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        return _type;
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    public void write_Object(OutputStream ostream, Object value) {
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream istream) {
        throw new RuntimeException(" not implemented");
    }
    
    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoCustomerDocsLinkValue_t:1.0";
    }

    /**
     * A negative count is rejected with MARSHAL before any element is read. For a count of 3, the
     * loop reads three structs in stream order and copies them into an array of length 3; a count
     * of 0 yields an empty array.
     */
    public static CoCustomerDocsLinkValue_s[] read(InputStream istream) {
        int length = istream.read_long();
        if (length < 0) {
            throw new MARSHAL("Invalid sequence length: " + length);
        }
        List<CoCustomerDocsLinkValue_s> items = new ArrayList<CoCustomerDocsLinkValue_s>();
        for (int i=0;i<length;i++) {
            items.add(CoCustomerDocsLinkValue_sHelper.read(istream));
        }
        CoCustomerDocsLinkValue_s[] s = items.toArray(new CoCustomerDocsLinkValue_s[items.size()]);
        
        return s;
    }

    /**
     * s must be non-null. Its length is written first, so the reader knows how many structs
     * follow.
     */
    public static void write(OutputStream ostream, CoCustomerDocsLinkValue_s[] s) {
        ostream.write_long(s.length);
        for (int i=0;i<s.length;i++)
            CoCustomerDocsLinkValue_sHelper.write(ostream,s[i]);
    }

}
