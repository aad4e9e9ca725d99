/*
 * Marshals a single CoCustomerAddressValue_s under the CoAddressValue_t alias, for streams and Any
 * values. The alias adds no data on the wire, so read and write pass straight to
 * CoCustomerAddressValue_sHelper. type() exposes a cached alias typecode wrapping the nine-string
 * struct. get_id and get_type wrap the static methods, and the object stream hooks throw.
 */
package com.fennodex.corba.AdbaseIF;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class CoAddressValue_tHelper {
    /**
     * Computed once at class load. It wraps the struct typecode under this helper's id. The string
     * bounds of 0 for AddressTypeCode and HouseNumber mean unbounded, and the other bounds range
     * from 11 to 40 characters.
     */
    private static TypeCode _type = ORB.init().create_alias_tc(id(),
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
                    }));

    /**
     * The typecode is set before writing so the Any identifies its content as the alias, not the
     * bare struct.
     */
    public static void insert(Any any, CoCustomerAddressValue_s coCustomerAddressValue_s) {
        any.type(type());
        write(any.create_output_stream(), coCustomerAddressValue_s);
    }

    public static CoCustomerAddressValue_s extract(Any any) {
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
        throw new RuntimeException(" not implemented");
    }

    public Object read_Object(InputStream in) {
        throw new RuntimeException(" not implemented");
    }

    /**
     * Repository id used both for the alias typecode and by get_id.
     */
    public static String id() {
        return "IDL:fennodex.com/AdbaseIF/CoAddressValue_t:1.0";
    }

    /**
     * No alias-specific framing exists, so the bytes read are exactly those of the struct.
     */
    public static CoCustomerAddressValue_s read(org.omg.CORBA.portable.InputStream in) {
        return CoCustomerAddressValue_sHelper.read(in);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CoCustomerAddressValue_s coCustomerAddressValue_s) {
        CoCustomerAddressValue_sHelper.write(out, coCustomerAddressValue_s);
    }

}
