/*
 * Converts arrays of CoCustomerAddressValue_s to and from CORBA streams and Any values, as a
 * sequence named by an alias. One static TypeCode describes the whole shape and is reused by
 * insert, type and get_type. read and write put a length prefix and then each element. Each
 * element goes through CoAddressValue_tHelper, which hands it on to
 * CoCustomerAddressValue_sHelper, so the element layout is defined in one place. The instance
 * methods either forward to the static ones or throw.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoAddressValueList_tHelper {
    /**
     * Built once when the class loads. The sequence bound of 0 means the sequence is unbounded.
     * String bounds of 0 mean unbounded strings, and the others cap length, for example 30 for
     * Address1 and 11 for ZipCode. The element alias and struct are written out again here. They
     * describe the same shape as CoAddressValue_tHelper's typecode, so a change to the struct
     * fields must be made in both.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(),
            "CoAddressValueList_t",
            ORB.init().create_sequence_tc(
                    0,
                    ORB.init().create_alias_tc(CoAddressValue_tHelper.id(),
                            "CoAddressValue_t",
                            ORB.init().create_struct_tc(
                                    CoCustomerAddressValue_sHelper.id(),
                                    "CoCustomerAddressValue_s",
                                    new StructMember[]{
                                            new StructMember("AddressTypeCode", ORB.init().create_string_tc(0), null),
                                            new StructMember("Address1", ORB.init().create_string_tc(30), null),
                                            new StructMember("Address2", ORB.init().create_string_tc(30), null),
                                            new StructMember("Address3", ORB.init().create_string_tc(30), null),
                                            new StructMember("City", ORB.init().create_string_tc(30), null),
                                            new StructMember("State", ORB.init().create_string_tc(20), null),
                                            new StructMember("ZipCode", ORB.init().create_string_tc(11), null),
                                            new StructMember("Country", ORB.init().create_string_tc(40), null),
                                            new StructMember("HouseNumber", ORB.init().create_string_tc(0), null)
                                    }))));

    public static void insert(Any any, CoCustomerAddressValue_s[] coAddressValueList_t) {
        // The alias typecode is set first so the Any reports this sequence type along with the
        // data streamed into it.
        any.type(type());
        write(any.create_output_stream(), coAddressValueList_t);
    }

    public static CoCustomerAddressValue_s[] extract(Any any) {
        // Reads in the same order write produced. The Any's typecode is not checked here.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        return _type;
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public void write_Object(OutputStream out, Object ts) {
        // These instance stream hooks are not implemented, so calling either one throws a
        // RuntimeException.
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream in) {
        throw new RuntimeException(" not implemented");
    }

    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoAddressValueList_t:1.0";
    }

    public static CoCustomerAddressValue_s[] read(org.omg.CORBA.portable.InputStream in) {
        // The 32-bit count prefix directly sizes the array. For a prefix of 2, two structs are
        // read in turn. A prefix of 0 gives an empty array, and a negative prefix makes the
        // allocation throw.
        CoCustomerAddressValue_s[] ts = new CoCustomerAddressValue_s[in.read_long()];
        for (int n = 0; n < ts.length; n++) {
            ts[n] = CoAddressValue_tHelper.read(in);
        }
        return ts;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CoCustomerAddressValue_s[] coAddressValueList_t) {
        // The count goes first so read can size its array before any element. An empty array
        // writes only 0, and a null array fails on length.
        out.write_long(coAddressValueList_t.length);
        for (int n = 0; n < coAddressValueList_t.length; n++) {
            CoAddressValue_tHelper.write(out, coAddressValueList_t[n]);
        }
    }

}
